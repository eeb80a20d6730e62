// Stand-in module.
package com.genexus.android.qrscanner;

public class QRScannerModule {
}
