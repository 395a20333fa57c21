/*
 * Shows a screen that lists the conditions carried in the launching intent's
 * SecretDealConditionExtra. It does this by feeding them into a ConditionListAdapter attached to a
 * RecyclerView, and it returns to the previous screen when the back image is tapped.
 */
package com.bramevia.vendor.secret_deal_info

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.navigation.obneren.SecretDealConditionExtra
import com.bramevia.vendor.R
import dealinfo.ConditionListAdapter

class ObneRenInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_deal_info)

        val recyclerView = findViewById<RecyclerView>(R.id.rec_secret_deal_info)
        val imageViewBack = findViewById<ImageView>(R.id.imageview_back)

        // The starter has to put the extra under this exact key, and onCreate reads it only once.
        val extra = intent.getParcelableExtra<SecretDealConditionExtra>("SECRET_DEAL_INFO_EXTRA")

        val adapter = ConditionListAdapter()

        recyclerView.adapter = adapter
        adapter.updateData(extra!!.conditionList)

        imageViewBack.setOnClickListener { onBackClicked(it) }
    }

    companion object {
        /**
         * It is declared as an extension inside the companion so it can call the activity's
         * onBackPressed while staying private to this class.
         */
        private fun ObneRenInfoActivity.onBackClicked(view: View) {
            onBackPressed()
        }
    }
}
