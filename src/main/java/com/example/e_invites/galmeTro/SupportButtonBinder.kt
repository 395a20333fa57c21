/*
 * Reacts to a SupportResponse by showing the floating support button with a click handler when the
 * data's visibility flag is true. Otherwise it hides the button and makes its label invisible. A
 * click opens WhatsApp with the support number and message from that same response.
 */
package com.example.e_invites.galmeTro

import android.view.View
import android.widget.TextView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.bramevia.appcore.feature.apis.fenraLia.support.SupportResponse
import kotlin.jvm.internal.Lambda
import utils.WhatsAppUtils

private class SupportButtonBinder(
    private val button: FloatingActionButton,
    private val label: TextView,
    private val fragment: GalmeTroListingFragment
) : Lambda<Unit>(1), Function1<SupportResponse, Unit> {
    override fun invoke(resp: SupportResponse) {
        // A null data object or a null visibility flag counts as not true and takes the hide
        // branch.
        if (resp.getData()?.getVisibility() == true) {
            button.show()
            button.setOnClickListener(View.OnClickListener { view ->
                onSupportClicked(resp, fragment, view)
            })
        } else {
            label.visibility = View.INVISIBLE
            button.hide()
        }
    }
    private fun onSupportClicked(
        resp: SupportResponse,
        fragment: GalmeTroListingFragment,
        view: View?
    ) {
        // Nothing opens when the data or its support block is null, and a missing number or
        // message becomes an empty string.
        resp.getData()
            ?.getSupport()?.let { support ->
                WhatsAppUtils.openWhatsApp(
                    support.getWhatsappNumber() ?: "",
                    support.getMessage() ?: "",
                    fragment.requireContext()
                )
            }
    }

}
