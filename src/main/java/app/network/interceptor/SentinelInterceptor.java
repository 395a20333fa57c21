/*
 * Reads each response body fully into memory and passes the status code, request and response to a
 * callback for every URL that does not contain the sentinel string. It then returns a copy of the
 * response that carries the buffered body. The callback runs after the network call, so it sees
 * the final response.
 */
package app.network.interceptor;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SentinelInterceptor implements Interceptor {

    private final String sentinelUrl;

    private final Function3 responseProcessor;

    public SentinelInterceptor( String sentinalUrl,  Function3 responseProcessor) {
        super();
        Intrinsics.checkNotNullParameter(sentinalUrl, "sentinalUrl");
        Intrinsics.checkNotNullParameter(responseProcessor, "responseProcessor");
        this.sentinelUrl = sentinalUrl;
        this.responseProcessor = responseProcessor;
    }

    public Response intercept( Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        String bodyString = null;
        // body.string() reads the stream to the end and closes it, so the callback later gets the
        // original response with its body already spent.
        if (body != null) {
            bodyString = body.string();
        }

        try {
            String url = request.url().url().toString();
            Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
            // The substring match is case-sensitive, and requests whose URL contains sentinelUrl
            // skip the callback. An exception thrown by the callback is printed and swallowed, so
            // the response is still returned.
            if (!StringsKt.contains(url, this.sentinelUrl, false)) {
                this.responseProcessor.invoke(response.code(), request, response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The body has been consumed, so the response is rebuilt from the read bytes.
        byte[] bytes = null;
        if (bodyString != null) {
            bytes = bodyString.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        }
        // With no body, bytes stays null and checkNotNull throws a NullPointerException here.
        Intrinsics.checkNotNull(bytes);
        Response.Builder builder = response.newBuilder();
        ResponseBody.Companion companion = ResponseBody.Companion;

        builder = builder.body(companion.create(body != null ? body.contentType() : null, bytes));
        return builder.build();
    }
}
