/*
 * Draws an animated sky in a dialog-sized window and keeps it moving with repeating timers.
 * onCreate binds every view, applies the day palette and starts five loops on one shared Handler.
 * Four of the loops move the clouds in and out, each on its own period, and the fifth flashes the
 * sun or moon image in short bursts. Each palette method (day, night, sunrise, sunset) repaints
 * the background gradient, the footer tints and the star images. night and sunset also start a
 * star-twinkle loop. Every loop reposts itself, so the loops run until onDestroy clears the
 * handler.
 */
package com.zendedor.alfakeyboard_plus_settings;

import com.zendedor.alfakeyboard_plus.R;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class SettingsTimePiker extends Activity {
    /**
     * The four cloud views are driven by the in/out loops started in onCreate, and cloud4 is
     * declared after sunMoon.
     */
    ImageView cloud1;
    ImageView cloud2;
    ImageView cloud3;
    /**
     * Shows the sun in day, the moon in night, and is hidden in sunrise and sunset. The flash loop
     * animates it in all four cases.
     */
    ImageView sunMoon;
    ImageView cloud4;
    /**
     * Each of the 21 stars gets a new image in every palette method, and stars() animates all of
     * them together.
     */
    ImageView star1;
    ImageView star2;
    ImageView star3;
    ImageView star4;
    ImageView star5;
    ImageView star6;
    ImageView star7;
    ImageView star8;
    ImageView star9;
    ImageView star10;
    ImageView star11;
    ImageView star12;
    ImageView star13;
    ImageView star14;
    ImageView star15;
    ImageView star16;
    ImageView star17;
    ImageView star18;
    ImageView star19;
    ImageView star20;
    ImageView star21;


    /**
     * v_base receives each palette's gradient background. The three footer images are recolored
     * through color filters instead of new drawables.
     */
    private RelativeLayout v_base;
    private ImageView v_fotter1;
    private ImageView v_fotter2;
    private ImageView v_fotter3;

    /**
     * Created at field initialization with no Looper argument, so it is bound to the main thread
     * that constructs the activity. Every posted runnable therefore runs on the UI thread, and the
     * int state fields below need no synchronization.
     */
    final Handler handler = new Handler();
    /**
     * Each cloud's state is 0 when its next tick plays the "in" animation and 1 when it plays the
     * "out" animation. The state flips on every tick.
     */
    int cloud1State = 0;
    int cloud2State = 0;
    int cloud3State = 0;
    int cloud4State = 0;
    /**
     * Counts the flashes in the current sun burst. The sun loop resets it to 0 every 5 seconds.
     */
    int flashCount = 0;



    /**
     * Day palette: the sun is visible, the background runs from light blue to pale cyan, and the
     * stars use the day image. Unlike night, it starts no twinkle loop.
     */
    private void day(){
        sunMoon.setVisibility(View.VISIBLE);
        sunMoon.setImageResource(R.drawable.sun);
        // GradientDrawable places the first color at the bottom-left and the second at the
        // top-right, following BL_TR.
        int colors[] = {Color.parseColor("#00E0FF"), Color.parseColor("#9FFFFF")};
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
        gradient.setCornerRadius(0f);
        v_base.setBackground(gradient);
        // SRC_IN keeps each footer image's alpha shape and replaces all of its color with the
        // given one.
        v_fotter1.setColorFilter(Color.parseColor("#B8D951"), PorterDuff.Mode.SRC_IN);
        v_fotter2.setColorFilter(Color.parseColor("#4DD0C2"), PorterDuff.Mode.SRC_IN);
        v_fotter3.setColorFilter(Color.parseColor("#477BBF"), PorterDuff.Mode.SRC_IN);
        star1.setImageResource(R.drawable.starday);
        star2.setImageResource(R.drawable.starday);
        star3.setImageResource(R.drawable.starday);
        star4.setImageResource(R.drawable.starday);
        star5.setImageResource(R.drawable.starday);
        star6.setImageResource(R.drawable.starday);
        star7.setImageResource(R.drawable.starday);
        star8.setImageResource(R.drawable.starday);
        star9.setImageResource(R.drawable.starday);
        star10.setImageResource(R.drawable.starday);
        star11.setImageResource(R.drawable.starday);
        star12.setImageResource(R.drawable.starday);
        star13.setImageResource(R.drawable.starday);
        star14.setImageResource(R.drawable.starday);
        star15.setImageResource(R.drawable.starday);
        star16.setImageResource(R.drawable.starday);
        star17.setImageResource(R.drawable.starday);
        star18.setImageResource(R.drawable.starday);
        star19.setImageResource(R.drawable.starday);
        star20.setImageResource(R.drawable.starday);
        star21.setImageResource(R.drawable.starday);

    }

    /**
     * Night palette: the moon is shown over a dark blue-to-near-black gradient with the night star
     * image, and the twinkle loop is started.
     */
    private void night(){
        sunMoon.setVisibility(View.VISIBLE);
        sunMoon.setImageResource(R.drawable.moon);
        int colors[] = {Color.parseColor("#2A547E"), Color.parseColor("#00070E")};
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
        gradient.setCornerRadius(0f);
        v_base.setBackground(gradient);
        v_fotter1.setColorFilter(Color.parseColor("#061132"), PorterDuff.Mode.SRC_IN);
        v_fotter2.setColorFilter(Color.parseColor("#455FA6"), PorterDuff.Mode.SRC_IN);
        v_fotter3.setColorFilter(Color.parseColor("#5F72A6"), PorterDuff.Mode.SRC_IN);
        star1.setImageResource(R.drawable.starnight);
        star2.setImageResource(R.drawable.starnight);
        star3.setImageResource(R.drawable.starnight);
        star4.setImageResource(R.drawable.starnight);
        star5.setImageResource(R.drawable.starnight);
        star6.setImageResource(R.drawable.starnight);
        star7.setImageResource(R.drawable.starnight);
        star8.setImageResource(R.drawable.starnight);
        star9.setImageResource(R.drawable.starnight);
        star10.setImageResource(R.drawable.starnight);
        star11.setImageResource(R.drawable.starnight);
        star12.setImageResource(R.drawable.starnight);
        star13.setImageResource(R.drawable.starnight);
        star14.setImageResource(R.drawable.starnight);
        star15.setImageResource(R.drawable.starnight);
        star16.setImageResource(R.drawable.starnight);
        star17.setImageResource(R.drawable.starnight);
        star18.setImageResource(R.drawable.starnight);
        star19.setImageResource(R.drawable.starnight);
        star20.setImageResource(R.drawable.starnight);
        star21.setImageResource(R.drawable.starnight);
        // Each call posts another self-repeating runnable. Calling night or sunset again adds a
        // second twinkle loop next to the first, and both keep running until onDestroy.
        stars();
    }

    /**
     * Loads one Animation and starts it on all 21 stars in the same tick, then repeats every 8000
     * ms. The first post uses delay 0, so it still runs only after the current message on the main
     * thread finishes.
     */
    private void stars(){
        final Animation starred = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.star);
        final int delayStar = 8000;
        handler.postDelayed(new Runnable() {
            public void run() {
                // Every star receives the same Animation instance, so all stars share a single
                // timing and twinkle in sync.
                star1.startAnimation(starred);
                star2.startAnimation(starred);
                star3.startAnimation(starred);
                star4.startAnimation(starred);
                star5.startAnimation(starred);
                star6.startAnimation(starred);
                star7.startAnimation(starred);
                star8.startAnimation(starred);
                star9.startAnimation(starred);
                star10.startAnimation(starred);
                star11.startAnimation(starred);
                star12.startAnimation(starred);
                star13.startAnimation(starred);
                star14.startAnimation(starred);
                star15.startAnimation(starred);
                star16.startAnimation(starred);
                star17.startAnimation(starred);
                star18.startAnimation(starred);
                star19.startAnimation(starred);
                star20.startAnimation(starred);
                star21.startAnimation(starred);
                handler.postDelayed(this,delayStar );
            }
        }, 0);

    }

    /**
     * Sunrise palette: sunMoon is hidden and a warm yellow-to-blue gradient is drawn with the day
     * stars. No twinkle loop is started.
     */
    private void sunrise(){
        sunMoon.setVisibility(View.GONE);
        int colors[] = {Color.parseColor("#FFF4B3"), Color.parseColor("#0F6AA6")};
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
        gradient.setCornerRadius(0f);
        v_base.setBackground(gradient);
        v_fotter1.setColorFilter(Color.parseColor("#E63C33"), PorterDuff.Mode.SRC_IN);
        v_fotter2.setColorFilter(Color.parseColor("#F3B757"), PorterDuff.Mode.SRC_IN);
        v_fotter3.setColorFilter(Color.parseColor("#FFF400"), PorterDuff.Mode.SRC_IN);
        star1.setImageResource(R.drawable.starday);
        star2.setImageResource(R.drawable.starday);
        star3.setImageResource(R.drawable.starday);
        star4.setImageResource(R.drawable.starday);
        star5.setImageResource(R.drawable.starday);
        star6.setImageResource(R.drawable.starday);
        star7.setImageResource(R.drawable.starday);
        star8.setImageResource(R.drawable.starday);
        star9.setImageResource(R.drawable.starday);
        star10.setImageResource(R.drawable.starday);
        star11.setImageResource(R.drawable.starday);
        star12.setImageResource(R.drawable.starday);
        star13.setImageResource(R.drawable.starday);
        star14.setImageResource(R.drawable.starday);
        star15.setImageResource(R.drawable.starday);
        star16.setImageResource(R.drawable.starday);
        star17.setImageResource(R.drawable.starday);
        star18.setImageResource(R.drawable.starday);
        star19.setImageResource(R.drawable.starday);
        star20.setImageResource(R.drawable.starday);
        star21.setImageResource(R.drawable.starday);
    }

    /**
     * Sunset palette: sunMoon is hidden, and the night stars are used with a blue-to-orange
     * gradient. Like night, it starts the twinkle loop.
     */
    private void sunset(){
        sunMoon.setVisibility(View.GONE);
        int colors[] = {Color.parseColor("#4D98FA"), Color.parseColor("#FF5500")};
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
        gradient.setCornerRadius(0f);
        v_base.setBackground(gradient);
        v_fotter1.setColorFilter(Color.parseColor("#370D2B"), PorterDuff.Mode.SRC_IN);
        v_fotter2.setColorFilter(Color.parseColor("#541339"), PorterDuff.Mode.SRC_IN);
        v_fotter3.setColorFilter(Color.parseColor("#9E2A69"), PorterDuff.Mode.SRC_IN);
        star1.setImageResource(R.drawable.starnight);
        star2.setImageResource(R.drawable.starnight);
        star3.setImageResource(R.drawable.starnight);
        star4.setImageResource(R.drawable.starnight);
        star5.setImageResource(R.drawable.starnight);
        star6.setImageResource(R.drawable.starnight);
        star7.setImageResource(R.drawable.starnight);
        star8.setImageResource(R.drawable.starnight);
        star9.setImageResource(R.drawable.starnight);
        star10.setImageResource(R.drawable.starnight);
        star11.setImageResource(R.drawable.starnight);
        star12.setImageResource(R.drawable.starnight);
        star13.setImageResource(R.drawable.starnight);
        star14.setImageResource(R.drawable.starnight);
        star15.setImageResource(R.drawable.starnight);
        star16.setImageResource(R.drawable.starnight);
        star17.setImageResource(R.drawable.starnight);
        star18.setImageResource(R.drawable.starnight);
        star19.setImageResource(R.drawable.starnight);
        star20.setImageResource(R.drawable.starnight);
        star21.setImageResource(R.drawable.starnight);
        stars();
    }

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_time);

        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        // The cast truncates: a width of 720 pixels gives (int)(720 * 0.9) = 648 pixels for the
        // window.
        int displayWidth = (int) (displayMetrics.widthPixels * 0.9);

        getWindow().setBackgroundDrawableResource(R.drawable.bg);
        getWindow().setLayout(displayWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Asks the window manager to blur whatever is behind this dialog-sized window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        // Every view must be bound before day() runs and before the loops start, because each of
        // them dereferences these fields without a null check.
        star1 = findViewById(R.id.star1);
        star2 = findViewById(R.id.star2);
        star3 = findViewById(R.id.star3);
        star4 = findViewById(R.id.star4);
        star5 = findViewById(R.id.star5);
        star6 = findViewById(R.id.star6);
        star7 = findViewById(R.id.star7);
        star8 = findViewById(R.id.star8);
        star9 = findViewById(R.id.star9);
        star10 = findViewById(R.id.star10);
        star11 = findViewById(R.id.star11);
        star12 = findViewById(R.id.star12);
        star13 = findViewById(R.id.star13);
        star14 = findViewById(R.id.star14);
        star15 = findViewById(R.id.star15);
        star16 = findViewById(R.id.star16);
        star17 = findViewById(R.id.star17);
        star18 = findViewById(R.id.star18);
        star19 = findViewById(R.id.star19);
        star20 = findViewById(R.id.star20);
        star21 = findViewById(R.id.star21);
        v_fotter1 = findViewById(R.id.v_footer1);
        v_fotter2 = findViewById(R.id.v_footer2);
        v_fotter3 = findViewById(R.id.v_footer3);
        cloud1 = findViewById(R.id.cloud1);
        cloud2 = findViewById(R.id.cloud2);
        cloud3 = findViewById(R.id.cloud3);
        cloud4 = findViewById(R.id.cloud4);
        sunMoon = findViewById(R.id.sun_moon);
        v_base = findViewById(R.id.v_base);


        // anim1 to anim4 bring clouds 1 to 4 in, anim5 to anim8 take them out, and anim9 is the
        // sun flash. Each is loaded once and reused on every tick.
        final Animation anim1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cloud1_in);
        final Animation anim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cloud2_in);
        final Animation anim3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cloud3_in);
        final Animation anim4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cloud4_in);
        final Animation anim5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cloud1_out);
        final Animation anim6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cloud2_out);
        final Animation anim7 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cloud3_out);
        final Animation anim8 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cloud4_out);
        final Animation anim9 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.sun_flush);

        // The periods are in milliseconds. The clouds use 10, 9, 8 and 7 seconds so they drift out
        // of step, and the sun bursts every 5 seconds.
        final int delayCloud1 = 10000;
        final int delayCloud2 = 9000;
        final int delayCloud3 = 8000;
        final int delayCloud4 = 7000;
        final int delaySun = 5000;

        //day
        day();

        // Cloud 1 loop: the first tick runs right away and plays "in", and later ticks alternate
        // every 10 seconds. Trace: t=0 plays in (state 1), t=10 s plays out (state 0), t=20 s
        // plays in again.
        handler.postDelayed(new Runnable(){
            public void run(){

                if (cloud1State == 0){
                    cloud1.startAnimation(anim1);
                    cloud1State = 1;
                }else{
                    cloud1.startAnimation(anim5);
                    cloud1State = 0;}
                // Reposting this same runnable keeps the loop alive until
                // removeCallbacksAndMessages in onDestroy removes it.
                handler.postDelayed(this,delayCloud1 );
            }
        }, 0);

        // Cloud 2 follows the same alternating pattern with anim2 and anim6 on a 9-second period.
        handler.postDelayed(new Runnable(){
            public void run(){

                if (cloud2State == 0){
                    cloud2.startAnimation(anim2);
                    cloud2State = 1;
                }else{
                    cloud2.startAnimation(anim6);
                    cloud2State = 0;}
                handler.postDelayed(this,delayCloud2 );
            }
        }, 0);
        // Cloud 3 follows the same alternating pattern with anim3 and anim7 on an 8-second period.
        handler.postDelayed(new Runnable(){
            public void run(){

                if (cloud3State == 0){
                    cloud3.startAnimation(anim3);
                    cloud3State= 1;
                }else{
                    cloud3.startAnimation(anim7);
                    cloud3State= 0;
                }
                handler.postDelayed(this,delayCloud3 );
            }
        }, 0);
        // Cloud 4 follows the same alternating pattern with anim4 and anim8 on a 7-second period.
        handler.postDelayed(new Runnable(){
            public void run(){

                if (cloud4State== 0){
                    cloud4.startAnimation(anim4);
                    cloud4State= 1;
                }else{
                    cloud4.startAnimation(anim8);
                    cloud4State= 0;
                }
                handler.postDelayed(this,delayCloud4 );
            }
        }, 0);

        // Every 5 seconds this resets flashCount and posts a new burst runnable. The burst flashes
        // at 0, 500, 1000 and 1500 ms. It runs once more at 2000 ms, finds the count at 4 and
        // stops reposting. Each burst therefore ends well before the next reset at 5 seconds, so
        // two bursts never share the counter.
        handler.postDelayed(new Runnable(){
            public void run(){
                flashCount = 0;
                //sun flashes four times, half a second apart
                handler.postDelayed(new Runnable(){
                    public void run(){
                        if(flashCount < 4){
                            sunMoon.startAnimation(anim9);
                            // The repost comes before the increment. This is fine because the
                            // reposted run happens later on the same thread, after flashCount++
                            // has finished.
                            handler.postDelayed(this, 500);
                            flashCount++;
                        }
                    }
                }, 0);
                handler.postDelayed(this,delaySun );
            }
        }, 0);
    }

    /**
     * A null token removes every pending runnable and message on the shared handler. That includes
     * the cloud, sun, burst and star loops, which would otherwise keep reposting themselves.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The scene's runnables repost themselves until the screen is gone.
        handler.removeCallbacksAndMessages(null);
    }
}
