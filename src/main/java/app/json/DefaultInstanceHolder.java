/*
 * Holds one shared instance, built at class load with its e field set to a new w3.k.
 */
package app.json;

public final class DefaultInstanceHolder extends androidx.datastore.preferences.protobuf.j_2 {
    public static final DefaultInstanceHolder INSTANCE;

    static {
        DefaultInstanceHolder holder = new DefaultInstanceHolder();
        holder.e = new w3.k();
        INSTANCE = holder;
    }
}
