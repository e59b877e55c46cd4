/*
 * Builds the editor column shown inside an animated visibility scope: an upper-case date header,
 * an animated status area, the title field, the mood picker and three more animated sections for
 * mood details, the writing prompt and the template list. Each animated section is driven by a
 * boolean computed from the view model, the settings or the prompt state each time j runs, so the
 * sections show and hide as those values change. The title and mood callbacks are cached across
 * calls and rebuilt only when the view model instance differs. The same view model, colors, prompt
 * state and onAction are handed down to the child section classes.
 */
package app.ui2;

import app.journal.Settings;

import U.D2_2;
import U.O3_2;
import U.P3_2;
import U.e3_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.journal.Settings;
import app.editor.ui.MoodComponentsKt;
import app.theme.ThemeColors;
import app.notes.DateFormats;
import app.notes.Locales;

public final class EntryEditorContent implements J3.f_2 {
    public final long date;
    public final ThemeColors colors;
    public final NoteEditorViewModel viewModel;
    public final Settings settings;
    public final boolean titleFlag;
    public final X.X_2 promptVisible;
    public final String prompt;
    public final o0.m_2 onAction;
    /**
     * Template list handed unchanged to TemplateListSection; this class does not read it.
     */
    public final List templates;

    public EntryEditorContent(long date, ThemeColors colors, NoteEditorViewModel viewModel, Settings settings, boolean titleFlag, X.X_2 promptVisible, String prompt, o0.m_2 repository, List templates) {
        this.date = date;
        this.colors = colors;
        this.viewModel = viewModel;
        this.settings = settings;
        this.titleFlag = titleFlag;
        this.promptVisible = promptVisible;
        this.prompt = prompt;
        this.onAction = repository;
        this.templates = templates;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.t_2 AnimatedVisibility = (t.t_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        ((Number) obj3).intValue();
        K3.k.e(AnimatedVisibility, "$this$AnimatedVisibility");
        j0.o_2 modifier = j0.o_2.a;
        B.y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
        int i = composer.P;
        X.i0_2 compositionContext = composer.m();
        j0.r_2 materialized = j0.a_2.c(composer, modifier);
        H0.j_2.a.getClass();
        H0.h_2 constructor = H0.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        X.b_2.z(H0.i_2.f, composer, columnPolicy);
        X.b_2.z(H0.i_2.e, composer, compositionContext);
        H0.g_2 setCompositeKeyHash = H0.i_2.g;
        if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(i))) {
            t.c_2.i(i, composer, i, setCompositeKeyHash);
        }
        X.b_2.z(H0.i_2.d, composer, materialized);
        B.z_2 columnScope = B.z_2.a;
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
        DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
        long millis = this.date;
        // Joins the day name, a comma and a space, and the formatted date, then upper-cases the
        // whole string with Locales.appLocale so letter casing follows the app locale rather than
        // the device default; the same millis feed both parts.
        String header = D2_2.a(DateFormats.dayName(millis), ", ", DateFormats.formatDate(millis)).toUpperCase(Locales.appLocale);
        K3.k.d(header, "toUpperCase(...)");
        ThemeColors theme = this.colors;
        e3_2.b(header, null, theme.mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).o, composer, 0, 0, 65530);
        NoteEditorViewModel viewModel = this.viewModel;
        // The status area shows while statusText or errorText is non-null or statusVisible is
        // true, so an error text alone shows it even when statusVisible is false.
        androidx.compose.animation.b_2.b(columnScope, ((String) viewModel.statusText.getValue()) != null || ((String) viewModel.errorText.getValue()) != null || ((Boolean) viewModel.statusVisible.getValue()).booleanValue(), null, t.D_2.b(null, 3).a(t.D_2.a()), t.D_2.c(null, 3).a(t.D_2.d()), null, f0.j_2.d(-1827817634, new EditorSectionContent(viewModel, theme, 0), composer), composer, 1600518, 18);
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
        String title = (String) viewModel.title.getValue();
        composer.X(5004770);
        boolean changed = composer.i(viewModel);
        Object cached = composer.L();
        X.S empty = X.k.a;
        // onTitle is built again only when changed is true or cached still equals empty; otherwise
        // the object from an earlier call is reused, so the field keeps the same callback instance
        // while the view model stays the same.
        if (changed || cached == empty) {
            I0.q_2 onTitle = new I0.q_2(1, viewModel, NoteEditorViewModel.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0, 5);
            composer.i0(onTitle);
            cached = onTitle;
        }
        K3.i_2 onTitleRef = (K3.i_2) cached;
        composer.p(false);
        // The date label slot receives titleFlag and the same millis used for the header.
        K.n_2.b(title, (J3.c_2) onTitleRef, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, S0.L_2.b(((O3_2) composer.k(P3_2.a)).d, theme.text, 0L, null, null, null, 0L, null, 0L, null, 16777214), new K.d0_2(0, 126), null, false, 0, 0, null, null, new q0.J_2(theme.accent), f0.j_2.d(-1081068327, new NoteDateLabel(viewModel, this.titleFlag, millis, theme), composer), composer, 1573248, 196608, 16280);
        B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
        MoodComponentsKt.SimpleText("nasıl hissediyorsun", androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, 10, 7), 0L, composer, 54, 4);
        X.f0_2 moodState = viewModel.mood;
        Integer mood = (Integer) moodState.getValue();
        composer.X(5004770);
        boolean changed2 = composer.i(viewModel);
        Object cached2 = composer.L();
        // Same rule as for onTitle: onMood is rebuilt only when the view model changed or nothing
        // is cached yet.
        if (changed2 || cached2 == empty) {
            I0.q_2 onMood = new I0.q_2(1, viewModel, NoteEditorViewModel.class, "onMood", "onMood(Ljava/lang/Integer;)V", 0, 6);
            composer.i0(onMood);
            cached2 = onMood;
        }
        K3.i_2 onMoodRef = (K3.i_2) cached2;
        composer.p(false);
        MoodComponentsKt.MoodSelector(mood, (J3.c_2) onMoodRef, null, composer, 0, 4);
        // The mood section is shown only while the mood value is non-null.
        androidx.compose.animation.b_2.b(columnScope, ((Integer) moodState.getValue()) != null, null, t.D_2.b(null, 3).a(t.D_2.a()), t.D_2.c(null, 3).a(t.D_2.d()), null, f0.j_2.d(497149959, new EditorSectionContent(viewModel, theme, 1), composer), composer, 1600518, 18);
        // The prompt needs all three conditions: prompts enabled in settings, promptVisible true,
        // and S3.p_2.p0 true for the editor content; kind 1 selects the PromptSection branch that
        // wraps the prompt in a card.
        androidx.compose.animation.b_2.b(columnScope, this.settings.promptsEnabled && ((Boolean) this.promptVisible.getValue()).booleanValue() && S3.p_2.p0(viewModel.contentState().a.e), null, t.D_2.b(null, 3).a(t.D_2.a()), t.D_2.c(null, 3).a(t.D_2.d()), null, f0.j_2.d(201107174, new PromptSection(this.prompt, theme, this.promptVisible, viewModel, this.onAction, 1), composer), composer, 1600518, 18);
        // The template list uses the same content check as the prompt, combined with
        // isTemplateListVisible, so both sections can be shown at once.
        androidx.compose.animation.b_2.b(columnScope, viewModel.isTemplateListVisible() && S3.p_2.p0(viewModel.contentState().a.e), null, t.D_2.b(null, 3).a(t.D_2.a()), t.D_2.c(null, 3).a(t.D_2.d()), null, f0.j_2.d(-94935611, new TemplateListSection(viewModel, this.templates, this.onAction, 0), composer), composer, 1600518, 18);
        composer.p(true);
        return v3.z_2.a;
    }
}
