/*
 * Builds a photo pager with a caption editor, an onboarding pager, a round icon button and a
 * pinch-zoomable image as composable functions. It also holds static helpers for permission
 * checks, TLS session details, futures, view parents, lists and drawing values. Each composable
 * reads its caller's changed mask and ORs in per-argument flags from the composer, giving a dirty
 * mask. It then either emits its layout or calls composer.R() to skip it. Finally it stores an
 * object built from the same arguments in the d field of the scope returned by composer.t().
 * photoViewer opens captionDialog while its editedPhoto state holds a photo, and stateBox always
 * emits stateContent after its own content.
 */
package app.photo;

import B.I_2;
import B.g0_2;
import B.p_2;
import B.q0_2;
import B.u_2;
import B.w_2;

import B0.E_2;

import F0.J_2;

import H0.g_2;
import H0.h_2;

import K.B_2;

import O.x_2;

import S0.L_2;

import U.F1_2;
import U.O3_2;
import U.P3_2;
import U.b2_2;
import U.e3_2;
import U.z0_2;

import X.R0_2;
import X.S;
import X.S0_2;
import X.X_2;
import X.b0_2;
import X.i0_2;
import X.k;
import X.o0_2;
import X.o_2;

import app.stats.ui.ListActionContent;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.G_2;

import com.mitatec.app.R;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.DialogMessages;
import app.ui2.ContentDispatcher;
import components.Images;
import components.ModifierUtils;

import app.nestedscroll.j_2;

import app.modifier.r_2;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.journal.PhotoEntity;

import navigation.NextPageAction;

import app.notes.StepTemplates;

import q0.q_2;

import app.scenario.EntryPrefixCounter;

import app.screen.ActionLambda;

import t.P;

import tasks.DialogUpdater;
import app.backup.jobs.UiActionRunner;

import app.theme.ThemeColors;
import app.theme.ThemeStyles;

import u2.s_2;

import app.ui.ContentLambda;
import app.ui.LambdaHolder;

import updaters.ImageContentUpdater;

import v3.z_2;

import app.ui2.ActionButtonContent;
import app.editor.ui.DialogContent;
import app.ui2.ListItemContent;
import app.ui2.PagedContent;
import app.ui2.PointerHandler;
import app.ui2.ScaleLayer;
import app.ui2.TextContent;

import w.i_2;
import w.l_2;

import w3.A_2;
import w3.n_2;

import z1.f_2;

/**
 * Apart from the empty s override, every member is static, and the class keeps no fields, so no
 * helper here shares state with another.
 */
public abstract class PhotoScreenKt implements f_2 {
    /**
     * Combines modifier with onDraw through androidx.compose.ui.draw.a_2.a and passes the result
     * to B.b_2.d. When the body is skipped, nothing is emitted.
     */
    public static final void canvas(r_2 modifier, J3.c_2 onDraw, o_2 composer, int changed) {
        composer.Z(-932836462);
        int dirty;
        // Each argument owns a 3-bit slot in the mask. modifier uses bits 0-2 and gets 4 when
        // composer.g reports it, 2 otherwise. If the caller already set bits in 6, its value is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDraw) ? 32 : 16;
        }
        // The first argument is bit 0. The second is false only when dirty & 0x13 equals 18
        // (0b10010), meaning both slots hold 2 and bit 0 is clear. For example, dirty 0b010010
        // gives 18 and reaches composer.R().
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            B.b_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.R();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z0_2(modifier, onDraw, changed);
        }
    }

    /**
     * Shows a dialog whose text state starts from caption. onSave and colors go to the action
     * button content, and onDismiss goes both to b2_2.a and to the DialogContent lambda.
     */
    public static final void captionDialog(String caption, J3.c_2 onSave, J3.a_2 onDismiss, o_2 composer, int changed) {
        composer.Z(-969526472);
        // Unlike canvas, the caller's bits are not checked first. 0x93 keeps bits 0, 1, 4 and 7,
        // and skipping needs them to equal 146 (bits 1, 4 and 7), with bit 7 coming only from
        // changed, and composer.B() to be true.
        if (((changed | (composer.g(caption) ? 4 : 2) | (composer.i(onSave) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1867484154);
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.LocalColors);
            // The text state is created from caption only when the slot still holds k.a. A
            // different caption passed on a later call does not replace text already in the state.
            Object remembered = I_2.g(composer, false, 1849434622);
            if (remembered == k.a) {
                remembered = X.b_2.v(caption);
                composer.i0(remembered);
            }
            X_2 textState = (X_2) remembered;
            composer.p(false);
            long containerColor = colors.surface;
            // The same textState goes to both ActionButtonContent and ContentDispatcher, so the
            // text shown and the text handed to onSave come from one state. colors.surface is the
            // container color.
            b2_2.a(onDismiss, j_2.d(-2081185296, new ActionButtonContent(onSave, textState, colors, 2), composer), null,
                    j_2.d(371306286, new DialogContent(5, onDismiss, colors), composer),
                    j_2.d(-1471169428, new DialogMessages(colors, 12), composer),
                    j_2.d(-244923637, new ContentDispatcher(colors, textState, 4), composer), null, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16020);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The original changed, not dirty, is stored with the arguments.
            scope.d = new DialogUpdater(caption, onSave, onDismiss, changed, 1);
        }
    }

    /**
     * Reads state.a. Only a value of type i_2 is turned into a w.e_2 and handed to l_2.c with
     * action and padding; any other value emits nothing.
     */
    public static final void stateContent(w.k state, J3.a_2 action, r_2 modifier, g0_2 padding, o_2 composer, int changed) {
        composer.Z(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x180 are always ORed in for the modifier slot, whatever modifier is. padding uses
        // bits 9-11, getting 2048 or 1024.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(action) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.i(padding) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. 1170 (0x492) means those four slot bits are
        // set with bit 0 clear.
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            modifier = j0.o_2.a;
            w.j_2 value = (w.j_2) state.a.getValue();
            // A value of another type stores a u_2 built without modifier and returns before
            // reading or writing any cached slot.
            if (!(value instanceof i_2)) {
                o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new u_2(state, action, padding, changed);
                    return;
                }
                return;
            }
            // The w.e_2 is rebuilt on first use and whenever composer.g(value) is true. A new i_2
            // value therefore gets a fresh object built from s_2.A of its a field.
            boolean valueChanged = composer.g(value);
            Object remembered = composer.L();
            if (valueChanged || remembered == k.a) {
                remembered = new w.e_2(s_2.A(((i_2) value).a));
                composer.i0(remembered);
            }
            // dirty2 & 0x1ff0 keeps bits 4 to 12 of the mask for l_2.c.
            l_2.c((w.e_2) remembered, action, padding, composer, dirty2 & 0x1ff0);
        } else {
            composer.R();
        }
        // When the body ran, this is the value assigned at the start of it; when it was skipped,
        // it is the caller's argument.
        r_2 finalModifier = modifier;
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U.j_2(state, action, finalModifier, padding, changed);
        }
    }

    /**
     * Emits one box layout holding content and then stateContent. When gesturesEnabled is true, a
     * pointer-input handler built from onGesture and state is attached to the box.
     */
    public static final void stateBox(w.k state, J3.a_2 action, g0_2 padding, j0.o_2 modifier, boolean gesturesEnabled,
            J3.a_2 onGesture, f0.d_2 content, o_2 composer, int changed) {
        composer.Z(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        // padding takes bits 6-8, and the modifier slot is always ORed with 0xc00. gesturesEnabled
        // uses bits 12-14, onGesture bits 15-17 and content bits 18-20.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(padding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(gesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(onGesture) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 1048576 : 524288;
        }
        j0.o_2 actualModifier;
        // 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19. 599186 (0x92492) is all of
        // those slot bits with bit 0 clear.
        if (composer.O(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            actualModifier = j0.o_2.a;
            r_2 boxModifier;
            if (gesturesEnabled) {
                composer.X(1021907653);
                // The handler is rebuilt only when state's slot equals 4, onGesture's masked bits
                // equal 131072, or the slot still holds k.a. A new content or padding alone keeps
                // the old handler.
                int keysChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty2) == 131072 ? 1 : 0);
                Object remembered = composer.L();
                if (keysChanged != 0 || remembered == k.a) {
                    remembered = new W0.j_2(29, onGesture, state);
                    composer.i0(remembered);
                }
                J3.c_2 gestureHandler = (J3.c_2) remembered;
                // w.d_2.a is the key for E_2.a, and the remembered handler is wrapped in x_2 with
                // argument 1.
                boxModifier = E_2.a(actualModifier, w.d_2.a, new x_2(gestureHandler, 1));
                composer.p(false);
            } else {
                composer.X(1022064513);
                composer.p(false);
                boxModifier = actualModifier;
            }
            // The node sequence starts here. composer.b0() is followed by l(factory) when
            // composer.O is true, otherwise l0(). Then the measure policy, locals, composite key
            // and modifier are set. The same sequence is repeated for every layout node in this
            // file.
            J_2 measurePolicy = p_2.d(j0.c_2.d, true);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, boxModifier);
            H0.j_2.a.getClass();
            h_2 factory = H0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            X.b_2.z(H0.i_2.f, composer, measurePolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            g_2 setCompositeKey = H0.i_2.g;
            // The composite key is written only while composer.O is true or when the slot read
            // back differs from compositeKey, avoiding a write on unchanged recompositions.
            if (composer.O || !K3.k.a(composer.L(), compositeKey)) {
                t.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.b_2.z(H0.i_2.d, composer, materialized);
            // dirty2 >> 18 & 0xe moves content's slot bits down to the first slot position.
            content.n(composer, dirty2 >> 18 & 0xe);
            // stateContent gets a null modifier and a rebuilt mask. dirty2 & 0x7e keeps the state
            // and action slots, and dirty2 << 3 & 0x1c00 lifts padding's bits from slot 6-8 into
            // stateContent's padding slot 9-11.
            stateContent(state, action, null, padding, composer, dirty2 << 3 & 0x1c00 | dirty2 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B_2(state, action, padding, actualModifier, gesturesEnabled, onGesture, content, changed);
        }
    }

    /**
     * Null checks run before anything touches the composer, so a null list or callback throws
     * before any group is opened.
     */
    public static final void photoViewer(List photos, int initialIndex, J3.c_2 onDelete, J3.e_2 onCaption,
            J3.a_2 onDismiss, o_2 composer, int changed) {
        K3.k.e(photos, "photos");
        K3.k.e(onDelete, "onDelete");
        K3.k.e(onCaption, "onCaption");
        K3.k.e(onDismiss, "onDismiss");
        composer.Z(-1073064880);
        // photos uses bits 1-2, initialIndex bits 4-5, onDelete bits 7-8 and onCaption bits 10-11.
        // onDismiss is not flagged here, so 0x2493 against 9362 (0x2492) needs bit 13 from the
        // caller's changed.
        int dirty = changed | (composer.i(photos) ? 4 : 2) | (composer.e(initialIndex) ? 32 : 16)
                | (composer.i(onDelete) ? 256 : 128);
        int dirty2 = (composer.i(onCaption) ? 2048 : 1024) | dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // An empty list emits nothing and stores PagedContent with last argument 0 rather than
            // the 1 used at the end, then returns before any pager state exists.
            if (photos.isEmpty()) {
                o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PagedContent(photos, initialIndex, onDelete, onCaption, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            // C2.f_2.q bounds initialIndex between 0 and n_2.x(photos) before it becomes the
            // pager's starting page.
            int startPage = C2.f_2.q(initialIndex, 0, n_2.x(photos));
            composer.X(5004770);
            boolean photosChanged = composer.i(photos);
            Object remembered = composer.L();
            S empty = k.a;
            if (photosChanged || remembered == empty) {
                // The page-count provider passed to G.M_2.b is rebuilt whenever composer.i(photos)
                // is true, so the pager follows a changed list.
                remembered = new EntryPrefixCounter(1, photos);
                composer.i0(remembered);
            }
            J3.a_2 pageCount = (J3.a_2) remembered;
            composer.p(false);
            G.e_2 pagerState = G.M_2.b(startPage, pageCount, composer, 0, 2);
            composer.X(1849434622);
            Object remembered2 = composer.L();
            // editedPhoto starts as null and is created only once, so it is kept when photos or
            // the page change.
            if (remembered2 == empty) {
                remembered2 = X.b_2.v(null);
                composer.i0(remembered2);
            }
            X_2 editedPhoto = (X_2) remembered2;
            composer.p(false);
            // Within this file, only ContentLambda and the two dialog callbacks below receive
            // editedPhoto. The dialog appears only while editedPhoto holds a non-null photo.
            A_2.c(onDismiss, new h1.o_2(3),
                    j_2.d(-1659635481, new ContentLambda(pagerState, photos, onDismiss, onDelete, editedPhoto, 2), composer),
                    composer, 438);
            PhotoEntity photo = (PhotoEntity) editedPhoto.getValue();
            if (photo != null) {
                String caption = photo.caption;
                // A photo without a caption opens the dialog with an empty string.
                if (caption == null) {
                    caption = "";
                }
                composer.X(-1746271574);
                // (dirty2 & 0x1c00) == 2048 is true when onCaption's slot was flagged with 2048.
                // Together with composer.g(photo), it decides whether the save callback is
                // rebuilt.
                boolean keysChanged = (dirty2 & 0x1c00) == 2048 | composer.g(photo);
                Object remembered3 = composer.L();
                if (keysChanged || remembered3 == empty) {
                    remembered3 = new ActionLambda(onCaption, photo, editedPhoto, 9);
                    composer.i0(remembered3);
                }
                J3.c_2 onSave = (J3.c_2) remembered3;
                // The cancel callback is created once and only receives editedPhoto.
                Object remembered4 = I_2.g(composer, false, 5004770);
                if (remembered4 == empty) {
                    remembered4 = new LambdaHolder(24, editedPhoto);
                    composer.i0(remembered4);
                }
                J3.a_2 onCancel = (J3.a_2) remembered4;
                composer.p(false);
                // 384 (0x180) supplies bit 7, which captionDialog's 0x93 test expects from its
                // caller's mask.
                captionDialog(caption, onSave, onCancel, composer, 384);
            }
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PagedContent(photos, initialIndex, onDelete, onCaption, onDismiss, changed, 1);
        }
    }

    /**
     * Pages through StepTemplates.STEPS in a column: a header with title and counter, the pager, a
     * row of dots, and a footer with skip and next buttons. onBack and the next button both get
     * onDone.
     */
    public static final void onboardingScreen(J3.a_2 onDone, o_2 composer, int changed) {
        K3.k.e(onDone, "onDone");
        composer.Z(-985500915);
        int dirty = changed | (composer.i(onDone) ? 4 : 2);
        // Only onDone's slot is tested. (dirty & 3) == 2 means bit 1 set and bit 0 clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1867484154);
            ThemeColors colors = (ThemeColors) composer.k(ThemeStyles.LocalColors);
            composer.p(false);
            List steps = StepTemplates.STEPS;
            composer.X(5004770);
            boolean stepsChanged = composer.i(steps);
            Object remembered = composer.L();
            S empty = k.a;
            if (stepsChanged || remembered == empty) {
                remembered = new EntryPrefixCounter(3, steps);
                composer.i0(remembered);
            }
            J3.a_2 pageCount = (J3.a_2) remembered;
            composer.p(false);
            // The onboarding pager always starts at page 0, with page count from
            // EntryPrefixCounter(3, steps).
            G.e_2 pagerState = G.M_2.b(0, pageCount, composer, 0, 3);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                // The coroutine scope is created once and reused by onBack and the next action.
                remembered2 = X.b_2.o(composer);
                composer.i0(remembered2);
            }
            V3.B_2 coroutineScope = (V3.B_2) remembered2;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // isLast compares the current page from pagerState.j() with n_2.x(steps). It drives
            // the skip button, the next label and the next action.
            boolean isLast = pagerState.j() == n_2.x(steps);
            composer.X(-1746271574);
            boolean keysChanged = composer.g(pagerState) | composer.i(coroutineScope);
            int onDoneBits = dirty & 0xe;
            // onDoneBits == 4 is true when onDone's slot was flagged with 4. It is combined with
            // the pager state and scope checks for the back handler.
            boolean backKeysChanged = keysChanged | onDoneBits == 4;
            Object remembered3 = composer.L();
            if (backKeysChanged || remembered3 == empty) {
                remembered3 = new UiActionRunner(pagerState, coroutineScope, onDone, 19);
                composer.i0(remembered3);
            }
            J3.a_2 onBack = (J3.a_2) remembered3;
            composer.p(false);
            // Registers onBack through j3.u_2.a with false as its first argument.
            j3.u_2.a(false, onBack, composer, 0, 1);
            j0.o_2 modifierCompanion = j0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.background;
            androidx.lifecycle.i0_2 rectangle = q0.D_2.a;
            // The root fills the screen and paints colors.background with the q0.D_2.a shape
            // before the two B.b_2 wrappers.
            r_2 rootModifier = B.b_2.l(B.b_2.m(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)));
            B.y_2 columnPolicy = w_2.a(B.i_2.c, j0.c_2.p, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnModifier = j0.a_2.c(composer, rootModifier);
            H0.j_2.a.getClass();
            h_2 factory = H0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            g_2 setMeasurePolicy = H0.i_2.f;
            X.b_2.z(setMeasurePolicy, composer, columnPolicy);
            g_2 setLocals = H0.i_2.e;
            X.b_2.z(setLocals, composer, columnLocals);
            g_2 setCompositeKey = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), columnKey)) {
                t.c_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            g_2 setModifier = H0.i_2.d;
            X.b_2.z(setModifier, composer, columnModifier);
            r_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // 22 dp: horizontal padding of header and footer, also the width of the selected dot
            float wideDp = 22;
            // The header also gets 14 dp vertical padding.
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerFill, wideDp, 14);
            j0.i_2 centerVertically = j0.c_2.n;
            q0_2 headerPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            i0_2 headerLocals = composer.m();
            r_2 headerMaterialized = j0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            X.b_2.z(setMeasurePolicy, composer, headerPolicy);
            X.b_2.z(setLocals, composer, headerLocals);
            if (composer.O || !K3.k.a(composer.L(), headerKey)) {
                t.c_2.i(headerKey, composer, headerKey, setCompositeKey);
            }
            X.b_2.z(setModifier, composer, headerMaterialized);
            S0_2 localTypography = P3_2.a;
            ComposeHelpers.styledText("rehber", ((O3_2) composer.k(localTypography)).o, null, composer, 6, 4);
            double weight = 1.0F;
            // weight is the constant 1.0, so this check and the two below never call C.a_2.a.
            if ((weight > 0.0 ? 1 : 0) == 0) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 element between title and counter takes the free width, pushing the
            // counter to the end of the row.
            B.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            // Shows the 1-based page over the step count. For example, page index 0 of 5 steps
            // gives "1 / 5".
            String counter = pagerState.j() + 1 + " / " + steps.size();
            L_2 counterStyle = ((O3_2) composer.k(localTypography)).n;
            long counterColor = colors.secondaryText;
            Collection stepCollection = steps;
            e3_2.b(counter, null, counterColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 65530);
            composer.p(true);
            if (!(weight > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 in the column gives the pager all height left after header, dots and
            // footer.
            r_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            s_2.a(0.0F, 0, 0, 16380, null, null, pagerState, null, composer,
                    j_2.d(1277170358, new ListItemContent(2, stepCollection, colors), composer), null,
                    pagerModifier, null, null, null, false);
            r_2 dotsFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float verticalPadding = 18;
            // 18 dp vertical padding surrounds the dots row, and the same value pads the bottom of
            // the footer.
            r_2 dotsModifier = androidx.compose.foundation.layout.a_2.m(dotsFill, 0.0F, verticalPadding, 1);
            q0_2 dotsPolicy = B.o0_2.a(B.i_2.d, j0.c_2.m, composer, 6);
            int dotsKey = composer.P;
            i0_2 dotsLocals = composer.m();
            r_2 dotsMaterialized = j0.a_2.c(composer, dotsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            X.b_2.z(setMeasurePolicy, composer, dotsPolicy);
            X.b_2.z(setLocals, composer, dotsLocals);
            if (composer.O || !K3.k.a(composer.L(), dotsKey)) {
                t.c_2.i(dotsKey, composer, dotsKey, setCompositeKey);
            }
            X.b_2.z(setModifier, composer, dotsMaterialized);
            composer.X(902289813);
            // Runs over indices from 0 to stepCollection.size() - 1 while indices.f holds, one dot
            // per step.
            P3.c_2 indices = new P3.d_2(0, stepCollection.size() - 1, 1).iterator();
            while (indices.f) {
                int selected;
                if (indices.a() == pagerState.j()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The current page's dot targets wideDp (22) and the others target 8. Its color
                // targets colors.accent versus colors.muted under the label "dotColor".
                R0_2 dotWidth = u.h_2.a(selected != 0 ? wideDp : 8, null, composer, 384, 10);
                R0_2 dotColor = P.a(selected != 0 ? colors.accent : colors.muted, null, "dotColor", composer, 384, 10);
                float dotSpacing = 4;
                // Each dot gets 4 dp horizontal padding, an 8 dp height, the animated width,
                // corners from J.e_2.b(4) and the animated color as background.
                p_2.a(androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                        dotSpacing, 0.0F, 2), 8), ((e1.f_2) dotWidth.getValue()).d), J.e_2.b(dotSpacing)), ((q_2) dotColor.getValue()).a, rectangle),
                        composer, 0);
            }
            // Closes the dot loop's group and then the dots row.
            composer.p(false);
            composer.p(true);
            // The footer spans the full width with wideDp horizontal padding and 18 dp bottom
            // padding only.
            r_2 footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), wideDp, 0.0F, 2), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
            q0_2 footerPolicy = B.o0_2.a(B.i_2.a, centerVertically, composer, 48);
            int footerKey = composer.P;
            i0_2 footerLocals = composer.m();
            r_2 footerMaterialized = j0.a_2.c(composer, footerModifier);
            H0.j_2.a.getClass();
            h_2 footerFactory = H0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.l0();
            }
            X.b_2.z(H0.i_2.f, composer, footerPolicy);
            X.b_2.z(H0.i_2.e, composer, footerLocals);
            g_2 footerSetCompositeKey = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), footerKey)) {
                t.c_2.i(footerKey, composer, footerKey, footerSetCompositeKey);
            }
            X.b_2.z(H0.i_2.d, composer, footerMaterialized);
            // Before the last page, "Geç" calls onDone directly. On the last page, a 1-wide
            // element takes its place. dirty << 3 & 0x70 moves onDone's slot into the button's
            // second slot.
            if (!isLast) {
                composer.X(1071432949);
                app.editor.ui.MoodComponentsKt.LabeledIconButton("Geç", onDone, null, null, composer, dirty << 3 & 0x70 | 6, 12);
            } else {
                composer.X(1071433975);
                B.b_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 1));
            }
            composer.p(false);
            if (!(weight > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            B.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The label is "Başla" on the last page and "İleri" on any other.
            String nextLabel = isLast ? "Başla" : "İleri";
            composer.X(-1224400529);
            // The next action is rebuilt when the view, isLast, onDone, the scope or the pager
            // state changes. Because isLast is a key, reaching the last page replaces it.
            boolean nextKeysChanged = composer.i(view) | composer.h(isLast) | onDoneBits == 4 | composer.i(coroutineScope)
                    | composer.g(pagerState);
            Object remembered4 = composer.L();
            if (nextKeysChanged || remembered4 == empty) {
                NextPageAction nextAction = new NextPageAction(view, isLast, onDone, coroutineScope, pagerState);
                composer.i0(nextAction);
                remembered4 = nextAction;
            }
            J3.a_2 onNext = (J3.a_2) remembered4;
            composer.p(false);
            app.editor.ui.MoodComponentsKt.ActionButton(nextLabel, onNext, null, null, composer, 0, 12);
            // Closes the footer row and then the root column.
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed with onDone.
            scope.d = new ListActionContent(changed, 1, onDone);
        }
    }

    /**
     * A 44 dp clipped box with a 15% alpha tint of q_2.c, clickable through onClick, holding the
     * icon tinted q_2.c in the center.
     */
    public static final void roundIconButton(w0.e_2 icon, String contentDescription, J3.a_2 onClick, o_2 composer,
            int changed) {
        composer.Z(-1825735863);
        // contentDescription gets no flag here, so 0x93 against 146 needs bit 4 from the caller's
        // changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            r_2 clipped = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.m(j0.o_2.a, 44), J.e_2.a);
            long iconColor = q_2.c;
            r_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    q_2.b(0.15F, iconColor), q0.D_2.a), false, null, onClick, 7);
            J_2 measurePolicy = p_2.d(j0.c_2.h, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, buttonModifier);
            H0.j_2.a.getClass();
            h_2 factory = H0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            X.b_2.z(H0.i_2.f, composer, measurePolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            g_2 setCompositeKey = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), compositeKey)) {
                t.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.b_2.z(H0.i_2.d, composer, materialized);
            F1_2.a(icon, contentDescription, null, iconColor, composer, dirty & 0xe | 0xc30, 4);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // Re-invokes roundIconButton with the same arguments and changed | 1, passed through
            // X.b_2.C.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { roundIconButton(icon, contentDescription, onClick, (o_2) c, X.b_2.C(changed | 1)); return z_2.a; };
        }
    }

    /**
     * Shows the image at url filling its box. A transform handler, a tap handler and a layer block
     * all share one scale and one offset.
     */
    public static final void zoomableImage(String url, o_2 composer, int changed) {
        composer.Z(-1605013359);
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object remembered = composer.L();
            S empty = k.a;
            if (remembered == empty) {
                // scale starts at 1.0 and offset at p0.b_2(0L). Both are created once, so zoom and
                // pan persist across recompositions and are not reset by a new url.
                remembered = new b0_2(1.0F);
                composer.i0(remembered);
            }
            b0_2 scale = (b0_2) remembered;
            Object remembered2 = I_2.g(composer, false, 1849434622);
            if (remembered2 == empty) {
                remembered2 = X.b_2.v(new p0.b_2(0L));
                composer.i0(remembered2);
            }
            X_2 offset = (X_2) remembered2;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z_2 pointerKey = z_2.a;
            composer.X(-1633490746);
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = new PointerHandler(scale, offset, 0);
                composer.i0(remembered3);
            }
            PointerInputEventHandler transformHandler = (PointerInputEventHandler) remembered3;
            composer.p(false);
            // Both handlers use the fixed key z_2.a. The tap handler is applied on top of the
            // transform handler, and the layer block goes outermost.
            r_2 withTransform = E_2.a(fillMaxSize, pointerKey, transformHandler);
            composer.X(-1633490746);
            Object remembered4 = composer.L();
            if (remembered4 == empty) {
                remembered4 = new PointerHandler(scale, offset, 1);
                composer.i0(remembered4);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) remembered4;
            composer.p(false);
            r_2 withTap = E_2.a(withTransform, pointerKey, tapHandler);
            composer.X(-1633490746);
            Object remembered5 = composer.L();
            if (remembered5 == empty) {
                remembered5 = new ScaleLayer(scale, offset, 0);
                composer.i0(remembered5);
            }
            J3.c_2 layerBlock = (J3.c_2) remembered5;
            composer.p(false);
            r_2 layered = androidx.compose.ui.graphics.a_2.a(withTap, layerBlock);
            J_2 measurePolicy = p_2.d(j0.c_2.d, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            r_2 materialized = j0.a_2.c(composer, layered);
            H0.j_2.a.getClass();
            h_2 factory = H0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            X.b_2.z(H0.i_2.f, composer, measurePolicy);
            X.b_2.z(H0.i_2.e, composer, localMap);
            g_2 setCompositeKey = H0.i_2.g;
            if (composer.O || !K3.k.a(composer.L(), compositeKey)) {
                t.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X.b_2.z(H0.i_2.d, composer, materialized);
            // dirty & 0xe | 0x1b0 forwards url's slot and fixed bits for the other three
            // arguments.
            Images.remoteImage(url, fillMaxSize, F0.i_2.b, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageContentUpdater(url, changed, 5);
        }
    }

    // Marks the builder read-only and returns it, or the shared empty instance when nothing was added.
    public static x3.b_2 build(x3.b_2 builder) {
        // builder.i() runs before f_3 is set to true.
        builder.i();
        builder.f_3 = true;
        if (builder.e > 0) {
            return builder;
        }
        // Every builder with e not above 0 collapses to the shared x3.b_2.g, so empty results are
        // the same object.
        return x3.b_2.g;
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static int checkPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // A result other than -1, the value Context uses for a denied permission, continues to the
        // app-op check.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = AppOpsManager.permissionToOp(permission);
            // A permission with no app op counts as granted here and returns 0.
            if (op != null) {
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    // Without a package name, the first package of this uid is used. A uid with
                    // none is reported as -1.
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    // From API 29, the op is checked for Binder.getCallingUid() first. If that
                    // gives 0, it is checked again for this uid with the package from
                    // B2.c_2.b(context). A missing AppOpsManager yields mode 1.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignoredMode = 1;
                        if (appOpsManager == null) {
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = B2.c_2.b(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : ignoredMode;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Any mode other than 0, AppOpsManager's allowed mode, is reported as -2.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    public static x3.b_2 newListBuilder() {
        return new x3.b_2(10);
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static final void failWithMessage(f4.b_2 receiver, i4.a_2 source, String message) {
        K3.k.e(receiver, "<this>");
        source.b().getClass();
        receiver.getClass();
        K3.y_2.c(1, null);
        j4.M_2.f(null, message);
        throw null;
    }

    /**
     * Collects the session's protocol, cipher suite and local and peer certificates into an n4.k.
     * It throws IllegalStateException for a missing value and IOException for the null cipher
     * suites or protocol "NONE".
     */
    public static n4.k handshakeOf(SSLSession session) throws IOException {
        List emptyList = w3.u_2.d;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        n4.g_2 resolvedCipherSuite = n4.g_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        n4.x_2 tlsVersion = f.j_2.t(protocol);
        List peerCertificateList;
        try {
            // An unverified peer yields an empty peer list instead of an exception. Both
            // certificate arrays are copied with Arrays.copyOf before o4.b_2.j.
            Certificate[] peerCertificates = session.getPeerCertificates();
            peerCertificateList = peerCertificates != null ? o4.b_2.j(Arrays.copyOf(peerCertificates, peerCertificates.length)) : emptyList;
        } catch (SSLPeerUnverifiedException unverified) {
            peerCertificateList = emptyList;
        }
        List localCertificateList;
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            localCertificateList = o4.b_2.j(Arrays.copyOf(localCertificates, localCertificates.length));
        } else {
            localCertificateList = emptyList;
        }
        // The peer list is passed inside G.c_2 with argument 1, not directly like the local list.
        return new n4.k(tlsVersion, resolvedCipherSuite, localCertificateList, new G.c_2(1, peerCertificateList));
    }

    /**
     * completer and future reference each other before the resolver runs. resolver.a is called on
     * the calling thread before the future is returned.
     */
    public static i1.l_2 futureOf(i1.j_2 resolver) {
        i1.i_2 completer = new i1.i_2();
        completer.c = new i1.n_2();
        i1.l_2 future = new i1.l_2(completer);
        completer.b = future;
        // The resolver's class is the default value of completer.a and is replaced only when
        // resolver.a returns a non-null tag.
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.a(completer);
            if (tag != null) {
                completer.a = tag;
                return future;
            }
        } catch (Exception e) {
            // An exception from the resolver is handed to future.b.i, and the future is still
            // returned.
            future.b.i(e);
        }
        return future;
    }

    public static final ViewParent parentOrDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // Without a real parent, the tag stored under R.id.view_tree_disjoint_parent is used. A
        // tag that is not a ViewParent gives null.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Requires non-null tracer, label and executor. The executor, tracer, label, block and a new
     * G_2(0) go into t2.B_2, and futureOf calls its a method at once.
     */
    public static final t2.k launchOperation(t2.k tracer, String label, Executor executor, J3.a_2 block) {
        K3.k.e(tracer, "tracer");
        K3.k.e(label, "label");
        K3.k.e(executor, "executor");
        G_2 operationState = new G_2(0);
        futureOf(new t2.B_2(executor, tracer, label, block, operationState));
        return new t2.k(0);
    }

    public static List listOf(Object element) {
        // The list is immutable, has exactly one element and accepts null as that element.
        List list = Collections.singletonList(element);
        K3.k.d(list, "singletonList(...)");
        return list;
    }

    public static final r_2 alpha(r_2 modifier, float alpha) {
        // Alpha exactly 1.0 returns the modifier unchanged, adding no graphics layer. Any other
        // value, such as 0.5, is passed as the fifth argument with mask 130815.
        if (alpha == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, alpha, null, false, 130815);
    }

    // The packed value holds the x radius in the upper and the y radius in the lower 32 bits.
    public static String cornerRadiusString(long packed) {
        String str;
        // Equal halves print the circular form with one value. For example, 0x4080000040800000 has
        // 4.0f in both halves. Unequal halves, or NaN in either half since NaN never equals
        // itself, print x then y.
        if (Float.intBitsToFloat((int) (packed >> 32)) == Float.intBitsToFloat((int) (packed & 0xffffffffL))) {
            str = "CornerRadius.circular(" + g.a_2.r(Float.intBitsToFloat((int) (packed >> 32))) + ")";
        } else {
            str = "CornerRadius.elliptical(" + g.a_2.r(Float.intBitsToFloat((int) (packed >> 32))) + ", "
                    + g.a_2.r(Float.intBitsToFloat((int) (packed & 0xffffffffL))) + ")";
        }
        return str;
    }

    /**
     * Empty: any listener passed here is ignored.
     */
    public void s(q.q_2 eventListener) {
    }

    // The composables above under the names their callers use.
    public static void showSelectableItem(w0.e_2 icon, String contentDescription, J3.a_2 onClick, Object composer, int changed) {
        // Each wrapper casts composer to o_2, so any other object throws ClassCastException before
        // the composable runs.
        roundIconButton(icon, contentDescription, onClick, (o_2) composer, changed);
    }

    public static void showPhotoGallery(List photos, int initialIndex, J3.c_2 onDelete, J3.e_2 onCaption, J3.a_2 onDismiss, Object composer, int changed) {
        photoViewer(photos, initialIndex, onDelete, onCaption, onDismiss, (o_2) composer, changed);
    }

    public static void showLabeledCard(String url, Object composer, int changed) {
        zoomableImage(url, (o_2) composer, changed);
    }

    public static void showCaptionEditor(String caption, J3.c_2 onSave, J3.a_2 onDismiss, Object composer, int changed) {
        captionDialog(caption, onSave, onDismiss, (o_2) composer, changed);
    }
}
