package app.journal.screens;

import java.util.Map;

/** The glossary's usage index (TermIndexBuilder): byTerm = normalized term -> the days it is written on, all = normalized term -> first spelling. */
public final class Index {
    public static final Index EMPTY = new Index(java.util.Collections.emptyMap(), java.util.Collections.emptyMap());
    public final Map byTerm;
    public final Map all;

    public Index(Map byTerm, Map all) {
        this.byTerm = byTerm;
        this.all = all;
    }
}
