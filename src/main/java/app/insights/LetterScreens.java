/*
 * Compose screens for writing and reading letters that stay closed until a chosen day, a
 * horizontally paged reader for diary entries with tag lookup, and a paged yearly review. The file
 * also holds small helpers for TextView padding, packed float pairs, vector builders, day streaks,
 * TLS names, view-tree lookup and worker executors. The screens collect MainViewModel flows into
 * observed values and derive filtered and sorted lists inside remembered slots keyed on those
 * values. User actions go to remembered action objects built from the view model and local mutable
 * state. The composables bracket their work in a restart group and pair each startReplaceGroup and
 * startReusableNode with an endGroup, so any new early exit must first close what is open, as
 * LetterPagerScreen does for its empty case.
 */
package app.insights;

import app.calendar.DispatchingContent;
import app.calendar.StateSetter;
import app.calendar.ActionRunner;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.l0_2;

import buttonicons.ButtonIcons;

import checks.NullChecks;

import chips.ChipRowContent;

import collections.AddHelpers;
import collections.ArrayHelpers;
import collections.BaseCollection;
import collections.IterableHelpers;
import collections.ListHelpers;
import collections.MapHelpers;
import collections.ScrollSupport;
import collections.SizeHelpers;

import com.mitatec.app.R;

import comparators.EntityComparator;

import compat.Api28;
import compat.SdkExtensionsCompat;

import confirm.DeleteConfirmContent;

import coroutines.Scope;

import app.journal.DayMood;
import app.journal.EntryEntity;
import app.journal.EntryWithPhotos;
import app.journal.GalleryPhoto;
import app.journal.LetterEntity;
import app.journal.MomentEntity;
import app.journal.PhotoEntity;
import app.journal.TermEntity;

import app.ui2.BackupRestoreContent;
import app.ui2.SizedComposable;
import app.ui2.ContentDispatcher;
import dialogs.EditPageAction;
import dialogs.GroupingSource;
import app.ui2.TextContent;
import app.ui2.DatePickerDialogContent;
import app.ui2.FeedbackFormPlaceholder;
import dialogs.TagClickAction;

import flows.StateCollectors;

import fonts.FontWeights;

import app.notes.DateFormats;
import app.notes.Locales;
import formats.Mentions;
import formats.MoodLabels;
import formats.TagText;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import functions.Fn3;

import graphics.PathHolder;
import graphics.RectShapes;
import graphics.SolidBrush;

import icons.Glyphs;

import initial.StateInitializer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import keyhash.KeyHashes;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.nestedscroll.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.GroupSupport;
import layout.HorizontalArrangement;
import layout.InsetSides;
import layout.Layouts;
import layout.RowLayouts;
import layout.RowPolicy;

import lettersui.ConstantProvider;
import lettersui.LetterListContent;
import lettersui.LetterOrder;
import lettersui.MarkReadEffect;
import lettersui.NewLetterRestart;
import lettersui.SelectableDates;

import listeners.TwoPhaseListener;

import material.AppTypography;
import material.DatePickers;
import material.Dialogs;
import material.IconViews;
import material.Joins;
import material.PickerDefaults;
import material.PickerDialogs;
import material.PickerState;
import material.Texts;
import material.TypographyLocal;

import measure.ContentScales;
import measure.MeasurePolicyRef;

import media.DefaultOrder;
import media.ImagesAndVideos;
import media.ImagesOnly;
import media.Utilities;

import moods.MoodCallback;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import order.NaturalOrder;

import pager.Pagers;

import pagerstate.PagerStateHolder;
import pagerstate.PagerStates;

import pagerui.CardRestart;
import pagerui.PageContent;
import pagerui.PageHapticEffect;
import pagerui.PagerRestart;

import counting.ListSizeProvider;

import precond.Preconditions;

import ranges.IntSpan;
import ranges.Progression;
import ranges.ProgressionIterator;

import app.screen.ImageSource;

import reflect.ClassRef;

import runtime.ComposerHandle;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Marker;
import runtime.Markers;
import runtime.MutableLongValue;
import runtime.MutableValue;
import runtime.ObservedValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;

import app.savedstate.SavedStateOwner;

import saving.HolderFactory;
import saving.Registry;
import saving.RegistryLocals;
import saving.SaveableHolder;

import search.TagPageJump;

import serial.NullableDescriptor;

import serialdesc.WrappedDescriptor;

import shapes.Shapes;

import sorting.SelectorComparator;

import strings.RegexRef;
import app.util2.StringExt;

import text.StyleSpec;

import textcompat.ActionModeWrapper;

import textfield.KeyboardSettings;
import textfield.TextFields;

import textparams.TextParams;

import textviews.AppTextView;

import app.theme.ThemeColors;
import theme.ThemeLocals;

import tls.TlsVersion;

import toggles.StateToggle;
import toggles.SuspendAction;
import toggles.TagAction;

import tuples.ValuePair;

import ui.Alignments;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.Materializer;
import ui.UiModifier;
import ui.VerticalAlign;

import units.Units;

import vectors.GroupBuilder;
import vectors.GroupNode;
import vectors.PathBuilder;
import vectors.PathNode;
import vectors.VectorImage;
import vectors.VectorNode;

import app.backup.jobs.MainViewModel;

import viewtree.ViewTrees;

import widgets.Clipping;
import widgets.Controls;
import widgets.EntryWidgets;
import widgets.RichText;
import app.editor.ui.DialogMessages;
import widgets.Widgets;

import workers.PlaceIcons;
import workers.WorkerThreadFactory;

import yearui.SectionRestart;
import yearui.Selectors;
import yearui.ShareYearAction;
import yearui.StatRowRestart;
import app.stats.ui.YearPagerPage;
import yearui.YearSummary;

/**
 * Apart from two empty TwoPhaseListener callbacks, every member here is static, so an instance
 * adds no behaviour. The class is abstract and none of the code here constructs it.
 */
public abstract class LetterScreens implements TwoPhaseListener {
    /**
     * Sets the slots from fromIndex up to, but not including, toIndex to null. When fromIndex is
     * not below toIndex, nothing changes. An index outside the array raises
     * ArrayIndexOutOfBoundsException at the first bad slot, after the earlier slots are already
     * cleared. Example: clearing [a, b, c, d] from 1 to 3 leaves [a, null, null, d].
     */
    public static final void clearArray(Object[] array, int fromIndex, int toIndex) {
        NullChecks.requireParam(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Makes the distance from the view's top edge to the first baseline equal
     * firstBaselineToTopHeight pixels by changing only the top padding. A negative height is
     * rejected with IllegalArgumentException before the view is touched.
     */
    public static void setFirstLineTopSpacing(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        }
        // On API 28 and later the platform setter does the whole job and the method returns, so
        // the padding arithmetic below runs only on older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            Api28.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int ascent;
        // With font padding included, the space above the first line is measured from the font's
        // top value, otherwise from its ascent. In Paint.FontMetricsInt both are negative
        // distances above the baseline.
        if (textView.getIncludeFontPadding()) {
            ascent = fontMetricsInt.top;
        } else {
            ascent = fontMetricsInt.ascent;
        }
        // The top padding becomes the height plus the negative ascent. Example: height 40 and
        // ascent −30 give padding 10. When the height is not larger than the ascent's size (say 20
        // against −30), the padding would have to be negative, so the existing padding is kept.
        if (firstBaselineToTopHeight > Math.abs(ascent)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + ascent, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Bottom-edge counterpart of the top helper: it sets the bottom padding so the last baseline
     * sits lastBaselineToBottomHeight pixels above the view's bottom. There is no API 28 branch
     * here, so this arithmetic runs on every release.
     */
    public static void setLastLineBottomSpacing(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int descent;
        // In FontMetricsInt, descent and bottom are positive distances below the baseline, so the
        // padding is the target minus that value.
        if (textView.getIncludeFontPadding()) {
            descent = fontMetricsInt.bottom;
        } else {
            descent = fontMetricsInt.descent;
        }
        // Example: a target of 30 with descent 8 gives bottom padding 22. A target of 8 or less
        // keeps the current bottom padding unchanged.
        if (lastBaselineToBottomHeight > Math.abs(descent)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - descent);
        }
    }

    /**
     * Wraps only on API 27 and below. A null callback, or one that is already an
     * ActionModeWrapper, is returned as is. This stops repeated calls from nesting wrappers inside
     * wrappers.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof ActionModeWrapper) && callback != null) {
            return new ActionModeWrapper(callback, textView);
        }
        return callback;
    }

    /**
     * Draws a mood selector above a muted label in a column whose modifier is passed through
     * Widgets.staggered with index. The changed and defaults masks use three bits per parameter:
     * slot n takes bits 3n+1 to 3n+3. Mood is slot 0 (values 2 and 4) and onSelect is slot 3 (1024
     * and 2048). Bit 3 of defaults says onSelect was left at its default.
     */
    public static final void TextSection(int mood, String label, int index, Fn1 onSelect, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(-1983667747);
        // The composer fills slot 0 with 4 when mood differs from the last composition and 2 when
        // it matches. label and index are never compared in this method, so their slots come only
        // from the caller's changed value.
        int dirty = (composer.changedInt(mood) ? 4 : 2) | changed;
        int usesDefault = defaults & 8;
        Fn1 callback;
        // A defaulted callback sets 0xc00 in slot 3. That value contains the 0x400 "unchanged"
        // bit, so a defaulted onSelect cannot by itself stop the body from being skipped.
        if (usesDefault != 0) {
            dirty |= 0xc00;
            callback = onSelect;
        } else if ((changed & 0xc00) == 0) {
            callback = onSelect;
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        } else {
            callback = onSelect;
        }
        // The mask 0x493 picks bit 0 and the low bit of slots 0 to 3. Equality with 1170 (0x492)
        // means bit 0 is clear and all four slots report unchanged. Only then is the body skipped,
        // and only if the composer is also in skipping mode.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default callback is a MoodCallback created on first composition and stored in
            // the remembered slot. Later recompositions reuse that same instance instead of making
            // a new one.
            if (usesDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == Markers.EMPTY) {
                    remembered = new MoodCallback(1);
                    composer.updateRememberedValue(remembered);
                }
                callback = (Fn1) remembered;
                composer.endGroup(false);
            }
            // Theme colours are read inside their own small replace group, so the slots around the
            // consume call keep the same layout whether or not the colours change.
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            composer.endGroup(false);
            UiModifier modifier = Widgets.staggered(androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0F, 10, 1), index);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, modifier);
            UiNodes.INSTANCE.getClass();
            // Each layout node here follows one sequence. startReusableNode is called, then
            // createNode on first insertion or useNode when reusing. The measure policy, the
            // composition locals and the modifier are applied, and endGroup(true) closes the node.
            // The key-hash setter runs only on insertion or when the remembered value differs from
            // the current compound key hash.
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.applySetter(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(NodeSetters.SET_MODIFIER, composer, materialized);
            LocalKey typographyLocal = TypographyLocal.CURRENT;
            // Shifting right by 3 moves the callback's slot-3 bits into slot 2 (0x380). The mask
            // 0xe keeps mood in slot 0. This matches moodSelector's parameter order: mood first,
            // callback third.
            Widgets.moodSelector(mood, ((AppTypography) composer.consume(typographyLocal)).moodLabel, callback, composer, dirty >> 3 & 0x380 | dirty & 0xe, 0);
            StyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).sectionLabel;
            Texts.text(label, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
        }
        // endRestartGroup returns a scope when the body read something that can invalidate it. The
        // updater is given the original arguments, including the caller's changed and defaults
        // masks rather than the computed dirty value, so this section can be recomposed on its
        // own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SectionRestart(mood, label, index, callback, changed, defaults);
        }
    }

    /**
     * Form for a new letter, built as a scrolling column. It has recipient and body text fields, a
     * row of preset delays plus a custom-date chip, and a full-width seal button. A date picker
     * dialog is shown after the column while showPicker is true. Recipient, body and open day are
     * kept through ScreenHelpers.rememberSaved; showPicker is only a plain remembered value.
     */
    public static final void NewLetterScreen(MainViewModel vm, Fn0 onBack, ComposerHandle composer, int changed) {
        NullChecks.requireParam(vm, "vm");
        NullChecks.requireParam(onBack, "onBack");
        composer.startRestartGroup(403008274);
        // Slot 0 is vm and slot 1 (bits 4 to 6) is onBack. The mask 0x13 compared with 18 asks for
        // bit 0 clear and both slots unchanged.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            composer.endGroup(false);
            // No inputs are passed to rememberSaved, so no key here asks for the saved values to
            // be replaced. Each value starts from the factory object remembered just before the
            // call.
            Object[] recipientInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object recipientInit = composer.rememberedValue();
            Marker empty = Markers.EMPTY;
            if (recipientInit == empty) {
                recipientInit = new StateInitializer(28);
                composer.updateRememberedValue(recipientInit);
            }
            Fn0 recipientFactory = (Fn0) recipientInit;
            composer.endGroup(false);
            MutableValue recipient = (MutableValue) ScreenHelpers.rememberSaved(recipientInputs, null, recipientFactory, composer, 3072, 6);
            Object[] bodyInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object bodyInit = composer.rememberedValue();
            if (bodyInit == empty) {
                bodyInit = new StateInitializer(29);
                composer.updateRememberedValue(bodyInit);
            }
            Fn0 bodyFactory = (Fn0) bodyInit;
            composer.endGroup(false);
            MutableValue body = (MutableValue) ScreenHelpers.rememberSaved(bodyInputs, null, bodyFactory, composer, 3072, 6);
            // today is read once per composition and is used only to build the picker's
            // SelectableDates.
            long today = DateFormats.today();
            Object[] dateInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object dateInit = composer.rememberedValue();
            if (dateInit == empty) {
                dateInit = new ConstantProvider(0);
                composer.updateRememberedValue(dateInit);
            }
            Fn0 dateFactory = (Fn0) dateInit;
            composer.endGroup(false);
            // openDay holds an epoch-day number. This matches the toEpochDay values of the presets
            // it is compared against and the formatDay call that labels the custom chip.
            MutableLongValue openDay = (MutableLongValue) ScreenHelpers.rememberSaved(dateInputs, null, dateFactory, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                // Picker visibility starts false and is not kept through rememberSaved, unlike the
                // three form values.
                pickerInit = RuntimeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerInit);
            }
            MutableValue showPicker = (MutableValue) pickerInit;
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier scrolled = ScrollSupport.verticalScroll(Materializer.withInsets(Layouts.insetsPadding(androidx.compose.foundation.layout.c_2.c), new InsetSides(3, 0)), ScrollSupport.rememberScroll(composer),
                    true);
            float horizontalPadding = 22;
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(scrolled, horizontalPadding, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, padded);
            UiNodes.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.applySetter(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.applySetter(setModifier, composer, columnModifier);
            float smallGap = 8;
            UiModifier topBarModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, smallGap, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, rowLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, composer, rowModifier);
            // Shifting right by 3 and masking with 0xe moves onBack's slot-1 bits into slot 0, the
            // slot for backButton's first argument.
            ScreenHelpers.backButton(onBack, composer, dirty >> 3 & 0xe);
            composer.endGroup(true);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, horizontalPadding));
            LocalKey typographyLocal = TypographyLocal.CURRENT;
            Widgets.styledText("gelece\u011fe mektup", ((AppTypography) composer.consume(typographyLocal)).overline, null, composer, 6, 4);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
            String recipientText = (String) recipient.getValue();
            StyleSpec recipientStyle = StyleSpec.copyWith(((AppTypography) composer.consume(typographyLocal)).headline, colors.ink, 0L, null, null, null, 0L, null, 0L, null, 16777214);
            long accent = colors.accent;
            SolidBrush cursorBrush = new SolidBrush(accent);
            KeyboardSettings recipientKeyboard = new KeyboardSettings(0, 126);
            UiModifier recipientWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // The change handler wraps the recipient state object. It is rebuilt only when
            // composer.changed reports a different state object, or on first composition.
            composer.startReplaceGroup(5004770);
            boolean recipientChanged = composer.changed(recipient);
            Object recipientSetter = composer.rememberedValue();
            if (recipientChanged || recipientSetter == empty) {
                recipientSetter = new StateSetter(13, (androidx.compose.runtime.MutableState) recipient);
                composer.updateRememberedValue(recipientSetter);
            }
            Fn1 onRecipientChange = (Fn1) recipientSetter;
            composer.endGroup(false);
            TextFields.outlined(recipientText, onRecipientChange, recipientWidth, false, recipientStyle, recipientKeyboard, null, false, 0, 0, null, null, cursorBrush,
                    ComposableLambdas.create(627585087, new FeedbackFormPlaceholder(colors, (X.X_2) recipient, 3), composer), composer, 1573248, 196608, 16280);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 20));
            Controls.fieldLabel("ne zaman a\u00e7\u0131ls\u0131n",
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 10, 7), 0L, composer, 54, 4);
            // The presets are computed from LocalDate.now() on every composition and stored as
            // epoch days. plusMonths and plusYears follow the calendar rather than adding a fixed
            // day count. For example, one month after January 31 is the last day of February.
            ValuePair[] presetArray = new ValuePair[4];
            LocalDate now = LocalDate.now();
            Long oneMonth = now.plusMonths(1L).toEpochDay();
            presetArray[0] = new ValuePair("1 ay", oneMonth);
            Long sixMonths = now.plusMonths(6L).toEpochDay();
            presetArray[1] = new ValuePair("6 ay", sixMonths);
            Long oneYear = now.plusYears(1L).toEpochDay();
            presetArray[2] = new ValuePair("1 y\u0131l", oneYear);
            Long fiveYears = now.plusYears(5L).toEpochDay();
            presetArray[3] = new ValuePair("5 y\u0131l", fiveYears);
            List presets = ListHelpers.listOf(presetArray);
            Layouts.flowRow(null, Arrangements.spacedBy(smallGap), Arrangements.spacedBy(smallGap), null, 0, 0, ComposableLambdas.create(221308631, new ChipRowContent(8, presets, openDay), composer), composer,
                    1573296, 57);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
            // A preset chip covers the chosen day: offer the picker; otherwise show the custom date.
            String dateLabel;
            chooseLabel: {
                customDate: {
                    // The first loop stops at the first preset whose epoch day equals openDay. A
                    // match selects the fixed picker prompt as the chip label. Running off the end
                    // of the list falls through to formatting openDay itself. Example: if openDay
                    // equals the one-year preset, the prompt is shown; if openDay holds a day
                    // picked in the dialog that matches no preset, that day's formatted date is
                    // shown.
                    if (!presets.isEmpty()) {
                        Iterator iterator = presets.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break customDate;
                            }
                        } while (((Number) ((ValuePair) iterator.next()).second).longValue() != openDay.getLong());
                        dateLabel = "Tarih se\u00e7";
                        break chooseLabel;
                    }
                }
                DateTimeFormatter formatter = DateFormats.FORMATTER;
                dateLabel = DateFormats.formatDay(openDay.getLong());
            }
            boolean customSelected;
            checkCustom: {
                noPreset: {
                    // The same search runs again to decide whether the custom chip is selected. It
                    // is selected exactly when no preset holds openDay, so the chip's label and
                    // selected state always agree.
                    if (!presets.isEmpty()) {
                        Iterator iterator = presets.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noPreset;
                            }
                        } while (((Number) ((ValuePair) iterator.next()).second).longValue() != openDay.getLong());
                        customSelected = false;
                        break checkCustom;
                    }
                }
                customSelected = true;
            }
            composer.startReplaceGroup(5004770);
            Object openPickerRemembered = composer.rememberedValue();
            if (openPickerRemembered == empty) {
                // The open-picker toggle over showPicker is created once and reused. It is the
                // chip's click action, so tapping the custom chip is what brings up the dialog.
                openPickerRemembered = new StateToggle(5, showPicker);
                composer.updateRememberedValue(openPickerRemembered);
            }
            Fn0 openPicker = (Fn0) openPickerRemembered;
            composer.endGroup(false);
            Controls.choiceChip(dateLabel, customSelected, openPicker, null, composer, 384, 8);
            float sectionGap = 24;
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
            String bodyText = (String) body.getValue();
            StyleSpec bodyStyle = StyleSpec.copyWith(((AppTypography) composer.consume(TypographyLocal.CURRENT)).body, colors.ink, 0L, null, null, null, 0L, null, 0L, null, 16777214);
            SolidBrush bodyCursorBrush = new SolidBrush(accent);
            KeyboardSettings bodyKeyboard = new KeyboardSettings(0, 126);
            UiModifier bodyModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 260,
                    0.0F, 2);
            composer.startReplaceGroup(5004770);
            boolean bodyChanged = composer.changed(body);
            Object bodySetter = composer.rememberedValue();
            if (bodyChanged || bodySetter == empty) {
                bodySetter = new StateSetter(14, (androidx.compose.runtime.MutableState) body);
                composer.updateRememberedValue(bodySetter);
            }
            Fn1 onBodyChange = (Fn1) bodySetter;
            composer.endGroup(false);
            TextFields.outlined(bodyText, onBodyChange, bodyModifier, false, bodyStyle, bodyKeyboard, null, false, 0, 0, null, null, bodyCursorBrush,
                    ComposableLambdas.create(2085895016, new FeedbackFormPlaceholder(colors, (X.X_2) body, 4), composer), composer, 1573248, 196608, 16280);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
            composer.startReplaceGroup(-1224400529);
            // The seal action is rebuilt when the body, recipient or openDay state objects change,
            // when vm changes, or when onBack changes. `(dirty & 0x70) == 32` is slot 1 holding
            // 32, the value written above for a different onBack.
            boolean sealChanged = composer.changed(body) | composer.changedInstance(vm) | composer.changed(recipient) | composer.changed(openDay) | (dirty & 0x70) == 32;
            Object sealRemembered = composer.rememberedValue();
            if (sealChanged || sealRemembered == empty) {
                // ActionRunner receives the state objects rather than their current strings and
                // day number. What it reads from them is whatever they hold when it runs, not a
                // copy taken during composition.
                ActionRunner seal = new ActionRunner(vm, onBack, (androidx.compose.runtime.MutableState) body, (androidx.compose.runtime.MutableState) recipient, (androidx.compose.runtime.MutableState) openDay, 3);
                composer.updateRememberedValue(seal);
                sealRemembered = seal;
            }
            Fn0 onSeal = (Fn0) sealRemembered;
            composer.endGroup(false);
            Controls.primaryButton("M\u00fch\u00fcrle", onSeal, androidx.compose.foundation.layout.c_2.d(base, 1.0F), ButtonIcons.seal(), composer, 390, 0);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 40));
            // This endGroup closes the outer scrolling column. The picker dialog below is emitted
            // after it, outside the scrolled layout.
            composer.endGroup(true);
            // Example: openDay 19723 becomes 19723 × 86,400,000 = 1,704,067,200,000 milliseconds.
            // The product ignores time zones, so the picker receives midnight UTC of that epoch
            // day.
            if ((Boolean) showPicker.getValue()) {
                // Picker works in epoch millis, the screen in epoch days.
                PickerState pickerState = DatePickers.rememberState(openDay.getLong() * 86400000L, new SelectableDates(today), composer);
                composer.startReplaceGroup(5004770);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    // Dismissal uses its own toggle object over the same showPicker state,
                    // separate from the one that opened the dialog.
                    dismissRemembered = new StateToggle(2, showPicker);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Fn0 onDismiss = (Fn0) dismissRemembered;
                composer.endGroup(false);
                // The confirm content is built with the picker state, openDay, showPicker and the
                // colours. The dismiss content gets only showPicker and the colours.
                ComposableLambda confirmButton = ComposableLambdas.create(459155077, new BackupRestoreContent((Object) pickerState, (Object) openDay, (X.X_2) showPicker, colors, 4), composer);
                ComposableLambda dismissButton = ComposableLambdas.create(-1676728125, new ContentDispatcher((X.X_2) showPicker, colors, 6), composer);
                PickerDefaults defaults = PickerDefaults.INSTANCE;
                PickerDialogs.show(onDismiss, confirmButton, null, dismissButton, null, 0.0F, PickerDefaults.colors(colors.surface, 0L, 0L, 0L, 0L, 0L, composer, 33554430), null,
                        ComposableLambdas.create(-317140786, new DatePickerDialogContent(pickerState, colors, 1), composer), composer, 100666422);
            }
        }
        // The updater keeps only vm, onBack and the caller's changed mask. The form's text, date
        // and picker flag live in the composer's remembered slots, so a restart of this screen
        // keeps them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new NewLetterRestart(vm, onBack, changed, 0);
        }
    }

    /**
     * Shows one letter found by id. If the letter cannot be opened on today's epoch day, a fixed
     * sealed notice is shown. Otherwise the screen shows a date header, the recipient, the body,
     * the number of days it waited, and a delete button guarded by a confirmation dialog. An id
     * with no matching letter renders only the back-button row.
     */
    public static final void LetterDetailScreen(MainViewModel vm, long letterId, Fn0 onBack, ComposerHandle composer, int changed) {
        NullChecks.requireParam(vm, "vm");
        NullChecks.requireParam(onBack, "onBack");
        composer.startRestartGroup(1450498148);
        // Slot 0 is vm, slot 1 is letterId (compared with changedLong) and slot 2 is onBack (bits
        // 7 to 9). The mask 0x93 compared with 146 asks for all three unchanged and bit 0 clear.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedLong(letterId) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            composer.endGroup(false);
            // Linear search over the collected letters. found becomes null when the iterator ends
            // without a match. If ids repeat, the first match wins.
            Iterator iterator = ((List) StateCollectors.collect(vm.letters, composer, 0).getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((LetterEntity) found).id != letterId);
            LetterEntity letter = (LetterEntity) found;
            composer.startReplaceGroup(1849434622);
            Object confirmInit = composer.rememberedValue();
            Marker empty = Markers.EMPTY;
            if (confirmInit == empty) {
                confirmInit = RuntimeHelpers.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmInit);
            }
            MutableValue showDeleteConfirm = (MutableValue) confirmInit;
            composer.endGroup(false);
            // The id, or null for a missing letter, is the key handed to launchEffect. A letter
            // that appears after first showing as missing moves the key from null to its id.
            Long effectKey = letter != null ? Long.valueOf(letter.id) : null;
            composer.startReplaceGroup(-1633490746);
            // MarkReadEffect is rebuilt when the letter object or the view model changes. A
            // reloaded letter with the same id therefore gets a new effect object while the effect
            // key stays the same.
            boolean effectChanged = composer.changed(letter) | composer.changedInstance(vm);
            Object effectRemembered = composer.rememberedValue();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new MarkReadEffect(letter, vm, null);
                composer.updateRememberedValue(effectRemembered);
            }
            Fn2 effect = (Fn2) effectRemembered;
            composer.endGroup(false);
            RuntimeHelpers.launchEffect(effect, composer, effectKey);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier scrolled = ScrollSupport.verticalScroll(Layouts.insetsPadding(androidx.compose.foundation.layout.c_2.c), ScrollSupport.rememberScroll(composer), true);
            float horizontalPadding = 22;
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(scrolled, horizontalPadding, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, padded);
            UiNodes.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.applySetter(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.applySetter(setModifier, composer, columnModifier);
            // Group 1069190176 wraps the letter-dependent part, and each branch below must end it
            // exactly once. For a missing letter it is closed at once. For a sealed letter, the
            // inner group and this one are both closed after the notice. For an open letter, the
            // inner group is closed first and this one after the delete button.
            composer.startReplaceGroup(1069190176);
            UiModifier topBarModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, rowLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, composer, rowModifier);
            ScreenHelpers.backButton(onBack, composer, dirty >> 6 & 0xe);
            composer.endGroup(true);
            // With no letter, nothing but the back row is drawn, and the dialog check below also
            // fails.
            if (letter == null) {
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1558513067);
                // canOpen receives today's epoch day from DateFormats.today(), the same kind of
                // number as openDay.
                if (!letter.canOpen(DateFormats.today())) {
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 40));
                    StyleSpec messageStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).emptyMessage;
                    Texts.text("Bu mektup hen\u00fcz m\u00fch\u00fcrl\u00fc", null, colors.ink, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, messageStyle, composer, 6, 0, 65530);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, horizontalPadding));
                    long createdAt = letter.createdAt;
                    // createdAt is epoch milliseconds. It becomes a local date in the device's
                    // current zone, is formatted, gets a fixed suffix, and is upper-cased with
                    // Locales.APP, so casing follows that locale rather than the default one.
                    String header = DateFormats.formatDay(Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).toLocalDate()
                            .toEpochDay()).concat(" tarihinden").toUpperCase(Locales.APP);
                    NullChecks.requireValue(header, "toUpperCase(...)");
                    LocalKey typographyLocal = TypographyLocal.CURRENT;
                    Widgets.styledText(header, ((AppTypography) composer.consume(typographyLocal)).overline, null, composer, 0, 4);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
                    String recipient = letter.title;
                    // A blank title, including one made only of spaces, is replaced by a fixed
                    // recipient text.
                    String recipientLabel = StringExt.isBlank(recipient) ? "Kendime" : recipient;
                    StyleSpec headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headline;
                    Texts.text(recipientLabel, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
                    float blockGap = 20;
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, blockGap));
                    StyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                    Texts.text(letter.body, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 30));
                    // Same zone conversion as the header, giving the creation day as an epoch day.
                    // Example: created on day 19700 with openDay 19730 prints 30. The difference
                    // is not clamped, so an openDay before the creation day would give a negative
                    // number.
                    long createdDay = Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
                    String waited = "Bu mektup " + (letter.openDay - createdDay) + " g\u00fcn bekledi.";
                    StyleSpec noteStyle = ((AppTypography) composer.consume(typographyLocal)).note;
                    Texts.text(waited, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, blockGap));
                    composer.startReplaceGroup(5004770);
                    Object deleteRemembered = composer.rememberedValue();
                    if (deleteRemembered == empty) {
                        // The delete button only raises showDeleteConfirm. Any removal is left to
                        // the dialog's content.
                        deleteRemembered = new StateToggle(3, showDeleteConfirm);
                        composer.updateRememberedValue(deleteRemembered);
                    }
                    Fn0 onDelete = (Fn0) deleteRemembered;
                    composer.endGroup(false);
                    Controls.secondaryButton("Mektubu sil", onDelete, null, null, composer, 54, 12);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 40));
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
            // The dialog needs both the flag and a letter. If the letter disappears from the list
            // while the flag is still true, no dialog is drawn and the flag keeps its value.
            if ((Boolean) showDeleteConfirm.getValue() && letter != null) {
                long surface = colors.surface;
                composer.startReplaceGroup(5004770);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateToggle(4, showDeleteConfirm);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Fn0 onDismiss = (Fn0) dismissRemembered;
                composer.endGroup(false);
                // The confirm content is built with vm, the letter, onBack, the flag and the
                // colours. The dismiss content is built with the flag and the colours.
                Dialogs.alert(onDismiss, ComposableLambdas.create(614447921, new DeleteConfirmContent(vm, letter, onBack, showDeleteConfirm, colors, 3), composer), null,
                        ComposableLambdas.create(2013401523, new ContentDispatcher((X.X_2) showDeleteConfirm, colors, 7), composer), ComposableLambdas.create(-882612171, new DialogMessages(colors, 15), composer), null,
                        null, surface, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16084);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SizedComposable(vm, letterId, onBack, changed, 1);
        }
    }

    /**
     * Lists letters in two groups decided by canOpen on today's epoch day. Sealed letters keep the
     * order of vm.letters, while opened ones are sorted with LetterOrder. Both lists, the raw
     * letters state and the callbacks go to LetterListContent inside Widgets.screen.
     */
    public static final void LetterListScreen(MainViewModel vm, Fn0 onBack, Fn0 onNew, Fn1 onOpen, ComposerHandle composer, int changed) {
        NullChecks.requireParam(vm, "vm");
        NullChecks.requireParam(onBack, "onBack");
        NullChecks.requireParam(onNew, "onNew");
        NullChecks.requireParam(onOpen, "onOpen");
        composer.startRestartGroup(346873034);
        // The four parameter slots (vm, onBack, onNew, onOpen) go into a mask that exists only for
        // this skip test. It is not kept, so no child receives these bits.
        if (((changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onNew) ? 256 : 128)
                | (composer.changedInstance(onOpen) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            composer.endGroup(false);
            MutableValue lettersState = (MutableValue) StateCollectors.collect(vm.letters, composer, 0);
            long today = DateFormats.today();
            Iterable letters = (List) lettersState.getValue();
            // Both lists are rebuilt on every run of the body rather than remembered. Because the
            // two filters are complements for the same today value, each letter lands in exactly
            // one list.
            ArrayList sealed = new ArrayList<>();
            for (Object item : letters) {
                if (!((LetterEntity) item).canOpen(today)) {
                    sealed.add(item);
                }
            }
            Iterable allLetters = (List) lettersState.getValue();
            ArrayList opened = new ArrayList<>();
            for (Object item : allLetters) {
                if (((LetterEntity) item).canOpen(today)) {
                    opened.add(item);
                }
            }
            // Only the opened list is sorted. The sorted result is a new list, so the filtered
            // list itself is left in source order.
            List sortedOpened = IterableHelpers.sortedWith(opened, new LetterOrder());
            Widgets.screen(ComposableLambdas.create(-1243964836, new LetterListContent(today, onBack, onNew, onOpen, lettersState, sealed, sortedOpened, colors), composer), composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DispatchingContent(vm, onBack, onNew, onOpen, changed, 3);
        }
    }

    /**
     * Builds a picker request whose item limit comes from MediaStore.getPickImagesMaxLimit when
     * that API is available (API 33, or API 30 with SDK extension 2 or higher). Otherwise the
     * limit is Integer.MAX_VALUE.
     */
    public static LauncherState buildPhotoPickerRequest() {
        ImagesAndVideos imagesAndVideos = ImagesAndVideos.INSTANCE;
        ImagesOnly imagesOnly = ImagesOnly.INSTANCE;
        int sdk = Build.VERSION.SDK_INT;
        int maxItems = sdk >= 33 || sdk >= 30 && SdkExtensionsCompat.version() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        DefaultOrder defaultOrder = DefaultOrder.INSTANCE;
        if (sdk >= 33 || sdk >= 30 && SdkExtensionsCompat.version() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        LauncherState request = new LauncherState();
        request.contract = imagesOnly;
        if (sdk >= 33 || sdk >= 30 && SdkExtensionsCompat.version() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.contract = imagesAndVideos;
        // The request stores that limit in requestCode and uses DefaultOrder as its options.
        request.requestCode = maxItems;
        request.options = defaultOrder;
        return request;
    }

    /**
     * A row with a rank number in a 34-wide cell, a label that takes the remaining width, and the
     * count in the small muted style. rank also feeds Widgets.staggered for the row modifier.
     */
    public static final void StatRow(String label, int count, int rank, ComposerHandle composer, int changed) {
        composer.startRestartGroup(578010366);
        // Slot 0 is label, slot 1 is count and slot 2 is rank. The mask 0x93 compared with 146
        // asks for all three unchanged and bit 0 clear.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedInt(rank) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier modifier = Widgets.staggered(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 8, 1), rank);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertical, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, modifier);
            UiNodes.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeHelpers.applySetter(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(NodeSetters.SET_MODIFIER, composer, materialized);
            // Ranks cycle through 1..5.
            String rankText = String.valueOf((rank - 1) % 5 + 1);
            LocalKey typographyLocal = TypographyLocal.CURRENT;
            // Java's remainder keeps the sign of the dividend, so the 1-to-5 cycle holds only for
            // positive ranks. Examples: 1→1, 5→5, 6→1, 12→2. Rank 0 gives (−1 % 5) + 1 = 0, and
            // rank −4 gives (−5 % 5) + 1 = 1.
            Widgets.styledText(rankText, ((AppTypography) composer.consume(typographyLocal)).numeral, androidx.compose.foundation.layout.c_2.q(base, 34), composer, 384, 0);
            StyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).emptyMessage;
            long ink = colors.ink;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // `dirty & 0xe` passes label's slot straight through, because label is also the first
            // argument of Texts.text. The weight-1 element lets the label absorb the space between
            // the rank cell and the count.
            Texts.text(label, new LayoutWeightElement(1.0F, true), ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe,
                    0, 65528);
            String countText = String.valueOf(count);
            StyleSpec smallStyle = ((AppTypography) composer.consume(typographyLocal)).small;
            Texts.text(countText, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new StatRowRestart(label, count, rank, changed);
        }
    }

    /**
     * Renders one diary entry as a rounded, shadowed card with an inner scrolling column. The
     * column holds an upper-cased weekday-and-date header, an optional title, a mood and
     * place/weather row, the body as Markdown, timed moments, photos with captions, and a page
     * label. page and pageCount affect only that label.
     */
    public static final void LetterCard(EntryWithPhotos bundle, int page, int pageCount, Fn1 onOpen, Fn1 onLinkClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(2046788684);
        // Here a slot is compared with the composer only when the caller left its bits at zero. A
        // caller that already knows the slot's state thereby saves the comparison.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bundle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(pageCount) ? 256 : 128;
        }
        // onOpen, slot 3, is not used inside the body, so its slot is neither compared nor part of
        // the skip mask. 0x2093 covers bit 0 and slots 0, 1, 2 and 4; 8338 is that mask without
        // bit 0.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2093) == 8338 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            composer.endGroup(false);
            LocalKey typographyLocal = TypographyLocal.CURRENT;
            // The body style is the theme body style with two of its values replaced by sp(18) and
            // sp(31).
            StyleSpec bodyStyle = StyleSpec.copyWith(((AppTypography) composer.consume(typographyLocal)).body, 0L, Units.sp(18), null, null, null, 0L, null, Units.sp(31), null,
                    16646141);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            UiModifier insetModifier = Layouts.navigationPadding(Layouts.insetsPadding(fillMax));
            float sidePadding = 12;
            UiModifier padded = androidx.compose.foundation.layout.a_2.n(insetModifier, sidePadding, 64, sidePadding, 16);
            float smallSize = 14;
            float cornerRadius = 26;
            // Shadow, clip and background are chained in that order with the same rounded 26
            // shape. Because the background comes after the clip, the surface colour stays inside
            // the rounded corners.
            UiModifier cardModifier = androidx.compose.foundation.a_2.b(Clipping.clip(Utilities.shadow(padded, smallSize, Shapes.rounded(cornerRadius), 24), Shapes.rounded(cornerRadius)), colors.surface,
                    RectShapes.RECTANGLE);
            MeasurePolicyRef boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = Materializer.materialize(composer, cardModifier);
            UiNodes.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.applySetter(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.applySetter(setModifier, composer, boxModifier);
            // The inner column has its own scroll state, so a long entry scrolls inside the card
            // while the card frame stays put.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(ScrollSupport.verticalScroll(fillMax, ScrollSupport.rememberScroll(composer), true), cornerRadius, 28);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, columnLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, composer, columnMaterialized);
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            // weekdayName and formatDay both take the entry's epoch day. The joined header is
            // upper-cased with Locales.APP, as the letter header is.
            String weekday = DateFormats.weekdayName(bundle.entry.day);
            EntryEntity entry = bundle.entry;
            String header = Joins.concat(weekday, ", ", DateFormats.formatDay(entry.day)).toUpperCase(Locales.APP);
            NullChecks.requireValue(header, "toUpperCase(...)");
            Widgets.styledText(header, ((AppTypography) composer.consume(typographyLocal)).overline, null, composer, 0, 4);
            float gap = 10;
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            composer.startReplaceGroup(296270387);
            if (!StringExt.isBlank(entry.title)) {
                StyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).entryTitle;
                Texts.text(entry.title, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            }
            composer.endGroup(false);
            // nonNullList drops a missing place or weather. The detail row appears when there is a
            // mood, at least one detail, or both.
            ArrayList details = ArrayHelpers.nonNullList(new String[]{entry.place, entry.weather});
            composer.startReplaceGroup(296279957);
            Integer mood = entry.mood;
            if (mood != null || !details.isEmpty()) {
                VerticalAlign centerVertical = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertical, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = Materializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
                RuntimeHelpers.applySetter(setLocalMap, composer, rowLocals);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeHelpers.applySetter(setModifier, composer, rowModifier);
                composer.startReplaceGroup(-1133560730);
                if (mood != null) {
                    // mood drives both the icon and the text from MoodLabels.labelFor beside it.
                    Controls.moodIcon(gap, 48, 0, composer, mood);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.q(base, 8));
                    List moodLabels = MoodLabels.LABELS;
                    String moodText = MoodLabels.labelFor(mood);
                    StyleSpec metaStyle = ((AppTypography) composer.consume(typographyLocal)).meta;
                    Texts.text(moodText, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.q(base, smallSize));
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1133549436);
                if (!details.isEmpty()) {
                    IconViews.icon(PlaceIcons.place(), null, androidx.compose.foundation.layout.c_2.m(base, smallSize), colors.muted, composer, 432, 0);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.q(base, 4));
                    // Details are joined with three spaces. Example: place "Park" and weather
                    // "Rain" give "Park   Rain". With only one present, it appears alone.
                    String detailText = IterableHelpers.joinToString(details, "   ", null, null, null, 62);
                    StyleSpec metaStyle = ((AppTypography) composer.consume(typographyLocal)).meta;
                    Texts.text(detailText, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 18));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(296308486);
            String body = entry.body;
            if (!StringExt.isBlank(body)) {
                // The body is trimmed before Markdown rendering and skipped when blank. `dirty &
                // 0xe000` hands onLinkClick's slot 4 through unchanged, because MarkdownText also
                // takes onLinkClick as its fifth argument.
                app.editor.ui.MarkdownTextKt.MarkdownText(StringExt.trim(body).toString(), androidx.compose.foundation.layout.c_2.d(base, 1.0F), bodyStyle, null, onLinkClick,
                        (X.o_2) composer, dirty & 0xe000 | 0x30, 8);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(296314073);
            Collection moments = bundle.moments;
            boolean noMoments = moments.isEmpty();
            VerticalAlign top = Alignments.TOP;
            if (!noMoments) {
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 22));
                // Moments are sorted with EntityComparator(9) into a new list, leaving
                // bundle.moments in its stored order.
                for (MomentEntity moment : (List<MomentEntity>) IterableHelpers.sortedWith(moments, new EntityComparator(9))) {
                    UiModifier momentModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 5, 1);
                    RowPolicy momentPolicy = RowLayouts.measurePolicy(Arrangements.START, top, composer, 0);
                    int momentKeyHash = composer.compoundKeyHash;
                    LocalMap momentLocals = composer.currentLocalMap();
                    UiModifier momentMaterialized = Materializer.materialize(composer, momentModifier);
                    UiNodes.INSTANCE.getClass();
                    NodeFactory momentFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(momentFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, momentPolicy);
                    RuntimeHelpers.applySetter(NodeSetters.SET_LOCAL_MAP, composer, momentLocals);
                    NodeSetter momentKeySetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), momentKeyHash)) {
                        KeyHashes.apply(momentKeyHash, composer, momentKeyHash, momentKeySetter);
                    }
                    RuntimeHelpers.applySetter(NodeSetters.SET_MODIFIER, composer, momentMaterialized);
                    Object[] timeParts = new Object[2];
                    // Example: minute 545 gives 545 / 60 = 9 and 545 % 60 = 5, formatted as
                    // "09:05". The hour is not wrapped, so 1500 would print "25:00".
                    int minutes = moment.minute;
                    timeParts[0] = minutes / 60;
                    timeParts[1] = minutes % 60;
                    String time = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
                    LocalKey momentTypography = TypographyLocal.CURRENT;
                    Widgets.styledText(time, StyleSpec.copyWith(((AppTypography) composer.consume(momentTypography)).small, 0L, 0L, FontWeights.EMPHASIS, null, null, 0L, null, 0L, null, 16777211),
                            androidx.compose.foundation.layout.c_2.q(base, 56), composer, 384, 0);
                    StyleSpec momentStyle = ((AppTypography) composer.consume(momentTypography)).momentText;
                    Texts.text(moment.text, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, momentStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(296330667);
            EntityComparator photoOrder = new EntityComparator(8);
            // Photos are sorted with EntityComparator(8). Each photo gets an 18 spacer and a
            // full-width cropped image clipped to an 18-radius shape. A caption is added only when
            // it is non-null and not blank.
            for (PhotoEntity photo : (List<PhotoEntity>) IterableHelpers.sortedWith(bundle.photos, photoOrder)) {
                float photoGap = 18;
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, photoGap));
                EntryWidgets.image(photo.fileName, Clipping.clip(androidx.compose.foundation.layout.c_2.d(base, 1.0F), Shapes.rounded(photoGap)), ContentScales.CROP, composer,
                        384, 0);
                composer.startReplaceGroup(296339674);
                String caption = photo.caption;
                if (caption != null && !StringExt.isBlank(caption)) {
                    Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
                    StyleSpec noteStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).note;
                    Texts.text(photo.caption, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 30));
            UiModifier footerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            RowPolicy footerPolicy = RowLayouts.measurePolicy(Arrangements.CENTER, top, composer, 6);
            int footerKeyHash = composer.compoundKeyHash;
            LocalMap footerLocals = composer.currentLocalMap();
            UiModifier footerMaterialized = Materializer.materialize(composer, footerModifier);
            UiNodes.INSTANCE.getClass();
            NodeFactory footerFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, footerPolicy);
            RuntimeHelpers.applySetter(NodeSetters.SET_LOCAL_MAP, composer, footerLocals);
            NodeSetter footerKeySetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                KeyHashes.apply(footerKeyHash, composer, footerKeyHash, footerKeySetter);
            }
            RuntimeHelpers.applySetter(NodeSetters.SET_MODIFIER, composer, footerMaterialized);
            // Example: with 5 pages, page 0 shows the first-page text, page 4 the last-page text,
            // and page 2 shows "3". A single page (page 0, pageCount 1) meets the first test, so
            // it reads as the first page.
            String pageLabel = page == 0 ? "ilk sayfa" : page == pageCount - 1 ? "son sayfa" : String.valueOf(page + 1);
            StyleSpec metaStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).meta;
            Texts.text(pageLabel, null, colors.faint, 0L, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
            // These three closes end the footer row, then the scrolling column, then the card box;
            // the order must mirror how they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new CardRestart(bundle, page, pageCount, onOpen, onLinkClick, changed);
        }
    }

    /**
     * Horizontally paged reader of diary entries, opening at the first page on or after day.
     * Entries come from vm.entries; private ones are left out unless vm.showHidden is true. A top
     * bar shows back, a "current / total" position and an edit button. Two overlays depend on
     * local state: a tag sheet while openTag holds a name, and a tag edit dialog while editTag
     * holds one.
     */
    public static final void LetterPagerScreen(MainViewModel vm, long day, Fn0 onBack, Fn1 onEdit, ComposerHandle composer, int changed) {
        NullChecks.requireParam(vm, "vm");
        NullChecks.requireParam(onBack, "onBack");
        NullChecks.requireParam(onEdit, "onEdit");
        composer.startRestartGroup(-885366290);
        // Slot 0 is vm, slot 1 is day, slot 2 is onBack and slot 3 is onEdit. The skip test uses
        // the same 0x493 and 1170 pattern as the other four-parameter screens.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedLong(day) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onEdit) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            composer.endGroup(false);
            ObservedValue entriesState = StateCollectors.collect(vm.entries, composer, 0);
            ObservedValue showHiddenState = StateCollectors.collect(vm.showHidden, composer, 0);
            boolean localToggle = (Boolean) composer.consume(Widgets.LOCAL_TOGGLE);
            // The consumed View is passed to the page haptic effect below.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            ObservedValue tagsState = StateCollectors.collect(vm.tags, composer, 0);
            Object scopeRemembered = composer.rememberedValue();
            Marker empty = Markers.EMPTY;
            if (scopeRemembered == empty) {
                scopeRemembered = RuntimeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            Scope coroutineScope = (Scope) scopeRemembered;
            composer.startReplaceGroup(1849434622);
            Object openTagInit = composer.rememberedValue();
            if (openTagInit == empty) {
                openTagInit = RuntimeHelpers.mutableValueOf(null);
                composer.updateRememberedValue(openTagInit);
            }
            MutableValue openTag = (MutableValue) openTagInit;
            Object editTagInit = GroupSupport.endAndRemember(composer, false, 1849434622);
            if (editTagInit == empty) {
                editTagInit = RuntimeHelpers.mutableValueOf(null);
                composer.updateRememberedValue(editTagInit);
            }
            MutableValue editTag = (MutableValue) editTagInit;
            composer.endGroup(false);
            List entries = (List) entriesState.getValue();
            boolean showHidden = (Boolean) showHiddenState.getValue();
            composer.startReplaceGroup(-1633490746);
            // The visible list is recomputed only when the entries list or the showHidden flag
            // changes. Otherwise the remembered sorted list is reused, and its stable identity
            // keeps the later changedInstance(pages) checks false.
            boolean listChanged = composer.changed(entries) | composer.changedBoolean(showHidden);
            Object visibleRemembered = composer.rememberedValue();
            if (listChanged || visibleRemembered == empty) {
                Iterable allEntries = (List) entriesState.getValue();
                ArrayList visible = new ArrayList<>();
                for (Object item : allEntries) {
                    EntryWithPhotos bundle = (EntryWithPhotos) item;
                    // A private entry is skipped only while showHidden is false. With showHidden
                    // true, every entry passes.
                    if (!(Boolean) showHiddenState.getValue() && bundle.entry.isPrivate) {
                        continue;
                    }
                    visible.add(item);
                }
                visibleRemembered = IterableHelpers.sortedWith(visible, new EntityComparator(20));
                composer.updateRememberedValue(visibleRemembered);
            }
            List pages = (List) visibleRemembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-433454248);
            boolean noPages = pages.isEmpty();
            BoxAlign topStart = Alignments.TOP_START;
            androidx.lifecycle.i0_2 rectangle = RectShapes.RECTANGLE;
            // Empty state: a padded full-size box with the back button and a centred fixed
            // message, followed by an early return.
            if (noPages) {
                UiModifier emptyModifier = androidx.compose.foundation.layout.a_2.k(Layouts.insetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        colors.background, rectangle)), 20);
                MeasurePolicyRef boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = Materializer.materialize(composer, emptyModifier);
                UiNodes.INSTANCE.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                RuntimeHelpers.applySetter(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeHelpers.applySetter(NodeSetters.SET_MODIFIER, composer, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ActionButton(Glyphs.back(), "Geri", onBack, composer, dirty & 0x380 | 0x30);
                StyleSpec messageStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).emptyMessage;
                Texts.text("Okunacak sayfa yok", boxScope.a(Alignments.CENTER), colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0,
                        65528);
                composer.endGroup(true);
                // The early return must leave the composer balanced. The box node is closed, then
                // group −433454248, and then the restart scope gets a PagerRestart updater, as on
                // the normal exit but with 0 as its last argument.
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updater = new PagerRestart(vm, day, onBack, onEdit, changed, 0);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // The start page is remembered. It is recomputed when the pages list changes or when
            // `(dirty & 0x70) == 32` reports a new day; otherwise a recomposition keeps the first
            // computed start.
            boolean startChanged = composer.changed(pages) | (dirty & 0x70) == 32;
            Object startRemembered = composer.rememberedValue();
            if (startChanged || startRemembered == empty) {
                // First page on or after the requested day, else the last page.
                Iterator iterator = pages.iterator();
                // Example: page days [10, 12, 15] with day 13 give index 2, and day 5 gives 0. Day
                // 20 matches nothing, so found becomes −1 and the last index, 2, is used. pages is
                // non-empty on this path, so lastIndex is valid.
                int found = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (((EntryWithPhotos) iterator.next()).entry.day >= day) {
                        break;
                    }
                    found++;
                }
                startRemembered = found < 0 ? ListHelpers.lastIndex(pages) : found;
                composer.updateRememberedValue(startRemembered);
            }
            int startPage = ((Number) startRemembered).intValue();
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean pagesChanged = composer.changedInstance(pages);
            Object countRemembered = composer.rememberedValue();
            if (pagesChanged || countRemembered == empty) {
                // The page count is a provider over the remembered pages list, rebuilt only when a
                // different list instance is remembered.
                countRemembered = new ListSizeProvider(2, pages);
                composer.updateRememberedValue(countRemembered);
            }
            Fn0 pageCount = (Fn0) countRemembered;
            composer.endGroup(false);
            PagerStateHolder pagerState = PagerStates.remember(startPage, pageCount, composer, 0, 2);
            composer.startReplaceGroup(-1633490746);
            boolean hapticChanged = composer.changed(pagerState) | composer.changedInstance(view);
            Object hapticRemembered = composer.rememberedValue();
            if (hapticChanged || hapticRemembered == empty) {
                // The haptic effect is keyed on pagerState. It is rebuilt when the pager state or
                // the view changes.
                hapticRemembered = new PageHapticEffect(pagerState, view, null);
                composer.updateRememberedValue(hapticRemembered);
            }
            Fn2 hapticEffect = (Fn2) hapticRemembered;
            composer.endGroup(false);
            RuntimeHelpers.launchEffect(hapticEffect, composer, pagerState);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            UiModifier background = androidx.compose.foundation.a_2.b(fillMax, colors.background, rectangle);
            MeasurePolicyRef boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = Materializer.materialize(composer, background);
            UiNodes.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.applySetter(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.applySetter(setModifier, composer, boxModifier);
            // openTag is passed into the page content, so the pages share the same state object
            // that decides whether the tag sheet below is drawn.
            ComposableLambda pageContent = ComposableLambdas.create(-1235880313, new PageContent(pagerState, localToggle, pages, onEdit, openTag), composer);
            // The pager is emitted before the top bar inside the same box, so the bar is drawn
            // over the pages.
            Pagers.horizontal(0.0F, 1, 24624, 16364, null, null, pagerState, null, composer, pageContent, null, fillMax, null, null, null, false);
            UiModifier barModifier = androidx.compose.foundation.layout.a_2.l(Layouts.insetsPadding(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F)), 16, 8);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, rowLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, composer, rowModifier);
            ActionButton(Glyphs.back(), "Geri", onBack, composer, dirty & 0x380 | 0x30);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Two weight-1 spacers surround the position text, splitting the free width equally so
            // the text sits centred between the back and edit buttons.
            Layouts.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // currentPage is zero-based, hence the + 1. Example: the first of 7 pages reads "1 /
            // 7".
            String position = pagerState.currentPage() + 1 + " / " + pages.size();
            StyleSpec smallStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).small;
            Texts.text(position, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Layouts.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            VectorImage editIcon = l0_2.m();
            composer.startReplaceGroup(-1746271574);
            // The edit action is built from onEdit, pages and pagerState. It is rebuilt when slot
            // 3 holds 2048 (a new onEdit), when a different pages instance arrives, or when the
            // pager state changes.
            boolean editChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(pages) | composer.changed(pagerState);
            Object editRemembered = composer.rememberedValue();
            if (editChanged || editRemembered == empty) {
                editRemembered = new EditPageAction(onEdit, pages, pagerState, 1);
                composer.updateRememberedValue(editRemembered);
            }
            Fn0 onEditPage = (Fn0) editRemembered;
            composer.endGroup(false);
            ActionButton(editIcon, "D\u00fczenle", onEditPage, composer, 48);
            composer.endGroup(true);
            composer.endGroup(true);
            // The tag sheet block runs only while openTag is non-null, and its replace group stays
            // open either way so the slot layout does not shift.
            String openTagName = (String) openTag.getValue();
            composer.startReplaceGroup(-433365973);
            if (openTagName != null) {
                RegexRef tagPattern = TagText.PATTERN;
                // The stored tag is looked up by the normalized name. tag stays null when no
                // stored term has that key, and the sheet is still shown with a null tag.
                String tagKey = TagText.normalize(openTagName);
                Iterator iterator = ((List) tagsState.getValue()).iterator();
                Object foundTag;
                do {
                    if (!iterator.hasNext()) {
                        foundTag = null;
                        break;
                    }
                    foundTag = iterator.next();
                } while (!NullChecks.areEqual(((TermEntity) foundTag).key, tagKey));
                TermEntity tag = (TermEntity) foundTag;
                composer.startReplaceGroup(-1633490746);
                boolean pagesChangedForTag = composer.changed(pages);
                // The tagged day list is remembered per normalized key and pages list. A page
                // contributes its epoch day when its body contains the tag, and the days are then
                // sorted in natural ascending order. Example: pages on days 15, 10 and 12, where
                // 15 and 10 mention the tag, give [10, 15].
                boolean daysChanged = composer.changed(tagKey) | pagesChangedForTag;
                Object daysRemembered = composer.rememberedValue();
                if (daysChanged || daysRemembered == empty) {
                    ArrayList tagged = new ArrayList<>();
                    Iterator pageIterator = pages.iterator();
                    while (pageIterator.hasNext()) {
                        Object item = pageIterator.next();
                        EntryWithPhotos bundle = (EntryWithPhotos) item;
                        RegexRef pattern = TagText.PATTERN;
                        if (TagText.containsTag(bundle.entry.body, openTagName)) {
                            tagged.add(item);
                        }
                    }
                    ArrayList taggedDays = new ArrayList<>(SizeHelpers.sizeOr(tagged, 10));
                    int size = tagged.size();
                    int position2 = 0;
                    while (position2 < size) {
                        Object item = tagged.get(position2);
                        position2++;
                        taggedDays.add(Long.valueOf(((EntryWithPhotos) item).entry.day));
                    }
                    daysRemembered = IterableHelpers.sortedWith(taggedDays, NaturalOrder.INSTANCE);
                    composer.updateRememberedValue(daysRemembered);
                }
                List taggedDays = (List) daysRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-1746271574);
                boolean nameChanged = composer.changed(openTagName);
                Object clickRemembered = composer.rememberedValue();
                if (nameChanged || clickRemembered == empty) {
                    // The tag-click action holds the name plus both the openTag and editTag
                    // states. It is rebuilt when the name changes.
                    clickRemembered = new TagClickAction(openTagName, openTag, editTag, 1);
                    composer.updateRememberedValue(clickRemembered);
                }
                Fn0 onTagClick = (Fn0) clickRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-1224400529);
                // The day-select action is built from pages, the remembered coroutine scope,
                // openTag, localToggle and pagerState. It is rebuilt when pages, the scope, the
                // toggle or the pager state change.
                boolean jumpChanged = composer.changedInstance(pages) | composer.changedInstance(coroutineScope) | composer.changedBoolean(localToggle) | composer.changed(pagerState);
                Object jumpRemembered = composer.rememberedValue();
                if (jumpChanged || jumpRemembered == empty) {
                    jumpRemembered = new TagPageJump(pages, coroutineScope, openTag, localToggle, pagerState, 1);
                    composer.updateRememberedValue(jumpRemembered);
                }
                Fn1 onDaySelect = (Fn1) jumpRemembered;
                Object closeRemembered = GroupSupport.endAndRemember(composer, false, 5004770);
                if (closeRemembered == empty) {
                    // Closing the sheet uses a toggle object over openTag, created once and
                    // reused.
                    closeRemembered = new StateToggle(11, openTag);
                    composer.updateRememberedValue(closeRemembered);
                }
                Fn0 onClose = (Fn0) closeRemembered;
                composer.endGroup(false);
                EntryWidgets.tagSheet(openTagName, tag, taggedDays, onTagClick, onDaySelect, onClose, composer, 196608);
            }
            composer.endGroup(false);
            String editTagName = (String) editTag.getValue();
            // The edit dialog depends only on editTag, separate from the sheet's openTag, so both
            // can be drawn in the same composition.
            if (editTagName != null) {
                RegexRef tagPattern = TagText.PATTERN;
                String tagKey = TagText.normalize(editTagName);
                Iterator iterator = ((List) tagsState.getValue()).iterator();
                Object foundTag;
                do {
                    if (!iterator.hasNext()) {
                        foundTag = null;
                        break;
                    }
                    foundTag = iterator.next();
                } while (!NullChecks.areEqual(((TermEntity) foundTag).key, tagKey));
                TermEntity tag = (TermEntity) foundTag;
                composer.startReplaceGroup(5004770);
                boolean vmChanged = composer.changedInstance(vm);
                Object saveRemembered = composer.rememberedValue();
                if (vmChanged || saveRemembered == empty) {
                    // The save action is built from the view model alone and rebuilt if vm
                    // changes. It is the three-argument callback the dialog receives.
                    saveRemembered = new SuspendAction(vm, null, 1);
                    composer.updateRememberedValue(saveRemembered);
                }
                Fn3 onSave = (Fn3) saveRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-433327323);
                Fn0 onDeleteTag;
                // Delete is offered only for a name that matches a term in vm.tags. For an unknown
                // name, onDeleteTag stays null and the dialog gets no delete action.
                if (tag == null) {
                    onDeleteTag = null;
                } else {
                    composer.startReplaceGroup(-1746271574);
                    boolean deleteChanged = composer.changedInstance(vm) | composer.changed(tag);
                    Object deleteRemembered = composer.rememberedValue();
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new TagAction(vm, tag, editTag, 1);
                        composer.updateRememberedValue(deleteRemembered);
                    }
                    onDeleteTag = (Fn0) deleteRemembered;
                    composer.endGroup(false);
                }
                Object dismissRemembered = GroupSupport.endAndRemember(composer, false, 5004770);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateToggle(12, editTag);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Fn0 onDismiss = (Fn0) dismissRemembered;
                composer.endGroup(false);
                EntryWidgets.tagDialog(tag, editTagName, onSave, onDeleteTag, onDismiss, composer, 24576);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new PagerRestart(vm, day, onBack, onEdit, changed, 1);
        }
    }

    /**
     * A 44-size circle on the surface colour, clickable as a whole, with a 22-size icon tinted ink
     * in its centre. Slot 0 is icon, slot 1 is description, taken from changed only, and slot 2 is
     * onClick.
     */
    public static final void ActionButton(VectorImage icon, String description, Fn0 onClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(799318492);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.m(base,
                    44), Shapes.CIRCLE), colors.surface, RectShapes.RECTANGLE), false, null, onClick, 7);
            MeasurePolicyRef boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize(composer, buttonModifier);
            UiNodes.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeHelpers.applySetter(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(NodeSetters.SET_MODIFIER, composer, materialized);
            // `dirty & 0xe` keeps the icon's slot. 0x1b0 writes a fixed value into slots 1 and 2
            // for IconViews.icon, so the caller's description bits are not passed on.
            IconViews.icon(icon, description, androidx.compose.foundation.layout.c_2.m(base, 22), colors.ink, composer, dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new TextContent(icon, description, onClick, changed, 2);
        }
    }

    /** Packs two floats into one long: first in the high 32 bits, second in the low 32 bits. */
    public static final long packFloatPair(float first, float second) {
        // Example: 1.0f and 2.0f have raw bits 0x3F800000 and 0x40000000, giving
        // 0x3F80000040000000. The mask on the second value stops sign extension. −1.0f has bits
        // 0xBF800000, a negative int, which unmasked would set the whole high half to ones. Raw
        // bits keep NaN payloads unchanged.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Paged yearly review for year. It derives one YearSummary from the day records, entries and
     * gallery, shows it through YearPagerPage in a horizontal pager, and overlays a back button, a
     * row of page indicators and a share button.
     */
    public static final void YearOverviewScreen(MainViewModel vm, int year, Fn0 onBack, Fn1 onOpenDay, ComposerHandle composer, int changed) {
        NullChecks.requireParam(vm, "vm");
        NullChecks.requireParam(onBack, "onBack");
        NullChecks.requireParam(onOpenDay, "onOpenDay");
        composer.startRestartGroup(-388648571);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInt(year) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onOpenDay) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            composer.endGroup(false);
            // The context from the composition locals goes both to the pager pages and to the
            // share action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ObservedValue daysState = StateCollectors.collect(vm.days, composer, 0);
            ObservedValue entriesState = StateCollectors.collect(vm.entries, composer, 0);
            ObservedValue galleryState = StateCollectors.collect(vm.gallery, composer, 0);
            ObservedValue showHiddenState = StateCollectors.collect(vm.showHidden, composer, 0);
            List days = (List) daysState.getValue();
            List entries = (List) entriesState.getValue();
            List gallery = (List) galleryState.getValue();
            boolean showHidden = (Boolean) showHiddenState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean daysChanged = composer.changed(days);
            boolean entriesChanged = composer.changed(entries) | daysChanged;
            boolean galleryChanged = composer.changed(gallery) | entriesChanged;
            int yearChanged = dirty & 0x70;
            // The summary inputs are the days, entries and gallery lists, `yearChanged == 32`
            // (slot 1 holding a new year) and the showHidden flag. Any change reruns the whole
            // computation below in one pass.
            boolean inputsChanged = galleryChanged | yearChanged == 32 | composer.changedBoolean(showHidden);
            Object summaryRemembered = composer.rememberedValue();
            Marker empty = Markers.EMPTY;
            if (inputsChanged || summaryRemembered == empty) {
                Iterable allDays = (List) daysState.getValue();
                ArrayList yearDays = new ArrayList<>();
                // Day records are filtered by the calendar year of their epoch day only. Private
                // days stay in, so the day count, words, minutes, longest run and mood counts
                // include them, while the label ranking and the per-day mood map treat privacy
                // separately.
                for (Object item : allDays) {
                    if (LocalDate.ofEpochDay(((DayMood) item).day).getYear() == year) {
                        yearDays.add(item);
                    }
                }
                Iterable allEntries = (List) entriesState.getValue();
                ArrayList yearEntries = new ArrayList<>();
                for (Object item : allEntries) {
                    EntryWithPhotos bundle = (EntryWithPhotos) item;
                    // An entry must fall in the year and be either public or allowed by
                    // showHidden.
                    if (LocalDate.ofEpochDay(bundle.entry.day).getYear() == year && ((Boolean) showHiddenState.getValue() || !bundle.entry.isPrivate)) {
                        yearEntries.add(item);
                    }
                }
                // Days are grouped by month number into a LinkedHashMap, so months keep the order
                // in which their first day appears in yearDays.
                LinkedHashMap byMonth = new LinkedHashMap<>();
                int dayCount = yearDays.size();
                int dayIndex = 0;
                while (dayIndex < dayCount) {
                    Object item = yearDays.get(dayIndex);
                    dayIndex++;
                    Integer month = LocalDate.ofEpochDay(((DayMood) item).day).getMonthValue();
                    Object bucket = byMonth.get(month);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byMonth.put(month, bucket);
                    }
                    ((List) bucket).add(item);
                }
                // Month with the most recorded days.
                Iterator monthIterator = ((Iterable) byMonth.entrySet()).iterator();
                Object busiest;
                if (!monthIterator.hasNext()) {
                    busiest = null;
                } else {
                    busiest = monthIterator.next();
                    if (monthIterator.hasNext()) {
                        int busiestSize = ((List) ((Map.Entry) busiest).getValue()).size();
                        do {
                            Object candidate = monthIterator.next();
                            int candidateSize = ((List) ((Map.Entry) candidate).getValue()).size();
                            // Only a strictly larger month replaces the leader, so ties go to the
                            // month seen first. Example: January 3 days, March 5 and April 5 gives
                            // March. A year with no day records gives null.
                            if (busiestSize < candidateSize) {
                                busiest = candidate;
                                busiestSize = candidateSize;
                            }
                        } while (monthIterator.hasNext());
                    }
                }
                Map.Entry busiestMonth = (Map.Entry) busiest;
                ArrayList withMood = new ArrayList<>();
                int entryCount = yearEntries.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object item = yearEntries.get(entryIndex);
                    entryIndex++;
                    if (((EntryWithPhotos) item).entry.mood != null) {
                        withMood.add(item);
                    }
                }
                // bestEntry is the first element after sorting the mood-bearing entries with
                // SelectorComparator(moodSelector, 3). Entries without a mood are not considered,
                // and the result is null when none of the year's entries has a mood.
                Selectors moodSelector = new Selectors(2);
                EntryWithPhotos bestEntry = (EntryWithPhotos) IterableHelpers.firstOrNull(IterableHelpers.sortedWith(withMood, new SelectorComparator(moodSelector, 3)));
                Iterable allGallery = (List) galleryState.getValue();
                ArrayList yearGallery = new ArrayList<>();
                for (Object item : allGallery) {
                    GalleryPhoto galleryItem = (GalleryPhoto) item;
                    if (LocalDate.ofEpochDay(galleryItem.day).getYear() == year && ((Boolean) showHiddenState.getValue() || !galleryItem.isPrivate)) {
                        yearGallery.add(item);
                    }
                }
                // recordedDays counts day records, private ones included.
                int recordedDays = yearDays.size();
                int wordCount = yearDays.size();
                int wordIndex = 0;
                int totalWords = 0;
                while (wordIndex < wordCount) {
                    Object item = yearDays.get(wordIndex);
                    wordIndex++;
                    totalWords += ((DayMood) item).words;
                }
                int secondsCount = yearDays.size();
                long totalSeconds = 0L;
                int secondsIndex = 0;
                while (secondsIndex < secondsCount) {
                    Object item = yearDays.get(secondsIndex);
                    secondsIndex++;
                    totalSeconds += ((DayMood) item).writingSeconds;
                }
                // Integer division drops partial minutes. Example: 3599 seconds give 59.
                int totalMinutes = (int) (totalSeconds / 60);
                ArrayList dayNumbers = new ArrayList<>(SizeHelpers.sizeOr(yearDays, 10));
                int numberCount = yearDays.size();
                int numberIndex = 0;
                while (numberIndex < numberCount) {
                    Object item = yearDays.get(numberIndex);
                    numberIndex++;
                    dayNumbers.add(Long.valueOf(((DayMood) item).day));
                }
                // The TreeSet sorts the day numbers and drops duplicates before runs are counted.
                TreeSet sortedDays = new TreeSet<>();
                IterableHelpers.intoCollection(dayNumbers, sortedDays);
                Long previous = null;
                int longestRun = 0;
                int currentRun = 0;
                // Example: days {3, 4, 5, 8, 9} give runs 1, 2, 3, then 1, 2, so the longest run
                // is 3. A year with no days leaves 0.
                for (Long current : (List<Long>) IterableHelpers.toList(sortedDays)) {
                    if (previous != null) {
                        long expected = previous + 1L;
                        if (current != null && current.longValue() == expected) {
                            currentRun++;
                        } else {
                            currentRun = 1;
                        }
                    } else {
                        currentRun = 1;
                    }
                    if (currentRun > longestRun) {
                        longestRun = currentRun;
                    }
                    previous = current;
                }
                // One count is produced per value of the 1-to-5 progression, in order. A day
                // counts toward a value only when its mood equals that value exactly, and null
                // moods count nowhere. Example: for value 2, moods [2, 2, 5, null] give 2.
                Progression moodRange = new IntSpan(1, 5, 1);
                ArrayList moodCounts = new ArrayList<>(SizeHelpers.sizeOr(moodRange, 10));
                ProgressionIterator moodIterator = moodRange.iterator();
                while (moodIterator.hasMore) {
                    int moodValue = moodIterator.nextInt();
                    int moodCount;
                    if (yearDays.isEmpty()) {
                        moodCount = 0;
                    } else {
                        int size = yearDays.size();
                        int index = 0;
                        moodCount = 0;
                        while (index < size) {
                            Object item = yearDays.get(index);
                            index++;
                            Integer dayMood = ((DayMood) item).mood;
                            if (dayMood != null && dayMood.intValue() == moodValue && ++moodCount < 0) {
                                ListHelpers.countOverflow();
                                throw null;
                            }
                        }
                    }
                    moodCounts.add(Integer.valueOf(moodCount));
                }
                String busiestMonthName;
                if (busiestMonth != null) {
                    DateTimeFormatter formatter = DateFormats.FORMATTER;
                    // The key is a month number from getMonthValue, which stays within 1 to 12, so
                    // LocalDate.of gets a valid month. The formatted name has trailing spaces
                    // removed.
                    LocalDate monthStart = LocalDate.of(year, ((Number) busiestMonth.getKey()).intValue(), 1);
                    NullChecks.requireValue(monthStart, "of(...)");
                    busiestMonthName = StringExt.trimEnd(DateFormats.monthName(monthStart), ' ');
                } else {
                    busiestMonthName = null;
                }
                List busiestDays;
                int busiestCount;
                // Without a busiest month, the count is 0 and the name is null.
                if (busiestMonth != null && (busiestDays = (List) busiestMonth.getValue()) != null) {
                    busiestCount = busiestDays.size();
                } else {
                    busiestCount = 0;
                }
                // Tags are gathered only from non-private days, whatever showHidden says.
                // Duplicates are kept so they can be counted.
                ArrayList visibleDays = new ArrayList<>();
                int visibleCount = yearDays.size();
                int visibleIndex = 0;
                while (visibleIndex < visibleCount) {
                    Object item = yearDays.get(visibleIndex);
                    visibleIndex++;
                    if (!((DayMood) item).isPrivate) {
                        visibleDays.add(item);
                    }
                }
                ArrayList labels = new ArrayList<>();
                int labelDayCount = visibleDays.size();
                int labelDayIndex = 0;
                while (labelDayIndex < labelDayCount) {
                    Object item = visibleDays.get(labelDayIndex);
                    labelDayIndex++;
                    AddHelpers.addAll(((DayMood) item).tags, labels);
                }
                // Tags are counted with eachCount, sorted with Selectors(3), and cut to the first
                // five. Each kept entry becomes a pair of tag and count.
                Iterable topLabelEntries = IterableHelpers.take(IterableHelpers.sortedWith((Iterable) Utilities.eachCount(new GroupingSource(6, labels)).entrySet(), new Selectors(3)),
                        5);
                ArrayList topLabels = new ArrayList<>(SizeHelpers.sizeOr(topLabelEntries, 10));
                for (Map.Entry labelEntry : (Iterable<Map.Entry>) topLabelEntries) {
                    Object key = labelEntry.getKey();
                    Object value = labelEntry.getValue();
                    topLabels.add(new ValuePair(key, value));
                }
                // Mentions are extracted from the bodies of the year's entries that passed the
                // privacy filter. They are ranked the same way with Selectors(4), also cut to
                // five.
                ArrayList mentions = new ArrayList<>();
                int mentionEntryCount = yearEntries.size();
                int mentionEntryIndex = 0;
                while (mentionEntryIndex < mentionEntryCount) {
                    Object item = yearEntries.get(mentionEntryIndex);
                    mentionEntryIndex++;
                    EntryWithPhotos bundle = (EntryWithPhotos) item;
                    RegexRef mentionPattern = Mentions.PATTERN;
                    AddHelpers.addAll(Mentions.extract(bundle.entry.body), mentions);
                }
                Iterable topMentionEntries = IterableHelpers.take(IterableHelpers.sortedWith((Iterable) Utilities.eachCount(new GroupingSource(7, mentions)).entrySet(), new Selectors(4)),
                        5);
                ArrayList topMentions = new ArrayList<>(SizeHelpers.sizeOr(topMentionEntries, 10));
                for (Map.Entry mentionEntry : (Iterable<Map.Entry>) topMentionEntries) {
                    Object key = mentionEntry.getKey();
                    Object value = mentionEntry.getValue();
                    topMentions.add(new ValuePair(key, value));
                }
                Long bestDay;
                if (bestEntry != null) {
                    bestDay = bestEntry.entry.day;
                } else {
                    bestDay = null;
                }
                String bestSummary = bestEntry != null ? EntryWidgets.summaryOf(bestEntry) : null;
                // Only the first nine of the year's gallery items give preview file names.
                // galleryCount still counts the whole filtered gallery.
                Iterable previewItems = IterableHelpers.take(yearGallery, 9);
                ArrayList previewUris = new ArrayList<>(SizeHelpers.sizeOr(previewItems, 10));
                for (GalleryPhoto galleryItem : (Iterable<GalleryPhoto>) previewItems) {
                    previewUris.add(galleryItem.fileName);
                }
                int galleryCount = yearGallery.size();
                // The map's starting capacity is at least 16, however few days there are.
                int capacity = MapHelpers.capacity(SizeHelpers.sizeOr(yearDays, 10));
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap moodByDay = new LinkedHashMap<>(mapCapacity);
                int moodDayCount = yearDays.size();
                int moodDayIndex = 0;
                while (moodDayIndex < moodDayCount) {
                    Object item = yearDays.get(moodDayIndex);
                    moodDayIndex++;
                    DayMood record = (DayMood) item;
                    // Keys are epoch days. A private day maps to null while showHidden is false;
                    // otherwise it maps to its mood, which may itself be null. If two records
                    // share a day, the later one overwrites the earlier.
                    moodByDay.put(record.day, record.isPrivate && !((Boolean) showHiddenState.getValue()).booleanValue() ? null : record.mood);
                }
                summaryRemembered = new YearSummary(recordedDays, totalWords, totalMinutes, longestRun, moodCounts, busiestMonthName, busiestCount, topLabels, topMentions, bestDay, bestSummary, previewUris, galleryCount, moodByDay);
                composer.updateRememberedValue(summaryRemembered);
            }
            YearSummary summary = (YearSummary) summaryRemembered;
            Object pageCountRemembered = GroupSupport.endAndRemember(composer, false, 5004770);
            if (pageCountRemembered == empty) {
                pageCountRemembered = new ConstantProvider(18);
                composer.updateRememberedValue(pageCountRemembered);
            }
            Fn0 pageCount = (Fn0) pageCountRemembered;
            composer.endGroup(false);
            // The pager starts at page 0, with its count taken from the remembered provider.
            PagerStateHolder pagerState = PagerStates.remember(0, pageCount, composer, 384, 3);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            androidx.lifecycle.i0_2 rectangle = RectShapes.RECTANGLE;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            MeasurePolicyRef boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = Materializer.materialize(composer, backgroundModifier);
            UiNodes.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.applySetter(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.applySetter(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each pager page receives year, colours, the remembered summary, onOpenDay and the
            // context.
            Pagers.horizontal(0.0F, 0, 48, 16380, null, null, pagerState, null, composer,
                    ComposableLambdas.create(-1953779874, new YearPagerPage(year, colors, summary, onOpenDay, context), composer), null,
                    fillMax, null, null, null, false);
            UiModifier topInsets = Layouts.insetsPadding(base);
            float edgePadding = 16;
            UiModifier topBarModifier = androidx.compose.foundation.layout.a_2.k(topInsets, edgePadding);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlign top = Alignments.TOP;
            RowPolicy topBarPolicy = RowLayouts.measurePolicy(start, top, composer, 0);
            int topBarKeyHash = composer.compoundKeyHash;
            LocalMap topBarLocals = composer.currentLocalMap();
            UiModifier topBarMaterialized = Materializer.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, topBarPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, topBarLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                KeyHashes.apply(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, composer, topBarMaterialized);
            // Shifting right by 6 and masking with 0xe moves onBack's slot-2 bits into slot 0 for
            // backButton.
            ScreenHelpers.backButton(onBack, composer, dirty >> 6 & 0xe);
            composer.endGroup(true);
            UiModifier dotsModifier = androidx.compose.foundation.layout.a_2.o(Layouts.navigationPadding(boxScope.a(Alignments.BOTTOM_CENTER)), 0.0F, 0.0F, 0.0F, 28, 7);
            float dotSize = 8;
            RowPolicy dotsPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(dotSize), top, composer, 6);
            int dotsKeyHash = composer.compoundKeyHash;
            LocalMap dotsLocals = composer.currentLocalMap();
            UiModifier dotsMaterialized = Materializer.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, composer, dotsPolicy);
            RuntimeHelpers.applySetter(setLocalMap, composer, dotsLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                KeyHashes.apply(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, composer, dotsMaterialized);
            // The indicator loop compares pagerState.currentPage() with each index. The matching
            // box uses 22 instead of 8 for its first size argument and an outlined circle. The
            // rest are 8-size circles filled with the dim colour.
            composer.startReplaceGroup(-973878991);
            // One indicator per page; the current one is wider and outlined.
            for (int dotIndex = 0; dotIndex < 6; dotIndex++) {
                int selected;
                if (pagerState.currentPage() == dotIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                UiModifier dotBounds = androidx.compose.foundation.layout.c_2.n(base, selected != 0 ? 22 : dotSize, dotSize);
                UiModifier dotStyle;
                if (selected != 0) {
                    dotStyle = Widgets.outlined(base, Shapes.CIRCLE, false);
                } else {
                    dotStyle = androidx.compose.foundation.a_2.b(Clipping.clip(base, Shapes.CIRCLE), colors.dim, rectangle);
                }
                BoxLayouts.box(dotBounds.then(dotStyle), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            UiModifier shareModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(Layouts.insetsPadding(boxScope.a(Alignments.TOP_END)),
                    edgePadding), 44), Shapes.CIRCLE), colors.surface, rectangle);
            composer.startReplaceGroup(-1224400529);
            // The share action is rebuilt when the context, colours, year or summary instance
            // changes. Because the summary is remembered, it is a new instance only when the
            // summary inputs change.
            boolean shareChanged = composer.changedInstance(context) | composer.changed(colors) | yearChanged == 32 | composer.changedInstance(summary);
            Object shareRemembered = composer.rememberedValue();
            if (shareChanged || shareRemembered == empty) {
                ShareYearAction share = new ShareYearAction(context, colors, year, summary, 0);
                composer.updateRememberedValue(share);
                shareRemembered = share;
            }
            Fn0 onShare = (Fn0) shareRemembered;
            composer.endGroup(false);
            UiModifier shareClickable = androidx.compose.foundation.a_2.f(shareModifier, false, null, onShare, 7);
            MeasurePolicyRef sharePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int shareKeyHash = composer.compoundKeyHash;
            LocalMap shareLocals = composer.currentLocalMap();
            UiModifier shareMaterialized = Materializer.materialize(composer, shareClickable);
            UiNodes.INSTANCE.getClass();
            NodeFactory shareFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(shareFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(NodeSetters.SET_MEASURE_POLICY, composer, sharePolicy);
            RuntimeHelpers.applySetter(NodeSetters.SET_LOCAL_MAP, composer, shareLocals);
            NodeSetter shareKeySetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), shareKeyHash)) {
                KeyHashes.apply(shareKeyHash, composer, shareKeyHash, shareKeySetter);
            }
            RuntimeHelpers.applySetter(NodeSetters.SET_MODIFIER, composer, shareMaterialized);
            IconViews.icon(StateCollectors.shareIcon(), "Y\u0131l\u0131 payla\u015f", androidx.compose.foundation.layout.c_2.m(base, 20), colors.ink, composer,
                    432, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ImageSource stores the same five arguments in its own order: year, changed, onBack,
            // onOpenDay, vm.
            scope.updater = new ImageSource(year, changed, onBack, onOpenDay, vm);
        }
    }

    /**
     * The thread count is max(2, min(available processors − 1, 4)). Examples: 8 processors give 4,
     * 4 give 3, and 2 give 2 (min gives 1, raised to 2). A single processor also gives 2. The
     * daemon flag goes to WorkerThreadFactory.
     */
    public static final ExecutorService createWorkerExecutor(boolean daemon) {
        WorkerThreadFactory factory = new WorkerThreadFactory(daemon);
        ExecutorService executorService = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        NullChecks.requireValue(executorService, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executorService;
    }

    /**
     * Compares array[offset, offset + length) with other element by element through
     * NullChecks.areEqual. A size difference returns false before any element is read. offset +
     * length must stay inside the array, or ArrayIndexOutOfBoundsException is thrown partway
     * through. Example: array [x, a, b] with offset 1 and length 2 equals [a, b].
     */
    public static final boolean regionEqualsList(Object[] array, int offset, int length, List other) {
        if (length == other.size()) {
            for (int i = 0; i < length; i++) {
                if (!NullChecks.areEqual(array[offset + i], other.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Formats array[offset, offset + length) like a list, starting the StringBuilder at length × 3
     * + 2 characters. Example: "a", null and 3 give "[a, null, 3]", and length 0 gives "[]".
     */
    public static final String regionToString(Object[] array, int offset, int length, BaseCollection self) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            // An element that is the collection itself prints as a fixed placeholder. Appending it
            // would call the collection's own toString again while building this string.
            if (element == self) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        String string = sb.append("]").toString();
        NullChecks.requireValue(string, "toString(...)");
        return string;
    }

    /**
     * Rebuilds a vector group's children into builder, inserting each child's builder at the
     * child's own index. Path nodes copy their path data, fill type and fill, and set stroke alpha
     * to 1. Group nodes get an empty name, unit scales and the clip path data, and are filled by a
     * recursive call before insertion, so recursion depth equals nesting depth. Children of other
     * node types are not inserted.
     */
    public static final void addVectorNodes(GroupBuilder builder, GroupNode group) {
        int size = group.children.size();
        for (int i = 0; i < size; i++) {
            VectorNode node = (VectorNode) group.children.get(i);
            if (node instanceof PathNode) {
                PathBuilder pathBuilder = new PathBuilder();
                PathNode pathNode = (PathNode) node;
                pathBuilder.pathData = pathNode.pathData;
                pathBuilder.pathDirty = true;
                pathBuilder.invalidate();
                PathHolder pathHolder = pathBuilder.pathHolder;
                pathHolder.getClass();
                // A fillType of 1 selects EVEN_ODD; any other value selects WINDING.
                Path.FillType fillType = pathNode.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
                pathHolder.path.setFillType(fillType);
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.fill = pathNode.fill;
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.paintDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeAlpha = 1.0F;
                pathBuilder.paintDirty = true;
                pathBuilder.invalidate();
                pathBuilder.paintDirty = true;
                pathBuilder.invalidate();
                builder.insertAt(i, pathBuilder);
            } else if (node instanceof GroupNode) {
                // Only the clip path data is copied from the source group; name and scales are set
                // to fixed values rather than read from it.
                GroupBuilder childBuilder = new GroupBuilder();
                GroupNode childGroup = (GroupNode) node;
                childGroup.getClass();
                childBuilder.name = "";
                childBuilder.invalidate();
                childBuilder.transformDirty = true;
                childBuilder.invalidate();
                childBuilder.scaleX = 1.0F;
                childBuilder.transformDirty = true;
                childBuilder.invalidate();
                childBuilder.scaleY = 1.0F;
                childBuilder.transformDirty = true;
                childBuilder.invalidate();
                childBuilder.transformDirty = true;
                childBuilder.invalidate();
                childBuilder.transformDirty = true;
                childBuilder.invalidate();
                childBuilder.transformDirty = true;
                childBuilder.invalidate();
                childBuilder.transformDirty = true;
                childBuilder.invalidate();
                childBuilder.clipPathData = childGroup.clipPathData;
                childBuilder.clipDirty = true;
                childBuilder.invalidate();
                addVectorNodes(childBuilder, childGroup);
                builder.insertAt(i, childBuilder);
            }
        }
    }

    /** Counts consecutive days ending today, or yesterday when today has no record. */
    public static int countStreakToToday(List list) {
        boolean empty = list.isEmpty();
        int streak = 0;
        if (empty) {
            return 0;
        }
        // Days are epoch-day Longs. contains boxes the long day to Long, so a list holding
        // Integers would never match. Example: today 100 with days {98, 99, 100} gives 3. {98, 99}
        // starts from 99 and gives 2, and {97} gives 0.
        HashSet days = IterableHelpers.toHashSet(list);
        long day = DateFormats.today();
        // The one-day grace lets a streak that ended yesterday still count before today's record
        // exists. A gap of two or more days gives 0.
        if (!days.contains(day)) {
            day -= 1L;
        }
        for (; days.contains(day); day += -1L) {
            streak++;
        }
        return streak;
    }

    /**
     * Maps a Java protocol name to a TlsVersion. The switch on hashCode only narrows the
     * candidates; equals confirms the match, so a different string with the same hash still
     * reaches the exception. An unrecognized name throws IllegalArgumentException that includes
     * the name.
     */
    public static TlsVersion tlsVersionFromJavaName(String javaName) {
        NullChecks.requireParam(javaName, "javaName");
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Walks from view up through its parents and returns the first SavedStateOwner stored under
     * the view_tree_saved_state_registry_owner tag. A tag of any other type is ignored, as if
     * absent.
     */
    public static final SavedStateOwner findViewTreeSavedStateOwner(View view) {
        NullChecks.requireParam(view, "<this>");
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner;
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The walk ends with null when the parent is not a View, as at the top of a window's
            // hierarchy, where the parent is a plain ViewParent.
            ViewParent parent = ViewTrees.parent(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * A nullable wrapper is unwrapped to its original descriptor and checked again, so each call
     * removes one level of nullable nesting.
     */
    public static final ClassRef findSerializerFor(SerialDescriptor descriptor) {
        NullChecks.requireParam(descriptor, "<this>");
        if (descriptor instanceof WrappedDescriptor) {
            ((WrappedDescriptor) descriptor).getClass();
            return null;
        }
        if (descriptor instanceof NullableDescriptor) {
            return findSerializerFor(((NullableDescriptor) descriptor).original);
        }
        return null;
    }

    /** Halves both floats packed into the long. */
    public static final long halvePackedFloats(long packed) {
        // Unpacks the high and low halves using packFloatPair's layout, halves each, and repacks
        // them. Example: 0x3F80000040000000 (1.0, 2.0) becomes the packing of 0.5 and 1.0.
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Builds text layout parameters for a view. On API 28 and later, the platform's metrics
     * parameters are wrapped. Earlier releases copy the paint, read the break strategy and
     * hyphenation frequency, and choose a text direction heuristic starting from first-strong LTR.
     */
    public static TextParams createTextLayoutParams(AppTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextParams(Api28.textMetricsParams(textView));
        }
        // A copy of the paint is used, so later changes to the view's own paint do not alter these
        // parameters.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields use LTR whatever the view's direction settings say.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(Api28.digitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // The cases follow View.TEXT_DIRECTION_* values: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (the starting value is kept), 7 first-strong RTL. The
                // default branch covers inherit and plain first-strong. It picks first-strong RTL
                // when the layout direction is 1 (RTL) and keeps first-strong LTR otherwise.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextParams(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns the length of the longest run of consecutive values, after the TreeSet has sorted
     * them and removed duplicates. Elements must be Longs, because the loop casts each one.
     * Example: [9, 3, 4, 4, 5] gives 3, and an empty list gives 0.
     */
    public static int longestConsecutiveRun(List list) {
        TreeSet sortedDays = new TreeSet<>();
        IterableHelpers.intoCollection(list, sortedDays);
        int longest = 0;
        Long previous = null;
        int current = 0;
        for (Long day : (List<Long>) IterableHelpers.toList(sortedDays)) {
            if (previous != null) {
                long expected = previous + 1L;
                if (day != null && day.longValue() == expected) {
                    current++;
                } else {
                    current = 1;
                }
            } else {
                // The first value starts a run of 1, so any non-empty list gives at least 1.
                current = 1;
            }
            if (current > longest) {
                longest = current;
            }
            previous = day;
        }
        return longest;
    }

    /**
     * Returns a SaveableHolder kept through rememberSaved with SaveableHolder.SAVER. Its registry
     * is then set from RegistryLocals on every call, so a restored holder points at the current
     * registry rather than an older one.
     */
    public static final SaveableHolder rememberHolder(ComposerHandle composer) {
        composer.startReplaceGroup(-796079677);
        SaveableHolder holder = (SaveableHolder) ScreenHelpers.rememberSaved(new Object[0], SaveableHolder.SAVER, HolderFactory.INSTANCE, composer, 3072, 4);
        holder.registry = (Registry) composer.consume(RegistryLocals.CURRENT);
        composer.endGroup(false);
        return holder;
    }

    /**
     * Both TwoPhaseListener callbacks are empty, so calls to them have no effect.
     */
    @Override
    public void onFirst() {}

    @Override
    public void onSecond() {}

    /** TextSection as the year review calls it, with a plain Function1 formatter. */
    public static final void statRow(int value, String label, int index, J3.c_2 format, X.o_2 composer, int changed, int defaults) {
        // A null format stays null. Otherwise format's p method is passed by method reference.
        // Whether TextSection substitutes its own remembered callback is decided by bit 3 of
        // defaults, not by the null.
        TextSection(value, label, index, format == null ? null : format::p, composer, changed, defaults);
    }

    /** YearOverviewScreen as its restart lambda calls it, with plain function types. */
    public static final void LetterScreen(MainViewModel vm, int year, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenDay, Object composer, int changed) {
        // Adapts the Kotlin function objects through invoke method references and casts composer
        // to ComposerHandle. Any other composer object throws ClassCastException before the screen
        // runs.
        YearOverviewScreen(vm, year, onBack::invoke, onOpenDay::invoke, (ComposerHandle) composer, changed);
    }
}
