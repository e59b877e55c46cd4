package saving;

/**
 * Readable name of SaveableStateRegistry: the values restored from the activity's saved state, and the providers whose
 * values go into it when the activity saves its state (setContent registers it with the activity's SavedStateRegistry).
 */
public final class Registry {
    private final android.os.Bundle restored;
    private final java.util.Map<String, kotlin.jvm.functions.Function0> providers = new java.util.LinkedHashMap<>();

    public Registry(android.os.Bundle restored) {
        this.restored = restored;
    }

    /** The value saved under key before the activity was recreated (once), or null. */
    public Object consumeRestored(String key) {
        if (restored == null || !restored.containsKey(key)) {
            return null;
        }
        Object value = restored.get(key);
        restored.remove(key);
        return value;
    }

    public void registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        providers.put(key, provider);
    }

    /** Each provider's value that is not null, under its key. */
    public android.os.Bundle performSave() {
        android.os.Bundle out = new android.os.Bundle();
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0> e : providers.entrySet()) {
            Object value = e.getValue().invoke();
            if (value != null) {
                out.putAll(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair(e.getKey(), value)));
            }
        }
        return out;
    }
}
