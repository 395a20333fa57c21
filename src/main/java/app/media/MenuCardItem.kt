package app.media

import listitems.ListItem

class MenuCardItem(
    private val extension: String?,
    private val label: String?,
    private val key: String?,
    private val typeId: Int?,

    ) : ListItem {

    sealed class MediaFormat {
        class LossyImageFormat : MediaFormat()

        class GenericFormat : MediaFormat()
    }

    /**
     * The match is case-sensitive and fixed at construction, so "JPG", "gif" or a null extension
     * all give GenericFormat.
     */
    private val format: MediaFormat = when (extension) {
        "jpg", "png", "jpeg" -> MediaFormat.LossyImageFormat()
        else -> MediaFormat.GenericFormat()
    }

    fun getLabel(): String? {
        return label
    }

    fun getTypeId(): Int? {
        return typeId
    }

    fun getFormat(): MediaFormat {
        return format
    }

    fun getKey(): String? {
        return key

    }

    override fun getViewType() = 27
    override fun getUnique(): Any = this
}
