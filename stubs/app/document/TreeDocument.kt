package app.document

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.provider.DocumentQueries

/** Stand-in for androidx.documentfile.provider.TreeDocumentFile: a document in a picked folder tree (children, name, rename, delete). */
class TreeDocument(val context: Context, var uri: Uri) {
    fun name(): String? = DocumentQueries.queryForString(context, uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME)

    fun listFiles(): List<TreeDocument> {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri))
        return context.contentResolver.query(children, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)?.use { c ->
            generateSequence { if (c.moveToNext()) TreeDocument(context, DocumentsContract.buildDocumentUriUsingTree(uri, c.getString(0))) else null }.toList()
        }.orEmpty()
    }

    /**
     * Unlike TreeDocumentFile, which returns false when the provider throws, this and delete let
     * the exception reach the caller.
     */
    fun renameTo(name: String): Boolean =
        DocumentsContract.renameDocument(context.contentResolver, uri, name)?.also { uri = it } != null

    fun delete(): Boolean = DocumentsContract.deleteDocument(context.contentResolver, uri)
}
