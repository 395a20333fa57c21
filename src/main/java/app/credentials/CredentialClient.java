/*
 * Play services API client that retrieves a credential as a Task. retrieveCredential wraps the
 * work in a read call. When that call runs, requestCredential ties a TaskCredentialCallback to the
 * call's completion source and sends the request through the credential service binder. The
 * service's pending-credential callback then completes the returned Task.
 */
package app.credentials;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import credentialapi.CredentialRetriever;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.internal.identity_credentials.zze;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CredentialClient extends GoogleApi implements CredentialRetriever {

	public CredentialClient(Context context) {
		// super must come first in a Java constructor, so the context check runs only after the
		// API client is built.
		super(context, CredentialApiHolder.getApi(), Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
		Intrinsics.checkNotNullParameter(context, "context");
	}

	@Override
	public Task retrieveCredential(GetCredentialRequest getCredentialRequest) {
		Intrinsics.checkNotNullParameter(getCredentialRequest, "request");
                // The client handed to the lambda is cast to CredentialServiceClient, and the same
                // request object is captured for the remote call.
                Task task = doRead(TaskApiCall.builder().setFeatures(zze.zza).run((client, taskCompletionSource) -> {
				requestCredential(getCredentialRequest, (CredentialServiceClient) client, taskCompletionSource);
	}).setMethodKey(32701).build());
		Intrinsics.checkNotNullExpressionValue(task, "doRead(...)");
		return task;
	}

	private static final void requestCredential(GetCredentialRequest getCredentialRequest, CredentialServiceClient client, TaskCompletionSource taskCompletionSource) {
		try {
			Intrinsics.checkNotNullParameter(getCredentialRequest, "$request");

			TaskCredentialCallback taskCredentialCallback = new TaskCredentialCallback(taskCompletionSource);

			// The service is cast to IdentityCredentialService; its getCredential sends the
			// request with the callback attached.
			IdentityCredentialService credentialService = (IdentityCredentialService)client.getService();

			credentialService.getCredential(taskCredentialCallback, getCredentialRequest);
		} catch (Throwable thrown) {
			// Any failure, checked or not, leaves this method unchanged instead of being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
