/*
 * Holds Compose content lambdas, chosen by the integer variant and run with the captured object on
 * invoke. Variant 0 reads MainActivity settings, keeps a SecureFlagCoroutine effect and wraps
 * LockScreenContent in the app theme. Variant 1 shows text taken from the captured value, and
 * variant 2 shows a muted clickable label. Any other variant lays out the rows of a BackupSummary.
 * Each branch emits nothing and only calls composer.R() when the low two bits of changed equal 2
 * and composer.B() returns true.
 */
package app.backup.export;

import B.w_2;
import B.y_2;

import S0.L_2;

import U.J2_2;
import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.i0_2;

import app.backup.export2.BackupSummary;

import app.components.CompositionsKt;

import app.journal.Accent;
import app.journal.Settings;

import app.theme.ThemeColors;
import app.theme.ThemeStyles;

import com.mitatec.app.MainActivity;

import app.modifier.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeBlock implements Function2 {
   public final int SETTINGS;
   public final Object README;

   public ComposeBlock(int variant, Object captured) {
      this.SETTINGS = variant;
      this.README = captured;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      boolean showContent = true;
      j0.o_2 baseModifier = j0.o_2.a;
      Object captured = this.README;
      X.o_2 composer;
      BackupSummary summary;
      switch (this.SETTINGS) {
         case 0:
            composer = (X.o_2)composerArg;
            // Example: changed 6 gives 6 & 3 = 2, so B() decides. Changed 4 gives 0, so the
            // content is always emitted.
            if ((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
               int initialFlag = MainActivity.INITIAL_FLAG;
               MainActivity activity = (MainActivity)captured;
               Settings session = (Settings)activity.sessionState.getValue();
               // While sessionState holds null, this branch emits nothing at all, not even the
               // theme.
               if (session != null) {
                  Settings state = (Settings)X.b_2.n(activity.getViewModel().settings, composer).getValue();
                  // The view model's settings value wins. The session snapshot is used only while
                  // that value is still null.
                  if (state == null) {
                     state = session;
                  }

                  // showContent ends up true only when the user is not onboarded and busyState is
                  // false. It is then handed to LockScreenContent.
                  if (state.onboarded || (Boolean)activity.busyState.getValue()) {
                     showContent = false;
                  }

                  Boolean lockEnabled = state.lockEnabled;
                  composer.X(-1633490746);
                  boolean changedAny = composer.i(activity) | composer.i(state);
                  Object effect = composer.L();
                  // The effect is kept in the composer slot. A new SecureFlagCoroutine is made
                  // only when the activity or state changed, or when the slot holds X.k.a.
                  if (changedAny || effect == X.k.a) {
                     effect = new SecureFlagCoroutine(activity, state, null);
                     composer.i0(effect);
                  }

                  Function2 effectBlock = (Function2)effect;
                  // composer.p(false) closes the group opened by composer.X just above. The two
                  // calls must stay paired.
                  composer.p(false);
                  X.b_2.f(effectBlock, composer, lockEnabled);
                  f0.d_2 content = f0.j_2.d(-765091623, new LockScreenContent(state, activity, showContent, session), composer);
                  Accent accent = state.accent;
                  ThemeStyles.applyTheme(state.theme, accent, state.textScale, content, composer, 3072);
               }
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (X.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
               // The captured value must be a J2_2, or the cast throws. The text style is read
               // from the composer's P3_2.a local.
               e3_2.b(((J2_2)captured).a.a, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2)composer.k(P3_2.a)).k_2, composer, 0, 0, 65534);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         case 2:
            composer = (X.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               L_2 textStyle = ((O3_2)composer.k(P3_2.a)).m;
               composer.X(-1867484154);
               // The colour lookup sits inside its own X/p(false) pair. Only textMuted is used
               // from it.
               ThemeColors colors = (ThemeColors)composer.k(ThemeStyles.colors);
               composer.p(false);
               long textMuted = colors.textMuted;
               // The captured value must be a Function0. It is passed into the modifier chain
               // built on baseModifier, so this lambda cannot be reused with another captured
               // type.
               e3_2.b("Vazgeç", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(app.editor.ui.L_2.T(baseModifier, J.e_2.a), false, null, (Function0)captured, 7), 16, 6), textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
            }

            return Unit.INSTANCE;
         default:
            composer = (X.o_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // The node is built in a fixed order: measure policy and locals are read first.
               // Then composer.b0() runs, and either nodeFactory is applied when composer.O is
               // true or l0() is called. Last, measure policy, locals, key hash and modifier are
               // written.
               y_2 measurePolicy = w_2.a(B.i_2.g(6), j0.c_2.p, composer, 6);
               int keyHash = composer.P;
               i0_2 localMap = composer.m();
               r_2 materialized = j0.a_2.c(composer, baseModifier);
               H0.h_2 nodeFactory = H0.i_2.b;
               composer.b0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.l0();
               }

               X.b_2.z(H0.i_2.f, composer, measurePolicy);
               X.b_2.z(H0.i_2.e, composer, localMap);
               H0.g_2 setKeyHash = H0.i_2.g;
               // The key hash is written only when composer.O is true or the stored slot value
               // differs from keyHash.
               if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  t.c_2.i(keyHash, composer, keyHash, setKeyHash);
               }

               X.b_2.z(H0.i_2.d, composer, materialized);
               // The three day counts are always shown, even when they are 0.
               summary = (BackupSummary)captured;
               CompositionsKt.infoRow("Toplam gün", String.valueOf(summary.totalDays), composer, 6);
               CompositionsKt.infoRow("Yeni eklenecek", String.valueOf(summary.newDays), composer, 6);
               CompositionsKt.infoRow("Zaten olan gün", String.valueOf(summary.existingDays), composer, 6);
               composer.X(-245148388);
               int count = summary.photoCount;
               // Optional count rows appear only for positive counts. For example, photoCount 0
               // leaves out the photo row, while audioCount 3 shows "3".
               if (count > 0) {
                  CompositionsKt.infoRow("Fotoğraf", String.valueOf(count), composer, 6);
               }

               composer.p(false);
               // Each optional row has its own composer.X key and a matching composer.p(false).
               // Adding or removing a row needs both calls.
               composer.X(-245145859);
               count = summary.audioCount;
               if (count > 0) {
                  CompositionsKt.infoRow("Ses kaydı", String.valueOf(count), composer, 6);
               }

               composer.p(false);
               composer.X(-245143300);
               count = summary.letterCount;
               if (count > 0) {
                  CompositionsKt.infoRow("Mektup", String.valueOf(count), composer, 6);
               }

               composer.p(false);
               composer.X(-245140740);
               String startDate = summary.startDate;
               // The range row depends only on startDate. A null endDate is still appended and
               // prints as "null" after the slash.
               if (startDate != null) {
                  StringBuilder range = new StringBuilder();
                  range.append(startDate);
                  range.append(" / ");
                  range.append(summary.endDate);
                  CompositionsKt.infoRow("Tarih aralığı", range.toString(), composer, 6);
               }

               composer.p(false);
               composer.p(true);
            }

            return Unit.INSTANCE;
      }
   }
}
