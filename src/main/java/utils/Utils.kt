package utils

import android.content.Context
import app.display2.FileUtils
import com.dordabex.encryptionlib.utils.NetworkUtil
import com.miui.creation.CreationApp
import java.io.File
import java.io.IOException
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
        val file = File(CreationApp.getAppContext().cacheDir, "ai_upload_" + UUID.randomUUID())
        file.writeBytes(bytes)
        return file
    }

    fun isNetworkAvailable(context: Context): Boolean {
        return NetworkUtil.isNetworkAvailable(context)
    }
}
