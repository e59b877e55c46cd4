package app.notes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 83: a markdown note's word count; MarkdownParser and References join once app.navigation.NavActionHandler compiles. */
public class NotesTest {
    static final String NOTE = "# Günlük\n**Kalın** bir gün\n[ ] süt al (bkz: Market)";

    @Test
    public void countsTheWordsOfANote() {
        assertEquals(11, WordCounter.countWords(NOTE));
        assertEquals(0, WordCounter.countWords("  \n "));
    }
}
