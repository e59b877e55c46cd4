package app.util

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.util.UUID

/** The app's stored files under [root]: photos/ (also imported audio), audio/ and terms/ (term images). */
open class FileStore(val context: Context, baseDir: File?) {
    val root: File = baseDir ?: context.filesDir
    @JvmField val directory = File(root, "photos")
    val audiosDir = File(root, "audio")
    val termImagesDir = File(root, "terms")

    /** Copies the content at [uri] into [dir] under a new name; the name, or null when it cannot be read. */
    fun resolvePath(dir: File, uri: Uri): String? = try {
        dir.mkdirs()
        val ext = context.contentResolver.getType(uri)?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: uri.lastPathSegment?.substringAfterLast('.', "")?.ifEmpty { null } ?: "bin"
        val name = "${UUID.randomUUID()}.$ext"
        context.contentResolver.openInputStream(uri)!!.use { input -> File(dir, name).outputStream().use { input.copyTo(it) } }
        name
    } catch (e: Exception) {
        null
    }

    fun importFile(uri: Uri): String? = resolvePath(directory, uri)

    fun importImage(uri: Uri): String? = resolvePath(termImagesDir, uri)

    fun deleteFile(name: String) = File(directory, name).delete()

    fun deleteImage(name: String) = File(termImagesDir, name).delete()

    // The same places under the names other files use.
    val rootDir get() = root
    val audioDir get() = directory
    val photosDir get() = directory
    fun fileFor(name: String) = File(directory, name)
    fun photoFile(name: String) = fileFor(name)
    fun audioFile(name: String) = fileFor(name)
    fun termFile(name: String) = File(termImagesDir, name)
    fun imageFile(name: String) = fileFor(name)
    fun deleteDirectory(path: String) = File(root, path).deleteRecursively()
    fun copyFrom(dir: File, uri: Uri) = resolvePath(dir, uri)
    /** The stored photo's pixel size, read from its header. */
    fun readSize(name: String) = BitmapFactory.Options().apply { inJustDecodeBounds = true; BitmapFactory.decodeFile(fileFor(name).path, this) }
    fun imageUri(name: String): Uri = Uri.fromFile(imageFile(name))
}
