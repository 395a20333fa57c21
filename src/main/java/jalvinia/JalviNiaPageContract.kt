package jalvinia

import baselist.BaseListPageContract
import com.bramevia.rvadapter.adapters.AdapterHelper

interface JalviNiaPageContract<T> : BaseListPageContract {

    fun createAdapter(jalviNiaPage: JalviNiaPage<T>?) : AdapterHelper
}
