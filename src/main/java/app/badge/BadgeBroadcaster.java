/*
 * Sends a badge-count broadcast to each receiver package that resolves the intent, one
 * package-targeted copy per receiver. sendBadgeUpdate drives broadcastToReceivers, which gets its
 * matches from queryReceivers through the PackageManager and throws ShortcutBadgeException when
 * there are none.
 */
package app.badge;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import me.leolin.shortcutbadger.ShortcutBadgeException;

import java.util.Collections;
import java.util.List;

public class BadgeBroadcaster {

    /**
     * On Android O and later, first tries a copy that carries the fixed badge action. If no
     * receiver resolves that copy, it falls back to the caller's intent, and a failure there
     * propagates as ShortcutBadgeException.
     */
    public static void sendBadgeUpdate(Context context, Intent intent) throws ShortcutBadgeException {
        boolean sent = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intentClone = new Intent(intent);
            intentClone.setAction("me.leolin.shortcutbadger.BADGE_COUNT_UPDATE");
            try {
                broadcastToReceivers(context, intentClone);
                sent = true;
            } catch (ShortcutBadgeException e) {
                // Fallback
            }
        }

        // Before O, or when the relabelled copy found no receiver, sent is false and the caller's
        // intent goes out as given; otherwise stopping here keeps both from being sent.
        if (sent) return;

        broadcastToReceivers(context, intent);
    }

    public static void broadcastToReceivers(Context context, Intent intent) throws ShortcutBadgeException {
        List<ResolveInfo> receivers = queryReceivers(context, intent);
        if (receivers.size() == 0) {
            throw new ShortcutBadgeException("unable to resolve intent: " + intent.toString());
        }
        for (ResolveInfo resolveInfo : receivers) {
            // A fresh copy per receiver leaves the caller's intent unmodified, and setPackage
            // confines each broadcast to that one package.
            Intent resolvedIntent = new Intent(intent);
            if (resolveInfo != null) {
                resolvedIntent.setPackage(resolveInfo.activityInfo.packageName);
                context.sendBroadcast(resolvedIntent);
            }
        }
    }

    public static List<ResolveInfo> queryReceivers(Context context, Intent intent) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(intent, 0);
        // A null result becomes an empty list, so the size check in broadcastToReceivers sees zero
        // and throws.
        return receivers != null ? receivers : Collections.emptyList();
    }
}
