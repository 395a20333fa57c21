/*
 * Represents one conversation thread in an inbox list: its id, its thread id, its members, and a
 * Message built from the thread's last-message fields. The constructor parses each entry of
 * "users" through MessageMapper into a member. It also attaches to the latest message the member
 * whose id matches that message's sender. writeToParcel and the Parcel constructor must keep the
 * same field order.
 */
package com.bramevia.planner.model.other;

import user.MessageMapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.appcore.feature.init.businessmodel.ConverationUser;
import com.bramevia.appcore.feature.init.businessmodel.User;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Inbox implements Parcelable {
    private String mId;
    private String mThreadId;
    private Message mLatestMessage;
    private ArrayList<ConverationUser> mMembers;

    public Inbox(JSONObject pJson) throws JSONException {
        JSONArray users = pJson.optJSONArray("users");
        mId = pJson.optString("id");
        mThreadId = pJson.optString("thread_id");
        mMembers = new ArrayList<>();
        // The latest message reuses the inbox id as its own id. setDatetime turns message_datetime
        // into an epoch-millisecond string, or "" when it cannot be parsed.
        mLatestMessage = new Message();
        mLatestMessage.setId(mId);
        mLatestMessage.setThreadId(mThreadId);
        mLatestMessage.setMessage(pJson.optString("message"));
        mLatestMessage.setDatetime(pJson.optString("message_datetime"));
        mLatestMessage.setMemberId(pJson.optString("sender_id"));
        mLatestMessage.setUnread(pJson.optString("unread_count"));
        // Without a users array, the member list stays empty and the latest message keeps a null
        // user.
        if (users != null) {
            for (int i = 0; i < users.length(); i++) {
                ConverationUser user = MessageMapper.INSTANCE.parseConversationUser(
                        users.optJSONObject(i));
                mMembers.add(user);
                // Ids are compared as strings, so sender_id "42" matches a member id of 42. If
                // several members match, the last one in the array wins.
                if (mLatestMessage.getMemberId().equals(String.valueOf(user.getMemberId()))) {
                    mLatestMessage.setUser(user);
                }
            }
        }
    }

    public String getId() {
        return mId;
    }

    public Message getLatestMessage() {
        return mLatestMessage;
    }

    public ArrayList<ConverationUser> getMembers() {
        return mMembers;
    }

    public String getThreadId() {
        return mThreadId;
    }

    public static final Parcelable.Creator<Inbox> CREATOR = new Parcelable.Creator<Inbox>() {
        @Override
        public Inbox createFromParcel(Parcel source) {
            return new Inbox(source);
        }

        @Override
        public Inbox[] newArray(int size) {
            return new Inbox[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mId);
        dest.writeString(this.mThreadId);
        dest.writeParcelable(this.mLatestMessage, flags);
        // The members list is written as a generic list and read back with readList in the Parcel
        // constructor.
        dest.writeList(this.mMembers);
    }

    protected Inbox(Parcel in) {
        this.mId = in.readString();
        this.mThreadId = in.readString();
        this.mLatestMessage = in.readParcelable(Message.class.getClassLoader());
        // The list must exist before readList, which adds the parcelled elements into the list it
        // is given.
        this.mMembers = new ArrayList<>();
        in.readList(this.mMembers, User.class.getClassLoader());
    }
}
