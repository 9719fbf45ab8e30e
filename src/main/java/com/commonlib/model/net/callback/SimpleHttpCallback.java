package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: success with the body of a 2xx answer, else error with
 * the HTTP status (-1 when no answer came) and the body or the failure's message.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
