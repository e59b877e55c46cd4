/*
 * Writes bytes, shorts, ints and longs as unsigned decimal text. When quoteValues is set the text
 * goes through writeStringValue, otherwise it is written raw.
 */
package app.json;

public final class UnsignedNumberWriter extends BaseJsonWriter {
    public final boolean quoteValues;

    public UnsignedNumberWriter(C0.b_2 writer, boolean quoteValues) {
        super(writer);
        this.quoteValues = quoteValues;
    }

    @Override
    public final void writeByte(byte value) {
        // Masking with 255 reads the byte as unsigned, so byte -1 prints as 255.
        if (this.quoteValues) {
            writeStringValue(String.valueOf(value & 255));
        } else {
            writeRaw(String.valueOf(value & 255));
        }
    }

    @Override
    public final void writeInt(int value) {
        // Integer.toUnsignedString prints int -1 as 4294967295, not as a negative number.
        String unsignedString = Integer.toUnsignedString(value);
        if (this.quoteValues) {
            writeStringValue(unsignedString);
        } else {
            writeRaw(unsignedString);
        }
    }

    @Override
    public final void writeLong(long value) {
        String unsignedString = Long.toUnsignedString(value);
        if (this.quoteValues) {
            writeStringValue(unsignedString);
        } else {
            writeRaw(unsignedString);
        }
    }

    @Override
    public final void writeShort(short value) {
        // Masking with 65535 turns short -1 into 65535.
        if (this.quoteValues) {
            writeStringValue(String.valueOf(value & 65535));
        } else {
            writeRaw(String.valueOf(value & 65535));
        }
    }
}
