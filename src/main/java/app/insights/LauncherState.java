/*
 * Mutable holder for a contract, a request code and options, with no behaviour.
 */
package app.insights;

public final class LauncherState {
    public g.g_2 contract;
    public int requestCode;
    public g.d_2 options;
}
