/*
 * Client-side binder proxy that turns each n1_2 call into a Parcel transaction on the wrapped
 * IBinder. Each method gets a data parcel from zza, writes its arguments in a fixed order, and
 * sends it under its own transaction code. Methods with no result go through zzc; methods that
 * return a value use zzb, read the reply, and recycle it before returning. The remote service must
 * read fields in the same order and use the same codes, or the data is misread.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbm;
import com.google.android.gms.internal.measurement.zzbo;

import java.util.ArrayList;
import java.util.List;

public final class l1_2 extends zzbm implements n1_2 {
    l1_2(IBinder iBinder) {
        // The service receiving these transactions is identified by this descriptor string, which
        // both ends must share.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final void J(zzaw payload, zzq info) throws RemoteException {
        // Parcelables go through zzbo.zzd; payload is written before info, and that order is part
        // of the wire format for code 1.
        Parcel data = zza();
        zzbo.zzd(data, payload);
        zzbo.zzd(data, info);
        zzc(1, data);
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final void K(zzq info) throws RemoteException {
        Parcel data = zza();
        zzbo.zzd(data, info);
        zzc(4, data);
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final void L0(zzac entry, zzq info) throws RemoteException {
        Parcel data = zza();
        zzbo.zzd(data, entry);
        zzbo.zzd(data, info);
        zzc(12, data);
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final void O(long value, String str, String str2, String str3) throws RemoteException {
        Parcel data = zza();
        // Code 10 writes a primitive and three strings directly, with no zzbo helper.
        data.writeLong(value);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        zzc(10, data);
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final void R(zzq info) throws RemoteException {
        Parcel data = zza();
        zzbo.zzd(data, info);
        zzc(20, data);
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final List S(String str, String str2, boolean flag, zzq info) throws RemoteException {
        Parcel data = zza();
        data.writeString(str);
        data.writeString(str2);
        int i = zzbo.zza;
        // The boolean travels as an int, 1 for true and 0 for false.
        data.writeInt(flag ? 1 : 0);
        zzbo.zzd(data, info);
        // zzb hands back the reply parcel, which is decoded into zzlj items with their CREATOR.
        Parcel reply = zzb(14, data);
        ArrayList result = reply.createTypedArrayList(zzlj.CREATOR);
        // The list is fully built before the reply is recycled, so the returned list no longer
        // needs the parcel.
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final void W(zzq info) throws RemoteException {
        Parcel data = zza();
        zzbo.zzd(data, info);
        zzc(18, data);
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final void e0(zzq info) throws RemoteException {
        Parcel data = zza();
        zzbo.zzd(data, info);
        zzc(6, data);
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final void f0(Bundle bundle, zzq info) throws RemoteException {
        Parcel data = zza();
        zzbo.zzd(data, bundle);
        zzbo.zzd(data, info);
        zzc(19, data);
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final List g0(String str, String str2, String str3, boolean flag) throws RemoteException {
        Parcel data = zza();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        int i = zzbo.zza;
        data.writeInt(flag ? 1 : 0);
        Parcel reply = zzb(15, data);
        ArrayList result = reply.createTypedArrayList(zzlj.CREATOR);
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final byte[] j0(zzaw payload, String str) throws RemoteException {
        Parcel data = zza();
        zzbo.zzd(data, payload);
        data.writeString(str);
        Parcel reply = zzb(9, data);
        // createByteArray yields null when the service wrote a null array, so callers can get null
        // here.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final String k0(zzq info) throws RemoteException {
        Parcel data = zza();
        zzbo.zzd(data, info);
        Parcel reply = zzb(11, data);
        // readString may likewise return null.
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final void q(zzlj item, zzq info) throws RemoteException {
        Parcel data = zza();
        zzbo.zzd(data, item);
        zzbo.zzd(data, info);
        zzc(2, data);
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final List z0(String str, String str2, zzq info) throws RemoteException {
        Parcel data = zza();
        data.writeString(str);
        data.writeString(str2);
        zzbo.zzd(data, info);
        Parcel reply = zzb(16, data);
        // Code 16 returns zzac items, unlike codes 14 and 15, which return zzlj.
        ArrayList result = reply.createTypedArrayList(zzac.CREATOR);
        reply.recycle();
        return result;
    }

    @Override // com.google.android.gms.measurement.internal.n1_2
    public final List m0(String str, String str2, String str3) throws RemoteException {
        Parcel data = zza();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = zzb(17, data);
        // Code 17 decodes its reply with zzac.CREATOR, matching code 16.
        ArrayList result = reply.createTypedArrayList(zzac.CREATOR);
        reply.recycle();
        return result;
    }
}
