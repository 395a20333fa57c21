/*
 * Phone variant of the verification activity: it reports PHONE as its identifier type, sets the
 * toolbar title and builds the code-entry fragment. Building that fragment first posts
 * OtpFragmentEvent on the default EventBus. It then passes login arguments with a "Verify OTP"
 * title, the accent color, the country code and a repository-backed OTP handler. After
 * verification it posts PhoneVerifiedEvent and finishes.
 */
package com.bramevia.planner.kotlin.view.views.verification.user

import app.data.remote.UserRepository
import com.bramevia.appcore.feature.settings.event.OtpFragmentEvent
import com.bramevia.appcore.feature.settings.event.PhoneVerifiedEvent
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType
import loginoptions.LoginOption as VerificationArguments
import com.bramevia.planner.kotlin.view.views.verification.user.VerifyOtpHandler as OtpListener
import de.greenrobot.event.EventBus

class VerifyUserPhoneActivity : VerificationActivity() {

  override fun getComponent() = LoginIdentifierType.PHONE

  override fun createOtpFragment(
      identifier: String, countryCode: String?, memberId: Int): BaseFragment {

    EventBus.getDefault().post(OtpFragmentEvent())
    return EmailPhoneVerificationFragment.create(
        VerificationArguments(
            identifier, LoginIdentifierType.PHONE, memberId,
            "Verify OTP", R.color.accent, countryCode),
        OtpListener(UserRepository(this)), this
    )
  }

  override fun getToolbarTitle() = "Verify Phone"

  override fun sendUrl(url: String) {
    openDialog(this,url)
  }

  override fun onOtpVerified(isLoggedIn: Boolean, threadId: Int?, isNew: Boolean) {
    EventBus.getDefault().post(PhoneVerifiedEvent())
    // The login, thread and new-user flags are not used; any subscriber learns of success only
    // through the posted event.
    finish()
  }
}
