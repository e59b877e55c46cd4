package app.notes;

/** What a permission row of the setup dialog is about (its icon follows the ordinal). */
public enum ItemKind {
    NOTIFICATIONS,
    BATTERY,
    MICROPHONE,
    LOCATION
}
