/*
 * Stateless singleton content for a lazy-list item that draws a section header with a fixed text
 * and spacing level 5.
 */
package app.animation;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;
import app.functions.ContentLambda;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.modifier.ModifierCompanion;
import app.state.Composer;

public final class HistoryHeaderItem implements ContentLambda {
    public static final HistoryHeaderItem INSTANCE = new HistoryHeaderItem();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope item = (LazyItemScope) o1;
        Composer $composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the flags equal 16 under mask 17 and the composer allows skipping; for
        // example changed 16 skips, while 17 or 0 draws the header again.
        if ((changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MoodComponentsKt.SectionHeader("Ge\u00e7mi\u015fte bug\u00fcn", ComposeHelpers.withSpacing(ModifierCompanion.INSTANCE, 5), $composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
