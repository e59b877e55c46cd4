/*
 * Holds the preference keys used with PrefState, each built from its string name, plus two pure
 * helpers. mergeBarOrder reconciles a saved comma-separated bar order with the items currently
 * known and the default order. pinLockoutMillis maps a failure count to a wait. RecordPinFailure
 * repeats that wait table inline, so both must change together.
 */
package app.journal;

import app.prefs.PrefKey;
import app.util2.StringExtKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrefKeys {
    public static final PrefKey themeKey = new PrefKey("theme");
    public static final PrefKey accentKey = new PrefKey("accent");
    public static final PrefKey textScaleKey = new PrefKey("text_scale");
    public static final PrefKey promptsKey = new PrefKey("prompts");
    public static final PrefKey reminderKey = new PrefKey("reminder");
    public static final PrefKey reminderHourKey = new PrefKey("reminder_hour");
    public static final PrefKey reminderMinuteKey = new PrefKey("reminder_minute");
    public static final PrefKey lockKey = new PrefKey("lock");
    public static final PrefKey pinHashKey = new PrefKey("pin_hash");
    public static final PrefKey biometricKey = new PrefKey("biometric");
    public static final PrefKey backupKey = new PrefKey("backup");
    public static final PrefKey backupUriKey = new PrefKey("backup_uri");
    public static final PrefKey lastBackupKey = new PrefKey("last_backup");
    public static final PrefKey showStreakKey = new PrefKey("show_streak");
    public static final PrefKey placeWeatherKey = new PrefKey("place_weather");
    public static final PrefKey showTimerKey = new PrefKey("show_timer");
    public static final PrefKey reduceMotionKey = new PrefKey("reduce_motion");
    public static final PrefKey homeCardsKey = new PrefKey("home_cards");
    public static final PrefKey monthlyGoalKey = new PrefKey("monthly_goal");
    public static final PrefKey morningOnKey = new PrefKey("morning_on");
    public static final PrefKey morningHourKey = new PrefKey("morning_hour");
    public static final PrefKey morningMinuteKey = new PrefKey("morning_minute");
    public static final PrefKey middayOnKey = new PrefKey("midday_on");
    public static final PrefKey middayHourKey = new PrefKey("midday_hour");
    public static final PrefKey middayMinuteKey = new PrefKey("midday_minute");
    public static final PrefKey streakGuardKey = new PrefKey("streak_guard");
    public static final PrefKey memoriesOnKey = new PrefKey("memories_on");
    public static final PrefKey hapticsKey = new PrefKey("haptics");
    public static final PrefKey onboardedKey = new PrefKey("onboarded");
    public static final PrefKey editorBarKey = new PrefKey("editor_bar");
    public static final PrefKey formatBarKey = new PrefKey("format_bar");
    public static final PrefKey backupSnoozeKey = new PrefKey("backup_snooze");
    public static final PrefKey permSnoozeKey = new PrefKey("perm_snooze");
    /**
     * Running count of failed PIN attempts; RecordPinFailure increments it and ClearPinLockout
     * removes it.
     */
    public static final PrefKey pinFailsKey = new PrefKey("pin_fails");
    /**
     * Time until which PIN entry is locked; RecordPinFailure writes it as
     * System.currentTimeMillis() plus the lockout duration.
     */
    public static final PrefKey pinLockUntilKey = new PrefKey("pin_lock_until");
    public static final PrefKey backupErrorKey = new PrefKey("backup_error");
    public static final PrefKey tutorialSeenKey = new PrefKey("tutorial_seen");

    // Parses a comma-separated order of known keys (entries may carry a "-" prefix), drops duplicates,
    // reinserts missing defaults at their default position and appends the remaining known keys with "-".
    public static List mergeBarOrder(String orderRaw, Collection known, List defaults) {
        Intrinsics.checkNotNullParameter(known, "known");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        // Null or blank input returns the defaults list object itself, not a copy.
        if (orderRaw == null || StringExtKt.isBlank(orderRaw)) {
            return defaults;
        }

        List parsedOrder = new ArrayList();
        // The first pass keeps only entries whose name, after a leading "-" is stripped, is in
        // known, and the kept entry retains its prefix. Example: with known {a,b,c,d}, "b,-a,x,b"
        // becomes [b, -a, b].
        Iterator it = StringExtKt.split(orderRaw, new String[]{","}).iterator();

        while (it.hasNext()) {
            Object next = it.next();
            if (known.contains(StringExtKt.removePrefix((String) next, "-"))) {
                parsedOrder.add(next);
            }
        }

        HashSet seen = new HashSet<>();
        final List result = new ArrayList();
        it = parsedOrder.iterator();

        while (it.hasNext()) {
            Object next = it.next();
            // Dedupes by stripped name and the first occurrence wins, so [b, -a, b] becomes [b,
            // -a], and a later "-b" cannot override an earlier "b".
            if (seen.add(StringExtKt.removePrefix((String) next, "-"))) {
                result.add(next);
            }
        }
        final List mutableList = CollectionsKt.toMutableList(result);

        final List defaultNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(defaults, 10));
        for (Object name : defaults) {
            defaultNames.add(StringExtKt.removePrefix((String) name, "-"));
        }

        // Each default whose name is absent is inserted at its own default index, clamped to the
        // list end. Continuing the example with defaults [a,b,c]: a and b are present, c is
        // missing and goes in at min(2, 2), giving [b, -a, c].
        final Iterator index = defaultNames.iterator();
        int i = 0;

        while (index.hasNext()) {
            final int i3 = i + 1;
            // Guards against the index counter wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            final String key = (String) index.next();
            boolean present = false;
            for (Object entry : mutableList) {
                if (StringExtKt.removePrefix((String) entry, "-").equals(key)) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                // Inserts defaults.get(i) as written, so a default that carries "-" is reinserted
                // with its prefix.
                mutableList.add(Math.min(i, mutableList.size()), defaults.get(i));
            }

            i = i3;
        }

        // Known items still absent after the defaults step are appended in known's iteration order
        // with a "-" prefix. In the example d is missing, so the result is [b, -a, c, -d].
        final List missing = new ArrayList();
        for (Object name : known) {
            boolean present = false;
            for (Object entry : mutableList) {
                if (StringExtKt.removePrefix((String) entry, "-").equals((String) name)) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                missing.add(name);
            }
        }

        for (Object name : missing) {
            mutableList.add("-" + (String) name);
        }

        return mutableList;
    }

    // Lockout duration after the given number of failed PIN attempts, or null below five.
    public static Long pinLockoutMillis(int fails) {
        // Worked values: 5 fails gives 30 s, 6 gives 60 s, 7 gives 5 min, 8 gives 15 min, and 9 or
        // more gives 30 min.
        if (fails < 5) {
            return null;
        }

        switch (fails - 5) {
            case 0:
                return 30_000L;
            case 1:
                return 60_000L;
            case 2:
                return 300_000L;
            case 3:
                return 900_000L;
            default:
                return 1_800_000L;
        }
    }
}
