package app.backup.jobs;

/** The view model's name for IncomingContent: ShareContent or the quick-moment OpenRequest, pending in MainViewModel.messages. */
public interface UiEvent extends FeedbackColors {
}
