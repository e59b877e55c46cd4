package app.backup.jobs;

/** A chip's choice (the period chips): makes value the selected one of selection. Also the type of a message's action. */
public final class TimedAction implements functions.Fn0 {
    public final long value;
    public final Object selection;

    public TimedAction(long value, Object selection) {
        this.value = value;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        ((X.d0_2) selection).setLongValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
