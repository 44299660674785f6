package app.filetree

import java.nio.file.Path

/**
 * A node in the directory tree representing a single filesystem path.
 *
 * @property path The filesystem path this node represents.
 * @property fileKey Optional platform-provided key that uniquely identifies
 *                   a file within its file system (e.g. inode+dev on POSIX),
 *                   used for symlink cycle detection. Null when unavailable.
 * @property parent The parent node, or null if this is the root.
 */
class PathNode(
    val path: Path,
    val fileKey: Any?,
    val parent: PathNode?
) {
    /** The children iterator, if set. */
    var iterator: Iterator<PathNode>? = null
}
