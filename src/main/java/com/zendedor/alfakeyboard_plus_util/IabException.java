package com.zendedor.alfakeyboard_plus_util;

/** Exception thrown when something goes wrong with in-app billing. */
public class IabException extends Exception {
    private IabResult mResult;

    public IabException(final int response, final String message) {
        this(new IabResult(response, message));
    }

    public IabException(final int response, final String message, final Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /** Create an IAB exception with the given result. */
    public IabException(final IabResult r) {
        this(r, null);
    }

    /** Create an IAB exception with the given result and underlying cause. */
    public IabException(final IabResult r, final Exception cause) {
        super(r.getMessage(), cause);
        this.mResult = r;
    }

    /** Return the IAB result (error) that this exception signals. */
    public IabResult getResult() {
        return this.mResult;
    }
}
