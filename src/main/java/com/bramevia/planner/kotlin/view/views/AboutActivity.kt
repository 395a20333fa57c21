/*
 * Shows an About screen with About, FAQ, privacy policy and terms rows, plus a version label. Each
 * row tap first logs an analytics event through trackNavEvent, then opens the matching page
 * through EnquiryNavigator. The toolbar's back action calls onBackPressed.
 */
package com.bramevia.planner.kotlin.view.views

import app.analytics.Analytics
import android.os.Bundle
import android.widget.TextView
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.planner.R
import com.bramevia.planner.ui.other.BaseActivity
import navigation.EnquiryNavigator
import com.bramevia.appcore.toolbar.ToolbarConfig

class AboutActivity : BaseActivity() {
    private lateinit var toolbar: Toolbar

    /**
     * Every event sent from this screen carries origin nav_drawer, whichever row was tapped; only
     * the event name varies.
     */
    private fun trackNavEvent(action: String) {
        Analytics.getInstance(this).begin(action).putParam("origin", "nav_drawer").sendEvent()
    }

    private fun setupToolbar() {
        toolbar.bind(
            ToolbarConfig(
                "About BrameVia",
                null,
                null,
                null,
                null,
                true,
                { onBackPressed() },
            ),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        val about = findViewById<TextView>(R.id.about)
        val faq = findViewById<TextView>(R.id.faq)
        val privacyPolicy = findViewById<TextView>(R.id.privacyPolicy)
        val terms = findViewById<TextView>(R.id.terms)
        val version = findViewById<TextView>(R.id.version)
        // toolbar is lateinit, so it must be assigned before setupToolbar runs, or reading it
        // would throw.
        toolbar = findViewById(R.id.toolbar)
        setupToolbar()
        about.setOnClickListener {
            trackNavEvent("nav_about")
            EnquiryNavigator.get().openAboutUs(this)
        }
        faq.setOnClickListener {
            trackNavEvent("nav_faq")
            EnquiryNavigator.get().openFaqs(this)
        }
        privacyPolicy.setOnClickListener {
            trackNavEvent("nav_privacy_policy")
            EnquiryNavigator.get().openPrivacyPolicy(this)
        }
        terms.setOnClickListener {
            trackNavEvent("nav_terms")
            EnquiryNavigator.get().openTerms(this)
        }
        version.text = "v30.18.59"
    }

    /**
     * A URL passed to sendUrl is shown through openDialog, with this activity as the context.
     */
    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    companion object
}
