/*
 * Completes a Task from the pending-credential callback; every other callback is left to the base
 * class, which throws.
 */
package app.credentials;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCredentialCallback extends CredentialCallbacksAdapter {
	final TaskCompletionSource source;

	TaskCredentialCallback(TaskCompletionSource taskCompletionSource) {
		this.source = taskCompletionSource;
	}

	@Override
	public void onPendingGetCredential(Status status, PendingGetCredentialHandle pendingGetCredentialHandle) {
		Intrinsics.checkNotNullParameter(status, "status");
		// A successful status sets the handle as the Task result; any other status fails the Task
		// with an ApiException.
		TaskUtil.setResultOrApiException(status, pendingGetCredentialHandle, this.source);
	}
}
