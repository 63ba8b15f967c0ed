/*
 * Shows a floating icon over other apps through FloatingViewManager, created on the first start
 * command and removed when the service is destroyed. Tapping the icon starts NoteService and stops
 * this service, which hands the user over to the full note view. The manager calls back through
 * FloatingViewListener: finishing the floating view stops the service, and touch ends are only
 * logged. The mFloatingViewManager field also marks whether the icon is already shown and is
 * cleared by removeFloatingViews.
 */
package com.zendedor.alfakeyboard_plus_note;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

public class NoteServiceMini extends Service implements FloatingViewListener {

    /**
     * Notification identifier.
     */
    private static final int NOTIFICATION_ID = 9083150;
    private static final String TAG = "Alfa.pro 2 keyboard";
    private FloatingViewManager mFloatingViewManager;
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public void onDestroy() {
        // cleanup the floating views
        removeFloatingViews();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Later start commands return here, so at most one icon is added per service instance.
        if (mFloatingViewManager != null) {
            return START_STICKY;
        }
        final DisplayMetrics metrics = new DisplayMetrics();
        final WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Metrics are read only for the density used in the margin below.
        windowManager.getDefaultDisplay().getMetrics(metrics);

        final LayoutInflater inflater = LayoutInflater.from(this);
        // No root is given because the icon goes into its own window, not into a parent view.
        final ImageView iconView = (ImageView) inflater.inflate(R.layout.widget_chathead, null, false);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent noteServiceIntent = new Intent(NoteServiceMini.this, NoteService.class);
                NoteServiceMini.this.startService(noteServiceIntent);
                Intent miniNoteServiceIntent = new Intent(NoteServiceMini.this, NoteServiceMini.class);
                NoteServiceMini.this.stopService(miniNoteServiceIntent);
            }
        });
        // The service is passed both as the context and as the listener that receives finish and
        // touch callbacks.
        mFloatingViewManager = new FloatingViewManager(this, this);
        mFloatingViewManager.setFixedTrashIconImage(R.drawable.ic_trash_fixed);
        mFloatingViewManager.setActionTrashIconImage(R.drawable.ic_trash_action);

        final FloatingViewManager.Options options = new FloatingViewManager.Options();
        // Converts 10 dp to pixels; for example, a density of 2.0 gives 20 px.
        options.overMargin = (int) (10 * metrics.density);
        mFloatingViewManager.addViewToWindow(iconView, options);
        // The first start asks to be restarted with its intent, while repeated starts above return
        // START_STICKY.
        return START_REDELIVER_INTENT;
    }


    /**
     * Clearing the field after removal makes a second call do nothing and lets a new start rebuild
     * the icon.
     */
    private void removeFloatingViews() {
        if (mFloatingViewManager != null) {
            mFloatingViewManager.removeAllViewToWindow();
            mFloatingViewManager = null;
        }
    }


    @Override
    public void onFinishFloatingView() {
        // Stopping the service leads to onDestroy, which removes the floating views.
        stopSelf();
        Log.d(TAG, "finish_deleted");
    }

    @Override
    public void onTouchFinished(boolean isFinishing, int x, int y) {
        if (isFinishing) {
            Log.d(TAG, "deleted_soon");
        } else {
            Log.d(TAG, "touch_finished_position " + x + " " + y);
        }
    }
}
