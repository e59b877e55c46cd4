package saving;

/** Readable name of SaveableStateRegistry (nothing is saved across a process restart in this build). */
public interface Registry {
}
