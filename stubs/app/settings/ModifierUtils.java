package app.settings;

/** Stand-in for kotlinx.serialization's ObjectSerializer: the annotations its descriptor carries. */
public final class ModifierUtils {
    public final java.util.List<java.lang.annotation.Annotation> annotations;

    public ModifierUtils(java.util.List<java.lang.annotation.Annotation> annotations) {
        this.annotations = annotations;
    }
}
