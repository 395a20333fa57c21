/*
 * Identifies a stream's file type from its leading bytes, through a lazily created singleton.
 * detectType reads up to maxSignatureLength bytes and resets the stream when mark is supported. It
 * asks builtins first, then each entry in matchers in order, and returns the first result that is
 * not UNKNOWN. maxSignatureLength is set in init from builtins and any matchers, so the buffer
 * covers the longest signature.
 */
package filetype

import common.StreamUtil
import common.ThrowableUtil
import java.io.IOException
import java.io.InputStream

public class FileTypeDetector private constructor() {
  private val builtins = LiveStreamEvents()

  private var maxSignatureLength = 0

  private var matchers: MutableList<FileType.Matcher>? = null

  private var strict = false

  init {
    updateMaxSignatureLength()
  }

  public fun setStrict(strict: Boolean): FileTypeDetector {
    this.strict = strict
    return this
  }

  @Throws(IOException::class)
  public fun detectType(input: InputStream): FileType {
    val signature = ByteArray(maxSignatureLength)
    val len = readHeader(signature.size, input, signature)

    var match = builtins.detect(signature, len)
    // This type is only reported when strict is set
    if (match == InspirationCardItem.OPT_IN_TYPE && !strict) {
      match = FileType.UNKNOWN
    }

    // This is an identity comparison: only the UNKNOWN instance itself falls through to the extra
    // matchers.
    if (match !== FileType.UNKNOWN) {
      return match
    }

    val matchers = matchers
    if (matchers != null) {
      for (matcher in matchers) {
        match = matcher.detect(signature, len)
        if (match !== FileType.UNKNOWN) {
          return match
        }
      }
    }

    return FileType.UNKNOWN
  }

  private fun updateMaxSignatureLength() {
    maxSignatureLength = builtins.getSignatureLength()
    val matchers = matchers
    if (matchers != null) {
      for (matcher in matchers) {
        maxSignatureLength = maxOf(maxSignatureLength, matcher.getSignatureLength())
      }
    }
  }

  public companion object {
    private val lazyInstance: Lazy<FileTypeDetector> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      FileTypeDetector()
    }

    @JvmStatic
    public val instance: FileTypeDetector
      get() = lazyInstance.value

    @Throws(IOException::class)
    public fun detectType(stream: InputStream): FileType = instance.detectType(stream)

    @JvmStatic
    public fun detectTypeQuietly(stream: InputStream): FileType =
      try {
        detectType(stream)
      } catch (e: IOException) {
        throw ThrowableUtil.propagate(e)
      }

    @Throws(IOException::class)
    private fun readHeader(length: Int, stream: InputStream, bs: ByteArray): Int {
      check(bs.size >= length)

      // If the stream cannot mark, the header bytes are consumed, and a caller that reads it
      // afterwards starts past them.
      return if (stream.markSupported()) {
        try {
          stream.mark(length)
          StreamUtil.read(stream, bs, 0, length)
        } finally {
          stream.reset()
        }
      } else {
        StreamUtil.read(stream, bs, 0, length)
      }
    }
  }
}
