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

    // What MenuCardViewHolder reads (written from it): an image menu is shown as it is, its
    // key being its URL; any other file (a PDF) shows the download prompt until it is downloaded.
    sealed class DownloadState {
        class Downloaded : DownloadState()

        class NotDownloaded : DownloadState()
    }

    fun getDownloadState(): DownloadState =
        if (format is MediaFormat.LossyImageFormat) DownloadState.Downloaded() else DownloadState.NotDownloaded()

    fun getImageUrl(): String? = key

    override fun getViewType() = 27
    override fun getUnique(): Any = this
}
