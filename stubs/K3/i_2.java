package K3;

import kotlin.jvm.internal.CallableReference;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a reference to a named
 * function, equal to another reference to the same function and receiver. It is a Function of Object (like
 * the J3 function twins its subclasses implement), which the real class, a raw Function, cannot be.
 */
public abstract class i_2 extends CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    /** a reference bound to receiver */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof i_2 && getName().equals(((i_2) other).getName())
                && getSignature().equals(((i_2) other).getSignature()) && flags == ((i_2) other).flags
                && arity == ((i_2) other).arity && java.util.Objects.equals(getBoundReceiver(), ((i_2) other).getBoundReceiver())
                && java.util.Objects.equals(getOwner(), ((i_2) other).getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
