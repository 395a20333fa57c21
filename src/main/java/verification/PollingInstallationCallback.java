/*
 * Handles an installation whose pending response asks for a call: it reports the token lifetime,
 * starts a timeout of that many seconds and waits for a token from setToken. Completion builds a
 * code from the token and the server's pattern and passes it to client.h, reporting success under
 * code 4. It happens when the token arrives after the pattern; the timeout forces completion,
 * which builds the code only if a token has arrived. Any other method falls back to the SMS path
 * of TokenInstallationCallback.
 */
package verification;

import android.os.Handler;

import com.truecaller.android.sdk.TrueException;
import com.truecaller.android.sdk.clients.VerificationCallback;
import com.truecaller.android.sdk.clients.g_2;
import com.truecaller.android.sdk.clients.h_2;
import com.truecaller.android.sdk.models.CreateInstallationModel;

import java.util.Map;

import sms.retriever.SmsRetrieverStarter;

public class PollingInstallationCallback extends TokenInstallationCallback {
    private String token;
    private String pattern;
    /**
     * Lifetime in seconds used when the response has no tokenTtl.
     */
    private final double defaultTtl2 = 40;
    private Handler handler;
    private final long millisPerSecond = 1000;
    Runnable timeoutTask;


    public PollingInstallationCallback(String installationId,
                                       CreateInstallationModel installationModel,
                                       VerificationCallback callback,
                                       SmsRetrieverStarter smsRetrieverStarter,
                                       boolean retryAllowed,
                                       h_2 client, Handler handler) {
        super(installationId, installationModel, callback, retryAllowed, client, smsRetrieverStarter, 3);
        this.handler = handler;
    }

    // Picks the characters of the token at the positions (counted from its end) listed in the pattern
    private String buildCode() {
        String[] chars = pattern.split(",");
        StringBuilder code = new StringBuilder();
        for (String aChar : chars) {
            int position = Integer.parseInt(aChar);
            // For token "123456" and pattern "0,2", position 0 gives charAt(5) '6' and position 2
            // gives charAt(3) '4', so the code is "64".
            code.append(token.charAt(token.length() - position - 1));
        }
        return code.toString();
    }

    private void onTimeout() {
        tryComplete(true);
    }

    private void cancelTimeout() {
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            // Nulling the handler turns later cancellations into no-ops.
            handler = null;
        }
    }

    @Override
    void handlePendingResponse(Map response) {
        String method = (String) response.get("method");
        if ("call".equals(method)) {
            pattern = (String) response.get("pattern");
            Double ttl = (Double) response.get("tokenTtl");
            if (ttl == null) ttl = defaultTtl2;
            g_2 bundle = new g_2();
            bundle.a("ttl", ttl.toString());
            callback.onRequestSuccess(requestCode, bundle);
            timeoutTask = () -> onTimeout();
            // With the default ttl of 40 the timeout fires after 40 × 1000 = 40000 ms, and the
            // bundle carries "40.0".
            handler.postDelayed(timeoutTask, ttl.longValue() * millisPerSecond);
        } else {
            super.handlePendingResponse(response);
        }
    }

    void tryComplete(boolean force) {
        // Without force it acts only once the pattern has arrived; a token that comes first waits
        // until the timeout forces completion.
        if (force || pattern != null) {
            client.a();
            client.f();
            if (token != null && pattern != null) {
                String code = buildCode();
                client.h(code);
                callback.onRequestSuccess(4, null);
            }
            cancelTimeout();
        }
    }

    public void setToken(String token) {
        // A null or empty token stops the timeout and fails under code 4.
        if (token == null || token.length() == 0) {
            cancelTimeout();
            callback.onRequestFailure(4, new TrueException(4, "Required permissions missing"));
            return;
        }
        this.token = token;
        tryComplete(false);
    }

}
