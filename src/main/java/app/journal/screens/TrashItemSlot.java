/*
 * Draws parts of the trash section in a lazy list, with kind choosing what: kind 0 is a row
 * holding the click action and an add button, kinds 1 and 3 are section headers whose subtitle
 * reflects the list in itemsState, and kinds 2 and 4 are list items wrapping a nested slot of kind
 * 1 or 3. Each branch casts its three arguments to a receiver scope, a Composer and an int flag
 * mask, and may skip drawing when nothing changed.
 */
package app.journal.screens;

import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerUpdates;
import app.state.MutableState;
import app.state.CompositionContext;

import app.editor.ui.MoodComponentsKt;

import app.ui.LambdaHolder;

import app.settings.ComposableSingletons;
import app.settings.SettingsScreensKt;

import app.modifier.ComposeModifier;
import app.modifier.ComposeRootNode;
import app.modifier.ModifierCompanion;
import app.modifier.Alignment;

import app.nestedscroll.ComposableLambda;
import app.nestedscroll.ComposableLambdaFactory;

import app.ui.main.IconCache;

import app.icons.MoodIcons;

import app.graphics.VectorIcon;

import app.insights.InsightsUtil;

import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodes;
import app.node.ComposeUiNodeSetter;

import app.compat.ComposeCompatKt;

import app.checks.InlineChecks;

import app.layout.Arrangements;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.Rows;
import app.layout.Spacers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.jvm.Intrinsics;

import app.functions.Callback;
import app.functions.ContentLambda;

import java.util.List;

import app.core.Unit;

public final class TrashItemSlot implements ContentLambda {

   public final int kind;
   public final Callback onClick;
   public final MutableState itemsState;

   public TrashItemSlot(Callback onClick, MutableState itemsState, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.itemsState = itemsState;
   }

   /** For callers holding onClick as a plain Function0 (the settings screen). */
   public TrashItemSlot(kotlin.jvm.functions.Function0 onClick, MutableState itemsState, int kind) {
      this(onClick instanceof Callback ? (Callback) onClick : new Callback() {
         @Override
         public Object run() {
            return onClick.invoke();
         }
      }, itemsState, kind);
   }

   @Override
   public final Object invoke(Object n, Object c, Object i) {
      Unit result = Unit.INSTANCE;
      MutableState itemsState = this.itemsState;
      Callback onClick = this.onClick;

      switch (this.kind) {
         case 0: {
            LazyItemScope lazyItem = (LazyItemScope) n;
            Composer composer = (Composer) c;
            int flags = ((Number) i).intValue();
            Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
            // Drawing is skipped only when the mask has bit 4 set and bit 0 clear and the composer
            // allows skipping: 16 & 17 equals 16, so flags of 16 can skip, while 17 or 0 always
            // draw.
            if ((flags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
               return result;
            }
            ComposeModifier itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy itemMeasurePolicy = Rows.rememberColumnMeasurePolicy(Arrangements.Start, Alignment.centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeModifier materialized = ComposeRootNode.materialize(composer, itemModifier);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // The node is reused across recompositions: a new one is created from the constructor
            // only while inserting, later passes reuse the existing one, and the setters below
            // then update its properties.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerUpdates.set(ComposeNode.SetMeasurePolicy, composer, itemMeasurePolicy);
            ComposerUpdates.set(ComposeNode.SetDensity, composer, compositionContext);
            ComposeUiNodeSetter compositeKeySetter = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one, so an unchanged row skips this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
               ComposeCompatKt.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
            }
            ComposerUpdates.set(ComposeNode.SetModifier, composer, materialized);
            InsightsUtil.require(onClick, composer, 0);
            if (!(1.0f > 0.0)) {
               InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets this spacer take the room left before the button.
            Spacers.ensureNode(composer, new LayoutWeightElement(1.0f, true));
            // The LambdaHolder is created only while the remembered slot is still empty, which is
            // on the first composition of this group, and is stored so later recompositions reuse
            // one action bound to itemsState instead of making a new one.
            composer.startReplaceableGroup(5004770);
            Object actionRef = composer.rememberedValue();
            if (actionRef == ComposerCompanion.Empty) {
               actionRef = new LambdaHolder(28, (X.X_2) itemsState);
               composer.updateRememberedValue(actionRef);
            }
            Callback action = (Callback) actionRef;
            // endGroup(false) closes the replaceable group opened above; the endGroup(true) after
            // the button closes the reusable node.
            composer.endGroup(false);
            MoodComponentsKt.ActionButton("Ekle", action, null, MoodIcons.getAdd(), composer, 54, 4);
            composer.endGroup(true);
            return result;
         }

         case 1: {
            CardScope cardScope = (CardScope) n;
            Composer composer = (Composer) c;
            int flags = ((Number) i).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$OCard");
            if ((flags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
               return result;
            }
            Object ignored = SettingsScreensKt.DEFAULT;
            List value = (List) itemsState.getValue();
            // The subtitle is "Boş" for an empty list; otherwise the list size is formatted into
            // the fixed suffix text, so the header follows both emptiness and size.
            String suffix = value.isEmpty() ? "Boş" : ComposeCompatKt.format(" gün, 30 gün içinde geri alınabilir", value.size());
            MoodComponentsKt.SectionHeader("Çöp kutusu", suffix, IconCache.getDelete(), onClick, null, composer, 6, 16);
            return result;
         }

         case 2: {
            LazyItemScope lazyItem = (LazyItemScope) n;
            Composer composer = (Composer) c;
            int flags = ((Number) i).intValue();
            Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
            if ((flags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
               return result;
            }
            // Wraps a new kind 1 slot that shares this slot's click action and itemsState, so the
            // header inside the list item reads the same state.
            MoodComponentsKt.ListItem(null, 0L, null, 14, false, ComposableLambdaFactory.create(-799385250, new TrashItemSlot(onClick, itemsState, 1), composer), composer, 199680, 23);
            return result;
         }

         case 3: {
            CardScope cardScope = (CardScope) n;
            Composer composer = (Composer) c;
            int flags = ((Number) i).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$OCard");
            if ((flags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
               return result;
            }
            Object ignored = SettingsScreensKt.DEFAULT;
            List value = (List) itemsState.getValue();
            String suffix = value.isEmpty() ? "Boş" : ComposeCompatKt.format(" gün, 30 gün içinde geri alınabilir", value.size());
            VectorIcon icon = IconCache.getDelete();
            Object content = ComposableSingletons.lambda10;
            // Unlike kind 1, this header also receives a shared content lambda and a different
            // changed mask.
            MoodComponentsKt.SectionHeader("Çöp kutusu", suffix, icon, onClick, content, composer, 24582, 0);
            return result;
         }

         default: {
            LazyItemScope lazyItem = (LazyItemScope) n;
            Composer composer = (Composer) c;
            int flags = ((Number) i).intValue();
            Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
            if ((flags & 17) == 16 && composer.skipping()) {
               composer.skipToGroupEnd();
               return result;
            }
            // Same wrapper as kind 2, but with a kind 3 header inside.
            MoodComponentsKt.ListItem(null, 0L, null, 14, false, ComposableLambdaFactory.create(-659861596, new TrashItemSlot(onClick, itemsState, 3), composer), composer, 199680, 23);
            return result;
         }
      }
   }
}
