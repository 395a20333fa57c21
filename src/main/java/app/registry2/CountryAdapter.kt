package app.registry2

import com.bramevia.rvadapter.adapters.BaseAdapter
import country.flag.CountryFlagAdapter
import country.flag.CountryFlagViewHolder.CountrySelectListener

/**
 * The country sheet's list (CountryFlagBottomSheet): one row per country (view type 42, the
 * country.flag.Country rows), a tap reported to the listener.
 * (Written from its caller CountryFlagBottomSheet over the tree's CountryFlagAdapter.)
 */
class CountryAdapter(private val listener: CountrySelectListener) : BaseAdapter() {
    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[42] = CountryFlagAdapter(listener)
    }
}
