package app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.media.ExifInterface
import android.os.Build
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.nio.ByteBuffer
import java.util.UUID

/** The app's stored files under [root]: photos/, audio/ (recordings and imported audio) and terms/ (term images). */
open class FileStore(val context: Context, baseDir: File?) {
    val root: File = baseDir ?: context.filesDir
    @JvmField val directory = File(root, "photos")
    /** Made at once: the recorder and the self-test write into it by name. */
    val audiosDir = File(root, "audio").apply { mkdirs() }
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

    fun importFile(uri: Uri): String? = resolvePath(audiosDir, uri)

    /**
     * Stores the photo at [uri] in [dir] as a JPEG: turned upright by its EXIF orientation (ImageDecoder does so itself) and scaled down to at most
     * 2048 px on the longer side (HeaderDownscaler). The name, or null when it is no image or cannot be read.
     */
    fun importPhoto(dir: File, uri: Uri): String? = try {
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        val bitmap = if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(bytes)), app.journal.HeaderDownscaler())
        } else {
            val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)!!
            val scale = minOf(1f, 2048f / maxOf(decoded.width, decoded.height))
            val matrix = Matrix().apply { postScale(scale, scale); postRotate(when (ExifInterface(bytes.inputStream()).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) { 6 -> 90f; 3 -> 180f; 8 -> 270f; else -> 0f }) }
            Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
        }
        dir.mkdirs()
        val name = "${UUID.randomUUID()}.jpg"
        File(dir, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        name
    } catch (e: Exception) {
        null
    }

    fun importImage(uri: Uri): String? = resolvePath(termImagesDir, uri)

    /** Deletes a stored photo or audio file by its name (the callers hand in both). */
    fun deleteFile(name: String) = File(directory, name).delete() or File(audiosDir, name).delete()

    fun deleteImage(name: String) = File(termImagesDir, name).delete()

    // The same places under the names other files use.
    val rootDir get() = root
    val audioDir get() = audiosDir
    val photosDir get() = directory
    /** The stored file named [name]: a photo in photos/, else a term image in terms/ (the glossary and its checks ask by name alone). */
    fun fileFor(name: String) = listOf(directory, termImagesDir).map { File(it, name) }.firstOrNull { it.exists() } ?: File(directory, name)
    fun photoFile(name: String) = fileFor(name)
    fun audioFile(name: String) = File(audiosDir, name)
    fun getFile(name: String) = audioFile(name)
    fun termFile(name: String) = File(termImagesDir, name)
    fun imageFile(name: String) = fileFor(name)
    fun deleteDirectory(path: String) = File(root, path).deleteRecursively()
    fun copyFrom(dir: File, uri: Uri) = importPhoto(dir, uri)
    /** The stored photo's pixel size, read from its header. */
    fun readSize(name: String) = BitmapFactory.Options().apply { inJustDecodeBounds = true; BitmapFactory.decodeFile(fileFor(name).path, this) }
    fun imageUri(name: String): Uri = Uri.fromFile(imageFile(name))
}
