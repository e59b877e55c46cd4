/*
 * When quoteValues is set, string values go through the inherited quoting path; otherwise the text
 * is written raw, with nothing around it.
 */
package app.json;

public final class StringQuotingWriter extends BaseJsonWriter {
    public final boolean quoteValues;

    public StringQuotingWriter(C0.b_2 writer, boolean quoteValues) {
        super(writer);
        this.quoteValues = quoteValues;
    }

    @Override
    public final void writeStringValue(String value) {
        K3.k.e(value, "value");
        if (this.quoteValues) {
            super.writeStringValue(value);
        } else {
            writeRaw(value);
        }
    }
}
