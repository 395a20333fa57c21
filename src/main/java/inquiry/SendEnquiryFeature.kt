package inquiry

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.login.base.FeatureBase
import com.bramevia.appcore.navigation.inbox.ConversationExtra
import java.lang.ref.WeakReference
import navigation.AppNavigator

/**
 * Sends an enquiry (a message) to the vendor that the EnquiryInfoProvider holds: a tap asks the
 * provider, and its answer opens the conversation with that vendor or shows why it can't.
 */
class SendEnquiryFeature(
    weakActivity: WeakReference<*>,
    source: String,
    private val callback: LifecycleOwner,
    private val sendEnquiryFeatureAction: SendEnquiryFeatureAction,
    private val enquiryProvider: EnquiryInfoProvider
) : FeatureBase(weakActivity, source, enquiryProvider) {

    override fun usesEventBus(): Boolean = false

    override fun setUp() {
        enquiryProvider.events.observe(callback, Observer { event ->
            when (event) {
                is InquiryEvent.ShowError -> sendEnquiryFeatureAction.showMessage(event.error.userMessage)
                is InquiryEvent.SendInquiry -> {
                    val activity = baseActivity.get() as? android.content.Context ?: return@Observer
                    AppNavigator.openConversation(
                        activity,
                        ConversationExtra(
                            event.threadId,
                            event.categoryId,
                            event.categorySlug,
                            event.membershipId,
                            event.vendorName,
                            event.vendorId,
                            event.membershipText,
                            event.citySlug,
                            event.rating,
                            event.vendorPrice,
                            source
                        )
                    )
                    sendEnquiryFeatureAction.onComplete()
                }
                else -> {
                }
            }
        })
    }

    fun onSendEnquiryClick() {
        enquiryProvider.onContactClick()
    }
}
