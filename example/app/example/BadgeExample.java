package app.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import app.badge.BadgeBroadcaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Runs the library in its host, Robolectric: a launcher's receiver for the badge action is
 * installed, a caller sends a badge count, and each broadcast that went out is printed.
 * Run with: mvn -q test -Dtest=BadgeExample
 */
@RunWith(RobolectricTestRunner.class)
public class BadgeExample {

    private static final String BADGE_ACTION = "me.leolin.shortcutbadger.BADGE_COUNT_UPDATE";

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ShadowPackageManager packageManager = shadowOf(application.getPackageManager());
        ComponentName launcher = new ComponentName("com.example.launcher", "com.example.launcher.BadgeReceiver");
        packageManager.addReceiverIfNotPresent(launcher);
        // The filter is for the fixed badge action, not the caller's action, so the broadcast that
        // goes out should carry the fixed action and this one package.
        packageManager.addIntentFilterForReceiver(launcher, new IntentFilter(BADGE_ACTION));

        // No receiver listens for this action; only the badge_count extra should carry over into
        // the broadcast.
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", 5);
        BadgeBroadcaster.sendBadgeUpdate(application, intent);

        // This lists every broadcast sent through the application in this run. A count of -1 means
        // the extra was missing.
        for (Intent sent : shadowOf(application).getBroadcastIntents()) {
            System.out.println("broadcast: action=" + sent.getAction() + " package=" + sent.getPackage()
                    + " count=" + sent.getIntExtra("badge_count", -1));
        }
    }
}
