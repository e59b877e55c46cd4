package ui;

/** Stand-in for material3's SnackbarDataImpl: the continuation the snackbar's caller waits on. */
public class ActionHolder {
    public final channel.ActionChannel channel;

    public ActionHolder(channel.ActionChannel channel) {
        this.channel = channel;
    }
}
