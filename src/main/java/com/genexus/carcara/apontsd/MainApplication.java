/*
 * Android application class that builds the app's metadata, publishes it, registers feature
 * modules and starts the runtime. MultiDex is installed once the base context is attached.
 * onCreate keeps a fixed order: configure and publish the app object, register modules, run the
 * base onCreate, then initialize Application and store a new remote handle on that same app
 * object. The last two overrides supply this package's provider and entity service types.
 */
package com.genexus.carcara.apontsd;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.artech.base.services.IGxProcedure;
import com.genexus.Application;
import com.genexus.ClientContext;
import com.genexus.android.authentication.DeviceAuthenticationModule;
import com.genexus.android.controls.WheelsModule;
import com.genexus.android.controls.grids.smart.SmartGridModule;
import com.genexus.android.controls.maps.google.GoogleMapsModule;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.externalobjects.CoreExternalObjectsModule;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;
import com.genexus.android.core.usercontrols.CoreUserControlsModule;
import com.genexus.android.location.LocationModule;
import com.genexus.android.media.MediaPlayerModule;
import com.genexus.android.printer.PrinterModule;
import com.genexus.android.qrscanner.QRScannerModule;
import com.genexus.android.ui.animation.AnimationModule;

public class MainApplication extends MyApplication
{
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Called after super.attachBaseContext, so the attached context is already in place for
		// MultiDex.
		MultiDex.install(this);
	}

	@Override
	public final void onCreate()
	{
		GenexusApplication app = new GenexusApplication();

		app.setName("carcara");
		app.setAPIUri("https://appserver.example/carcara/");
		app.setAppEntry("ApontSD");
		app.setMajorVersion(2);
		app.setMinorVersion(23);
		app.setIsSecure(false);
		app.setEnableAnonymousUser(false);
		app.setClientId("");
		app.setLoginObject("");
		app.setNotAuthorizedObject("");
		app.setChangePasswordObject("");
		app.setAllowWebViewExecuteJavascripts(true);
		app.setAllowWebViewExecuteLocalFiles(true);
		app.setShareSessionToWebView(false);
		app.setUseDynamicUrl(true);
		app.setDynamicUrlAppId("Carcara");
		app.setDynamicUrlPanel("");
		app.setUseNotification(false);
		app.setNotificationSenderId("");
		app.setNotificationRegistrationHandler("(none)");
		app.setIsOfflineApplication(true);
		app.setUseInternalStorageForDatabase(true);
		app.setReorMD5Hash("3a93873cf0bbfb3c9e8a2e4ac44155b0");
		// Published before modules are registered and super.onCreate runs, so the configuration is
		// already in place when they run.
		MyApplication.setApp(app);

		registerModule(new AnimationModule());
		registerModule(new CoreExternalObjectsModule());
		registerModule(new CoreUserControlsModule());
		registerModule(new DeviceAuthenticationModule());
		registerModule(new GoogleMapsModule());
		registerModule(new LocationModule());
		registerModule(new MediaPlayerModule());
		registerModule(new PrinterModule());
		registerModule(new SmartGridModule());
		registerModule(new WheelsModule());
		registerModule(new QRScannerModule());

		super.onCreate();

		// Runs only after base startup; the remote handle below is then created from
		// ClientContext's model context and kept on the app object.
		Application.init(IGxProcedure.class);
		app.setRemoteHandle(Application.getNewRemoteHandle(ClientContext.getModelContext()));
	}

	@Override
	public EntityDataProvider getProvider()
	{
		// Builds a fresh provider on each call; its constructor sets the authority and URI
		// matcher.
		return new AppEntityDataProvider();
	}

	@Override
	public Class<? extends EntityService> getEntityServiceClass() {
		return AppEntityService.class;
	}
}
