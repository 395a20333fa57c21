/*
 * Shows one FAQ group passed in the launching intent. The toolbar carries the group's heading and
 * a vertical list shows its items through FaqAdapter. The lateinit views are bound once in
 * onCreate after setContentView, so they must not be read before that. URLs reported through
 * sendUrl are opened with openDialog.
 */
package com.bramevia.planner.kotlin.view.views

import app.testimonial.FaqAdapter
import com.bramevia.planner.AppResources
import com.bramevia.planner.kotlin.model.business.services.ServicesFaq
import com.bramevia.planner.ui.other.BaseActivity

class ServicesFaqActivity : BaseActivity()
{
    private lateinit var faqList : androidx.recyclerview.widget.RecyclerView
    private lateinit var titleToolbar : android.widget.TextView
    private lateinit var toolbar : androidx.appcompat.widget.Toolbar

    override fun onCreate(savedInstanceState : android.os.Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(AppResources.layout.activity_services_faq)
        faqList = findViewById(AppResources.Id.faqList)
        titleToolbar = findViewById(AppResources.Id.titleToolbar)
        toolbar = findViewById(AppResources.Id.toolbar)
        // The custom title view stands in for the action bar title, which is hidden, while the up
        // arrow stays enabled.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // If the extra is missing, servicesFaq is null, the title becomes null and the adapter is
        // attached without setData.
        val servicesFaq : ServicesFaq? = intent.getParcelableExtra(ITEM_EXTRA)
        titleToolbar.text = servicesFaq?.heading
        faqList.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        val adapter = FaqAdapter()
        // toMutableList hands the adapter its own copy of the items.
        servicesFaq?.faqItems?.toMutableList()?.let{adapter.setData(it) }
        faqList.adapter = adapter
    }

    companion object
    {
        const val ITEM_EXTRA = "extra_service_faq_item"
    }

    override fun sendUrl(url : String)
    {
        openDialog(this, url)
    }
}
