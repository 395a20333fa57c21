/*
 * Handles the pending status of an installation by reporting the token lifetime and then starting
 * the SMS retriever with the VerificationCallback. The public constructor fixes request code 1;
 * the package-private one lets subclasses pick another code.
 */
package verification;

import com.truecaller.android.sdk.clients.VerificationCallback;
import com.truecaller.android.sdk.clients.g_2;
import com.truecaller.android.sdk.clients.h_2;
import com.truecaller.android.sdk.models.CreateInstallationModel;

import java.util.Map;

import sms.retriever.SmsRetrieverStarter;

public class TokenInstallationCallback extends BaseInstallationCallback {
    private final SmsRetrieverStarter nextHandler;
    private final double defaultTtl = 300;

    public TokenInstallationCallback(String installationId, CreateInstallationModel installationModel, VerificationCallback callback, SmsRetrieverStarter smsRetrieverStarter, boolean retryAllowed, h_2 client) {
        this(installationId, installationModel, callback, retryAllowed, client, smsRetrieverStarter, 1);
    }

    @Override
    void handlePendingResponse(Map response) {
        Double ttl = (Double) response.get("tokenTtl");
        // Without tokenTtl the 300-second default is used, sent as "300.0".
        if (ttl == null) ttl = defaultTtl;
        g_2 bundle = new g_2();
        bundle.a("ttl", ttl.toString());
        // The success is reported under code 1 whatever requestCode holds, and before the
        // retriever starts.
        callback.onRequestSuccess(1, bundle);
        nextHandler.startSmsRetriever2(callback);
    }

    TokenInstallationCallback(String installationId, CreateInstallationModel installationModel, VerificationCallback callback, boolean retryAllowed, h_2 client, SmsRetrieverStarter smsRetrieverStarter, int requestCode) {
        super(installationId, installationModel, callback, retryAllowed, client, requestCode);
        this.nextHandler = smsRetrieverStarter;
    }
}
