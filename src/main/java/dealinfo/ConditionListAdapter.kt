package dealinfo

import app.vendor.obneren.SecretDealDelegate
import obneren.SecretDealHeaderDelegate
import com.bramevia.rvadapter.adapters.BaseAdapter

/**
 * A secret deal's conditions (ObneRenInfoActivity, SecretDealInfoFragment): the deal's picture
 * (SecretDealHeader, view type 189, which the vendor profile puts first) and one row per
 * SecretDealInfoList (view type 190), drawn by SecretDealDelegate with its icon and title.
 */
class ConditionListAdapter : BaseAdapter() {

    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[189] = SecretDealHeaderDelegate()
        delegates[190] = SecretDealDelegate()
    }
}
