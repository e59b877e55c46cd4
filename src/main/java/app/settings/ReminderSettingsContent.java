/*
 * Renders three pieces of a settings screen through one ContentLambda, and the kind field picks
 * the branch: a card of five reminder rows, a list item that wraps that card, and a backup row
 * with a PIN prompt. Kind 1 builds a fresh kind 0 instance with the same fields and hands it to
 * MoodCard, so both branches share the settings, context, navigator, view model and the three
 * MutableState values. Each branch checks the Compose changed flags first and skips when nothing
 * changed. Every click handler is remembered in its own replace group, so it is rebuilt only when
 * its inputs change. The second constructor always yields kind 2 and stores other values in the
 * settings and context fields.
 */
package app.settings;

import app.action.Action;
import app.backup.jobs.MainViewModel;
import app.backup.jobs.ScreenAction;
import app.backup.jobs.ScreenCallback;
import app.check.Checks;
import app.color.ColorScheme;
import app.compose.util.UiHelpers;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.IconCache;
import app.journal.Settings;
import app.journal.screens.ActionLambda;
import app.journal.screens.SwitchAction;
import app.kotlin.Unit;
import app.kotlin.jvm.Intrinsics;
import app.lambda.Callback;
import app.lambda.ContentLambda;
import app.lambda.Function1;
import app.modifier.ModifierCompanion;
import app.nestedscroll.ComposableLambdaFactory;
import app.state.ComposerCompanion;
import app.state.ComposerEmpty;
import app.state.Composer;
import app.state.MutableState;
import app.text.TextStyle2;
import app.theme.ThemeColors;
import app.ui.layout.CardScope;
import app.ui.layout.FlowRowScope;
import app.ui.layout.Spacers;
import app.ui.layout.Strings;
import app.ui.typography.LocalTypography;
import app.ui.typography.Text;
import app.ui.typography.Typography;
import app.ui2.ActionCallback;
import app.ui2.PathBuilder;
import app.util3.UiSupport;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

/**
 * Holds what the three branches need. Some fields are typed Object because the kind 2 constructor
 * stores values of other types in them, so each branch casts them back to the type it expects.
 */
public final class ReminderSettingsContent implements ContentLambda {
    // 0: reminder rows inside the card, 1: list item hosting the card, 2: backup row inside a FlowRow
    public final int kind;

    /**
     * Holds a Settings snapshot for kinds 0 and 1. For kind 2 it holds the J3.a_2 click callback
     * used by the Otomatik label, so casting it to Settings in that branch would fail.
     */
    public final Object settings;
    /**
     * Holds an Android Context for kinds 0 and 1. For kind 2 it holds a MutableState whose value
     * is the pending Callback guarded by the PIN dialog, or null when there is none.
     */
    public final Object context;
    public final Action navigator;
    public final MainViewModel viewModel2;
    public final ThemeColors colors;
    /**
     * The three states are not read directly here. They are forwarded to the remembered row
     * actions and sections, and in kind 2 they also serve as remember keys.
     */
    public final MutableState weeklyState;
    public final MutableState dailyState;
    public final MutableState reminderState;
    /**
     * The caller chooses the kind. Kinds 0 and 1 use this constructor, and any value other than 0
     * or 1 falls through to the backup branch.
     */
    public ReminderSettingsContent(Settings settings, Context context, Action action, MainViewModel mainViewModel, ThemeColors themeColors, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.context = context;
        this.navigator = action;
        this.viewModel2 = mainViewModel;
        this.colors = themeColors;
        this.weeklyState = mutableState;
        this.dailyState = mutableState2;
        this.reminderState = mutableState3;
    }

    /**
     * Always builds a kind 2 instance. The argument order differs from the field order, and the
     * callback and the fourth state land in settings and context, which is why kind 2 never casts
     * them to Settings or Context.
     */
    public ReminderSettingsContent(MutableState mutableState, MainViewModel mainViewModel, Action action, MutableState mutableState2, MutableState mutableState3, ThemeColors themeColors, J3.a_2 callback, MutableState mutableState4) {
        this.kind = 2;
        this.weeklyState = mutableState;
        this.viewModel2 = mainViewModel;
        this.navigator = action;
        this.dailyState = mutableState2;
        this.reminderState = mutableState3;
        this.colors = themeColors;
        this.settings = callback;
        this.context = mutableState4;
    }

    @Override // app.lambda.ContentLambda
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        int flags;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) scope;
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OCard");
                // Emits the rows unless the masked flags equal 16, meaning no change, and the
                // composer allows skipping. In that case skipToGroupEnd reuses the previous
                // output.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Settings s = (Settings) this.settings;
                    // When morningOn is true the subtitle shows the time as zero-padded HH:MM, so
                    // hour 7 and minute 5 give "07:05, ...". When it is false the subtitle is
                    // "Kapalı".
                    String subtitle = s.morningOn ? String.format("%02d:%02d, güne bir niyetle başla", Arrays.copyOf(new Object[]{Integer.valueOf(s.morningHour), Integer.valueOf(s.morningMinute)}, 2)) : "Kapalı";
                    // The sun icon is built from path commands only while IconCache.wbSunny is
                    // null. The built vector is stored there, and later compositions reuse it.
                    ImageVector vectorRoundedWbSunny = IconCache.wbSunny;
                    if (vectorRoundedWbSunny == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.WbSunny", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long fillColor = Color.black;
                        SolidColor solidColor = new SolidColor(fillColor);
                        PathBuilder pathBuilder = new PathBuilder(8);
                        pathBuilder.lineTo(6.05f, 4.14f);
                        pathBuilder.relativeMoveTo(-0.39f, -0.39f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.38f, -1.4f, 0.0f);
                        pathBuilder.relativeMoveTo(-0.01f, 0.01f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.4f);
                        pathBuilder.relativeMoveTo(0.39f, 0.39f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        pathBuilder.relativeMoveTo(0.01f, -0.01f);
                        pathBuilder.relativeCurveTo(0.39f, -0.38f, 0.39f, -1.02f, 0.0f, -1.4f);
                        pathBuilder.close();
                        pathBuilder.lineTo(3.01f, 10.5f);
                        pathBuilder.moveTo(1.99f, 10.5f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.99f);
                        pathBuilder.relativeVerticalTo(0.01f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f);
                        pathBuilder.moveTo(3.0f, 12.49f);
                        pathBuilder.relativeCurveTo(0.56f, 0.01f, 1.0f, -0.43f, 1.0f, -0.98f);
                        pathBuilder.relativeVerticalTo(-0.01f);
                        pathBuilder.relativeCurveTo(0.0f, -0.56f, -0.44f, -1.0f, -0.99f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.lineTo(12.01f, 0.55f);
                        pathBuilder.moveTo(12.0f, 0.55f);
                        pathBuilder.relativeCurveTo(-0.56f, 0.0f, -1.0f, 0.44f, -1.0f, 0.99f);
                        pathBuilder.relativeVerticalTo(0.96f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f);
                        pathBuilder.moveTo(12.0f, 3.49f);
                        pathBuilder.relativeCurveTo(0.56f, 0.01f, 1.0f, -0.43f, 1.0f, -0.98f);
                        pathBuilder.relativeVerticalTo(-0.97f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.44f, -0.99f, -0.99f, -0.99f);
                        pathBuilder.close();
                        pathBuilder.lineTo(19.75f, 3.76f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, -0.01f);
                        pathBuilder.relativeMoveTo(-0.39f, 0.39f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.4f);
                        pathBuilder.relativeMoveTo(0.01f, 0.01f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.4f, 0.0f);
                        pathBuilder.relativeMoveTo(0.39f, -0.39f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.close();
                        pathBuilder.lineTo(17.94f, 18.86f);
                        pathBuilder.relativeMoveTo(0.39f, 0.39f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.relativeMoveTo(-0.39f, -0.39f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.38f, -1.4f, 0.0f);
                        pathBuilder.relativeCurveTo(-0.4f, 0.4f, -0.4f, 1.02f, -0.01f, 1.41f);
                        pathBuilder.close();
                        pathBuilder.lineTo(20.0f, 11.49f);
                        pathBuilder.relativeVerticalTo(0.01f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f);
                        pathBuilder.moveTo(22.0f, 12.49f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 0.99f, -0.44f, 0.99f, -0.99f);
                        pathBuilder.relativeVerticalTo(-0.01f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.44f, -0.99f, -0.99f, -0.99f);
                        pathBuilder.verticalTo(-1.01f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.99f);
                        pathBuilder.close();
                        pathBuilder.lineTo(12.0f, 5.5f);
                        pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder.reflectiveQuadTo(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.reflectiveQuadTo(6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.reflectiveQuadTo(-2.69f, -6.0f, -6.0f, -6.0f);
                        pathBuilder.close();
                        pathBuilder.lineTo(11.99f, 22.45f);
                        pathBuilder.moveTo(12.0f, 22.45f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 0.99f, -0.44f, 0.99f, -0.99f);
                        pathBuilder.relativeVerticalTo(-0.96f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.44f, -0.99f, -0.99f, -0.99f);
                        pathBuilder.verticalTo(-0.01f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.99f);
                        pathBuilder.relativeVerticalTo(0.96f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f);
                        pathBuilder.close();
                        pathBuilder.lineTo(4.25f, 19.24f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeMoveTo(0.39f, -0.39f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.38f, -1.02f, 0.0f, -1.4f);
                        pathBuilder.relativeMoveTo(-0.01f, -0.01f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.relativeMoveTo(-0.39f, 0.39f);
                        pathBuilder.relativeCurveTo(-0.38f, 0.4f, -0.38f, 1.02f, 0.01f, 1.41f);
                        pathBuilder.close();
                        // Adds all the accumulated path entries as one path filled with solid
                        // black. build() then produces the vector that gets cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.entries, 0, solidColor);
                        ImageVector builtIcon = imageVectorBuilder.build();
                        IconCache.wbSunny = builtIcon;
                        vectorRoundedWbSunny = builtIcon;
                    }
                    // Each row's click handler is remembered in its own replace group. It is
                    // rebuilt only when the settings, context, navigator or view model instance
                    // changes, or on first composition when the slot is empty.
                    composer.startReplaceGroup(-1224400529);
                    // The non-short-circuit | makes every changedInstance call run on each pass,
                    // so the composer sees the same sequence of comparisons every time.
                    boolean invalid = composer.changedInstance((Settings) this.settings) | composer.changedInstance((Context) this.context) | composer.changedInstance(this.navigator) | composer.changedInstance(this.viewModel2);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerCompanion.empty;
                    if (invalid || remembered == composerEmpty) {
                        Object settingsValue = this.settings;
                        // Index 0 ties this handler to the morning row. The midday and evening
                        // rows pass 1 and 2 with the same other arguments.
                        remembered = new TimeOfDayAction((Settings) settingsValue, this.weeklyState, this.dailyState, (Context) this.context, this.navigator, this.reminderState, this.viewModel2, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    // The remember group is closed before ListItem is called, so the row's own
                    // content is not nested inside it.
                    composer.end(false);
                    // The trailing content is a ReminderSection whose index does not follow the
                    // row order: morning 1, midday 2, streak guard 3, memories 4, evening 0.
                    MoodComponentsKt.ListItem("Sabah niyeti", subtitle, vectorRoundedWbSunny, callback, ComposableLambdaFactory.create(277808345, new ReminderSection(1, (X.X_2) this.reminderState, (Settings) this.settings, (Context) this.context, this.navigator, this.viewModel2), composer), composer, 24582, 0);
                    // Formats middayHour and middayMinute the same way as the morning row, or
                    // shows "Kapalı" when middayOn is false.
                    String subtitle2 = ((Settings) this.settings).middayOn ? String.format("%02d:%02d, şu an ne yapıyorsun?", Arrays.copyOf(new Object[]{Integer.valueOf(((Settings) this.settings).middayHour), Integer.valueOf(((Settings) this.settings).middayMinute)}, 2)) : "Kapalı";
                    ImageVector icon = (ImageVector) UiHelpers.getScheduleIcon();
                    composer.startReplaceGroup(-1224400529);
                    boolean invalid2 = composer.changedInstance((Settings) this.settings) | composer.changedInstance((Context) this.context) | composer.changedInstance(this.navigator) | composer.changedInstance(this.viewModel2);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == composerEmpty) {
                        Object settingsValue = this.settings;
                        remembered2 = new TimeOfDayAction((Settings) settingsValue, this.weeklyState, this.dailyState, (Context) this.context, this.navigator, this.reminderState, this.viewModel2, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Callback callback2 = (Callback) remembered2;
                    composer.end(false);
                    MoodComponentsKt.ListItem("Gün ortası anı", subtitle2, icon, callback2, ComposableLambdaFactory.create(-1470466992, new ReminderSection(2, (X.X_2) this.reminderState, (Settings) this.settings, (Context) this.context, this.navigator, this.viewModel2), composer), composer, 24582, 0);
                    ImageVector icon2 = (ImageVector) UiHelpers.getLocalFireDepartmentIcon();
                    composer.startReplaceGroup(-1224400529);
                    // These keys list the view model before the context and navigator. Because all
                    // four results are ORed, the outcome matches the other rows.
                    boolean invalid3 = composer.changedInstance((Settings) this.settings) | composer.changedInstance(this.viewModel2) | composer.changedInstance((Context) this.context) | composer.changedInstance(this.navigator);
                    Object remembered3 = composer.rememberedValue();
                    if (invalid3 || remembered3 == composerEmpty) {
                        Object settingsValue = this.settings;
                        // StreakMemoriesAction index 0 serves the streak guard row and index 1 the
                        // memories row, each with the same captured arguments.
                        remembered3 = new StreakMemoriesAction(0, this.reminderState, (Settings) settingsValue, (Context) this.context, this.navigator, this.viewModel2);
                        composer.updateRememberedValue(remembered3);
                    }
                    Callback callback3 = (Callback) remembered3;
                    composer.end(false);
                    // The subtitle is a fixed string, because this row's time is not read from
                    // Settings.
                    MoodComponentsKt.ListItem("Seri koruyucu", "Serin bozulmak üzereyse 22:45'te nazikçe hatırlatır", icon2, callback3, ComposableLambdaFactory.create(924583825, new ReminderSection(3, (X.X_2) this.reminderState, (Settings) this.settings, (Context) this.context, this.navigator, this.viewModel2), composer), composer, 24630, 0);
                    ImageVector icon3 = (ImageVector) UiHelpers.getHistoryIcon();
                    composer.startReplaceGroup(-1224400529);
                    boolean invalid4 = composer.changedInstance((Settings) this.settings) | composer.changedInstance(this.viewModel2) | composer.changedInstance((Context) this.context) | composer.changedInstance(this.navigator);
                    Object remembered4 = composer.rememberedValue();
                    if (invalid4 || remembered4 == composerEmpty) {
                        Object settingsValue = this.settings;
                        remembered4 = new StreakMemoriesAction(1, this.reminderState, (Settings) settingsValue, (Context) this.context, this.navigator, this.viewModel2);
                        composer.updateRememberedValue(remembered4);
                    }
                    Callback callback4 = (Callback) remembered4;
                    composer.end(false);
                    MoodComponentsKt.ListItem("Anılar", "Geçmiş yıllarda bugün yazdığın bir şey varsa 11:00'de haber verir", icon3, callback4, ComposableLambdaFactory.create(-975332654, new ReminderSection(4, (X.X_2) this.reminderState, (Settings) this.settings, (Context) this.context, this.navigator, this.viewModel2), composer), composer, 24630, 0);
                    // When reminderEnabled is true the subtitle uses reminderHour and
                    // reminderMinute, so 21:00 gives "Her gün 21:00, ...". When it is false the
                    // subtitle is "Kapalı".
                    String subtitle3 = ((Settings) this.settings).reminderEnabled ? String.format("Her gün %02d:%02d, o gün yazmadıysan", Arrays.copyOf(new Object[]{Integer.valueOf(((Settings) this.settings).reminderHour), Integer.valueOf(((Settings) this.settings).reminderMinute)}, 2)) : "Kapalı";
                    ImageVector icon4 = androidx.datastore.preferences.protobuf.l0_2.r();
                    composer.startReplaceGroup(-1224400529);
                    boolean invalid5 = composer.changedInstance((Settings) this.settings) | composer.changedInstance((Context) this.context) | composer.changedInstance(this.navigator) | composer.changedInstance(this.viewModel2);
                    Object remembered5 = composer.rememberedValue();
                    if (invalid5 || remembered5 == composerEmpty) {
                        Object settingsValue = this.settings;
                        remembered5 = new TimeOfDayAction((Settings) settingsValue, this.weeklyState, this.dailyState, (Context) this.context, this.navigator, this.reminderState, this.viewModel2, 2);
                        composer.updateRememberedValue(remembered5);
                    }
                    Callback callback5 = (Callback) remembered5;
                    composer.end(false);
                    MoodComponentsKt.ListItem("Akşam hatırlatması", subtitle3, icon4, callback5, ComposableLambdaFactory.create(1419718163, new ReminderSection(0, (X.X_2) this.reminderState, (Settings) this.settings, (Context) this.context, this.navigator, this.viewModel2), composer), composer, 24582, 0);
                    // Adds a closing hint below the rows in the faint theme color, using the
                    // bodySmall style read from LocalTypography and a modifier built with 4 and 4.
                    Text.render("Açık olan bildirimin saatini değiştirmek için satırına dokun.", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4, 4), this.colors.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).bodySmall, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Wraps a new kind 0 instance in MoodCard. A fresh instance is created on each
                    // pass, forwarding the same fields so the card's rows see the same states and
                    // view model.
                    MoodComponentsKt.MoodCard(null, 0L, null, 14, false, ComposableLambdaFactory.create(660936478, new ReminderSettingsContent((Settings) this.settings, (Context) this.context, this.navigator, this.viewModel2, this.colors, this.weeklyState, this.dailyState, this.reminderState, 0), composer), composer, 199680, 23);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                composer = (Composer) composerArg;
                flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the caller did not supply the scope's change status (bits 1 and 2 are
                // zero), it is computed here: 4 if the FlowRow scope changed, 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(flowRowScope) ? 4 : 2;
                }
                // Mask 19 adds the scope bits to the earlier check. The body is skipped only when
                // the masked value is 18, meaning the scope is unchanged, and the composer is
                // skipping.
                if ((flags & 19) != 18 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1224400529);
                    // The backup callback depends on all three states, the navigator and the view
                    // model. The states are compared with changed, and the view model and
                    // navigator with changedInstance.
                    boolean changed = composer.changed(this.weeklyState) | composer.changedInstance(this.viewModel2);
                    boolean changed2 = composer.changedInstance(this.navigator) | changed;
                    boolean changed3 = changed2 | composer.changed(this.dailyState);
                    boolean changed4 = changed3 | composer.changed(this.reminderState);
                    Object backupRemembered = composer.rememberedValue();
                    if (changed4 || backupRemembered == ComposerCompanion.empty) {
                        // Each field is cast to the type ActionCallback takes. Here the context
                        // field is the pending-action state, not a Context.
                        backupRemembered = new ActionCallback(this.viewModel2, (X.X_2) this.weeklyState, (d.h_2) this.navigator, (X.X_2) this.dailyState, (X.X_2) this.reminderState, (X.X_2) this.context);
                        composer.updateRememberedValue(backupRemembered);
                    }
                    Callback callback6 = (Callback) backupRemembered;
                    composer.end(false);
                    MoodComponentsKt.ActionButton("Şimdi yedekle", callback6, null, null, composer, 6, 12);
                    // The dialog is composed only while the state held in the context field
                    // contains a callback.
                    Callback callback7 = (Callback) ((MutableState) this.context).getValue();
                    // The conditional dialog sits in its own replace group, so the calls after it
                    // keep the same group structure whether or not the dialog is shown.
                    composer.startReplaceGroup(1238023617);
                    // A pending action waits for the PIN before it runs
                    if (callback7 != null) {
                        composer.startReplaceGroup(5004770);
                        boolean viewModelChanged = composer.changedInstance(this.viewModel2);
                        Object pinRemembered = composer.rememberedValue();
                        ComposerEmpty composerEmpty2 = ComposerCompanion.empty;
                        if (viewModelChanged || pinRemembered == composerEmpty2) {
                            // The PIN-entry handler depends only on the view model and is passed
                            // to PinDialog as its one-argument callback.
                            pinRemembered = new ScreenCallback(this.viewModel2, 3);
                            composer.updateRememberedValue(pinRemembered);
                        }
                        Function1 function1 = (Function1) pinRemembered;
                        composer.end(false);
                        composer.startReplaceGroup(-1633490746);
                        boolean pendingChanged = composer.changed(callback7);
                        final MutableState mutableState = (MutableState) this.context;
                        Object confirmRemembered = composer.rememberedValue();
                        if (pendingChanged || confirmRemembered == composerEmpty2) {
                            // The confirm handler captures the pending callback and its state. It
                            // is rebuilt whenever a different pending callback is set.
                            confirmRemembered = new SwitchAction(callback7, mutableState, 3);
                            composer.updateRememberedValue(confirmRemembered);
                        }
                        Callback callback8 = (Callback) confirmRemembered;
                        Object dismissRemembered = Strings.nextGroupValue(composer, false, 5004770);
                        // The dismiss handler has no keys. It is created only when the slot is
                        // empty and is reused after that.
                        if (dismissRemembered == composerEmpty2) {
                            dismissRemembered = new ActionLambda(1, (MutableState) this.context);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Callback callback9 = (Callback) dismissRemembered;
                        composer.end(false);
                        // PinDialog receives the PIN handler plus the confirm and dismiss
                        // callbacks. The casts only retype the remembered lambdas to match its
                        // signature.
                        UiSupport.PinDialog("PIN'ini gir", "Devam etmek için mevcut PIN'ini gir", (kotlin.jvm.functions.Function1) function1, (kotlin.jvm.functions.Function0) callback8, (kotlin.jvm.functions.Function0) callback9, false, null, null, null, composer, 24630, 480);
                    }
                    composer.end(false);
                    // The Otomatik label gets a rounded background and padding of 10. Its modifier
                    // takes the J3.a_2 callback stored in the settings field as its action.
                    Text.render("Otomatik", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(EditorScreens.withBackground(ModifierCompanion.INSTANCE, ColorScheme.rounded(12)), false, null, (J3.a_2) this.settings, 7), 10), this.colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, 6, 0, 65528);
                    // Weighted spacer pushes "Sonra" to the end of the row
                    if (!(1.0f > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // Weight 1.0 with fill set to true makes the spacer take all the space left in
                    // the row.
                    Spacers.Spacer(composer, new LayoutWeightElement(weight, true));
                    TextStyle2 laterStyle = ((Typography) composer.consume(LocalTypography.local)).labelLarge;
                    composer.startReplaceGroup(5004770);
                    boolean laterChanged = composer.changedInstance(this.viewModel2);
                    Object laterRemembered = composer.rememberedValue();
                    if (laterChanged || laterRemembered == ComposerCompanion.empty) {
                        // The Sonra handler is ScreenAction index 1 on the view model. It is
                        // remembered until the view model instance changes.
                        laterRemembered = new ScreenAction(this.viewModel2, 1);
                        composer.updateRememberedValue(laterRemembered);
                    }
                    Callback callback10 = (Callback) laterRemembered;
                    composer.end(false);
                    Text.render("Sonra", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(EditorScreens.withBackground(ModifierCompanion.INSTANCE, ColorScheme.rounded(12)), false, null, callback10, 7), 10), this.colors.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, laterStyle, composer, 6, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
