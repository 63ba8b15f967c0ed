package com.flask.colorpicker;

/** Part of the colour-picker stand-in (see ColorPickerView). */
public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
