package app.backup.jobs;

/** A request to open the moment dialog in today's editor (ui.QuickMoment is the one instance). */
public interface OpenRequest extends UiEvent {
}
