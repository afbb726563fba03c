/*
 * Checks BadgeBroadcaster under Robolectric: each test registers receivers with the shadow package
 * manager, calls sendBadgeUpdate or broadcastToReceivers, then reads the broadcasts the shadow
 * application recorded. The cases are that the fixed badge action wins when it resolves, that the
 * caller's own action is the fallback, that an exception is thrown with nothing sent when neither
 * resolves, that each resolved package gets one copy, and that with SDK_INT at 25 the fixed action
 * is skipped. The helpers all go through the same application's shadows, so registrations and
 * recorded broadcasts are seen together.
 */
package app.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import me.leolin.shortcutbadger.ShortcutBadgeException;

@RunWith(RobolectricTestRunner.class)
public class BadgeBroadcasterTest {

    private static final String BADGE_ACTION = "me.leolin.shortcutbadger.BADGE_COUNT_UPDATE";
    private static final String CALLER_ACTION = "com.example.CALLER_BADGE";

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Registers the component <package>.BadgeReceiver with a filter for a single action, so a
     * broadcast query for that action resolves to this package.
     */
    private void installReceiver(String packageName, String action) {
        ComponentName receiver = new ComponentName(packageName, packageName + ".BadgeReceiver");
        shadowOf(application.getPackageManager()).addReceiverIfNotPresent(receiver);
        shadowOf(application.getPackageManager()).addIntentFilterForReceiver(receiver, new IntentFilter(action));
    }

    /**
     * Broadcasts in the order they were sent; the two-package test reads positions 0 and 1.
     */
    private List<Intent> sent() {
        return shadowOf(application).getBroadcastIntents();
    }

    /**
     * The count 7 is what the tests expect to find copied into each outgoing broadcast.
     */
    private Intent callerIntent() {
        return new Intent(CALLER_ACTION).putExtra("badge_count", 7);
    }

    @Test
    public void sendBadgeUpdateSendsFixedActionToItsReceiver() throws Exception {
        installReceiver("com.launcher.one", BADGE_ACTION);
        Intent intent = callerIntent();

        BadgeBroadcaster.sendBadgeUpdate(application, intent);

        assertEquals(1, sent().size());
        Intent broadcast = sent().get(0);
        assertEquals(BADGE_ACTION, broadcast.getAction());
        assertEquals("com.launcher.one", broadcast.getPackage());
        assertEquals(7, broadcast.getIntExtra("badge_count", -1));
        // The caller's intent must still carry its own action after the call.
        assertEquals(CALLER_ACTION, intent.getAction());
    }

    @Test
    public void sendBadgeUpdateFallsBackToCallersAction() throws Exception {
        // Only the caller's action has a receiver, so the fixed action resolves to nothing.
        installReceiver("com.launcher.one", CALLER_ACTION);

        BadgeBroadcaster.sendBadgeUpdate(application, callerIntent());

        assertEquals(1, sent().size());
        assertEquals(CALLER_ACTION, sent().get(0).getAction());
    }

    @Test
    public void sendBadgeUpdateThrowsWhenNothingResolves() {
        // No receiver is installed, so the call must throw, and the check after the catch confirms
        // nothing was sent.
        try {
            BadgeBroadcaster.sendBadgeUpdate(application, callerIntent());
            fail("expected ShortcutBadgeException");
        } catch (ShortcutBadgeException e) {
            assertTrue(e.getMessage().startsWith("unable to resolve intent: "));
        }
        assertTrue(sent().isEmpty());
    }

    @Test
    public void broadcastToReceiversAimsOneCopyAtEachPackage() throws Exception {
        Intent intent = callerIntent();
        for (String packageName : new String[] {"com.launcher.one", "com.launcher.two"}) {
            // Resolve infos are tied directly to this intent instead of going through intent
            // filters.
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = packageName;
            info.activityInfo.name = packageName + ".BadgeReceiver";
            shadowOf(application.getPackageManager()).addResolveInfoForIntent(intent, info);
        }

        BadgeBroadcaster.broadcastToReceivers(application, intent);

        assertEquals(2, sent().size());
        assertEquals("com.launcher.one", sent().get(0).getPackage());
        assertEquals("com.launcher.two", sent().get(1).getPackage());
    }

    @Test
    public void belowOreoSkipsFixedAction() throws Exception {
        // SDK_INT 25 is below Oreo (26); although com.launcher.one listens for the fixed action,
        // the single expected broadcast carries the caller's action.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        installReceiver("com.launcher.one", BADGE_ACTION);
        installReceiver("com.launcher.two", CALLER_ACTION);

        BadgeBroadcaster.sendBadgeUpdate(application, callerIntent());

        assertEquals(1, sent().size());
        assertEquals(CALLER_ACTION, sent().get(0).getAction());
    }
}
