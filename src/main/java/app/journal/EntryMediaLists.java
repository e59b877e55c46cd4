/*
 * Two independent raw lists, entryItems and mediaItems, each created empty for every instance.
 */
package app.journal;

import java.util.ArrayList;

public final class EntryMediaLists {

    public final ArrayList entryItems = new ArrayList();

    public final ArrayList mediaItems = new ArrayList();
}
