/*
 * Drives MainActivity through Robolectric as a user would: each step clicks or types by visible
 * text and then calls Screen.settle, and assertions search the screen's text dump. The controller
 * field holds the latest launch, so a test that relaunches midway reaches the new activity, and
 * lifecycle calls act on it. started() gives a user past onboarding. pin, setPin and grant build
 * on click to enter PINs and answer permission requests. Stored settings outlive a relaunch within
 * one test, which every restart check relies on.
 */
package com.mitatec.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.mitatec.app.start.Screen;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Settings, the privacy lock and onboarding, driven through MainActivity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Set by launch(). A later launch replaces it, so calls such as userLeaving, pause or restart
     * act on the most recently launched activity.
     */
    private ActivityController<MainActivity> controller;

    /** The settings store outlives a test's application (the DataStore is held once per process): each test starts with none. */
    @org.junit.Before
    public void clearSettings() throws Exception {
        Screen.clearSettings();
    }

    private Activity launch() throws Exception {
        // setup() runs create, start and resume; stored settings are not cleared here, so a second
        // launch shows what the first one saved.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        Screen.settle();
        return controller.get();
    }

    /** A new user's start: onboarding skipped, the guide closed, the permission prompt put off for a week. */
    private Activity started() throws Exception {
        Screen.fresh();
        Activity a = launch();
        Screen.pastIntro(a);
        return a;
    }

    private static void wait(int ms) throws InterruptedException {
        // Advances the main looper's clock by ms milliseconds, running the tasks that fall due in
        // that time (e.g. the one-second waits before the guide shows), then settles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Screen.settle();
    }

    private static void click(Activity a, String text, int... nth) throws InterruptedException {
        // nth is optional: with none the first match is clicked, otherwise nth[0], counted from 1,
        // picks among equal labels. Further values are ignored.
        Screen.click(a, text, nth.length > 0 ? nth[0] : 1);
        Screen.settle();
    }

    private static void type(Activity a, String field, String text) throws InterruptedException {
        // Clicks the field by its placeholder or label first, so that the typed text goes into
        // that field.
        click(a, field);
        Screen.type(a, text);
        Screen.settle();
    }

    private static void pin(Activity a, String digits) throws InterruptedException {
        // Each digit is a separate click on its key. The 500 ms wait afterwards lets delayed
        // reactions to the full entry run before the next step.
        for (char d : digits.toCharArray()) {
            click(a, String.valueOf(d));
        }
        wait(500);
    }

    /** Answers the app's last permission request as the system would after the user allows it. */
    private static void grant(Activity a) throws InterruptedException {
        // Needs an earlier request from this activity; the app's shadow is granted the same
        // permissions, so later checks agree with the reported result.
        ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(r.requestedPermissions);
        // new int[n] is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every requested
        // permission is reported as allowed.
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, new int[r.requestedPermissions.length]);
        Screen.settle();
    }

    private static void assertShows(Activity a, String... texts) {
        String screen = Screen.dump(a);
        for (String text : texts) {
            // The failure message carries the whole dump, so that a missing text can be seen in
            // context.
            assertTrue(text + " missing in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void onboardingThenGuideOnceThenPromptPutOffForAWeek() throws Exception {
        Screen.fresh();
        Activity a = launch();
        click(a, "Devam");
        click(a, "Devam");
        // Two "Devam" clicks reach the page showing the reminder off at 21:00; "Başla" then leads
        // to the guide's first of eight pages after a one-second wait.
        assertShows(a, "Hatırlatma kapalı · 21:00");
        click(a, "Başla");
        wait(1000);
        assertShows(a, "rehber", "1 / 8");
        click(a, "Geç");
        wait(1000);
        assertShows(a, "Birkaç ayarı açman gerekiyor");
        click(a, "Bir hafta sorma");
        // The put-off choice must hold across a new launch: neither the guide nor the permission
        // prompt may come back.
        Activity again = launch();
        wait(1500);
        String screen = Screen.dump(again);
        assertFalse(screen, screen.contains("rehber") || screen.contains("Birkaç ayarı açman gerekiyor"));
    }

    @Test
    public void onboardingWithTheReminderOnEndsOnOneStartAndTheAnswerWithTheEveningReminderQueued() throws Exception {
        Screen.fresh();
        Activity a = launch();
        click(a, "Devam");
        click(a, "Devam");
        click(a, "Değiştir");
        // Switches the reminder on in the change dialog, so "Başla" asks for a permission that
        // grant answers. The evening work must then be queued.
        click(a, "[off]");
        click(a, "Tamam");
        click(a, "Başla");
        grant(a);
        wait(1000);
        assertShows(a, "rehber", "1 / 8");
        // getWorkInfosForUniqueWork returns a future; get() blocks for the list of work under that
        // unique name, which is non-empty once queued.
        assertFalse(androidx.work.WorkManager.getInstance(a).getWorkInfosForUniqueWork("mitatec_evening").get().isEmpty());
    }

    @Test
    public void homeLayoutOrderIsKeptAndShownOnHomeAndAHiddenCardComesBackAfterRestart() throws Exception {
        Activity a = started();
        click(a, "Ayarlar");
        click(a, "Görünüm");
        click(a, "Ana sayfa düzeni");
        // Two moves up, first on the third "Yukarı" and then on the second, are what the home
        // check below expects. They put "seri" above "BUGÜN".
        click(a, "Yukarı", 3);
        click(a, "Yukarı", 2);
        // The fifth card's switch, after the four switches of the appearance screen: "Toplam gün ve kelime" hidden.
        click(a, "[on]", 9);
        click(a, "Kaydet");
        click(a, "Geri");
        click(a, "Ana sayfa");
        String home = Screen.dump(a);
        int streak = home.indexOf("\nseri\n");
        // indexOf gives -1 for a missing text, so streak >= 0 is checked before the positions in
        // the dump are compared.
        assertTrue(home, streak >= 0 && streak < home.indexOf("BUGÜN") && !home.contains("toplam gün"));
        a = launch();
        click(a, "Ayarlar");
        click(a, "Görünüm");
        click(a, "Ana sayfa düzeni");
        // After a relaunch the hidden card's row still ends in an off switch, so the choice was
        // read back. Turning on the second off switch and saving brings "toplam gün" back on the
        // next launch.
        assertShows(a, "Toplam gün ve kelime\n[click] Yukarı\n[click] Aşağı\n[click]  [off]");
        click(a, "[off]", 2);
        click(a, "Kaydet");
        assertShows(launch(), "toplam gün");
    }

    @Test
    public void writingTimeOffHidesItInTheEditorWhilePromptsStay() throws Exception {
        Activity a = started();
        click(a, "Ayarlar");
        click(a, "Görünüm");
        // Clicking "Yazma süresi" turns the writing time off. In the editor the prompt still
        // shows, and after three typed words and three seconds the count reads "3 kelime" with no
        // "yazdın" line.
        click(a, "Yazma süresi");
        click(a, "Geri");
        click(a, "Bugünü yaz");
        assertShows(a, "ipucu");
        type(a, "Yazmaya başla...", "merhaba dünya bugün");
        wait(3000);
        String editor = Screen.dump(a);
        assertTrue(editor, editor.contains("3 kelime") && !editor.contains("yazdın"));
    }

    @Test
    public void textSizeIsSetWithTheSliderAndKeptAfterRestart() throws Exception {
        Activity a = started();
        click(a, "Ayarlar");
        click(a, "Görünüm");
        // Typing 1.2 into the slider's field sets the text size, which a relaunch must show as
        // %120.
        type(a, "[field]", "1.2");
        a = launch();
        click(a, "Ayarlar");
        click(a, "Görünüm");
        assertShows(a, "Yazı boyutu\n%120");
    }

    @Test
    public void trackerIsAddedWithItsWeeklyGoalAndDeleted() throws Exception {
        Activity a = started();
        click(a, "Ayarlar");
        click(a, "Hedefler");
        click(a, "Takip ekle");
        click(a, "Ekle");
        assertShows(a, "Yeni takip");
        type(a, "Ad (ör. Spor, Su, Uyku)", "Su");
        click(a, "Sayı");
        type(a, "Birim", "bardak");
        click(a, "Ekle");
        click(a, "Su");
        // "Artır" is the second match on this screen; after two clicks the saved summary must read
        // a weekly goal of 2.
        click(a, "Artır", 2);
        click(a, "Artır", 2);
        click(a, "Kaydet");
        assertShows(a, "Sayı (bardak), haftalık hedef 2");
        click(a, "Geri");
        click(a, "Bugünü yaz");
        assertShows(a, "takipler\nSu\n[click] (icon Azalt)");
        click(a, "Geri");
        click(a, "Ayarlar");
        click(a, "Hedefler");
        click(a, "Sil");
        assertShows(a, "Bu takibe ait tüm işaretlemeler de silinir");
        // The first "Sil" only shows the warning about deleted markings; the second match on that
        // screen carries out the delete, after which "bardak" is gone.
        click(a, "Sil", 2);
        String screen = Screen.dump(a);
        assertFalse(screen, screen.contains("bardak"));
    }

    @Test
    public void bottomBarOrderIsKeptAndShownInTheEditor() throws Exception {
        Activity a = started();
        click(a, "Ayarlar");
        click(a, "Yazma");
        click(a, "Alt araç çubuğu");
        // Moving the first item down once must put "Konuşarak yaz" before "Biçim paneli", both in
        // the saved summary and in the editor's icon order.
        click(a, "Aşağı", 1);
        click(a, "Kaydet");
        assertShows(a, "Konuşarak yaz, Biçim paneli");
        click(a, "Geri");
        click(a, "Bugünü yaz");
        String editor = Screen.dump(a);
        assertTrue(editor, editor.indexOf("[click] (icon Konuşarak yaz)") < editor.indexOf("[click] (icon Biçim paneli)"));
    }

    @Test
    @org.robolectric.annotation.Config(shadows = com.mitatec.app.start.Session.Places.class)
    public void autoPlaceTurnsOnOnceLocationIsGrantedAndANewPageGetsItsPlace() throws Exception {
        Activity a = started();
        click(a, "Ayarlar");
        click(a, "Yazma");
        click(a, "Otomatik ekle");
        // Turning automatic place on asks for location; once grant answers, the switch must read
        // on and the permissions screen must list location as "Açık".
        grant(a);
        assertShows(a, "Otomatik ekle | Bugünün kaydına şehir ve hava durumu eklenir. Hava için internet gerekir.\n  [click]  [on]");
        click(a, "Geri");
        click(a, "İzinler");
        String screen = Screen.dump(a);
        assertTrue(screen, screen.contains("Konum\nSayfaya konum ve hava eklemek için\nAçık"));
        // Sets the static "name" field of the Places shadow by reflection to the place the new
        // page is expected to show.
        java.lang.reflect.Field place = com.mitatec.app.start.Session.Places.class.getDeclaredField("name");
        place.setAccessible(true);
        place.set(null, "Kadıköy");
        android.location.LocationManager manager = a.getSystemService(android.location.LocationManager.class);
        // A network fix stamped with the current wall-clock and elapsed-realtime times is
        // simulated. Two seconds in the editor must then bring up "Kadıköy".
        shadowOf(manager).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(41.0);
        fix.setLongitude(29.0);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(fix);
        click(a, "Geri");
        click(a, "Bugünü yaz");
        wait(2000);
        assertShows(a, "Kadıköy");
    }

    @Test
    public void ownTemplateIsOfferedInTheEditor() throws Exception {
        Activity a = started();
        click(a, "Ayarlar");
        click(a, "Yazma");
        click(a, "Şablon ekle");
        type(a, "Şablon adı", "Akşam");
        type(a, "Soru 1", "Bugün neyi öğrendim?");
        click(a, "Ekle");
        click(a, "Geri");
        click(a, "Bugünü yaz");
        assertShows(a, "şablonla başla", "[click] Akşam");
    }

    /** Sets the PIN 1234 from the privacy section, once with a second entry that does not match. */
    private static void setPin(Activity a) throws InterruptedException {
        click(a, "Ayarlar");
        click(a, "Gizlilik");
        click(a, "Uygulama kilidi");
        // The first entry is the new PIN, the differing second one must ask for "Tekrar gir", and
        // the matching third saves it.
        pin(a, "1234");
        pin(a, "4321");
        assertShows(a, "Tekrar gir");
        pin(a, "1234");
        assertShows(a, "PIN kaydedildi", "Parmak izi ile aç");
    }

    @Test
    public void pinLocksAfterRestartAndInBackgroundRefusesWrongAndOpensWithTheRightOne() throws Exception {
        setPin(started());
        // A new launch with a PIN set must open on the PIN screen, refuse 9999 and open with 1234.
        Activity locked = launch();
        assertShows(locked, "PIN'ini gir");
        pin(locked, "9999");
        assertShows(locked, "PIN yanlış");
        pin(locked, "1234");
        String open = Screen.dump(locked);
        assertFalse(open, open.contains("PIN'ini gir"));
        // Takes the activity to the background, lets 31 seconds of clock pass and brings it back;
        // the PIN screen must show again.
        controller.userLeaving().pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        controller.restart().resume();
        Screen.settle();
        assertShows(locked, "PIN'ini gir");
        // Five wrong entries in a row, after which even the right PIN is met with the
        // too-many-attempts text.
        for (int i = 0; i < 5; i++) {
            pin(locked, "0000");
        }
        pin(locked, "1234");
        assertShows(locked, "Çok fazla yanlış deneme");
    }

    @Test
    public void turningTheLockOffAsksThenClearsThePin() throws Exception {
        Activity a = started();
        setPin(a);
        click(a, "Uygulama kilidi");
        assertShows(a, "Kilit kapatılsın mı?");
        click(a, "Kapat");
        assertShows(a, "Devam etmek için mevcut PIN'ini gir");
        pin(a, "1234");
        assertShows(a, "Kapalı");
        // Reads the stored settings directly: runBlocking with the flow's first() takes the
        // store's current value from Java, and both the PIN hash and the biometric flag must be
        // cleared.
        app.journal.SettingsStore store = app.journal.SettingsStoreKt.getDataStore(RuntimeEnvironment.getApplication());
        app.journal.Settings stored = (app.journal.Settings) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(store.getFlow(), c));
        assertTrue(stored.pinHash == null && !stored.biometricEnabled);
        String off = Screen.dump(launch());
        assertFalse(off, off.contains("PIN'ini gir"));
    }

    @Test
    public void grantedPermissionShowsAsGrantedAndAllGrantedEndsThePrompt() throws Exception {
        Screen.fresh();
        Activity a = launch();
        click(a, "Atla");
        wait(1000);
        click(a, "Geç");
        wait(1000);
        assertShows(a, "Birkaç ayarı açman gerekiyor", "Mikrofon");
        // The third "Aç" on the prompt requests a permission that grant allows, after which its
        // row must read "Açık".
        click(a, "Aç", 3);
        grant(a);
        assertShows(a, "Açık");
        // The remaining permission and the battery exemption are set from outside the app. pause
        // and resume then give the activity a new resume, after which the prompt must report all
        // permissions done.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shadowOf(a.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(a.getPackageName(), true);
        controller.pause().resume();
        Screen.settle();
        assertShows(a, "Tüm izinler tamam");
    }
}
