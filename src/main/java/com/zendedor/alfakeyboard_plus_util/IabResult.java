package com.zendedor.alfakeyboard_plus_util;

/** The outcome of an in-app billing operation: the store's response code and a message. */
public class IabResult {
    int mResponse;
    String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }

    /** The store answers 0 when the operation went through. */
    public boolean isSuccess() {
        return mResponse == 0;
    }
}
