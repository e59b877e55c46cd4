package serialinternal;

/** Another name of kotlinx.serialization.internal.GeneratedSerializer. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
