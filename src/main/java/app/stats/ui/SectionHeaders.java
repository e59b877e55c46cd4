/*
 * Holds three shared header lambdas, built once when the class loads, that wrap the TAGS, CONTACTS
 * and HISTORY label items. TrackerScreenContent adds them as the tags, contacts and history
 * section headers, so every list build reuses the same instances.
 */
package app.stats.ui;

import app.nestedscroll.ComposableLambda;

public abstract class SectionHeaders {
    public static final ComposableLambda tagsHeader;
    public static final ComposableLambda contactsHeader;
    public static final ComposableLambda historyHeader;

    static {
        SectionLabelItem sectionLabelItem = SectionLabelItem.TAGS;
        tagsHeader = new ComposableLambda(1470998263, sectionLabelItem, false);
        SectionLabelItem sectionLabelItem2 = SectionLabelItem.CONTACTS;
        contactsHeader = new ComposableLambda(-1113318186, sectionLabelItem2, false);
        SectionLabelItem sectionLabelItem3 = SectionLabelItem.HISTORY;
        historyHeader = new ComposableLambda(597332661, sectionLabelItem3, false);
    }
}
