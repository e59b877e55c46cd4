package app.startup;

/** Another name of androidx.startup.Initializer (create(context), dependencies()). */
public interface Audio<T> extends androidx.startup.Initializer<T> {
}
