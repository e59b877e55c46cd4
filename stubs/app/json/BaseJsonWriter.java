package app.json;

/** Stand-in for kotlinx.serialization.json.internal.Composer under a readable name: writes JSON tokens to a writer. */
public class BaseJsonWriter {
    public final C0.b_2 writer;
    public boolean firstItem = true;

    public BaseJsonWriter(C0.b_2 writer) {
        this.writer = writer;
    }

    public void indent() {
        firstItem = true;
    }

    public void unindent() {
    }

    public void writeNewlineAndIndent() {
        firstItem = false;
    }

    public void writeItemSeparator() {
        firstItem = false;
    }

    public void writeSpace() {
    }

    public final void writeChar(char c) {
        writer.writeChar(c);
    }

    public final void writeRaw(String text) {
        writer.write(text);
    }

    public void writeByte(byte value) {
        writer.writeLong(value);
    }

    public void writeShort(short value) {
        writer.writeLong(value);
    }

    public void writeInt(int value) {
        writer.writeLong(value);
    }

    public void writeLong(long value) {
        writer.writeLong(value);
    }

    public void writeStringValue(String value) {
        writer.writeQuoted(value);
    }
}
