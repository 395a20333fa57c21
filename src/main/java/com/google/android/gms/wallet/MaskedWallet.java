/*
 * Holds a masked wallet's data in eleven package-visible fields and writes them to a parcel as
 * tagged fields with ids 2 through 12, inside an object header that is finished after the last
 * field. The package-private constructor fills every field in one call, while the private
 * no-argument one leaves them all null.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

import parcel.ParcelWriter;

public final class MaskedWallet extends AbstractSafeParcelable implements ReflectedParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<MaskedWallet> CREATOR = new C_2();
    String zzd;
    UserAddress zzi;
    InstrumentInfo[] zzk;
    LoyaltyWalletObject[] zzg;
    String zzb;
    OfferWalletObject[] zzh;
    String[] zzc;
    zza zze;
    zza zzf;
    UserAddress zzj;
    String zza;

    private MaskedWallet() {
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int i) {
        // The returned value is passed to finishObject after the last field, so the two calls
        // bracket all eleven writes.
        int a = ParcelWriter.beginObject(parcel);
        // Each member has a fixed id, zza as 2 up to zzk as 12. An id must not be changed or
        // reused without changing the matching reader.
        ParcelWriter.writeString(parcel, 2, this.zza, false);
        ParcelWriter.writeString(parcel, 3, this.zzb, false);
        ParcelWriter.writeStringArray(parcel, 4, this.zzc, false);
        ParcelWriter.writeString(parcel, 5, this.zzd, false);
        // The flags argument i is forwarded to every nested parcelable and parcelable array
        // written below.
        ParcelWriter.writeParcelable(parcel, 6, this.zze, i, false);
        ParcelWriter.writeParcelable(parcel, 7, this.zzf, i, false);
        ParcelWriter.writeParcelableArray(parcel, 8, this.zzg, i, false);
        ParcelWriter.writeParcelableArray(parcel, 9, this.zzh, i, false);
        ParcelWriter.writeParcelable(parcel, 10, this.zzi, i, false);
        ParcelWriter.writeParcelable(parcel, 11, this.zzj, i, false);
        ParcelWriter.writeParcelableArray(parcel, 12, this.zzk, i, false);
        ParcelWriter.finishObject(parcel, a);
    }

    /**
     * Parameters are stored in the same order as the ids written above, so the first parameter
     * goes out as field 2 and the last as field 12.
     */
    MaskedWallet(String transactionId, String merchantTransactionId, String[] paymentDescriptions, String accountEmail, zza primaryAddress, zza secondaryAddress, LoyaltyWalletObject[] loyaltyWalletObjects, OfferWalletObject[] offerWalletObjects, UserAddress billingAddress, UserAddress shippingAddress, InstrumentInfo[] instrumentInfos) {
        this.zza = transactionId;
        this.zzb = merchantTransactionId;
        this.zzc = paymentDescriptions;
        this.zzd = accountEmail;
        this.zze = primaryAddress;
        this.zzf = secondaryAddress;
        this.zzg = loyaltyWalletObjects;
        this.zzh = offerWalletObjects;
        this.zzi = billingAddress;
        this.zzj = shippingAddress;
        this.zzk = instrumentInfos;
    }
}
