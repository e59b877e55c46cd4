package app.backup.jobs;

/** EditorScreen's restart block's (app.ui2.FeedbackScreenContent) name for IncomingContent, its pendingRequest: every UiEvent is one. */
public interface FeedbackColors extends G0_2 {
}
