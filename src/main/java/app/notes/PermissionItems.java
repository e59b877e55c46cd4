/*
 * Builds the permission rows for the setup dialog and checks each one against the system. required
 * always yields notification, battery and microphone rows in that order, and adds location as the
 * last row. statuses walks that same list and pairs each row with the answer granted gives for its
 * kind, read fresh on every call.
 */
package app.notes;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import app.journal.Settings;
import java.util.ArrayList;
import java.util.List;

/** The permissions the setup dialog asks for, and whether each is granted now. */
public abstract class PermissionItems {
    public static List required(Context context, Settings settings) {
        List items = new ArrayList();
        items.add(new Item(ItemKind.NOTIFICATIONS, "Bildirimler", "Hatırlatmalar ve geçmişte bugün bildirimleri için", true));
        items.add(new Item(ItemKind.BATTERY, "Pil kısıtlaması", "Hatırlatmalar zamanında gelsin diye", false));
        items.add(new Item(ItemKind.MICROPHONE, "Mikrofon", "Ses kaydı için", false));
        // The location row exists only while autoPlaceWeather is on, so turning that setting off
        // removes both the row and its status.
        if (settings.autoPlaceWeather) {
            items.add(new Item(ItemKind.LOCATION, "Konum", "Sayfaya konum ve hava eklemek için", false));
        }
        return items;
    }

    /** Pairs (kotlin.Pair) of each required item and whether it is granted. */
    public static List statuses(Context context, Settings settings) {
        List result = new ArrayList();
        for (Object item : required(context, settings)) {
            result.add(new kotlin.Pair(item, granted(context, ((Item) item).kind)));
        }
        return result;
    }

    /**
     * A result of 0 from checkPermissionGranted (Android's PERMISSION_GRANTED) counts as granted.
     * Any kind not matched by a case falls to the default and is checked as coarse location.
     */
    private static boolean granted(Context context, ItemKind kind) {
        switch (kind) {
            case NOTIFICATIONS:
                return app.editor.ui.EditorScreens.checkPermissionGranted(context, "android.permission.POST_NOTIFICATIONS") == 0;
            case BATTERY:
                // Below API 23 there are no battery optimizations to be exempt from, so the row
                // counts as granted. From 23 on, it counts only while this package is on the power
                // manager's ignore list.
                return Build.VERSION.SDK_INT < 23
                        || ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(context.getPackageName());
            case MICROPHONE:
                return app.editor.ui.EditorScreens.checkPermissionGranted(context, "android.permission.RECORD_AUDIO") == 0;
            default:
                return app.editor.ui.EditorScreens.checkPermissionGranted(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        }
    }
}
