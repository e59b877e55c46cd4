package app.calendar.render

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.mitatec.app.MitatecApp
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Renders the image off the main thread, turns it into a shareable uri and opens the system
 * share sheet for it. Failures are reported to the user through the app's message container.
 */
suspend fun shareImage(
    render: () -> Bitmap,
    context: Context,
    fileName: String,
    activityContext: Context,
) {
    val uri = try {
        withContext(Dispatchers.IO) { ShareUriProvider(object : functions.Callback { override fun invoke(): Any? = render() }, context, fileName, null).invokeSuspend(Unit) as android.net.Uri }
    } catch (error: Throwable) {
        // Cancellation isn't a failure to report.
        if (error is CancellationException) throw error

        (context as? MitatecApp)?.container?.postMessage("Görsel hazırlanamadı, ${error.shareFailureDetail()}")
        return
    }
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        // Lets the app picked in the share sheet read the uri without holding its own permission.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    try {
        // FLAG_ACTIVITY_NEW_TASK lets this start even when activityContext isn't an Activity.
        activityContext.startActivity(
            Intent.createChooser(intent, "Paylaş").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    } catch (_: Throwable) {
        // The share sheet couldn't be opened.
        (context as? MitatecApp)?.container?.postMessage("Paylaşım açılamadı")
    }
}

/** Maps a failure while preparing the image to a short user-facing explanation. */
private fun Throwable.shareFailureDetail(): String {
    val message = this.message ?: ""
    return when {
        this is SecurityException -> "klasör ya da dosya izni kaldırılmış olabilir"
        // The space check comes before the type checks, so a full disk reported as an IOException
        // or FileNotFoundException still gets the space message.
        message.contains("ENOSPC", ignoreCase = false) ||
            message.contains("No space", ignoreCase = true) -> "telefonda yer kalmamış olabilir"
        // FileNotFoundException is a subclass of IOException, so it must be tested first or it
        // would get the generic IO message.
        this is FileNotFoundException -> "dosya bulunamadı ya da açılamadı"
        this is OutOfMemoryError -> "dosya çok büyük, bellek yetmedi"
        this is IOException -> "dosya okunamadı ya da yazılamadı"
        message.isBlank() -> "beklenmeyen bir hata oluştu"
        else -> message
    }
}

/** The form the Java screens call (a.a_2.M): the image rendered and shared on the app's scope. */
fun shareImageLater(context: Context, fileName: String, render: Function0<*>) {
    (context.applicationContext as MitatecApp).container.scope.launch {
        shareImage({ render.invoke() as Bitmap }, context.applicationContext, fileName, context)
    }
}
