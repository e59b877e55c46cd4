package W1;

import android.os.Bundle;

/** Stand-in for the NavType objects IntType (0), LongType (1) and StringType (2), merged under one shrunk name. */
public final class d_2 extends F_2 {
    private final int kind;

    d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean put(Bundle bundle, String key, String value) {
        try {
            switch (kind) {
                case 0:
                    // Hex "0x" forms fail here, though the library's IntType parses them.
                    bundle.putInt(key, Integer.parseInt(value));
                    break;
                case 1:
                    bundle.putLong(key, Long.parseLong(value));
                    break;
                default:
                    bundle.putString(key, value);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
