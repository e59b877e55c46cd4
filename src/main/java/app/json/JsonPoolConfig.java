package app.json;

import S3.x_2;

public abstract class JsonPoolConfig {

    public static final int POOL_SIZE;

    // The pool size may be overridden by a system property; an unreadable value falls back to the default.
    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            result = property != null ? x_2.d0(property) : null;
        } catch (Throwable e) {
            result = v3.a_2.b(e);
        }
        // A failed read is discarded, exactly like a missing property.
        if (result instanceof v3.l_2) {
            result = null;
        }
        Integer size = (Integer) result;
        // Without a usable property, the pool size defaults to 2097152.
        POOL_SIZE = size != null ? size.intValue() : 2097152;
    }
}
