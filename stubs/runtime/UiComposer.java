package runtime;

/** A name of the Compose composer (ComposerImpl); one link of the chain whose implementation is X.o_2. */
public abstract class UiComposer extends runtime.ComposeContext {
}
