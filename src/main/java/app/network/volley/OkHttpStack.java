/*
 * Volley HTTP stack that performs each request through OkHttp. executeRequest derives a
 * per-request client carrying the request's timeout and copies the URL and both header sets. It
 * maps the Volley method code onto the OkHttp builder, building a body only for POST, PUT and
 * PATCH. It then runs the call synchronously and converts the status, headers and body stream into
 * Volley's HttpResponse.
 */
package app.network.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpStack extends BaseHttpStack {



    private final OkHttpClient client;



    public OkHttpStack(OkHttpClient okHttpClient) {

        this.client = okHttpClient;

    }



    /**
     * Empty, with no media type, when the Volley request has no body (OkHttp refuses a POST, PUT
     * or PATCH without one); else the media type comes from getBodyContentType.
     */
    private static RequestBody buildRequestBody(Request request) throws AuthFailureError {

        byte[] body = request.getBody();

        if (body == null) {

            return RequestBody.create(new byte[0], (MediaType) null);

        }

        // The request's content type string is parsed as given; if it cannot be parsed, the body
        // goes without a media type.
        return RequestBody.create(body, MediaType.parse(request.getBodyContentType()));

    }



    private static List convertHeaders(Headers headers) {

        // Each header line is kept as its own entry in response order, so repeated names such as
        // two Set-Cookie lines both survive.
        List list = new ArrayList(headers.size());

        int size = headers.size();

        for (int i = 0; i < size; i++) {

            String name = headers.name(i);

            String value = headers.value(i);

            if (name != null) {

                list.add(new Header(name, value));

            }

        }

        return list;

    }



    private static void applyRequestMethod(okhttp3.Request.Builder builder, Request request) throws AuthFailureError {

        switch (request.getMethod()) {

            // Volley's deprecated GET-or-POST code leaves the builder's default method, which in
            // OkHttp is GET.
            case -1:

                return;

            case 0:

                builder.get();

                return;

            case 1:

                builder.post(buildRequestBody(request));

                return;

            case 2:

                builder.put(buildRequestBody(request));

                return;

            case 3:

                // DELETE is sent without a body even if the Volley request defines one.
                builder.delete();

                return;

            case 4:

                builder.head();

                return;

            case 5:

                builder.method("OPTIONS", null);

                return;

            case 6:

                builder.method("TRACE", null);

                return;

            case 7:

                builder.patch(buildRequestBody(request));

                return;

            // Any code outside -1 to 7 fails the request with this exception.
            default:

                throw new IllegalStateException("Unknown method type.");

        }

    }



    @Override // com.android.volley.toolbox.BaseHttpStack

    public HttpResponse executeRequest(Request request, Map map) throws IOException, AuthFailureError {

        // newBuilder shares the base client's connection pool and dispatcher, so setting timeouts
        // per request leaves the base client unchanged.
        OkHttpClient.Builder clientBuilder = this.client.newBuilder();

        long timeoutMs = request.getTimeoutMs();

        TimeUnit timeUnit = TimeUnit.MILLISECONDS;

        // One value covers connect, read and write, so a 2500 ms request timeout gives 2500 ms to
        // each phase.
        clientBuilder.connectTimeout(timeoutMs, timeUnit);

        clientBuilder.readTimeout(timeoutMs, timeUnit);

        clientBuilder.writeTimeout(timeoutMs, timeUnit);

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        builder.url(request.getUrl());

        // Request headers are added first and the extra headers Volley passes in afterwards;
        // addHeader keeps both when a name appears in both maps.
        Map headers = request.getHeaders();

        for (String name : (Set<String>) headers.keySet()) {

            builder.addHeader(name, (String) headers.get(name));

        }

        for (String name : (Set<String>) map.keySet()) {

            builder.addHeader(name, (String) map.get(name));

        }

        applyRequestMethod(builder, request);

        Response response = clientBuilder.build().newCall(builder.build()).execute();

        int code = response.code();

        ResponseBody body = response.body();

        // The content length is -1 when OkHttp does not know it; the body stream is handed on
        // unread for Volley to consume.
        return new HttpResponse(code, convertHeaders(response.headers()), body != null ? (int) body.contentLength() : 0, body != null ? body.byteStream() : null);

    }

}
