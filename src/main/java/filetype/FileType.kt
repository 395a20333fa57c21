/*
 * Describes a detected file type by name and optional extension, with equality over both fields
 * and UNKNOWN as the shared no-match value.
 */
package filetype

public class FileType public constructor(
  private val name: String,
  private val extension: String?,
) {
  public fun getName(): String {
    return name
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is FileType) {
      return false
    }

    if (name != other.name) {
      return false
    }

    if (extension != other.extension) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    // A null extension contributes 0, which keeps this consistent with equals, where two null
    // extensions compare equal.
    result = 31 * result + (extension?.hashCode() ?: 0)
    return result
  }

  /**
   * Only the name is printed, so two types that differ only in extension look the same in logs.
   */
  override fun toString(): String {
    return name
  }

  public interface Matcher {
    public fun detect(input: ByteArray, length: Int): FileType

    public fun getSignatureLength(): Int
  }

  public companion object {
    @JvmField
    public val UNKNOWN: FileType = FileType("UNKNOWN", null)
  }
}
