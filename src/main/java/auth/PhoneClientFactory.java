package auth;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.auth_api_phone.zzab;

public abstract class PhoneClientFactory
{
	/**
	 * Both methods build a new client on every call; nothing is cached.
	 */
	public static PhoneClient createClient(Activity activity)
	{
		return new zzab(activity);
	}

	public static PhoneClient createClientFromContext(Context context)
	{
		return new zzab(context);
	}
}
