package com.zendedor.alfakeyboard_plus_menu;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus.SecurePreferences;
import com.zendedor.alfakeyboard_plus_util.IabHelper;
import com.zendedor.alfakeyboard_plus_util.IabResult;

/**
 * The purchase screen: it says what the purchase unlocks, and its buy button asks the store's
 * billing for it. Only a purchase that went through writes the record that the other screens read.
 */
public class Premium extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.premium);
    }

    public void onBuy(View view) {
        new IabHelper().launchPurchaseFlow("premium", new IabHelper.OnIabPurchaseFinishedListener() {
            public void onIabPurchaseFinished(IabResult result) {
                if (result.isSuccess()) {
                    new SecurePreferences(Premium.this, "pri_bil", "YOUR_SECURE_PREFERENCES_KEY", true)
                            .put("result", "yesAlFaPlus3000$");
                }
                ((TextView) findViewById(R.id.premium_message)).setText(result.getMessage());
            }
        });
    }
}
