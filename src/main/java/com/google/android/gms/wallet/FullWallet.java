/*
 * Holds the values of a wallet result and writes them to a parcel as tagged fields 2 through 12,
 * one field per member, in ascending id order. The package-private constructor fills every member
 * from its arguments, while the private no-argument constructor leaves all of them null. Reading a
 * parcel back is left to the u_2 instance held in CREATOR.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

import safeparcel.ParcelWriter;

public final class FullWallet extends AbstractSafeParcelable implements ReflectedParcelable {
	/**
	 * This is written as field 12, the last field in the parcel, and comes from the constructor's
	 * paymentMethodToken.
	 */
	PaymentMethodToken zzk;
	@RecentlyNonNull
	public static final Parcelable.Creator<FullWallet> CREATOR;
	String zza;
	String zzd;
	zzad zzc;
	UserAddress zzh;
	UserAddress zzi;
	String[] zzg;
	String zzb;
	zza zzf;
	InstrumentInfo[] zzj;
	zza zze;

	static {
		// CREATOR is set once, when the class is initialised.
		CREATOR = new u_2();
	}

	private FullWallet() {
	}

	@Override
	public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
		// The headerStart returned here must be passed to finishObjectHeader after the last field.
		// Fields go out in ascending id order, from zza as 2 to zzk as 12. flags is passed on to
		// every nested parcelable and to the typed array.
		int headerStart = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeString(parcel, 2, this.zza, false);
		ParcelWriter.writeString(parcel, 3, this.zzb, false);
		ParcelWriter.writeParcelable(parcel, 4, this.zzc, flags, false);
		ParcelWriter.writeString(parcel, 5, this.zzd, false);
		ParcelWriter.writeParcelable(parcel, 6, this.zze, flags, false);
		ParcelWriter.writeParcelable(parcel, 7, this.zzf, flags, false);
		ParcelWriter.writeStringArray(parcel, 8, this.zzg, false);
		ParcelWriter.writeParcelable(parcel, 9, this.zzh, flags, false);
		ParcelWriter.writeParcelable(parcel, 10, this.zzi, flags, false);
		ParcelWriter.writeTypedArray(parcel, 11, this.zzj, flags, false);
		ParcelWriter.writeParcelable(parcel, 12, this.zzk, flags, false);
		ParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	/**
	 * Each argument is stored directly, in the same order as the ids 2 to 12. zzg and zzj keep the
	 * caller's array references, so later changes to those arrays show up in this object and in
	 * anything it writes.
	 */
	FullWallet(String googleTransactionId, String merchantTransactionId, zzad accountDetails, String productDescription, zza proxyCardOne, zza proxyCardTwo, String[] paymentDescriptions, UserAddress buyerBillingAddress, UserAddress buyerShippingAddress, InstrumentInfo[] instrumentInfos, PaymentMethodToken paymentMethodToken) {
		super();
		this.zza = googleTransactionId;
		this.zzb = merchantTransactionId;
		this.zzc = accountDetails;
		this.zzd = productDescription;
		this.zze = proxyCardOne;
		this.zzf = proxyCardTwo;
		this.zzg = paymentDescriptions;
		this.zzh = buyerBillingAddress;
		this.zzi = buyerShippingAddress;
		this.zzj = instrumentInfos;
		this.zzk = paymentMethodToken;
	}
}
