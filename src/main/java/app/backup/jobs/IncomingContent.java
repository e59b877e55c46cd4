package app.backup.jobs;

/** Content handed to today's editor from outside (a share or the quick-moment request); G0_2, FeedbackColors and UiEvent are its other names. */
public interface IncomingContent {
}
