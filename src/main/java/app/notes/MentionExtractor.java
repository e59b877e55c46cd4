/*
 * Collects @mentions from a text: each match is passed through StringMapper(9) and then
 * JournalQueryMapper(2). The results are gathered in order into a list, which is w3.u_2.d when
 * nothing remains, f4.c_2.r(first) for exactly one, and an ArrayList otherwise.
 */
package app.notes;

import app.dispatch.JournalQueryMapper;
import app.settings.StringMapper;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class MentionExtractor {
    public static final S3.n_2 mentionPattern = new S3.n_2("@([\\p{L}\\p{N}_]{2,30})");

    public static java.util.List<String> extractMentions(String text) {
        G3.h_2 matches = S3.n_2.b(mentionPattern, text);
        StringMapper mapper = new StringMapper(9);
        R3.j_2 mapped = new R3.q_2(matches, mapper, 1);
        JournalQueryMapper transformer = new JournalQueryMapper(2);
        Iterator iterator = new R3.b_2(mapped.iterator(), transformer);
        java.util.List mentions;
        if (!iterator.hasNext()) {
            mentions = w3.u_2.d;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                mentions = f4.c_2.r(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                mentions = list;
            }
        }
        return mentions;
    }
}
