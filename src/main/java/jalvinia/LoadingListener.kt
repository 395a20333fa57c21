/*
 * Lets the view model switch a list page's load-more paging on or off.
 */
package jalvinia

interface LoadingListener {

    fun setLoading(isLoading: Boolean)
}
