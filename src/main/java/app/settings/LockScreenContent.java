/*
 * Renders the lock part of a settings list as a Kotlin Function3 whose variant field selects one
 * of two roles. A non-zero variant receives a lazy-list item scope and wraps MoodCard around a new
 * instance built with variant 0 and the same fields. Variant 0 receives a CardScope and emits the
 * rows. The lock row always appears; the PIN and fingerprint rows appear only while
 * settings.lockEnabled is true, and the fingerprint row also needs biometricAvailable. Each row's
 * click handler stays in the composer slot and is rebuilt only when its inputs register a change,
 * and the password icon is built once and kept in UiHelpers.passwordIcon.
 */
package app.settings;

import app.backup.jobs.ComposeContent;
import app.backup.jobs.MainViewModel;
import app.backup.jobs.UiActionRunner;
import app.compose.util.UiHelpers;
import app.editor.ui.MoodComponentsKt;
import app.journal.Settings;
import app.journal.screens.SwitchAction;
import app.util.IconUtils;
import card.CardScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no mutable state; every field is final, so showing newer settings or a different callback
 * needs a new instance.
 */
public final class LockScreenContent implements Function3 {
    // 0 renders the card body, any other value wraps it in a list item card.
    public final int variant;
    /**
     * Passed to the lock row's UiActionRunner handler, to its ComposeContent trailing content and
     * to the PIN row's SwitchAction, and checked when deciding whether to rebuild the first two
     * handlers.
     */
    public final Function0 callback;
    /**
     * Read only inside the lockEnabled branch, so with the lock off a true value changes nothing
     * on screen.
     */
    public final boolean biometricAvailable;
    /**
     * Used only by the fingerprint row, both in its ReminderToggleAction2 click handler and in the
     * LockSectionContent variant 0 trailing switch.
     */
    public final MainViewModel viewModel;
    /**
     * Never read directly here; it is only handed to UiActionRunner and ComposeContent for the
     * lock row.
     */
    public final X.X_2 lockState;
    /**
     * Handed only to the PIN row's SwitchAction, and not part of that handler's rebuild check.
     */
    public final X.X_2 pinState;
    public final Settings settings;

    /**
     * Stores the arguments as given; variant is the last parameter here, while LockSectionContent
     * takes it first.
     */
    public LockScreenContent(Settings settings, Function0 callback, boolean biometricAvailable, MainViewModel viewModel, X.X_2 lockState, X.X_2 pinState, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.callback = callback;
        this.biometricAvailable = biometricAvailable;
        this.viewModel = viewModel;
        this.lockState = lockState;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope OCard = (CardScope) obj;
                X.o_2 composer = (X.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Kotlin's intrinsic throws at once, naming $this$OCard, if the scope is null,
                // before anything is emitted.
                Intrinsics.checkNotNullParameter(OCard, "$this$OCard");
                // Rendering runs unless flags & 17 equals 16 (bit 0 clear, bit 4 set) and
                // composer.B() returns true; then only composer.R() runs. For example flags 16
                // gives 16 and defers to B(), while 17 gives 17 and 0 gives 0, and both of those
                // render.
                if ((flags & 17) != 16 || !composer.B()) {
                    Settings settings = this.settings;
                    boolean lockEnabled = settings.lockEnabled;
                    // The subtitle is chosen by the same lockEnabled value that later gates the
                    // extra rows, so text and rows always agree within one pass.
                    String str = lockEnabled ? "A\u00e7\u0131l\u0131\u015fta PIN istenir, ekran g\u00f6r\u00fcnt\u00fcs\u00fc engellenir" : "Kapal\u0131";
                    w0.e_2 lockIcon = IconUtils.getLockIcon();
                    composer.X(-1746271574);
                    // The non-short-circuit | makes both composer.i(settings) and
                    // composer.g(callback) run on every pass, even when the first already returns
                    // true.
                    boolean changed = composer.i(settings) | composer.g(this.callback);
                    Object nextSlot = composer.L();
                    X.S composerEmpty = X.k.a;
                    // A new UiActionRunner is built and handed to i0 only when an input changed or
                    // the slot read back equals the marker X.k.a, as on the first pass. Otherwise
                    // the earlier object is reused, so the handler keeps its identity across
                    // passes.
                    if (changed || nextSlot == composerEmpty) {
                        nextSlot = new UiActionRunner(this.settings, this.callback, this.lockState, 13);
                        composer.i0(nextSlot);
                    }
                    Function0 callback2 = (Function0) nextSlot;
                    composer.p(false);
                    // Lock row: title, state subtitle, lock icon and cached handler, with
                    // ComposeContent variant 8 as trailing content wrapped by f0.j_2.d under a
                    // fixed key.
                    MoodComponentsKt.ListItem("Uygulama kilidi", str, lockIcon, callback2, f0.j_2.d(400712282, new ComposeContent(this.settings, this.callback, this.lockState, 8), composer), composer, 24582, 0);
                    // The PIN and fingerprint rows are emitted only in this branch, so with the
                    // lock off the card holds just the one row.
                    if (lockEnabled) {
                        w0.e_2 imageVector = UiHelpers.passwordIcon;
                        // Build the password icon once and cache it.
                        if (imageVector == null) {
                            // The builder is created with the name string "Rounded.Password", and
                            // every coordinate call below goes to pathBuilder in a fixed order.
                            w0.d_2 builder = new w0.d_2("Rounded.Password", false);
                            int fillType = w0.A_2.a;
                            q0.J_2 solidColor = new q0.J_2(q0.q_2.b);
                            g3.j0_2 pathBuilder = new g3.j0_2(8);
                            pathBuilder.k(3.0f, 17.0f);
                            pathBuilder.h(18.0f);
                            pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.p(0.0f);
                            pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.g(3.0f);
                            pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.p(0.0f);
                            pathBuilder.e(2.0f, 17.45f, 2.45f, 17.0f, 3.0f, 17.0f);
                            pathBuilder.d();
                            pathBuilder.k(2.5f, 12.57f);
                            pathBuilder.f(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                            pathBuilder.i(4.0f, 11.47f);
                            pathBuilder.j(0.48f, 0.83f);
                            pathBuilder.f(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                            pathBuilder.j(0.0f, 0.0f);
                            pathBuilder.f(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                            pathBuilder.i(5.3f, 10.72f);
                            pathBuilder.h(0.95f);
                            pathBuilder.e(6.66f, 10.72f, 7.0f, 10.38f, 7.0f, 9.97f);
                            pathBuilder.p(0.0f);
                            pathBuilder.f(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                            pathBuilder.g(5.3f);
                            pathBuilder.i(5.77f, 8.4f);
                            pathBuilder.e(5.98f, 8.04f, 5.86f, 7.58f, 5.5f, 7.37f);
                            pathBuilder.j(0.0f, 0.0f);
                            pathBuilder.e(5.14f, 7.17f, 4.68f, 7.29f, 4.47f, 7.65f);
                            pathBuilder.i(4.0f, 8.47f);
                            pathBuilder.i(3.53f, 7.65f);
                            pathBuilder.e(3.32f, 7.29f, 2.86f, 7.17f, 2.5f, 7.37f);
                            pathBuilder.j(0.0f, 0.0f);
                            pathBuilder.e(2.14f, 7.58f, 2.02f, 8.04f, 2.23f, 8.4f);
                            pathBuilder.i(2.7f, 9.22f);
                            pathBuilder.g(1.75f);
                            pathBuilder.e(1.34f, 9.22f, 1.0f, 9.56f, 1.0f, 9.97f);
                            pathBuilder.p(0.0f);
                            pathBuilder.f(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                            pathBuilder.g(2.7f);
                            pathBuilder.j(-0.48f, 0.83f);
                            pathBuilder.e(2.02f, 11.91f, 2.14f, 12.37f, 2.5f, 12.57f);
                            pathBuilder.i(2.5f, 12.57f);
                            pathBuilder.d();
                            pathBuilder.k(10.5f, 12.57f);
                            pathBuilder.i(10.5f, 12.57f);
                            pathBuilder.f(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                            pathBuilder.i(12.0f, 11.47f);
                            pathBuilder.j(0.48f, 0.83f);
                            pathBuilder.f(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                            pathBuilder.j(0.0f, 0.0f);
                            pathBuilder.f(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                            pathBuilder.j(-0.48f, -0.83f);
                            pathBuilder.h(0.95f);
                            pathBuilder.f(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                            pathBuilder.p(0.0f);
                            pathBuilder.f(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                            pathBuilder.g(13.3f);
                            pathBuilder.j(0.47f, -0.82f);
                            pathBuilder.f(0.21f, -0.36f, 0.08f, -0.82f, -0.27f, -1.03f);
                            pathBuilder.j(0.0f, 0.0f);
                            pathBuilder.f(-0.36f, -0.21f, -0.82f, -0.08f, -1.02f, 0.27f);
                            pathBuilder.i(12.0f, 8.47f);
                            pathBuilder.j(-0.47f, -0.82f);
                            pathBuilder.f(-0.21f, -0.36f, -0.67f, -0.48f, -1.02f, -0.27f);
                            pathBuilder.j(0.0f, 0.0f);
                            pathBuilder.f(-0.36f, 0.21f, -0.48f, 0.67f, -0.27f, 1.03f);
                            pathBuilder.j(0.47f, 0.82f);
                            pathBuilder.g(9.75f);
                            pathBuilder.e(9.34f, 9.22f, 9.0f, 9.56f, 9.0f, 9.97f);
                            pathBuilder.p(0.0f);
                            pathBuilder.f(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                            pathBuilder.h(0.95f);
                            pathBuilder.j(-0.48f, 0.83f);
                            pathBuilder.e(10.02f, 11.91f, 10.14f, 12.37f, 10.5f, 12.57f);
                            pathBuilder.d();
                            pathBuilder.k(23.0f, 9.97f);
                            pathBuilder.f(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                            pathBuilder.g(21.3f);
                            pathBuilder.j(0.47f, -0.82f);
                            pathBuilder.f(0.21f, -0.36f, 0.08f, -0.82f, -0.27f, -1.03f);
                            pathBuilder.j(0.0f, 0.0f);
                            pathBuilder.f(-0.36f, -0.21f, -0.82f, -0.08f, -1.02f, 0.27f);
                            pathBuilder.i(20.0f, 8.47f);
                            pathBuilder.j(-0.47f, -0.82f);
                            pathBuilder.f(-0.21f, -0.36f, -0.67f, -0.48f, -1.02f, -0.27f);
                            pathBuilder.j(0.0f, 0.0f);
                            pathBuilder.f(-0.36f, 0.21f, -0.48f, 0.67f, -0.27f, 1.03f);
                            pathBuilder.j(0.47f, 0.82f);
                            pathBuilder.h(-0.95f);
                            pathBuilder.e(17.34f, 9.22f, 17.0f, 9.56f, 17.0f, 9.97f);
                            pathBuilder.p(0.0f);
                            pathBuilder.f(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                            pathBuilder.h(0.95f);
                            pathBuilder.j(-0.48f, 0.83f);
                            pathBuilder.f(-0.21f, 0.36f, -0.08f, 0.82f, 0.28f, 1.02f);
                            pathBuilder.j(0.0f, 0.0f);
                            pathBuilder.f(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                            pathBuilder.i(20.0f, 11.47f);
                            pathBuilder.j(0.48f, 0.83f);
                            pathBuilder.f(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                            pathBuilder.j(0.0f, 0.0f);
                            pathBuilder.f(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                            pathBuilder.j(-0.48f, -0.83f);
                            pathBuilder.h(0.95f);
                            pathBuilder.e(22.66f, 10.72f, 23.0f, 10.38f, 23.0f, 9.97f);
                            pathBuilder.i(23.0f, 9.97f);
                            pathBuilder.d();
                            // Adds the finished path with solidColor to builder, and builder.b()
                            // yields the vector. Storing it in the static UiHelpers.passwordIcon
                            // lets later passes skip the construction above.
                            w0.d_2.a(builder, pathBuilder.b, 0, solidColor);
                            imageVector = builder.b();
                            UiHelpers.passwordIcon = imageVector;
                        }
                        // Same cached-handler pattern as the lock row, but keyed only on callback,
                        // so a change to pinState alone does not rebuild the SwitchAction.
                        composer.X(-1633490746);
                        boolean changed2 = composer.g(this.callback);
                        Object nextSlot2 = composer.L();
                        if (changed2 || nextSlot2 == composerEmpty) {
                            nextSlot2 = new SwitchAction(this.callback, this.pinState, 5);
                            composer.i0(nextSlot2);
                        }
                        Function0 callback3 = (Function0) nextSlot2;
                        composer.p(false);
                        // The PIN row passes null for both subtitle and trailing content, unlike
                        // the other two rows.
                        MoodComponentsKt.ListItem("PIN'i değiştir", null, imageVector, callback3, null, composer, 6, 18);
                        if (this.biometricAvailable) {
                            w0.e_2 fingerprintIcon = IconUtils.getFingerprintIcon();
                            composer.X(-1633490746);
                            MainViewModel mainViewModel = this.viewModel;
                            // The handler is rebuilt when viewModel or settings registers a
                            // change. The | again runs both checks, and callback plays no part
                            // here.
                            boolean changed3 = composer.i(mainViewModel) | composer.i(settings);
                            Object nextSlot3 = composer.L();
                            if (changed3 || nextSlot3 == composerEmpty) {
                                nextSlot3 = new ReminderToggleAction2(0, settings, mainViewModel);
                                composer.i0(nextSlot3);
                            }
                            Function0 callback4 = (Function0) nextSlot3;
                            composer.p(false);
                            // The trailing content is LockSectionContent variant 0, the switch
                            // bound to settings.biometricEnabled, built from the same settings and
                            // viewModel as the click handler.
                            MoodComponentsKt.ListItem("Parmak izi ile aç", null, fingerprintIcon, callback4, f0.j_2.d(795952592, new LockSectionContent(0, settings, mainViewModel), composer), composer, 24582, 2);
                        }
                    }
                } else {
                    // Reached only when the flags test let B() decide and it returned true; no
                    // rows are emitted.
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                X.o_2 composer2 = (X.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Same fail-fast null check, here for the lazy item scope.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same bit test as the variant 0 branch: flags 16 defers to B(), and any value
                // with bit 0 set or bit 4 clear renders.
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    // A new variant 0 instance carrying every field is made on each pass and
                    // passed through f0.j_2.d as MoodCard's content, with 14.0f and the trailing
                    // integers fixed.
                    MoodComponentsKt.MoodCard(null, 0L, null, 14.0f, false, f0.j_2.d(783840415, new LockScreenContent(this.settings, this.callback, this.biometricAvailable, this.viewModel, this.lockState, this.pinState, 0), composer2), composer2, 199680, 23);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
