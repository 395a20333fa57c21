/*
 * Shows a paged list of conversation threads in a RecyclerView, with a progress row at the end
 * while more threads load. All rows come from one shared list, inboxes, in which a null entry
 * stands for the progress row. getItemViewType maps null to the progress holder, and binding that
 * holder asks the listener for more data; addInboxes then puts the first new thread where the null
 * was. Thread rows show the avatar, name, time, unread badge and a preview. Taps open the
 * conversation or vendor page, and a long press offers delete, block or report, each confirmed by
 * a dialog before the request is sent.
 */
package com.bramevia.planner.ui.inbox;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.Analytics;

import navigation.EmailComposer;

import app.network.volley.ApiJsonRequest;
import app.network.volley.ApiStringRequest;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.ConverationUser;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.appcore.navigation.inbox.ConversationExtra;
import com.bramevia.planner.R;
import com.bramevia.planner.appstart.App;
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity;
import com.bramevia.planner.model.other.Inbox;
import com.bramevia.planner.model.other.Message;
import com.bramevia.planner.ui.other.BaseViewHolder;
import com.bramevia.planner.util.CityStorage;
import com.bramevia.planner.util.DraweeHierarchyBuilder;
import com.bramevia.planner.util.ImageRequestBuilder;
import com.bramevia.planner.util.DisplayUtils;
import com.bramevia.planner.util.DateFormatter;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class InboxAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Indexes here are adapter positions, so every change to this list must be followed by the
     * matching notify call. A null element marks the progress row.
     */
    private ArrayList inboxes;
    private LayoutInflater inflater;
    /**
     * Called each time the progress row is bound. When it is null, reaching the end of the list
     * loads nothing.
     */
    private InboxAdapter.OnLoadMoreListener loadMoreListener;

    public InboxAdapter(Context context) {
        this.context = context;
        this.inboxes = new ArrayList<Inbox>();
        this.inflater = LayoutInflater.from(context);
    }

    public void bindHolder(BaseViewHolder holder, int position) {
        holder.bind(position);
    }

    public void addInbox(Inbox inbox) {
        inboxes.add(inbox);
        // The new item is at the last index, so only that one row is announced.
        notifyItemInserted(inboxes.size() - 1);
    }

    /**
     * Takes over the caller's list and removes its first element when a progress row is pending.
     * For example, with [A, B, null] and new threads [C, D], the null is dropped and C takes index
     * 2, announced as a change to that row. The loop then appends D at index 3. If the new list is
     * empty, the null is removed and its old index (now equal to size) is announced as removed.
     */
    public void addInboxes(ArrayList modelThreads) {
        int startPosition = 0;
        // a trailing null is the progress row; replace it with the first new item
        if (!inboxes.isEmpty() && inboxes.get(inboxes.size() - 1) == null) {
            inboxes.remove(inboxes.size() - 1);
            if (modelThreads.size() > 0) {
                inboxes.add((Inbox) modelThreads.remove(0));
                notifyItemChanged(inboxes.size() - 1);
            } else {
                notifyItemRemoved(inboxes.size());
                return;
            }
        }
        for (int i = startPosition; i < modelThreads.size(); i++) {
            addInbox((Inbox) modelThreads.get(i));
        }
    }

    @Override
    public int getItemCount() {
        return inboxes.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is the progress row and type 0 is a thread row; onCreateViewHolder depends on
        // these two numbers.
        return inboxes.get(position) == null ? 1 : 0;
    }



    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new InboxViewHolder(inflater.inflate(R.layout.list_item_inbox, parent, false));
        } else if (viewType == 1) {
            return new ProgressViewHolder(inflater.inflate(R.layout.li_progress, parent, false));
        } else {
            // getItemViewType returns only 0 or 1, so this branch is reached only if the two
            // methods stop agreeing.
            throw new IllegalArgumentException("Invalid view type: " + viewType);
        }
    }

    public void clear() {
        inboxes.clear();
        notifyDataSetChanged();
    }

    public void removeLoadMoreListener() {
        loadMoreListener = null;

    }

    /**
     * Clearing first means there is no trailing null, so addInboxes only appends and does not
     * modify the passed list.
     */
    public void setInboxes(ArrayList inboxes) {
        clear();
        addInboxes(inboxes);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseViewHolder) holder, position);
    }

    public void setLoadMoreListener(InboxAdapter.OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public class ProgressViewHolder extends BaseViewHolder {
        public ProgressViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Fires on every bind, including rebinds after scrolling. The listener is expected to
         * answer with addInboxes, which replaces this row.
         */
        @Override
        public void bind(int position) {
            if (loadMoreListener != null) {
                loadMoreListener.loadMore();
            }
        }
    }

    public class InboxViewHolder extends BaseViewHolder {

        CityStorage.ConversationStore conversationStore;
        /**
         * Saved when a request is sent so the response can find the row again by identity with
         * indexOf, even if rows have moved in the meantime.
         */
        private Inbox deletingInbox;
        private Inbox blockingInbox;
        private GenericDraweeHierarchy hierarchy;
        private SimpleDraweeView avatar;
        private TextView title;
        private TextView time;
        private LinearLayout unreadLayout;
        private TextView unreadCount;
        private TextView content;

        public InboxViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            time = itemView.findViewById(R.id.time);
            unreadLayout = itemView.findViewById(R.id.layout_unread);
            unreadCount = itemView.findViewById(R.id.unread_count);
            content = itemView.findViewById(R.id.content);
            // Supplies unread counts to bind and records reads when a conversation is opened.
            conversationStore = CityStorage.ConversationStore.getInstance(context);
            // Built once per holder and reused on every bind to give a circular avatar with a
            // placeholder.
            hierarchy = new DraweeHierarchyBuilder(itemView.getContext())
                    .setCircleCrop(true)
                    .setPlaceholderEnabled(true)
                    .build();

            avatar.setOnClickListener(this::onVendorClick);
            itemView.setOnClickListener(this::onConversationClick);
            itemView.setOnLongClickListener(this::onItemLongClick);
        }

        private void deleteThread() {
            // -1 is RecyclerView.NO_POSITION, returned when the holder no longer maps to an item,
            // for example after its row was removed.
            if (getAdapterPosition() == -1) {
                return;
            }

            deletingInbox = (Inbox) inboxes.get(getAdapterPosition());
            Message modelThread = deletingInbox.getLatestMessage();
            // The thread to delete is taken from the latest message, and the session token from
            // CityStorage.
            String url = String.format("https://www.app-backend.example/api/v1/my_wedding/inbox/delete_thread?version=1.1&token=%s&thread_id=%s",
                    CityStorage.getToken(context), modelThread.getThreadId());

            ApiStringRequest request = new ApiStringRequest(context, Request.Method.DELETE, url, this::onDeleteResponse, InboxViewHolder::onDeleteError);
            // The request is tagged with the simple class name of the hosting context.
            App.getInstance().addToStringRequestQueue(request.getRequest(), context.getClass().getSimpleName());
        }

        private void blockUser() {
            String url = String.format("https://www.app-backend.example/api/v1/my_wedding/inbox/block_user?version=1.1&token=%s",
                    CityStorage.getToken(context));
            JSONObject params = new JSONObject();
            try {
                // The member id sent is the vendor's if the thread has one, otherwise that of the
                // first member.
                blockingInbox = (Inbox) inboxes.get(getAdapterPosition());
                ConverationUser vendor = findVendor(blockingInbox);
                params.put("member_id", (vendor != null ? vendor : blockingInbox.getMembers().get(0))
                        .getMemberId());
            } catch (JSONException ex) {
                ex.printStackTrace();
            }

            String.format("%s <- %s", url, params);
            ApiJsonRequest request = new ApiJsonRequest(context, Request.Method.POST, url, params, this::onBlockResponse, this::onBlockError);
            App.getInstance().addToRequestQueue(request.getRequest(), context.getClass().getSimpleName());
        }

        /**
         * Failures are dropped, so the row stays in the list.
         */
        private static void onDeleteError(VolleyError error) {
        }

        /**
         * Expects a body like {"response":{"status":true}}. A false status leaves the list
         * unchanged, and malformed JSON is only printed.
         */
        private void onDeleteResponse(String response) {
            String.format("DELETE: %s", response);
            try {
                JSONObject json = new JSONObject(response);
                JSONObject r = json.getJSONObject("response");
                if (!r.getBoolean("status")) {
                    return;
                }
                // The row is looked up by identity, not by the position held when the request was
                // sent, because earlier rows may have been removed since then.
                int position = deletingInbox != null ? inboxes.indexOf(deletingInbox) : -1;
                if (position != -1) {
                    inboxes.remove(position);
                    notifyItemRemoved(position);
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }

        private void onBlockError(VolleyError error) {
            Toast.makeText(context, R.string.error_something_went_wrong, Toast.LENGTH_LONG)
                    .show();
        }

        /**
         * Reports failure both when the server says no and when the row has already left the list.
         * In either case nothing is removed.
         */
        private void onBlockResponse(JSONObject response) {
            try {
                JSONObject r = response.getJSONObject("response");
                int position = blockingInbox != null ? inboxes.indexOf(blockingInbox) : -1;
                if (!r.getBoolean("status") || position == -1) {
                    Toast.makeText(context, R.string.error_something_went_wrong, Toast.LENGTH_LONG)
                            .show();
                    return;
                }
                inboxes.remove(position);
                notifyItemRemoved(position);
                Toast.makeText(context, R.string.vendor_blocked_success, Toast.LENGTH_LONG)
                        .show();
            } catch (JSONException ex) {
                Toast.makeText(context, R.string.error_something_went_wrong, Toast.LENGTH_LONG)
                        .show();
                ex.printStackTrace();
            }
        }

        /**
         * Each member whose role is exactly "vendor" is logged to analytics under the "inbox"
         * origin and opened in VendorDetailActivity. The member id is passed as a string extra.
         */
        private void onVendorClick(View view) {
            Inbox inbox = (Inbox) inboxes.get(getAdapterPosition());

            for (int i = 0, size = inbox.getMembers().size(); i < size; i++) {
                if ("vendor".equals(inbox.getMembers().get(i).getRole())) {
                    Analytics.Companion.create(context).begin("vendor_detail", false)
                            .put("id", ((ConverationUser) ((Inbox) inboxes.get(getAdapterPosition())).getMembers().get(i)).getMemberId())
                            .put("member_id", ((ConverationUser) ((Inbox) inboxes.get(getAdapterPosition())).getMembers().get(i)).getMemberId())
                            .put("origin", "inbox");
                    Intent intent = new Intent(context, VendorDetailActivity.class);
                    intent.putExtra("extra_member_id", Integer.toString(((ConverationUser) ((Inbox) inboxes.get(getAdapterPosition())).getMembers().get(i)).getMemberId()));
                    context.startActivity(intent);
                }
            }
        }

        private void onConversationClick(View view) {
            Inbox inbox = (Inbox) inboxes.get(getAdapterPosition());
            // Marks the thread read first, so that the rebound row shows the store's updated
            // count.
            conversationStore.markAsRead(inbox.getId());
            notifyItemChanged(getAdapterPosition());
            // An implicit intent by action, limited to this app's own package.
            Intent chat = new Intent("com.bramevia.planner.conversation.open").setPackage(context.getPackageName());

            // The name comes from findVendor, which ignores case. The ids below come from an exact
            // "vendor" match. Both fall back to the first member.
            ConverationUser vendor = findVendor(inbox);

            String vendorName = inbox.getMembers().get(0).getName();

            if (vendor != null) {
                vendorName = vendor.getName();
            }

            int vendorId = inbox.getMembers().get(0).getMemberId();
            String vendorUserId = inbox.getMembers().get(0).getId();
            for (ConverationUser user : inbox.getMembers()) {
                if (user.getRole().equals("vendor")) {
                    vendorId = user.getMemberId();
                    vendorUserId = user.getId();
                    break;
                }
            }

            // vendorUserId goes through Integer.parseInt, so an id that is not numeric throws
            // NumberFormatException here and the conversation does not open.
            chat.putExtra("thread_id", new ConversationExtra(
                    inbox.getThreadId(),
                    10,
                    "wedding-venues",
                    vendorId,
                    vendorName,
                    Integer.parseInt(vendorUserId),
                    null,
                    null,
                    null,
                    null,
                    "inbox",
                    "",
                    0));

            chat.putExtra("INBOX", true);
            context.startActivity(chat);
        }

        /**
         * Returns the first member whose role equals "vendor" in any letter case, or null if there
         * is none.
         */
        private ConverationUser findVendor(Inbox inbox) {
            for (int i = 0; i < inbox.getMembers().size(); i++) {
                if (inbox.getMembers().get(i).getRole().equalsIgnoreCase("vendor")) {
                    return inbox.getMembers().get(i);
                }
            }
            return null;
        }

        private void onMenuItemDeleteClick(DialogInterface dialog, int which) {
            deleteThread();
        }

        private void onMenuItemBlockClick(DialogInterface dialog, int which) {
            blockUser();
        }

        private void onMenuItemReportClick(DialogInterface dialog, int which) {
            reportConversation();
        }

        /**
         * Each of the three actions only opens a confirmation dialog; the work runs from the
         * positive button. Cancel does nothing. Every item is reported as handled.
         */
        private boolean onMenuItemClick(MenuItem item) {
            int id = item.getItemId();

            if (id == R.id.action_delete) {
                new AlertDialog.Builder(context, R.style.AlertDialogStyle)
                        .setMessage(R.string.delete_conversation_confirmation)
                        .setPositiveButton(R.string.delete_conversation, this::onMenuItemDeleteClick)
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } else if (id == R.id.action_block) {
                new AlertDialog.Builder(context, R.style.AlertDialogStyle)
                        .setMessage(R.string.block_vendor_confirmation)
                        .setPositiveButton(R.string.block_vendor, this::onMenuItemBlockClick)
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } else if (id == R.id.action_report) {
                new AlertDialog.Builder(context, R.style.AlertDialogStyle)
                        .setMessage(R.string.report_vendor_confirmation)
                        .setPositiveButton(R.string.report_vendor, this::onMenuItemReportClick)
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }
            return true;
        }

        /**
         * Returning true consumes the long press, so the normal click handler does not also open
         * the conversation.
         */
        private boolean onItemLongClick(final View v) {
            PopupMenu popupMenu = new PopupMenu(context, itemView);
            popupMenu.getMenuInflater().inflate(R.menu.popup_menu_thread_delete, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(this::onMenuItemClick);
            popupMenu.show();
            return true;
        }

        /**
         * Opens an email to the feedback address. The subject holds the app name and versionName,
         * and the body holds the thread id, the user id if someone is logged in, the device, the
         * Android version and the locale.
         */
        private void reportConversation() {
            Inbox inbox = (Inbox) inboxes.get(getAdapterPosition());
            String appVersion = "";
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                appVersion = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            StringBuilder sb = new StringBuilder();
            sb.append("Thread id: ").append(inbox.getThreadId()).append("\n");

            User user = AppController.Companion.get().getUser();
            if (user != null)
                sb.append("User id: ").append(user.getId()).append("\n");

            sb.append("Device name: ").append(AppController.Companion.get().getDeviceName()).append("\n");
            sb.append("Android Version: ").append(AppController.Companion.get().getAndroidVersion()).append("\n");
            sb.append("Locale: ").append(Locale.getDefault()).append("\n");

            EmailComposer.sendEmail(context, new String[]{"feedback@app-backend.example"},
                    String.format(
                            Locale.getDefault(),
                            "Report conversation - %s %s",
                            context.getString(R.string.app_name),
                            appVersion
                    ),
                    sb.toString());
        }

        /**
         * Any exception while binding is caught and printed, so bad data leaves the row only
         * partly updated instead of crashing the list.
         */
        @Override
        public void bind(int position) {
            try {
                Inbox modelThread = (Inbox) inboxes.get(position);

                // The sender shown is the last member whose role is exactly "vendor", or the first
                // member if none is. For example, members [couple, vendor] give the vendor.
                ConverationUser sender = modelThread.getMembers().get(0);
                for (ConverationUser user : modelThread.getMembers())
                    if ("vendor".equals(user.getRole())) {
                        sender = user;
                    }


                Message latestMessage = modelThread.getLatestMessage();
                int unread = conversationStore.getUnreadCount(modelThread.getThreadId());
                modelThread.getMembers().size();
                String prefix = null;

                // update views based on data

                String imageUrl = sender.getProfilePic();

                String.format("bind: %s", sender.getProfilePic());
                DraweeController controller = new ImageRequestBuilder(avatar.getController())
                        .setImageUrl(imageUrl.replace("%%", "270"))
                        .build();
                avatar.setHierarchy(hierarchy);
                avatar.setController(controller);
                title.setText(sender.getName());
                time.setText(DateFormatter.formatTimestamp(latestMessage.getTimestamp()));
                if (latestMessage.getUser() != null)
                    prefix = latestMessage.getUser().getName();
                // The badge uses GONE, but its container uses INVISIBLE, so the container keeps
                // its space and rows line up whether or not they have unread messages.
                unreadCount.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
                unreadCount.setText(String.valueOf(unread));
                unreadLayout.setVisibility(unread > 0 ? View.VISIBLE : View.INVISIBLE);

                bindMessage(latestMessage.getMessage(), content);
                time.setText(DateFormatter.formatTimestamp(latestMessage.getTimestamp()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The whole message must be a path ending in a file name. For example, "files/plan.JPG"
         * matches the image pattern regardless of case and shows "Photo" with a photo icon.
         * "files/quote.pdf" shows "Attachment". A bare "plan.jpg" has no slash, so it is shown as
         * text. A null message makes matcher throw, which bind's catch absorbs.
         */
        public void bindMessage(String latestMessage, TextView content) {
            Matcher imageMatch = Pattern.compile(".*\\/([^\\/]+\\.(jpg|jpeg|png|gif|bmp|webp))$", Pattern.CASE_INSENSITIVE).matcher(latestMessage);
            if (imageMatch.matches()) {
                String filename = imageMatch.group(1);
                content.setText(DisplayUtils.localize("Photo"));
                content.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(content.getContext(), R.drawable.ic_message_photo), null, null, null);
                content.setCompoundDrawablePadding(4);
            } else {
                Matcher pdfMatch = Pattern.compile(".*\\/([^\\/]+\\.pdf)$", Pattern.CASE_INSENSITIVE).matcher(latestMessage);
                if (pdfMatch.matches()) {
                    String filename = pdfMatch.group(1);
                    content.setText(DisplayUtils.localize("Attachment"));
                    content.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(content.getContext(), R.drawable.ic_message_document), null, null, null);
                    content.setCompoundDrawablePadding(4);
                } else {
                    content.setText(DisplayUtils.localize(latestMessage));
                    // Holders are recycled, so a row that last showed an attachment must have its
                    // icon and padding cleared here.
                    content.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    content.setCompoundDrawablePadding(0);
                }
            }
        }
    }

    /**
     * Implemented by the screen that owns the adapter. It should fetch the next page and pass it
     * to addInboxes.
     */
    public interface OnLoadMoreListener {
        void loadMore();
    }
}
