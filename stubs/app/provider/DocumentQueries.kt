package app.provider

import android.content.Context
import android.database.Cursor
import android.net.Uri

/** Stand-in for androidx.documentfile's DocumentsContractApi19 helpers: one column of a document, and a quiet close. */
object DocumentQueries {
    fun queryForString(context: Context, uri: Uri, column: String): String? = try {
        context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { if (it.moveToFirst() && !it.isNull(0)) it.getString(0) else null }
    } catch (e: Exception) {
        null
    }

    fun closeQuietly(cursor: Cursor?) {
        try { cursor?.close() } catch (e: Exception) { }
    }
}
