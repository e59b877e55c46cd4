package W1;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType under its shrunk name: a = IntType, b = LongType, d = StringType.
 * put parses a route argument into the arguments bundle (false when it does not parse).
 */
public abstract class F_2 {
    public static final d_2 a = new d_2(0);
    public static final d_2 b = new d_2(1);
    public static final F_2 d = new d_2(2);

    public abstract boolean put(Bundle bundle, String key, String value);
}
