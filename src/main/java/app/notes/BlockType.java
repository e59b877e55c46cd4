package app.notes;

/** Kinds of note lines, told apart by their markdown prefix. */
public enum BlockType {
    /**
     * Fallback of blockType for a line with no recognised prefix.
     */
    TEXT,
    HEADING,
    BULLET,
    TODO,
    DONE,
    QUOTE,
    DIVIDER,
    DOTS
}
