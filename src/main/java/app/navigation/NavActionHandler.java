/*
 * Bundles sixteen single-argument callbacks into one class: kind picks the branch, and the
 * captured objects first and second are cast to whatever that branch needs. The branches set
 * navigation options, rebind the controller's lifecycle owner, insert or update a tracker value
 * row, check PINs, draw a 48-bar chart, handle permission and picker results, bound a goal count
 * and rewrite text references. Most branches return Unit. Kinds 1, 2 and 10 and the default branch
 * return a built value or the passed result.
 */
package app.navigation;

import B.y0_2;

import X.R0_2;
import X.X_2;
import X.c0_2;

import app.journal.EntityInsertAdapter;
import app.journal.EntityWriteAdapter;
import app.journal.EntryDetailsDao;
import app.journal.TrackerEntity;
import app.journal.TrackerValueEntity;

import app.backup.jobs.MainViewModel;
import app.backup.jobs.ScheduleAutoBackupJob;

import app.ui2.DurationVolumeUpdater;
import app.ui2.NoteEditorViewModel;
import app.ui2.TrackerRow;

import app.dispatch.JournalQueryMapper;

import app.settings.SettingsScreensKt;

import app.theme.MetalStyle;

import app.notes.References;

import l2.SQLiteConnection;
import l2.SQLiteStatement;

import J3.Function0;
import J3.Function1;

import v3.Unit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Y_2;

import android.database.SQLException;
import android.net.Uri;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class NavActionHandler implements Function1 {
    /**
     * Values 0 to 14 select a branch, and any other value runs the reference-rewrite branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public NavActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The owner goes into first and the controller wrapper into second, which is how kind 2 reads
     * them.
     */
    public NavActionHandler(ViewUtils viewUtils, LifecycleOwner owner) {
        this.kind = 2;
        this.second = viewUtils;
        this.first = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                K3.Intrinsics.e(navOptionsBuilder, "$this$navOptions");
                AnimOptions animOptions = navOptionsBuilder.anim;
                // Both animations are zeroed before any pop-up decision, so every navigation built
                // here has no enter or exit animation.
                animOptions.enterAnim = 0;
                animOptions.exitAnim = 0;
                NavDestination navDestination = (NavDestination) first;
                // For other destination types, only the animations are changed.
                if (navDestination instanceof ComposeDestination) {
                    int i = NavDestination.companionValue;
                    Iterator it = NavDestinationHierarchy.of(navDestination).iterator();
                    // Pop up to the start destination unless the current destination's parent is in the hierarchy.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        ViewUtils viewUtils = (ViewUtils) second;
                        if (hasNext) {
                            NavDestination navDestination2 = (NavDestination) it.next();
                            NavDestination currentDestination = viewUtils.impl.h();
                            // If any destination in the target's hierarchy equals the current
                            // destination's parent, the loop stops and no pop-up target is set.
                            if (K3.Intrinsics.a(navDestination2, currentDestination != null ? currentDestination.parent : null)) {
                                break;
                            }
                        } else {
                            int i2 = ComposeDestination.companionValue;
                            // This runs only after the hierarchy is exhausted without a match. The
                            // sequence from impl.i() is passed through R3.l_2.W with
                            // JournalQueryMapper(8), and its last element becomes the pop-up
                            // target.
                            Iterator it2 = R3.l_2.W(viewUtils.impl.i(), new JournalQueryMapper(8)).iterator();
                            if (it2.hasNext()) {
                                Object next = it2.next();
                                while (it2.hasNext()) {
                                    next = it2.next();
                                }
                                // Pops up to that destination's id, keeps that destination on the
                                // stack and saves the state of what is popped.
                                navOptionsBuilder.popUpToId = ((NavDestination) next).info.id;
                                navOptionsBuilder.inclusive = false;
                                navOptionsBuilder.saveState = true;
                            } else {
                                // An empty sequence is an error here rather than a skipped pop-up.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            break;
                        }
                    }
                }
                return Unit.a;
            case 1:
                return new y0_2(8, (R0_2) first, (X1.i_2) second);
            case 2:
                X.F_2 scope = (X.F_2) obj;
                ViewUtils viewUtils2 = (ViewUtils) second;
                viewUtils2.getClass();
                LifecycleOwner owner = (LifecycleOwner) first;
                K3.Intrinsics.e(owner, "owner");
                Z1.g_2 controllerImpl = viewUtils2.impl;
                controllerImpl.getClass();
                // Rebinding happens only for a new owner. The shared observer is removed from the
                // old owner's lifecycle before it is added to the new one, so it stays attached to
                // a single lifecycle.
                if (!owner.equals(controllerImpl.n)) {
                    LifecycleOwner previousOwner = controllerImpl.n;
                    V.a_2 observer = controllerImpl.r;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // A fresh X1.H_2 is returned on each call.
                return new X1.H_2();
            case 3:
                TrackerValueEntity trackerValueEntity = (TrackerValueEntity) second;
                SQLiteConnection connection = (SQLiteConnection) obj;
                K3.Intrinsics.e(connection, "_connection");
                C2.v_2 upsertAdapter = ((EntryDetailsDao) first).combinedQuery;
                upsertAdapter.getClass();
                // Insert the row; on a unique-constraint failure, update the existing row instead.
                try {
                    // The three placeholders are filled from the entity by the insert adapter.
                    SQLiteStatement statement = connection.e0("INSERT INTO `tracker_values` (`trackerId`,`day`,`value`) VALUES (?,?,?)");
                    try {
                        ((EntityInsertAdapter) upsertAdapter.d).bind(statement, trackerValueEntity);
                        statement.R();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            z0.c_2.e(statement, th);
                            throw th2;
                        }
                    }
                    // The statement is also closed on the success path.
                    z0.c_2.e(statement, null);
                } catch (SQLException e2) {
                    String message = e2.getMessage();
                    if (message != null) {
                        // Only an SQLException whose message contains one of the three markers is
                        // treated as a conflict and becomes an update of the existing row. Any
                        // other SQLException is rethrown, as is one with a null message.
                        if (!S3.p_2.f0(message, "unique", true) && !S3.p_2.f0(message, "2067", false) && !S3.p_2.f0(message, "1555", false)) {
                            throw e2;
                        }
                        ((EntityWriteAdapter) upsertAdapter.e).update(connection, trackerValueEntity);
                    } else {
                        throw e2;
                    }
                }
                return Unit.a;
            case 4:
                String str = (String) obj;
                K3.Intrinsics.e(str, "pin");
                MainViewModel mainViewModel = (MainViewModel) first;
                // The entered PIN is saved before the screen is popped.
                mainViewModel.savePin(str);
                ((ViewUtils) second).popBackStack();
                return Unit.a;
            case 5:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                // The call on the captured view runs before the boolean reaches the callback in
                // second.
                w3.A_2.D((View) first);
                ((Function1) second).invoke(bool);
                return Unit.a;
            case 6:
                // Draws the last 48 values as rounded bars.
                s0.d_2 drawScope = (s0.d_2) obj;
                K3.Intrinsics.e(drawScope, "$this$Canvas");
                // The gap between bars comes from the draw scope's N for 2.
                float gap = ((s0.d_2) obj).N(2);
                // The packed size keeps the width in its high 32 bits, and 47 gaps sit between the
                // 48 bars. For example, width 500 and gap 2 give (500 - 94) / 48 ≈ 8.46 per bar.
                float barWidth = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (gap * 47)) / 48;
                q0.y_2 brush = androidx.lifecycle.i0_2.t(((MetalStyle) first).stops, 0.0f, 14);
                for (int i3 = 0; i3 < 48; i3++) {
                    List list = (List) second;
                    // Index size - 48 + i puts the last list value on bar 47. A null lookup falls
                    // back to a 0.04 fraction.
                    Float f = (Float) w3.m_2.U((list.size() - 48) + i3, list);
                    float floatValue = f != null ? f.floatValue() : 0.04f;
                    // The value scales the full height from the low 32 bits of the packed size,
                    // and the result is raised to at least N(3).
                    float barHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * floatValue;
                    float minBarHeight = ((s0.d_2) obj).N(3);
                    if (barHeight < minBarHeight) {
                        barHeight = minBarHeight;
                    }
                    float left = (barWidth + gap) * i3;
                    // Subtracting the bar height from the full height and halving the rest centres
                    // each bar vertically.
                    float top = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - barHeight) / 2;
                    // Offsets and sizes are packed as two float bit patterns in one long, with x
                    // or width in the high half and y or height in the low half.
                    long topLeft = (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
                    long mask = 4294967295L;
                    long barSize = (Float.floatToRawIntBits(barHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(barWidth) << 32);
                    // A radius of half the width on both axes rounds the bar ends fully.
                    float cornerRadius = barWidth / 2;
                    s0.d_2.H(drawScope, brush, topLeft, barSize, (Float.floatToRawIntBits(cornerRadius) & mask) | ((long) Float.floatToRawIntBits(cornerRadius) << 32), null, 240);
                }
                return Unit.a;
            case 7:
                // Takes the low 32 bits of the packed value, adds first.i(16) and stores the sum
                // through second.i.
                long j3 = ((e1.l_2) obj).a;
                ((c0_2) second).i(((e1.c_2) first).i(16) + (int) (j3 & 4294967295L));
                return Unit.a;
            case 8:
                Double value = (Double) obj;
                TrackerEntity tracker = ((TrackerRow) second).tracker;
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) first;
                // The update runs through V3.D_2.v on the scope that Y_2.g gives for the view
                // model, and it carries the tracker id and the new value.
                V3.D_2.v(Y_2.g(noteEditorViewModel), null, null, new DurationVolumeUpdater(noteEditorViewModel, tracker.id, value, null), 3);
                return Unit.a;
            case 9:
                Uri uri = (Uri) obj;
                // A null result leaves both states untouched. Otherwise the uri is stored and the
                // flag in second is cleared.
                if (uri != null) {
                    ((X_2) first).setValue(uri);
                    ((X_2) second).setValue(Boolean.FALSE);
                }
                return Unit.a;
            case 10:
                String str2 = (String) obj;
                K3.Intrinsics.e(str2, "pin");
                // The check result from first is returned to the caller and is also used to run
                // second, only on success.
                Boolean bool2 = (Boolean) ((Function1) first).invoke(str2);
                if (bool2.booleanValue()) {
                    ((Function0) second).invoke();
                }
                return bool2;
            case 11:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((X_2) second).setValue(Boolean.valueOf(booleanValue));
                // The permission result is stored in every case, and only a refusal adds a user
                // message pointing to Settings.
                if (!booleanValue) {
                    ((MainViewModel) first).showMessage("Bildirim izni verilmedi, sonra Ayarlar'dan açabilirsin");
                }
                return Unit.a;
            case 12:
                // True runs the action in first, and false sets the flag in second through
                // updateFlag.
                if (((Boolean) obj).booleanValue()) {
                    ((Function0) first).invoke();
                } else {
                    SettingsScreensKt.updateFlag((X_2) second, true);
                }
                return Unit.a;
            case 13:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // True calls L(null) on first, and false launches a ScheduleAutoBackupJob for the
                // view model.
                if (booleanValue2) {
                    ((d.h_2) first).L(null);
                } else {
                    MainViewModel mainViewModel2 = (MainViewModel) second;
                    mainViewModel2.getClass();
                    V3.D_2.v(Y_2.g(mainViewModel2), null, null, new ScheduleAutoBackupJob(mainViewModel2, null), 3);
                }
                return Unit.a;
            case 14:
                int intValue = ((Integer) obj).intValue();
                // The upper bound passed is 7 for a weekly tracker and 999 otherwise, with 0 as
                // the lower bound.
                int coerceInInt = C2.f_2.q(intValue, 0, ((TrackerEntity) first).isWeekly() ? 7 : 999);
                Object sharedState = SettingsScreensKt.sharedState;
                ((X_2) second).setValue(Integer.valueOf(coerceInInt));
                return Unit.a;
            default:
                S3.k match = (S3.k) obj;
                K3.Intrinsics.e(match, "m");
                // Group 1 of the match is the reference key, which is compared with first after
                // normalizing.
                String key = (String) ((S3.i_2) match.a()).get(1);
                S3.n_2 pattern = References.REFERENCE_PATTERN;
                // A matching key is replaced by "(bkz: " plus the space-normalized second plus
                // ")". Any other match is returned as its full matched text.
                return References.normalizeKey(key).equals((String) first) ? t.c_2.f("(bkz: ", References.normalizeSpaces((String) second), ")") : match.a.group();
        }
    }
}
