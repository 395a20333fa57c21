/*
 * Extends the list layout contract with a factory for the page's load-more adapter.
 */
package jalvinia

import app.listpage.ListLayoutProvider as BaseListPageContract
import com.bramevia.rvadapter.adapters.LoadMoreAdapter as AdapterHelper

interface InfiniteListPageContract : BaseListPageContract {

    fun createAdapter(infiniteListPage: InfiniteListPage) : AdapterHelper
}
