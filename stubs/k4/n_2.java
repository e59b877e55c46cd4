package k4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx-serialization-json's defer(deferred): a descriptor that reads the deferred one on first use. */
public final class n_2 implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0 deferred;
    private SerialDescriptor original;

    public n_2(kotlin.jvm.functions.Function0 deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        // The result is cached without locking, so threads that first use it at the same time can
        // each run deferred. kotlinx's defer keeps it in a synchronized lazy, which runs deferred
        // once.
        return original == null ? original = (SerialDescriptor) deferred.invoke() : original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
}
