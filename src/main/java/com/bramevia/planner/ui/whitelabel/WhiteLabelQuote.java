/*
 * Turns a quote-summary JSON object into display-ready quote values and carries them between
 * Android components as a Parcelable. The constructor reads headline texts directly, builds a
 * PaymentOptions2 from the nested payment_options object, and copies tax, net payable and subtotal
 * figures out of the full or partial PackagePrice chosen by the payment mode. PaymentOptions2 in
 * turn wraps up to two PackagePrice entries parsed from its "full" and "partial" keys. Each of the
 * three classes writes its fields to a parcel in one fixed order and reads them back in that same
 * order through its CREATOR.
 */
package com.bramevia.planner.ui.whitelabel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.json.JSONObject;

public class WhiteLabelQuote implements Parcelable
{
    private String discount;

    private String netPayableAmount;

    private String subTotal;

    /**
     * Integer form of netPayableAmount, copied from the chosen entry's net_amount_numeric; stays 0
     * when no entry supplied it.
     */
    private int netPayableNumeric;

    private int subTotalNumeric;

    private String savingText;

    /**
     * Passed in by the caller, not parsed from JSON; parcelled as a Serializable.
     */
    private HashMap<String, Integer> bookingCountMap;

    private PaymentOptions2 paymentOptions;

    private String helplineNumber;

    private String discountHeading;

    private String taxTextHeading;

    private String discountValue;

    private String taxAmount;

    /**
     * Stored as given; at construction it also decides which PackagePrice supplies the amounts.
     */
    private PaymentMode paymentMode;

    public enum PaymentMode
    {
        PARTIAL,
        FULL
    }

    /**
     * Missing text keys become empty strings, since JSONObject.optString returns "" for absent
     * keys. Amount fields are set only when payment_options exists and contains a "full" entry;
     * otherwise netPayableAmount, subTotal, taxAmount and discountValue stay null and both numeric
     * totals stay 0.
     */
    public WhiteLabelQuote(JSONObject quoteSummary, HashMap<String, Integer> bookingCountMap, String number, PaymentMode paymentMode)
    {
        this.discount = quoteSummary.optString("discount");
        this.savingText = quoteSummary.optString("savings_text");
        this.discountHeading = quoteSummary.optString("additional_discount_text_final");
        this.taxTextHeading = quoteSummary.optString("tax_text");
        // optJSONObject returns null when the key is missing or holds a non-object, so such a
        // quote keeps no payment options and getPaymentOptions returns null.
        if (quoteSummary.optJSONObject("payment_options") != null)
        {
            this.paymentOptions = new PaymentOptions2(quoteSummary.optJSONObject("payment_options"));

            if (this.paymentOptions.getFullPackage() != null)
            {
                if (this.paymentOptions.getFullPackage() != null)
                {
                    // The discount value comes from the full entry whichever payment mode is
                    // chosen.
                    discountValue = this.paymentOptions.getFullPackage().discountValue;
                }
                // paymentMode must be non-null here, because switching on a null enum throws
                // NullPointerException. With PARTIAL, amounts come from "partial" when that entry
                // exists; a quote with only "full" then leaves the amount fields unset.
                switch (paymentMode)
                {
                    case PARTIAL:
                        if (this.paymentOptions.getPartialPackage() != null)
                        {
                            this.taxAmount = this.paymentOptions.getPartialPackage().taxAmount;
                            this.netPayableAmount = this.paymentOptions.getPartialPackage().netAmount;
                            this.netPayableNumeric = this.paymentOptions.getPartialPackage().netAmountNumeric;
                            // In both branches subTotal is the entry's pay-now amount: for a
                            // partial entry with pay_now_amount_numeric 2000 and
                            // net_amount_numeric 10000, subTotalNumeric becomes 2000 and
                            // netPayableNumeric 10000.
                            this.subTotal = this.paymentOptions.getPartialPackage().payNowAmount;
                            this.subTotalNumeric = this.paymentOptions.getPartialPackage().payNowNumeric;
                        }
                        break;
                    case FULL:
                        if (this.paymentOptions.getFullPackage() != null)
                        {
                            this.taxAmount = this.paymentOptions.getFullPackage().taxAmount;
                            this.netPayableAmount = this.paymentOptions.getFullPackage().netAmount;
                            this.netPayableNumeric = this.paymentOptions.getFullPackage().netAmountNumeric;
                            this.subTotal = this.paymentOptions.getFullPackage().payNowAmount;
                            this.subTotalNumeric = this.paymentOptions.getFullPackage().payNowNumeric;
                        }
                        break;
                }
            }
        }
        this.bookingCountMap = bookingCountMap;
        this.helplineNumber = number;
        this.paymentMode = paymentMode;
    }

    public HashMap<String, Integer> getBookingCountMap()
    {
        return bookingCountMap;
    }

    public String getDiscount()
    {
        return discount;
    }

    public String getDiscountHeading()
    {
        return discountHeading;
    }

    public String getDiscountValue()
    {
        return discountValue;
    }

    /**
     * Returns the tax_text heading read from the JSON.
     */
    public String getGstHeading()
    {
        return taxTextHeading;
    }

    public String getHelplineNumber()
    {
        return helplineNumber;
    }

    public String getNetPayableAmount()
    {
        return netPayableAmount;
    }

    public int getNetPayableNumeric()
    {
        return netPayableNumeric;
    }

    public PaymentMode getPaymentMode()
    {
        return paymentMode;
    }

    public PaymentOptions2 getPaymentOptions()
    {
        return paymentOptions;
    }

    public String getSavingText()
    {
        return savingText;
    }

    public String getSubTotal()
    {
        return subTotal;
    }

    public int getSubTotalNumeric()
    {
        return subTotalNumeric;
    }

    public String getTaxAmount()
    {
        return taxAmount;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Field order must match the WhiteLabelQuote(Parcel) constructor exactly, since the parcel
        // carries no field names.
        dest.writeString(this.discount);
        dest.writeString(this.netPayableAmount);
        dest.writeString(this.subTotal);
        dest.writeInt(this.netPayableNumeric);
        dest.writeInt(this.subTotalNumeric);
        dest.writeString(this.savingText);
        // The booking map goes through Java serialization, and the payment options through their
        // own writeToParcel, or as null when absent.
        dest.writeSerializable(this.bookingCountMap);
        dest.writeParcelable(this.paymentOptions, flags);
        dest.writeString(this.helplineNumber);
        dest.writeString(this.discountHeading);
        dest.writeString(this.taxTextHeading);
        dest.writeString(this.discountValue);
        dest.writeString(this.taxAmount);
        // The payment mode is encoded as its ordinal, with -1 for null: PARTIAL is written as 0
        // and FULL as 1, so reordering the enum constants changes how written values are read
        // back.
        dest.writeInt(this.paymentMode == null ? -1 : this.paymentMode.ordinal());
    }

    protected WhiteLabelQuote(Parcel in)
    {
        this.discount = in.readString();
        this.netPayableAmount = in.readString();
        this.subTotal = in.readString();
        this.netPayableNumeric = in.readInt();
        this.subTotalNumeric = in.readInt();
        this.savingText = in.readString();
        // readSerializable returns Object, so the map needs a cast back to its declared type.
        this.bookingCountMap = (HashMap<String, Integer>) in.readSerializable();
        this.paymentOptions = in.readParcelable(PaymentOptions2.class.getClassLoader());
        this.helplineNumber = in.readString();
        this.discountHeading = in.readString();
        this.taxTextHeading = in.readString();
        this.discountValue = in.readString();
        this.taxAmount = in.readString();
        int tmpPaymentMode = in.readInt();
        // Reverses the ordinal encoding: -1 gives null, any other value indexes
        // PaymentMode.values().
        this.paymentMode = tmpPaymentMode == -1 ? null : PaymentMode.values()[tmpPaymentMode];
    }

    public static final Parcelable.Creator<WhiteLabelQuote> CREATOR = new Parcelable.Creator<WhiteLabelQuote>()
    {
        @Override
        public WhiteLabelQuote createFromParcel(Parcel source)
        {
            return new WhiteLabelQuote(source);
        }

        @Override
        public WhiteLabelQuote[] newArray(int size)
        {
            return new WhiteLabelQuote[size];
        }
    };


    /**
     * Prices for one payment option, parsed from a JSON entry with empty-string and zero defaults.
     * The outer class reads its discount, tax and net amount fields directly, as there are no
     * getters for them.
     */
    public static class PackagePrice implements Parcelable
    {
        private String payNowAmount;

        private String balanceAmount;

        private String discountValue;

        private String taxAmount;

        private String netAmount;

        private int payNowNumeric;

        private int balanceAmountNumeric;

        private int advancePercentage;

        private int bookingOption;

        private int netAmountNumeric;

        PackagePrice(JSONObject jsonObject)
        {
            this.payNowAmount = jsonObject.optString("pay_now_amount", "");
            this.balanceAmount = jsonObject.optString("balance_amount", "");
            this.discountValue = jsonObject.optString("discount_amount", "");
            this.taxAmount = jsonObject.optString("tax_amount", "");
            this.netAmount = jsonObject.optString("net_amount", "");
            this.netAmountNumeric = jsonObject.optInt("net_amount_numeric", 0);
            this.payNowNumeric = jsonObject.optInt("pay_now_amount_numeric", 0);
            this.balanceAmountNumeric = jsonObject.optInt("balance_amount_numeric", 0);
            this.advancePercentage = jsonObject.optInt("advance_percentage", 0);
            // booking_option defaults to 1 when absent; every other numeric key defaults to 0.
            this.bookingOption = jsonObject.optInt("booking_option", 1);
        }

        public int getAdvancePercentage()
        {
            return advancePercentage;
        }

        public String getBalanceAmount()
        {
            return balanceAmount;
        }

        public int getBalanceAmountNumeric()
        {
            return balanceAmountNumeric;
        }

        public int getBookingOption()
        {
            return bookingOption;
        }

        public int getNetAmountNumeric()
        {
            return netAmountNumeric;
        }

        public String getPayNowAmount()
        {
            return payNowAmount;
        }

        public int getPayNowNumeric()
        {
            return payNowNumeric;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            // Same ten fields in the same order as PackagePrice(Parcel): five strings, then five
            // ints.
            dest.writeString(this.payNowAmount);
            dest.writeString(this.balanceAmount);
            dest.writeString(this.discountValue);
            dest.writeString(this.taxAmount);
            dest.writeString(this.netAmount);
            dest.writeInt(this.payNowNumeric);
            dest.writeInt(this.balanceAmountNumeric);
            dest.writeInt(this.advancePercentage);
            dest.writeInt(this.bookingOption);
            dest.writeInt(this.netAmountNumeric);
        }

        protected PackagePrice(Parcel in)
        {
            this.payNowAmount = in.readString();
            this.balanceAmount = in.readString();
            this.discountValue = in.readString();
            this.taxAmount = in.readString();
            this.netAmount = in.readString();
            this.payNowNumeric = in.readInt();
            this.balanceAmountNumeric = in.readInt();
            this.advancePercentage = in.readInt();
            this.bookingOption = in.readInt();
            this.netAmountNumeric = in.readInt();
        }

        public final static Creator<PackagePrice> CREATOR = new Creator<PackagePrice>()
        {
            @Override
            public PackagePrice createFromParcel(Parcel source)
            {
                return new PackagePrice(source);
            }

            @Override
            public PackagePrice[] newArray(int size)
            {
                return new PackagePrice[size];
            }
        };

    }

    /**
     * Holds the optional full and partial prices; either is null when its key is missing or not a
     * JSON object.
     */
    public static class PaymentOptions2 implements Parcelable
    {
        private PackagePrice fullPackage;

        private PackagePrice partialPackage;

        PaymentOptions2(JSONObject paymentOptions)
        {

            if (paymentOptions.optJSONObject("full") != null)
            {
                this.fullPackage = new PackagePrice(paymentOptions.optJSONObject("full"));
            }
            if (paymentOptions.optJSONObject("partial") != null)
            {
                this.partialPackage = new PackagePrice(paymentOptions.optJSONObject("partial"));
            }
        }

        public PackagePrice getFullPackage()
        {
            return fullPackage;
        }

        public PackagePrice getPartialPackage()
        {
            return partialPackage;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            // Null entries are written as null parcelables and come back null from readParcelable,
            // so an absent full or partial price survives the round trip.
            dest.writeParcelable(this.fullPackage, flags);
            dest.writeParcelable(this.partialPackage, flags);
        }

        protected PaymentOptions2(Parcel in)
        {
            // PackagePrice's class loader lets readParcelable find its CREATOR; both reads follow
            // the write order.
            this.fullPackage = in.readParcelable(PackagePrice.class.getClassLoader());
            this.partialPackage = in.readParcelable(PackagePrice.class.getClassLoader());
        }

        public final static Creator<PaymentOptions2> CREATOR = new Creator<PaymentOptions2>()
        {
            @Override
            public PaymentOptions2 createFromParcel(Parcel source)
            {
                return new PaymentOptions2(source);
            }

            @Override
            public PaymentOptions2[] newArray(int size)
            {
                return new PaymentOptions2[size];
            }
        };
    }
}
