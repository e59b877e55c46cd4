/*
 * Draws the automatic-backup block of a settings list: a card whose first row shows whether weekly
 * backups are on and when the last one ran. Two more rows appear only when backups are enabled.
 * Construction with a nonzero mode yields the lazy-list wrapper, which places a mode-0 copy of
 * itself inside an OCard; the mode-0 copy draws the rows. Each row's click runner is kept across
 * calls through the composer's L and i0 pair and is rebuilt only when an input it captures reports
 * a change.
 */
package app.settings;

import B.z_2;
import X.k;
import X.o_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import d.h_2;
import app.nestedscroll.j_2;
import app.compose.util.UiHelpers;
import app.backup.jobs.ComposeContent;
import app.backup.jobs.MainViewModel;
import app.backup.jobs.ScreenAction;
import app.backup.jobs.UiActionRunner;
import app.journal.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.notes.Locales;
import text.Strings;
import app.editor.ui.MoodComponentsKt;
import app.ui2.ExportLauncher;
import w0.e_2;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class AutoBackupContent implements Function3 {
    /**
     * 0 selects the row-drawing branch; any other value selects the wrapper, which always builds
     * its body with 0 and the same three references.
     */
    public final int mode;
    public final Settings settings;
    public final MainViewModel backupWorker;
    public final h_2 onChangeFolder;

    public AutoBackupContent(Settings settings, MainViewModel backupWorker, h_2 onChangeFolder, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.backupWorker = backupWorker;
        this.onChangeFolder = onChangeFolder;
    }

    /**
     * The arguments arrive untyped as the receiver scope, the o_2 composer and a Number flag word.
     * The casts throw ClassCastException on other types, and checkNotNullParameter throws on a
     * null receiver.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Mode 0 renders the card body; any other mode wraps it in a card for a lazy list item.
        switch (this.mode) {
            case 0:
                z_2 OCard = (z_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OCard, "$this$OCard");
                // Bit test on the flag word. With 16, 16 & 17 is 16, so if composer.B() is true
                // the method calls R() and returns without drawing. With 17 or 0 the test fails
                // and drawing proceeds.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                Settings settings = this.settings;
                // Read once, so the subtitle and the extra rows below always agree within one
                // call.
                boolean backupEnabled = settings.backupEnabled;
                // The default subtitle, meaning a backup is taken once a week into the chosen
                // folder, is kept only while backups are disabled.
                String subtitle = "Haftada bir seçtiğin klasöre yedek alır";
                if (backupEnabled) {
                    long lastBackup = settings.lastBackup;
                    // Zero or a negative value gives the bare "Haftalık" subtitle. A positive
                    // value is read by Date as milliseconds since the epoch and printed as day,
                    // short month name, four-digit year and 24-hour time in the Turkish locale.
                    if (lastBackup > 0) {
                        subtitle = Strings.concat("Haftalık, son yedek: ", new SimpleDateFormat("d MMM yyyy HH:mm", Locales.TURKISH).format(new Date(lastBackup)));
                    } else {
                        subtitle = "Haftalık";
                    }
                }
                e_2 backupIcon = UiHelpers.getBackupIcon();
                composer.X(-1746271574);
                boolean changed = composer.i(this.settings) | composer.i(this.backupWorker) | composer.i(this.onChangeFolder);
                MainViewModel mainViewModel = this.backupWorker;
                h_2 action = this.onChangeFolder;
                Settings settings2 = this.settings;
                Object rememberedValue = composer.L();
                // The previous runner is reused unless settings, backupWorker or onChangeFolder
                // reports a change through i, or L returns k.a. In those cases a new
                // UiActionRunner is made and stored with i0 for the next call.
                if (changed || rememberedValue == k.a) {
                    rememberedValue = new UiActionRunner(settings2, mainViewModel, action, 14);
                    composer.i0(rememberedValue);
                }
                composer.p(false);
                // The trailing content is a ComposeContent built from the same three references,
                // passed through j_2.d.
                MoodComponentsKt.ListItem("Otomatik yedek", subtitle, backupIcon, (Function0) rememberedValue, j_2.d(1818035066, new ComposeContent(this.settings, this.onChangeFolder, this.backupWorker, 9), composer), composer, 24582, 0);
                // Each extra row keeps its own runner, compared only against the single reference
                // it captures.
                if (backupEnabled) {
                    composer.X(5004770);
                    boolean changed2 = composer.i(this.backupWorker);
                    MainViewModel mainViewModel2 = this.backupWorker;
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == k.a) {
                        rememberedValue2 = new ScreenAction(mainViewModel2, 5);
                        composer.i0(rememberedValue2);
                    }
                    composer.p(false);
                    MoodComponentsKt.ListItem("Şimdi yedekle", null, null, (Function0) rememberedValue2, null, composer, 6, 22);
                    composer.X(5004770);
                    boolean changed3 = composer.i(this.onChangeFolder);
                    h_2 action2 = this.onChangeFolder;
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == k.a) {
                        rememberedValue3 = new ExportLauncher(action2, 7);
                        composer.i0(rememberedValue3);
                    }
                    composer.p(false);
                    MoodComponentsKt.ListItem("Klasörü değiştir", null, null, (Function0) rememberedValue3, null, composer, 6, 22);
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    return unit;
                }
                // The card body is a fresh mode-0 instance carrying this wrapper's three
                // references unchanged.
                MoodComponentsKt.OCard(null, 0L, null, 14, false, j_2.d(-2093804097, new AutoBackupContent(this.settings, this.backupWorker, this.onChangeFolder, 0), composer2), composer2, 199680, 23);
                return unit;
        }
    }
}
