// Stand-in: its start starts the entity service.
package com.genexus.android.core.application;

import android.content.Intent;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;

public abstract class MyApplication extends android.app.Application {
	public static void setApp(GenexusApplication app) {
	}

	public void registerModule(Object module) {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		startService(new Intent(this, getEntityServiceClass()));
	}

	public abstract EntityDataProvider getProvider();

	public abstract Class<? extends EntityService> getEntityServiceClass();
}
