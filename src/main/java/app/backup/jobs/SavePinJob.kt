/*
 * Stores a PIN as a hash or clears it: a non-null PIN is SHA-256 hashed and the hex text is
 * written with writeOptionalSecretString, then a message is shown.
 */
package app.backup.jobs

import app.journal.writeOptionalSecretString
import com.mitatec.app.MitatecApp
import java.security.MessageDigest

class SavePinJob(
    private val pin: String?,
) {
    suspend fun run(viewModel: MainViewModel) {
        val app = viewModel.container.appScope.application as MitatecApp
        // Only the hex SHA-256 digest of the prefixed PIN is stored.
        val encoded = pin?.let {
            // Each of the 32 digest bytes becomes two lowercase hex digits, giving a 64-character
            // string; a null pin writes null and shows the other message.
            MessageDigest.getInstance("SHA-256").digest("mitatec:$it".toByteArray()).joinToString("") { byte -> "%02x".format(byte) }
        }
        app.writeOptionalSecretString(encoded)
        viewModel.showMessage(if (pin == null) "Kilit kapatıldı" else "PIN kaydedildi")
    }
}
