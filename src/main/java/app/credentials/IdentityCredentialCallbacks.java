/*
 * Binder interface for the five results the identity credential service can report back, plus a
 * stub that unpacks incoming transactions. dispatchTransaction maps each transaction code to one
 * callback. It reads a Status and then a response of that code's type from the parcel, and only
 * then calls the method. CredentialCallbacksAdapter and TaskCredentialCallback build on this stub.
 */
package app.credentials;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.identitycredentials.ClearRegistryResponse;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.google.android.gms.identitycredentials.PendingImportCredentialsHandle;
import com.google.android.gms.identitycredentials.RegisterExportResponse;
import com.google.android.gms.identitycredentials.RegistrationResponse;
import com.google.android.gms.internal.identity_credentials.zzb;
import com.google.android.gms.internal.identity_credentials.zzc;

public interface IdentityCredentialCallbacks extends IInterface {

	/**
	 * Delivered as transaction code 1 and carries the handle for a credential request.
	 */
	public void onPendingGetCredential(Status status,
			PendingGetCredentialHandle pendingGetCredentialHandle);

	public void onRegistration(Status status,
			RegistrationResponse registrationResponse);

	public void onRegisterExport(Status status,
			RegisterExportResponse registerExportResponse);

	public void onClearRegistry(Status status,
			ClearRegistryResponse clearRegistryResponse);

	public void onImportCredentials(Status status,
			PendingImportCredentialsHandle pendingImportCredentialsHandle);

	public static abstract class CredentialCallbackStub extends
			zzb implements
			IdentityCredentialCallbacks {

		@Override
		protected boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
			Status status;
			// The codes do not follow the declaration order: 3 is clear-registry and 5 is
			// register-export, so changing a number here breaks delivery of that result.
			switch (i) {
				case 1: {
					// Each case reads the Status before the response, and this read order must
					// match the order in which the sender wrote them.
					status = (Status)zzc.zza(parcel, Status.CREATOR);
					PendingGetCredentialHandle pendingGetCredentialHandle = (PendingGetCredentialHandle)zzc.zza(parcel, PendingGetCredentialHandle.CREATOR);
					// Called after both values are read and before the callback runs.
					enforceNoDataAvail(parcel);
					onPendingGetCredential(status, pendingGetCredentialHandle);
					break;
				}
				case 2: {
					status = (Status)zzc.zza(parcel, Status.CREATOR);
					RegistrationResponse registrationResponse = (RegistrationResponse)zzc.zza(parcel, RegistrationResponse.CREATOR);
					enforceNoDataAvail(parcel);
					onRegistration(status, registrationResponse);
					break;
				}
				case 3: {
					status = (Status)zzc.zza(parcel, Status.CREATOR);
					ClearRegistryResponse clearRegistryResponse = (ClearRegistryResponse)zzc.zza(parcel, ClearRegistryResponse.CREATOR);
					enforceNoDataAvail(parcel);
					onClearRegistry(status, clearRegistryResponse);
					break;
				}
				case 4: {
					status = (Status)zzc.zza(parcel, Status.CREATOR);
					PendingImportCredentialsHandle pendingImportCredentialsHandle = (PendingImportCredentialsHandle)zzc.zza(parcel, PendingImportCredentialsHandle.CREATOR);
					enforceNoDataAvail(parcel);
					onImportCredentials(status, pendingImportCredentialsHandle);
					break;
				}
				case 5: {
					status = (Status)zzc.zza(parcel, Status.CREATOR);
					RegisterExportResponse registerExportResponse = (RegisterExportResponse)zzc.zza(parcel, RegisterExportResponse.CREATOR);
					enforceNoDataAvail(parcel);
					onRegisterExport(status, registerExportResponse);
					break;
				}
				default: {
					// An unknown code returns false, meaning this stub did not handle the
					// transaction.
					return false;
				}
			}
			// Returning true tells the binder layer that the code was handled.
			return true;
		}

		public CredentialCallbackStub() {
			// The descriptor names the callback interface and must match the interface token
			// written by the remote side.
			super("com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
		}
	}
}
