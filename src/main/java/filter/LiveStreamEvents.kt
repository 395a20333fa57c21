/*
 * Holds a fixed set of filter-related values set once through the constructor; the class has no
 * behavior of its own.
 */
package filter

import com.bramevia.appcore.feature.apis.vendorfilter.BuilderHeader

/**
 * Not a data class, so equality is by reference. Query, options and enabled can only be read
 * inside this class. Header defaults to a new BuilderHeader for each instance.
 */
class LiveStreamEvents(
    val title: String?,
    val vendors: List<*>,
    val selections: ArrayList<*>?,
    val position: Int,
    val inlineFilters: List<*>,
    val filterOption: List<*>,
    val verified: Boolean,
    private val query: String?,
    val description: String?,
    val header: BuilderHeader? = BuilderHeader(),
    val extras: List<*>? = emptyList<Any?>(),
    val limit: Int = 0,
    val category: String? = null,
    val tag: String? = null,
    val count: Int = 0,
    val pinned: Boolean? = null,
    private val options: List<*>? = null,
    private val enabled: Boolean? = null,
)
