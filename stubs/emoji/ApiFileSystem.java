package emoji;

/** Stand-in for emoji2's DefaultEmojiCompatConfig helper of API 28 (it reads the signatures the same way). */
public class ApiFileSystem extends compat.MetadataHelper {
    public ApiFileSystem(int kind) {
        super(kind);
    }
}
