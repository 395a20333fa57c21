/*
 * Two static helpers that return an SmsRetrieverClient from SmsRetriever.getClient, one taking an
 * Activity and one taking any Context.
 */
package auth;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

public abstract class PhoneClientFactory
{
	public static SmsRetrieverClient createClient(Activity activity)
	{
		return SmsRetriever.getClient(activity);
	}

	public static SmsRetrieverClient createClientFromContext(Context context)
	{
		return SmsRetriever.getClient(context);
	}
}
