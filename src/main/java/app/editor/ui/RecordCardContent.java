/*
 * Draws the inside of a card in one of two layouts, chosen by variant. Variant 0 shows a title,
 * then a row with resource-based text tied to a click callback, then an optional muted preview.
 * Variant 1 shows an entry's full date with a clamped day count, then a title and message that are
 * masked for private entries while the state flag is false, then an action row built from the view
 * model and the entry. The fields are loosely typed and hold different things per variant, so each
 * branch casts them to what its constructor stored.
 */
package app.editor.ui;

import B.o0_2;
import B.q0_2;

import U.O3_2;
import U.P3_2;
import U.e3_2;

import X.S0_2;
import X.X_2;
import X.i0_2;

import app.journal.EntryWithPhotos;

import app.backup.jobs.MainViewModel;
import app.backup.export.ScreenContentLambda;

import app.notes.DateFormats;
import app.nestedscroll.ComposableLambdaFactory;
import app.theme.ThemeColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.format.DateTimeFormatter;

public final class RecordCardContent implements J3.f_2 {
    /**
     * The two constructors set this to 0 or 1, and j treats any value other than 0 as the entry
     * layout.
     */
    public final int variant;
    public final Object content;
    public final ThemeColors textStyles;
    /**
     * Variant 0 stores a string resource id here and passes it to resourceText. Only variant 1
     * uses it as a day count.
     */
    public final int daysLeft;
    /**
     * In variant 0 this is a nullable preview String. In variant 1 it is an X_2 whose Boolean
     * value, when true, unmasks private entries.
     */
    public final Object state;
    public final Object onAction;

    public RecordCardContent(EntryWithPhotos entry, ThemeColors theme, int daysLeft, X_2 expanded, MainViewModel onEdit) {
        this.variant = 1;
        this.content = entry;
        this.textStyles = theme;
        this.daysLeft = daysLeft;
        this.state = expanded;
        this.onAction = onEdit;
    }

    /**
     * The arguments arrive in a different order from the fields: preview goes to state, onClick to
     * onAction and stringRes to daysLeft.
     */
    public RecordCardContent(String title, int stringRes, J3.c_2 onClick, String preview, ThemeColors theme) {
        this.variant = 0;
        this.content = title;
        this.daysLeft = stringRes;
        this.onAction = onClick;
        this.state = preview;
        this.textStyles = theme;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v3.z_2 unit = v3.z_2.a;
        q0_2 rowPolicy;
        S0_2 key;
        i0_2 context;
        j0.r_2 composeModifier;
        B.z_2 cardScope = (B.z_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                K3.k.e(cardScope, "$this$OCard");
                // Skipping needs bit 16 set and bit 1 clear. An intValue of 16 gives 16 & 17 = 16
                // and skips if composer.B() is true, while 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                MoodComponentsKt.SimpleText((String) this.content, null, 0L, composer, 0, 6);
                j0.o_2 modifierCompanion = j0.o_2.a;
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18));
                j0.i_2 verticalAlignment2 = j0.c_2.o;
                rowPolicy = o0_2.a(B.i_2.a, verticalAlignment2, composer, 48);
                int i = composer.P;
                context = composer.m();
                composeModifier = j0.a_2.c(composer, modifierCompanion);
                H0.j_2.a.getClass();
                H0.h_2 nodeFactory = H0.i_2.b;
                // The row node is opened here and then given its policy, context, compound hash
                // and modifier. The later p(true) closes it, so no return may come between them.
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                X.b_2.z(H0.i_2.f, composer, rowPolicy);
                X.b_2.z(H0.i_2.e, composer, context);
                H0.g_2 composeUiNodeSetter = H0.i_2.g;
                if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(i))) {
                    t.c_2.i(i, composer, i, composeUiNodeSetter);
                }
                X.b_2.z(H0.i_2.d, composer, composeModifier);
                key = P3_2.a;
                S0.L_2 textStyle2 = ((O3_2) composer.k(key)).b;
                ComposeHelpers.resourceText(this.daysLeft, textStyle2, (J3.c_2) this.onAction, composer, 0, 0);
                // The p(false) below closes this group whether or not a preview exists, which
                // keeps the start and end calls paired.
                composer.X(-297940944);
                String str = (String) this.state;
                if (str != null) {
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
                    S0.L_2 textStyle22 = ((O3_2) composer.k(key)).n;
                    long j = this.textStyles.textMuted;
                    e3_2.b(str, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer, 48, 0, 65528);
                }
                composer.p(false);
                composer.p(true);
                break;
            default:
                K3.k.e(cardScope, "$this$OCard");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    return unit;
                }
                j0.i_2 verticalAlignment3 = j0.c_2.n;
                j0.o_2 modifierCompanion2 = j0.o_2.a;
                rowPolicy = o0_2.a(B.i_2.a, verticalAlignment3, composer, 48);
                int i2 = composer.P;
                context = composer.m();
                composeModifier = j0.a_2.c(composer, modifierCompanion2);
                H0.j_2.a.getClass();
                H0.h_2 nodeFactory2 = H0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.l0();
                }
                X.b_2.z(H0.i_2.f, composer, rowPolicy);
                X.b_2.z(H0.i_2.e, composer, context);
                H0.g_2 composeUiNodeSetter2 = H0.i_2.g;
                if (composer.O || !K3.k.a(composer.L(), Integer.valueOf(i2))) {
                    t.c_2.i(i2, composer, i2, composeUiNodeSetter2);
                }
                X.b_2.z(H0.i_2.d, composer, composeModifier);
                DateTimeFormatter dateTimeFormatter = DateFormats.DATE_FORMATTER;
                final EntryWithPhotos entryWithPhotos = (EntryWithPhotos) this.content;
                String formatFullDate = DateFormats.formatFullDate(entryWithPhotos.entry.day);
                // The weight is the constant 1.0, so this check always passes and the error call
                // is not reached.
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                MoodComponentsKt.SimpleText(formatFullDate, new LayoutWeightElement(1.0f, true), 0L, composer, 0, 4);
                // Negative counts are clamped before being joined to the fixed suffix, so -3 shows
                // as 0 while 5 stays 5.
                int i3 = this.daysLeft;
                if (i3 < 0) {
                    i3 = 0;
                }
                String daysText = t.c_2.e(" g\u00fcn kald\u0131", i3);
                key = P3_2.a;
                S0.L_2 textStyle23 = ((O3_2) composer.k(key)).n;
                e3_2.b(daysText, null, this.textStyles.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle23, composer, 0, 0, 65530);
                composer.p(true);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 8));
                // Only a private entry can be masked, and only while the X_2 flag is false. A
                // private entry with the flag true, or any non-private entry, shows its real title
                // and message.
                final boolean hidden = entryWithPhotos.entry.isPrivate && !((Boolean) ((X_2) this.state).getValue()).booleanValue();
                String entryTitle = hidden ? "Gizli kay\u0131t" : AppUtilsKt.entryTitle(entryWithPhotos);
                S0.L_2 textStyle25 = ((O3_2) composer.k(key)).i;
                e3_2.b(entryTitle, null, this.textStyles.text, 0L, 0L, null, null, 0L, 2, false, 2, 0, textStyle25, composer, 0, 3120, 55290);
                // A masked entry gets an empty message, and S3.p_2.p0 then decides whether to draw
                // it. The X and p(false) pair brackets this optional text.
                final String str2 = hidden ? "" : AppUtilsKt.formatMessage(entryWithPhotos);
                composer.X(152699824);
                if (!S3.p_2.p0(str2)) {
                    S0.L_2 textStyle26 = ((O3_2) composer.k(key)).l;
                    e3_2.b(str2, null, this.textStyles.textMuted, 0L, 0L, null, null, 0L, 2, false, 2, 0, textStyle26, composer, 0, 3120, 55290);
                }
                composer.p(false);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 14));
                float f2 = 10;
                final MainViewModel mainViewModel = (MainViewModel) this.onAction;
                // The action row gets 10 for both spacing arguments. Its content is
                // ScreenContentLambda selector 14 over the view model and entry, wrapped by
                // ComposableLambdaFactory under a fixed key.
                B.b_2.b(null, B.i_2.g(f2), B.i_2.g(f2), null, 0, 0, ComposableLambdaFactory.create(-1021332689, new ScreenContentLambda(14, mainViewModel, entryWithPhotos), composer), composer, 1573296, 57);
                break;
        }
        return unit;
    }
}
