package ai.chat;

import kotlin.text.StringsKt;

public final class HttpException extends RuntimeException {
    private final int code;
    private final String body;

    public HttpException(final int code, final String body) {
        // Message is "HTTP <code>" and gets ": <body>" only when body is non-null and isBlank
        // returns false, e.g. "HTTP 404: not found".
        super(
            "HTTP " + code + (body != null && !StringsKt.isBlank(body) ? ": " + body : "")
        );
        this.code = code;
        this.body = body;
    }
}
