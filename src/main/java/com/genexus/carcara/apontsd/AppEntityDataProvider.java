/*
 * Entity data provider that assigns this app's content authority and builds its URI matcher when
 * constructed.
 */
package com.genexus.carcara.apontsd;

import com.genexus.android.core.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider {
	public AppEntityDataProvider() {
		super();
		// Assigned after super() returns, so these values replace whatever the base constructor
		// left, and the authority is set before the matcher is built.
		AUTHORITY = "com.genexus.carcara.apontsd.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}
}
