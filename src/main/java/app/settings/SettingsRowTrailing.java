package app.settings;

/** The overview rows' trailing content (the singletons of ComposableSingletons) under the names SettingsContent reads. */
public abstract class SettingsRowTrailing {
    public static final f0.d_2 appearance = ComposableSingletons.lambda$0, writing = ComposableSingletons.lambda$1,
            glossary = ComposableSingletons.lambda$2, goals = ComposableSingletons.lambda$3, notifications = ComposableSingletons.lambda$4,
            privacy = ComposableSingletons.lambda$5, backup = ComposableSingletons.lambda$6, guide = ComposableSingletons.lambda$7,
            diagnostics = ComposableSingletons.lambda$8, about = ComposableSingletons.lambda$9;
}
