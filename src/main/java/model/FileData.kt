package model

import java.io.File

/**
 * A file that the demo manager handed over: its name and the folder it was copied into.
 */
data class FileData(val fileName: String, val directory: String) {
    /** The full path of the copied file. */
    val presetPath: String
        get() = File(directory, fileName).path
}
