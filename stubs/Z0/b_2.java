package Z0;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList under its shrunk name: its locales in order. */
public final class b_2 implements Iterable<a_2> {
    private final java.util.List<a_2> locales;

    public b_2(java.util.List<a_2> locales) {
        this.locales = locales;
    }

    @Override
    public java.util.Iterator<a_2> iterator() {
        return locales.iterator();
    }
}
