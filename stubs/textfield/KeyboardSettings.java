package textfield;

/** Stand-in for KeyboardOptions(capitalization, ...) with the defaults mask (kept; no keyboard here). */
public final class KeyboardSettings {
    public final int capitalization;

    public KeyboardSettings(int capitalization, int mask) {
        this.capitalization = capitalization;
    }
}
