/*
 * Shows deal details: a toolbar whose back button acts like the system back key, and a phone
 * number taken from the launching intent.
 */
package com.bramevia.vendor.secret_deal_unlock

import android.os.Bundle
import android.widget.TextView
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.vendor.R
import com.bramevia.appcore.toolbar.ToolbarConfig
import android.view.View

class ViewDealActivity : BaseActivity() {

    companion object

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_view_deal)
        val toolbar = findViewById<Toolbar>(R.id.secret_deal_toolbar)
        val phone_view = findViewById<TextView>(R.id.tv_phone)
        toolbar.bind(
            ToolbarConfig(
                title = "Deal Details",
                showBackButton = true,
                backListener = View.OnClickListener {
                    onBackClicked(it)
                }

            )
        )
        // An empty-string extra leaves the layout's own tv_phone text in place; a missing extra
        // gives null, which is not equal to the empty string and so is passed to setText.
        var phone_data = intent.getStringExtra("PHONE_EXTRA")
        if (phone_data != "") phone_view.setText(phone_data)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

}
