/*
 * Holds a set of unrelated UI and data callbacks in one class. Each instance stores a case number
 * and up to three captured objects, and invoke switches on that number to decide how the argument
 * and the slots are cast. The branches cover several jobs: registering lifecycle observers inside
 * disposable effects, running a search query that builds entries with their photos, moments and
 * audio, and checking or saving a PIN. Others handle permission requests and their results, start
 * a PDF export, fill a lazy row, and draw a line chart on a canvas. Several branches read a
 * MutableState and then clear it, so each pending value is used once.
 */
package app.screen;

import app.action.Action;
import app.util.AppHolder;
import transform.DrawTransform;
import compat.ComposeCompatKt;
import graphics.Paths;
import app.util.Coroutines;
import room.CursorUtil;
import app.util.DisposeAction;
import app.util.Strings;
import app.data.TermRepository;
import app.util.ViewUtils;

import app.navigation.NavBackStackEntry;

import app.backup.jobs.MainNavKt;
import app.backup.jobs.MainViewModel;
import app.backup.jobs.NavigationLambdas;
import app.backup.jobs.PdfExportJob;

import app.journal.EntryDetailsDao;
import app.journal.EntryEntity;
import app.journal.EntryWithPhotos;
import app.journal.PhotoEntity;
import app.journal.Settings;

import app.notes.ItemKind;
import app.notes.NoteTemplates;

import app.editor.ui.EditorScreens;

import app.insights.InsightsUtil;

import app.settings.SettingsScreensKt;

import app.ui.Registry;
import app.ui.EffectHandle;

import app.ui2.ItemsContent;
import app.ui2.TemplateItemContent;
import app.ui2.NoteEditorViewModel;

import app.theme.MetalStyle;
import app.theme.ThemeColors;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Besides invoke, p simply forwards to invoke. No case checks its own slot types, so a slot
 * holding the wrong kind of object fails with a ClassCastException when the matching branch runs.
 */
public final class ActionLambda implements J3.c_2 {
    public final Object third;
    /**
     * Selects the branch in invoke. Numbers 0 to 13 have their own case, and any other value falls
     * to the chart-drawing default.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * The MutableState goes into third and obj into second. This is the reverse of the generic
     * constructor's order, so callers must pick the constructor that matches the slot layout their
     * case expects.
     */
    public ActionLambda(MainViewModel mainViewModel, MutableState mutableState, Object obj, int i) {
        this.caseId = i;
        this.first = mainViewModel;
        this.third = mutableState;
        this.second = obj;
    }

    /**
     * Always builds case 6, which passes the two states and the X.d0_2 value on to an
     * EffectHandle.
     */
    public ActionLambda(MutableState mutableState, MutableState mutableState2, X.d0_2 longState) {
        this.caseId = 6;
        this.third = mutableState;
        this.first = mutableState2;
        this.second = longState;
    }

    /**
     * Generic form: the arguments go to first, second and third in the order given.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public final Object p(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // The slots are copied into locals once, so every branch reads the same three values.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.caseId) {
            // Registers the observer on the owner's lifecycle right away, as a side effect of
            // building the effect.
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                MutableState mutableState = (MutableState) third;
                Lifecycle.Event event = (Lifecycle.Event) second;
                // The adapter's case 0 compares each incoming event with the given one. It reads
                // the callback from the MutableState only when the event fires, so the current
                // callback is the one that runs.
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(0, event, mutableState);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter);
                // The returned DisposeAction is given the same owner and observer instance that
                // was registered here.
                return new DisposeAction(6, lifecycleOwner, lifecycleObserverAdapter);
            case 1:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) arg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                h0.r_2 entries = (h0.r_2) first;
                // The back-stack entry is added to entries before the EffectHandle is built, and
                // the handle receives the registry, the entry and the same collection.
                entries.add(navBackStackEntry);
                return new EffectHandle((Registry) third, navBackStackEntry, entries, 1);
            case 2:
                String str = (String) first;
                String likePattern = (String) second;
                EntryDetailsDao entryDetailsDao = (EntryDetailsDao) third;
                l2.a_2 connection = (l2.a_2) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The query binds five parameters. The first is for the full-text MATCH clause,
                // and the other four are LIKE patterns for body, title, moment text and photo
                // caption. Rows already marked with deletedAt are left out.
                l2.c_2 statement = connection.e0("\n        SELECT * FROM entries\n        WHERE deletedAt IS NULL AND (\n            id IN (SELECT rowid FROM entries_fts WHERE entries_fts MATCH ?)\n            OR body LIKE ? OR title LIKE ?\n            OR id IN (SELECT entryId FROM moments WHERE text LIKE ?)\n            OR id IN (SELECT entryId FROM photos WHERE caption LIKE ?)\n        )\n        ORDER BY day DESC\n        ");
                try {
                    // Parameter 1 gets the MATCH string, and parameters 2 to 5 all get the same
                    // LIKE pattern.
                    statement.k(str, 1);
                    statement.k(likePattern, 2);
                    statement.k(likePattern, 3);
                    statement.k(likePattern, 4);
                    statement.k(likePattern, 5);
                    final int columnIndex = CursorUtil.getColumnIndex(statement, "id");
                    final int columnIndex2 = CursorUtil.getColumnIndex(statement, "day");
                    final int columnIndex3 = CursorUtil.getColumnIndex(statement, "title");
                    final int columnIndex4 = CursorUtil.getColumnIndex(statement, "body");
                    final int columnIndex5 = CursorUtil.getColumnIndex(statement, "mood");
                    final int columnIndex6 = CursorUtil.getColumnIndex(statement, "createdAt");
                    final int columnIndex7 = CursorUtil.getColumnIndex(statement, "updatedAt");
                    final int columnIndex8 = CursorUtil.getColumnIndex(statement, "place");
                    final int columnIndex9 = CursorUtil.getColumnIndex(statement, "weather");
                    final int columnIndex10 = CursorUtil.getColumnIndex(statement, "isPrivate");
                    final int columnIndex11 = CursorUtil.getColumnIndex(statement, "deletedAt");
                    final int columnIndex12 = CursorUtil.getColumnIndex(statement, "writingSeconds");
                    // Three holders, for photos, moments and audio, are keyed by entry id. Each
                    // one is passed to a matching loader on the DAO.
                    final r.r_2 photosByEntry = new r.r_2(null);
                    final r.r_2 momentsByEntry = new r.r_2(null);
                    final r.r_2 audiosByEntry = new r.r_2(null);
                    // First pass over the rows. Each row's id column is checked with b, and if it
                    // is not yet present an empty ArrayList is put in with f, so every id gets one
                    // list per holder.
                    while (statement.R()) {
                        long photoKey = statement.o(columnIndex);
                        if (!photosByEntry.b(photoKey)) {
                            photosByEntry.f(photoKey, new ArrayList());
                        }
                        long momentKey = statement.o(columnIndex);
                        if (!momentsByEntry.b(momentKey)) {
                            momentsByEntry.f(momentKey, new ArrayList());
                        }
                        long audioKey = statement.o(columnIndex);
                        if (!audiosByEntry.b(audioKey)) {
                            audiosByEntry.f(audioKey, new ArrayList());
                        }
                    }
                    // The statement is reset so that the second loop can go over the same rows
                    // again. Between the two loops, the DAO loaders run with the three holders.
                    statement.reset();
                    entryDetailsDao.loadPhotosForEntries(connection, photosByEntry);
                    entryDetailsDao.loadMomentsForEntries(connection, momentsByEntry);
                    entryDetailsDao.loadAudiosForEntries(connection, audiosByEntry);
                    ArrayList arrayList = new ArrayList();
                    while (statement.R()) {
                        long id = statement.o(columnIndex);
                        long day = statement.o(columnIndex2);
                        String text = statement.l(columnIndex3);
                        String text2 = statement.l(columnIndex4);
                        // The nullable columns (mood, place, weather, deletedAt) are checked with
                        // H first, and null is stored instead of reading a value.
                        Integer num = statement.H(columnIndex5) ? null : Integer.valueOf((int) statement.o(columnIndex5));
                        long createdAt = statement.o(columnIndex6);
                        long updatedAt = statement.o(columnIndex7);
                        String text3 = statement.H(columnIndex8) ? null : statement.l(columnIndex8);
                        String text4 = statement.H(columnIndex9) ? null : statement.l(columnIndex9);
                        // isPrivate counts as true for any nonzero stored integer.
                        boolean isPrivate = ((int) statement.o(columnIndex10)) != 0;
                        Long deletedAt = statement.H(columnIndex11) ? null : Long.valueOf(statement.o(columnIndex11));
                        EntryEntity entryEntity = new EntryEntity(id, day, text, text2, num, createdAt, updatedAt, text3, text4, isPrivate, deletedAt, statement.o(columnIndex12));
                        // These lookups use the id column again. Because the first pass put a list
                        // in for each id, a missing list ends the search with an
                        // IllegalStateException instead of a partial result.
                        Object photos = photosByEntry.c(statement.o(columnIndex));
                        if (photos == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list2 = (List) photos;
                        Object moments = momentsByEntry.c(statement.o(columnIndex));
                        if (moments == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list3 = (List) moments;
                        Object audios = audiosByEntry.c(statement.o(columnIndex));
                        if (audios == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        arrayList.add(new EntryWithPhotos(entryEntity, list2, list3, (List) audios));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            // Returns whether the PIN matched. Only on a match is busy set to TRUE and a pending
            // editor jump handled.
            case 3:
                String str2 = (String) arg;
                Intrinsics.checkNotNullParameter(str2, "pin");
                MainViewModel mainViewModel = (MainViewModel) first;
                boolean checkPin = mainViewModel.checkPin(str2);
                if (checkPin) {
                    Boolean bool = Boolean.TRUE;
                    Y3.l0_2 busy = mainViewModel.busy;
                    busy.getClass();
                    busy.l(null, bool);
                    Set set = MainNavKt.topLevelRoutes;
                    MutableState mutableState2 = (MutableState) third;
                    // The pending entry id is read and cleared before navigating, so a later
                    // successful check does not open the same entry again.
                    Long l = (Long) mutableState2.getValue();
                    mutableState2.setValue(null);
                    // With a stored id, the route is built from "editor/" and that id. With no id,
                    // the PIN check only unlocks.
                    if (l != null) {
                        ((ViewUtils) second).navigate(Strings.concatLong("editor/", l), new NavigationLambdas(3));
                    }
                }
                return Boolean.valueOf(checkPin);
            // Handles a permission result. The Boolean argument tells whether it was granted, and
            // the kind waiting in third is read and then cleared.
            case 4:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                MutableState mutableState3 = (MutableState) third;
                ItemKind permissionKind = (ItemKind) mutableState3.getValue();
                mutableState3.setValue(null);
                // Settings are considered only after a denial with a known kind. In every path,
                // the Function0 in second runs afterwards.
                if (!booleanValue && permissionKind != null) {
                    int ordinal = permissionKind.ordinal();
                    String permission;
                    // Kind ordinal 0 maps to the notification permission only on API 33 and above.
                    // Ordinal 1 has no runtime permission, and ordinals 2 and 3 map to audio
                    // recording and coarse location. Any other ordinal throws.
                    if (ordinal == 0) {
                        permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.POST_NOTIFICATIONS" : null;
                    } else if (ordinal == 1) {
                        permission = null;
                    } else if (ordinal == 2) {
                        permission = "android.permission.RECORD_AUDIO";
                    } else if (ordinal == 3) {
                        permission = "android.permission.ACCESS_COARSE_LOCATION";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (permission != null) {
                        Context context = (Context) first;
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        // Walk the ContextWrapper chain to find the hosting Activity
                        Context current = context;
                        Activity activity;
                        while (true) {
                            // A Context that is not a ContextWrapper ends the search with no
                            // activity.
                            if (!(current instanceof ContextWrapper)) {
                                activity = null;
                                break;
                            }
                            if (current instanceof Activity) {
                                activity = (Activity) current;
                                break;
                            }
                            current = ((ContextWrapper) current).getBaseContext();
                        }
                        boolean openSettings;
                        if (activity != null) {
                            int sdkInt = Build.VERSION.SDK_INT;
                            boolean showRationale;
                            // Before API 33 the notification permission is not a runtime
                            // permission, so no rationale is looked up.
                            if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                                showRationale = false;
                            } else if (sdkInt >= 32) {
                                showRationale = activity.shouldShowRequestPermissionRationale(permission);
                            } else if (sdkInt == 31) {
                                // On API 31 the rationale is looked up by reflection through
                                // PackageManager. If that lookup fails, it falls back to the
                                // activity's own method.
                                try {
                                    PackageManager packageManager = activity.getApplication().getPackageManager();
                                    showRationale = (Boolean) PackageManager.class
                                            .getMethod("shouldShowRequestPermissionRationale", String.class)
                                            .invoke(packageManager, permission);
                                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                    showRationale = activity.shouldShowRequestPermissionRationale(permission);
                                }
                            } else {
                                showRationale = activity.shouldShowRequestPermissionRationale(permission);
                            }
                            // No rationale after a denial means the system will not ask again
                            openSettings = !showRationale;
                        } else {
                            // Without an activity there is no rationale to check, so settings are
                            // not opened.
                            openSettings = false;
                        }
                        if (openSettings) {
                            InsightsUtil.openPermissionSettings(context, permissionKind);
                        }
                    }
                }
                ((Function0) second).invoke();
                return unit;
            // Starts a permission flow for the given kind. Either it records the kind in third and
            // launches the system request, or it opens the app's settings.
            case 5:
                ItemKind permissionKind2 = (ItemKind) arg;
                Intrinsics.checkNotNullParameter(permissionKind2, "kind");
                int ordinal2 = permissionKind2.ordinal();
                String str3;
                if (ordinal2 == 0) {
                    str3 = Build.VERSION.SDK_INT < 33 ? null : "android.permission.POST_NOTIFICATIONS";
                } else if (ordinal2 == 1) {
                    str3 = null;
                } else if (ordinal2 == 2) {
                    str3 = "android.permission.RECORD_AUDIO";
                } else if (ordinal2 == 3) {
                    str3 = "android.permission.ACCESS_COARSE_LOCATION";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                int ordinal3 = permissionKind2.ordinal();
                Context context = (Context) first;
                // Traces: for ordinal 0 on API 33 without the grant, the request launches. For
                // ordinal 0 below API 33, or when already granted, settings open. Ordinal 1 always
                // opens settings. Ordinals 2 and 3 always launch their request.
                if ((ordinal3 != 0 ? ordinal3 != 1 : str3 != null && !InsightsUtil.isPermissionGranted(context, str3)) && str3 != null) {
                    ((MutableState) third).setValue(permissionKind2);
                    ((Action) second).launch(str3);
                } else {
                    InsightsUtil.openPermissionSettings(context, permissionKind2);
                }
                return unit;
            // Only checks the receiver and hands both states and the X.d0_2 value to an
            // EffectHandle of case 3.
            case 6:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new EffectHandle((MutableState) third, (MutableState) first, (X.d0_2) second, 3);
            // A non-null id goes to the first callback. A null id instead sends a fixed message
            // string to the second. The third callback runs in both cases.
            case 7:
                Long entryId = (Long) arg;
                if (entryId != null) {
                    ((Function1) first).invoke(entryId);
                } else {
                    ((Function1) second).invoke("Çöp kutusuna taşındı");
                }
                ((Function0) third).invoke();
                return unit;
            // Adds two groups of items to the lazy row. The first is sized by the template count,
            // with content from the view model and repository. The second is sized by the list in
            // first.
            case 8:
                D.j_2 lazyListScope = (D.j_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                int size = NoteTemplates.TEMPLATES.size();
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) second;
                TermRepository termRepository = (TermRepository) third;
                ItemsContent listItemContent = new ItemsContent(0, noteEditorViewModel, termRepository);
                D.j_2.p(lazyListScope, size, new f0.d_2(-661296325, listItemContent, true));
                List list5 = (List) first;
                int size2 = list5.size();
                // The same repository object is cast to o0.m_2 for the second group.
                TemplateItemContent choiceItemContent = new TemplateItemContent(list5, noteEditorViewModel, (o0.m_2) termRepository);
                D.j_2.p(lazyListScope, size2, new f0.d_2(1184256562, choiceItemContent, true));
                return unit;
            // The text is applied to the photo held in second through the first callback. Then the
            // state in third is cleared.
            case 9:
                String str4 = (String) arg;
                Intrinsics.checkNotNullParameter(str4, "it");
                ((Function2) first).invoke((PhotoEntity) second, str4);
                ((MutableState) third).setValue(null);
                return unit;
            // After saving the PIN, third is set to TRUE and second to FALSE, in that order.
            case 10:
                String str5 = (String) arg;
                Intrinsics.checkNotNullParameter(str5, "pin");
                ((MainViewModel) first).savePin(str5);
                Boolean bool2 = Boolean.TRUE;
                ((MutableState) third).setValue(bool2);
                ((MutableState) second).setValue(Boolean.FALSE);
                return unit;
            // Does nothing when either the Uri or the pending title-and-range triple is null.
            // Otherwise it starts a PdfExportJob in the view model's scope.
            case 11:
                Uri uri = (Uri) arg;
                v3.p_2 triple = (v3.p_2) ((MutableState) third).getValue();
                if (uri != null && triple != null) {
                    String title = (String) triple.getFirst();
                    // The range bounds are nullable Longs and are passed to the job as they are.
                    Long rangeStart = (Long) triple.getSecond();
                    Long rangeEnd = (Long) triple.getThird();
                    MetalStyle metalStyle = ((ThemeColors) second).metal;
                    MainViewModel mainViewModel2 = (MainViewModel) first;
                    mainViewModel2.getClass();
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(metalStyle, "metal");
                    Coroutines.launch(ViewModelKt.getViewModelScope(mainViewModel2), null, null, new PdfExportJob(mainViewModel2, uri, rangeStart, rangeEnd, metalStyle, title, null), 3);
                }
                return unit;
            // The pending reminder value is read and cleared first. Granted with a value enables
            // the reminder, a denial shows a fixed message, and granted without a value does
            // nothing.
            case 12:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                MutableState mutableState4 = (MutableState) third;
                String str6 = (String) mutableState4.getValue();
                mutableState4.setValue(null);
                MainViewModel mainViewModel3 = (MainViewModel) first;
                if (booleanValue2 && str6 != null) {
                    SettingsScreensKt.enableReminder(mainViewModel3, (Settings) second, str6);
                } else if (!booleanValue2) {
                    mainViewModel3.showMessage("Bildirim izni kapalı, Ayarlar > İzinler'den açabilirsin");
                }
                return unit;
            // Turning the option on requires the coarse-location permission. A check result of 0
            // enables it at once, and any other result launches the permission request instead.
            // Turning it off needs no check.
            case 13:
                boolean booleanValue3 = ((Boolean) arg).booleanValue();
                MainViewModel mainViewModel4 = (MainViewModel) first;
                if (booleanValue3) {
                    Object defaults = SettingsScreensKt.defaults;
                    Context context2 = (Context) second;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    if (EditorScreens.checkPermissionGranted(context2, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        mainViewModel4.setSoundEnabled(true);
                    } else {
                        ((Action) third).launch("android.permission.ACCESS_COARSE_LOCATION");
                    }
                } else {
                    mainViewModel4.setSoundEnabled(false);
                }
                return unit;
            // Draws a line chart of the nullable floats in first, clipped horizontally by the
            // fraction from second and coloured with the MetalStyle in third.
            default:
                s0.d_2 drawScope = (s0.d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                ArrayList values = (ArrayList) first;
                // Nulls are dropped only for the min and max scan. The drawing loop below still
                // walks the full list, so gaps keep their horizontal slot.
                ArrayList present = new ArrayList();
                int count = values.size();
                int index = 0;
                while (index < count) {
                    Object item = values.get(index);
                    index++;
                    if (item != null) {
                        present.add(item);
                    }
                }
                // With no non-null values, nothing is drawn.
                if (!present.isEmpty()) {
                    Iterator minIterator = present.iterator();
                    if (!minIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float min = ((Number) minIterator.next()).floatValue();
                    while (minIterator.hasNext()) {
                        min = Math.min(min, ((Number) minIterator.next()).floatValue());
                    }
                    Iterator maxIterator = present.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float max = ((Number) maxIterator.next()).floatValue();
                    while (maxIterator.hasNext()) {
                        max = Math.max(max, ((Number) maxIterator.next()).floatValue());
                    }
                    // A flat series would make max minus min zero. Widening the range by 1 keeps
                    // the division finite and draws every point on the lower edge.
                    if (max == min) {
                        max = min + 1.0f;
                    }
                    // The upper 32 bits of d() are read as a float width, and the lower 32 bits as
                    // the height.
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    int lastIndex = values.size() - 1;
                    // Points are spaced across the full list length. For example, 5 values on a
                    // width of 400 give a step of 100, so x runs 0, 100, 200, 300, 400. A single
                    // value uses a divisor of 1.
                    float step = width / (lastIndex < 1 ? 1 : lastIndex);
                    float fullWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // The number from second's d() scales the width, so only the part of the chart
                    // left of that fraction times the width is visible.
                    float clipWidth = ((Number) ((u.d_2) second).d()).floatValue() * fullWidth;
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    AppHolder drawContext = drawScope.X();
                    long saveCount = drawContext.getSize();
                    // The canvas state is saved before clipping. The finally block passes back the
                    // value read just before, so the clip does not leak into later drawing even if
                    // drawing throws.
                    drawContext.getCanvas().save();
                    try {
                        ((AppHolder) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(0.0f, 0.0f, clipWidth, height, 1);
                        q0.g_2 createPath = Paths.create();
                        Iterator it = values.iterator();
                        int i = 0;
                        boolean started = false;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            // The index is checked for int overflow before it is used as a
                            // position.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Float point = (Float) next;
                            if (point != null) {
                                float x = i * step;
                                // The value range maps into the middle 85 percent of the height,
                                // leaving 7.5 percent at the top and bottom. With a height of 200,
                                // min lands at y=185 and max at y=15.
                                float y = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - (point - min)
                                        / (max - min)
                                        * Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.85f
                                        - Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.075f;
                                // The first non-null point starts the path with moveTo, and later
                                // points are added through d. A gap does not restart the path.
                                if (!started) {
                                    createPath.a.moveTo(x, y);
                                    started = true;
                                } else {
                                    createPath.d(x, y);
                                }
                                // For each present point, F is called with the base colour and an
                                // offset whose upper 32 bits hold x and lower 32 bits hold y.
                                s0.d_2.F(drawScope, ((MetalStyle) third).base, drawScope.N(2.5f),
                                        ((long) Float.floatToRawIntBits(x) << 32)
                                        | (Float.floatToRawIntBits(y) & 4294967295L), 0, 120);
                            }
                            i = i2;
                        }
                        MetalStyle metalStyle2 = (MetalStyle) third;
                        List stops = metalStyle2.stops;
                        float gradientWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float gradientHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                        // The gradient end is packed the same way from the full width and height,
                        // so the stops span the whole canvas diagonally from the origin.
                        long gradientEnd = ((long) Float.floatToRawIntBits(gradientWidth) << 32)
                                | (Float.floatToRawIntBits(gradientHeight) & 4294967295L);
                        // The completed path is drawn once, after all points, with the stop
                        // gradient and a stroke width from N(2).
                        s0.d_2.r(drawScope, createPath, new q0.y_2(stops, null, 0L, gradientEnd), 0.0f, new s0.h_2(drawScope.N(2), 0.0f, 1, 1, 18), 52);
                        return unit;
                    } finally {
                        ComposeCompatKt.restoreCanvas(drawContext, saveCount);
                    }
                }
                return unit;
        }
    }
}
