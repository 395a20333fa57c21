/*
 * Base for credential callbacks that leaves only onPendingGetCredential to subclasses. The
 * registration, export, clear-registry and import callbacks each check that the status is non-null
 * and then throw UnsupportedOperationException, even when the status reports success. A subclass
 * that needs one of those results must override that callback.
 */
package app.credentials;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.identitycredentials.ClearRegistryResponse;
import com.google.android.gms.identitycredentials.PendingImportCredentialsHandle;
import com.google.android.gms.identitycredentials.RegisterExportResponse;
import com.google.android.gms.identitycredentials.RegistrationResponse;

public abstract class CredentialCallbacksAdapter extends
		IdentityCredentialCallbacks.CredentialCallbackStub {

	@Override
	public void onRegistration(Status status, RegistrationResponse registrationResponse) {
		Intrinsics.checkNotNullParameter(status, "status");
                // The response argument is never read before the throw.
                throw new UnsupportedOperationException();
	}

	@Override
	public void onRegisterExport(Status status, RegisterExportResponse registerExportResponse) {
		Intrinsics.checkNotNullParameter(status, "status");
                throw new UnsupportedOperationException();
	}

	@Override
	public void onClearRegistry(Status status, ClearRegistryResponse clearRegistryResponse) {
		Intrinsics.checkNotNullParameter(status, "status");
                throw new UnsupportedOperationException();
	}

	@Override
	public void onImportCredentials(Status status, PendingImportCredentialsHandle pendingImportCredentialsHandle) {
		Intrinsics.checkNotNullParameter(status, "status");
                throw new UnsupportedOperationException();
	}
}
