package wrapper;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Stand-in for an R8-merged builder lambda; kind 10 = ObjectSerializer's descriptor builder (sets the object's annotations). */
public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public CallbackWrapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(((app.settings.ModifierUtils) owner).annotations);
        return kotlin.Unit.INSTANCE;
    }
}
