package comparators;

/** The reading pages' orders (8 = photos by position, 9 = moments by minute, 20 = pages by day): sorting.ComparatorFactory under the name LetterScreens imports. */
public final class EntityComparator extends sorting.ComparatorFactory {
    public EntityComparator(int kind) {
        super(kind);
    }
}
