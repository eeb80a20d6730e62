// Stand-in module.
package com.genexus.android.controls;

public class WheelsModule {
}
