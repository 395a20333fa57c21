/*
 * Turns the landing response into the flat list the view model publishes through categoryState,
 * after first setting progressState to false. Each GenieData entry pairs a numeric code with one
 * piece of content. The list holds the toolbar, infographics, header, subheader, packages,
 * testimonials and FAQ, in that order. An unsuccessful response instead raises a UI event and a
 * toast carrying the response message.
 */
package app.transition

import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.model.api.genie.GenieLanding
import com.bramevia.planner.kotlin.model.api.genie.ToolbarData
import com.bramevia.planner.util.IntValueHolder
import retrofit2.Response

internal suspend fun landingLoadSuccess(viewModel: PackageViewModel, response: Response<GenieLanding>) {
    viewModel.progressState.value = false
    if (response.isSuccessful) {
        // categoryState is emptied before the list is built, so active observers see an empty list
        // first and then the filled one.
        viewModel.categoryState.value = ArrayList()
        val mlist = ArrayList<GenieData>()
        val data = response.body()?.data
        // Missing WhatsApp details fall back to empty strings rather than null.
        viewModel.slug = data?.whatsappDetail?.number ?: ""
        viewModel.userInput = data?.whatsappDetail?.message ?: ""
        // If the body has no data, the list stays empty but is still published below.
        data?.let {
            mlist.add(
                GenieData(
                    56,
                    ToolbarData(
                        "Acme Genie Service",
                        "",
                        R.drawable.ic_back,
                    )
                )
            )
            mlist.add(GenieData(58, it.infoGraphics))
            mlist.add(GenieData(50, it.headerText))
            mlist.add(GenieData(51, it.subheaderText))
            // Adds one entry per package, in the order the response gives them.
            it.packages.forEach { packages ->
                mlist.add(GenieData(52, packages))
            }
            mlist.add(GenieData(50, it.testimonials.heading))
            mlist.add(GenieData(51, it.testimonials.subHeading))
            it.testimonials.data.forEach { testimonial ->
                mlist.add(GenieData(54, testimonial))
            }
            mlist.add(GenieData(50, it.faq.heading))
            it.faq.subContent.data.forEach { content ->
                mlist.add(GenieData(55, content))
            }
            // couponList takes the response's genieCategories, which are kept apart from the
            // displayed list.
            viewModel.couponList = it.genieCategories
        }
        viewModel.categoryState.value = mlist
    } else {
        viewModel.uiEvents.value = IntValueHolder(3)
        viewModel.toastMessage.value = response.message()

    }
}
