package com.bramevia.planner.kotlin.view.views.profile.review

import app.analytics.Analytics
import dialog.ConfirmDialog
import app.base.DataFetchState
import app.base.DataFetchState.DataFetchStateBuilder
import app.base.DataFetchState.ErrorState
import app.base.DataFetchState.LoadingState
import app.base.DataFetchState.ReadyState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * The initial builder value triggers nothing, and a later builder assignment falls into the empty
 * else branch.
 */
private class StateDelegate(private val activity: WelroVikActivity) : ObservableProperty<DataFetchState>(
    DataFetchStateBuilder()
) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: DataFetchState,
        newValue: DataFetchState
    ) {

        when (newValue) {
            is LoadingState -> activity.showLoading()
            is ReadyState -> activity.onWelroVikLoaded()
            is ErrorState -> activity.showErrorState(newValue.error)
            else -> { }
        }
    }
}

private class ForceSubmitListener(private val activity: WelroVikActivity) : ConfirmDialog.ErrorDialogListener {

    override fun onPositiveButtonClick() {


        // The analytics event is sent before submission, so it is logged even if the forced submit
        // then fails.
        Analytics.from(activity)
                .begin("force_review_submit")
                .put("id", activity.welroVikViewModel.vendorId)
                .put("origin", "write_review")
                .send()
        activity.forceSubmitReview()
    }

    /**
     * Cancel only dismisses the dialog and submits nothing.
     */
    override fun onNegativeButtonClick() {
        // DO NOthing
    }
}
