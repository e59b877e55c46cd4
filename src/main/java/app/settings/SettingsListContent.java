/*
 * Fills the scope passed to p with the settings screen's items, each handed to D.j_2.n with that
 * scope in the order written. Every call first passes an item built from section, colors and
 * onBack. A recognised section name (backup, privacy, about, goals, permissions, notifications,
 * writing or appearance) then adds that section's ComposableSingletons headers and content
 * objects, each made from a subset of the stored states, launchers and callbacks with variant 1. A
 * null section adds an overview, a trash slot and a storage item instead. An unrecognised name
 * adds nothing more. All fields are set once in the constructor.
 */
package app.settings;

import app.backup.jobs.MainViewModel;
import app.journal.Settings;
import app.journal.screens.TrashItemSlot;
import app.theme.ThemeColors;
import app.ui2.ComposeContentLambda;
import app.ui2.TagListContent2;

import android.content.Context;

import java.util.List;

public final class SettingsListContent implements J3.c_2 {
    /**
     * Null selects the overview branch. Any other value is matched exactly and case-sensitively
     * against the eight names in p.
     */
    public final String section;

    public final ThemeColors colors;

    public final J3.a_2 onBack;

    public final Settings settings;

    /**
     * onNavigate, versionCode and overviewState are read only when section is null, by
     * SettingsContent.
     */
    public final J3.c_2 onNavigate;

    public final int versionCode;

    /**
     * versionName is read by the about branch's StorageInfoContent and by the overview.
     */
    public final String versionName;

    public final X.X_2 overviewState;

    public final X.X_2 dailyGoalState;

    public final X.X_2 statsState;

    public final J3.a_2 onTrashClick;

    public final X.X_2 trashCountState;

    /**
     * exportState is read in three places: the backup branch's ExportSectionContent, the about
     * branch's StorageInfoContent, and the overview's ComposeContentLambda.
     */
    public final X.X_2 exportState;

    public final X.X_2 storageInfoState;

    /**
     * viewModel is passed to every named branch except permissions, and not to the overview.
     */
    public final MainViewModel viewModel;

    /**
     * context is read by the about, permissions, notifications, writing and appearance branches.
     */
    public final Context context;

    public final X.X_2 themeState;

    public final X.X_2 writingState;

    /**
     * This callback and the three states after it are read only by the writing branch, which hands
     * them to TemplateCards.
     */
    public final J3.a_2 onEditTemplates;

    public final X.X_2 templatesState;

    public final X.X_2 templateDraftState;

    public final X.X_2 templateDialogState;

    public final d.h_2 writingLauncher;

    /**
     * This state and the next two feed only the goals branch's TrackableListContent.
     */
    public final X.X_2 goalTargetState;

    public final X.X_2 goalDaysState;

    public final X.X_2 goalDialogState;

    /**
     * This launcher and the three reminder states after it are read only by the notifications
     * branch.
     */
    public final d.h_2 notificationPermissionLauncher;

    public final X.X_2 reminderTimeState;

    public final X.X_2 reminderDialogState;

    public final X.X_2 reminderDaysState;

    /**
     * onLockSetup, biometricAvailable and lockState are read only by the privacy branch's
     * LockScreenContent.
     */
    public final J3.a_2 onLockSetup;

    public final boolean biometricAvailable;

    public final X.X_2 lockState;

    /**
     * passphraseState is shared by two branches: backup passes it to ExportSectionContent and
     * privacy passes it to LockScreenContent.
     */
    public final X.X_2 passphraseState;

    /**
     * exportLauncher, backupMessageState, importLauncher, restoreLauncher and restoreDialogState
     * reach only ExportSectionContent in the backup branch.
     */
    public final d.h_2 exportLauncher;

    public final X.X_2 backupMessageState;

    public final d.h_2 importLauncher;

    public final d.h_2 restoreLauncher;

    public final X.X_2 restoreDialogState;

    public final d.h_2 backupFolderLauncher;

    /**
     * permissions and onPermissionsChanged are read only by the permissions branch's
     * TagListContent2. The list reference is passed on as stored.
     */
    public final List permissions;

    public final J3.c_2 onPermissionsChanged;

    /**
     * errorLogState is read only by the about branch's ErrorLogContent.
     */
    public final X.X_2 errorLogState;

    public SettingsListContent(String section, ThemeColors colors, J3.a_2 onBack, Settings settings, J3.c_2 onNavigate, int versionCode, String versionName, X.X_2 overviewState, X.X_2 dailyGoalState, X.X_2 statsState, J3.a_2 onTrashClick,
            X.X_2 trashCountState, X.X_2 exportState, X.X_2 storageInfoState, MainViewModel viewModel, Context context, X.X_2 themeState, X.X_2 writingState, J3.a_2 onEditTemplates, X.X_2 templatesState, X.X_2 templateDraftState, X.X_2 templateDialogState,
            d.h_2 writingLauncher, X.X_2 goalTargetState, X.X_2 goalDaysState, X.X_2 goalDialogState, d.h_2 notificationPermissionLauncher, X.X_2 reminderTimeState, X.X_2 reminderDialogState, X.X_2 reminderDaysState, J3.a_2 onLockSetup, boolean biometricAvailable,
            X.X_2 lockState, X.X_2 passphraseState, d.h_2 exportLauncher, X.X_2 backupMessageState, d.h_2 importLauncher, d.h_2 restoreLauncher, X.X_2 restoreDialogState, d.h_2 backupFolderLauncher, List permissions,
            J3.c_2 onPermissionsChanged, X.X_2 errorLogState) {
        // The constructor stores each argument by reference and performs no checks, so null values
        // surface only where a branch later uses them.
        this.section = section;
        this.colors = colors;
        this.onBack = onBack;
        this.settings = settings;
        this.onNavigate = onNavigate;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.overviewState = overviewState;
        this.dailyGoalState = dailyGoalState;
        this.statsState = statsState;
        this.onTrashClick = onTrashClick;
        this.trashCountState = trashCountState;
        this.exportState = exportState;
        this.storageInfoState = storageInfoState;
        this.viewModel = viewModel;
        this.context = context;
        this.themeState = themeState;
        this.writingState = writingState;
        this.onEditTemplates = onEditTemplates;
        this.templatesState = templatesState;
        this.templateDraftState = templateDraftState;
        this.templateDialogState = templateDialogState;
        this.writingLauncher = writingLauncher;
        this.goalTargetState = goalTargetState;
        this.goalDaysState = goalDaysState;
        this.goalDialogState = goalDialogState;
        this.notificationPermissionLauncher = notificationPermissionLauncher;
        this.reminderTimeState = reminderTimeState;
        this.reminderDialogState = reminderDialogState;
        this.reminderDaysState = reminderDaysState;
        this.onLockSetup = onLockSetup;
        this.biometricAvailable = biometricAvailable;
        this.lockState = lockState;
        this.passphraseState = passphraseState;
        this.exportLauncher = exportLauncher;
        this.backupMessageState = backupMessageState;
        this.importLauncher = importLauncher;
        this.restoreLauncher = restoreLauncher;
        this.restoreDialogState = restoreDialogState;
        this.backupFolderLauncher = backupFolderLauncher;
        this.permissions = permissions;
        this.onPermissionsChanged = onPermissionsChanged;
        this.errorLogState = errorLogState;
    }

    @Override
    public final Object p(Object o) {
        // A scope of any type other than D.j_2 throws ClassCastException before any item is passed
        // on.
        D.j_2 scope = (D.j_2) o;
        J3.a_2 onBack = this.onBack;
        String section = this.section;
        ThemeColors colors = this.colors;
        // This first item is passed for every section value, including null and unrecognised
        // names, using ComposeContentLambda variant 9.
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(section, colors, onBack, 9);
        // Content objects are wrapped in f0.d_2 with their own fixed integer and true before
        // reaching D.j_2.n. The ComposableSingletons headers are passed as they are.
        D.j_2.n(scope, null, new f0.d_2(1399594386, composeContentLambda, true), 3);
        Settings settings = this.settings;
        String versionName = this.versionName;
        X.X_2 dailyGoalState = this.dailyGoalState;
        X.X_2 statsState = this.statsState;
        J3.a_2 onTrashClick = this.onTrashClick;
        X.X_2 trashCountState = this.trashCountState;
        X.X_2 exportState = this.exportState;
        X.X_2 storageInfoState = this.storageInfoState;
        // A named section shows its own items; no section shows the overview.
        if (section != null) {
            // This is the string-switch shape: the hash picks a case, and the equals check inside
            // it sends a different string with the same hash to break. That path adds nothing,
            // like default. Matching is exact, so "Backup" adds no section items.
            int hashCode = section.hashCode();
            MainViewModel viewModel = this.viewModel;
            Context context = this.context;
            X.X_2 passphraseState = this.passphraseState;
            switch (hashCode) {
                case -1396673086:
                    {
                        if (!section.equals("backup")) {
                            break;
                        }
                        // The backup section adds, in order, its header, the export and restore
                        // controls, the automatic backup controls and a trash slot. The trash slot
                        // uses TrashItemSlot variant 2 here and variant 4 in the overview.
                        D.j_2.n(scope, null, ComposableSingletons.backupHeader, 3);
                        ExportSectionContent exportSectionContent = new ExportSectionContent(exportLauncher, settings, backupMessageState, exportState, importLauncher, restoreLauncher, passphraseState, restoreDialogState, 1);
                        D.j_2.n(scope, null, new f0.d_2(-1052444737, exportSectionContent, true), 3);
                        AutoBackupContent autoBackupContent = new AutoBackupContent(settings, viewModel, backupFolderLauncher, 1);
                        D.j_2.n(scope, null, new f0.d_2(241974110, autoBackupContent, true), 3);
                        TrashItemSlot trashItemSlot = new TrashItemSlot(onTrashClick, trashCountState, 2);
                        D.j_2.n(scope, null, new f0.d_2(1536392957, trashItemSlot, true), 3);
                        break;
                    }
                case -314498168:
                    {
                        if (!section.equals("privacy")) {
                            break;
                        }
                        D.j_2.n(scope, null, ComposableSingletons.privacyHeader, 3);
                        LockScreenContent lockScreenContent = new LockScreenContent(settings, onLockSetup, biometricAvailable, viewModel, lockState, passphraseState, 1);
                        D.j_2.n(scope, null, new f0.d_2(-1175348674, lockScreenContent, true), 3);
                        break;
                    }
                case 92611469:
                    {
                        if (!section.equals("about")) {
                            break;
                        }
                        // The about section interleaves two header and content pairs: the error
                        // log first, then the storage and version information.
                        D.j_2.n(scope, null, ComposableSingletons.aboutHeader, 3);
                        ErrorLogContent errorLogContent = new ErrorLogContent(colors, errorLogState, statsState, context, viewModel, 1);
                        D.j_2.n(scope, null, new f0.d_2(-806636863, errorLogContent, true), 3);
                        D.j_2.n(scope, null, ComposableSingletons.aboutInfoHeader, 3);
                        StorageInfoContent storageInfoContent = new StorageInfoContent(colors, versionName, exportState, storageInfoState, 1);
                        D.j_2.n(scope, null, new f0.d_2(1782200831, storageInfoContent, true), 3);
                        break;
                    }
                case 98526144:
                    {
                        if (!section.equals("goals")) {
                            break;
                        }
                        D.j_2.n(scope, null, ComposableSingletons.goalsHeader, 3);
                        WeeklyGoalCards weeklyGoalCards = new WeeklyGoalCards(settings, colors, viewModel, 1);
                        D.j_2.n(scope, null, new f0.d_2(-1421156548, weeklyGoalCards, true), 3);
                        D.j_2.n(scope, null, ComposableSingletons.goalsTrackingHeader, 3);
                        TrackableListContent trackableListContent = new TrackableListContent(colors, dailyGoalState, goalTargetState, goalDaysState, goalDialogState, 1);
                        D.j_2.n(scope, null, new f0.d_2(1167681146, trackableListContent, true), 3);
                        break;
                    }
                case 1133704324:
                    {
                        if (!section.equals("permissions")) {
                            break;
                        }
                        // The permissions section is the only named section that adds no
                        // ComposableSingletons header before its content.
                        TagListContent2 tagListContent2 = new TagListContent2(permissions, onPermissionsChanged, 5);
                        D.j_2.n(scope, null, new f0.d_2(-405305065, tagListContent2, true), 3);
                        LabelContent labelContent = new LabelContent(colors, 1);
                        D.j_2.n(scope, null, new f0.d_2(-929540800, labelContent, true), 3);
                        AutoStartTipContent autoStartTipContent = new AutoStartTipContent(colors, context, 1);
                        D.j_2.n(scope, null, new f0.d_2(364878047, autoStartTipContent, true), 3);
                        break;
                    }
                case 1272354024:
                    {
                        if (!section.equals("notifications")) {
                            break;
                        }
                        D.j_2.n(scope, null, ComposableSingletons.notificationsHeader, 3);
                        ReminderSettingsContent reminderSettingsContent = new ReminderSettingsContent(settings, context, notificationPermissionLauncher, viewModel, colors, reminderTimeState, reminderDialogState, reminderDaysState, 1);
                        D.j_2.n(scope, null, new f0.d_2(-1298252611, reminderSettingsContent, true), 3);
                        break;
                    }
                case 1603008732:
                    {
                        if (!section.equals("writing")) {
                            break;
                        }
                        // The writing section adds three header and content pairs: toolbar
                        // settings, templates, then the automatic-add cards.
                        D.j_2.n(scope, null, ComposableSingletons.writingHeader, 3);
                        ToolbarFactory toolbarFactory = new ToolbarFactory(settings, colors, writingState, 1);
                        D.j_2.n(scope, null, new f0.d_2(-1544060485, toolbarFactory, true), 3);
                        D.j_2.n(scope, null, ComposableSingletons.templatesHeader, 3);
                        TemplateCards templateCards = new TemplateCards(onEditTemplates, templatesState, templateDraftState, colors, viewModel, templateDialogState, 1);
                        D.j_2.n(scope, null, new f0.d_2(1044777209, templateCards, true), 3);
                        D.j_2.n(scope, null, ComposableSingletons.autoAddHeader, 3);
                        AutoAddCards autoAddCards = new AutoAddCards(settings, viewModel, context, writingLauncher, 1);
                        D.j_2.n(scope, null, new f0.d_2(-661352393, autoAddCards, true), 3);
                        break;
                    }
                case 1796717668:
                    {
                        if (!section.equals("appearance")) {
                            break;
                        }
                        D.j_2.n(scope, null, ComposableSingletons.appearanceHeader, 3);
                        SettingsContent2 settingsContent2 = new SettingsContent2(colors, settings, viewModel, context, themeState, 1);
                        D.j_2.n(scope, null, new f0.d_2(-1666964422, settingsContent2, true), 3);
                        break;
                    }
                default:
                    break;
            }
        } else {
            // The overview adds SettingsContent, a trash slot with variant 4 and
            // ComposeContentLambda variant 10, built from the colors, export and storage states.
            SettingsContent settingsContent = new SettingsContent(settings, onNavigate, versionCode, versionName, overviewState, dailyGoalState, colors, statsState, 1);
            D.j_2.n(scope, null, new f0.d_2(1966575258, settingsContent, true), 3);
            TrashItemSlot trashItemSlot2 = new TrashItemSlot(onTrashClick, trashCountState, 4);
            D.j_2.n(scope, null, new f0.d_2(-1595977469, trashItemSlot2, true), 3);
            ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(colors, exportState, storageInfoState, 10);
            D.j_2.n(scope, null, new f0.d_2(1810952290, composeContentLambda2, true), 3);
        }
        return v3.z_2.a;
    }
}
