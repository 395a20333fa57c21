package dealinfo

import app.vendor.obneren.ObneRenDelegate
import obneren.ObneRenHeaderDelegate
import com.bramevia.rvadapter.adapters.BaseAdapter

/**
 * A secret deal's conditions (ObneRenInfoActivity, ObneRenInfoFragment): the deal's picture
 * (ObneRenHeader, view type 189, which the vendor profile puts first) and one row per
 * ObneRenInfoList (view type 190), drawn by ObneRenDelegate with its icon and title.
 */
class ConditionListAdapter : BaseAdapter() {

    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[189] = ObneRenHeaderDelegate()
        delegates[190] = ObneRenDelegate()
    }
}
