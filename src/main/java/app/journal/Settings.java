/*
 * Immutable snapshot of every user preference, built in one constructor call and compared by
 * value. equals checks the primary fields one by one in declaration order and stops at the first
 * difference; hashCode folds the same fields in the same order, and toString prints them all. The
 * constructor also copies several primary values into alias fields. The aliases stay out of
 * equals, hashCode and toString, which holds together because they can only carry what the primary
 * fields carry.
 */
package app.journal;

import app.compat.ComposeCompatKt;
import app.support.Strings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    /**
     * Compared by identity in equals and hashed directly, so it must be non-null.
     */
    public final Theme theme;
    /**
     * Like theme, it must be non-null and is compared by identity; its constant name is what
     * SaveAccent writes.
     */
    public final Accent accent;

    /**
     * Compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as different.
     */
    public final float textScale;
    public final boolean promptsEnabled;
    public final boolean reminderEnabled;
    /**
     * Hour and minute belonging to reminderEnabled; they are copied into eveningHour and
     * eveningMinute.
     */
    public final int reminderHour;
    public final int reminderMinute;
    public final boolean lockEnabled;
    /**
     * Nullable; equals compares it null-safely and hashCode adds 0 for null.
     */
    public final String pinHash;
    public final boolean biometricEnabled;
    public final boolean backupEnabled;
    /**
     * Nullable like pinHash and backupError, with the same null handling in equals and hashCode.
     */
    public final String backupTreeUri;
    public final long lastBackup;
    public final boolean showStreak;
    public final boolean autoPlaceWeather;
    public final boolean showTimer;
    public final boolean reduceMotion;
    /**
     * Must be non-null, as must editorBar and formatBar, because hashCode calls hashCode() on each
     * list directly. Lists compare element by element in order.
     */
    public final List homeCards;
    public final int monthlyGoal;

    /**
     * The morning and midday groups each have an on flag, an hour and a minute, laid out like
     * reminderEnabled, reminderHour and reminderMinute.
     */
    public final boolean morningOn;
    public final int morningHour;
    public final int morningMinute;
    public final boolean middayOn;
    public final int middayHour;
    public final int middayMinute;
    public final boolean streakGuard;
    public final boolean memoriesOn;
    public final boolean haptics;
    public final boolean onboarded;

    /**
     * Item orders for the two bars. Each list is aliased twice (bottomBarTools and toolbarItems,
     * formatPanelTools and formatPanelItems), and all aliases point at the same list object that
     * was passed in.
     */
    public final List editorBar;
    public final List formatBar;
    public final long backupSnoozeUntil;
    public final long permSnoozeUntil;

    /**
     * These match pinFailsKey and pinLockUntilKey, which RecordPinFailure writes as a count and as
     * an end time based on currentTimeMillis.
     */
    public final int pinFails;
    public final long pinLockUntil;
    public final String backupError;
    public final boolean tutorialSeen;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings other = (Settings)obj;
        // Enum constants are singletons, so != is a full equality check here.
        if (this.theme != other.theme) {
            return false;
        }
        if (this.accent != other.accent) {
            return false;
        }
        if (Float.compare(this.textScale, other.textScale) != 0) {
            return false;
        }
        if (this.promptsEnabled != other.promptsEnabled) {
            return false;
        }
        if (this.reminderEnabled != other.reminderEnabled) {
            return false;
        }
        if (this.reminderHour != other.reminderHour) {
            return false;
        }
        if (this.reminderMinute != other.reminderMinute) {
            return false;
        }
        if (this.lockEnabled != other.lockEnabled) {
            return false;
        }
        // Null-safe comparison, used for all three nullable strings; two nulls are equal.
        if (!Intrinsics.areEqual(this.pinHash, other.pinHash)) {
            return false;
        }
        if (this.biometricEnabled != other.biometricEnabled) {
            return false;
        }
        if (this.backupEnabled != other.backupEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backupTreeUri, other.backupTreeUri)) {
            return false;
        }
        if (this.lastBackup != other.lastBackup) {
            return false;
        }
        if (this.showStreak != other.showStreak) {
            return false;
        }
        if (this.autoPlaceWeather != other.autoPlaceWeather) {
            return false;
        }
        if (this.showTimer != other.showTimer) {
            return false;
        }
        if (this.reduceMotion != other.reduceMotion) {
            return false;
        }
        // List contents are compared, not identity, so two snapshots built from equal but distinct
        // lists are equal.
        if (!Intrinsics.areEqual(this.homeCards, other.homeCards)) {
            return false;
        }
        if (this.monthlyGoal != other.monthlyGoal) {
            return false;
        }
        if (this.morningOn != other.morningOn) {
            return false;
        }
        if (this.morningHour != other.morningHour) {
            return false;
        }
        if (this.morningMinute != other.morningMinute) {
            return false;
        }
        if (this.middayOn != other.middayOn) {
            return false;
        }
        if (this.middayHour != other.middayHour) {
            return false;
        }
        if (this.middayMinute != other.middayMinute) {
            return false;
        }
        if (this.streakGuard != other.streakGuard) {
            return false;
        }
        if (this.memoriesOn != other.memoriesOn) {
            return false;
        }
        if (this.haptics != other.haptics) {
            return false;
        }
        if (this.onboarded != other.onboarded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editorBar, other.editorBar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatBar, other.formatBar)) {
            return false;
        }
        if (this.backupSnoozeUntil != other.backupSnoozeUntil) {
            return false;
        }
        if (this.permSnoozeUntil != other.permSnoozeUntil) {
            return false;
        }
        if (this.pinFails != other.pinFails) {
            return false;
        }
        if (this.pinLockUntil != other.pinLockUntil) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backupError, other.backupError)) {
            return false;
        }
        // Reaching this line means every earlier field matched; the alias fields are never
        // consulted.
        return this.tutorialSeen == other.tutorialSeen;
    }

    @Override
    public final int hashCode() {
        // Lines written out by hand add a field's hash and multiply by 31, and the mix helpers
        // receive the running value and 31 for the other fields. The order follows equals, so a
        // field added there needs a matching step here.
        int i = theme.hashCode() * 31;
        int i1 = (accent.hashCode() + i) * 31;
        int i2 = ComposeCompatKt.mixBoolean(ComposeCompatKt.mixBoolean(ComposeCompatKt.mixFloat(textScale, i1, 31), 31, promptsEnabled), 31, reminderEnabled);
        int i3 = Strings.mixInt(reminderHour, i2, 31);
        int i4 = ComposeCompatKt.mixBoolean(Strings.mixInt(reminderMinute, i3, 31), 31, lockEnabled);
        String str = pinHash;
        // A null pinHash contributes 0 before the multiply.
        int i5 = ComposeCompatKt.mixBoolean(ComposeCompatKt.mixBoolean((i4 + (str == null ? 0 : str.hashCode())) * 31, 31, biometricEnabled), 31, backupEnabled);
        String str2 = backupTreeUri;
        int i6 = ComposeCompatKt.mixBoolean(ComposeCompatKt.mixBoolean(ComposeCompatKt.mixBoolean(ComposeCompatKt.mixBoolean(
                ComposeCompatKt.mixLong((i5 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, lastBackup), 31, showStreak), 31,
                autoPlaceWeather), 31, showTimer), 31, reduceMotion);
        // Throws on a null homeCards, as the editorBar and formatBar steps below do.
        int i7 = (homeCards.hashCode() + i6) * 31;
        int i8 = ComposeCompatKt.mixBoolean(Strings.mixInt(monthlyGoal, i7, 31), 31, morningOn);
        int i9 = Strings.mixInt(morningHour, i8, 31);
        int i10 = ComposeCompatKt.mixBoolean(Strings.mixInt(morningMinute, i9, 31), 31, middayOn);
        int i11 = Strings.mixInt(middayHour, i10, 31);
        int i12 = ComposeCompatKt.mixBoolean(ComposeCompatKt.mixBoolean(ComposeCompatKt.mixBoolean(ComposeCompatKt.mixBoolean(
                Strings.mixInt(middayMinute, i11, 31), 31, streakGuard), 31, memoriesOn), 31, haptics), 31, onboarded);
        int i13 = (editorBar.hashCode() + i12) * 31;
        int i14 = ComposeCompatKt.mixLong(ComposeCompatKt.mixLong((formatBar.hashCode() + i13) * 31, 31, backupSnoozeUntil), 31, permSnoozeUntil);
        int i15 = ComposeCompatKt.mixLong(Strings.mixInt(pinFails, i14, 31), 31, pinLockUntil);
        String str3 = backupError;
        // backupError adds 0 when null. tutorialSeen's Boolean.hashCode (1231 or 1237) is added
        // last, without a further multiply.
        int outerHash = (i15 + (str3 != null ? str3.hashCode() : 0)) * 31;
        return Boolean.hashCode(tutorialSeen) + outerHash;
    }

    @Override
    public final String toString() {
        // Includes every primary field, pinHash among them, and none of the aliases.
        return "Settings(theme=" + theme + ", accent=" + accent + ", textScale=" + textScale + ", promptsEnabled=" + promptsEnabled + ", reminderEnabled=" + reminderEnabled
                + ", reminderHour=" + reminderHour + ", reminderMinute=" + reminderMinute + ", lockEnabled=" + lockEnabled + ", pinHash=" + pinHash + ", biometricEnabled=" + biometricEnabled
                + ", backupEnabled=" + backupEnabled + ", backupTreeUri=" + backupTreeUri + ", lastBackup=" + lastBackup + ", showStreak=" + showStreak
                + ", autoPlaceWeather=" + autoPlaceWeather + ", showTimer=" + showTimer + ", reduceMotion=" + reduceMotion + ", homeCards=" + homeCards
                + ", monthlyGoal=" + monthlyGoal + ", morningOn=" + morningOn + ", morningHour=" + morningHour + ", morningMinute=" + morningMinute
                + ", middayOn=" + middayOn + ", middayHour=" + middayHour + ", middayMinute=" + middayMinute + ", streakGuard=" + streakGuard
                + ", memoriesOn=" + memoriesOn + ", haptics=" + haptics + ", onboarded=" + onboarded + ", editorBar=" + editorBar
                + ", formatBar=" + formatBar + ", backupSnoozeUntil=" + backupSnoozeUntil + ", permSnoozeUntil=" + permSnoozeUntil + ", pinFails=" + pinFails
                + ", pinLockUntil=" + pinLockUntil + ", backupError=" + backupError + ", tutorialSeen=" + tutorialSeen + ")";
    }

    /**
     * Arguments are positional and many share a type (booleans, ints, longs), so swapping two of
     * them still compiles; match the field order exactly.
     */
    public Settings(Theme theme, Accent accent, float textScale, boolean promptsEnabled, boolean reminderEnabled, int reminderHour, int reminderMinute,
            boolean lockEnabled, String pinHash, boolean biometricEnabled, boolean backupEnabled, String backupTreeUri, long lastBackup, boolean showStreak,
            boolean autoPlaceWeather, boolean showTimer, boolean reduceMotion, List homeCards, int monthlyGoal,
            boolean morningOn, int morningHour, int morningMinute, boolean middayOn, int middayHour, int middayMinute,
            boolean streakGuard, boolean memoriesOn, boolean haptics, boolean onboarded, List editorBar, List formatBar,
            long backupSnoozeUntil, long permSnoozeUntil, int pinFails, long pinLockUntil, String backupError, boolean tutorialSeen) {
        this.theme = theme;
        this.accent = accent;
        this.textScale = textScale;
        this.promptsEnabled = promptsEnabled;
        this.reminderEnabled = reminderEnabled;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.lockEnabled = lockEnabled;
        this.pinHash = pinHash;
        this.biometricEnabled = biometricEnabled;
        this.backupEnabled = backupEnabled;
        this.backupTreeUri = backupTreeUri;
        this.lastBackup = lastBackup;
        this.showStreak = showStreak;
        this.autoPlaceWeather = autoPlaceWeather;
        this.showTimer = showTimer;
        this.reduceMotion = reduceMotion;
        this.homeCards = homeCards;
        this.monthlyGoal = monthlyGoal;
        this.morningOn = morningOn;
        this.morningHour = morningHour;
        this.morningMinute = morningMinute;
        this.middayOn = middayOn;
        this.middayHour = middayHour;
        this.middayMinute = middayMinute;
        this.streakGuard = streakGuard;
        this.memoriesOn = memoriesOn;
        this.haptics = haptics;
        this.onboarded = onboarded;
        this.editorBar = editorBar;
        this.formatBar = formatBar;
        this.backupSnoozeUntil = backupSnoozeUntil;
        this.permSnoozeUntil = permSnoozeUntil;
        this.pinFails = pinFails;
        this.pinLockUntil = pinLockUntil;
        this.backupError = backupError;
        this.tutorialSeen = tutorialSeen;
        // Aliases are filled from the parameters just assigned, so each holds the same value, or
        // the same list reference, as its primary field.
        this.eveningReminder = reminderEnabled;
        this.eveningHour = reminderHour;
        this.eveningMinute = reminderMinute;
        this.morningReminder = morningOn;
        this.middayReminder = middayOn;
        this.streakReminder = streakGuard;
        this.memoriesReminder = memoriesOn;
        // Chained assignment: pinEnabled, pinLock and enabled all receive lockEnabled.
        this.pinEnabled = this.pinLock = this.enabled = lockEnabled;
        // launchEnabled carries backupEnabled.
        this.launchEnabled = backupEnabled;
        // Both aliases share the editorBar list; the next line shares formatBar in the same way.
        this.bottomBarTools = this.toolbarItems = editorBar;
        this.formatPanelTools = this.formatPanelItems = formatBar;
        // editableItems holds homeCards.
        this.editableItems = homeCards;
        this.monthlyDayGoal = monthlyGoal;
        this.lastBackupAt = lastBackup;
        // style and themeMode repeat accent and theme.
        this.style = accent;
        this.themeMode = theme;
    }

    // The same values under the names the settings screens read.
    public final boolean eveningReminder, morningReminder, middayReminder, streakReminder, memoriesReminder, pinEnabled, pinLock, enabled, launchEnabled;
    /**
     * eveningHour and eveningMinute come from reminderHour and reminderMinute, and monthlyDayGoal
     * comes from monthlyGoal.
     */
    public final int eveningHour, eveningMinute, monthlyDayGoal;
    /**
     * These hold the very list objects passed to the constructor, so if a list is mutable, a
     * change made through one name is visible through the others.
     */
    public final List bottomBarTools, toolbarItems, formatPanelTools, formatPanelItems, editableItems;
    /**
     * Same value as lastBackup.
     */
    public final long lastBackupAt;
    public final Accent style;
    public final Theme themeMode;
}
