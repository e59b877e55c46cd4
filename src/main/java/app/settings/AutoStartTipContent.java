/*
 * Draws a settings tip that asks users on some phone brands to enable auto-start, and chooses what
 * to draw by index. Index 0 draws the card body: a title, a muted explanation, and a button that
 * opens app details through a remembered AppDetailsCallback. Any other index draws a list item
 * that wraps a new index-0 instance in a card. So the outer instance builds the inner one, handing
 * on the same theme colors and context.
 */
package app.settings;

import layout.CardScope;
import layout.Spacers;

import functions.Callback;
import functions.ContentLambda;

import checks.Intrinsics;

import material.LocalTypography;
import material.Text;
import material.Typography;

import text.TextStyle;

import android.content.Context;

import app.editor.ui.MoodComponentsKt;
import app.modifier.ModifierCompanion;
import app.nestedscroll.ComposableLambdaFactory;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.theme.ThemeColors;
import app.ui.AppDetailsCallback;

import common.Unit;

public final class AutoStartTipContent implements ContentLambda {
    public final int index;
    /**
     * Supplies the text and muted-text colors used by the card body.
     */
    public final ThemeColors state;
    /**
     * Captured by the button callback; when it changes, the remembered callback is rebuilt.
     */
    public final Context context;

    public AutoStartTipContent(ThemeColors themeColors, Context context, int i) {
        this.index = i;
        this.state = themeColors;
        this.context = context;
    }

    // index 0 draws the card body; any other index draws the list item holding the card
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                CardScope OCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OCard, "$this$OCard");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it can skip. For example, flags 16 give 16 and may skip, while flags 17
                // give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle l = ((Typography) composer.consume(LocalTypography.local)).title;
                    ThemeColors settingsState = this.state;
                    Text.show("Xiaomi, Oppo, Vivo, Huawei kullanıyorsan", null, settingsState.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 6, 0, 65530);
                    // The same modifier companion is the base for both spacers: 4 units between
                    // title and text, and 10 before the button.
                    ModifierCompanion s = ModifierCompanion.instance;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(s, 4));
                    TextStyle l2 = ((Typography) composer.consume(LocalTypography.local)).body;
                    Text.show("Bu telefonlarda ayrıca uygulama bilgileri > \"Otomatik başlatma\" açık olmalı. Aksi halde telefon kapatılıp açıldıktan sonra hatırlatmalar gelmeyebilir. Bu ayar uygulama içinden kontrol edilemiyor.", null, settingsState.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, l2, composer, 6, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(s, 10));
                    Context context = this.context;
                    // The callback is cached in a replace group so that recomposing does not
                    // allocate a new one. It is rebuilt only when the context instance changes or
                    // when nothing has been remembered yet, which the empty sentinel signals.
                    composer.startReplaceGroup(5004770);
                    boolean zI = composer.changedInstance(context);
                    Object objL = composer.rememberedValue();
                    if (zI || objL == ComposerCompanion.empty) {
                        objL = new AppDetailsCallback(context, 1);
                        composer.updateRememberedValue(objL);
                    }
                    // Closes the replace group opened above. It must pair with startReplaceGroup,
                    // or the following button would land in the wrong group.
                    composer.end(false);
                    // The remembered callback is cast back to Callback, because rememberedValue
                    // returns a plain Object.
                    MoodComponentsKt.button("Uygulama bilgilerini aç", (Callback) objL, null, null, composer, 6, 12);
                } else {
                    // Nothing changed, so the composer jumps over this group and keeps what it
                    // drew before.
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                // Any index other than 0 expects a lazy-list item scope as its first argument, not
                // a card scope.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // A fresh inner instance with index 0 is created on each pass. It is wrapped
                    // under a fixed lambda key, so the composer can match it to the same slot on
                    // every recomposition.
                    MoodComponentsKt.card(null, 0L, null, 14, false, ComposableLambdaFactory.create(-1970900160, new AutoStartTipContent(this.state, this.context, 0), composer2), composer2, 199680, 23);
                } else {
                    // Skipping here also skips the inner card content, since that is emitted only
                    // inside the card call.
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
