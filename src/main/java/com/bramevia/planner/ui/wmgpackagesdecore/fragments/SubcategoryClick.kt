/*
 * Routes a tap on one subcategory based on its id. The fallback path records the subcategory and
 * its name in the fragment's view model, then moves to the detail screen through the nav
 * controller of the fragment's root view.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import android.content.Intent
import androidx.navigation.Navigation
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubcategoryList
import com.bramevia.planner.genie.GeniePackageActivity
import com.bramevia.planner.ui.wesdtafamilymakeup.WedstaFamilyMakeupActivity
import planner.decor.DecorLanding
import decor.DecorLandingFragmentDirections

internal class SubcategoryClick(
    private val subcategory: SubcategoryList,
    private val fragment: DecorLandingFragment,
) : () -> Unit {
    override fun invoke() {
        openSubcategory()
    }

    fun openSubcategory() {
        subcategory.id
        // Subcategories 6 and 7 open their own activities instead of the detail screen
        when (subcategory.id) {
            6 -> {
                // Both activity branches throw UninitializedPropertyAccessException if
                // DecorLanding.mActivity is still null when the tap arrives.
                fragment.startActivity(
                    Intent(
                        DecorLanding.mActivity ?: throw UninitializedPropertyAccessException("mActivity"),
                        WedstaFamilyMakeupActivity::class.java
                    )
                )
            }
            7 -> {
                fragment.startActivity(
                    Intent(
                        DecorLanding.mActivity ?: throw UninitializedPropertyAccessException("mActivity"),
                        GeniePackageActivity::class.java
                    )
                )
            }
            else -> {
                // This set must come first, because the category name on the next line is read
                // back through getSubcategoryList rather than taken from subcategory. The !!
                // throws if that getter returns null.
                DecorLandingFragment.getViewModelOf(fragment).setSubcategoryList(subcategory)
                DecorLandingFragment.getViewModelOf(fragment).setCategoryName(
                    DecorLandingFragment.getViewModelOf(fragment).getSubcategoryList()!!.name
                )
                val navDirections = DecorLandingFragmentDirections
                    .actionDecorLandingFragmentToDecorDetailFragment()
                // A null root view throws UninitializedPropertyAccessException instead of
                // navigating, so this only works while the fragment's view exists.
                Navigation.findNavController(
                    DecorLandingFragment.getRootViewOf(fragment)
                        ?: throw UninitializedPropertyAccessException("view1")
                )
                    .navigate(navDirections)
            }
        }
    }
}
