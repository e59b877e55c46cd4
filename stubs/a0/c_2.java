package a0;

/** Stand-in for kotlinx.collections.immutable PersistentMap.Builder under its shrunk name. */
public interface c_2 {
}
