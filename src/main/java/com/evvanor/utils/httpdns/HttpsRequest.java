package com.evvanor.utils.httpdns;

/** The common SDK's HTTPS requests. */
public class HttpsRequest {
    /** Answers a request. */
    public interface ResultInfoCallBack {
    }
}
