// Stand-in module.
package com.genexus.android.controls.maps.google;

public class GoogleMapsModule {
}
