package saving;

/** Stand-in for SaveableStateHolderImpl: the registry it saves into (none here) and its Saver. */
public final class SaveableHolder {
    public static final Object SAVER = new Object();
    public Registry registry;
}
