/*
 * Fills a dropdown menu with up to six items, each placed through U.s_2.b from a text, a click
 * action and an icon. Every click action receives menuExpanded. Actions built from changing inputs
 * are rebuilt when those inputs are reported changed. The second, third and last items build their
 * StateToggleAction only while the slot holds X.k.a. The launcher item is added only when
 * showLauncherItem is true, and the privacy toggle item draws both its text and its icon from
 * toggleState.
 */
package app.ui2;

import android.content.Context;

import app.calendar.ActionRunner;
import app.editor.ui.DialogMessages;
import app.journal.Settings;
import app.theme.ThemeColors;
import work.runtime.DeferredAction;

public final class NoteMenuContent implements J3.f_2 {
    public final J3.c_2 onDayAction;
    public final long timeMillis;
    public final boolean showLauncherItem;
    public final Context context;
    public final NoteEditorViewModel viewModel;
    public final d.h_2 launcher;
    /**
     * Shared by the toggle item's text and icon, through PrivacyToggleContent variants 0 and 1,
     * and by its ActionRunner.
     */
    public final X.X_2 toggleState;
    public final Settings settings;
    public final J3.c_2 onSettingsResult;
    /**
     * Passed to every item's click action.
     */
    public final X.X_2 menuExpanded;
    public final X.X_2 secondItemState;
    public final X.X_2 thirdItemState;
    public final ThemeColors colors;
    public final X.X_2 lastItemState;

    public NoteMenuContent(J3.c_2 onDayAction, long timeMillis, boolean showLauncherItem, Context context,
            NoteEditorViewModel viewModel, d.h_2 launcher, X.X_2 toggleState, Settings settings,
            J3.c_2 onSettingsResult, X.X_2 menuExpanded, X.X_2 secondItemState, X.X_2 thirdItemState,
            ThemeColors colors, X.X_2 lastItemState) {
        this.onDayAction = onDayAction;
        this.timeMillis = timeMillis;
        this.showLauncherItem = showLauncherItem;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.toggleState = toggleState;
        this.settings = settings;
        this.onSettingsResult = onSettingsResult;
        this.menuExpanded = menuExpanded;
        this.secondItemState = secondItemState;
        this.thirdItemState = thirdItemState;
        this.colors = colors;
        this.lastItemState = lastItemState;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        B.z_2 menuScope = (B.z_2) scope;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K3.k.e(menuScope, "$this$DropdownMenu");
        // Nothing changed and the composer may skip this group.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            f0.d_2 firstText = ComposableLambdas.firstItemText;
            composer.X(-1746271574);
            J3.c_2 dayAction = onDayAction;
            boolean dayActionChanged = composer.g(dayAction);
            long time = this.timeMillis;
            // firstInvalid is true when composer.g(dayAction) or composer.f(time) returns true.
            // Either result, or an X.k.a slot, makes a new ClearFlagAction with the current time,
            // callback and menuExpanded.
            boolean firstInvalid = dayActionChanged | composer.f(time);
            Object rememberedFirst = composer.L();
            X.S empty = X.k.a;
            X.X_2 expanded = this.menuExpanded;
            if (firstInvalid || rememberedFirst == empty) {
                rememberedFirst = new ClearFlagAction(time, dayAction, expanded);
                composer.i0(rememberedFirst);
            }
            J3.a_2 firstClick = (J3.a_2) rememberedFirst;
            composer.p(false);
            U.s_2.b(firstText, firstClick, null, ComposableLambdas.firstItemIcon, false, null, null, composer, 3078);
            f0.d_2 secondText = ComposableLambdas.secondItemText;
            composer.X(-1633490746);
            Object rememberedSecond = composer.L();
            // These items check only for X.k.a and no inputs. Their StateToggleAction, with ids 2,
            // 3 and 4, is therefore created once for the slot and is not rebuilt on later passes.
            if (rememberedSecond == empty) {
                rememberedSecond = new StateToggleAction(2, expanded, secondItemState);
                composer.i0(rememberedSecond);
            }
            J3.a_2 secondClick = (J3.a_2) rememberedSecond;
            composer.p(false);
            U.s_2.b(secondText, secondClick, null, ComposableLambdas.secondItemIcon, false, null, null, composer, 3126);
            f0.d_2 thirdText = ComposableLambdas.thirdItemText;
            composer.X(-1633490746);
            Object rememberedThird = composer.L();
            if (rememberedThird == empty) {
                rememberedThird = new StateToggleAction(3, expanded, this.thirdItemState);
                composer.i0(rememberedThird);
            }
            J3.a_2 thirdClick = (J3.a_2) rememberedThird;
            composer.p(false);
            U.s_2.b(thirdText, thirdClick, null, ComposableLambdas.thirdItemIcon, false, null, null, composer, 3126);
            composer.X(-1192824212);
            NoteEditorViewModel model = viewModel;
            // With showLauncherItem false the menu has five items, and none of the launcher's
            // inputs are checked.
            if (showLauncherItem) {
                f0.d_2 launcherText = ComposableLambdas.launcherItemText;
                composer.X(-1224400529);
                Context currentContext = this.context;
                boolean contextOrModelChanged = composer.i(currentContext) | composer.i(model);
                d.h_2 resultLauncher = this.launcher;
                // The launcher action is rebuilt when composer.i reports true for any of context,
                // model or launcher.
                boolean launcherInvalid = contextOrModelChanged | composer.i(resultLauncher);
                Object rememberedLauncher = composer.L();
                if (launcherInvalid || rememberedLauncher == empty) {
                    rememberedLauncher = new DeferredAction(expanded, currentContext, model, resultLauncher);
                    composer.i0(rememberedLauncher);
                }
                J3.a_2 launcherClick = (J3.a_2) rememberedLauncher;
                composer.p(false);
                U.s_2.b(launcherText, launcherClick, null, ComposableLambdas.launcherItemIcon, false, null, null, composer, 3078);
            }
            composer.p(false);
            X.X_2 toggle;
            // The toggle item's text and icon both use PrivacyToggleContent over the same
            // toggleState: variant 0 for the text here and variant 1 for the icon below.
            f0.d_2 toggleText = f0.j_2.d(-774422859, new PrivacyToggleContent(0, toggle = this.toggleState), composer);
            composer.X(-1224400529);
            boolean toggleChanged = composer.g(toggle);
            Settings currentSettings = this.settings;
            // Four inputs feed this check: toggleState and onSettingsResult through composer.g,
            // and settings and model through composer.i. Any true result, or an X.k.a slot,
            // rebuilds the ActionRunner with mode 2.
            boolean toggleInvalid = toggleChanged | composer.i(currentSettings) | composer.g(onSettingsResult) | composer.i(model);
            Object rememberedToggle = composer.L();
            if (toggleInvalid || rememberedToggle == empty) {
                ActionRunner actionRunner = new ActionRunner(currentSettings, onSettingsResult, model, expanded, toggle, 2);
                composer.i0(actionRunner);
                rememberedToggle = actionRunner;
            }
            J3.a_2 toggleClick = (J3.a_2) rememberedToggle;
            composer.p(false);
            U.s_2.b(toggleText, toggleClick, null, f0.j_2.d(-2075501256, new PrivacyToggleContent(1, toggle), composer), false, null, null, composer, 3078);
            ThemeColors themeColors;
            // The last item's text and icon both come from DialogMessages over the same colours,
            // with variants 8 and 7.
            f0.d_2 lastText = f0.j_2.d(-1363357386, new DialogMessages(themeColors = this.colors, 8), composer);
            composer.X(-1633490746);
            Object rememberedLast = composer.L();
            if (rememberedLast == empty) {
                rememberedLast = new StateToggleAction(4, expanded, lastItemState);
                composer.i0(rememberedLast);
            }
            J3.a_2 lastClick = (J3.a_2) rememberedLast;
            composer.p(false);
            // The last item pairs the StateToggleAction with id 4 and lastItemState with the
            // DialogMessages icon.
            U.s_2.b(lastText, lastClick, null, f0.j_2.d(1630531513, new DialogMessages(themeColors, 7), composer), false, null, null, composer, 3126);
        }
        return v3.z_2.a;
    }
}
