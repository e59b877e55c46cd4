package t2;

import java.util.Map;

/** Stand-in for androidx.work.Data under its shrunk name: a = its values; a(bytes) = fromByteArray, b = EMPTY (the real Data parses). */
public final class i_2 {
    public static final i_2 b = new i_2(androidx.work.Data.EMPTY.getKeyValueMap());
    public final Map<String, Object> a;

    public i_2(Map<String, Object> values) {
        a = values;
    }

    public static i_2 a(byte[] bytes) {
        return new i_2(androidx.work.Data.fromByteArray(bytes).getKeyValueMap());
    }
}
