/*
 * Parcelable holder for four UTM strings, any of which may be null. writeToParcel and the Parcel
 * constructor must keep the same field order (campaign, source, medium, term), otherwise values
 * land in the wrong fields after unparcelling.
 */
package com.bramevia.appcore.feature.genie;

import android.os.Parcel;
import android.os.Parcelable;

public class UtmParams implements Parcelable {
    private String campaign;
    private String source;
    private String medium;
    private String term;

    public UtmParams(String campaign, String source, String medium, String term) {
        this.campaign = campaign;
        this.source = source;
        this.medium = medium;
        this.term = term;
    }

    /**
     * Required by Parcelable so the framework can rebuild instances from a Parcel.
     */
    public static final Creator<UtmParams> CREATOR = new Creator<UtmParams>() {
        @Override
        public UtmParams createFromParcel(Parcel in) {
            return new UtmParams(in);
        }

        @Override
        public UtmParams[] newArray(int size) {
            return new UtmParams[size];
        }
    };

    public String getCampaign() {
        return campaign;
    }

    public String getMedium() {
        return medium;
    }

    public String getSource() {
        return source;
    }

    public String getTerm() {
        return term;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: the Parcel constructor reads these four strings back in exactly this
        // sequence.
        dest.writeString(this.campaign);
        dest.writeString(this.source);
        dest.writeString(this.medium);
        dest.writeString(this.term);
    }

    /**
     * writeString and readString carry null, so absent UTM values survive the round trip as null.
     */
    protected UtmParams(Parcel in) {
        this.campaign = in.readString();
        this.source = in.readString();
        this.medium = in.readString();
        this.term = in.readString();
    }
}
