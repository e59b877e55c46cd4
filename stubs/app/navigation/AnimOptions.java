package app.navigation;

/** Readable name of androidx.navigation.AnimBuilder: the enter and exit animations of a navigation (not run in this build). */
public final class AnimOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
