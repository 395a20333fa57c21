package fileutils

import java.io.File

/** Deletes a file or a directory with everything in it. */
object FileDeleter {
    fun delete(file: File): Boolean = file.deleteRecursively()
}
