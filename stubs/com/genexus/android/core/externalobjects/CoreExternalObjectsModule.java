// Stand-in module.
package com.genexus.android.core.externalobjects;

public class CoreExternalObjectsModule {
}
