package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.e_invites.R
import com.example.e_invites.invitationtemplate.model.CommentsInfo

/**
 * Written from its caller (the card preview's CommentDialogFragment): the card's
 * comments, one row (item_comment_invitation) per comment showing its name and message.
 */
class LocalitySelectorAdapter :
    ListAdapter<CommentsInfo, LocalitySelectorAdapter.CommentHolder>(CommentDiff) {

    class CommentHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_name)
        val message: TextView = view.findViewById(R.id.tv_message)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentHolder =
        CommentHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_comment_invitation, parent, false))

    override fun onBindViewHolder(holder: CommentHolder, position: Int) {
        val comment = getItem(position)
        holder.name.text = comment.name
        holder.message.text = comment.message
    }

    private object CommentDiff : DiffUtil.ItemCallback<CommentsInfo>() {
        override fun areItemsTheSame(oldItem: CommentsInfo, newItem: CommentsInfo) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: CommentsInfo, newItem: CommentsInfo) = oldItem == newItem
    }
}
