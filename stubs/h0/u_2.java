package h0;

/** Stand-in for SnapshotStateMap under its shrunk name. */
public class u_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
