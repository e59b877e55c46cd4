/*
 * Reads one settings snapshot and the device's biometric readiness, then returns them as a single
 * status line. It never throws a CheckFailure, so it only reports.
 */
package app.scenario

import androidx.biometric.BiometricManager
import kotlinx.coroutines.flow.first

/** Kilit ve parmak izi ile açma bayraklarını ve parmak izinin kullanılabilirliğini raporlar. */
internal object BiometricStatus {
    suspend operator fun invoke(ws: CacheSessionSource): CheckResult {
        val app = ws.app
        val s = app.container.settings.state.first()
        // canAuthenticate is called with no arguments; any result code other than the three listed
        // maps to "kullanılamıyor".
        val hazirlik = when (BiometricManager.from(app).canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS             -> "uygun"
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> "kayıtlı parmak izi yok"
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE   -> "donanım yok"
            else -> "kullanılamıyor"
        }
        return CheckResult(
            "kilit ${if (s.lockEnabled) "açık" else "kapalı"}, " +
            "parmak izi ile açma ${if (s.biometricEnabled) "açık" else "kapalı"}, " +
            "parmak izi $hazirlik"
        )
    }
}
