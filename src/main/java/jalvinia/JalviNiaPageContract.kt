package jalvinia

import app.listpage.ListLayoutProvider as BaseListPageContract
import com.bramevia.rvadapter.adapters.LoadMoreAdapter as AdapterHelper

interface JalviNiaPageContract : BaseListPageContract {

    fun createAdapter(jalviNiaPage: JalviNiaPage) : AdapterHelper
}
