/*
 * Checks under Robolectric that creating the application starts its entity service, and that its
 * content provider is registered and matches URIs only under its own authority.
 */
package com.genexus.carcara.apontsd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.UriMatcher;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
	private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startStartsTheEntityService() {
		// getNextStartedService gives the first unconsumed started intent, or null when none was
		// started, which would throw here instead of failing the assertion.
		assertEquals(AppEntityService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void providerResolvesAndMatchesOnlyItsAuthority() {
		String authority = "com.genexus.carcara.apontsd.appentityprovider";
		assertEquals(AppEntityDataProvider.class.getName(), app.getPackageManager().resolveContentProvider(authority, 0).name);
		UriMatcher matcher = app.getProvider().URI_MATCHER;
		assertEquals(1, matcher.match(Uri.parse("content://" + authority + "/Client")));
		assertEquals(1, matcher.match(Uri.parse("content://" + authority + "/Order")));
		// The same path under another authority must not match.
		assertEquals(UriMatcher.NO_MATCH, matcher.match(Uri.parse("content://other/Client")));
	}
}
