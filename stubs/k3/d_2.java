package k3;

/** The deferred element descriptors of kotlinx-serialization's JsonElement serializer (merged lambdas by kind): 1 primitive, 2 null, 3 literal, 4 object, 5 array. */
public final class d_2 implements J3.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 4:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 5:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
        }
    }
}
