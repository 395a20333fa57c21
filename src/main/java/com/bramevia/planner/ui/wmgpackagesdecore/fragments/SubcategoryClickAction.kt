/*
 * Handles a tap on a subcategory by its id: ids 6 and 7 each start their own activity, and any
 * other id stores the subcategory in the fragment's view model and then navigates to the decor
 * detail destination.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import android.content.Intent
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubcategoryList
import com.bramevia.planner.ui.wesdtafamilymakeup.WedstaFamilyMakeupActivity
import app.decor.DecorLandingActions
import app.decor.DesignHeaderKt

class SubcategoryClickAction(
    private val subcategory: SubcategoryList,
    private val fragment: DecorLandingFragment
) : () -> Unit {
    override operator fun invoke() {
        when(subcategory.id) {
            6 -> {
                val intent = Intent(DesignHeaderKt.getActivity(), WedstaFamilyMakeupActivity::class.java)
                fragment.startActivity(intent)
            }
            7 -> {
                // Starts the activity through an implicit action, limited to this app's own
                // package so that only this app can resolve it.
                val intent = Intent("com.bramevia.GeniePackageActivity.open").setPackage(DesignHeaderKt.getActivity().packageName)
                fragment.startActivity(intent)
            }
            else -> {
                // The view model is updated before navigation, and lastPage copies the name of the
                // subcategory just stored.
                fragment.viewModel.subcategoryList = subcategory
                fragment.viewModel.lastPage = fragment.viewModel.subcategoryList!!.name
                val action: NavDirections = DecorLandingActions.toDecorDetail()
                Navigation.findNavController(fragment.requireView()).navigate(action)
            }
        }
    }

}
