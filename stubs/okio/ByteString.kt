package okio

/** Stand-in for okio.ByteString: the bytes, their SHA-256 and base64 (what certificate pinning reads). */
class ByteString(private val data: ByteArray) {
    fun sha256() = ByteString(java.security.MessageDigest.getInstance("SHA-256").digest(data))

    fun base64(): String = java.util.Base64.getEncoder().encodeToString(data)

    companion object {
        fun ByteArray.toByteString(offset: Int = 0, byteCount: Int = size) = ByteString(copyOfRange(offset, offset + byteCount))
    }
}
