// Stand-in module.
package com.genexus.android.controls.grids.smart;

public class SmartGridModule {
}
