/*
 * A one-argument function that keeps a string argument and a kind; p() picks its work by kind.
 * Kind 0 treats the input as a WorkDatabase and loads every work spec whose id is linked to the
 * name equal to the argument. It turns each spec into a G_2 and returns that list. Every other
 * kind casts the input to P0.k, applies the argument through P0.t_2 helpers or a P0.r_2 key, and
 * returns z_2.a.
 */
package work.runtime;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import b2.B_2;
import b2.H_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.UUID;

import app.work.F_2;
import app.work.G_2;

import v3.z_2;

public final class WorkSpecLoader extends K3.l_2 implements J3.c_2 {

    /**
     * Chooses the branch in p(). Values 0 to 13 have cases; any other value uses the default
     * branch.
     */
    public final int kind;

    /**
     * Bound as the name parameter in kind 0 and handed to the receiver in every other kind.
     */
    public final String argument;

    public WorkSpecLoader(String argument, int kind) {
        super(1);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object p(Object input) {
        z_2 unit = z_2.a;
        String argument = this.argument;
        switch (this.kind) {
            case 0:
                WorkDatabase workDatabase = (WorkDatabase) input;
                K3.k.e(workDatabase, "db");
                C2.n_2 companion = C2.q_2.z;
                C2.t_2 workSpecDao = workDatabase.B();
                workSpecDao.getClass();
                // The SELECT column order fixes the cursor indices used below, from 0 for id
                // through 22 for stop_reason. Adding or reordering columns means updating every
                // getX index.
                H_2 query = H_2.b("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
                // Binds the argument to the single placeholder, at index 1.
                query.N(argument, 1);
                B_2 roomDatabase = workSpecDao.a;
                // roomDatabase.u() is reached only after every row is read without an exception.
                // q() in the outer finally always runs, after the cursor is closed and query.h()
                // is called.
                roomDatabase.b();
                roomDatabase.c();
                ArrayList workSpecs;
                try {
                    Cursor cursor = h2.j_2.p(roomDatabase, query, true);
                    try {
                        HashMap map = new HashMap();
                        HashMap map2 = new HashMap();
                        // First pass: each distinct id gets an empty list in both maps. A repeated
                        // id keeps the list it already has.
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(0);
                            if (!map.containsKey(string)) {
                                map.put(string, new ArrayList());
                            }
                            String string2 = cursor.getString(0);
                            if (!map2.containsKey(string2)) {
                                map2.put(string2, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second loop reads every row
                        // again.
                        cursor.moveToPosition(-1);
                        // Both maps go to workSpecDao.b and .a before any spec is built. Each spec
                        // then receives the two lists stored under its id.
                        workSpecDao.b(map);
                        workSpecDao.a(map2);
                        workSpecs = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(0);
                            int state = C2.f_2.M(cursor.getInt(1));
                            t2.i_2 output = t2.i_2.a(cursor.getBlob(2));
                            int runAttemptCount = cursor.getInt(3);
                            int generation = cursor.getInt(4);
                            long initialDelay = cursor.getLong(14);
                            long intervalDuration = cursor.getLong(15);
                            long flexDuration = cursor.getLong(16);
                            int backoffPolicy = C2.f_2.J(cursor.getInt(17));
                            long backoffDelayDuration = cursor.getLong(18);
                            long lastEnqueueTime = cursor.getLong(19);
                            int periodCount = cursor.getInt(20);
                            long nextScheduleTimeOverride = cursor.getLong(21);
                            int stopReason = cursor.getInt(22);
                            int networkType = C2.f_2.K(cursor.getInt(5));
                            D2.j_2 networkRequest = C2.f_2.S(cursor.getBlob(6));
                            // Integer flag columns read as true for any nonzero value, so 2 or -1
                            // also count as true.
                            boolean requiresCharging = cursor.getInt(7) != 0;
                            boolean requiresDeviceIdle = cursor.getInt(8) != 0;
                            boolean requiresBatteryNotLow = cursor.getInt(9) != 0;
                            boolean requiresStorageNotLow = cursor.getInt(10) != 0;
                            long triggerContentUpdateDelay = cursor.getLong(11);
                            long triggerMaxContentDelay = cursor.getLong(12);
                            LinkedHashSet contentUriTriggers = C2.f_2.j(cursor.getBlob(13));
                            // Columns 5 to 13 form the constraints object, which must exist before
                            // the spec is built.
                            t2.d_2 constraints = new t2.d_2(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            ArrayList list1 = (ArrayList) map.get(cursor.getString(0));
                            ArrayList list2 = (ArrayList) map2.get(cursor.getString(0));
                            workSpecs.add(new C2.p_2(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, list1, list2));
                        }
                        roomDatabase.u();
                    } finally {
                        cursor.close();
                        query.h();
                    }
                } finally {
                    roomDatabase.q();
                }
                companion.getClass();
                // Second stage, after the database calls have finished: each loaded spec becomes a
                // G_2.
                ArrayList workInfos = new ArrayList(w3.o_2.E(workSpecs, 10));
                Iterator it = workSpecs.iterator();
                while (it.hasNext()) {
                    C2.p_2 workSpec = (C2.p_2) it.next();
                    ArrayList dataList = workSpec.q;
                    // UUID.fromString throws IllegalArgumentException if a stored id is not in
                    // UUID form, which stops the whole conversion.
                    UUID uuidFromString = UUID.fromString(workSpec.a);
                    K3.k.d(uuidFromString, "fromString(id)");
                    HashSet set = new HashSet(workSpec.p);
                    // Uses the first entry of the q list, or t2.i_2.b when that list is empty.
                    t2.i_2 data = !dataList.isEmpty() ? (t2.i_2) dataList.get(0) : t2.i_2.b;
                    // A periodicity is attached only when e is nonzero; when e is 0 it is null.
                    F_2 periodicity = workSpec.e != 0 ? new F_2(workSpec.e, workSpec.f) : null;
                    int runAttemptCount = workSpec.h;
                    long nextRunTime;
                    // The next run time is computed only for state 1; any other state gets
                    // Long.MAX_VALUE. Inside this branch the first argument reduces to
                    // runAttemptCount > 0, which is false for a spec never attempted.
                    if (workSpec.b == 1) {
                        String tag = C2.q_2.y;
                        nextRunTime = v4.k.e(workSpec.b == 1 && runAttemptCount > 0, runAttemptCount, workSpec.i, workSpec.j, workSpec.k_2, workSpec.l, workSpec.e != 0, workSpec.d, workSpec.f, workSpec.e, workSpec.n);
                    } else {
                        nextRunTime = Long.MAX_VALUE;
                    }
                    workInfos.add(new G_2(uuidFromString, workSpec.b, set, workSpec.c, data, runAttemptCount, workSpec.m, workSpec.g, workSpec.d, periodicity, nextRunTime, workSpec.o));
                }
                return workInfos;
            case 1:
                // Kinds 1, 9, 11 and 13 do the same thing: they only pass the argument to
                // P0.t_2.e.
                P0.t_2.e((P0.k) input, argument);
                return unit;
            case 2:
                P0.k receiver = (P0.k) input;
                Q3.e_2[] properties = P0.t_2.a;
                P0.u_2 key = P0.r_2.d;
                Q3.e_2 property = P0.t_2.a[2];
                // Kinds 2 and 4 run the same steps: they set key P0.r_2.d on the receiver to the
                // argument.
                key.a(receiver, argument);
                return unit;
            case 3:
                P0.k receiver2 = (P0.k) input;
                // Kinds 3 and 6 run the same steps: f runs on the receiver before the argument
                // goes to e.
                P0.t_2.f(receiver2);
                P0.t_2.e(receiver2, argument);
                return unit;
            case 4:
                P0.k receiver3 = (P0.k) input;
                Q3.e_2[] properties2 = P0.t_2.a;
                P0.u_2 key2 = P0.r_2.d;
                Q3.e_2 property2 = P0.t_2.a[2];
                key2.a(receiver3, argument);
                return unit;
            case 5:
                P0.k receiver4 = (P0.k) input;
                // Kinds 5 and 7 run the same steps: they wrap the argument in an S0.g_2, pass it
                // to P0.t_2.i, then call g with 0.
                P0.t_2.i(receiver4, new S0.g_2(argument, null, 6));
                P0.t_2.g(receiver4, 0);
                return unit;
            case 6:
                P0.k receiver5 = (P0.k) input;
                P0.t_2.f(receiver5);
                P0.t_2.e(receiver5, argument);
                return unit;
            case 7:
                P0.k receiver6 = (P0.k) input;
                P0.t_2.i(receiver6, new S0.g_2(argument, null, 6));
                P0.t_2.g(receiver6, 0);
                return unit;
            case 8:
                P0.k receiver7 = (P0.k) input;
                // Calls e before g, the reverse of kind 12's order.
                P0.t_2.e(receiver7, argument);
                P0.t_2.g(receiver7, 5);
                return unit;
            case 9:
                P0.t_2.e((P0.k) input, argument);
                return unit;
            case 10:
                P0.k receiver9 = (P0.k) input;
                // Calls j on the receiver before applying the argument with e.
                P0.t_2.j(receiver9);
                P0.t_2.e(receiver9, argument);
                return unit;
            case 11:
                P0.t_2.e((P0.k) input, argument);
                return unit;
            case 12:
                P0.k receiver11 = (P0.k) input;
                // Calls g with 3 before e, the reverse of kind 8's order.
                P0.t_2.g(receiver11, 3);
                P0.t_2.e(receiver11, argument);
                return unit;
            case 13:
                P0.t_2.e((P0.k) input, argument);
                return unit;
            default:
                P0.k receiver13 = (P0.k) input;
                Q3.e_2[] properties7 = P0.t_2.a;
                // Reached by any kind above 13 or below 0. It passes key P0.r_2.J and the argument
                // to the receiver's h().
                receiver13.h(P0.r_2.J, argument);
                return unit;
        }
    }
}
