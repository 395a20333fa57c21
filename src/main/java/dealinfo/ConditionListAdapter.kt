package dealinfo

import app.vendor.obneren.ObneRenDelegate
import com.bramevia.rvadapter.adapters.BaseAdapter

/**
 * A secret deal's conditions (ObneRenInfoActivity, ObneRenInfoFragment): one row per
 * ObneRenInfoList (view type 190), drawn by ObneRenDelegate with its icon and title.
 */
class ConditionListAdapter : BaseAdapter() {

    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[190] = ObneRenDelegate()
    }
}
