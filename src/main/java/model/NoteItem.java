package model;

/** A day and a line of its text (the year summary's best day). */
public class NoteItem {
    public final Long day;
    public final String text;

    public NoteItem(Long day, String text) {
        this.day = day;
        this.text = text;
    }
}
