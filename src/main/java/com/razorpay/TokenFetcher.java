/*
 * Creates a TokenFetchTask with the context and callback, then executes it.
 */
package com.razorpay;

import android.content.Context;

public class TokenFetcher {

    static void start(Context context, ResultCallback resultCallback) {
        new TokenFetchTask(context, resultCallback).execute();
    }
}
