package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** A markdown note rendered by MarkdownParser (heading, bold, todo), its words counted, its (bkz: ...) reference found. */
public class NotesTest {
    static final String NOTE = "# Günlük\n**Kalın** bir gün\n[ ] süt al (bkz: Market)";

    @Test
    public void rendersCountsAndFindsTheReferenceOfANote() {
        String[] lines = NOTE.split("\n");
        assertEquals(BlockType.HEADING, MarkdownParser.blockType(lines[0]));
        assertEquals("Günlük", MarkdownParser.stripPrefix(lines[0]));
        S0.g_2 bold = MarkdownParser.renderPlain(lines[1]);
        assertEquals("Kalın bir gün", bold.text);
        assertNotNull(bold.d);
        assertEquals(BlockType.TODO, MarkdownParser.blockType(lines[2]));
        assertEquals(BlockType.DONE, MarkdownParser.blockType(MarkdownParser.toggleTodo(NOTE, 2).split("\n")[2]));
        // Eleven is the number of whitespace-separated tokens in the raw note, with the markers
        // "#", "[", "]" and "(bkz:" each counted.
        assertEquals(11, WordCounter.countWords(NOTE));
        assertEquals(Arrays.asList("Market"), References.findReferences(NOTE));
    }

    @Test
    public void anEmptyTextHasNothing() {
        assertEquals("", MarkdownParser.renderPlain("").text);
        // Only spaces and a newline give zero words.
        assertEquals(0, WordCounter.countWords("  \n "));
        assertTrue(References.findReferences("").isEmpty());
    }
}
