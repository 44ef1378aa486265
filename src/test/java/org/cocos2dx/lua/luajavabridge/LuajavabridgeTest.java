/*
 * Tests Luajavabridge.getAppVersionCode against Robolectric's package manager. Each test resets
 * the static field to -1 and creates AppActivity, whose onCreate initializes the bridge. The tests
 * check the manifest code, that later package changes are ignored once a value is held, and that
 * -1 comes back for a missing package.
 */
package org.cocos2dx.lua.luajavabridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.lua.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class LuajavabridgeTest {
	private AppActivity activity;

	@Before
	public void startGame() {
		// The static field outlives each test, so it is reset here; setting -1 makes the next call
		// query the package manager again.
		Luajavabridge.sAppVersionCode = -1;
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	@Test
	public void answersManifestVersionCode() {
		assertEquals(1, Luajavabridge.getAppVersionCode());
	}

	@Test
	public void keepsCachedCodeAndAnswersMinusOneForMissingPackage() {
		Luajavabridge.getAppVersionCode();
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		// Raising the stored versionCode to 7 after the first call still yields 1, showing the
		// earlier answer was kept.
		packages.getInternalMutablePackageInfo("com.dd.dddt").versionCode = 7;
		assertEquals(1, Luajavabridge.getAppVersionCode());

		Luajavabridge.sAppVersionCode = -1;
		// With the field cleared and the package removed, the lookup finds nothing and the method
		// answers -1.
		packages.removePackage("com.dd.dddt");
		assertEquals(-1, Luajavabridge.getAppVersionCode());
	}
}
