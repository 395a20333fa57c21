/*
 * Builds the decor landing screen in Compose. A toolbar shows the package name, followed by either
 * a header and a lazy list of subcategories or an empty-state prompt. The view model is shared
 * with the hosting activity. The fragment reads packageNameState and decorListState through
 * observeAsState, and it sets extraFlag to true when the heading, the drop-down icon or the
 * change-city button is tapped. The lifecycle order matters: onAttach and onCreate hand the
 * context and the activity to the design-header helpers before onCreateView composes the header,
 * and onResume reloads the quote, the package name and the decor list each time the screen comes
 * back.
 */
package com.bramevia.planner.ui.wmgpackagesdecore.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import coil.compose.AsyncImage
import app.decor.DecorLandingComposables
import app.decor.DesignHeaderKt.setActivity
import app.decor.DesignHeaderKt.setAppContext
import app.decor.DesignHeaderKt.showDesignHeader
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import app.packages.decor.DecorViewModelFactory
import app.packages.decor.WmgPackagesDecorRepository
import app.packages.decor.WmgPackagesDecorViewModel
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubcategoryList
import com.bramevia.font.R.font
import com.bramevia.planner.R
import com.bramevia.planner.ui.wmgpackagesdecore.WMGPackagesActivity
import com.bramevia.planner.ui.wmgpackagesdecore.fragments.adapters.DecorClickListener

class DecorLandingFragment : Fragment(), DecorClickListener {

    /**
     * Holds the ComposeView built in onCreateView and is reassigned each time the view is created
     * again.
     */
    private lateinit var view1: View
    /**
     * activityViewModels scopes the instance to the activity, so fragments of the same activity
     * share it. The factory lambda runs only when no instance exists yet, and it builds the
     * repository from the activity.
     */
    val viewModel: WmgPackagesDecorViewModel by activityViewModels {
        DecorViewModelFactory(WmgPackagesDecorRepository(requireActivity()))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreate and onCreateView, so the header helpers already have a context when
        // showDesignHeader is first composed.
        setAppContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // WMGPackagesActivity.
        setActivity(activity as WMGPackagesActivity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Marks the landing page as the current page in the shared view model before the view
        // exists, so other screens of the same activity read this key.
        viewModel.currentPageKey = viewModel.landingPageKey
        view1 = ComposeView(requireContext()).apply {
            setContent {
                // observeAsState recomposes this content whenever packageNameState emits, so
                // refreshPackageName in onResume updates the heading without rebuilding the view.
                val headingText = viewModel.packageNameState.observeAsState().value
                val planName = "$headingText"

                Column(modifier = Modifier.background(color = colorResource(id = R.color.white))) {
                    ClickableSetupToolbar(heading = planName, requireActivity = requireActivity())
                    DesignColumn(viewModel = viewModel)
                }
            }
        }
        // Runs each time the view is created, including when the fragment comes back from the back
        // stack with a new view.
        viewModel.trackSubcategoryListOpen()
        return view1
    }

    override fun onResume() {
        super.onResume()
        // onResume follows onCreateView on first display and runs again on every return. These
        // three calls therefore repeat each time, and their results reach the screen through the
        // LiveData observed in the composables.
        viewModel.resetQuote()
        viewModel.refreshPackageName()
        viewModel.loadDecorList()
    }


    @Composable
    fun ClickableSetupToolbar(
        heading: String,
        requireActivity: Activity
    ) {
        // This one modifier is shared by the heading text and the drop-down icon, so a tap on
        // either sets extraFlag to true.
        val modifier = Modifier.clickable { viewModel.extraFlag.value = true }
        Box(
            modifier = Modifier
                .background(colorResource(id = R.color.white))
                .fillMaxWidth()
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.back_wmg),
                    contentDescription = "BackButton",
                    modifier = Modifier
                        .size(30.dp)
                        .clickable(
                            onClick = BackPressAction(requireActivity)
                        )
                )

                Text(
                    text = heading,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .then(modifier),
                    color = colorResource(id = R.color.primaryTextColor),
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(font.gilroy_bold))
                )
                Spacer(modifier = Modifier.width(10.dp))
                Icon(
                    painter = painterResource(id = R.drawable.drop_down_wmg),
                    contentDescription = "",
                    modifier = modifier,
                    tint = colorResource(id = R.color.primaryTextColor)
                )
            }
        }

        // This 1dp divider sits outside the Box, so it becomes the next child of the caller's
        // Column, directly below the toolbar.
        Spacer(
            modifier = Modifier
                .height(1.dp)
                .fillMaxWidth()
                .background(colorResource(id = R.color.dividerColor))
        )
    }

    @Composable
    fun DesignColumn(viewModel: WmgPackagesDecorViewModel) {
        // The State object itself, not its value, is passed to showDesignHeader and
        // LazyColumnBuilder, so both read whatever value is current.
        val data = viewModel.decorListState.observeAsState()

        // isNullOrEmpty is true for a null State value, null data, a null list or an empty list.
        // For example, before the first emission the value is null, so the empty state shows until
        // a non-empty list arrives.
        if (!data.value?.data?.subcategory_list.isNullOrEmpty()) {
            showDesignHeader(data, currentComposer, 0)

            Spacer(
                modifier = Modifier
                    .height(5.dp)
                    .fillMaxWidth()
                    .background(colorResource(id = com.bramevia.color.R.color.background_light_gray))
            )

            // The rows come from LazyColumnBuilder, which receives the same State and this
            // fragment.
            LazyColumn(content = LazyColumnBuilder(data, this@DecorLandingFragment))
        } else {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .background(Color.White)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.empty_decor),
                    contentDescription = ""
                )
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = "There are no Packages available for this city",
                    color = colorResource(id = R.color.primaryTextColor),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(font.gilroy_medium))
                )
                Spacer(modifier = Modifier.height(20.dp))
                // Sets the same extraFlag as the toolbar heading. The qualified viewModel is the
                // fragment's property, which is the same instance that was passed in as the
                // parameter.
                Button(
                    onClick = {
                        this@DecorLandingFragment.viewModel.extraFlag.value = true
                    },
                    modifier = Modifier
                        .height(50.dp)
                        .fillMaxWidth()
                        .background(colorResource(id = com.bramevia.formwidgets.R.color.btn_background_color))
                        .shadow(elevation = 0.dp),
                    shape = RoundedCornerShape(10),
                    border = BorderStroke(1.dp, colorResource(id = R.color.primaryTextColor)),
                    colors = ButtonDefaults.outlinedButtonColors(
                        contentColor = colorResource(id = R.color.primaryTextColor)
                    ),
                    content = DecorLandingComposables.instance.changeCityButton as @Composable RowScope.() -> Unit
                )
            }
        }
    }


    /**
     * Draws one subcategory row: a round cropped image, the name with a trailing arrow, up to two
     * description lines, and a divider underneath.
     */
    @Composable
    fun categoryCard(
        list: SubcategoryList
    ) {
        Row(modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 20.dp)
            .clickable(
                onClick = SubcategoryClickAction(list, this)
            )) {
            // Case-sensitive replacement of the "%%X" placeholder. For example, "a/img_%%X.jpg"
            // becomes "a/img_500.jpg". A null Image gives a null model for AsyncImage.
            var url = list.Image?.replace("%%X", "500", false)
            AsyncImage(
                model = url,
                contentDescription = "CategoryCard",
                modifier = Modifier
                    .size(80.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.width(16.dp))
            Column(verticalArrangement = Arrangement.Center) {
                Row {
                    // The name and both descriptions are each skipped when null, but the arrow
                    // icon is always drawn.
                    list.name?.let {
                        Text(
                            text = it,
                            color = colorResource(id = R.color.primaryTextColor),
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Font(font.gilroy_bold))
                        )
                    }
                    // The weighted spacer takes the leftover width, which pushes the arrow to the
                    // end of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    Icon(
                        painter = painterResource(id = com.bramevia.norvelia.R.drawable.ic_mirorix_next),
                        contentDescription = "ForwardArrow",
                        tint = colorResource(id = R.color.primaryTextColor)
                    )
                }

                list.description?.let {
                    Text(
                        text = it,
                        modifier = Modifier.padding(top = 5.dp, bottom = 5.dp),
                        color = colorResource(id = R.color.primaryTextColor),
                        fontSize = 16.sp,
                        fontFamily = FontFamily(Font(font.gilroy_medium))
                    )
                }
                list.description2?.let {
                    Text(
                        text = it,
                        color = colorResource(id = R.color.primaryTextColor),
                        fontSize = 16.sp,
                        fontFamily = FontFamily(Font(font.gilroy_medium))
                    )
                }
            }
        }
        Spacer(
            modifier = Modifier
                .height(1.dp)
                .fillMaxWidth()
                .background(colorResource(id = R.color.dividerColor))
        )
    }

    override fun onDecorItemClick() {
    }

    companion object

}
