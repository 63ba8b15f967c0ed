package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the colour-picker library, which no registry serves: a field of colours, the hue
 * across and the brightness downwards, above a band that shows the colour chosen. Lifting the finger
 * chooses the colour under it and tells the listeners.
 */
public class ColorPickerView extends View {
    private final List<OnColorSelectedListener> listeners = new ArrayList<>();
    private final Paint paint = new Paint();
    private int color;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInitialColor(int color, boolean updateText) {
        setColor(color, updateText);
    }

    public void setColor(int color, boolean updateText) {
        this.color = color;
        invalidate();
    }

    public void addOnColorSelectedListener(OnColorSelectedListener listener) {
        listeners.add(listener);
    }

    /** The colour at (x, y) of the field, which takes the top four fifths of the view. */
    private int colorAt(float x, float y) {
        float hue = 360 * Math.max(0, Math.min(x / getWidth(), 1));
        float brightness = 1 - Math.max(0, Math.min(y / (getHeight() * 0.8f), 1));
        return Color.HSVToColor(new float[]{hue, 1, brightness});
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int field = (int) (getHeight() * 0.8f);
        for (int x = 0; x < getWidth(); x += 8) {
            for (int y = 0; y < field; y += 8) {
                paint.setColor(colorAt(x, y));
                canvas.drawRect(x, y, x + 8, y + 8, paint);
            }
        }
        paint.setColor(color);
        canvas.drawRect(0, field, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setColor(colorAt(event.getX(), event.getY()), true);
            for (OnColorSelectedListener listener : listeners) {
                listener.onColorSelected(color);
            }
        }
        return true;
    }
}
