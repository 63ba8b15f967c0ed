package com.zendedor.alfakeyboard_plus_util;

/**
 * Stand-in for the app store's in-app billing, which can't be had here. It answers that the user
 * did not pay; only a test's own call to answerPaid makes it answer that the purchase went through.
 */
public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;

    private static boolean paid;

    /** For tests only: how the store answers the purchases that follow. */
    public static void answerPaid(boolean answer) {
        paid = answer;
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result);
    }

    /** Asks the store for the product and hands its answer to the listener. */
    public void launchPurchaseFlow(String sku, OnIabPurchaseFinishedListener listener) {
        listener.onIabPurchaseFinished(paid
                ? new IabResult(BILLING_RESPONSE_RESULT_OK, "The purchase of " + sku + " went through")
                : new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED, "The purchase of " + sku + " was not paid"));
    }
}
