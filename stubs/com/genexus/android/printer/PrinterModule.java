// Stand-in module.
package com.genexus.android.printer;

public class PrinterModule {
}
