package app.journal;

/**
 * SaveAccent stores name(), so renaming a constant changes the stored value; label is not stored.
 */
public enum Accent {
    SILVER("Gümüş"), GOLD("Altın"), COPPER("Bakır");

    public final String label;
    /** label, under the name the appearance card reads */
    public final String displayName;

    Accent(String label) {
        this.label = label;
        this.displayName = label;
    }
}
