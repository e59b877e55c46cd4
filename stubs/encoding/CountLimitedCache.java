package encoding;

/** Stand-in for Compose's clipboard EncodeHelper (an R8 merge; the constructor's values are its kind): writes a span style's values into parcel. */
public final class CountLimitedCache {
    public Object parcel;

    public CountLimitedCache(int kind, boolean flag) {
    }

    public void writeByte(byte value) {
        ((android.os.Parcel) parcel).writeByte(value);
    }

    public void writeFloat(float value) {
        ((android.os.Parcel) parcel).writeFloat(value);
    }

    /** The unit's type (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public void writeTextUnit(long textUnit) {
        long type = e1.o_2.b(textUnit);
        writeByte((byte) (type == 0x100000000L ? 1 : type == 0x200000000L ? 2 : 0));
        if (type != 0) {
            writeFloat(e1.o_2.c(textUnit));
        }
    }
}
