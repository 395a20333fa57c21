/*
 * Shows or hides the Mynt sign-up block in a parent view and sends clicks on it to login, buy or
 * payment screens. bindData fills the price and header texts from BuyMyntHeaderData, sets
 * visibility from login and membership state, and attaches the click handler. Null data hides the
 * block instead. onEventMainThread repeats the visibility check on UserProfileFetchedEvent, so the
 * block can change after binding.
 */
package com.bramevia.planner.kotlin.mynt.meldatec

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.lib.core.analytics.Analytics
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.usermanagement.event.UserProfileFetchedEvent
import com.bramevia.planner.ViewIds
import com.bramevia.planner.kotlin.common.AppNavigator
import com.bramevia.planner.util.SessionStore

class BuyMyntSection(parentView: View, private val context: Context) {

    private val parentView: View = parentView

    private fun hideBuyMynt() {
        parentView.findViewById<LinearLayout>(ViewIds.meldaTec).visibility = View.GONE
    }

    private fun showBuyMynt() {
        parentView.findViewById<LinearLayout>(ViewIds.meldaTec).visibility = View.VISIBLE
    }

    /**
     * Membership may be known only after the profile fetch, so visibility is checked again here.
     */
    fun onEventMainThread(event: UserProfileFetchedEvent) {
        updateVisibility(context)
    }

    fun bindData(data: BuyMyntHeaderData?, origin: String, shouldNavigateToBuy: Boolean) {
        data?.let {
            if (!j.a.a.c.b().b(this)) {
                j.a.a.c.b().d(this)
            }
            val layout = parentView.findViewById<LinearLayout>(ViewIds.meldaTec)
            layout.findViewById<TextView>(ViewIds.priceText).text = it.priceSubText
            layout.findViewById<TextView>(ViewIds.signupTextHeader).text = it.signUpHeaderText

            updateVisibility(context)

            // The listener captures amount and origin as they are at bind time, but checks login
            // state at click time.
            parentView.findViewById<LinearLayout>(ViewIds.meldaTec).setOnClickListener { _ ->
                if (SessionStore.isLoggedIn2(context)) {
                    if (shouldNavigateToBuy)
                        AppNavigator.AnalyticsTracker.instance().navigateToBuyMynt(context, it.amount, origin)
                    else
                        AppNavigator.AnalyticsTracker.instance().navigateToMyntPayment(context)
                } else {
                    AppNavigator.AnalyticsTracker.instance().navigateToLoginForMynt(context, origin)
                }
                // The click is tracked with its origin on every branch, after navigation starts.
                val analytics = Analytics.getInstance(context)
                analytics.track("click_mynt_subscribe")
                analytics.addParam("origin", origin)
                analytics.send()
            }
        } ?: run {
            hideBuyMynt()
        }
    }

    /**
     * The block is hidden only for a logged-in user whose loaded profile is a Mynt member. A
     * logged-out user, a missing user object or a non-member all see it.
     */
    private fun updateVisibility(context: Context) {
        if (!SessionStore.isLoggedIn2(context)) {
            showBuyMynt()
        } else {
            val currentUser = AppController.get().getUser()
            if (currentUser != null && currentUser.isMyntMember) {
                hideBuyMynt()
            } else {
                showBuyMynt()
            }
        }
    }

    fun unregisterFromBus() {
        j.a.a.c.b().e(this)
    }
}
