package androidx.compose.runtime;

/** A name of the Compose composer (ComposerImpl); one link of the chain whose implementation is X.o_2. */
public abstract class ComposerImpl extends app.state.Composer {
    /** currentCompositionLocalMap */
    public abstract X.i0_2 m();
}
