/*
 * Shows the invite-code screen and drives it from two LiveData streams on InvitationViewModel: one
 * for code state and one for one-off messages. When the view is created, it shows progress on the
 * button and asks the view model to fetch any existing code. Each code state rebinds the single
 * button: Empty makes it generate a code, and Code makes it share that code. Messages surface as a
 * toast for errors or as text handed to HomeDecorLatestWork.shareText.
 */
package com.bramevia.planning.invitaiton

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import app.auth.viewmodel.BaseViewModel2
import navigation.AppNavigator as HomeDecorLatestWork
import app.invite.InvitationViewModelFactory
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.common.widgets.login.LoginProgressButton
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.appcore.toolbar.ToolbarConfig
import com.bramevia.planning.R

class InvitationFragment : BaseFragment() {

    private lateinit var generateButton: LoginProgressButton
    private lateinit var codeField: TextView
    private lateinit var toolbar: Toolbar

    private val viewModel: InvitationViewModel by viewModels {
        InvitationViewModelFactory()
    }

    /**
     * Stores the role under "extra_data", the key onCreate reads it back from.
     */
    companion object Factory {
        fun newInstance(role: Int): InvitationFragment {
            val fragment = InvitationFragment()
            fragment.arguments = Bundle().apply { putInt("extra_data", role) }
            return fragment
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_invitation_planning


    override fun getScreenTitle(): String = "Invite"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt yields 0 if the key is missing, but null when there are no arguments at all;
        // setRole ignores null, leaving later requests as no-ops.
        viewModel.setRole(arguments?.getInt("extra_data"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        generateButton = view.findViewById(R.id.generate_code)
        codeField = view.findViewById(R.id.code_field)
        toolbar = view.findViewById(R.id.toolbar)

        setupToolbar()

        // The progress state stays until a code state arrives, because both showGenerateButton and
        // showCode call showButtonText.
        generateButton.showProgress()
        viewModel.fetchInviteCode()

        // LiveData delivers its latest value on observe, so a state set before this line still
        // reaches the view.
        viewModel.getCodeLiveData().observe(viewLifecycleOwner) { state ->
            handleCodeState(state)
        }

        // A message already held before this view observes was handled by an earlier view.
        val earlierMessage = viewModel.getShareLiveData().value
        viewModel.getShareLiveData().observe(viewLifecycleOwner) { message ->
            if (message !== earlierMessage) handleMessage(message)
        }
    }

    private fun handleCodeState(state: InviteCodeState) {
        when (state) {
            is InviteCodeState.Empty -> showGenerateButton()
            is InviteCodeState.Code -> showCode(state.code)
        }
    }

    private fun handleMessage(msg: InviteMessage) {
        when (msg) {
            is InviteMessage.Error ->
                Toast.makeText(baseActivity, msg.error.userMessage, Toast.LENGTH_LONG).show()


            is InviteMessage.Share2 ->
                HomeDecorLatestWork.shareText(baseActivity, msg.shareText)

        }
    }

    private fun showGenerateButton() {
        generateButton.showButtonText()
        generateButton.setButtonText("Get your wedding Code")
        codeField.visibility = View.GONE

        // The listener is replaced on every state change, so a click always acts on the most
        // recent state.
        generateButton.setOnClickListener {
            onGenerateClick(it)
        }
    }

    private fun onGenerateClick(view: View) {
        generateButton.showProgress()
        viewModel.generateCode()
    }

    private fun showCode(code: String) {
        generateButton.showButtonText()
        generateButton.setButtonText("Share")
        codeField.visibility = View.VISIBLE
        codeField.text = code

        generateButton.setOnClickListener {
            onShareClick(code, it)
        }
    }

    /**
     * No progress is shown here; the view model emits the share message immediately.
     */
    private fun onShareClick(code: String, view: View) {
        viewModel.shareCode(code)
    }

    private fun setupToolbar() {
        toolbar.bind(
            ToolbarConfig(
                title = "Invite",
                showBackButton = true,
                backListener = ::onToolbarBack
            )
        )
    }

    private fun onToolbarBack(view: View) {
        baseActivity.onBackPressed()
    }

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel
}
