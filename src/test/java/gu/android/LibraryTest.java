/*
 * JUnit checks that the build constants, the permission name and AppVersion agree; each test reads
 * only static fields.
 */
package gu.android;

import static org.junit.Assert.*;

import com.privabex.solarsmashx.BuildConfig;
import com.privabex.solarsmashx.Manifest;
import org.junit.Test;

public class LibraryTest {
	@Test
	public void debugFlagFitsBuildType() {
		// DEBUG must be true exactly when BUILD_TYPE is "debug".
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}

	@Test
	public void permissionLiesUnderApplicationId() {
		// The trailing dot means the permission must sit inside the ID's namespace, not merely
		// share its prefix.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}

	@Test
	public void appVersionAgreesWithBuildConfig() {
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		// Only rules out a timestamp in the future.
		assertTrue(AppVersion.time <= System.currentTimeMillis());
	}
}
