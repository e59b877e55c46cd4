/*
 * Suspendable two-argument block that turns a list of journal entries into an Index of terms. Each
 * entry becomes a (day, body) pair. Terms extracted from each body are grouped by normalized form,
 * collecting the days they occur on and keeping the first spelling met. Each day list is then
 * reduced to distinct values and passed through p0 and j0 with y3.a_2.c, and both maps go into the
 * Index.
 */
package app.journal.screens;

import V3.B_2;

import app.journal.EntryEntity;
import app.journal.EntryWithPhotos;
import app.notes.Index;
import app.notes.References;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class TermIndexBuilder extends B3.j_2 implements J3.e_2 {

    public final List terms;

    public TermIndexBuilder(List list, z3.c_2 continuation) {
        super(2, continuation);
        this.terms = list;
    }

    @Override
    public final Object n(Object a, Object b) {
        // Builds a fresh instance through q with the given continuation and runs its body, so this
        // instance itself is left untouched.
        return ((TermIndexBuilder) q((B_2) a, (z3.c_2) b)).s(v3.z_2.a);
    }

    @Override
    public final z3.c_2 q(Object obj, z3.c_2 continuation) {
        return new TermIndexBuilder(this.terms, continuation);
    }

    @Override
    public final Object s(Object obj) {
        List list;
        v3.a_2.e(obj);
        S3.n_2 pattern = References.termPattern;
        List<v3.j_2> list2 = new ArrayList<v3.j_2>(w3.o_2.E(list = this.terms, 10));
        for (EntryWithPhotos entryWithPhotos : (List<EntryWithPhotos>) list) {
            EntryEntity entity = entryWithPhotos.entry;
            Long day = new Long(entity.day);
            EntryEntity entity2 = entryWithPhotos.entry;
            String body = entity2.body;
            list2.add(new v3.j_2(day, body));
        }
        // normalized term -> days it occurs on, and normalized term -> first spelling seen
        HashMap<String, List> hashMap = new HashMap<String, List>();
        Map linkedHashMap = new LinkedHashMap();
        for (v3.j_2 pair : list2) {
            long timestamp = ((Number) pair.d).longValue();
            for (String term : (List<String>) References.extractTerms((String) pair.e)) {
                String value = References.normalize(term);
                List list3;
                // A term that occurs several times adds its day each time; repeats are removed in
                // the second pass.
                if ((list3 = hashMap.get(value)) == null) {
                    list3 = new ArrayList();
                    hashMap.put(value, list3);
                }
                list3.add(timestamp);
                // Keeps the first spelling per key: if two spellings normalize to the same key in
                // entries listed for day 5 and then day 7, the day-5 spelling is kept.
                if (!linkedHashMap.containsKey(value)) {
                    linkedHashMap.put(value, term);
                }
            }
        }
        // Keys are filled in HashMap iteration order, not in first-seen order, so this map's order
        // can differ from the spelling map's.
        Map linkedHashMap2 = new LinkedHashMap(w3.z_2.H(hashMap.size()));
        for (Map.Entry entry : hashMap.entrySet()) {
            String key = (String) entry.getKey();
            Iterable<Long> iterable = (Iterable) entry.getValue();
            K3.k.e(iterable, "<this>");
            // The LinkedHashSet drops repeated days and keeps first-seen order, so days [5, 5, 7]
            // become [5, 7] before p0 and j0.
            Collection linkedHashSet = new LinkedHashSet();
            if (iterable instanceof Collection) {
                linkedHashSet = new LinkedHashSet((Collection) iterable);
            } else {
                w3.m_2.m0(iterable, linkedHashSet);
            }
            List value2 = w3.m_2.j0(w3.m_2.p0(linkedHashSet), y3.a_2.c);
            linkedHashMap2.put(key, value2);
        }
        return new Index(linkedHashMap2, linkedHashMap);
    }
}
