/*
 * Builds the journal home screen's lazy column. invoke always adds one header item first, then
 * walks the block id list in order and, for each id it recognises, appends that section's items
 * when the section's data condition holds. All section data, states and callbacks are captured in
 * the constructor, so each call reads the same lists but the current values of the mutable states.
 * Unknown ids add nothing, and an id listed twice adds its section twice.
 */
package app.animation;

import app.action.Action;
import app.backup.jobs.VaultContentLambda;
import app.backup.jobs.ComposeContentRenderer;
import app.backup.jobs.MainViewModel;
import app.collections.CollectionUtils;
import app.editor.ui.ScreenBlockLambda;
import app.functions.Callback;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.journal.EntryWithPhotos;
import app.journal.Settings;
import app.journal.screens.JournalSectionContent;
import app.lang.Unit;
import app.lazy.LazyListScope;
import app.nestedscroll.ComposableLambda;
import app.state.MutableState;
import app.backup.export.ScreenContentLambda;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;

public final class JournalLazyContent implements Function1 {
    /**
     * Ordered section ids read as Strings, such as "summary", "past" or "today"; the order here is
     * the on-screen order of the sections.
     */
    public final ArrayList blocks;
    public final boolean backupEnabled;
    public final List letters;
    public final List goals;
    /**
     * May be null, in which case the summary section is left out.
     */
    public final MonthSummary summary;
    public final List pastEntries;
    public final JournalStats stats;
    public final List galleryEntries;
    public final List recentEntries;
    /**
     * May be null; with a null entry an empty recent section shows its placeholder, and the today
     * item receives it as is.
     */
    public final EntryWithPhotos todayEntry;
    public final Callback headerAction;
    public final Callback moodAction;
    public final long date;
    public final ThemeColors colors;
    public final Integer backupStatus;
    /**
     * Holds a Settings value or null; the streak section treats null as showing the streak.
     */
    public final MutableState settingsState;
    public final MainViewModel viewModel;
    public final Action backupLauncher;
    public final MutableState selectionState;
    public final MutableState backupState;
    public final Callback backupAction;
    public final MutableState backupResultState;
    public final Callback lettersAction;
    public final Callback goalsAction;
    public final Function1 onEntryClick;
    public final boolean todayOption;
    /**
     * Holds a List; the random section is added only when it has more than one element at build
     * time.
     */
    public final MutableState randomPoolState;
    public final Callback galleryAction;
    public final MutableState galleryState;
    public final Callback recentAction;

    /**
     * Only stores its arguments; no list is copied, so later changes to the passed lists show up
     * on the next invoke.
     */
    public JournalLazyContent(long date, Callback headerAction, Callback moodAction, Callback backupAction, Callback lettersAction, Callback goalsAction, Callback galleryAction, Callback recentAction, Function1 onEntryClick, MutableState settingsState, MutableState selectionState, MutableState backupState, MutableState backupResultState, MutableState randomPoolState, MutableState galleryState, EntryWithPhotos todayEntry, Action backupLauncher, MainViewModel viewModel, JournalStats stats, MonthSummary summary, Integer backupStatus, ArrayList blocks, List letters, List goals, List pastEntries, List galleryEntries, List recentEntries, ThemeColors colors, boolean backupEnabled, boolean todayOption) {
        this.blocks = blocks;
        this.backupEnabled = backupEnabled;
        this.letters = letters;
        this.goals = goals;
        this.summary = summary;
        this.pastEntries = pastEntries;
        this.stats = stats;
        this.galleryEntries = galleryEntries;
        this.recentEntries = recentEntries;
        this.todayEntry = todayEntry;
        this.headerAction = headerAction;
        this.moodAction = moodAction;
        this.date = date;
        this.colors = colors;
        this.backupStatus = backupStatus;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.backupLauncher = backupLauncher;
        this.selectionState = selectionState;
        this.backupState = backupState;
        this.backupAction = backupAction;
        this.backupResultState = backupResultState;
        this.lettersAction = lettersAction;
        this.goalsAction = goalsAction;
        this.onEntryClick = onEntryClick;
        this.todayOption = todayOption;
        this.randomPoolState = randomPoolState;
        this.galleryAction = galleryAction;
        this.galleryState = galleryState;
        this.recentAction = recentAction;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope LazyColumn = (LazyListScope) o;
        // The receiver is the LazyColumn scope; every item call below appends to it in call order.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ThemeColors colors = this.colors;
        ReadingStatsContent headerItem = new ReadingStatsContent(this.headerAction, this.moodAction, this.date, colors);
        // The header is added before the loop, so it stays on top whatever the block list holds. A
        // final 3 passes a null key and leaves the optional item arguments at their defaults.
        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(1325209465, headerItem, true), 3);
        // Adds the sections in the order of the block ids.
        for (Object element : this.blocks) {
            String str = (String) element;
            MutableState settingsState = this.settingsState;
            MutableState selectionState = this.selectionState;
            JournalStats stats = this.stats;
            EntryWithPhotos todayEntry = this.todayEntry;
            MainViewModel viewModel = this.viewModel;
            Function1 onEntryClick = this.onEntryClick;
            // Java string switch: the hash picks a case and equals confirms it, so a different id
            // with the same hash falls through to break and adds nothing.
            switch (str.hashCode()) {
                case -1857640538:
                    if (str.equals("summary")) {
                        MonthSummary summary = this.summary;
                        if (summary != null) {
                            LazyListScope.item$default(LazyColumn, null, new ComposableLambda(226340338, new MemoryCard(summary, colors, onEntryClick, 1), true), 3);
                        }
                    }
                    break;
                case -1396673086:
                    if (str.equals("backup") && this.backupEnabled) {
                        // The settings, selection, backup and result states and the launcher are
                        // cast to the types the backup card takes.
                        BackupContentLambda backupItem = new BackupContentLambda(colors, this.backupStatus, (X.X_2) settingsState, viewModel, (d.h_2) this.backupLauncher, (X.X_2) selectionState, (X.X_2) this.backupState, this.backupAction, (X.X_2) this.backupResultState, 1);
                        // Only this section and the past entries pass a key; the final 2 marks the
                        // key argument as supplied, so the item keeps the key "backup" across
                        // rebuilds.
                        LazyListScope.item$default(LazyColumn, "backup", new ComposableLambda(-182454482, backupItem, true), 2);
                    }
                    break;
                case -938285885:
                    // Reads the pool now: with one element or none the section is skipped, but the
                    // item itself receives the state, not the list.
                    if (str.equals("random") && ((List) this.randomPoolState.getValue()).size() > 1) {
                        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(1967983536, new HomeSectionItem(this.randomPoolState, onEntryClick, colors, 2), true), 3);
                    }
                    break;
                case -934918565:
                    if (str.equals("recent")) {
                        List recentEntries = this.recentEntries;
                        // Three outcomes: entries present give a title bar plus the entry list; no
                        // entries and no today entry give a placeholder; no entries but a today
                        // entry give nothing.
                        if (!recentEntries.isEmpty()) {
                            LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-348871553, new TopBarContent(0, this.recentAction, colors), true), 3);
                            LazyListScope.item$default(LazyColumn, null, new ComposableLambda(902606056, new HomeSectionItem(recentEntries, onEntryClick, selectionState, 4), true), 3);
                        } else if (todayEntry == null) {
                            LazyListScope.item$default(LazyColumn, null, new ComposableLambda(1087203318, new JournalSectionContent(colors, 9), true), 3);
                        }
                    }
                    break;
                case -891990146:
                    // A streak of 1 or less hides the card; for example longestStreak 1 adds
                    // nothing, while 2 passes this check.
                    if (str.equals("streak") && stats.longestStreak > 1) {
                        Settings settings = (Settings) settingsState.getValue();
                        // Settings not loaded yet (null) count as enabled, so only an explicit
                        // showStreak of false hides the card.
                        if (settings == null || settings.showStreak) {
                            LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-1219693152, new StatsCardContent(colors, stats, 2), true), 3);
                        }
                    }
                    break;
                case -867922513:
                    if (str.equals("totals")) {
                        // Totals and stats sections have no data condition and are added whenever
                        // their id is listed.
                        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(1656866232, new ScreenBlockLambda(1, stats), true), 3);
                    }
                    break;
                case -196315310:
                    if (str.equals("gallery")) {
                        List galleryEntries = this.galleryEntries;
                        // An empty gallery list adds no item; the card receives both the gallery
                        // and the selection states.
                        if (!galleryEntries.isEmpty()) {
                            ComposeContentRenderer galleryCardContent = new ComposeContentRenderer(this.galleryAction, colors, (androidx.compose.runtime.MutableState) this.galleryState, (androidx.compose.runtime.MutableState) selectionState, galleryEntries);
                            LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-2090514751, galleryCardContent, true), 3);
                        }
                    }
                    break;
                case 3357431:
                    // Needs a last index above 0, so the counts must hold at least two entries; a
                    // single count adds nothing.
                    if (str.equals("mood") && CollectionUtils.getLastIndex(stats.moodCounts) > 0) {
                        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-1456162161, new HomeSectionItem(this.moodAction, stats, colors, 3), true), 3);
                    }
                    break;
                case 3433490:
                    if (str.equals("past")) {
                        List pastEntries = this.pastEntries;
                        if (!pastEntries.isEmpty()) {
                            // The shared header lambda from ItemLambdaHolder is reused rather than
                            // rebuilt on every call.
                            LazyListScope.item$default(LazyColumn, null, ItemLambdaHolder.headerLambda, 3);
                            for (EntryWithPhotos entry : (List<EntryWithPhotos>) pastEntries) {
                                // Each entry gets the key "past-" plus its id, e.g. id 42 gives
                                // "past-42", so distinct ids within pastEntries keep these keys
                                // distinct.
                                String key = "past-" + entry.entry.id;
                                VaultContentLambda entryCardContent = new VaultContentLambda(entry, onEntryClick, selectionState, colors, 2);
                                // One item per entry rather than one item holding them all, so
                                // each entry card is its own list element.
                                LazyListScope.item$default(LazyColumn, key, new ComposableLambda(692929011, entryCardContent, true), 2);
                            }
                        }
                    }
                    break;
                case 68378893:
                    if (str.equals("letters")) {
                        List letters = this.letters;
                        if (!letters.isEmpty()) {
                            LazyListScope.item$default(LazyColumn, null, new ComposableLambda(167199639, new SectionItemsContent(this.lettersAction, colors, letters), true), 3);
                        }
                    }
                    break;
                case 98526144:
                    if (str.equals("goals")) {
                        List goals = this.goals;
                        if (!goals.isEmpty()) {
                            LazyListScope.item$default(LazyColumn, null, new ComposableLambda(1038021238, new SectionItemsContent(this.goalsAction, goals, colors), true), 3);
                        }
                    }
                    break;
                case 109757599:
                    if (str.equals("stats")) {
                        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(786044633, new ScreenContentLambda(7, stats, settingsState), true), 3);
                    }
                    break;
                case 110534465:
                    if (str.equals("today")) {
                        // Added whenever listed; the item gets todayEntry even when it is null,
                        // along with the date, the option flag and the settings state.
                        DiaryStatusItem todayItem = new DiaryStatusItem(onEntryClick, this.date, colors, todayEntry, this.todayOption, (app.state.ObservableState) settingsState);
                        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-84776966, todayItem, true), 3);
                    }
                    break;
                // Unrecognised ids are ignored.
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
