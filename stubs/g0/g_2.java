package g0;

/** Stand-in for SaveableStateHolder under its shrunk name: this host saves no state across process death, so the holder only scopes content. */
public interface g_2 {
}
