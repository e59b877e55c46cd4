package emoji;

/** Stand-in for emoji2's FontRequestMetadataLoader (no emoji artifact here): the font request it loads from. */
public final class EmojiCompatConfig {
    public final android.content.Context context;
    public final androidx.core.provider.FontRequest request;

    public EmojiCompatConfig(android.content.Context context, androidx.core.provider.FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
