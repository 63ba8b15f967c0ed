/*
 * Builds a keyboard from an XML layout whose keys are all LatinKey instances, and themes the enter
 * key's icon for the current editor. While the superclass constructor parses the layout, it calls
 * createKeyFromXml once per key, which records the key whose first code is a newline.
 * applyEnterKeyIcon later reads that record, picks an icon from the editor's action and tints it
 * with a color from ThemeManager. The icon method therefore has an effect only after construction
 * and only when the layout contains such a key.
 */
package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.view.inputmethod.EditorInfo;

import com.zendedor.alfakeyboard_plus_settings.ThemeManager;

public class AKeyboardP extends Keyboard {
    /**
     * Set from createKeyFromXml while the superclass constructor is still running; it has no
     * initializer, so nothing resets it to null after super returns. If several keys emit a
     * newline, the last one parsed wins.
     */
    private Key mEnterKey;

    public AKeyboardP(Context context, int xmlLayoutResId, int modeId) {
        super(context, xmlLayoutResId, modeId);
    }

    public AKeyboardP(Context context, int xmlLayoutResId, int modeId, int width, int height) {
        super(context, xmlLayoutResId, modeId, width, height);
    }

    /**
     * This looks at the ime options given by the current editor, to set the
     * appropriate icon on the keyboard's enter key (if it has one).
     */
    final void applyEnterKeyIcon(Resources res, int iconType, Context context) {

        if (null != mEnterKey) {
            int conR = ThemeManager.getKeyki(context);
            // Only the action bits count: options of IME_ACTION_SEARCH (3) plus
            // IME_FLAG_NO_EXTRACT_UI (0x10000000) give 0x10000003 & 0xff = 3 and select the search
            // case.
            switch (iconType & EditorInfo.IME_MASK_ACTION) {

                case EditorInfo.IME_ACTION_UNSPECIFIED:
                case EditorInfo.IME_ACTION_NONE:
                case EditorInfo.IME_ACTION_GO:
                    mEnterKey.iconPreview = null;

                    Drawable aicon = res.getDrawable(R.drawable.sym_keyboard_return);
                    // MULTIPLY multiplies each icon pixel by the theme color, so a white icon
                    // comes out exactly in the theme color; every branch tints its icon this way.
                    aicon.setColorFilter(new PorterDuffColorFilter(conR, PorterDuff.Mode.MULTIPLY));
                    mEnterKey.icon = aicon;
                    break;

                case EditorInfo.IME_ACTION_NEXT:
                    mEnterKey.iconPreview = null;
                    mEnterKey.icon = null;
                    Drawable icon = res.getDrawable(R.drawable.sym_keyboard_next);
                    icon.setColorFilter(new PorterDuffColorFilter(conR, PorterDuff.Mode.MULTIPLY));
                    mEnterKey.icon = icon;
                    break;

                case EditorInfo.IME_ACTION_DONE:
                    mEnterKey.iconPreview = null;
                    mEnterKey.icon = null;

                    Drawable icons = res.getDrawable(R.drawable.sym_keyboard_return);
                    icons.setColorFilter(new PorterDuffColorFilter(conR, PorterDuff.Mode.MULTIPLY));
                    mEnterKey.icon = icons;
                    break;

                case EditorInfo.IME_ACTION_PREVIOUS:
                    mEnterKey.iconPreview = null;

                    Drawable dra = res.getDrawable(R.drawable.sym_keyboard_return);
                    dra.setColorFilter(new PorterDuffColorFilter(conR, PorterDuff.Mode.MULTIPLY));
                    mEnterKey.icon = dra;
                    break;
                // Search is the one named action that clears the text label and leaves iconPreview
                // as it was.
                case EditorInfo.IME_ACTION_SEARCH:
                    mEnterKey.icon = null;

                    Drawable drab = res.getDrawable(R.drawable.sym_keyboard_search);
                    drab.setColorFilter(new PorterDuffColorFilter(conR, PorterDuff.Mode.MULTIPLY));
                    mEnterKey.icon = drab;
                    mEnterKey.label = null;
                    break;


                case EditorInfo.IME_ACTION_SEND:
                    mEnterKey.iconPreview = null;

                    Drawable send = res.getDrawable(R.drawable.sym_keyboard_send);
                    send.setColorFilter(new PorterDuffColorFilter(conR, PorterDuff.Mode.MULTIPLY));
                    mEnterKey.icon = send;
                    break;

                // Any other action value falls back to the return icon and, like search, drops the
                // text label so the icon is what gets drawn.
                default:

                    Drawable returnDr = res.getDrawable(R.drawable.sym_keyboard_return);
                    returnDr.setColorFilter(new PorterDuffColorFilter(conR, PorterDuff.Mode.MULTIPLY));
                    mEnterKey.icon = returnDr;
                    mEnterKey.label = null;
                    break;
            }
        }
    }

    @Override
    protected Key createKeyFromXml(Resources res, Row parent, int x, int y,
                                   XmlResourceParser parser) {
        Key key = new LatinKey(res, parent, x, y, parser);
        // The layout marks the enter key by giving it a newline as its first code; codes must hold
        // at least one entry for this check.
        if (key.codes[0] == '\n') {
            mEnterKey = key;
        }
        return key;
    }
}
