package emoji;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig (no emoji artifact here): the config over its metadata loader. */
public final class EmojiFontConfig {
    public final EmojiCompatConfig loader;

    public EmojiFontConfig(EmojiCompatConfig loader) {
        this.loader = loader;
    }
}
