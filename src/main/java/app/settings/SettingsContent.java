/*
 * Builds the settings menu card in a lazy list. A variant other than 0 is the list item: it places
 * a new instance of this class, with variant 0, as the content of Components.OCard. Variant 0
 * fills that card with eleven Components.SettingsRow entries in a fixed order. Each row's summary
 * is derived from the Settings snapshot, the permission count, the version string, and values read
 * through getValue(). Every row's click handler is a NavigateAction over the one shared onNavigate
 * callback, each with its own int argument. All fields are set once in the constructor and only
 * read by both variants.
 */
package app.settings;

import X.R0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.journal.Settings;
import app.journal.Theme;
import app.navigation.NavigateAction;
import app.ui.main.ImageSource;
import app.theme.ThemeColors;
import app.ui.Components;
import app.util.AppLocale;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements the three-argument j of J3.f_2. The scope, composer and change flags arrive as Object
 * and are cast differently in each variant branch.
 */
public final class SettingsContent implements J3.f_2 {
    /**
     * 0 selects the card body and any other value selects the list item that wraps it. The wrapper
     * always constructs with 0, so nesting stops after one level.
     */
    public final int variant;
    public final Settings settings;
    public final J3.c_2 onNavigate;
    /**
     * A count of 0 gives the all-on summary. Any other value goes to t.c_2.e for the summary and
     * to ImageSource for the permissions row's trailing slot.
     */
    public final int disabledPermissions;
    /**
     * Shown on the last row as "Sürüm " plus this string, but only while the error-log count is 0
     * or less.
     */
    public final String version;
    /**
     * Read with getValue() and cast to List. Only isEmpty() and size() are used, so element
     * contents never reach this screen.
     */
    public final X.X_2 glossaryTerms;
    /**
     * Like glossaryTerms, only emptiness and size feed the goals row's summary.
     */
    public final X.X_2 followUps;
    public final ThemeColors colors;
    /**
     * Read with getValue() as a Number. A value above 0 replaces the version text on the last row.
     */
    public final X.X_2 errorLogCount;

    /**
     * variant comes last. The list item passes every other field through unchanged, so the card
     * shows exactly the data this item was built with.
     */
    public SettingsContent(Settings settings, J3.c_2 onNavigate, int disabledPermissions, String version,
            X.X_2 glossaryTerms, X.X_2 followUps, ThemeColors colors, X.X_2 errorLogCount, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.onNavigate = onNavigate;
        this.disabledPermissions = disabledPermissions;
        this.version = version;
        this.glossaryTerms = glossaryTerms;
        this.followUps = followUps;
        this.colors = colors;
        this.errorLogCount = errorLogCount;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches return this value, whether or not they emitted anything.
        v3.z_2 unit = v3.z_2.a;
        switch (variant) {
            case 0:
                {
                    B.z_2 cardScope = (B.z_2) scopeArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K3.k.e(cardScope, "$this$OCard");
                    // When the change flags masked with 0x11 equal 16 and composer.B() is true,
                    // only composer.R() runs and no row is emitted on this pass. Otherwise all
                    // eleven rows are emitted top to bottom.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Settings settings = this.settings;
                        Theme theme = settings.theme;
                        Object sentinel = SettingsScreen.SENTINEL;
                        // Ordinals 0, 1 and 2 map to fixed labels. Any other ordinal throws
                        // N1.u_2, so each added Theme constant needs its own branch here.
                        int ordinal = theme.ordinal();
                        String themeName;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new N1.u_2(0);
                                }
                                themeName = "Sistem";
                            } else {
                                themeName = "G\u00fcm\u00fc\u015f";
                            }
                        } else {
                            themeName = "Siyah";
                        }
                        String styleLabel = settings.style.label;
                        Locale locale = AppLocale.LOCALE;
                        // Case mapping uses AppLocale.LOCALE, not the device default. The same
                        // locale is reused below for capitalising summaries and for formatting the
                        // backup date.
                        String styleName = styleLabel.toLowerCase(locale);
                        K3.k.d(styleName, "toLowerCase(...)");
                        String appearanceSummary = themeName + ", " + styleName + ", ana sayfa d\u00fczeni";
                        w0.e_2 appearanceIcon = v4.k.x();
                        // Every row repeats this bracket: composer.X(5004770), a
                        // composer.g(onNavigate) check and a composer.L() read, then
                        // composer.p(false) once the handler is taken. A new handler is built and
                        // passed to composer.i0 only when the check is true or the read value is
                        // X.k.a; otherwise the earlier object is reused.
                        composer.X(5004770);
                        J3.c_2 onNavigate = this.onNavigate;
                        boolean navigateChanged = composer.g(onNavigate);
                        Object appearanceClick = composer.L();
                        X.S empty = X.k.a;
                        // Each row remembers its click handler until the navigation callback changes
                        if (navigateChanged || appearanceClick == empty) {
                            // The int differs per row: 4 here, then 7, 8, 9, 10, 11, 12, 13, 14, 5
                            // and 6 for the rows below. Swapping two values swaps what those rows
                            // pass to NavigateAction.
                            appearanceClick = new NavigateAction(onNavigate, 4);
                            composer.i0(appearanceClick);
                        }
                        J3.a_2 onAppearanceClick = (J3.a_2) appearanceClick;
                        composer.p(false);
                        Components.SettingsRow("G\u00f6r\u00fcn\u00fcm", appearanceSummary, appearanceIcon,
                                onAppearanceClick, SettingsRowTrailing.appearance, composer, 24582, 0);
                        w0.e_2 writingIcon = v4.k.s();
                        composer.X(5004770);
                        boolean navigateChanged1 = composer.g(onNavigate);
                        Object writingClick = composer.L();
                        if (navigateChanged1 || writingClick == empty) {
                            writingClick = new NavigateAction(onNavigate, 7);
                            composer.i0(writingClick);
                        }
                        J3.a_2 onWritingClick = (J3.a_2) writingClick;
                        composer.p(false);
                        Components.SettingsRow("Yazma",
                                "Ara\u00e7 \u00e7ubuklar\u0131, \u015fablonlar, mektuplar, konum ve hava",
                                writingIcon, onWritingClick, SettingsRowTrailing.writing, composer, 24630, 0);
                        R0_2 glossaryTerms = this.glossaryTerms;
                        // An empty list shows a fixed description. Otherwise the size and suffix
                        // go to t.c_2.e; for 3 terms it receives (" terim", 3). getValue() is read
                        // twice: once for the check and once for the size.
                        String glossarySummary = ((List) glossaryTerms.getValue()).isEmpty()
                                ? "Terimler, a\u00e7\u0131klamalar, ba\u011flant\u0131lar"
                                : t.c_2.e(" terim", ((List) glossaryTerms.getValue()).size());
                        w0.e_2 glossaryIcon = v4.k.o();
                        composer.X(5004770);
                        boolean navigateChanged2 = composer.g(onNavigate);
                        Object glossaryClick = composer.L();
                        if (navigateChanged2 || glossaryClick == empty) {
                            glossaryClick = new NavigateAction(onNavigate, 8);
                            composer.i0(glossaryClick);
                        }
                        J3.a_2 onGlossaryClick = (J3.a_2) glossaryClick;
                        composer.p(false);
                        Components.SettingsRow("Bkz s\u00f6zl\u00fc\u011f\u00fc", glossarySummary, glossaryIcon,
                                onGlossaryClick, SettingsRowTrailing.glossary, composer, 24582, 0);
                        int monthlyDayGoal = settings.monthlyDayGoal;
                        // Always null. It fills the memories slot of the reminder array when that
                        // reminder is off.
                        String noReminder = null;
                        // Null when the monthly goal is 0 or negative. With a goal of 20, B.I_2.j
                        // receives 20 with the "ayda " and " gün" affixes.
                        String goalPart = monthlyDayGoal > 0 ? B.I_2.j(monthlyDayGoal, "ayda ", " g\u00fcn") : null;
                        R0_2 followUps = this.followUps;
                        // The two-slot array (goal part, follow-up part) goes to w3.l_2.A0 and the
                        // result is joined with ", " by w3.m_2.Y. With no follow-ups the second
                        // slot is the fixed "takip yok" text rather than a count.
                        String goalsSummary = w3.m_2.Y(w3.l_2.A0(new String[]{goalPart,
                                !((List) followUps.getValue()).isEmpty()
                                ? t.c_2.e(" takip", ((List) followUps.getValue()).size())
                                : "takip yok"}), ", ", null, null, null, 62);
                        // Capitalise the first letter of the joined summary
                        if (goalsSummary.length() > 0) {
                            // The length check keeps charAt(0) and substring(1) from throwing on
                            // an empty string. Only the first char passes through v4.k.H with the
                            // locale; the rest is kept as is.
                            String first = String.valueOf(v4.k.H(goalsSummary.charAt(0), locale));
                            String rest = goalsSummary.substring(1);
                            K3.k.d(rest, "substring(...)");
                            goalsSummary = first + rest;
                        }
                        w0.e_2 goalsIcon = M3.a_2.y();
                        composer.X(5004770);
                        boolean navigateChanged4 = composer.g(onNavigate);
                        Object goalsClick = composer.L();
                        if (navigateChanged4 || goalsClick == empty) {
                            goalsClick = new NavigateAction(onNavigate, 9);
                            composer.i0(goalsClick);
                        }
                        J3.a_2 onGoalsClick = (J3.a_2) goalsClick;
                        composer.p(false);
                        Components.SettingsRow("Hedefler ve takipler", goalsSummary, goalsIcon, onGoalsClick,
                                SettingsRowTrailing.goals, composer, 24582, 0);
                        // The five flags contribute their label or null in a fixed order: morning,
                        // midday, evening, streak, memories. With only morning and evening on, the
                        // array is {"sabah", null, "akşam", null, null}.
                        ArrayList enabledReminders = w3.l_2.A0(new String[]{settings.morningReminder ? "sabah" : null,
                                settings.middayReminder ? "g\u00fcn ortas\u0131" : null,
                                settings.eveningReminder ? "ak\u015fam" : null,
                                settings.streakReminder ? "seri" : null,
                                settings.memoriesReminder ? "an\u0131lar" : noReminder});
                        String notificationsSummary;
                        // An empty result from A0 shows the all-off text. Otherwise the joined
                        // labels get the same first-letter treatment as the goals summary.
                        if (enabledReminders.isEmpty()) {
                            notificationsSummary = "Hepsi kapal\u0131";
                        } else {
                            notificationsSummary = w3.m_2.Y(enabledReminders, ", ", null, null, null, 62);
                            if (notificationsSummary.length() > 0) {
                                String first = String.valueOf(v4.k.H(notificationsSummary.charAt(0), locale));
                                String rest = notificationsSummary.substring(1);
                                K3.k.d(rest, "substring(...)");
                                notificationsSummary = first + rest;
                            }
                        }
                        w0.e_2 notificationsIcon = androidx.datastore.preferences.protobuf.l0_2.r();
                        composer.X(5004770);
                        boolean navigateChanged5 = composer.g(onNavigate);
                        Object notificationsClick = composer.L();
                        if (navigateChanged5 || notificationsClick == empty) {
                            notificationsClick = new NavigateAction(onNavigate, 10);
                            composer.i0(notificationsClick);
                        }
                        J3.a_2 onNotificationsClick = (J3.a_2) notificationsClick;
                        composer.p(false);
                        Components.SettingsRow("Bildirimler", notificationsSummary, notificationsIcon,
                                onNotificationsClick, SettingsRowTrailing.notifications, composer, 24582, 0);
                        // Depends only on pinLock; other privacy settings do not change this
                        // summary.
                        String privacySummary = settings.pinLock ? "PIN kilidi a\u00e7\u0131k" : "Kilit kapal\u0131";
                        w0.e_2 privacyIcon = C2.f_2.F();
                        composer.X(5004770);
                        boolean navigateChanged6 = composer.g(onNavigate);
                        Object privacyClick = composer.L();
                        if (navigateChanged6 || privacyClick == empty) {
                            privacyClick = new NavigateAction(onNavigate, 11);
                            composer.i0(privacyClick);
                        }
                        J3.a_2 onPrivacyClick = (J3.a_2) privacyClick;
                        composer.p(false);
                        Components.SettingsRow("Gizlilik", privacySummary, privacyIcon, onPrivacyClick,
                                SettingsRowTrailing.privacy, composer, 24582, 0);
                        int disabledPermissions = this.disabledPermissions;
                        // 0 shows the all-on text. Any other count, for example 2, goes to t.c_2.e
                        // with the " izin kapalı" suffix.
                        String permissionsSummary = disabledPermissions == 0
                                ? "Hepsi a\u00e7\u0131k"
                                : t.c_2.e(" izin kapal\u0131", disabledPermissions);
                        w0.e_2 verifiedUserIcon = androidx.datastore.preferences.protobuf.l0_2.m;
                        // Build and cache the icon on first use
                        if (verifiedUserIcon == null) {
                            // The vector is named "Rounded.VerifiedUser", filled with q0.J_2 over
                            // q0.q_2.b, and its two closed subpaths are added in one w0.d_2.a
                            // call. The built image is stored in the static l0_2.m, so on every
                            // later pass this block is skipped.
                            w0.d_2 builder = new w0.d_2("Rounded.VerifiedUser", false);
                            int fillType = w0.A_2.a;
                            q0.J_2 fill = new q0.J_2(q0.q_2.b);
                            g3.j0_2 path = new g3.j0_2(8);
                            path.k(11.19F, 1.36F);
                            path.j(-7.0F, 3.11F);
                            path.e(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                            path.i(3.0F, 11.0F);
                            path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.i(21.0F, 6.3F);
                            path.f(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                            path.j(-7.0F, -3.11F);
                            path.f(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                            path.d();
                            path.k(9.29F, 16.29F);
                            path.i(6.7F, 13.7F);
                            path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.i(10.0F, 14.17F);
                            path.j(5.88F, -5.88F);
                            path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.j(-6.59F, 6.59F);
                            path.f(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.d();
                            w0.d_2.a(builder, path.b, 0, fill);
                            verifiedUserIcon = builder.b();
                            androidx.datastore.preferences.protobuf.l0_2.m = verifiedUserIcon;
                        }
                        composer.X(5004770);
                        boolean navigateChanged8 = composer.g(onNavigate);
                        Object permissionsClick = composer.L();
                        if (navigateChanged8 || permissionsClick == empty) {
                            permissionsClick = new NavigateAction(onNavigate, 12);
                            composer.i0(permissionsClick);
                        }
                        J3.a_2 onPermissionsClick = (J3.a_2) permissionsClick;
                        composer.p(false);
                        // Unlike the other rows, the trailing slot is built here from
                        // ImageSource(disabledPermissions, colors, 1) through f0.j_2.d with key
                        // 829510258. It therefore follows both the disabled count and the theme
                        // colors.
                        Components.SettingsRow("\u0130zinler", permissionsSummary, verifiedUserIcon, onPermissionsClick,
                                f0.j_2.d(829510258, new ImageSource(disabledPermissions, this.colors, 1),
                                        composer),
                                composer, 24582, 0);
                        long lastBackupAt = settings.lastBackupAt;
                        // lastBackupAt is passed to java.util.Date as epoch milliseconds; 0 or
                        // negative means no backup yet. A new SimpleDateFormat with "d MMM yyyy"
                        // and AppLocale.LOCALE is made each pass, so month abbreviations follow
                        // that locale.
                        String backupSummary = lastBackupAt > 0L
                                ? B.I_2.z("Son yedek: ",
                                        new SimpleDateFormat("d MMM yyyy", locale).format(new Date(lastBackupAt)))
                                : "Hen\u00fcz yedek al\u0131nmad\u0131";
                        w0.e_2 backupIcon = z0.c_2.j();
                        composer.X(5004770);
                        boolean navigateChanged9 = composer.g(onNavigate);
                        Object backupClick = composer.L();
                        if (navigateChanged9 || backupClick == empty) {
                            backupClick = new NavigateAction(onNavigate, 13);
                            composer.i0(backupClick);
                        }
                        J3.a_2 onBackupClick = (J3.a_2) backupClick;
                        composer.p(false);
                        Components.SettingsRow("Yedekleme ve aktar\u0131m", backupSummary, backupIcon, onBackupClick,
                                SettingsRowTrailing.backup, composer, 24582, 0);
                        // Same build-once pattern as the permissions icon: a "Rounded.School"
                        // vector with two subpaths, cached in the static C2.f_2.i.
                        w0.e_2 schoolIcon = C2.f_2.i;
                        if (schoolIcon == null) {
                            w0.d_2 builder = new w0.d_2("Rounded.School", false);
                            int fillType = w0.A_2.a;
                            q0.J_2 fill = new q0.J_2(q0.q_2.b);
                            g3.j0_2 path = new g3.j0_2(8);
                            path.k(5.0F, 13.18F);
                            path.p(2.81F);
                            path.f(0.0F, 0.73F, 0.4F, 1.41F, 1.04F, 1.76F);
                            path.j(5.0F, 2.73F);
                            path.f(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                            path.j(5.0F, -2.73F);
                            path.f(0.64F, -0.35F, 1.04F, -1.03F, 1.04F, -1.76F);
                            path.p(-2.81F);
                            path.j(-6.04F, 3.3F);
                            path.f(-0.6F, 0.33F, -1.32F, 0.33F, -1.92F, 0.0F);
                            path.i(5.0F, 13.18F);
                            path.d();
                            path.k(11.04F, 3.52F);
                            path.j(-8.43F, 4.6F);
                            path.f(-0.69F, 0.38F, -0.69F, 1.38F, 0.0F, 1.76F);
                            path.j(8.43F, 4.6F);
                            path.f(0.6F, 0.33F, 1.32F, 0.33F, 1.92F, 0.0F);
                            path.i(21.0F, 10.09F);
                            path.i(21.0F, 16.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(1.0F, -0.45F, 1.0F, -1.0F);
                            path.i(23.0F, 9.59F);
                            path.f(0.0F, -0.37F, -0.2F, -0.7F, -0.52F, -0.88F);
                            path.j(-9.52F, -5.19F);
                            path.f(-0.6F, -0.32F, -1.32F, -0.32F, -1.92F, 0.0F);
                            path.d();
                            w0.d_2.a(builder, path.b, 0, fill);
                            schoolIcon = builder.b();
                            C2.f_2.i = schoolIcon;
                        }
                        composer.X(5004770);
                        boolean navigateChanged10 = composer.g(onNavigate);
                        Object guideClick = composer.L();
                        if (navigateChanged10 || guideClick == empty) {
                            guideClick = new NavigateAction(onNavigate, 14);
                            composer.i0(guideClick);
                        }
                        J3.a_2 onGuideClick = (J3.a_2) guideClick;
                        composer.p(false);
                        Components.SettingsRow("Uygulama rehberi", "\u00d6zellikleri ad\u0131m ad\u0131m tan\u0131",
                                schoolIcon, onGuideClick, SettingsRowTrailing.guide, composer, 24630, 0);
                        // Build-once again: a single-subpath "Rounded.Science" vector, cached in
                        // the static M3.a_2.k_2 and reused on later passes.
                        w0.e_2 scienceIcon = M3.a_2.k_2;
                        if (scienceIcon == null) {
                            w0.d_2 builder = new w0.d_2("Rounded.Science", false);
                            int fillType = w0.A_2.a;
                            q0.J_2 fill = new q0.J_2(q0.q_2.b);
                            g3.j0_2 path = new g3.j0_2(8);
                            path.k(20.54F, 17.73F);
                            path.i(15.0F, 11.0F);
                            path.o(5.0F);
                            path.h(1.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(8.0F);
                            path.e(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
                            path.m(0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(1.0F);
                            path.p(6.0F);
                            path.j(-5.54F, 6.73F);
                            path.e(3.14F, 18.12F, 3.0F, 18.56F, 3.0F, 19.0F);
                            path.f(0.01F, 1.03F, 0.82F, 2.0F, 2.0F, 2.0F);
                            path.g(19.0F);
                            path.f(1.19F, 0.0F, 2.0F, -0.97F, 2.0F, -2.0F);
                            path.e(21.0F, 18.56F, 20.86F, 18.12F, 20.54F, 17.73F);
                            path.d();
                            w0.d_2.a(builder, path.b, 0, fill);
                            scienceIcon = builder.b();
                            M3.a_2.k_2 = scienceIcon;
                        }
                        composer.X(5004770);
                        boolean navigateChanged11 = composer.g(onNavigate);
                        Object diagnosticsClick = composer.L();
                        if (navigateChanged11 || diagnosticsClick == empty) {
                            diagnosticsClick = new NavigateAction(onNavigate, 5);
                            composer.i0(diagnosticsClick);
                        }
                        J3.a_2 onDiagnosticsClick = (J3.a_2) diagnosticsClick;
                        composer.p(false);
                        Components.SettingsRow("Test ve tan\u0131lama",
                                "Test bildirimi, titre\u015fim, mikrofon, yedek ve veritaban\u0131 denemesi",
                                scienceIcon, onDiagnosticsClick, SettingsRowTrailing.diagnostics, composer, 24630, 0);
                        R0_2 errorLogCount = this.errorLogCount;
                        // A count above 0, such as 4, goes to t.c_2.e with the error-log suffix
                        // and hides the version. A count of 0 or less shows "Sürüm " plus version,
                        // the same prefix StorageInfoContent uses.
                        String aboutSummary = ((Number) errorLogCount.getValue()).intValue() > 0
                                ? t.c_2.e(" hata kayd\u0131 var", ((Number) errorLogCount.getValue()).intValue())
                                : "S\u00fcr\u00fcm " + version;
                        w0.e_2 aboutIcon = j3.u_2.F();
                        composer.X(5004770);
                        boolean navigateChanged12 = composer.g(onNavigate);
                        Object aboutClick = composer.L();
                        if (navigateChanged12 || aboutClick == empty) {
                            aboutClick = new NavigateAction(onNavigate, 6);
                            composer.i0(aboutClick);
                        }
                        J3.a_2 onAboutClick = (J3.a_2) aboutClick;
                        composer.p(false);
                        Components.SettingsRow("Hata kayd\u0131 ve hakk\u0131nda", aboutSummary, aboutIcon,
                                onAboutClick, SettingsRowTrailing.about, composer, 24582, 0);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    X.o_2 composer = (X.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K3.k.e(itemScope, "$this$item");
                    // Same guard as the card body: when it holds, only composer.R() runs and no
                    // card is emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Passed to OCard as its padding. StorageInfoContent uses 16 for its own
                        // card.
                        float padding = 14;
                        Settings settings = this.settings;
                        ThemeColors colors = this.colors;
                        X.X_2 errorLogCount = this.errorLogCount;
                        // The card content is this class again with variant 0
                        Components.OCard(null, 0L, null, padding, false,
                                f0.j_2.d(193249659, new SettingsContent(settings, this.onNavigate,
                                        this.disabledPermissions, version, this.glossaryTerms, this.followUps, colors,
                                        errorLogCount, 0), composer),
                                composer, 199680, 23);
                    }
                    return unit;
                }
        }
    }
}
