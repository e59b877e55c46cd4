package app.settings

import android.content.Context
import app.flow.PendingCheck
import app.location.LocalityLookup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each lookup runs on the IO dispatcher so the calling thread is not blocked.
 */
suspend fun locationRequest(ctx: Context) =
    withContext(context = Dispatchers.IO) {
        LocationFetch(ctx = ctx)
    }

suspend fun locationResolve(ctx: Context): CheckResult {
    val p = withContext(context = Dispatchers.IO) {
        LocalityLookup(ctx = ctx)
    }

    // A null lookup becomes a failed result instead of an exception.
    if (p == null) {
        return CheckResult(
            isOkay = false,
            message = "Konum alınamadı. Telefonun konum servisi açık mı, internet var mı?"
        )
    }

    // Place and region are joined with a comma: "A" and "B" give "A, B".
    val text = listOf(p.place, p.region).joinToString(separator = ", ")

    // Any non-null lookup counts as success.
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
