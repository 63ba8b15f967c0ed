package com.zendedor.alfakeyboard_plus_settings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * The theme thumbnails: a picture cropped square, scaled to one grid cell and kept as text in the
 * theme table's bg_icon column.
 */
class ImageTools {

    /** The bitmap as the Base64 text of its PNG. */
    static String BitMapToString(Bitmap bitmap) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }

    static Bitmap StringToBitMap(String text) {
        byte[] png = Base64.decode(text, Base64.NO_WRAP);
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    static Bitmap getResizedBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }

    /** The largest square in the middle of the bitmap. */
    static Bitmap onBitmapCrop(Bitmap bitmap) {
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
    }
}
