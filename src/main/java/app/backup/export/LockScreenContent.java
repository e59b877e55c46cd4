/*
 * Supplies composable content in three forms, picked by the constructor used and stored in
 * variant: the main screen with an animated overlay, a full-size root, and a column of one or two
 * labelled items. The root provides composition locals and draws the PIN lock screen over the
 * content. It creates a main-screen instance for its body, so the two forms nest, and both read
 * Settings along with the MainActivity's view model, navState and lockedState. Lock callbacks are
 * BiometricCallback instances remembered in the composer, so recompositions reuse them until the
 * activity or settings change.
 */
package app.backup.export;

import B.o0_2;
import B.p_2;
import B.q0_2;

import U.b2_2;

import X.S;
import X.S0_2;
import X.f0_2;
import X.i0_2;
import X.m0_2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.CallbackWrapper;

import com.mitatec.app.MainActivity;

import app.backup.jobs.MainViewModel;

import app.editor.ui.v_2;

import app.modifier.r_2;

import j3.u_2;

import java.util.List;

import lock.PinLockScreenKt;

import app.journal.Settings;

import app.notes.PromptBank;

import app.imagecache.DefaultProvider;

import t.D_2;
import t.I_2;
import t.J_2;

import app.theme.ThemeColors;
import theme.AppTheme;

import app.backup.jobs.MainNavKt;
import app.backup.jobs.ScreenContent;

import v3.z_2;

/**
 * The fields are untyped because each variant stores different kinds of object in them; the casts
 * in n hold only for the constructor that set variant.
 */
public final class LockScreenContent implements J3.e_2 {
    public final int variant;
    public final Object state;
    public final Object host;
    public final boolean overlayVisible;
    public final Object extra;

    public LockScreenContent(Settings state, MainActivity host, boolean overlayVisible, Settings extra) {
        variant = 1;
        this.state = state;
        this.host = host;
        this.overlayVisible = overlayVisible;
        this.extra = extra;
    }

    /**
     * Takes the same parameter types as the variant 1 constructor in a different order, and that
     * order alone selects variant 0.
     */
    public LockScreenContent(MainActivity host, Settings state, boolean overlayVisible, Settings extra) {
        variant = 0;
        this.host = host;
        this.state = state;
        this.overlayVisible = overlayVisible;
        this.extra = extra;
    }

    /**
     * Variant 2: host and state are the callbacks for the two items, and extra holds the theme
     * colors for their labels.
     */
    public LockScreenContent(boolean overlayVisible, J3.a_2 host, J3.a_2 state, ThemeColors extra) {
        variant = 2;
        this.overlayVisible = overlayVisible;
        this.host = host;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        boolean overlayVisible = this.overlayVisible;
        z_2 unit = z_2.a;
        Object state = this.state;
        Object host = this.host;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    // Skips when the low two bits of changed equal 2 and composer.B() is true. For
                    // example, changed=2 or 6 can skip, while 0, 1 or 3 always compose the body.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        int flag = MainActivity.INITIAL_FLAG;
                        MainActivity activity = (MainActivity) host;
                        MainViewModel navController = activity.getViewModel();
                        Settings settings = (Settings) state;
                        // Composes the main screen from the activity's view model and nav state
                        // and the Settings held in state.
                        MainNavKt.MainScreen(navController, activity.navState, settings, composer, 0);
                        I_2 enter = D_2.b(null, 3);
                        J_2 exit = D_2.c(null, 3);
                        // The overlay content is built from the activity and the Settings in
                        // extra, and is shown or hidden by overlayVisible using the enter and exit
                        // transitions above.
                        f0.d_2 content = f0.j_2.d(1966995707, new ScreenContentLambda(0, activity, (Settings) extra), composer);
                        androidx.compose.animation.b_2.c(this.overlayVisible, null, enter, exit, null, content, composer, 200064, 18);
                    }
                    return unit;
                }
            case 1:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // fillMaxSize sizes this root node and, further down, the lock screen
                        // background.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        F0.J_2 measurePolicy = p_2.d(j0.c_2.d, false);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        r_2 modifier = j0.a_2.c(composer, fillMaxSize);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        // Starts a layout node: while inserting (composer.O), a node is created
                        // from nodeFactory, otherwise the existing one is reused; the measure
                        // policy, locals and modifier are then set on it.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(H0.i_2.f, composer, measurePolicy);
                        X.b_2.z(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids a write on every recomposition.
                        if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                            t.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.z(H0.i_2.d, composer, modifier);
                        S0_2 preferenceLocal = v_2.b;
                        Settings settings = (Settings) state;
                        m0_2 preferenceValue = preferenceLocal.a(settings.reduceMotion);
                        X.z_2 hiddenLocal = v_2.a;
                        int flag = MainActivity.INITIAL_FLAG;
                        MainActivity activity = (MainActivity) host;
                        f0_2 lockedState = activity.lockedState;
                        boolean locked = (Boolean) lockedState.getValue();
                        boolean lockEnabled = settings.lockEnabled;
                        // The second local is true when the app is locked and the lock is enabled,
                        // or when the overlay is visible. For example, locked=true,
                        // lockEnabled=false and overlayVisible=false give false.
                        X.b_2.b(new m0_2[]{preferenceValue, hiddenLocal.a(locked && lockEnabled || overlayVisible)},
                                f0.j_2.d(2077337299, new LockScreenContent(activity, (Settings) extra, overlayVisible, settings), composer), composer, 56);
                        composer.X(-340750668);
                        // The PIN screen covers the content while the app is locked
                        if ((Boolean) lockedState.getValue() && lockEnabled && !overlayVisible) {
                            // Each callback below is remembered. The cached one is reused unless
                            // the composer reports that the activity (or settings) changed or the
                            // slot is still empty; in those cases a new one is stored with i0.
                            composer.X(5004770);
                            boolean activityChanged = composer.i(activity);
                            Object rememberedBack = composer.L();
                            S empty = X.k.a;
                            if (activityChanged || rememberedBack == empty) {
                                rememberedBack = new BiometricCallback(activity, 0);
                                composer.i0(rememberedBack);
                            }
                            J3.a_2 onBack = (J3.a_2) rememberedBack;
                            composer.p(false);
                            // onBack finishes the activity through action 0.
                            u_2.a(false, onBack, composer, 0, 1);
                            // Needs both the setting and a return of 0 from C2.m_2's h(); it is
                            // recomputed on every recomposition rather than remembered.
                            boolean biometricAvailable = settings.biometricEnabled && new C2.m_2(new I1.n_2(activity, 4)).h() == 0;
                            composer.X(-1867484154);
                            ThemeColors colors = (ThemeColors) composer.k(AppTheme.LocalColors);
                            composer.p(false);
                            // A full-size background in the theme's background color sits under
                            // the PIN screen, with a remembered interaction source and the onClick
                            // from DefaultProvider(4).
                            r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, q0.D_2.a);
                            composer.X(1849434622);
                            Object rememberedSource = composer.L();
                            // The interaction source is created only when the slot is empty;
                            // otherwise the stored one is reused.
                            z.k interactionSource = (z.k) (rememberedSource == empty ? t.c_2.g(composer) : rememberedSource);
                            Object rememberedClick = B.I_2.g(composer, false, 1849434622);
                            if (rememberedClick == empty) {
                                rememberedClick = new DefaultProvider(4);
                                composer.i0(rememberedClick);
                            }
                            J3.a_2 onClick = (J3.a_2) rememberedClick;
                            composer.p(false);
                            p_2.a(androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, onClick, 28), composer, 0);
                            composer.X(5004770);
                            boolean settingsChanged = composer.i(settings);
                            Object rememberedPin = composer.L();
                            if (settingsChanged || rememberedPin == empty) {
                                // Rebuilt when settings change, so this callback always wraps the
                                // current Settings object.
                                rememberedPin = new CallbackWrapper(4, settings);
                                composer.i0(rememberedPin);
                            }
                            J3.c_2 onPinEntered = (J3.c_2) rememberedPin;
                            composer.p(false);
                            composer.X(5004770);
                            boolean unlockChanged = composer.i(activity);
                            Object rememberedUnlock = composer.L();
                            if (unlockChanged || rememberedUnlock == empty) {
                                // Actions 1, 2 and 3 unlock the activity, finish it and show the
                                // biometric prompt; 3 falls to BiometricCallback's default branch.
                                rememberedUnlock = new BiometricCallback(activity, 1);
                                composer.i0(rememberedUnlock);
                            }
                            J3.a_2 onUnlock = (J3.a_2) rememberedUnlock;
                            composer.p(false);
                            composer.X(5004770);
                            boolean exitChanged = composer.i(activity);
                            Object rememberedExit = composer.L();
                            if (exitChanged || rememberedExit == empty) {
                                rememberedExit = new BiometricCallback(activity, 2);
                                composer.i0(rememberedExit);
                            }
                            J3.a_2 onExit = (J3.a_2) rememberedExit;
                            composer.p(false);
                            composer.X(5004770);
                            boolean biometricChanged = composer.i(activity);
                            Object rememberedBiometric = composer.L();
                            if (biometricChanged || rememberedBiometric == empty) {
                                rememberedBiometric = new BiometricCallback(activity, 3);
                                composer.i0(rememberedBiometric);
                            }
                            J3.a_2 onBiometric = (J3.a_2) rememberedBiometric;
                            composer.p(false);
                            String prompt;
                            // A prompt is chosen only when promptsEnabled is set; otherwise
                            // PinLockScreen receives null.
                            if (settings.promptsEnabled) {
                                List prompts = PromptBank.prompts;
                                prompt = PromptBank.choosePrompt(0, t3.f_2.h());
                            } else {
                                prompt = null;
                            }
                            // Receives the title, an instruction text, the remembered callbacks,
                            // biometricAvailable and the prompt.
                            PinLockScreenKt.PinLockScreen("Mitatec", "G\u00fcnl\u00fc\u011f\u00fcn\u00fc a\u00e7mak i\u00e7in PIN'ini gir",
                                    onPinEntered, onUnlock, onExit, biometricAvailable, onBiometric, prompt, null, composer, 100663350, 0);
                        }
                        // Closes the lock group, then the root layout node opened above.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Variant 2 lays its items out in a column with no extra modifier.
                        j0.o_2 baseModifier = j0.o_2.a;
                        q0_2 columnPolicy = o0_2.a(B.i_2.a, j0.c_2.m, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        r_2 modifier = j0.a_2.c(composer, baseModifier);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeFactory = H0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        X.b_2.z(H0.i_2.f, composer, columnPolicy);
                        X.b_2.z(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        if (composer.O || !K3.k.a(composer.L(), keyHash)) {
                            t.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.z(H0.i_2.d, composer, modifier);
                        composer.X(-163204633);
                        ThemeColors colors = (ThemeColors) extra;
                        // The first item, which calls host, appears only while overlayVisible is
                        // true; the second, which calls state, always appears.
                        if (overlayVisible) {
                            f0.d_2 label = f0.j_2.d(16698819, new ScreenContent(colors, 19), composer);
                            b2_2.g((J3.a_2) host, null, false, null, null, null, label, composer, 805306368, 510);
                        }
                        composer.p(false);
                        f0.d_2 label = f0.j_2.d(-1541557954, new ScreenContent(colors, 20), composer);
                        b2_2.g((J3.a_2) state, null, false, null, null, null, label, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
