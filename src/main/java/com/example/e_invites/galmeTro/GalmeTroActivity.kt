/*
 * Hosts the invite listing screen: it copies routing extras from the launching intent into the
 * activity-scoped WeddingCardFilterViewModel, then adds GalmeTroListingFragment with the intent's
 * category id. The extras must be applied after the view model is created, because
 * applyIntentExtras reads the lateinit field. URLs passed to sendUrl go on to openDialog.
 */
package com.example.e_invites.galmeTro

import android.os.Bundle
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.example.e_invites.R
import com.bramevia.appcore.base.activity.BaseActivity
import app.invite.filter.WeddingCardViewModelFactory
import app.invite.filter.WeddingCardFilterViewModel

class GalmeTroActivity : BaseActivity(){

    private lateinit var weddingCardListingViewModel: WeddingCardFilterViewModel


    companion object {
    }

    /**
     * The area/type pair takes precedence; the culture/theme id pair is read only when neither the
     * area nor the type extra is present.
     */
    private fun applyIntentExtras() {
        if (intent.hasExtra("key_area") || intent.hasExtra("key_type")) {
            val keyArea = intent.getStringExtra("key_area")
            val keyType = intent.getStringExtra("key_type")
            println("QWERTY ACTIVITY: $keyType $keyArea")
            // The keyword is the text before any "?" with hyphens turned into spaces, e.g.
            // "haldi-ceremony?theme=floral" gives "haldi ceremony".
            weddingCardListingViewModel.searchKeyword = (
                keyArea?.split("?")
                    ?.get(0)
                    ?.replace("-", " ")
                    ?.trim()
            )
            // key_area may carry a query part of the form "...?name=value"
            if (keyArea != null && keyArea.contains("?")) {
                // For the same example this takes "floral"; if no "=" follows the "?", getOrNull
                // leaves the category name null.
                weddingCardListingViewModel.categoryName = keyArea.split("?")[1].split("=").getOrNull(1)
            } else {
                weddingCardListingViewModel.categoryName = keyType?.replace("-", " ")?.trim()
            }
        } else if (intent.hasExtra("culture_ids")||intent.hasExtra("theme_ids")){
            val culture_ids = intent.getStringExtra("culture_ids")
            val theme_ids = intent.getStringExtra("theme_ids")
            println("QWERTY ACTIVITY MULTIPLE IDS: $culture_ids $theme_ids")
            weddingCardListingViewModel.sortQuery = culture_ids
            weddingCardListingViewModel.filterName = theme_ids
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_wedding_cards)
        // Falls back to 2 when the extra is absent.
        val categoryId = intent.getIntExtra("category_id_extra", 2)

        weddingCardListingViewModel = ViewModelProvider(this,
            WeddingCardViewModelFactory()
        )[WeddingCardFilterViewModel::class.java]

        applyIntentExtras()

        // On recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentParent, GalmeTroListingFragment.newInstance(categoryId))
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }

    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

}
