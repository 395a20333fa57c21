/*
 * Client builder for the Play services API framework: buildClient constructs a zzw from the
 * context, looper, client settings and both connection listeners.
 */
package auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth_api_phone.zzw;

final class PhoneClientBuilder extends Api.AbstractClientBuilder
{
	@Override
	public final Api.Client buildClient(Context paramContext,
		Looper paramLooper,
		ClientSettings paramClientSettings, Object paramOptions,
		ConnectionCallbacks paramConnectionCallbacks, OnConnectionFailedListener paramConnectionFailedListener)
	{
		// The options object is not forwarded; only the other five arguments reach the zzw
		// constructor.
		return new zzw(paramContext, paramLooper, paramClientSettings, paramConnectionCallbacks, paramConnectionFailedListener);
	}
}
