/*
 * Hosts a package detail screen as a Compose view inside a fragment that shares its
 * WmgPackagesDecorViewModel with the host activity. The fragment lifecycle feeds
 * DecorDetailContent in order: the context on attach, the activity on create, then the root
 * ComposeView on view creation, before designContent draws the body. A toolbar composable above
 * that body shows a heading built from view model state and sends back or drop-down taps to the
 * activity or to the view model. Each resume asks the view model to fetch subcategory packages
 * again.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.bramevia.planner.R
import com.bramevia.planner.ui.wmgpackagesdecore.WMGPackagesActivity
import com.bramevia.planner.ui.wmgpackagesdecore.fragments.adapters.CardClickListener
import androidx.compose.runtime.currentComposer
import app.decor.DecorDetailContent
import app.packages.decor.DecorViewModelFactory
import app.packages.decor.WmgPackagesDecorRepository
import app.packages.decor.WmgPackagesDecorViewModel

class DecorDetailFragment() : Fragment(), CardClickListener {

    /**
     * Scoped to the activity, so every fragment of that activity reads and writes the same
     * instance; the factory runs only when no instance is stored yet, and it calls
     * requireActivity, so the first access must come after attach.
     */
    private val viewModel: WmgPackagesDecorViewModel by activityViewModels {
        DecorViewModelFactory(WmgPackagesDecorRepository(requireActivity()))
    }



    /**
     * onAttach runs before onCreate and onCreateView, so DecorDetailContent has its context before
     * any content is drawn.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DecorDetailContent.setAppContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The host must be a WMGPackagesActivity; any other host, or a null activity, makes this
        // cast throw.
        val activity = activity as WMGPackagesActivity
        DecorDetailContent.setActivity(activity)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // Resets the page key to the collection page each time the view is built, including when
        // returning from the back stack.
        viewModel.currentPageKey = viewModel.collectionPageKey

        val composeView = ComposeView(requireContext()).apply {
            setContent {
                // observeAsState recomposes this block when packageNameState changes; before it
                // has a value, cityName is null and the heading template prints it as "null".
                val cityName = viewModel.packageNameState.observeAsState().value

                Column(
                    modifier = Modifier
                        .background(colorResource(id = R.color.white))
                ) {

                    // The heading is lastPage and city joined with " in ", so lastPage "Decor" and
                    // city "Pune" give "Decor in Pune " with a trailing space.
                    ClickableSetupToolbar(
                        "${viewModel.lastPage} in $cityName ", requireActivity()
                    )
                    DecorDetailContent.designContent(viewModel, currentComposer, 0)
                }

            }
        }
        // The view returned below comes from getRootView, so the fragment shows whatever
        // DecorDetailContent holds after this call.
        DecorDetailContent.setRootView(composeView)
        // Runs on every view creation, so each return to this screen from the back stack counts as
        // another open.
        viewModel.trackPackagesOpen()

        return DecorDetailContent.getRootView()
    }

    override fun onCardClickListener() {

    }


    override fun onResume() {
        super.onResume()
        val name = viewModel.currentCity.name
        "onResume: $name"
        // Runs on every resume, so coming back from the background or another screen fetches the
        // subcategory packages again.
        viewModel.fetchSubcategoryPackages()

    }


    /**
     * Draws a back image, a tappable heading with a drop-down icon, and a one-dp divider
     * underneath.
     */
    @Composable
    fun ClickableSetupToolbar(heading: String, requireActivity: Activity) {

        Box(
            modifier = Modifier
                .background(colorResource(id = R.color.white))
                .fillMaxWidth()
        ) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Image(
                    painter = painterResource(id = R.drawable.back_wmg),
                    contentDescription = "BackButton",
                    modifier = Modifier
                        .size(30.dp)
                        .clickable {
                            // Passes the tap to the activity's back handling rather than popping
                            // this fragment directly.
                            requireActivity.onBackPressed()
                        }
                )

                Text(
                    text = heading,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .clickable {
                            // The heading and the drop-down icon set the same flag, so tapping
                            // either one has the same effect.
                            viewModel.extraFlag.value = true
                        },
                    color = colorResource(id = R.color.primaryTextColor),
                    fontSize = 18.sp,
                    fontFamily = FontFamily(
                        Font(
                            com.bramevia.font.R.font.gilroy_bold,
                        )
                    ),
                )
                Spacer(modifier = Modifier.width(10.dp))
                Icon(
                    painter = painterResource(id = R.drawable.drop_down_wmg),
                    contentDescription = "",
                    modifier = Modifier
                        .clickable {
                            viewModel.extraFlag.value = true
                        },
                    tint = colorResource(id = R.color.primaryTextColor)
                )

            }

        }

        // Divider line below the toolbar
        Spacer(
            modifier = Modifier
                .height(1.dp)
                .fillMaxWidth()
                .background(colorResource(id = R.color.dividerColor))
        )


    }

    companion object {
    }
}
