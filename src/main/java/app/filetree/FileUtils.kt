package app.filetree

import java.io.IOException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

/**
 * Utility functions for file system operations on [PathNode] chains.
 */

/**
 * Checks whether any ancestor node in the parent chain refers to the same file
 * as the given node, using file-key comparison or [Files.isSameFile] as fallback.
 */
fun hasSameFileAncestor(node: PathNode): Boolean {
    // Starts at the parent, so a node is never compared with itself and a root node yields false.
    var ancestor: PathNode? = node.parent
    while (ancestor != null) {
        val key1 = ancestor.fileKey
        val key2 = node.fileKey
        // Keys are compared only when both exist; otherwise isSameFile checks the file system
        // directly.
        if (key1 != null && key2 != null) {
            if (key1 == key2) return true
        } else {
            // An I/O or permission failure counts as no match, and the walk moves on to the next
            // ancestor.
            try {
                if (Files.isSameFile(ancestor.path, node.path)) return true
            } catch (e: IOException) {
            } catch (e: SecurityException) {
            }
        }
        ancestor = ancestor.parent
    }
    return false
}

/**
 * Delegates to [hasSameFileAncestor].
 */
fun isSameFileInChain(node: PathNode): Boolean = hasSameFileAncestor(node)

/**
 * Returns a platform-provided key that uniquely identifies a file within a
 * file system (e.g. inode+dev on POSIX), or null when it is unavailable or
 * the attributes cannot be read.
 */
fun readFileKey(path: Path, options: Array<out LinkOption>): Any? =
    runCatching<Any?> {
        // Any thrown error, such as a missing file, becomes null.
        Files.readAttributes(path, BasicFileAttributes::class.java, *options).fileKey()
    }.getOrNull()

/**
 * Delegates to [readFileKey].
 */
fun getFileKey(path: Path, options: Array<out LinkOption>): Any? =
    readFileKey(path, options)
