/*
 * Mutable holder for one HTTP response's header map, status code and body; fields stay null or
 * zero until set, and getters return the stored references unchanged.
 */
package com.razorpay;

import java.util.List;
import java.util.Map;

class HttpResponse {

    private Map<String, List<String>> headers;

    private int statusCode;

    private String body;

    public Map<String, List<String>> getHeaders(){
        return headers;
    }

    public int getStatusCode(){
        return statusCode;
    }

    public String getBody(){
        return body;
    }

    public void setHeaders(Map<String, List<String>> headers){
        this.headers = headers;
    }

    public void setStatusCode(int statusCode){
        this.statusCode = statusCode;
    }

    public void setBody(String body){
        this.body = body;
    }
}
