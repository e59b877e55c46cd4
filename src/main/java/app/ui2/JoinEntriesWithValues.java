/*
 * Pairs trackers with their recorded values: j makes a fresh instance holding both lists and runs
 * s, which indexes the values by trackerId and then builds one TrackerRow per tracker in input
 * order, with the value as a Double or null.
 */
package app.ui2;

import app.journal.TrackerEntity;
import app.journal.TrackerValueEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class JoinEntriesWithValues extends B3.j_2 implements J3.f_2 {
    public List trackers;
    public List values;

    @Override
    public final Object j(Object trackersArg, Object valuesArg, Object continuationArg) {
        List trackerList = (List) trackersArg;
        List valueList = (List) valuesArg;
        z3.c_2 continuation = (z3.c_2) continuationArg;
        JoinEntriesWithValues joinEntriesWithValues = new JoinEntriesWithValues(3, continuation);
        joinEntriesWithValues.trackers = trackerList;
        joinEntriesWithValues.values = valueList;
        return joinEntriesWithValues.s(v3.z_2.a);
    }

    // Pairs each tracker with its recorded value, or null when it has none
    @Override
    public final Object s(Object result) {
        v3.a_2.e(result);
        Iterable trackerList = this.trackers;
        Iterable valueList = this.values;
        int capacity = w3.z_2.H(w3.o_2.E(valueList, 10));
        // The map's initial capacity is the figure from w3.z_2.H, raised to 16 when smaller.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap valuesById = new LinkedHashMap<>(initialCapacity);
        for (Object item : valueList) {
            long id = ((TrackerValueEntity) item).trackerId;
            // A later value with the same trackerId replaces the earlier one: values 2.0 then 5.0
            // for tracker 1 leave 5.0.
            valuesById.put(new Long(id), item);
        }
        int size = w3.o_2.E(trackerList, 10);
        ArrayList rows = new ArrayList<>(size);
        // Values whose trackerId matches no tracker are never read, and the output has exactly one
        // row per tracker.
        for (TrackerEntity trackerEntity : (Iterable<TrackerEntity>) trackerList) {
            long id = trackerEntity.id;
            TrackerValueEntity trackerValueEntity = (TrackerValueEntity) valuesById.get(new Long(id));
            Double value;
            if (trackerValueEntity != null) {
                double recorded = trackerValueEntity.value;
                value = new Double(recorded);
            } else {
                value = null;
            }
            rows.add(new TrackerRow(trackerEntity, value));
        }
        return rows;
    }

    public JoinEntriesWithValues(int arity, z3.c_2 completion) {
        super(arity, completion);
    }
}
