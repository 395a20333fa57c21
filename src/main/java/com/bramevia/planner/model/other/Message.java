/*
 * Holds one chat message: its text, a timestamp stored as an epoch-millisecond string, sender and
 * thread ids, and an unread count. It also holds question fields (answer type, option values,
 * current and maximum rank, counter flag, brochure URL), a self flag and the sending
 * ConverationUser. A message is either built empty and filled by setters, as Inbox does, or parsed
 * from JSON. Datetime text goes through parseDatetime in both the JSON constructor and
 * setDatetime, while setTimestamp stores its argument as given. writeToParcel and the Parcel
 * constructor share one field order.
 */
package com.bramevia.planner.model.other;

import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.appcore.feature.init.businessmodel.ConverationUser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Message implements Parcelable {
    private String mId;
    private String mMessage;
    private String mTimestamp;
    private ConverationUser mUserOld;
    private String mMemberId;
    private String mThreadId;
    private String answerType;
    private String unread;
    private String brochureUrl;
    private int maxQuestionRank;
    private int currentQuestionRank;
    private boolean mSelf;
    private boolean showCounter;

    private List<String> optionValues;

    /**
     * Every string starts as "" and optionValues as an empty list, so getters and toString work
     * before any setter runs; only the user stays null.
     */
    public Message() {
        mId = "";
        mMessage = "";
        mTimestamp = "";
        mMemberId = "";
        mThreadId = "";
        answerType = "";
        unread = "";
        brochureUrl = "";
        maxQuestionRank = 0;
        currentQuestionRank = 0;
        mSelf = false;
        showCounter = false;
        optionValues = new ArrayList<>();
    }

    /**
     * Missing string keys become "" through optString, missing ranks become 0, and a missing
     * show_counter becomes false.
     */
    public Message(JSONObject pJson) throws JSONException {
        mId = pJson.optString("id");
        mMessage = pJson.optString("message");
        mTimestamp = parseDatetime(pJson.optString("message_datetime"));
        mThreadId = pJson.optString("thread_id");
        mMemberId = pJson.optString("member_id");
        unread = pJson.optString("unread_count");
        answerType = pJson.optString("answer_type");
        brochureUrl = pJson.optString("brochure_url");
        maxQuestionRank = pJson.optInt("max_question_rank");
        currentQuestionRank = pJson.optInt("current_question_rank");
        showCounter = pJson.optBoolean("show_counter");
        // Only a self value of exactly 1 marks the message as sent by the current user.
        int self = pJson.optInt("self", 0);
        mSelf = self == 1;
        optionValues = new ArrayList<>();
        // option_values is optional; when it is absent, the list stays empty.
        JSONArray optionArr = pJson.optJSONArray("option_values");
        if (optionArr != null) {
            for (int i = 0; i < optionArr.length(); i++) {
                optionValues.add(optionArr.getString(i));
            }
        }
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the device time zone and returns the instant's milliseconds
     * since the epoch as a decimal string. Unparseable input, including the "" that optString
     * yields for a missing key, prints the stack trace and returns "". A new formatter is created
     * on each call.
     */
    private String parseDatetime(String pDatetime) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getDefault());
        try {
            return String.valueOf(format.parse(pDatetime).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getAnswerType() {
        return answerType;
    }

    public String getBrochureUrl() {
        return brochureUrl;
    }

    public int getCurrentQuestionRank() {
        return currentQuestionRank;
    }

    public String getId() {
        return mId;
    }

    public int getMaxQuestionRank() {
        return maxQuestionRank;
    }

    public String getMemberId() {
        return mMemberId;
    }

    public String getMessage() {
        return mMessage;
    }

    public List<String> getOptionValues() {
        return optionValues;
    }

    public boolean getShowCounter() {
        return showCounter;
    }

    public String getThreadId() {
        return mThreadId;
    }

    public String getTimestamp() {
        return mTimestamp;
    }

    public String getUnread() {
        return unread;
    }

    public ConverationUser getUser() {
        return mUserOld;
    }

    public boolean isSelf() {
        return mSelf;
    }

    public void setAnswerType(String answerType) {
        this.answerType = answerType;
    }

    public void setBrochureUrl(String brochureUrl) {
        this.brochureUrl = brochureUrl;
    }

    public void setCurrentQuestionRank(int currentQuestionRank) {
        this.currentQuestionRank = currentQuestionRank;
    }

    /**
     * Converts the datetime text through parseDatetime; use setTimestamp to store a ready
     * epoch-millisecond string unchanged.
     */
    public void setDatetime(String pTimestamp) {
        this.mTimestamp = parseDatetime(pTimestamp);
    }

    public void setId(String pId) {
        this.mId = pId;
    }

    public void setMaxQuestionRank(int maxQuestionRank) {
        this.maxQuestionRank = maxQuestionRank;
    }

    public void setMemberId(String pMemberId) {
        this.mMemberId = pMemberId;
    }

    public void setMessage(String pMessage) {
        this.mMessage = pMessage;
    }

    public void setOptionValues(List<String> optionValues) {
        this.optionValues = optionValues;
    }

    public void setSelf(boolean pSelf) {
        this.mSelf = pSelf;
    }

    public void setShowCounter(boolean showCounter) {
        this.showCounter = showCounter;
    }

    public void setThreadId(String pThreadId) {
        this.mThreadId = pThreadId;
    }

    public void setTimestamp(String pTimestamp) {
        this.mTimestamp = pTimestamp;
    }

    public void setUnread(String unread) {
        this.unread = unread;
    }

    public void setUser(ConverationUser pUserOld) {
        this.mUserOld = pUserOld;
    }

    @Override
    public String toString() {
        // Shows at most the first 10 characters of the text, so "Hello there friend" appears as
        // "Hello ther".
        return "Id: " + mId + " Member Id: " + mMemberId + " Message: " + mMessage.substring(0, Math.min(10, mMessage.length())) + " Self: " + String.valueOf(mSelf);
    }

    public static final Parcelable.Creator<Message> CREATOR = new Parcelable.Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel source) {
            return new Message(source);
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor, including the string list and the two
        // flag bytes.
        dest.writeString(this.mId);
        dest.writeString(this.mMessage);
        dest.writeString(this.mTimestamp);
        dest.writeString(this.mMemberId);
        dest.writeString(this.mThreadId);
        dest.writeString(this.unread);
        dest.writeString(this.answerType);
        dest.writeString(this.brochureUrl);
        dest.writeInt(this.maxQuestionRank);
        dest.writeInt(this.currentQuestionRank);
        dest.writeStringList(this.optionValues);
        dest.writeByte(this.mSelf ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showCounter ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.mUserOld, flags);
    }

    protected Message(Parcel in) {
        this.mId = in.readString();
        this.mMessage = in.readString();
        this.mTimestamp = in.readString();
        this.mMemberId = in.readString();
        this.mThreadId = in.readString();
        this.unread = in.readString();
        this.answerType = in.readString();
        this.brochureUrl = in.readString();
        this.maxQuestionRank = in.readInt();
        this.currentQuestionRank = in.readInt();
        // createStringArrayList reads back the list that writeStringList wrote, as a new
        // ArrayList.
        this.optionValues = in.createStringArrayList();
        this.mSelf = in.readByte() != 0;
        this.showCounter = in.readByte() != 0;
        this.mUserOld = in.readParcelable(ConverationUser.class.getClassLoader());
    }
}
