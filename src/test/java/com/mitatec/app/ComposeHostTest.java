package com.mitatec.app;

import static org.junit.Assert.assertTrue;

import com.mitatec.app.start.Session;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Compose host as the screens use it: text buttons' row-scoped content, brush text, lists the code adds to, the term image picker, a throw. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private final Session session = new Session();

    @After
    public void close() {
        session.close();
    }

    /** The command lines from a start past the welcome overlay and the guide, where they show; the last screen. */
    private String run(String... lines) throws Exception {
        String out = session.launchPastIntro();
        for (String line : lines) {
            out = session.command(line);
            assertTrue(line + "\n" + out, !("\n" + out).contains("\n! "));
        }
        return out;
    }

    @Test
    public void pageMovedToTrashFromTheEditorsDialogIsCountedThere() throws Exception {
        String settings = run("click Bugünü yaz", "type Deniz kenarı", "wait 3000", "click Daha fazla", "click Çöp kutusuna taşı",
                "click Taşı", "click Ayarlar");
        assertTrue(settings, settings.contains("Çöp kutusu | 1 gün"));
    }

    @Test
    public void calendarCountsTheWrittenDayAndTheYearReviewShowsAPageWithoutTags() throws Exception {
        String calendar = run("click Bugünü yaz", "type Deniz kenarı", "back", "click Takvim");
        assertTrue(calendar, calendar.matches("(?s).*\n1\n / \\d+ gün yazıldı\n.*"));
        session.command("click Yıl");
        String review = session.command("click Yılın özetine bak");
        assertTrue(review, review.contains("yılın özeti") && review.contains("1\ngün yazdın"));
    }

    @Test
    public void glossarysAddOpensTheTermEditor() throws Exception {
        String editor = run("click Ayarlar", "click Bkz sözlüğü", "click Ekle");
        assertTrue(editor, editor.contains("Sözlüğe ekle"));
    }

    /** A screen that throws as it composes (here the test screen, whose crash log can't be read) leaves the next clicks working. */
    @Test
    public void screenThatThrowsAsItComposesLeavesTheNextClicksWorking() throws Exception {
        run("click Ayarlar");
        new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash_log.txt").mkdirs();
        try {
            session.command("click Test ve tanılama");
        } catch (IOException expected) {
        }
        String home = session.command("click Ana sayfa");
        assertTrue(home, home.contains("toplam gün"));
    }
}
