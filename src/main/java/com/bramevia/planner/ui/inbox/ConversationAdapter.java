/*
 * Holds an ordered list of chat messages and renders each as an incoming row, an outgoing row or a
 * progress row, where a null entry marks the progress row. Messages enter at the head through
 * prependMessage(s) or at the tail through appendMessage, and each is matched against the user
 * list from setUsers to attach its sender, so setUsers has to run before messages are added.
 * Incoming rows show the sender's avatar and name and switch between text, an inline image or a
 * document tile by the message text's suffix, passing taps to IHandleChatMediaFiles. Binding a
 * progress row asks OnLoadMoreListener for more.
 */
package com.bramevia.planner.ui.inbox;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.feature.init.businessmodel.ConverationUser;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.model.other.Message;
import com.bramevia.planner.ui.other.BaseViewHolder;
import com.bramevia.planner.util.ImageRequestBuilder;
import com.bramevia.planner.util.DraweeOptionsBuilder;
import com.bramevia.planner.util.TimeFormatter;

import java.util.ArrayList;

import download.DocumentDownloader;
import kotlin.Unit;

/**
 * A custom adapter that takes in a list of message objects and displays them in a chat like view.
 *<p/>
 *<p/>
 * Three types of views exist
 * <p/>
 * 0: Message that was received
 * 1: Message that was sent
 * 2: Progress bar
 */
public class ConversationAdapter extends RecyclerView.Adapter {

    /**
     * Optional; the tap handlers check it for null before calling openMedia, so with no handler
     * the attachments simply do nothing when tapped.
     */
    private IHandleChatMediaFiles mediaHandler;
    private Context context;
    /**
     * Rows in display order; a null element is the progress row, which getItemViewType maps to
     * type 2 and which prependMessage(s) replace when older messages arrive.
     */
    private ArrayList<Message> messages;
    private ArrayList<ConverationUser> users;
    private OnLoadMoreListener loadMoreListener;

    public ConversationAdapter(Context context, IHandleChatMediaFiles imageHandler) {
        this.context = context;
        this.messages = new ArrayList<>();
        this.users = new ArrayList<>();
        this.mediaHandler = imageHandler;
    }

    /**
     * Links a message to the first user whose memberId, turned into a string, equals the message's
     * memberId, e.g. user memberId 42 matches message memberId "42". With no match the user stays
     * unset and the incoming row binds blank. Null entries are skipped.
     */
    private void attachUser(Message message){
        if(message != null ) {
            for (int i = 0; i < users.size(); i++) {
                if (message.getMemberId().equals(String.valueOf(users.get(i).getMemberId()))) {
                    message.setUser(users.get(i));
                    break;
                }
            }
        }
    }

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void clearLoadMoreListener() {
        this.loadMoreListener = null;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * The null test has to come before isSelf, since a progress entry has no message to ask.
     */
    @Override
    public int getItemViewType(int position) {

        if(messages.get(position) == null){
            //Loading view
            return 2;
        }

        if (messages.get(position).isSelf()) {
            return 1;
        } else {
            return 0;
        }

    }

    /**
     * Add a message to the HEAD of the collection
     *
     * @param message
     */
    public void prependMessage(Message message) {
        // The user is attached before insertion so the row already has its sender when
        // RecyclerView binds it.
        attachUser(message);
        // When the head is the progress row, the new message takes its slot and it is reported as
        // a change at position 0 rather than an insert, since the item count stays the same.
        if(!messages.isEmpty() && messages.get(0) == null){
            // We have a progress item.
            messages.remove(0);
            messages.add(0 , message);
            notifyItemChanged(0);
        } else  {
            messages.add(0, message);
            notifyItemInserted(0);
        }

    }
    /**
     * Add a collection to the head of the collection
     *
     * @param messages
     */
    public void prependMessages(ArrayList<Message> messages) {

        // Either way the progress row at the head is dropped and not re-added here; a new null
        // entry has to be added separately if more history remains.
        if(!this.messages.isEmpty() && this.messages.get(0) == null){
            // We have a progress item.
            this.messages.remove(0);
            if(messages.size() > 0 ) {
                // Takes the first message out of the caller's list, so the list passed in is
                // modified, and puts it in the freed head slot.
                this.messages.add(0, messages.remove(0));
                attachUser(this.messages.get(0));
                notifyItemChanged(0);
            }else {
                // An empty page with a progress row only removes that row and stops.
                notifyItemRemoved(0);
                return;
            }

        }

        // Each remaining message is inserted at the head one at a time, so the page ends up
        // reversed: given [a, b, c] after a progress row, a takes the slot, then b and c are
        // prepended, leaving c, b, a at the top.
        for (int i = 0; i < messages.size(); i++) {
            prependMessage(messages.get(i));
        }
    }


    /**
     * Adds at the tail and reports the insert at the new last index, e.g. position 5 when the list
     * grows from 5 to 6 items.
     */
    public void appendMessage(Message message) {
        this.messages.add(message);
        attachUser(message);
        notifyItemInserted(messages.size() - 1);
    }

    /**
     * Returns the adapter's own list; changes made through it are not reported to RecyclerView.
     */
    public ArrayList<Message> getMessageList() {
        return messages;
    }

    /**
     * Every holder created here extends BaseViewHolder, so binding only hands over the position
     * and the holder reads the message list itself.
     */
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(position);
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // The layout follows the type from getItemViewType: 0 received, 1 sent, 2 progress.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0: // Incoming message
                v = inflater.inflate(AppResources.layout.li_message_incoming, parent, false);
              return  new IncomingMessageViewHolder(v);
            case 1: // Outgoing message
                v = inflater.inflate(AppResources.layout.li_message_outgoing, parent, false);
               return new OutgoingMessageViewHolder(v);
            case 2: // Progress bar
                v = inflater.inflate(AppResources.layout.li_progress, parent, false);
                return new ProgressViewHolder(v);
        }
        // Reached only for a type other than 0, 1 or 2, which getItemViewType does not produce.
        return null;
    }

    public void setUsers(ArrayList<ConverationUser> users) {
        // Copies the given list, so later changes to it do not affect lookups; messages already in
        // the adapter are not matched again.
        this.users = new ArrayList<>(users);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView's entry point; the cast holds because onCreateViewHolder returns only
        // BaseViewHolder subclasses.
        onBindViewHolder((BaseViewHolder) holder , position);
    }


    /**
     * Sent messages show only time and text, with no sender lookup or attachment handling, so a
     * sent image link appears as plain text.
     */
    public class OutgoingMessageViewHolder extends BaseViewHolder {


        public TextView time;
        public TextView content;


        public OutgoingMessageViewHolder(View itemView) {
            super(itemView);
            this.time = itemView.findViewById(AppResources.ViewIds.time);
            this.content = itemView.findViewById(AppResources.ViewIds.content);
        }

        @Override
        public void bind(int position) {
            // Reads the adapter's current list at bind time, so the position must still be valid
            // in it.
            Message object = messages.get(position);
            this.time.setText(TimeFormatter.format(object.getTimestamp()));
            this.content.setText(object.getMessage());
        }

    }

    public class IncomingMessageViewHolder extends BaseViewHolder {


        public SimpleDraweeView image;
        TextView title;
        TextView time;
        TextView docName;
        TextView content;
        SimpleDraweeView vendorImage;
        ImageView uploadIcon;
        ConstraintLayout parentLayout;
        /**
         * Built once per holder with circle rounding and applied to the avatar on every bind.
         */
        public h6.a_2 hierarchy;


        public IncomingMessageViewHolder(View itemView) {
            super(itemView);

            this.hierarchy = new DraweeOptionsBuilder(context).setCircle(true).build();
            this.image = itemView.findViewById(AppResources.ViewIds.image);
            this.title = itemView.findViewById(AppResources.ViewIds.title);
            this.time = itemView.findViewById(AppResources.ViewIds.time);
            this.docName = itemView.findViewById(AppResources.ViewIds.docname);
            this.content = itemView.findViewById(AppResources.ViewIds.content);
            this.vendorImage = itemView.findViewById(AppResources.ViewIds.vendor);
            this.uploadIcon = itemView.findViewById(AppResources.ViewIds.ivupload);
            this.parentLayout = itemView.findViewById(AppResources.ViewIds.parent);


        }

        @Override
        public void bind(int position) {
            // Holders are recycled between rows, which is why each attachment branch below sets
            // the visibility of the text, image and document views.
            Message message = messages.get(position);
            // A message with no matched user clears the recycled views so no previous row's
            // content is shown.
            if(message.getUser() == null) {
                this.image.setController(null);
                this.title.setText("");
                this.time.setText("");
                this.content.setText("");
                this.vendorImage.setVisibility(View.GONE);
                this.parentLayout.setVisibility(View.GONE);
                return;
            }
            String photoUrl = message.getUser().getProfilePic();

            // The builder gets the avatar view's current controller together with the sender's
            // profile picture URL.
            j6.a_2 controller = new ImageRequestBuilder(image.getController())
                    .setImageUrl(photoUrl)
                    .build();

            this.image.setHierarchy(hierarchy);
            this.image.setController(controller);
            this.title.setText(message.getUser().getName());
            this.time.setText(TimeFormatter.format(message.getTimestamp()));

            this.content.setText(message.getMessage());

            if (message.getMessage().endsWith(".png") || message.getMessage().endsWith(".jpeg") || message.getMessage().endsWith(".jpg")) {
                this.content.setVisibility(View.GONE);
                this.parentLayout.setVisibility(View.GONE);

                this.vendorImage.setVisibility(View.VISIBLE);
                this.vendorImage.setImageURI(Uri.parse(message.getMessage()));
                // A new listener is set on each bind so a recycled row opens the message it now
                // shows, not the one it showed before.
                this.vendorImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mediaHandler != null) {
                            mediaHandler.openMedia(message);
                        }
                    }
                });
            } else if (message.getMessage().endsWith(".pdf")) {
                this.content.setVisibility(View.GONE);
                this.vendorImage.setVisibility(View.GONE);
                this.parentLayout.setVisibility(View.VISIBLE);

                // The tile shows this fixed name rather than the file name from the URL.
                this.docName.setText("Document.pdf");

                this.parentLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mediaHandler != null) {
                            mediaHandler.openMedia(message);
                        }
                    }
                });

                this.uploadIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // DocumentDownloader.settings is shared static state, so the title is set
                        // right before each download starts.
                        DocumentDownloader.settings.setTitle("Document");
                        // The message text itself is the download URL; the completion callback
                        // does nothing and returns Unit.INSTANCE because it is a Kotlin function
                        // type.
                        DocumentDownloader.download(message.getMessage(), itemView.getContext(), ()-> Unit.INSTANCE);
                    }
                });

            } else {
                // Plain text: the content set above is shown and both attachment views are hidden.
                this.content.setVisibility(View.VISIBLE);
                this.vendorImage.setVisibility(View.GONE);
                this.parentLayout.setVisibility(View.GONE);

            }
        }


    }

    public class ProgressViewHolder extends BaseViewHolder {

        public ProgressViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Binding happens when the progress row scrolls into view, which is what triggers the next
         * load; after clearLoadMoreListener the row only shows.
         */
        @Override
        public void bind(int position) {
            if (loadMoreListener != null) {
                    loadMoreListener.loadMore();
            }
        }
    }

    /**
     * Called from the progress row's bind; the implementation decides how more messages are
     * fetched.
     */
    public interface OnLoadMoreListener {
        void loadMore();

    }
}
