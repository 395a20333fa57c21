/*
 * Shows the user's wedding checklist with a summary card of tasks done, tasks to do and days left.
 * Screen state flows through stateHolder: onCreate observes it and hands it a Loading state, and
 * handleState chooses which of the progress bar, list and error view is visible. The Loading path
 * starts the fetch and feeds the checklist items into a new adapter, while summary statistics
 * arrive separately through statsData. Row callbacks toggle tasks or send a tapped task's subtitle
 * link to a browser, an in-app deeplink or a third-party handler.
 */
package com.bramevia.planning.checklist

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.cardview.widget.CardView
import androidx.lifecycle.A_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.checklist.ChecklistItemViewHolder
import app.checklist.ChecklistTask
import app.result.UiState
import app.wedding.checklist.WeddingStats
import checklist.update.ChecklistTaskApi
import checklist2.ChecklistAdapter
import checklist2.ChecklistViewModel
import checklist2.ChecklistViewModelFactory
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.deeplink.DeeplinkManager
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.planning.R
import com.bramevia.rvadapter.widgets.ProgressBar
import errors.ApiError
import listitems.ListItem
import com.bramevia.appcore.toolbar.ToolbarConfig
import com.bramevia.appcore.toolbar.Toolbar

class MyChecklistActivity : BaseActivity(), ChecklistItemViewHolder.ChecklistItemListener {

    //-------------------------------------------------------------------
    // Properties
    //-------------------------------------------------------------------
    private val stateHolder = A_2<UiState>()
    private lateinit var toolbar: Toolbar
    private lateinit var errorView: ErrorView
    private lateinit var taskDoneValue: TextView
    private lateinit var taskTodoValue: TextView
    private lateinit var daysLeft: TextView
    private lateinit var checklistInfo: CardView
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressView: ProgressBar

    //-------------------------------------------------------------------
    // ViewModel
    //-------------------------------------------------------------------
    private val viewModel: ChecklistViewModel by viewModels {
        ChecklistViewModelFactory(
            ChecklistPageContract.create(
                ChecklistPageContract.ChecklistType.MY_CHECKLIST,
                ChecklistTaskApi.factory.create(),
                AppController.get()
            ),
            AppController.get()
        )
    }

    //-------------------------------------------------------------------
    // Lifecycle Methods
    //-------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_checklist_planning)

        recyclerView = findViewById(R.id.recycler_view)
        progressView = findViewById(R.id.progress_view)
        toolbar = findViewById(R.id.toolbaar)
        errorView = findViewById(R.id.error_view)
        taskDoneValue = findViewById(R.id.task_done_value)
        taskTodoValue = findViewById(R.id.task_todo_value)
        daysLeft = findViewById(R.id.days_left)
        checklistInfo = findViewById(R.id.checklist_info)

        // Registered before the Loading state is handed over at the end of onCreate, so
        // handleState is already attached when that first state is set.
        setupObservers()

        toolbar.bind(
            ToolbarConfig("My Checklist", showBackButton = true, backListener = ::onBackClicked)
        )

        viewModel.statsData.observe(this, ::handleSummary)
        // Retry passes loadChecklist the same stateHolder that the Loading path uses.
        errorView.setRetry(listener = ::onRetryClicked)

        stateHolder.o(UiState.Loading())
    }

    //-------------------------------------------------------------------
    // Functions
    //-------------------------------------------------------------------
    private fun onBackClicked(it: View) {
        onBackPressed()
    }

    private fun onRetryClicked(it: View) {
        viewModel.loadChecklist(stateHolder)
    }

    /**
     * Null statistics are ignored, so the summary card keeps whatever it last showed.
     */
    private fun handleSummary(weddingStats: WeddingStats?) {
        weddingStats?.also(this::bindSummary)
    }

    /**
     * Loading leads to showList, which calls loadChecklist. Idle only shows the progress bar.
     * Success reveals the summary and the list. Error shows the error view with the ApiError.
     */
    private fun handleState(state: UiState) {
        when (state) {
            is UiState.Idle -> showProgress()
            is UiState.Loading -> showList()
            is UiState.Success -> showContent()
            is UiState.Error -> showError(state.error)
        }
    }

    private fun bindSummary(weddingStats: WeddingStats) {
        taskDoneValue.text = weddingStats.tasksDone.toString()
        taskTodoValue.text = weddingStats.tasksTodo.toString()

        // A negative daysLeft hides the label with INVISIBLE, which keeps its layout space, but
        // the text is still set. For example, -3 gives a hidden "-3 Days to go!".
        daysLeft.visibility = if (weddingStats.daysLeft >= 0) View.VISIBLE else View.INVISIBLE
        daysLeft.text = String.format("%s Days to go!", weddingStats.daysLeft)
    }

    private fun setupObservers(){
        stateHolder.observe(this,::handleState)
    }

    private fun showError(error: ApiError) {
        errorView.visibility = View.VISIBLE
        progressView.visibility = View.GONE
        checklistInfo.visibility = View.GONE
        recyclerView.visibility = View.GONE

        errorView.setError(error)
    }

    /**
     * Each call creates a new LinearLayoutManager and a new ChecklistAdapter, and registers a new
     * checklistItems observer for that adapter, tied to this activity's lifecycle.
     */
    private fun showList() {
        checklistInfo.visibility = View.GONE
        recyclerView.visibility = View.GONE
        progressView.visibility = View.VISIBLE
        errorView.visibility = View.GONE

        viewModel.loadChecklist(stateHolder)
        recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = ChecklistAdapter(this)
        recyclerView.adapter = adapter

        viewModel.checklistItems.observe(this) {
            updateChecklist(adapter, it)
        }
    }

    /**
     * Only the Success state makes the summary card and the list visible.
     */
    private fun showContent() {
        checklistInfo.visibility = View.VISIBLE
        recyclerView.visibility = View.VISIBLE
        progressView.visibility = View.GONE
        errorView.visibility = View.GONE
    }

    private fun showProgress() {
        checklistInfo.visibility = View.GONE
        recyclerView.visibility = View.GONE
        progressView.visibility = View.VISIBLE
        errorView.visibility = View.GONE
    }

    private fun updateChecklist(adapter: ChecklistAdapter, items: List<ListItem>) {
        adapter.updateData(items)
    }

    /**
     * Both calls get the same item, and the toggle is requested before the tick is tracked.
     */
    override fun onCheckToggled(item: ChecklistTask) {
        viewModel.toggleTask(item)
        viewModel.trackTaskTick(item)
    }

    override fun onTaskClicked(item: ChecklistTask) {
        // Tasks without a subtitle do nothing on click. The subtitle is treated as a link and
        // matched against the constants in lowercase.
        item.subtitle?.also {

            // The blog check must come first because that URL also contains APP_DOMAIN, so the
            // deeplink branch would otherwise catch it. Parsing uses the original text, not the
            // lowercased copy.
            if (it.lowercase().contains(BLOG_URL)) {
                val uri = Uri.parse(it)
                viewModel.trackTaskClick(item)
                val defaultBrowser = Intent(Intent.ACTION_VIEW)
                defaultBrowser.addCategory(Intent.CATEGORY_BROWSABLE)
                defaultBrowser.data = uri
                this@MyChecklistActivity.startActivity(defaultBrowser)
            } else if (it.lowercase().contains(APP_DOMAIN)) {

                // An app-domain link with /vendors/ in its path fires the vendor-list event and
                // then the task-click event before the deeplink is handled.
                if (it.lowercase().contains(SUGGESTED_TASK_URL))
                    viewModel.trackVendorListClick()

                viewModel.trackTaskClick(item);
                DeeplinkManager.handleIntent(this@MyChecklistActivity, item.subtitle)
            } else {
                viewModel.trackTaskClick(item);
                DeeplinkManager.handleThirdPartyUrl(this@MyChecklistActivity, item.subtitle);
            }

        }
    }



    /**
     * Passes the url from the row listener to openDialog with this activity as the context.
     */
    override fun sendUrl(url: String) {
        openDialog(this,url);
    }

    //-------------------------------------------------------------------
    // Companion Object
    //-------------------------------------------------------------------
    companion object {
        /**
         * onTaskClicked compares these strings with contains against the lowercased subtitle, so
         * they must stay lowercase to match.
         */
        private const val BLOG_URL = "https://www.plannersite.example/blog/submit-a-wedding/";

        private const val SUGGESTED_TASK_URL = "/vendors/";

        private const val APP_DOMAIN = "plannersite";
    }
}
