/*
 * Implements J3.e_2 with a single method n that casts its first argument to the composer X.o_2 and
 * emits one of twenty branches, chosen by the variant fixed at construction. Seventeen branches
 * follow one pattern: they fetch or create a callback bound to the shared state, then call b2_2.g
 * with that callback and a content object built from the theme. Variant 4 lays out a column with a
 * rounded box around a text field bound to a String state. Variant 8 draws a cached vector icon
 * tinted by a Boolean state, and variant 11 turns a List state into rows with up, down and on/off
 * controls. Every branch first runs the same changed-flags test, may skip emitting anything, and
 * returns v3.z_2.a.
 */
package app.ui2;

import U.F1_2;
import U.O3_2;
import U.P3_2;
import U.b2_2;
import U.e3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.StateSetter;
import app.backup.jobs.ScreenContent;
import app.journal.HomeSections;
import app.journal.screens.ActionLambda;
import app.journal.screens.JournalSectionContent;
import app.settings.ItemToggle;
import app.settings.LabelContent;
import app.settings.StateUpdater;
import app.theme.ThemeColors;
import app.ui.LambdaHolder;
import app.editor.ui.MoodComponentsKt;

import app.ui2.j0_2;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas sharing one class; {@link #variant} selects which content is emitted.
 */
public final class ContentDispatcher implements J3.e_2 {
    /**
     * Selects the branch of n: 0 to 18 each have their own case, and any other int, negative ones
     * included, runs the default branch. It is final and set once, so one instance always emits
     * the same content.
     */
    public final int variant;
    /**
     * Shared by every callback this class creates and read through getValue. Its value must be a
     * String for variant 4, a Boolean for variant 8 and a List of String for variant 11, or the
     * casts in n throw ClassCastException. The other variants only hand it to callback objects.
     */
    public final X.X_2 state;
    /**
     * Colour source read at emit time; button branches also pass it into their content objects, so
     * a new theme needs a new instance.
     */
    public final ThemeColors theme;

    /**
     * Stores the three arguments unchanged. The overload below takes the same values with state
     * and theme swapped, so callers may use either order.
     */
    public ContentDispatcher(X.X_2 mutableState, ThemeColors themeColors, int n) {
        this.variant = n;
        this.state = mutableState;
        this.theme = themeColors;
    }

    /**
     * Same result as the other constructor; only the parameter order differs.
     */
    public ContentDispatcher(ThemeColors themeColors, X.X_2 mutableState, int n) {
        this.variant = n;
        this.theme = themeColors;
        this.state = mutableState;
    }

    /**
     * Runs the branch chosen by variant. The first argument must be an X.o_2 and the second a
     * Number, or the casts throw. Every branch returns v3.z_2.a, whether it emitted content or
     * took the skip path.
     */
    @Override
    public final Object n(Object composerObj, Object changed) {
        // Read once before the switch: j0.o_2.a is the base that every modifier below is built on,
        // and X.k.a is the sentinel that each composer.L result is compared with.
        j0.o_2 modifier = j0.o_2.a;
        X.S empty = X.k.a;
        v3.z_2 unit = v3.z_2.a;
        ThemeColors theme = this.theme;
        X.X_2 state = this.state;
        // No case falls through; each ends in its own return of unit.
        switch (variant) {
            // Button pattern, which the later cases repeat with other callback and content
            // classes: the skip test, a callback resolved between X(5004770) and p(false), then
            // one b2_2.g call.
            case 0:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    // Skip when the composer reports nothing changed
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        // Example: changed 6 gives 6 & 3 = 2, so if B also returns true, only R
                        // runs and nothing is emitted; changed 7 gives 3, and the else branch
                        // always runs.
                        composer.R();
                    } else {
                        // Each X call in this method is followed by a matching p(false) once the
                        // callback is resolved; keep them paired when editing any branch.
                        composer.X(5004770);
                        Object onClick = composer.L();
                        // A new LambdaHolder is built and passed to i0 only when L returns the
                        // sentinel; otherwise the object L returned is cast and used as it is, so
                        // the callback is not rebuilt on every pass.
                        if (onClick == empty) {
                            onClick = new LambdaHolder(17, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        // The callback goes first, and the content object, wrapped by f0.j_2.d
                        // under a fixed int key, goes seventh. The trailing ints are the same in
                        // every button branch, so changing one argument's position means
                        // revisiting them together.
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(1745351269, new ScreenContent(theme, 5), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Same as case 0, with LambdaHolder selector 18 and ScreenContent selector 7.
            case 1:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new LambdaHolder(18, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(-1045715619, new ScreenContent(theme, 7), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Same as case 0, with LambdaHolder selector 19 and ScreenContent selector 11.
            case 2:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new LambdaHolder(19, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(903861029, new ScreenContent(theme, 11), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Same as case 0, with LambdaHolder selector 23 and ScreenContent selector 15.
            case 3:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new LambdaHolder(23, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(-248796885, new ScreenContent(theme, 15), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Text-entry branch: a column holding a rounded box whose only child is a text field
            // that edits the String kept in state.
            case 4:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Column node
                        B.y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
                        // composer.P is captured before the node starts. It is stored through
                        // setCompositeHash by t.c_2.i when O is true or when K3.k.a reports that
                        // it differs from what L returns.
                        int columnHash = composer.P;
                        X.i0_2 columnLocals = composer.m();
                        j0.r_2 columnModifier = j0.a_2.c(composer, modifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.b0();
                        // composer.O chooses between l(nodeFactory) and l0(); the box and each
                        // list row below make the same choice with the same factory.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        H0.g_2 setMeasurePolicy = H0.i_2.f;
                        // Each node is configured in a fixed order: measure policy, locals, hash
                        // check, then modifier. The box below repeats this order with its own
                        // values.
                        X.b_2.z(setMeasurePolicy, composer, columnPolicy);
                        H0.g_2 setLocals = H0.i_2.e;
                        X.b_2.z(setLocals, composer, columnLocals);
                        H0.g_2 setCompositeHash = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), columnHash)) {
                            t.c_2.i(columnHash, composer, columnHash, setCompositeHash);
                        }
                        H0.g_2 setModifier = H0.i_2.d;
                        X.b_2.z(setModifier, composer, columnModifier);
                        // Rounded box holding the text field
                        j0.r_2 clipped = app.editor.ui.L_2.T(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                J.e_2.b(16));
                        // The fill call a_2.b gets theme.surfaceHigh with q0.D_2.a as its shape.
                        // It wraps the full-width modifier that was already given the J.e_2.b(16)
                        // shape, and 14 is then passed to a_2.k.
                        androidx.lifecycle.i0_2 rectangleShape = q0.D_2.a;
                        j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(clipped, theme.surfaceHigh, rectangleShape), 14);
                        // The box uses j0.c_2.d and false for its policy and goes through the same
                        // node steps as the column, reusing the setters fetched above.
                        F0.J_2 boxPolicy = B.p_2.d(j0.c_2.d, false);
                        int boxHash = composer.P;
                        X.i0_2 boxLocals = composer.m();
                        j0.r_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(setMeasurePolicy, composer, boxPolicy);
                        X.b_2.z(setLocals, composer, boxLocals);
                        if (composer.O || !K3.k.a(composer.L(), boxHash)) {
                            t.c_2.i(boxHash, composer, boxHash, setCompositeHash);
                        }
                        X.b_2.z(setModifier, composer, boxMaterialized);
                        // The cast forces this variant's state to hold a String. A null value
                        // passes the cast and reaches K.n_2.b as it is.
                        String value = (String) state.getValue();
                        // The style copies field j of the O3_2 read from P3_2.a, with theme.text
                        // as the only colour argument set here.
                        S0.L_2 textStyle = S0.L_2.b(((O3_2) composer.k(P3_2.a)).j, theme.text, 0L, null, null,
                                null, 0L, null, 0L, null, 16777214);
                        q0.J_2 cursorBrush = new q0.J_2(theme.silver);
                        // The field modifier starts full width, then passes 60 to c_2.h.
                        j0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 60, 0.0F, 2);
                        composer.X(5004770);
                        Object onValueChange = composer.L();
                        // StateSetter(7, state) is created only when L returns the sentinel and
                        // becomes the text field's value-change callback; later passes reuse the
                        // stored one.
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(7, state);
                            composer.i0(onValueChange);
                        }
                        J3.c_2 valueCallback = (J3.c_2) onValueChange;
                        composer.p(false);
                        // K.n_2.b receives the current text, the change callback, the field
                        // modifier, the style, the silver cursor brush and a
                        // FeedbackFormPlaceholder built with both theme and state.
                        K.n_2.b(value, valueCallback, fieldModifier, false, textStyle, null, null, false, 0, 0,
                                null, null, cursorBrush,
                                f0.j_2.d(-35885774, new FeedbackFormPlaceholder(theme, state, 1), composer),
                                composer, 432, 196608, 16344);
                        // The two p(true) calls close the box and then the column, the reverse of
                        // the order they were opened in.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Button pattern with ActionLambda(0, state) and JournalSectionContent(theme, 6).
            case 5:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new ActionLambda(0, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(-1239174247, new JournalSectionContent(theme, 6), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Button pattern with ActionLambda(6, state) and JournalSectionContent(theme, 11).
            case 6:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new ActionLambda(6, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(-2084371994, new JournalSectionContent(theme, 11), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Button pattern with ActionLambda(7, state) and JournalSectionContent(theme, 13).
            case 7:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new ActionLambda(7, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(1141015408, new JournalSectionContent(theme, 13), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Icon branch: a vector image tinted by the Boolean in state, with no callback and no
            // layout node of its own.
            case 8:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Build the image icon once and cache it
                        w0.e_2 icon = M3.a_2.h;
                        // M3.a_2.h is static, so the first pass that finds it null builds the
                        // vector. Every later pass, from any ContentDispatcher, reuses it.
                        if (icon == null) {
                            w0.d_2 builder = new w0.d_2("Rounded.Image", false);
                            int defaultFillType = w0.A_2.a;
                            q0.J_2 fill = new q0.J_2(q0.q_2.b);
                            // The path is two groups of commands, each ending with d(). The
                            // coordinates are fixed drawing data, so editing one reshapes the
                            // icon.
                            j0_2 path = new j0_2(8);
                            path.k(21.0F, 19.0F);
                            path.o(5.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(5.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.d();
                            path.k(8.9F, 13.98F);
                            path.j(2.1F, 2.53F);
                            path.j(3.1F, -3.99F);
                            path.f(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                            path.j(3.51F, 4.68F);
                            path.f(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                            path.g(6.02F);
                            path.f(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                            path.i(8.12F, 14.0F);
                            path.f(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                            path.d();
                            // The finished path is added to builder with the solid fill built from
                            // q0.q_2.b, and b() then produces the icon that is cached.
                            w0.d_2.a(builder, path.b, 0, fill);
                            icon = builder.b();
                            M3.a_2.h = icon;
                        }
                        // Tint is theme.onInverse when the state is true and theme.textMuted when
                        // false. A null Boolean would throw here on unboxing, so this variant
                        // needs a non-null value.
                        F1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16),
                                ((Boolean) state.getValue()).booleanValue() ? theme.onInverse : theme.textMuted,
                                composer, 432, 0);
                    }
                    return unit;
                }
            // Button pattern with ActionLambda(15, state) and JournalSectionContent(theme, 19).
            case 9:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new ActionLambda(15, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(-1235475373, new JournalSectionContent(theme, 19), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Button pattern with StateUpdater(0, state) and JournalSectionContent(theme, 25).
            case 10:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateUpdater(0, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(1915719444, new JournalSectionContent(theme, 25), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // List branch: one row per String in the List kept in state, each with a label, an up
            // icon, a down icon and a switch.
            case 11:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Scrollable column with one row per entry
                        j0.r_2 scrollModifier = w3.A_2.A(modifier, w3.A_2.z(composer), true);
                        // The column policy matches the one in variant 4; only the modifier
                        // differs, since it comes from w3.A_2.A applied to the base modifier.
                        B.y_2 columnPolicy = B.w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
                        int columnHash = composer.P;
                        X.i0_2 columnLocals = composer.m();
                        j0.r_2 columnModifier = j0.a_2.c(composer, scrollModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(H0.i_2.f, composer, columnPolicy);
                        X.b_2.z(H0.i_2.e, composer, columnLocals);
                        H0.g_2 setCompositeHash = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), columnHash)) {
                            t.c_2.i(columnHash, composer, columnHash, setCompositeHash);
                        }
                        X.b_2.z(H0.i_2.d, composer, columnModifier);
                        // X(1517090001) wraps the whole loop and is closed by the p(false) after
                        // it, so no row may return early from inside the loop.
                        composer.X(1517090001);
                        // The list is read once for iterating. An empty list still emits the
                        // column, just with no rows.
                        Iterator iterator = ((List) state.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // nextIndex is computed first and assigned at the end of the body, so
                            // index stays the zero-based position of the current entry for the
                            // whole row.
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this branch is reached only if
                            // the counter wraps past Integer.MAX_VALUE.
                            if (index < 0) {
                                w3.n_2.D();
                                throw null;
                            }
                            // Entries prefixed with "-" are switched off
                            String entry = (String) next;
                            // key is what the label lookup and the toggle callback use, while
                            // disabled comes from the b0 test on the raw entry.
                            String key = S3.p_2.x0(entry, "-");
                            boolean disabled = S3.x_2.b0(entry, "-", false);
                            // enabled drives the switch, and disabled picks the label colour
                            // below.
                            boolean enabled = !disabled;
                            j0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The value 4 is both the row's vertical padding and the padding
                            // inside each icon button; changing it shifts both.
                            float padding = 4;
                            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, padding, 1);
                            j0.i_2 centerVertically = j0.c_2.n;
                            B.q0_2 rowPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            X.i0_2 rowLocals = composer.m();
                            j0.r_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                            H0.j_2.a.getClass();
                            H0.h_2 rowFactory = H0.i_2.b;
                            // Each row is opened as its own node with the same steps as the column
                            // and is closed by the p(true) at the end of the loop body.
                            composer.b0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.l0();
                            }
                            X.b_2.z(H0.i_2.f, composer, rowPolicy);
                            X.b_2.z(H0.i_2.e, composer, rowLocals);
                            H0.g_2 setRowHash = H0.i_2.g;
                            if (composer.O || !K3.k.a(composer.L(), rowHash)) {
                                t.c_2.i(rowHash, composer, rowHash, setRowHash);
                            }
                            X.b_2.z(H0.i_2.d, composer, rowMaterialized);
                            // When HomeSections.LABELS has no entry for key, title falls back to
                            // the key itself, so the text is never left null.
                            String label = (String) HomeSections.LABELS.get(key);
                            String title = label == null ? key : label;
                            S0.L_2 textStyle = ((O3_2) composer.k(P3_2.a)).i;
                            long disabledColor = theme.textDisabled;
                            long textColor = theme.text;
                            long color;
                            // Example: an entry marked with the leading "-" takes
                            // theme.textDisabled for its label and shows the switch off; an
                            // unmarked entry takes theme.text and shows it on.
                            if (!disabled) {
                                color = textColor;
                            } else {
                                color = disabledColor;
                                disabledColor = color;
                            }
                            if (!(1.0F > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label gets weight 1.0 with fill true, so it takes the row width
                            // left over after the two 32-size icons and the switch.
                            e3_2.b(title, new LayoutWeightElement(1.0F, true), color, 0L, 0L, null, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 0, 0, 65528);
                            // Move up
                            w0.e_2 upIcon = u2.s_2.s();
                            // Row 0 gets disabledColor and canMoveUp false. Every later row uses
                            // theme.text for this icon, whether or not the entry itself is
                            // disabled.
                            long upColor = index > 0 ? textColor : disabledColor;
                            float iconSize = 32;
                            j0.r_2 upSize = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
                            J.d_2 circleShape = J.e_2.a;
                            j0.r_2 upClipped = app.editor.ui.L_2.T(upSize, circleShape);
                            boolean canMoveUp = index > 0;
                            composer.X(-1633490746);
                            // The callback is rebuilt when e(index) returns true or when L returns
                            // the sentinel, so each row's ListMoveAction holds its current index
                            // and not one from an earlier pass.
                            boolean upChanged = composer.e(index);
                            Object onUp = composer.L();
                            if (upChanged || onUp == empty) {
                                // Mode 1 is used for the up icon and mode 2 for the down icon
                                // below; both get the same index and state.
                                onUp = new ListMoveAction(index, state, 1);
                                composer.i0(onUp);
                            }
                            J3.a_2 upCallback = (J3.a_2) onUp;
                            composer.p(false);
                            // The second argument is the icon's content description; canMoveUp and
                            // upCallback reach it through a_2.f.
                            F1_2.a(upIcon, "Yukar\u0131",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(upClipped,
                                    canMoveUp, null, upCallback, 6), padding), upColor, composer, 48, 0);
                            // Move down
                            w0.e_2 downIcon = app.work.H_2.r();
                            // The list is read from state again and compared with what w3.n_2.x
                            // returns. For example, with three entries, if that value is 2, rows 0
                            // and 1 get textColor and row 2 is dimmed.
                            long downColor = index < w3.n_2.x((List) state.getValue()) ? textColor : disabledColor;
                            j0.r_2 downClipped = app.editor.ui.L_2.T(androidx.compose.foundation.layout.c_2.m(modifier, iconSize),
                                    circleShape);
                            boolean canMoveDown = index < w3.n_2.x((List) state.getValue());
                            composer.X(-1633490746);
                            boolean downChanged = composer.e(index);
                            Object onDown = composer.L();
                            if (downChanged || onDown == empty) {
                                onDown = new ListMoveAction(index, state, 2);
                                composer.i0(onDown);
                            }
                            J3.a_2 downCallback = (J3.a_2) onDown;
                            composer.p(false);
                            F1_2.a(downIcon, "A\u015fa\u011f\u0131",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(downClipped,
                                    canMoveDown, null, downCallback, 6), padding), downColor, composer, 48, 0);
                            // On/off toggle
                            composer.X(-1746271574);
                            // The non-short-circuit | makes both e(index) and g(key) run every
                            // time, so the callback is rebuilt if either the position or the key
                            // of this row changes.
                            boolean toggleChanged = composer.e(index) | composer.g(key);
                            Object onToggle = composer.L();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new ItemToggle(index, key, state, 0);
                                composer.i0(onToggle);
                            }
                            J3.c_2 toggleCallback = (J3.c_2) onToggle;
                            composer.p(false);
                            // The switch shows enabled, which is true for unmarked entries, and
                            // gets ItemToggle(index, key, state, 0) as its callback.
                            MoodComponentsKt.ThemedSwitch(enabled, toggleCallback, composer, 0);
                            // Closes this row's node before the next iteration opens another.
                            composer.p(true);
                            index = nextIndex;
                        }
                        // p(false) ends the group opened before the loop, and p(true) then closes
                        // the scrolling column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Button pattern with StateUpdater(1, state) and LabelContent(theme, 0).
            case 12:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateUpdater(1, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(52316827, new LabelContent(theme, 0), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Button pattern with StateUpdater(8, state) and LabelContent(theme, 3).
            case 13:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateUpdater(8, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(1876203359, new LabelContent(theme, 3), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Button pattern with StateUpdater(9, state) and LabelContent(theme, 4).
            case 14:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateUpdater(9, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(-1282060051, new LabelContent(theme, 4), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Button pattern with StateUpdater(10, state) and LabelContent(theme, 6).
            case 15:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateUpdater(10, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(815049336, new LabelContent(theme, 6), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Button pattern with StateUpdater(11, state) and LabelContent(theme, 8).
            case 16:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateUpdater(11, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(1382959480, new LabelContent(theme, 8), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Button pattern with StateUpdater(12, state) and LabelContent(theme, 10).
            case 17:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateUpdater(12, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(-1633583108, new LabelContent(theme, 10), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Button pattern with StateUpdater(15, state) and LabelContent(theme, 13).
            case 18:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateUpdater(15, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(1565435243, new LabelContent(theme, 13), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Reached by any variant below 0 or above 18, for example 19 or -1. It uses
            // StateUpdater(18, state) with LabelContent(theme, 18).
            default:
                {
                    X.o_2 composer = (X.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(5004770);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            onClick = new StateUpdater(18, state);
                            composer.i0(onClick);
                        }
                        J3.a_2 callback = (J3.a_2) onClick;
                        composer.p(false);
                        b2_2.g(callback, null, false, null, null, null,
                                f0.j_2.d(1823496531, new LabelContent(theme, 18), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
