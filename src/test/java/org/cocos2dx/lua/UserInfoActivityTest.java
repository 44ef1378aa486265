/*
 * Robolectric test that starts the package's launcher activity and clicks its button1. It checks
 * that the resulting intent opens AppActivity with three identical string extras, then launches
 * AppActivity with that intent.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dd.dddt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
	@Test
	public void launcherButtonOpensGameWithThreeExtras() throws Exception {
		// The launcher class is read from the package manager's launch intent rather than named
		// directly, so the test follows whatever the manifest declares.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dd.dddt");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		activity.findViewById(R.id.button1).performClick();
		// Returns the intent recorded by the click; a null here would mean the button started
		// nothing.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
		for (String key : new String[] {"name", "name2", "name3"}) {
			assertEquals("Hello World", started.getStringExtra(key));
		}
		// Setting up AppActivity with the received intent shows that its creation, including the
		// bridge init, finishes without throwing.
		Robolectric.buildActivity(AppActivity.class, started).setup();
	}
}
