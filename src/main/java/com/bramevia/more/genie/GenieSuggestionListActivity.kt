package com.bramevia.more.genie

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.more.R

class GenieSuggestionListActivity : BaseActivity(){
    override fun sendUrl(url:String) = openDialog(this, url)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_genie_suggestion_list)
        // Places GenieSuggestionListFragment in fragmentParent with the fragment-open transition
        // on first creation only; on recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().run {
                add(R.id.fragmentParent, GenieSuggestionListFragment.create())
                setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                commit()
            }
        }
    }
}
