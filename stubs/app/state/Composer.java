package app.state;

/** A name of the Compose composer (ComposerImpl); one link of the chain whose implementation is X.o_2. */
public abstract class Composer extends app.state.UiComposer {
}
