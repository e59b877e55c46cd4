package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer: the top of the one composer class chain (X.o_2 is the
 * implementation). It carries the readable names the decompiled files use, each handing on to X.o_2.
 */
public abstract class Composer {
    public static final Companion Companion = new Companion();

    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;

    private X.o_2 c() {
        return (X.o_2) this;
    }

    public Object rememberedValue() { return c().L(); }
    public Object remembered() { return c().L(); }
    public void updateRememberedValue(Object value) { c().i0(value); }
    public void storeRemembered(Object value) { c().i0(value); }
    public void startReplaceGroup(int key) { c().X(key); }
    public void startReplaceableGroup(int key) { c().X(key); }
    public void startGroup(int key) { c().X(key); }
    public void startRestartGroup(int key) { c().Z(key); }
    public void startDefaults() { c().X(-127); }
    public void endDefaults() { c().p(false); }
    /**
     * The public Composer returns false here when it is skipping and neither its providers nor its
     * scope mark the defaults invalid. This stub always returns true, so callers that check it
     * always recompute their defaults.
     */
    public boolean getDefaultsInvalid() { return true; }
    public boolean isDefaultsInvalid() { return true; }
    public void end(boolean isNode) { c().p(isNode); }
    public void endGroup(boolean isNode) { c().p(isNode); }
    public void endReplaceGroup(boolean isNode) { c().p(isNode); }
    public X.o0_2 endRestartGroup() { return c().t(); }
    public void skipToGroupEnd() { c().R(); }
    public void skipGroup() { c().R(); }
    public boolean getSkipping() { return c().B(); }
    public boolean skipping() { return c().B(); }
    public boolean isSkipping() { return c().B(); }
    public boolean shouldSkip() { return c().B(); }
    public boolean shouldExecute(int parametersChanged, boolean flags) { return c().O(parametersChanged, flags); }
    public boolean changed(Object value) { return c().g(value); }
    public boolean changedInstance(Object value) { return c().i(value); }
    public boolean changedBoolean(boolean value) { return c().h(value); }
    public boolean changedInt(int value) { return c().e(value); }
    public boolean changedLong(long value) { return c().f(value); }
    public Object consume(Object local) { return c().k(local); }
    public void startNode() { c().b0(); }
    public void startReusableNode() { c().b0(); }
    public void createNode(Object factory) { c().l(factory); }
    public void useNode() { c().l0(); }
    public X.i0_2 currentCompositionLocalMap() { return c().m(); }
    public X.i0_2 currentCompositionLocalScope() { return c().m(); }
    public X.i0_2 currentLocalMap() { return c().m(); }
    public X.i0_2 currentLocals() { return c().m(); }
    public X.i0_2 localsMap() { return c().m(); }
    public X.i0_2 compositionContext() { return c().m(); }
    public X.i0_2 getCompositionContext() { return c().m(); }

    /** Composer.Companion: the Empty sentinel. */
    public static final class Companion {
        public Object getEmpty() {
            return X.k.a;
        }
    }
}
