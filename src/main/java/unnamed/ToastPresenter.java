/*
 * Shows a short toast of styled text; Start only forwards its Context to RunToast.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class ToastPresenter {

    public static void RunToast(Context c) {
        // Html.fromHtml turns the markup into bold, enlarged, two-colour text.
        Toast t = Toast.makeText(c, Html.fromHtml("<big><b><font color=#00FFFF>Cracked</font><font color=#FF00B9> By </font><font color=#00FFFF>ExampleUser</font></b></big>"), Toast.LENGTH_SHORT);
        t.setGravity(32, 0, 0);
        t.show();
    }

    public static void Start(Context context)
    {
        RunToast(context);
    }
}
