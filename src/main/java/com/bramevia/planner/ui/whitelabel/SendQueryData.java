/*
 * Turns a pricing and discount JSON response into flat display strings and integer amounts for one
 * payment mode, and carries them between Android components as a Parcelable. The constructor reads
 * the top-level texts and wraps "payment_options" in PaymentOptions, which builds a PackageBreakUp
 * for each of its "full" and "partial" objects. It then copies the tax, net and pay-now figures
 * from the package that matches the chosen mode, while the discount value always comes from the
 * full package. Each of the three classes writes and reads its fields in one fixed sequence, so a
 * class's writeToParcel and Parcel constructor must change together.
 */
package com.bramevia.planner.ui.whitelabel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Amount fields the constructor does not reach stay null (strings) or 0 (ints). The top-level text
 * fields instead hold an empty string when their key is missing, since optString returns that.
 */
public class SendQueryData implements Parcelable {
    private String discount;
    private String netPayableAmount;
    private String subTotal;
    private int netPayableNumeric;
    private int subTotalNumeric;
    private String savingText;
    private HashMap<String, Integer> bookingCountMap;
    private PaymentOptions paymentOptions;
    private String helplineNumber;
    private String discountHeading;
    private String taxTextHeading;
    private String discountValue;
    private String taxAmount;
    private PaymentMode paymentMode;
    /**
     * The parcel stores the ordinal (PARTIAL is 0, FULL is 1), so reordering or inserting
     * constants changes which mode a stored int maps to when it is read back.
     */
    public enum PaymentMode {PARTIAL, FULL}

    /**
     * bookingCountMap and helplineNumber are stored as the given references, and paymentMode is
     * kept even when no amounts could be parsed for it.
     */
    public SendQueryData(JSONObject discountResponse, HashMap<String, Integer> bookingCountMap, String helplineNumber,
                         PaymentMode paymentMode) {
        this.discount = discountResponse.optString("discount");
        this.savingText = discountResponse.optString("savings_text");
        this.discountHeading = discountResponse.optString("additional_discount_text_final");
        this.taxTextHeading = discountResponse.optString("tax_text");
        // optJSONObject returns null when the key is missing or its value is not an object, so a
        // response without payment options leaves every amount field unset.
        if (discountResponse.optJSONObject("payment_options") != null) {
            this.paymentOptions = new PaymentOptions(discountResponse.optJSONObject("payment_options"));

            // The mode-specific copy sits inside this check, so a response whose options hold only
            // "partial" leaves the amount fields unset even in PARTIAL mode.
            if (paymentOptions.getFullPackage() != null) {
                if (paymentOptions.getFullPackage() != null) {
                    this.discountValue = PackageBreakUp.getDiscountValue2(paymentOptions.getFullPackage());
                }

                // Switching on a null paymentMode throws NullPointerException, so the mode must be
                // non-null whenever a full package exists. For example, PARTIAL with both packages
                // present takes tax, net and pay-now from the partial package, while discountValue
                // still comes from the full one.
                switch (paymentMode) {
                    case FULL:
                        if (paymentOptions.getFullPackage() != null) {
                            this.taxAmount = PackageBreakUp.getTaxAmount2(paymentOptions.getFullPackage());
                            this.netPayableAmount = PackageBreakUp.getNetAmount(paymentOptions.getFullPackage());
                            this.netPayableNumeric = PackageBreakUp.getNetAmountNumeric2(paymentOptions.getFullPackage());

                            // The subtotal pair is filled from the package's pay-now values, while
                            // the netPayable pair comes from its net values.
                            this.subTotal = PackageBreakUp.getPayNowAmount2(paymentOptions.getFullPackage());
                            this.subTotalNumeric = PackageBreakUp.getPayNowNumeric2(paymentOptions.getFullPackage());
                        }
                        break;
                    case PARTIAL:
                        if (paymentOptions.getPartialPackage() != null) {
                            this.taxAmount = PackageBreakUp.getTaxAmount2(paymentOptions.getPartialPackage());
                            this.netPayableAmount = PackageBreakUp.getNetAmount(paymentOptions.getPartialPackage());
                            this.netPayableNumeric = PackageBreakUp.getNetAmountNumeric2(paymentOptions.getPartialPackage());

                            this.subTotal = PackageBreakUp.getPayNowAmount2(paymentOptions.getPartialPackage());
                            this.subTotalNumeric = PackageBreakUp.getPayNowNumeric2(paymentOptions.getPartialPackage());
                        }
                        break;
                }
            }
        }
        // These three are assigned after parsing and regardless of its outcome, so they are set
        // even when the amounts are not.
        this.bookingCountMap = bookingCountMap;
        this.helplineNumber = helplineNumber;
        this.paymentMode = paymentMode;
    }

    public HashMap<String, Integer> getBookingCountMap() {
        return bookingCountMap;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDiscountHeading() {
        return discountHeading;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    /**
     * Returns the heading read from "tax_text" in the constructor.
     */
    public String getGstHeading() {
        return taxTextHeading;
    }

    public String getHelplineNumber() {
        return helplineNumber;
    }

    public String getNetPayableAmount() {
        return netPayableAmount;
    }

    public int getNetPayableNumeric() {
        return netPayableNumeric;
    }

    public PaymentMode getPaymentMode() {
        return paymentMode;
    }

    public PaymentOptions getPaymentOptions() {
        return paymentOptions;
    }

    public String getSavingText() {
        return savingText;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public int getSubTotalNumeric() {
        return subTotalNumeric;
    }

    public String getTaxAmount() {
        return taxAmount;
    }


    /**
     * Returns 0 because none of the written fields are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.discount);
        dest.writeString(this.netPayableAmount);
        dest.writeString(this.subTotal);
        dest.writeInt(this.netPayableNumeric);
        dest.writeInt(this.subTotalNumeric);
        dest.writeString(this.savingText);
        // The map goes through Java serialization, and the Parcel constructor reverses this with
        // an unchecked cast back to HashMap<String, Integer>.
        dest.writeSerializable(this.bookingCountMap);
        // writeParcelable records the class name and also accepts null, so an instance built from
        // a response without options still parcels.
        dest.writeParcelable(this.paymentOptions, flags);
        dest.writeString(this.helplineNumber);
        dest.writeString(this.discountHeading);
        dest.writeString(this.taxTextHeading);
        dest.writeString(this.discountValue);
        dest.writeString(this.taxAmount);
        // A null mode is encoded as -1, outside the ordinal range, so on reading it can be told
        // apart from PARTIAL (0).
        dest.writeInt(this.paymentMode == null ? -1 : this.paymentMode.ordinal());
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    protected SendQueryData(Parcel in) {
        this.discount = in.readString();
        this.netPayableAmount = in.readString();
        this.subTotal = in.readString();
        this.netPayableNumeric = in.readInt();
        this.subTotalNumeric = in.readInt();
        this.savingText = in.readString();
        this.bookingCountMap = (HashMap<String, Integer>) in.readSerializable();
        // PaymentOptions' class loader lets readParcelable resolve the class name that
        // writeParcelable stored.
        this.paymentOptions = in.readParcelable(PaymentOptions.class.getClassLoader());
        this.helplineNumber = in.readString();
        this.discountHeading = in.readString();
        this.taxTextHeading = in.readString();
        this.discountValue = in.readString();
        this.taxAmount = in.readString();
        int tmpPaymentMode = in.readInt();
        // Example: a stored 1 maps to PaymentMode.values()[1], which is FULL, and a stored -1
        // restores null.
        this.paymentMode = tmpPaymentMode == -1 ? null : PaymentMode.values()[tmpPaymentMode];
    }

    /**
     * The framework calls createFromParcel to rebuild an instance and newArray to make typed
     * arrays, as the Parcelable contract requires.
     */
    public static final Parcelable.Creator<SendQueryData> CREATOR = new Parcelable.Creator<SendQueryData>() {
        @Override
        public SendQueryData createFromParcel(Parcel source) {
            return new SendQueryData(source);
        }

        @Override
        public SendQueryData[] newArray(int size) {
            return new SendQueryData[size];
        }
    };

    /**
     * Holds up to two package breakdowns. Either may be null when its key is absent from the JSON,
     * and both are parceled as nullable.
     */
    public static class PaymentOptions implements Parcelable {
        private PackageBreakUp fullPackage;
        private PackageBreakUp partialPackage;


        /**
         * The constructor is package-private, so only code in this package builds options from
         * JSON.
         */
        PaymentOptions(JSONObject discountResponse) {
            if (discountResponse.optJSONObject("full") != null) {
                fullPackage = new PackageBreakUp(discountResponse.optJSONObject("full"));
            }
            if (discountResponse.optJSONObject("partial") != null) {
                partialPackage = new PackageBreakUp(discountResponse.optJSONObject("partial"));
            }
        }

        public PackageBreakUp getFullPackage() {
            return fullPackage;
        }

        public PackageBreakUp getPartialPackage() {
            return partialPackage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Full is written before partial, and the Parcel constructor must read them in that
            // order.
            dest.writeParcelable(this.fullPackage, flags);
            dest.writeParcelable(this.partialPackage, flags);
        }

        protected PaymentOptions(Parcel in) {
            this.fullPackage = in.readParcelable(PackageBreakUp.class.getClassLoader());
            this.partialPackage = in.readParcelable(PackageBreakUp.class.getClassLoader());
        }

        public static final Parcelable.Creator<PaymentOptions> CREATOR = new Parcelable.Creator<PaymentOptions>() {
            @Override
            public PaymentOptions createFromParcel(Parcel source) {
                return new PaymentOptions(source);
            }

            @Override
            public PaymentOptions[] newArray(int size) {
                return new PaymentOptions[size];
            }
        };
    }

    /**
     * Holds one payment package's figures as display strings and, for several of them, int forms
     * too. Missing keys fall back to an empty string, to 0, or to 1 for booking_option.
     */
    public static class PackageBreakUp implements Parcelable {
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


        PackageBreakUp(JSONObject jsonObject) {
            this.payNowAmount = jsonObject.optString("pay_now_amount", "");
            this.balanceAmount = jsonObject.optString("balance_amount", "");
            this.discountValue = jsonObject.optString("discount_amount", "");
            this.taxAmount = jsonObject.optString("tax_amount", "");
            this.netAmount = jsonObject.optString("net_amount", "");
            this.netAmountNumeric = jsonObject.optInt("net_amount_numeric", 0);
            this.payNowNumeric = jsonObject.optInt("pay_now_amount_numeric", 0);
            this.balanceAmountNumeric = jsonObject.optInt("balance_amount_numeric", 0);
            this.advancePercentage = jsonObject.optInt("advance_percentage", 0);
            // booking_option defaults to 1 rather than 0 when the key is absent.
            this.bookingOption = jsonObject.optInt("booking_option", 1);
        }

        public int getAdvancePercentage() {
            return advancePercentage;
        }

        public String getBalanceAmount() {
            return balanceAmount;
        }

        public int getBalanceAmountNumeric() {
            return balanceAmountNumeric;
        }

        public int getBookingOption() {
            return bookingOption;
        }

        public int getNetAmountNumeric() {
            return netAmountNumeric;
        }

        public String getPayNowAmount() {
            return payNowAmount;
        }

        public int getPayNowNumeric() {
            return payNowNumeric;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes five strings and then five ints; the Parcel constructor reads them back in
            // this same order.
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

        protected PackageBreakUp(Parcel in) {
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

        public static final Creator<PackageBreakUp> CREATOR = new Creator<PackageBreakUp>() {
            @Override
            public PackageBreakUp createFromParcel(Parcel source) {
                return new PackageBreakUp(source);
            }

            @Override
            public PackageBreakUp[] newArray(int size) {
                return new PackageBreakUp[size];
            }
        };

        /**
         * These static accessors let the outer class read the discount, tax and net strings, which
         * have no public instance getter. Each one throws NullPointerException when given a null
         * package, so callers check the package first, as the outer constructor does.
         */
        static String getDiscountValue2(PackageBreakUp paymentOptions) {
            return paymentOptions.discountValue;
        }

        static String getNetAmount(PackageBreakUp paymentOptions) {
            return paymentOptions.netAmount;
        }

        static int getNetAmountNumeric2(PackageBreakUp paymentOptions) {
            return paymentOptions.netAmountNumeric;
        }

        static String getPayNowAmount2(PackageBreakUp paymentOptions) {
            return paymentOptions.payNowAmount;
        }

        static int getPayNowNumeric2(PackageBreakUp paymentOptions) {
            return paymentOptions.payNowNumeric;
        }

        static String getTaxAmount2(PackageBreakUp paymentOptions) {
            return paymentOptions.taxAmount;
        }
    }
}
