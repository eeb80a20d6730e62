// Stand-in module.
package com.genexus.android.authentication;

public class DeviceAuthenticationModule {
}
