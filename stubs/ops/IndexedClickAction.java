package ops;

/** The parameter type of a merged library constructor of {@link app.util.IconUtils} (its value is only null-checked). */
public interface IndexedClickAction {
}
