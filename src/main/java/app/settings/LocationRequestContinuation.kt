/*
 * Suspending device checks that run location, locality and storage work on the IO dispatcher;
 * LocationRequestContinuation picks one of them by its kind number and returns its Outcome.
 */
package app.settings

import android.content.Context
import app.flow.PendingCheck
import app.notes.lookupLocality
import app.notes.fetchLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun locationRequest(ctx: Context) =
    withContext(context = Dispatchers.IO) {
        fetchLocation(ctx)
    }

suspend fun locationResolve(ctx: Context): CheckResult {
    val p = withContext(context = Dispatchers.IO) {
        lookupLocality(ctx)
    }

    // A missing lookup result becomes a failed check with a hint message instead of an exception.
    if (p == null) {
        return CheckResult(
            isOkay = false,
            message = "Konum alınamadı. Telefonun konum servisi açık mı, internet var mı?"
        )
    }

    // Location comes first and weather second, separated by a comma and a space.
    val text = listOf(p.location, p.weather).joinToString(separator = ", ")

    return CheckResult(
        isOkay = true,
        message = if (text.isBlank()) "Boş sonuç" else text
    )
}

suspend fun storageVerify(ctx: Context) =
    withContext(context = Dispatchers.IO) {
        StorageIntegrityCheck(context = ctx)
    }

suspend fun runPendingCheck(check: PendingCheck) = check.execute()

/** The device checks as runProbe starts them (new LocationRequestContinuation(context, null, kind)): 0 the microphone, 1 the location, 2 the database and files. */
open class LocationRequestContinuation(protected val context: Context, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend () -> Outcome {
    // Any kind other than 0 or 1, including negative values, falls through to the storage check.
    override suspend fun invoke(): Outcome = when (kind) {
        0 -> MicrophoneTest(context).run()
        1 -> locationResolve(context)
        else -> storageVerify(context).run()
    }
}
