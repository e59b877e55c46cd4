/*
 * Routes FingerprintManager authentication events to a CallbackHolder that it reaches through the
 * host's holder. Errors and successful results go straight to that holder. Failures and help
 * messages are instead published into state objects on an AuthViewModel, which is reached through
 * a weak reference; each state object is created on first use. A success unwraps the cipher,
 * signature or MAC carried by the result, wraps it again in a FileStore, and reports it inside an
 * AuthResult.
 */
package app.fingerprint;

import callback.AuthHolder;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.G_2;

import auth.AppHolder;
import auth.FileStore;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import auth.AuthResult;
import auth.AuthViewModel;
import auth.CallbackHolder;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    /**
     * Every callback casts host.holder to AppHolder and its value to CallbackHolder, so both must
     * already hold those types when events arrive.
     */
    public final AuthHolder host;

    public FingerprintAuthCallback(AuthHolder root) {
        this.host = root;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        ((CallbackHolder) ((AppHolder) this.host.holder).value).notifyError(errorCode, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        AppHolder appHolder = (AppHolder) this.host.holder;
        Reference weakReference = ((CallbackHolder) appHolder.value).ref;
        // The weak reference may already be cleared, so get() is checked first. A failure is
        // published only when the view model exists and its active flag is set; otherwise it is
        // dropped.
        if (weakReference.get() != null && ((AuthViewModel) weakReference.get()).active) {
            AuthViewModel analysisViewModel = (AuthViewModel) weakReference.get();
            // The failure state is created here on the first failure and reused for every later
            // one.
            if (analysisViewModel.failedState == null) {
                analysisViewModel.failedState = new G_2();
            }
            AuthViewModel.publish(analysisViewModel.failedState, Boolean.TRUE);
        }
    }

    @Override
    public final void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        AppHolder appHolder = (AppHolder) this.host.holder;
        Reference weakReference = ((CallbackHolder) appHolder.value).ref;
        // Unlike a failure, a help message is published whether or not the view model is active,
        // as long as the reference still resolves.
        if (weakReference.get() != null) {
            AuthViewModel analysisViewModel = (AuthViewModel) weakReference.get();
            if (analysisViewModel.helpState == null) {
                analysisViewModel.helpState = new G_2();
            }
            AuthViewModel.publish(analysisViewModel.helpState, helpString);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        AppHolder holder;
        Cipher cipher;
        Signature signature;
        Mac mac;
        FingerprintManager.CryptoObject cryptoObject = result.getCryptoObject();
        // The crypto object is probed in a fixed order: cipher, then signature, then MAC. The
        // first one that is not null is the one kept. With no crypto object, or an empty one,
        // holder stays null.
        if (cryptoObject != null) {
            if (cryptoObject.getCipher() != null) {
                cipher = cryptoObject.getCipher();
                holder = new AppHolder(cipher);
            } else if (cryptoObject.getSignature() != null) {
                signature = cryptoObject.getSignature();
                holder = new AppHolder(signature);
            } else if (cryptoObject.getMac() != null) {
                mac = cryptoObject.getMac();
                holder = new AppHolder(mac);
            } else {
                holder = null;
            }
        } else {
            holder = null;
        }
        AuthHolder authHolder = this.host;
        // Wraps whichever crypto primitive the result carries
        FileStore authenticationCrypto = null;
        if (holder != null) {
            // The same cipher, signature, MAC order is applied again, this time to the AppHolder
            // fields. authenticationCrypto stays null when nothing matched.
            cipher = (Cipher) holder.cipher;
            if (cipher != null) {
                authenticationCrypto = new FileStore(cipher);
            } else {
                signature = (Signature) holder.signature;
                if (signature != null) {
                    authenticationCrypto = new FileStore(signature);
                } else {
                    mac = (Mac) holder.value;
                    if (mac != null) {
                        authenticationCrypto = new FileStore(mac);
                    }
                }
            }
        }
        // The result is always reported, even when authentication ran without a crypto object; in
        // that case the FileStore argument is null.
        AuthResult authenticationResult = new AuthResult(authenticationCrypto, 2);
        ((CallbackHolder) ((AppHolder) authHolder.holder).value).notifyResult(authenticationResult);
    }
}
