package com.mitatec.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import app.backup.jobs.NavRequest;
import app.notes.DateFormats;
import com.mitatec.app.start.Screen;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start and navigation, driven through MainActivity as launched from the manifest: the home screen, the
 * bottom bar, the routes, launch extras, shares, in-app messages. Skipped while MainActivity is not in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private static Class<? extends Activity> main() {
        try {
            return Class.forName("com.mitatec.app.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException(e);
            return null;
        }
    }

    private static Activity launch(Intent intent) throws Exception {
        Screen.fresh();
        Activity activity = Robolectric.buildActivity(main(), intent).setup().get();
        settle();
        return activity;
    }

    private static void settle() throws InterruptedException {
        Screen.settle();
    }

    private static LayoutNode root(Activity a) {
        return ((X.o_2) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0).getTag()).root;
    }

    private static String dump(Activity a) {
        StringBuilder out = new StringBuilder();
        walk(root(a), out);
        return out.toString();
    }

    private static void walk(LayoutNode n, StringBuilder out) {
        if (n.text != null) out.append(n.text).append('\n');
        if (n.value != null) out.append(n.value).append('\n');
        for (LayoutNode c : n.children) walk(c, out);
    }

    private static void click(Activity a, String text) throws InterruptedException {
        Screen.click(a, text);
        settle();
    }

    @Test
    public void opensOnHomeWithTodayCardAndTabs() throws Exception {
        String screen = dump(launch(new Intent(Intent.ACTION_MAIN)));
        for (String text : new String[] {"Yazmaya başla", "Ana sayfa", "Takvim", "Ara", "Ayarlar", "Bugünü yaz"}) {
            assertTrue(text + " missing in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void tabsAndRoutesOpenTheirScreens() throws Exception {
        Activity a = launch(new Intent(Intent.ACTION_MAIN));
        String home = dump(a);
        click(a, "Takvim");
        String calendar = dump(a);
        assertTrue(calendar, calendar.contains("takvim") && !calendar.contains("Yazmaya başla"));
        click(a, "Ayarlar");
        assertTrue(dump(a).contains("Görünüm"));
        click(a, "Ara");
        assertNotEquals(home, dump(a));
        click(a, "Ana sayfa");
        String back = dump(a);
        assertTrue(back, back.contains("Yazmaya başla"));
        Activity letters = launch(new Intent(Intent.ACTION_MAIN).putExtra("open_letters", true));
        String screen = dump(letters);
        assertTrue(screen, screen.contains("geleceğe mektup"));
    }

    @Test
    public void settingsSectionsOpenTheirScreens() throws Exception {
        Activity a = launch(new Intent(Intent.ACTION_MAIN));
        click(a, "Ayarlar");
        String[][] sections = {{"Görünüm", "GÖRÜNÜM"}, {"Gizlilik", "GİZLİLİK"}, {"Yedekleme", "YEDEKLEME VE AKTARIM"},
            {"Hedefler", "HEDEFLER"}, {"Bildirimler", "BİLDİRİMLER"}, {"İzinler", "izinler"}, {"Test ve tanılama", "OTOMATİK TEST"},
            {"Bkz sözlüğü", "sözlük"}, {"Uygulama rehberi", "1 / 8"}};
        for (String[] section : sections) {
            click(a, section[0]);
            assertTrue(section[0] + "\n" + dump(a), dump(a).contains(section[1]));
            if (dump(a).contains("Geri")) click(a, "Geri");
        }
    }

    @Test
    public void openDayExtraOpensThatDaysEditor() throws Exception {
        Activity a = launch(new Intent(Intent.ACTION_MAIN).putExtra("open_day", DateFormats.todayEpochDay() - 3));
        String screen = dump(a);
        assertTrue(screen, screen.contains("nasıl hissediyorsun") && !screen.contains("Seri ve bu ay"));
    }

    @Test
    public void sharedTextLandsInTodaysEditor() throws Exception {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Paylaşılan bir satır");
        Activity a = launch(share);
        // The welcome overlay, shown until it is passed once, marks the page hidden, which holds shared content back.
        if (dump(a).contains("Atla")) click(a, "Atla");
        String screen = dump(a);
        assertTrue(screen, screen.contains("Paylaşılan bir satır"));
    }

    @Test
    public void dayRequestThatIsNotANumberStaysOnScreen() throws Exception {
        Activity a = launch(new Intent(Intent.ACTION_MAIN));
        Object navState = a.getClass().getField("navState").get(a);
        navState.getClass().getMethod("setValue", Object.class).invoke(navState, new NavRequest("day:abc", 99));
        settle();
        assertFalse(a.isFinishing());
        assertTrue(dump(a).contains("Yazmaya başla"));
    }

    @Test
    public void messagesShowOnScreen() throws Exception {
        Activity a = launch(new Intent(Intent.ACTION_MAIN));
        Object vm = a.getClass().getMethod("getViewModel").invoke(a);
        vm.getClass().getMethod("showMessage", String.class).invoke(vm, "Deneme mesajı");
        settle();
        String screen = dump(a);
        assertTrue(screen, screen.contains("Deneme mesajı"));
    }
}
