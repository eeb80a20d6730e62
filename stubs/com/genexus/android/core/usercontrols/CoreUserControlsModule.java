// Stand-in module.
package com.genexus.android.core.usercontrols;

public class CoreUserControlsModule {
}
