package imaging;

/** The parameter type of {@link app.util.IconUtils}'s abstract row readers (readRow, isRowValid); no member is called on it. */
public interface ImageSource {
}
