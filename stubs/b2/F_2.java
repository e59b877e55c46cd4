package b2;

/** Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its shrunk name (message first, as called). */
public final class F_2 {
    public final String a;
    public final boolean b;

    public F_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
