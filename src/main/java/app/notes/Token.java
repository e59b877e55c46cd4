/*
 * Immutable value for one inline span collected by MarkdownParser.render: the span's range in the
 * source text, the text emitted in its place, its style, and whether it is a reference. Equality
 * and hashing cover all four fields.
 */
package app.notes;

/** A styled inline span of a note; isReference marks a "(bkz: ...)" cross-reference. */
public final class Token {
    public final P3.d_2 range;
    public final String inner;
    public final S0.D_2 style;
    public final boolean isReference;

    public Token(P3.d_2 range, String inner, S0.D_2 style, boolean isReference) {
        this.range = range;
        this.inner = inner;
        this.style = style;
        this.isReference = isReference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token token = (Token) other;
        // areEqual leaves the comparison of range and style to their own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.range, token.range)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inner, token.inner)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.style, token.style)) return false;
        return this.isReference == token.isReference;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals compares them, multiplying by 31 at each step,
        // so equal tokens share a hash code.
        int result = this.range.hashCode();
        result = 31 * result + this.inner.hashCode();
        result = 31 * result + this.style.hashCode();
        result = 31 * result + Boolean.hashCode(this.isReference);
        return result;
    }

    @Override
    public String toString() {
        // isReference is printed under the label bkz.
        return "Token(range=" + this.range
                + ", inner=" + this.inner
                + ", style=" + this.style
                + ", bkz=" + this.isReference + ")";
    }
}
