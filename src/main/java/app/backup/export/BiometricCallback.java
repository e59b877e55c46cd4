/*
 * Performs one no-argument action on a MainActivity, chosen by an int fixed at construction:
 * finishing the activity, clearing its locked state, or building and showing a biometric prompt.
 * The prompt path picks an executor and gets the prompt view model from the activity's
 * ViewModelStore. It stores the executor and an AuthResultHandler on that view model, checks the
 * prompt texts and then shows the prompt.
 */
package app.backup.export;

import K3.w_2;

import N1.E_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.ViewModelProvider;

import com.mitatec.app.MainActivity;

import app.editor.ui.L_2;

import java.util.concurrent.Executor;

import q.u_2;

import v3.z_2;

public final class BiometricCallback implements J3.a_2 {
    public final int action;
    public final MainActivity activity;

    public BiometricCallback(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    // 0 and 2 close the activity, 1 unlocks it, any other value shows the biometric prompt
    @Override
    public final Object b() {
        // Every branch returns this same unit value, including the default branch after the prompt
        // is requested.
        z_2 unit = z_2.a;
        MainActivity activity = this.activity;
        switch (action) {
            case 0:
                activity.finish();
                return unit;
            case 1:
                {
                    int flag = MainActivity.INITIAL_FLAG;
                    activity.setLockedState(false);
                    return unit;
                }
            case 2:
                activity.finish();
                return unit;
            default:
                {
                    int flag = MainActivity.INITIAL_FLAG;
                    Executor executor;
                    // From API 28 the executor comes from D2.a_2.d; below that, one is built
                    // around a Handler on the activity's main looper.
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = D2.a_2.d(activity);
                    } else {
                        Looper mainLooper = activity.getMainLooper();
                        Handler handler = new Handler(mainLooper);
                        executor = new q.l_2(2, handler);
                    }
                    AuthResultHandler callback = new AuthResultHandler(activity);
                    E_2 prompt = new E_2(activity);
                    if (executor == null) {
                        throw new IllegalArgumentException("Executor must not be null.");
                    }
                    androidx.fragment.app.FragmentManager host = activity.getSupportFragmentManager();
                    androidx.lifecycle.ViewModelStore store = activity.getViewModelStore();
                    ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
                    androidx.lifecycle.viewmodel.CreationExtras extras = activity.getDefaultViewModelCreationExtras();
                    // The key matches the default key ViewModelProvider uses, so the same u_2
                    // instance comes back from this activity's store across calls. A class with no
                    // qualified name cannot be keyed, hence the throw.
                    ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
                    kotlin.reflect.KClass modelClass = w_2.a(u_2.class);
                    String className = modelClass.getQualifiedName();
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    u_2 viewModel = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), u_2.class);
                    // Host, executor and callback are set before prompt.b is called below.
                    prompt.e = host;
                    viewModel.b = executor;
                    viewModel.c = callback;
                    if (TextUtils.isEmpty("Mitatec")) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    // The texts are literals, so the title check never throws. Because the
                    // negative text is non-empty, the checks throw only when L_2.b0(255) returns
                    // true, and that exception is raised outside the try below and leaves b().
                    boolean credentialAllowed = L_2.b0(255);
                    if (TextUtils.isEmpty("PIN kullan") && !credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty("PIN kullan") && credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    androidx.biometric.BiometricPrompt.PromptInfo promptInfo = new androidx.biometric.BiometricPrompt.PromptInfo.Builder().setTitle("Mitatec").setNegativeButtonText("PIN kullan").build();
                    // Any Throwable from showing the prompt goes to v3.a_2.b instead of leaving
                    // this method.
                    try {
                        prompt.b(promptInfo);
                    } catch (Throwable error) {
                        v3.a_2.b(error);
                    }
                    return unit;
                }
        }
    }
}
