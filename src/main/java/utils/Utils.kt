/*
 * Reads files whole, writes upload bytes to fresh cache files, turns file contents into lower-case
 * hex digests and asks a network helper whether a connection is up. No state is kept, so the calls
 * work in any order.
 */
package utils

import android.content.Context
import app.display2.FileUtils
import com.dordabex.encryptionlib.utils.NetworkUtil
import com.miui.creation.CreationApp
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.UUID

/** File and network helpers of the AI creation requests. */
object Utils {
    @Throws(IOException::class)
    fun readFileBytes(path: String): ByteArray {
        return FileUtils.readFileBytes(path)
    }

    /** Writes the bytes to a new file in the cache folder, to be uploaded. */
    @Throws(IOException::class)
    fun saveFile(bytes: ByteArray): File {
        // A random UUID in the name gives each call its own file, so earlier uploads are not
        // overwritten.
        val file = File(CreationApp.getAppContext().cacheDir, "ai_upload_" + UUID.randomUUID())
        file.writeBytes(bytes)
        return file
    }

    /** The file's SHA-256 digest in lower-case hex, as the upload's meta names the image; null if unreadable. */
    fun getFileSha256(path: String): String? {
        return try {
            // The whole file is read into memory, and each digest byte becomes exactly two hex
            // digits, so SHA-256 gives 64 characters.
            MessageDigest.getInstance("SHA-256").digest(File(path).readBytes())
                .joinToString("") { String.format("%02x", it) }
        } catch (e: IOException) {
            null
        }
    }

    /** The file's SHA-1 digest in lower-case hex, as the older upload's meta names the image. */
    @Throws(IOException::class)
    fun getFileSha1Digest(path: String): String {
        return MessageDigest.getInstance("SHA-1").digest(File(path).readBytes())
            .joinToString("") { String.format("%02x", it) }
    }

    fun isNetworkAvailable(context: Context): Boolean {
        return NetworkUtil.isNetworkAvailable(context)
    }
}
