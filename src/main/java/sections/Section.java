package sections;

/** A titled group of a lazy grid (its header shows the title). */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
