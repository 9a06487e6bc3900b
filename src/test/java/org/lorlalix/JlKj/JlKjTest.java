/*
 * Checks, under Robolectric, that the app's launcher intent names JlKj and that the activity it
 * names reaches the resumed state.
 */
package org.lorlalix.JlKj;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JlKjTest {
    @Test
    public void launcherStartsTheGame() throws Exception {
        // Null when the manifest declares no launcher activity, which makes the next line fail
        // with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("org.lorlalix.JlKj");
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible in order.
        Activity game = Robolectric.buildActivity(started, launch).setup().get();
        assertTrue(game instanceof JlKj);
        assertTrue(game.isResumed());
    }
}
