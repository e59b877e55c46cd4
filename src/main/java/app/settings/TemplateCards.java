/*
 * Builds the future-letters and templates settings card. Kind 0 draws inside an OCard receiver
 * three things: a letters row with a count summary, one row per TemplateEntity in templatesState,
 * and an add-template row. Any other kind wraps a new kind-0 TemplateCards in an OCard with
 * padding 14. The letters and templates lists are read from their states on each pass. The add
 * row's callback, a StateUpdater of kind 7 on templateDialogState, is created once and kept in the
 * composer slot.
 */
package app.settings;

import X.State;

import app.journal.LetterEntity;
import app.journal.TemplateEntity;
import app.editor.ui.MoodComponentsKt;
import app.backup.jobs.ComposeContent;
import app.backup.jobs.MainViewModel;
import app.theme.ThemeColors;
import app.util.DateUtils;

import java.util.Iterator;
import java.util.List;

public final class TemplateCards implements J3.Function3 {
    public final int kind;
    public final J3.a_2 onLettersClick;
    public final X.MutableState lettersState;
    public final X.MutableState templatesState;
    public final ThemeColors colors;
    public final MainViewModel viewModel;
    public final X.MutableState templateDialogState;

    public TemplateCards(J3.a_2 callback, X.MutableState lettersState, X.MutableState templatesState, ThemeColors themeColors, MainViewModel mainViewModel, X.MutableState templateDialogState, int i) {
        this.kind = i;
        this.onLettersClick = callback;
        this.lettersState = lettersState;
        this.templatesState = templatesState;
        this.colors = themeColors;
        this.viewModel = mainViewModel;
        this.templateDialogState = templateDialogState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v3.Unit unit = v3.Unit.a;
        switch (this.kind) {
            case 0: {
                B.z_2 MoodCard = (B.z_2) receiver;
                X.o_2 composer = (X.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K3.Intrinsics.e(MoodCard, "$this$OCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                Object defaultValue = SettingsScreensKt.defaultValue;
                State letters = this.lettersState;
                String summary;
                // An empty list shows the fixed invitation text in place of counts.
                if (((List) letters.getValue()).isEmpty()) {
                    summary = "Kendine bir mektup yaz, seçtiğin gün açılsın";
                } else {
                    // size counts every letter, and sealedCount counts only those whose
                    // isOpenOn(today) is false. For example, 5 letters of which 2 cannot open yet
                    // give "5 mektup, 2 tanesi mühürlü".
                    int size = ((List) letters.getValue()).size();
                    List value = (List) letters.getValue();
                    int sealedCount;
                    if (value != null && value.isEmpty()) {
                        sealedCount = 0;
                    } else {
                        Iterator iterator = value.iterator();
                        sealedCount = 0;
                        while (iterator.hasNext()) {
                            // counts the letters that cannot be opened yet
                            if (!((LetterEntity) iterator.next()).isOpenOn(DateUtils.today()) && ++sealedCount < 0) {
                                // This is reached only if sealedCount wraps past Integer.MAX_VALUE
                                // into a negative number. The branch then ends in throw null.
                                w3.n_2.C();
                                throw null;
                            }
                        }
                    }
                    summary = size + " mektup, " + sealedCount + " tanesi mühürlü";
                }
                MoodComponentsKt.ListItem("Geleceğe mektuplar", summary, a.a_2.C(), this.onLettersClick, null, composer, 6, 16);
                composer.X(593606585);
                // Each template row has no click callback. Its trailing content is ComposeContent
                // kind 10, bound to the colours, the view model and that one entry.
                for (TemplateEntity templateEntity : (List<TemplateEntity>) this.templatesState.getValue()) {
                    MoodComponentsKt.ListItem(templateEntity.name, "Kendi şablonun", v4.k.r(), null, f0.j_2.d(-82513797, new ComposeContent(this.colors, this.viewModel, templateEntity, 10), composer), composer, 24624, 8);
                }
                composer.p(false);
                w0.ImageVector addIcon = a.a_2.x();
                composer.X(5004770);
                Object addClick = composer.L();
                // The StateUpdater is built only while the slot holds the X.k.a sentinel. It
                // captures templateDialogState and is then reused on later passes.
                if (addClick == X.k.a) {
                    addClick = new StateUpdater(7, this.templateDialogState);
                    composer.i0(addClick);
                }
                J3.Function0 addCallback = (J3.Function0) addClick;
                composer.p(false);
                // The letters row uses onLettersClick straight from the field, with no
                // remembering, while this row goes through the remembered callback.
                MoodComponentsKt.ListItem("Şablon ekle", "Hazır şablonların yanında kendi kalıbını oluştur", addIcon, addCallback, null, composer, 3126, 16);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                X.o_2 composer2 = (X.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                K3.Intrinsics.e(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                    return unit;
                }
                float padding = 14;
                MainViewModel mainViewModel = this.viewModel;
                X.MutableState dialogState = this.templateDialogState;
                // The inner kind-0 instance receives all six captures unchanged.
                MoodComponentsKt.OCard(null, 0L, null, padding, false, f0.j_2.d(-1291000998, new TemplateCards(this.onLettersClick, this.lettersState, this.templatesState, this.colors, mainViewModel, dialogState, 0), composer2), composer2, 199680, 23);
                return unit;
            }
        }
    }
}
