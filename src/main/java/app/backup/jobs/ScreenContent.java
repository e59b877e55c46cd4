/*
 * A Compose-style Function3 whose body is chosen by screenIndex: 30 bodies, cases 0–28 plus
 * default. Each call casts obj to the receiver or value type its case expects, casts obj2 to the
 * composer o_2, and reads obj3 as an int of flag bits that decides whether anything is emitted.
 * Most cases emit one e3_2.b text with a fixed label coloured from palette. Case 0 fills slots of
 * an S2_2.a call, and case 26 assembles a column node step by step. Every case returns
 * Unit.INSTANCE.
 */
package app.backup.jobs;

import app.backup.export.ComposeBlock;
import app.editor.ui.ComposeHelpers;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import B.r0_2;
import U.J2_2;
import U.O3_2;
import U.P3_2;
import U.S2_2;
import U.e3_2;
import X.S0_2;
import X.o_2;

/**
 * Instances differ only in screenIndex and palette. The callers pick the index, so an index that
 * doesn't match the argument types fails with ClassCastException inside invoke.
 */
public final class ScreenContent implements Function3 {
    /**
     * Fixed at construction and read on every invoke. Values outside 0–28, negatives included,
     * fall through to the default branch rather than failing.
     */
    public final int screenIndex;
    /**
     * Source of every colour the cases use; case 0 also passes it on to ComposeContent.
     */
    public final ThemeColors palette;

    public ScreenContent(ThemeColors palette, int screenIndex) {
        this.screenIndex = screenIndex;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number. The other two arguments are cast per case, so types that don't
        // match the chosen screenIndex throw ClassCastException.
        int intValue = ((Number) obj3).intValue();
        switch (this.screenIndex) {
            case 0: {
                J2_2 itemData = (J2_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(itemData, "data");
                // When bits 2 and 4 (mask 6) are clear, 4 or 2 is OR'ed in from
                // composer.g(itemData). The body is skipped only if that value masked with 19
                // equals 18 and composer.B() is true. Example: flags 16 with g false gives 18, so
                // B() decides; with g true it gives 20, 20 & 19 = 16, and the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(itemData) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
                    // May be null; it alone decides whether a caption slot is built.
                    String message = itemData.a.b;
                    ThemeColors themeTokens = this.palette;
                    // Passed as the shape argument of S2_2.a.
                    J.d_2 shape = J.e_2.b(18);
                    composer.X(-1808478423);
                    // Built only between composer.X and composer.p(false), so both calls run
                    // whether or not message is null. When message is null, captionSlot stays null
                    // and S2_2.a gets no caption.
                    f0.d_2 captionSlot = message == null ? null : f0.j_2.d(529729866, new ComposeContent(itemData, themeTokens, message, 0), composer);
                    composer.p(false);
                    // Always built, wrapping ComposeBlock with kind 1 and the same itemData.
                    f0.d_2 actionSlot = f0.j_2.d(-1056553424, new ComposeBlock(1, itemData), composer);
                    // captionSlot goes in the second position and actionSlot in the ninth.
                    // inverseSurface and onInverse are the two colours, and the two trailing ints
                    // are passed as they stand.
                    S2_2.a(null, captionSlot, null, shape, themeTokens.inverseSurface, themeTokens.onInverse, 0L, 0L, actionSlot, composer, 0x30000000, 0x18D);
                } else {
                    // Reached only when the masked flags equal 18 and composer.B() returned true;
                    // nothing is emitted.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(str, "t");
                // Same flag fill as case 0, applied to the string: 4 if composer.g(str) is true,
                // else 2, and only when mask 6 is clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(str) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.B()) {
                    // Shows the caller's string in palette.text with style d from
                    // composer.k(P3_2.a). intValue & 14 forwards only the flag bits that belong to
                    // the string.
                    e3_2.b(str, null, palette.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).d, composer, intValue & 14, 0, 65530);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Button bodies test mask 17 against 16 and don't compare their scope. Example:
                // flags 16 gives 16, so composer.B() decides; flags 17 gives 17 ≠ 16, so the label
                // is always emitted.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Fixed label in palette.silver with a null style. Unlike cases 1 and 13, the
                    // flags 6 passed on don't come from intValue.
                    e3_2.b("Tamam", null, palette.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Same button body as case 2 but coloured palette.textMuted. Cases 7, 9, 11,
                    // 15, 17, 20, 22, 23, 25 and default repeat one label in that colour.
                    e3_2.b("Bir hafta sorma", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Bu sayfaya", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Silver label again, like cases 2, 6, 14, 16, 18, 21, 24 and 28.
                    e3_2.b("Kapat", null, palette.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("D\u00f6n", null, palette.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Vazge\u00e7", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // One of three labels drawn in palette.danger, with cases 10 and 19.
                    e3_2.b("Sil ve devam et", null, palette.danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Vazge\u00e7", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Ta\u015f\u0131", null, palette.danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Vazge\u00e7", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // obj must be a non-null Boolean; unboxing null throws NullPointerException at the
                // next line.
                Boolean valueOf = (Boolean) obj;
                o_2 composer = (o_2) obj2;
                boolean booleanValue = valueOf.booleanValue();
                // Same flag fill as case 0, but compared with composer.h on the primitive boolean
                // instead of composer.g.
                if ((((intValue & 6) == 0 ? intValue | (composer.h(booleanValue) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
                    // Picks one of two literal labels from the boolean, in palette.textFaint with
                    // style n. Flags 0 are passed on, so none of intValue's bits are forwarded.
                    e3_2.b(booleanValue ? "kaydedildi" : "kaydediliyor", null, palette.textFaint, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).n, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String str = (String) obj;
                o_2 composer = (o_2) obj2;
                // Same layout as case 1, differing only in the style field h.
                Intrinsics.checkNotNullParameter(str, "p");
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(str) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.B()) {
                    // intValue & 14 forwards the string's own flag bits, as in case 1.
                    e3_2.b(str, null, palette.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).h, composer, intValue & 14, 0, 65530);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("A\u00e7", null, palette.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Vazge\u00e7", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Ekle", null, palette.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Vazge\u00e7", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Kaydet", null, palette.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Danger-coloured label; case 8 and case 10 use palette.danger in the same
                    // way.
                    e3_2.b("Sil", null, palette.danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Vazge\u00e7", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Ekle", null, palette.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Vazge\u00e7", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Vazge\u00e7", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Kaydet", null, palette.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Vazge\u00e7", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Receiver of the lazy item. It is only checked for null and then not used.
                E.k lazyItemScope = (E.k) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    j0.o_2 modifierCompanion = j0.o_2.a;
                    // Shared by the column padding and by the B.I_2.h call below, so changing it
                    // moves both.
                    float spacing = 10;
                    // Padding of 6 and spacing is applied to the empty modifier, then styled
                    // through ComposeHelpers.styledModifier with flag 0.
                    j0.r_2 columnModifier = ComposeHelpers.styledModifier(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, spacing), 0);
                    // Measure policy made from B.i_2.c and j0.c_2.p; it is stored on the node
                    // further down.
                    B.y_2 measurePolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
                    // Read before composer.b0() so the value compared and stored below is the one
                    // in effect before the node is emitted.
                    int compoundKeyHash = composer.P;
                    X.i0_2 localMap = composer.m();
                    j0.r_2 materializedModifier = j0.a_2.c(composer, columnModifier);
                    H0.h_2 nodeFactory = H0.i_2.b;
                    // emit the column layout node
                    composer.b0();
                    // With composer.O true the node is created from nodeFactory; otherwise
                    // composer.l0() runs instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Stores measurePolicy, localMap and, after the key step, materializedModifier
                    // through X.b_2.z, keyed by H0.i_2 fields f, e and d.
                    X.b_2.z(H0.i_2.f, composer, measurePolicy);
                    X.b_2.z(H0.i_2.e, composer, localMap);
                    H0.g_2 setKeyHash = H0.i_2.g;
                    // The key hash is written through t.c_2.i only when composer.O is true or
                    // composer.L() differs from compoundKeyHash. When they match on a non-O pass,
                    // it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        t.c_2.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    X.b_2.z(H0.i_2.d, composer, materializedModifier);
                    S0_2 typographyLocal = P3_2.a;
                    // First child: a fixed label in typography style o through
                    // ComposeHelpers.styledText, with flags 6 and 4.
                    ComposeHelpers.styledText("galeri", ((O3_2) composer.k(typographyLocal)).o, null, composer, 6, 4);
                    // B.I_2.h gets modifierCompanion and spacing and returns the typography
                    // object, cast to O3_2. Its d style becomes the title style.
                    S0.L_2 titleStyle = ((O3_2) B.I_2.h(modifierCompanion, spacing, composer, composer, typographyLocal)).d;
                    // Second child in palette.text using that title style.
                    e3_2.b("foto\u011fraflar", null, palette.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // Runs after both children, pairing with the composer.b0() in this branch. The
                    // skip branch calls neither.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                E.k lazyItemScope = (E.k) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Empty-state text with a 6-unit modifier from a_2.k in palette.textMuted with
                    // style k_2. It passes flags 54 and mask 65528, where the other texts pass a
                    // null modifier and 65530 or 131066.
                    e3_2.b("Hen\u00fcz foto\u011fraf eklemedin", androidx.compose.foundation.layout.a_2.k(j0.o_2.a, 6), palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((O3_2) composer.k(P3_2.a)).k_2, composer, 54, 0, 65528);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Silver label, the last explicit case.
                    e3_2.b("Ekle", null, palette.silver, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Catches every screenIndex not listed, e.g. 29 or -1, and emits a textMuted label;
            // obj must then still be an r0_2.
            default: {
                r0_2 buttonScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    e3_2.b("Vazge\u00e7", null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
