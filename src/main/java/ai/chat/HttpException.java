package ai.chat;

import Tn.n_2;

public final class HttpException extends RuntimeException {
    private final int code;
    private final String body;

    public HttpException(final int code, final String body) {
        // Message is "HTTP <code>" and gets ": <body>" only when body is non-null and n_2.b0
        // returns false, e.g. "HTTP 404: not found".
        super(
            "HTTP " + code + (body != null && !n_2.b0(body) ? ": " + body : "")
        );
        this.code = code;
        this.body = body;
    }
}
