// Stand-in module.
package com.genexus.android.location;

public class LocationModule {
}
