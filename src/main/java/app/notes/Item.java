/*
 * Immutable value pairing a kind, title and reason with an importance flag, with equality and
 * hashing over all four fields.
 */
package app.notes;

/** An item with a kind, a title, a reason and an importance flag. */
public final class Item {
    public final ItemKind kind;
    public final String title;
    public final String reason;
    public final boolean important;

    public Item(ItemKind kind, String title, String reason, boolean important) {
        this.kind = kind;
        this.title = title;
        this.reason = reason;
        this.important = important;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Item)) return false;
        Item item = (Item) other;
        if (this.kind != item.kind) return false;
        // Intrinsics.areEqual also counts two null values as equal, where calling title.equals
        // directly would need a non-null receiver.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, item.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, item.reason)) return false;
        return this.important == item.important;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals compares them, multiplying by 31 at each step,
        // so items that are equal under equals also share a hash code.
        int result = this.kind.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.reason.hashCode();
        result = 31 * result + Boolean.hashCode(this.important);
        return result;
    }

    @Override
    public String toString() {
        return "Item(kind=" + this.kind + ", title=" + this.title + ", reason=" + this.reason + ", important=" + this.important + ")";
    }
}
