/*
 * Shows each added view in its own overlay window, whose layout params its touch listener keeps
 * and moves. A drag begins once the finger has gone more than 10 pixels (across and down summed),
 * which adds the one shared trash window. On release that window is removed, and if the finger is
 * over the trash, every added view is removed as well.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the floating-view library, which no registry serves. It shows a view over other
 * apps, lets it be dragged, and shows a trash icon at the bottom of the screen while it is: a view
 * dropped there is removed and the listener's onFinishFloatingView is called. A touch that does not
 * move is a click on the view.
 */
class FloatingViewManager {

    static class Options {
        /** How far a floating view may be dragged past the side of the screen. */
        int overMargin;
    }

    private final Context context;
    private final FloatingViewListener listener;
    private final WindowManager windowManager;
    private final List<View> views = new ArrayList<>();
    private final ImageView trash;
    private int fixedTrashIcon, actionTrashIcon;

    FloatingViewManager(Context context, FloatingViewListener listener) {
        this.context = context;
        this.listener = listener;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.trash = new ImageView(context);
    }

    void setFixedTrashIconImage(int drawable) {
        fixedTrashIcon = drawable;
    }

    void setActionTrashIconImage(int drawable) {
        actionTrashIcon = drawable;
    }

    private static WindowManager.LayoutParams overlay(int x, int y) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.LEFT | Gravity.TOP;
        params.x = x;
        params.y = y;
        return params;
    }

    void addViewToWindow(final View view, final Options options) {
        final DisplayMetrics screen = context.getResources().getDisplayMetrics();
        final WindowManager.LayoutParams params = overlay(0, screen.heightPixels / 3);
        view.setOnTouchListener(new View.OnTouchListener() {
            private float downX, downY;
            private int startX, startY;
            private boolean moved;

            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        startX = params.x;
                        startY = params.y;
                        moved = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - downX, dy = event.getRawY() - downY;
                        if (!moved && Math.abs(dx) + Math.abs(dy) > 10) {
                            moved = true;
                            trash.setImageResource(fixedTrashIcon);
                            windowManager.addView(trash, overlay(screen.widthPixels / 2, screen.heightPixels * 7 / 8));
                        }
                        if (moved) {
                            params.x = Math.max(-options.overMargin, Math.min((int) (startX + dx),
                                    screen.widthPixels - view.getWidth() + options.overMargin));
                            params.y = (int) (startY + dy);
                            windowManager.updateViewLayout(view, params);
                            trash.setImageResource(onTrash(event, screen) ? actionTrashIcon : fixedTrashIcon);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (!moved) {
                            v.performClick();
                            break;
                        }
                        windowManager.removeView(trash);
                        boolean finishing = onTrash(event, screen);
                        listener.onTouchFinished(finishing, params.x, params.y);
                        if (finishing) {
                            removeAllViewToWindow();
                            listener.onFinishFloatingView();
                        }
                        break;
                }
                return true;
            }
        });
        windowManager.addView(view, params);
        views.add(view);
    }

    /** The trash area: the bottom eighth of the screen, in its middle half. */
    private static boolean onTrash(MotionEvent event, DisplayMetrics screen) {
        return event.getRawY() > screen.heightPixels * 7 / 8 && Math.abs(event.getRawX() - screen.widthPixels / 2) < screen.widthPixels / 4;
    }

    void removeAllViewToWindow() {
        for (View view : views) {
            windowManager.removeView(view);
        }
        views.clear();
    }
}
