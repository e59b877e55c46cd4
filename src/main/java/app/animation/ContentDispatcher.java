/*
 * Packs one of four composable calls into a single two-argument function object. Each constructor
 * records a kind, an int of changed flags and a payload. invoke casts the payload back according
 * to the kind, then calls the matching composable with the passed composer, ignores its second
 * argument and always returns Unit.
 */
package app.animation;

import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.modifier.ComposeModifier;
import app.editor.ui.AppUtilsKt;
import app.settings.SettingsScreensKt;
import app.state.Composer;
import app.state.ComposerUpdates;
import app.util3.UiSupport;

public final class ContentDispatcher implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each pick a fixed composable, and any other value
     * falls to the default branch.
     */
    public final int $kind;
    public final int $$changed;
    public final Object $payload;

    public ContentDispatcher(int changed, int unused, J3.c_2 payload) {
        this.$kind = 2;
        this.$$changed = changed;
        this.$payload = payload;
    }

    public ContentDispatcher(Goal goal, int changed, int unused) {
        this.$kind = 0;
        this.$payload = goal;
        this.$$changed = changed;
    }

    public ContentDispatcher(Object obj, int i, int i2) {
        this.$kind = i2;
        this.$payload = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        switch (this.$kind) {
            case 0:
                DiaryUiSupport.WeightedProgressRow((Goal) this.$payload, this.$$changed, composer, ComposerUpdates.updateChangedFlags(1));
                break;
            case 1:
                // Kinds 1 and default forward the stored flags with the lowest bit ORed in. Kinds
                // 0 and 2 pass the stored int as a plain argument and use 1 as the flags.
                UiSupport.ProtectedContent((ComposeModifier) this.$payload, composer, ComposerUpdates.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                SettingsScreensKt.SettingsSection(this.$$changed, (J3.c_2) this.$payload, composer, ComposerUpdates.updateChangedFlags(1));
                break;
            default:
                app.insights.InsightsUtil.require((Callback) this.$payload, composer, ComposerUpdates.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
