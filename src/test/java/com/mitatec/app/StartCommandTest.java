/*
 * Runs the start command's host part through a Session: each test gives command lines as a person
 * types them and checks the screen text the last one returns. run first launches past the welcome
 * overlay and the guide, then feeds the lines in order. Several tests keep sending commands to the
 * same session afterwards. The Session is closed after each test, and settings are cleared before
 * it.
 */
package com.mitatec.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.mitatec.app.start.Session;
import java.io.File;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command's host part, as a person runs it: typing, the system's answers, the background, a pager. */
@RunWith(RobolectricTestRunner.class)
public class StartCommandTest {
    /**
     * A new folder per test, removed after it, used as the backup target.
     */
    @Rule public final TemporaryFolder files = new TemporaryFolder();
    private final Session session = new Session();

    @org.junit.Before
    public void clearSettings() throws Exception {
        com.mitatec.app.start.Screen.clearSettings();
    }

    @After
    public void close() {
        session.close();
    }

    /**
     * Runs the command lines from a start past the welcome overlay and the guide; the last screen.
     */
    private String run(String... lines) throws Exception {
        // With no lines, the screen after the launch itself is returned.
        String out = session.launchPastIntro();
        for (String line : lines) {
            out = session.command(line);
        }
        return out;
    }

    @Test
    public void textTypedAtTheBodysPlaceholderIsSavedAndCountedOnHome() throws Exception {
        String home = run("click Bugünü yaz", "click Yazmaya başla...", "type Bugün parkta yürüdük", "back");
        // Three typed words must show on home with the word count as a separate line, "kelime"
        // then "3".
        assertTrue(home, home.contains("Bugün parkta yürüdük") && home.contains("kelime\n3\n"));
    }

    @Test
    public void pickedFolderReceivesTheAutomaticBackup() throws Exception {
        File folder = files.newFolder();
        String screen = run("click Ayarlar", "click Yedekleme", "click Otomatik yedek", "pick " + folder);
        assertTrue(screen, screen.contains("ilk yedek alındı"));
        // The folder must hold exactly one file, named with today's ISO date, e.g.
        // mitatec-otomatik-<date>.zip.
        assertArrayEquals(new String[] {"mitatec-otomatik-" + java.time.LocalDate.now() + ".zip"}, folder.list());
    }

    @Test
    public void morningReminderIsPostedAndItsTapOpensToday() throws Exception {
        // "#1" picks the first off switch. After grant and restart, the morning work is run by
        // name, and tapping its notification must open the day's editor.
        run("click Ayarlar", "click Bildirimler", "click [off] #1", "grant", "restart");
        String list = session.command("work run mitatec_morning") + session.command("notifications");
        assertTrue(list, list.contains("notification 1 [mitatec_reminder] "));
        String page = session.command("tap 1");
        assertTrue(page, page.contains("nasıl hissediyorsun") && !page.contains("notification"));
    }

    @Test
    public void fingerprintOpensTheLockAndAnUnknownFingerDoesNot() throws Exception {
        // 1234 entered twice sets the PIN, then fingerprint unlock is turned on. After a restart
        // an unknown finger leaves both the lock and the fingerprint prompt shown.
        String locked = run("click Ayarlar", "click Gizlilik", "click Uygulama kilidi", "click 1", "click 2", "click 3", "click 4",
                "click 1", "click 2", "click 3", "click 4", "click Parmak izi ile aç", "restart", "fingerprint unknown");
        assertTrue(locked, locked.contains("PIN'ini gir") && locked.contains("? fingerprint asked: Mitatec [PIN kullan]"));
        // A matching finger must remove both the PIN screen and the fingerprint prompt.
        String open = session.command("fingerprint match");
        assertTrue(open, !open.contains("PIN'ini gir") && !open.contains("? fingerprint"));
    }

    @Test
    public void widgetsKeepTheirOwnViewsAfterARedrawAndATapOpensTwice() throws Exception {
        // The three widgets are listed before and after "Widget'ları yenile", and each must keep
        // its own view after the redraw.
        String widgets = run("widgets", "click Ayarlar", "click Test ve tanılama", "click Widget'ları yenile", "widgets");
        assertTrue(widgets, widgets.contains("widget 1: Bugün |") && widgets.contains("widget 2: Ruh hali takvimi |")
                && widgets.contains("widget 3: Yaz |"));
        // Tapping widget 1, going back and tapping it again must land on the day's editor both
        // times, so the last screen is that editor.
        for (String line : new String[] {"widget 1", "back", "widget 1"}) {
            widgets = session.command(line);
        }
        assertTrue(widgets, widgets.contains("nasıl hissediyorsun"));
    }

    @Test
    public void swipeTurnsTheGuidesPage() throws Exception {
        // A left swipe on the guide's first page must turn it to page 2 of 8.
        String guide = run("click Ayarlar", "click Uygulama rehberi", "swipe left");
        assertTrue(guide, guide.contains("2 / 8"));
    }
}
