/*
 * Shows a bottom sheet that lists comments and lets the user post a new one. The list arrives
 * through fragment arguments: onCreate reads it, and onCreateDialog hands it to the adapter when
 * it builds the sheet, so instances should come from newInstance. Posting calls saveComment on a
 * presenter scoped to the host activity. On success, the comment is appended to that presenter's
 * shared list, and the adapter then shows that list in full.
 */
package com.example.e_invites.preview

import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import adapter.LocalitySelectorAdapter
import com.example.e_invites.R
import com.example.e_invites.invitationtemplate.model.CommentsInfo
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.appcore.feature.init.AppController

class CommentDialogFragment : BottomSheetDialogFragment() {

    lateinit var adapter: LocalitySelectorAdapter
    private var commentsList: RecyclerView? = null
    private var totalCommentsText: TextView? = null
    private var nameInput: EditText? = null
    private var messageInput: EditText? = null
    private var sendButton: ImageButton? = null
    private var comments: ArrayList<CommentsInfo>? = null
    private var closeButton: ImageButton? = null
    /**
     * Scoped to the activity, so every sheet opened from that activity shares the same
     * commentsList.
     */
    private val viewModel by activityViewModels<InvitationPreviewPresenter>()

    /**
     * Looks views up in the dialog's content, so it only finds them after setContentView has run.
     */
    private fun bindViews(dialog: BottomSheetDialog) {
        commentsList = dialog.findViewById<RecyclerView>(R.id.rec_comment)
        nameInput = dialog.findViewById<EditText>(R.id.et_name)
        messageInput = dialog.findViewById<EditText>(R.id.et_message)
        sendButton = dialog.findViewById<ImageButton>(R.id.btn_send)
        totalCommentsText = dialog.findViewById(R.id.tv_total_comments)
        closeButton = dialog.findViewById(R.id.btn_close)
    }

    companion object {
        /**
         * Stores the list under data_comments, the key onCreate reads back; keeping it in
         * arguments lets it survive fragment recreation.
         */
        fun newInstance(list: ArrayList<CommentsInfo>?, listener: CommentListener) =
            CommentDialogFragment().apply {
                val bundle = Bundle().apply {
                    putParcelableArrayList("data_comments", list)
                }
                arguments = bundle

            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            comments = it.getParcelableArrayList("data_comments")

        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialogTheme)
        dialog.setContentView(R.layout.bottom_dialog_invitation_comment)
        // Binding must follow setContentView; otherwise every view field stays null and the safe
        // calls below do nothing.
        bindViews(dialog)
        adapter = LocalitySelectorAdapter()
        commentsList?.adapter = adapter
        adapter.submitList(comments)
        totalCommentsText?.text = "Comments (${comments?.size})"

        closeButton?.setOnClickListener {
            dismiss()
        }
        nameInput?.setText(AppController.get().user?.name)

        sendButton?.setOnClickListener {
            // Both inputs are trimmed, so whitespace-only text counts as empty, and a missing name
            // is reported before a missing message.
            val name = nameInput?.text.toString().trim()
            val message = messageInput?.text.toString().trim()
            if (name.isNotEmpty()) {
                if (message.isNotEmpty()) {
                     // The result is observed with the activity as lifecycle owner, and only a
                     // true value adds the comment locally.
                     viewModel.saveComment(name, message).observe(requireActivity(), {
                        if (it) {

                            // The new comment's first field is the list's current size, so with
                            // three comments already stored it gets 3.
                            viewModel.commentsList.add(
                                CommentsInfo(
                                    viewModel.commentsList.size,
                                    name,
                                    message
                                )
                            )
                            adapter.submitList(viewModel.commentsList)
                            adapter.notifyDataSetChanged()

                            // Only the message is cleared, leaving the name in place for the next
                            // comment.
                            messageInput?.setText("")
                            totalCommentsText?.text = "Comments (${comments?.size})"
                        }
                    })
                } else {
                    Toast.makeText(requireContext(), "Enter Comment", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(requireContext(), "Enter Name", Toast.LENGTH_SHORT).show()
            }

        }

        return dialog
    }

    interface CommentListener


}
