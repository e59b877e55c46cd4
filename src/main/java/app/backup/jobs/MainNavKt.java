/*
 * Builds the app's main screen from Compose runtime calls. MainScreen keeps a saved NavController
 * and collects the view model's flows and the navigation-request flow into state. It launches
 * keyed effects, hosts the navigation graph in a full-screen box, and layers the bottom bar, a
 * sheet host, an optional dialog and an editor overlay over it. BottomBar emits a rounded row of
 * four NavItem tabs around a center button, and NavItem animates its colours from the selected
 * flag. One nullable id state, pendingEditorId, ties these together: while it is non-null the back
 * handler is enabled and the overlay is shown, and navigateToEditor either fills such a state or
 * navigates at once.
 */
package app.backup.jobs;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Set;

import animation.ColorAnimation;
import animation.ComposeCompatKt;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.ScaleSpec;
import animation.TransitionData;
import animation.Transitions;
import animspec.AnimationSpecs;
import animspec.SpringSpec;
import callbacks.CallbackWrapper;
import collections.ArraysKt;
import collections.CollectionsKt;
import components.Effects;
import components.UiKit;
import app.util2.DispatchLambda;
import flow.NavRequests;
import flow.ReadOnlyStateFlow;
import flow.StateFlowImpl;
import flowstate.FlowStateKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.Origins;
import graphics.Shapes;
import graphics.SolidFill;
import icons.RoundedIcons;
import initializers.InitialValue;
import interaction.InteractionSource;
import journal.IndexedLambda;
import app.journal.Settings;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import layout.Arrangements;
import layout.BoxKt;
import layout.ComposeSupport;
import layout.Insets;
import layout.RowPolicy;
import layout.Rows;
import material.Icon;
import material.SheetState;
import material.SurfaceKt;
import measure.MeasureRule;
import app.navigation.NavBackStackEntry;
import navigation.NavController;
import app.navigation.NavDestination;
import navigation.Provider;
import navsupport.ContentScope;
import navsupport.Fallback;
import navsupport.ResetAction;
import navsupport.RestartAction;
import node.ComposeNodeConstructors;
import node.ComposeNodeSetter;
import node.ComposeNodeType;
import node.UiNode;
import editor.PathBuilder;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerEmpty;
import app.state.ComposerUpdates;
import app.state.CompositionKey;
import runtime.LocalMap;
import app.state.MutableState;
import runtime.RestartScope;
import runtime.ValueState;
import saveable.SaveableState;
import savers.ProviderDefaults;
import app.imagecache.DefaultProvider;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import shared.SharedKt;
import app.theme.ThemeColors;
import app.theme.ThemeStyles;
import app.modifier.Alignment;
import ui.Alignments;
import ui.Modifier;
import app.modifier.ModifierCompanion;
import ui.Modifiers;
import unit.Unit;
import v4.CachedIcons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class MainNavKt {
    /**
     * These are exactly the four routes that BottomBar has tabs for. MainScreen shows the bar only
     * when the current route is in this set, so a new tab route has to be added here too or the
     * bar hides on it.
     */
    public static final Set topLevelRoutes = ArraysKt.toSet(new String[]{"home", "calendar", "search", "settings"});

    /**
     * Emits the floating tab bar. The Composer and the trailing int are the runtime's calling
     * convention: the int carries the caller's change bits, three per parameter starting at bit 1.
     * selectedRoute is compared with each tab's route to pick the highlighted tab. onTabSelected
     * is wrapped once per tab, and onCenterClick goes straight to the middle button.
     */
    public static final void BottomBar(String selectedRoute, Function1 onTabSelected, Function0 onCenterClick, Composer composer, int i) {
        composer.startRestartGroup(1865803618);
        // Marks each parameter as changed (4, 32, 256) or unchanged (2, 16, 128) in its own
        // three-bit slot, ORed onto the bits the caller passed in.
        int i2 = i | (composer.changed(selectedRoute) ? 4 : 2) | (composer.changedInstance(onTabSelected) ? 32 : 16) | (composer.changedInstance(onCenterClick) ? 256 : 128);
        // Mask 147 = 1+2+16+128 selects the force bit and the three "unchanged" bits. The masked
        // value is 146 only when all three parameters are unchanged and no forced run was
        // requested, and only then is the body skipped. Example: a new selectedRoute sets 4
        // instead of 2, so the masked value drops to 144 and the body runs.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            // Reads ThemeColors from the composition local named fontFamily, inside its own
            // replace group. These colours decide the bar surface, the border and the center icon
            // tint.
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            composer.end(false);
            // One rounded(32) shape is reused for the shadow, the clip and the border, so all
            // three outlines match.
            RoundedShape barShape = ShapeFactory.rounded(32);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chain applies insets padding, a shadow of 20 with alpha 0.18, a clip, and a
            // border of width 1 in themeColors.borderColor(), all with the same shape. The surface
            // colour passed in is darkSurface when the theme is dark and lightSurface otherwise.
            Modifier barModifier = UiKit.border(androidx.compose.foundation.a_2.b(UiKit.clip(Effects.shadow(androidx.compose.foundation.layout.a_2.o(Insets.insetsPadding(modifierCompanion),
                    0.0f, 0.0f, 0.0f, 16, 7), barShape, 20, 0.18f), barShape), themeColors.dark ? themeColors.darkSurface : themeColors.lightSurface, Shapes.rectangle), 1, themeColors.borderColor(), barShape);
            float barPadding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(barModifier, barPadding, barPadding);
            float spacing = 4;
            // The row spaces its children 4 apart and centres them vertically. The same spacing
            // value is reused as the first argument to the center button's outer modifier.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composer, 54);
            // The key hash and local map are captured before the node starts, because they
            // describe the composition position where this row is emitted.
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = Modifiers.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            ComposeNodeType constructor = ComposeNodeConstructors.constructor;
            // Emits or reuses a layout node. On first insert the node is created from the shared
            // constructor, and on recomposition the existing node is reused. Either way, policy,
            // locals, key hash and modifier are then pushed through their setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
            ComposerUpdates.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstructors.setLocalMap;
            ComposerUpdates.set(setLocalMap, composer, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered value differs
            // from the current hash, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeCompatKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstructors.setModifier;
            ComposerUpdates.set(setModifier, composer, rowModifier);
            // The grid icon is built once and cached for later compositions.
            ImageVector gridIcon = CachedIcons.gridView;
            if (gridIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.GridView", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorValue.black;
                SolidFill topLeftFill = new SolidFill(black);
                // Each of the four paths draws one rounded square. This one spans 3 to 11 on both
                // axes, with corners curved over 2 units. The next three repeat the same square at
                // the bottom left (y 13 to 21), the top right (x 13 to 21) and the bottom right.
                PathBuilder topLeft = new PathBuilder(8);
                topLeft.moveTo(5.0f, 11.0f);
                topLeft.horizontalLineToRelative(4.0f);
                topLeft.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                topLeft.verticalLineTo(5.0f);
                topLeft.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                topLeft.horizontalLineTo(5.0f);
                topLeft.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                topLeft.verticalLineToRelative(4.0f);
                topLeft.curveTo(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
                topLeft.close();
                ImageVectorBuilder.addPath(iconBuilder, topLeft.nodes, 0, topLeftFill);
                SolidFill bottomLeftFill = new SolidFill(black);
                PathBuilder bottomLeft = new PathBuilder(8);
                bottomLeft.moveTo(5.0f, 21.0f);
                bottomLeft.horizontalLineToRelative(4.0f);
                bottomLeft.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                bottomLeft.verticalLineToRelative(-4.0f);
                bottomLeft.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                bottomLeft.horizontalLineTo(5.0f);
                bottomLeft.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                bottomLeft.verticalLineToRelative(4.0f);
                bottomLeft.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                bottomLeft.close();
                ImageVectorBuilder.addPath(iconBuilder, bottomLeft.nodes, 0, bottomLeftFill);
                SolidFill topRightFill = new SolidFill(black);
                PathBuilder topRight = new PathBuilder(8);
                topRight.moveTo(13.0f, 5.0f);
                topRight.verticalLineToRelative(4.0f);
                topRight.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                topRight.horizontalLineToRelative(4.0f);
                topRight.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                topRight.verticalLineTo(5.0f);
                topRight.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                topRight.horizontalLineToRelative(-4.0f);
                topRight.curveTo(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
                topRight.close();
                ImageVectorBuilder.addPath(iconBuilder, topRight.nodes, 0, topRightFill);
                SolidFill bottomRightFill = new SolidFill(black);
                PathBuilder bottomRight = new PathBuilder(8);
                bottomRight.moveTo(15.0f, 21.0f);
                bottomRight.horizontalLineToRelative(4.0f);
                bottomRight.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                bottomRight.verticalLineToRelative(-4.0f);
                bottomRight.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                bottomRight.horizontalLineToRelative(-4.0f);
                bottomRight.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                bottomRight.verticalLineToRelative(4.0f);
                bottomRight.curveTo(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
                bottomRight.close();
                ImageVectorBuilder.addPath(iconBuilder, bottomRight.nodes, 0, bottomRightFill);
                gridIcon = iconBuilder.build();
                CachedIcons.gridView = gridIcon;
            }
            // Selection is plain string equality with the route, so a null route or any route
            // outside the four selects no tab.
            boolean homeSelected = Intrinsics.areEqual(selectedRoute, "home");
            composer.startReplaceGroup(5004770);
            // Bits 112 hold onTabSelected's change slot, and the value 32 means it changed. That,
            // or an empty slot, is the only case that rebuilds a tab's click lambda.
            int callbackBits = i2 & 112;
            int homeChanged = callbackBits == 32 ? 1 : 0;
            Object homeClick = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // Remembering the lambda keeps its identity stable across recompositions, so NavItem's
            // own change check for onClick can skip. The index 0 here, then 1, 2 and 3 for the
            // later tabs, follows the bar's left-to-right order.
            if (homeChanged != 0 || homeClick == empty) {
                homeClick = new NavigateRouteAction(onTabSelected, 0);
                composer.updateRememberedValue(homeClick);
            }
            Function0 onHome = (Function0) homeClick;
            composer.end(false);
            // Passing 48 fills the label's flag slot directly, so NavItem never compares the label
            // text itself.
            NavItem(gridIcon, "Ana sayfa", homeSelected, onHome, composer, 48);
            ImageVector calendarIcon = RoundedIcons.calendar();
            boolean calendarSelected = Intrinsics.areEqual(selectedRoute, "calendar");
            composer.startReplaceGroup(5004770);
            int calendarChanged = callbackBits == 32 ? 1 : 0;
            Object calendarClick = composer.rememberedValue();
            if (calendarChanged != 0 || calendarClick == empty) {
                calendarClick = new NavigateRouteAction(onTabSelected, 1);
                composer.updateRememberedValue(calendarClick);
            }
            Function0 onCalendar = (Function0) calendarClick;
            composer.end(false);
            NavItem(calendarIcon, "Takvim", calendarSelected, onCalendar, composer, 48);
            composer.startReplaceGroup(1849434622);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source is remembered once. It is shared by the press-scale effect
            // (factor 0.88) and the click call below, so both react to the same presses.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeCompatKt.newInteractionSource(composer) : rememberedSource);
            composer.end(false);
            Modifier centerModifier = androidx.compose.foundation.layout.c_2.m(Effects.pressScale(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    spacing, 0.0f, 2), interactionSource, 0.88f), 56);
            RoundedShape circle = ShapeFactory.circle;
            // onCenterClick is passed through as is, not wrapped or remembered. A new lambda from
            // the caller therefore shows up as BottomBar's 256 change bit and rebuilds this
            // modifier.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(Effects.highlight(Effects.shadow(centerModifier, circle, 14, 0.6f), circle, true), interactionSource, null,
                    false, null, onCenterClick, 28);
            // The center button is a box node with centred content. It is opened here, nested
            // inside the row, and closed by the end(true) right after its icon.
            MeasureRule centerRule = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int centerKeyHash = composer.compoundKeyHash;
            LocalMap centerLocals = composer.currentLocalMap();
            Modifier centerContent = Modifiers.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(setMeasurePolicy, composer, centerRule);
            ComposerUpdates.set(setLocalMap, composer, centerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                ComposeCompatKt.applyKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            ComposerUpdates.set(setModifier, composer, centerContent);
            ImageVector editIcon = SharedKt.editIcon();
            // The center icon takes its tint from palette.highlight, independent of the dark or
            // light choice used for the surface.
            long tint = themeColors.palette.highlight;
            Icon.render(editIcon, "Bug\u00fcn\u00fc yaz", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28), tint, composer, 432, 0);
            // Closes the center box node. The row stays open for the search and settings tabs that
            // follow.
            composer.end(true);
            ImageVector searchIcon = SharedKt.searchIcon();
            boolean searchSelected = Intrinsics.areEqual(selectedRoute, "search");
            composer.startReplaceGroup(5004770);
            int searchChanged = callbackBits == 32 ? 1 : 0;
            Object searchClick = composer.rememberedValue();
            if (searchChanged != 0 || searchClick == empty) {
                searchClick = new NavigateRouteAction(onTabSelected, 2);
                composer.updateRememberedValue(searchClick);
            }
            Function0 onSearch = (Function0) searchClick;
            composer.end(false);
            NavItem(searchIcon, "Ara", searchSelected, onSearch, composer, 48);
            ImageVector settingsIcon = RoundedIcons.settings();
            boolean settingsSelected = Intrinsics.areEqual(selectedRoute, "settings");
            composer.startReplaceGroup(5004770);
            int settingsChanged = callbackBits == 32 ? 1 : 0;
            Object settingsClick = composer.rememberedValue();
            if (settingsChanged != 0 || settingsClick == empty) {
                settingsClick = new NavigateRouteAction(onTabSelected, 3);
                composer.updateRememberedValue(settingsClick);
            }
            Function0 onSettings = (Function0) settingsClick;
            composer.end(false);
            NavItem(settingsIcon, "Ayarlar", settingsSelected, onSettings, composer, 48);
            // Closes the row node. Every startReusableNode needs a matching end(true), or the node
            // tree and the slot table fall out of step.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read here can trigger a later recomposition.
        // Otherwise the stored block reruns BottomBar with the same three arguments and the
        // caller's original flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableRoute(selectedRoute, onTabSelected, onCenterClick, i, 0);
        }
    }

    /**
     * Top-level screen. It turns the view model's flows and the navigation requests into state,
     * launches effects keyed on settings and requests, and emits the navigation host with its
     * overlays. The settings argument serves only as a fallback until mainViewModel.settings emits
     * a non-null value. Only the view model and navRequests are null-checked.
     */
    public static final void MainScreen(MainViewModel mainViewModel, NavRequests navRequests, Settings settings, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mainViewModel, "vm");
        Intrinsics.checkNotNullParameter(navRequests, "navRequests");
        composer.startRestartGroup(-429123902);
        // Same flag scheme as BottomBar: 4, 32 and 256 mean changed, and 2, 16 and 128 mean
        // unchanged. Under mask 147, the value 146 means all three are unchanged.
        int i3 = i | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changedInstance(navRequests) ? 32 : 16) | (composer.changedInstance(settings) ? 256 : 128);
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            composer.end(false);
            Provider[] navigators = new Provider[0];
            CompositionKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            // The copied navigator array is empty, so the saved controller has no inputs that
            // could reset it.
            Object[] saveInputs = Arrays.copyOf(navigators, 0);
            ContentScope contentScope = new ContentScope(0, (byte) 0);
            CallbackWrapper callbackWrapper = new CallbackWrapper(5, context);
            DefaultProvider defaultProvider2 = ProviderDefaults.defaultInstance;
            DefaultProvider defaultProvider = new DefaultProvider(6, contentScope, callbackWrapper);
            boolean contextChanged = composer.changedInstance(context);
            Object next = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // The factory is remembered per Context instance, so a new Context builds a new
            // Fallback. rememberSaveable still calls a factory only when it holds no controller
            // yet.
            if (contextChanged || next == empty) {
                next = new Fallback(context, 0);
                composer.updateRememberedValue(next);
            }
            NavController navController = (NavController) SaveableState.rememberSaveable(saveInputs, defaultProvider, (Function0) next, composer, 0, 4);
            StateFlowImpl entryFlow = navController.state.entryFlow;
            // The back-stack entry flow is collected with a null initial value. currentRoute
            // therefore stays null until the first entry with a destination arrives, and the bar
            // check below treats null as not a top-level route.
            NavBackStackEntry currentEntry = (NavBackStackEntry) ComposerUpdates.collectAsStateWithInitial(new ReadOnlyStateFlow(entryFlow), null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String currentRoute;
            if (currentEntry != null && (destination = currentEntry.destination) != null) {
                currentRoute = (String) destination.impl.route;
            } else {
                currentRoute = null;
            }
            MutableState settingsState = FlowStateKt.collectAsState(mainViewModel.settings, composer, 0);
            Settings loadedSettings = (Settings) settingsState.getValue();
            // Example: while mainViewModel.settings still holds null, effectiveSettings is the
            // settings parameter. Once the flow emits, the loaded value is used on every later
            // composition.
            Settings effectiveSettings = loadedSettings == null ? settings : loadedSettings;
            MutableState contentState = FlowStateKt.collectAsState(mainViewModel.contentFlow, composer, 0);
            MutableState barState = FlowStateKt.collectAsState(mainViewModel.barFlow, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object next2 = composer.rememberedValue();
            // SheetState has no keys and is created once. The same instance goes to SheetEffect
            // and to the sheet host, so both act on one sheet.
            if (next2 == empty) {
                next2 = new SheetState();
                composer.updateRememberedValue(next2);
            }
            SheetState sheetState = (SheetState) next2;
            composer.end(false);
            // Shifts navRequests' change slot from the second position down into the first slot of
            // collectAsState's flags. Example: a changed navRequests sets 32 in i3; 32 >> 3 is 4,
            // and 4 & 14 keeps 4, the "changed" bit for collectAsState's first parameter.
            MutableState navRequestState = FlowStateKt.collectAsState(navRequests, composer, i3 >> 3 & 14);
            MutableState graphState = FlowStateKt.collectAsState(mainViewModel.graphFlow, composer, 0);
            MutableState optionsState = FlowStateKt.collectAsState(mainViewModel.optionsFlow, composer, 0);
            Context currentContext = (Context) composer.consume(localContext);
            // The Boolean local is read once. It is used unboxed as flagEnabled inside the
            // effects, and boxed as the first key of three launched effects.
            Boolean localFlag = (Boolean) composer.consume(Effects.enabledLocal);
            boolean flagEnabled = localFlag;
            Object[] promptInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object next3 = composer.rememberedValue();
            if (next3 == empty) {
                next3 = new InitialValue(20);
                composer.updateRememberedValue(next3);
            }
            Function0 promptInitial = (Function0) next3;
            composer.end(false);
            // Saved with rememberSaveable and no inputs, starting from the value that
            // InitialValue(20) supplies. PromptEffect receives this state.
            MutableState promptSaved = (MutableState) SaveableState.rememberSaveable(promptInputs, null, promptInitial, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object next4 = composer.rememberedValue();
            if (next4 == empty) {
                // showDialog starts false and is not saved, so it resets whenever this screen
                // leaves composition. PromptEffect receives it, and the dialog block below reads
                // it.
                next4 = ComposerUpdates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(next4);
            }
            MutableState showDialog = (MutableState) next4;
            composer.end(false);
            Object[] navigationInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object next5 = composer.rememberedValue();
            if (next5 == empty) {
                next5 = new InitialValue(21);
                composer.updateRememberedValue(next5);
            }
            Function0 navigationInitial = (Function0) next5;
            composer.end(false);
            // navigationSaved is saved the same way from InitialValue(21) and is handed only to
            // StartupNavigationEffect.
            MutableState navigationSaved = (MutableState) SaveableState.rememberSaveable(navigationInputs, null, navigationInitial, composer, 3072, 6);
            Settings startupSettings = (Settings) settingsState.getValue();
            Boolean startupKey = startupSettings != null ? Boolean.valueOf(startupSettings.onboarded) : null;
            Settings promptSettings = (Settings) settingsState.getValue();
            Boolean promptKey = promptSettings != null ? Boolean.valueOf(promptSettings.tutorialSeen) : null;
            composer.startReplaceGroup(-1224400529);
            // The effect lambda is rebuilt when any captured input changes. The running coroutine,
            // however, restarts only when one of the three keys passed below changes.
            boolean startupChanged = composer.changed(settingsState) | composer.changedBoolean(flagEnabled) | composer.changed(navigationSaved) | composer.changedInstance(navController);
            Object next6 = composer.rememberedValue();
            if (startupChanged || next6 == empty) {
                next6 = new StartupNavigationEffect(flagEnabled, navController, settingsState, navigationSaved, null);
                composer.updateRememberedValue(next6);
            }
            Function2 startupEffect = (Function2) next6;
            composer.end(false);
            // The keys are the local flag, settings.onboarded and settings.tutorialSeen. The last
            // two stay null until settings load, so the first load changes them and relaunches the
            // effect.
            ComposerUpdates.launchedEffectWithKeys(localFlag, startupKey, promptKey, startupEffect, composer);
            // settingsLoaded flips from false to true with the first non-null settings. Together
            // with tutorialSeen and the flag, it relaunches the prompt effect whenever any of the
            // three changes.
            Boolean settingsLoaded = settingsState.getValue() != null;
            Settings dialogSettings = (Settings) settingsState.getValue();
            Boolean dialogKey = dialogSettings != null ? Boolean.valueOf(dialogSettings.tutorialSeen) : null;
            composer.startReplaceGroup(-1224400529);
            boolean promptChanged = composer.changed(settingsState) | composer.changedBoolean(flagEnabled) | composer.changed(promptSaved) | composer.changedInstance(currentContext);
            Object next7 = composer.rememberedValue();
            if (promptChanged || next7 == empty) {
                next7 = new PromptEffect(flagEnabled, currentContext, settingsState, promptSaved, showDialog, null);
                composer.updateRememberedValue(next7);
            }
            Function2 promptEffect = (Function2) next7;
            composer.end(false);
            ComposerUpdates.launchedEffectWithKeys(localFlag, settingsLoaded, dialogKey, promptEffect, composer);
            composer.startReplaceGroup(1849434622);
            Object next8 = composer.rememberedValue();
            if (next8 == empty) {
                next8 = ComposerUpdates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(next8);
            }
            // effectFlag starts false and is handed to InitialLoadCoroutine.
            MutableState effectFlag = (MutableState) next8;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            boolean flagChanged = composer.changedBoolean(flagEnabled) | composer.changedInstance(mainViewModel);
            Object next9 = composer.rememberedValue();
            if (flagChanged || next9 == empty) {
                next9 = new InitialLoadCoroutine(flagEnabled, mainViewModel, (X.X_2) effectFlag, null);
                composer.updateRememberedValue(next9);
            }
            Function2 flagEffect = (Function2) next9;
            composer.end(false);
            // Keyed only on localFlag. A lambda rebuilt after a view-model change is therefore not
            // relaunched unless the flag changes too.
            ComposerUpdates.launchedEffect(flagEffect, composer, localFlag);
            composer.startReplaceGroup(1849434622);
            Object next10 = composer.rememberedValue();
            if (next10 == empty) {
                next10 = ComposerUpdates.mutableStateOf(null);
                composer.updateRememberedValue(next10);
            }
            // pendingEditorId holds a Long id or null. A non-null value enables the back handler
            // and shows the overlay near the end of this method. NavRequestEffect, the bar content
            // and the nav graph all receive this same state.
            MutableState pendingEditorId = (MutableState) next10;
            composer.end(false);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceGroup(-1633490746);
            boolean viewChanged = composer.changedInstance(view) | composer.changed(themeColors);
            Object next11 = composer.rememberedValue();
            if (viewChanged || next11 == empty) {
                next11 = new DispatchLambda(4, view, themeColors);
                composer.updateRememberedValue(next11);
            }
            Function0 viewEffect = (Function0) next11;
            composer.end(false);
            // The view callback runs after every successful composition of this screen, with the
            // current View and theme colours.
            ComposerUpdates.sideEffect(viewEffect, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            boolean sheetChanged = composer.changedInstance(mainViewModel);
            Object next12 = composer.rememberedValue();
            if (sheetChanged || next12 == empty) {
                next12 = new SheetEffect(mainViewModel, sheetState, null);
                composer.updateRememberedValue(next12);
            }
            Function2 sheetEffect = (Function2) next12;
            composer.end(false);
            // Keyed on Unit, this effect starts once when MainScreen enters composition and is
            // cancelled when it leaves. The context and crash-report effects below follow the same
            // rule.
            ComposerUpdates.launchedEffect(sheetEffect, composer, unit);
            composer.startReplaceGroup(-1633490746);
            boolean contextEffectChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(currentContext);
            Object next13 = composer.rememberedValue();
            if (contextEffectChanged || next13 == empty) {
                next13 = new ContextEffect(mainViewModel, currentContext, null);
                composer.updateRememberedValue(next13);
            }
            Function2 contextEffect = (Function2) next13;
            composer.end(false);
            // The lambda is rebuilt for a new Context, but with the Unit key the coroutine already
            // running keeps the lambda it started with.
            ComposerUpdates.launchedEffect(contextEffect, composer, unit);
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(mainViewModel);
            Object next14 = composer.rememberedValue();
            if (viewModelChanged || next14 == empty) {
                next14 = new CrashReportCoroutine(mainViewModel, null);
                composer.updateRememberedValue(next14);
            }
            Function2 viewModelEffect = (Function2) next14;
            composer.end(false);
            ComposerUpdates.launchedEffect(viewModelEffect, composer, unit);
            NavRequest navRequest = (NavRequest) navRequestState.getValue();
            // Requests are keyed by their seq. A new seq relaunches NavRequestEffect, while the
            // same seq emitted again does not. With no request at all the key is null.
            Integer requestSeq = navRequest != null ? Integer.valueOf(navRequest.seq) : null;
            composer.startReplaceGroup(-1224400529);
            boolean requestChanged = composer.changed(navRequestState) | composer.changedInstance(mainViewModel) | composer.changedInstance(navController);
            Object next15 = composer.rememberedValue();
            if (requestChanged || next15 == empty) {
                next15 = new NavRequestEffect(navController, navRequestState, mainViewModel, pendingEditorId, null);
                composer.updateRememberedValue(next15);
            }
            Function2 requestEffect = (Function2) next15;
            composer.end(false);
            ComposerUpdates.launchedEffect(requestEffect, composer, requestSeq);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The box fills the screen with the theme background and aligns its children to the
            // top start. The nav host is emitted first, so the bar, sheet, dialog and overlay
            // emitted after it draw over it.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillElement, themeColors.background, Shapes.rectangle);
            MeasureRule boxRule = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            ComposeNodeType constructor = ComposeNodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNodeConstructors.setMeasurePolicy, composer, boxRule);
            ComposerUpdates.set(ComposeNodeConstructors.setLocalMap, composer, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeCompatKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUpdates.set(ComposeNodeConstructors.setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(1849434622);
            Object next16 = composer.rememberedValue();
            if (next16 == empty) {
                // The four transition lambdas capture nothing, so each is remembered once with no
                // keys and reused for every navigation.
                next16 = new IndexedLambda(28);
                composer.updateRememberedValue(next16);
            }
            Function1 enterTransition = (Function1) next16;
            Object next17 = ComposeSupport.nextRememberedValue(composer, false, 1849434622);
            if (next17 == empty) {
                next17 = new IndexedLambda(29);
                composer.updateRememberedValue(next17);
            }
            Function1 exitTransition = (Function1) next17;
            Object next18 = ComposeSupport.nextRememberedValue(composer, false, 1849434622);
            if (next18 == empty) {
                next18 = new IndexedLambda(15);
                composer.updateRememberedValue(next18);
            }
            Function1 popEnterTransition = (Function1) next18;
            Object next19 = ComposeSupport.nextRememberedValue(composer, false, 1849434622);
            if (next19 == empty) {
                next19 = new IndexedLambda(16);
                composer.updateRememberedValue(next19);
            }
            Function1 popExitTransition = (Function1) next19;
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            // The graph builder is rebuilt when the view model, controller or settings instance
            // changes, or when any of the four collected states changes. navHost then receives the
            // new builder.
            boolean graphChanged = composer.changedInstance(mainViewModel) | composer.changed(barState) | composer.changedInstance(navController) | composer.changedInstance(effectiveSettings)
                    | composer.changed(contentState) | composer.changed(graphState) | composer.changed(optionsState);
            Object next20 = composer.rememberedValue();
            if (graphChanged || next20 == empty) {
                next20 = new AppNavGraph((W1.A_2) navController, (X.X_2) barState, (X.X_2) pendingEditorId, (X.X_2) contentState, (X.X_2) graphState, (X.X_2) optionsState, effectiveSettings, mainViewModel);
                composer.updateRememberedValue(next20);
            }
            Function1 graphBuilder = (Function1) next20;
            composer.end(false);
            SharedKt.navHost(navController, fillElement, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 115016112);
            // Example: the route "calendar" shows the bar, while an editor route or a null route
            // hides it.
            boolean showBottomBar = CollectionsKt.contains((Iterable) topLevelRoutes, currentRoute);
            EnterAnimation barFadeIn = Transitions.fadeIn(null, 3);
            composer.startReplaceGroup(1849434622);
            Object next21 = composer.rememberedValue();
            if (next21 == empty) {
                next21 = new IndexedLambda(17);
                composer.updateRememberedValue(next21);
            }
            Function1 slideInOffset = (Function1) next21;
            composer.end(false);
            // The bar enters with a fade plus a vertical slide whose offset comes from a
            // remembered lambda. It exits with a fade plus a vertical slide out.
            EnterAnimation barEnter = barFadeIn.plus(Transitions.slideInVertically(slideInOffset));
            ExitAnimation barFadeOut = Transitions.fadeOut(null, 3);
            composer.startReplaceGroup(1849434622);
            Object next22 = composer.rememberedValue();
            if (next22 == empty) {
                next22 = new IndexedLambda(18);
                composer.updateRememberedValue(next22);
            }
            Function1 slideOutOffset = (Function1) next22;
            composer.end(false);
            ExitAnimation barExit = barFadeOut.plus(Transitions.slideOutVertically(slideOutOffset));
            Alignment bottomCenter = Alignments.bottomCenter;
            // The bar content receives currentRoute, the controller, barState, the view model and
            // pendingEditorId, which are the same objects the graph builder holds.
            androidx.compose.animation.b_2.c(showBottomBar, boxScope.a(bottomCenter), barEnter, barExit, null,
                    ComposableLambdas.remember(-547285472, new ComposeContentRenderer(currentRoute, (app.navigation.NavigationHelper) navController, (androidx.compose.runtime.MutableState) barState, mainViewModel, (androidx.compose.runtime.MutableState) pendingEditorId), composer), composer, 200064, 16);
            float horizontalPadding = 16;
            // The sheet host uses the sheetState instance that SheetEffect also holds, with
            // horizontal values of 16 and a bottom value of 96 on top of the insets.
            SurfaceKt.host(sheetState, androidx.compose.foundation.layout.a_2.o(Insets.insetsPadding(boxScope.a(bottomCenter)), horizontalPadding, 0.0f, horizontalPadding, 96, 2),
                    ComposableLambdas.remember(-198529707, new ScreenContent(themeColors, 0), composer), composer, 390);
            // The replace group around the if keeps slot positions stable whether or not the
            // dialog is emitted, so the remembered actions inside stay paired with the dialog.
            composer.startReplaceGroup(-836501953);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                Object next23 = composer.rememberedValue();
                if (next23 == empty) {
                    // The dismiss action captures only showDialog, so it is remembered once. The
                    // two view-model actions, indices 0 and 1, are rebuilt whenever the view-model
                    // instance changes.
                    next23 = new ResetAction(1, showDialog);
                    composer.updateRememberedValue(next23);
                }
                Function0 dismissDialog = (Function0) next23;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean firstActionChanged = composer.changedInstance(mainViewModel);
                Object next24 = composer.rememberedValue();
                if (firstActionChanged || next24 == empty) {
                    next24 = new ViewModelActions(mainViewModel, (X.X_2) showDialog, 0);
                    composer.updateRememberedValue(next24);
                }
                Function0 firstAction = (Function0) next24;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean secondActionChanged = composer.changedInstance(mainViewModel);
                Object next25 = composer.rememberedValue();
                if (secondActionChanged || next25 == empty) {
                    next25 = new ViewModelActions(mainViewModel, (X.X_2) showDialog, 1);
                    composer.updateRememberedValue(next25);
                }
                Function0 secondAction = (Function0) next25;
                composer.end(false);
                UiKit.settingsDialog(effectiveSettings, dismissDialog, firstAction, secondAction, composer, 48);
            }
            composer.end(false);
            // Back handling is enabled only while an editor id is pending. In that case it runs
            // clearPending, which is action 2 built over the view model and pendingEditorId.
            boolean hasPendingEditor = (Long) pendingEditorId.getValue() != null;
            composer.startReplaceGroup(-1633490746);
            boolean clearChanged = composer.changedInstance(mainViewModel);
            Object next26 = composer.rememberedValue();
            if (clearChanged || next26 == empty) {
                next26 = new ViewModelActions(mainViewModel, (X.X_2) pendingEditorId, 2);
                composer.updateRememberedValue(next26);
            }
            Function0 clearPending = (Function0) next26;
            composer.end(false);
            FlowStateKt.backHandler(hasPendingEditor, clearPending, composer, 0, 0);
            boolean showPendingEditor = (Long) pendingEditorId.getValue() != null;
            // The overlay enters with a fade over tween(220) plus a ScaleSpec of 0.96 around the
            // center, and exits with a fade over tween(180) plus a matching ScaleSpec.
            EnterAnimation overlayFadeIn = Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2);
            // 5 & 1 is 1, so this condition always holds and enterSpring is the built spring.
            SpringSpec enterSpring = (5 & 1) != 0 ? AnimationSpecs.spring(0.0f, 400.0f, null, 5) : null;
            long enterOrigin = Origins.center;
            EnterAnimation overlayEnter = overlayFadeIn.plus(new EnterAnimation(new TransitionData(null, null, null, new ScaleSpec(0.96f, enterOrigin, enterSpring), null, 55)));
            ExitAnimation overlayFadeOut = Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2);
            SpringSpec exitSpring = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
            long exitOrigin = Origins.center;
            // The overlay is emitted while pendingEditorId is non-null. Its content receives the
            // view model, the controller, that same id state and the theme colours.
            androidx.compose.animation.b_2.c(showPendingEditor, null, overlayEnter,
                    overlayFadeOut.plus(new ExitAnimation(new TransitionData(null, null, null, new ScaleSpec(0.96f, exitOrigin, exitSpring), null, 55))), null,
                    ComposableLambdas.remember(2044582487, new VaultContentLambda(mainViewModel, navController, pendingEditorId, themeColors, 0), composer), composer, 200064, 18);
            // Closes the full-screen box node that was opened before the nav host.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition, MainScreen reruns with the same view model, requests, settings and
            // the caller's flags.
            restartScope.block = new RestartAction(mainViewModel, navRequests, settings, i, 2);
        }
    }

    /**
     * One round tab. It animates its background and tint from selected and wraps onClick with the
     * current View. label is not part of the change check: its flag bits come only from the
     * caller, and every call in BottomBar passes 48.
     */
    public static final void NavItem(ImageVector icon, String label, boolean selected, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-5561173);
        int i3 = i | (composer.changed(icon) ? 4 : 2) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 = 1024+128+16+2+1, the "unchanged" bits of icon, label, selected and onClick plus
        // the force bit. The body is skipped only at 1170, with label's 16 taken from the caller's
        // flags.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1867484154);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeStyles.fontFamily);
            composer.end(false);
            long accent;
            if (themeColors.dark) {
                accent = themeColors.darkAccent;
            } else {
                accent = themeColors.lightAccent;
            }
            // Example: selecting a tab animates its background toward the accent at 12% alpha over
            // tween(250), and deselecting animates it back to transparent. Switching tabs
            // therefore cross-fades the two items.
            ValueState backgroundState = ColorAnimation.animateColor(selected ? ColorValue.withAlpha(0.12f, accent) : ColorValue.transparent, AnimationSpecs.tween(250, 0, null, 6), "tabBg", composer, 432, 8);
            long tintTarget;
            // A selected tab's tint is palette.primary in the dark theme and the accent in the
            // light theme, because primaryColor is set to null when the theme is not dark. An
            // unselected tab uses the accent at 50% alpha.
            if (selected) {
                long primary = themeColors.palette.primary;
                ColorValue primaryColor = new ColorValue(primary);
                if (!themeColors.dark) {
                    primaryColor = null;
                }
                tintTarget = primaryColor != null ? primaryColor.value : accent;
            } else {
                tintTarget = ColorValue.withAlpha(0.5f, accent);
            }
            ValueState tintState = ColorAnimation.animateColor(tintTarget, AnimationSpecs.tween(250, 0, null, 6), "tabTint", composer, 432, 8);
            composer.startReplaceGroup(1849434622);
            Object rememberedSource = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeCompatKt.newInteractionSource(composer) : rememberedSource);
            composer.end(false);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(UiKit.clip(androidx.compose.foundation.layout.c_2.m(Effects.pressScale(modifierCompanion,
                    interactionSource, 0.85f), 52), ShapeFactory.circle), ((ColorValue) backgroundState.getValue()).value, Shapes.rectangle);
            composer.startReplaceGroup(-1746271574);
            // Mask 896 selects selected's slot, where 256 means changed, and mask 7168 selects
            // onClick's slot, where 2048 means changed. The click lambda is rebuilt when either of
            // them changed or the View instance differs.
            boolean clickChanged = ((i3 & 896) == 256) | composer.changedInstance(view) | ((i3 & 7168) == 2048);
            Object next = composer.rememberedValue();
            if (clickChanged || next == empty) {
                // The action captures the current selected flag and View as well as onClick, which
                // is why selected is part of the rebuild condition.
                next = new VisibilityAction(selected, view, onClick);
                composer.updateRememberedValue(next);
            }
            Function0 click = (Function0) next;
            composer.end(false);
            // The same remembered interaction source feeds the press-scale effect (factor 0.85)
            // and this click call.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, click, 28);
            MeasureRule boxRule = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, clickableModifier);
            UiNode.companion.getClass();
            ComposeNodeType constructor = ComposeNodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNodeConstructors.setMeasurePolicy, composer, boxRule);
            ComposerUpdates.set(ComposeNodeConstructors.setLocalMap, composer, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeCompatKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUpdates.set(ComposeNodeConstructors.setModifier, composer, boxModifier);
            long tint = ((ColorValue) tintState.getValue()).value;
            // (i3 & 14) passes the icon's own change bits through to Icon.render, and 432 supplies
            // fixed bits for the remaining arguments.
            Icon.render(icon, label, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24), tint, composer, (i3 & 14) | 432, 0);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition, NavItem reruns with the same icon, label, selected flag, onClick
            // and the caller's flags.
            restartScope.block = new ScreenRoute(icon, label, selected, onClick, i);
        }
    }

    /**
     * Decides whether opening the editor for id waits or navigates now. It waits only when the
     * Boolean held by navRequestState is false and the view model's shouldConfirm returns true,
     * storing id in pendingIdState. The && short-circuits, so shouldConfirm is never called while
     * the state is true.
     */
    public static final void navigateToEditor(MainViewModel mainViewModel, NavController navController, MutableState navRequestState, MutableState pendingIdState, long id) {
        if (!((Boolean) navRequestState.getValue()).booleanValue() && mainViewModel.shouldConfirm(id)) {
            pendingIdState.setValue(Long.valueOf(id));
        } else {
            // Navigates at once, using a route built from the "editor/" prefix and the id, with
            // navigation options supplied by IndexedLambda(23).
            navController.navigate(ComposeSupport.concat("editor/", id), new IndexedLambda(23));
        }
    }
}
