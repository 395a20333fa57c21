// Written (no file held it): a page-builder tag chip, as VendorListViewModel builds it from a
// vendorfilter Tag option (id, active flag, name, link, the row's link count, whether the link is
// external) and TagViewHolder shows it.
package com.bramevia.norvelia.pageBuilder

data class Tag(
    val id: Int?,
    val isActive: Int?,
    val tagName: String?,
    val tagUrl: String?,
    val showLinkCount: Int,
    val isExternal: Boolean
)
