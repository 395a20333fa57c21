/*
 * Binder interface to the identity credential service, with a stub that turns an IBinder into a
 * usable interface and a proxy that sends getCredential as a transaction. asInterface returns the
 * local object when the binder lives in this process, and otherwise wraps the binder in
 * CredentialServiceProxy.
 */
package app.credentials;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.internal.identity_credentials.zza;
import com.google.android.gms.internal.identity_credentials.zzb;
import com.google.android.gms.internal.identity_credentials.zzc;

public interface IdentityCredentialService extends IInterface {
	public void getCredential(IdentityCredentialCallbacks identityCredentialCallbacks,
			GetCredentialRequest getCredentialRequest);

	public static abstract class CredentialServiceStub extends
			zzb implements
			IdentityCredentialService {
		public static IdentityCredentialService asInterface(IBinder iBinder) {
			// A null binder gives null rather than a proxy.
			if (iBinder == null) {
				return null;
			}
			String str = "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService";
			IInterface queryLocalInterface = iBinder.queryLocalInterface(str);

			// A same-process object is used directly, with no parcel marshalling.
			if (queryLocalInterface instanceof IdentityCredentialService) {
				return (IdentityCredentialService)queryLocalInterface;
			}
			return new CredentialServiceProxy(iBinder);
		}

		protected CredentialServiceStub() {
			super("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
		}

		public static class CredentialServiceProxy extends
				zza implements
				IdentityCredentialService {
			CredentialServiceProxy(IBinder iBinder) {
				super(iBinder, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
			}

			@Override
			public void getCredential(IdentityCredentialCallbacks identityCredentialCallbacks,
					GetCredentialRequest getCredentialRequest) {
				try {
					Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();

					// The callback is written before the request, and this order is part of the
					// transaction format.
					zzc.zzc(obtainAndWriteInterfaceToken, identityCredentialCallbacks);
					zzc.zzb(obtainAndWriteInterfaceToken, getCredentialRequest);
					// Code 1 is the only transaction code this proxy sends.
					transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			// Rethrows checked exceptions without declaring them.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}
}
