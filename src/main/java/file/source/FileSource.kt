/*
 * Wraps a File as a DataSource, opening a new input stream on each open call and reporting the
 * file length as its size.
 */
package file.source

import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream

class FileSource private constructor(val file: File) : DataSource {

    companion object Factory {
        @JvmStatic
        fun of(file: File) = FileSource(file)

        @JvmStatic
        fun ofNullable(file: File?) = file?.let(::FileSource)
    }

    @Throws(FileNotFoundException::class)
    override fun open(): InputStream = file.inputStream()
    /**
     * Two sources are equal when their File objects are equal, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean = other != null && other is FileSource && this.file == other.file
    override fun hashCode(): Int = file.hashCode()
    override fun size(): Long = file.length()
}
