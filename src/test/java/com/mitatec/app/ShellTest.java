/*
 * Starts MainActivity with a given intent and checks what the screen's text dump shows: the home
 * tabs, each tab and settings section, launch extras, a shared text, and two inputs set by
 * reflection. launch calls Screen.fresh before each build. A second launch within one test
 * therefore begins like the first, as in the routes test.
 */
package com.mitatec.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.backup.jobs.NavRequest;
import app.notes.DateFormats;
import com.mitatec.app.start.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start and navigation, driven through MainActivity as launched from the manifest: the home screen, the
 * bottom bar, the routes, launch extras, shares, in-app messages.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private static Activity launch(Intent intent) throws Exception {
        Screen.fresh();
        // setup() runs create, start and resume before the screen is settled and read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screen.settle();
        return activity;
    }

    private static void click(Activity a, String text) throws InterruptedException {
        Screen.click(a, text);
        Screen.settle();
    }

    @Test
    public void opensOnHomeWithTodayCardAndTabs() throws Exception {
        String screen = Screen.dump(launch(new Intent(Intent.ACTION_MAIN)));
        for (String text : new String[] {"Yazmaya başla", "Ana sayfa", "Takvim", "Ara", "Ayarlar", "Bugünü yaz"}) {
            assertTrue(text + " missing in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void tabsAndRoutesOpenTheirScreens() throws Exception {
        Activity a = launch(new Intent(Intent.ACTION_MAIN));
        String home = Screen.dump(a);
        click(a, "Takvim");
        String calendar = Screen.dump(a);
        assertTrue(calendar, calendar.contains("takvim") && !calendar.contains("Yazmaya başla"));
        click(a, "Ayarlar");
        assertTrue(Screen.dump(a).contains("Görünüm"));
        click(a, "Ara");
        // The search screen is only checked to differ from home.
        assertNotEquals(home, Screen.dump(a));
        click(a, "Ana sayfa");
        String back = Screen.dump(a);
        assertTrue(back, back.contains("Yazmaya başla"));
        // A new launch carrying the open_letters extra must open straight onto the letters screen.
        Activity letters = launch(new Intent(Intent.ACTION_MAIN).putExtra("open_letters", true));
        String screen = Screen.dump(letters);
        assertTrue(screen, screen.contains("geleceğe mektup"));
    }

    @Test
    public void settingsSectionsOpenTheirScreens() throws Exception {
        Activity a = launch(new Intent(Intent.ACTION_MAIN));
        click(a, "Ayarlar");
        String[][] sections = {{"Görünüm", "GÖRÜNÜM"}, {"Gizlilik", "GİZLİLİK"}, {"Yedekleme", "YEDEKLEME VE AKTARIM"},
            {"Hedefler", "HEDEFLER"}, {"Bildirimler", "BİLDİRİMLER"}, {"İzinler", "izinler"}, {"Test ve tanılama", "OTOMATİK TEST"},
            {"Bkz sözlüğü", "sözlük"}, {"Uygulama rehberi", "1 / 8"}};
        // Each pair is a settings entry and a text its screen shows. After each check "Geri" is
        // clicked when present, so the next entry can be found in the list.
        for (String[] section : sections) {
            click(a, section[0]);
            assertTrue(section[0] + "\n" + Screen.dump(a), Screen.dump(a).contains(section[1]));
            if (Screen.dump(a).contains("Geri")) click(a, "Geri");
        }
    }

    @Test
    public void openDayExtraOpensThatDaysEditor() throws Exception {
        // open_day carries an epoch day: three days before today must open that day's editor, and
        // the home's "toplam gün" must not show.
        Activity a = launch(new Intent(Intent.ACTION_MAIN).putExtra("open_day", DateFormats.todayEpochDay() - 3));
        String screen = Screen.dump(a);
        assertTrue(screen, screen.contains("nasıl hissediyorsun") && !screen.contains("toplam gün"));
    }

    @Test
    public void sharedTextLandsInTodaysEditor() throws Exception {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Paylaşılan bir satır");
        Activity a = launch(share);
        // The welcome overlay, shown until it is passed once, marks the page hidden, which holds shared content back.
        if (Screen.dump(a).contains("Atla")) click(a, "Atla");
        String screen = Screen.dump(a);
        assertTrue(screen, screen.contains("Paylaşılan bir satır"));
    }

    @Test
    public void dayRequestThatIsNotANumberStaysOnScreen() throws Exception {
        Activity a = launch(new Intent(Intent.ACTION_MAIN));
        // Reads the public navState field and calls its setValue by reflection with a day request
        // whose value is not a number. The activity must keep running on home.
        Object navState = a.getClass().getField("navState").get(a);
        navState.getClass().getMethod("setValue", Object.class).invoke(navState, new NavRequest("day:abc", 99));
        Screen.settle();
        assertFalse(a.isFinishing());
        assertTrue(Screen.dump(a).contains("Yazmaya başla"));
    }

    @Test
    public void messagesShowOnScreen() throws Exception {
        Activity a = launch(new Intent(Intent.ACTION_MAIN));
        // getViewModel and showMessage are reached by reflection; the message text must then
        // appear in the dump.
        Object vm = a.getClass().getMethod("getViewModel").invoke(a);
        vm.getClass().getMethod("showMessage", String.class).invoke(vm, "Deneme mesajı");
        Screen.settle();
        String screen = Screen.dump(a);
        assertTrue(screen, screen.contains("Deneme mesajı"));
    }
}
