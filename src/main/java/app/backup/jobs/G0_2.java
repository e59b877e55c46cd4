package app.backup.jobs;

/** The editor's name for IncomingContent (EditorScreen's pendingRequest). */
public interface G0_2 extends IncomingContent {
}
