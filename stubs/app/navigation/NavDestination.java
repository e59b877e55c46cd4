package app.navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Readable name of androidx.navigation.NavDestination (W1.w_2): impl.route, the route pattern ("editor/{day}"),
 * and the arguments its placeholders take, each with its NavType (W1.F_2; StringType when none is given).
 */
public class NavDestination extends W1.w_2 {
    public static int companionValue;
    public final Impl impl = new Impl();
    /** info.id = the destination's id (as e.a); parent = the graph that holds it (as f). */
    public final Info info = new Info();
    public W1.x_2 parent;

    protected NavDestination() {
    }

    public NavDestination(String route, List arguments) {
        impl.route = route;
        e.a = route.hashCode();
        info.id = e.a;
        if (arguments != null) {
            for (Object argument : arguments) {
                W1.g_2 named = (W1.g_2) argument;
                impl.arguments.put(named.a, named.b.a);
            }
        }
    }

    /** The arguments of route when it matches this destination's pattern, else null. */
    public final Bundle match(String route) {
        String[] want = impl.route.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int n = 0; n < want.length; n++) {
            String part = want[n];
            if (part.startsWith("{") && part.endsWith("}")) {
                String name = part.substring(1, part.length() - 1);
                W1.F_2 type = impl.arguments.get(name);
                if (!(type == null ? W1.F_2.d : type).put(args, name, got[n])) {
                    return null;
                }
            } else if (!part.equals(got[n])) {
                return null;
            }
        }
        return args;
    }

    public static final class Info {
        public int id;
    }

    public static final class Impl {
        public String route;
        public final Map<String, W1.F_2> arguments = new LinkedHashMap<>();
    }
}
