package com.zendedor.alfakeyboard_plus;

import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.zendedor.alfakeyboard_plus_settings.ThemeManager;

/**
 * The input-method service: shows the themed keyboard view and types its keys into the editor.
 */
public class AKeyboardPMain extends InputMethodService implements KeyboardView.OnKeyboardActionListener {

    /** Key code of the key that switches between the English and Persian keyboards. */
    static final int KEYCODE_LANGUAGE = -101;

    /** The word being typed, shown in the editor as composing text until it is committed. */
    static StringBuilder mComposing = new StringBuilder();

    AKeyboardPView mInputView;

    /** The English, Persian and symbols keyboards; KL is the letters keyboard in use. */
    AKeyboardP KE, KF, KSYM, KL;

    @Override
    public void onInitializeInterface() {
        KE = new AKeyboardP(this, R.xml.k_m_en, 0);
        KF = new AKeyboardP(this, R.xml.k_m_fa, 0);
        KSYM = new AKeyboardP(this, R.xml.k_m_symbols_en, 0);
        KL = KE;
    }

    @Override
    public View onCreateInputView() {
        mInputView = (AKeyboardPView) getLayoutInflater().inflate(ThemeManager.getLayoutID(this), null);
        mInputView.setOnKeyboardActionListener(this);
        mInputView.setKeyboard(KL);
        return mInputView;
    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        mComposing.setLength(0);
        for (AKeyboardP keyboard : new AKeyboardP[]{KE, KF, KSYM}) {
            keyboard.applyEnterKeyIcon(getResources(), attribute.imeOptions, this);
        }
        mInputView.invalidateAllKeys();
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection ic = getCurrentInputConnection();
        if (ic == null) {
            return;
        }
        switch (primaryCode) {
            case Keyboard.KEYCODE_DELETE:
                if (mComposing.length() > 0) {
                    mComposing.setLength(mComposing.length() - 1);
                    ic.setComposingText(mComposing, 1);
                } else {
                    ic.deleteSurroundingText(1, 0);
                }
                break;
            case Keyboard.KEYCODE_SHIFT:
                mInputView.setShifted(!mInputView.isShifted());
                break;
            case Keyboard.KEYCODE_MODE_CHANGE:
                mInputView.setKeyboard(mInputView.getKeyboard() == KSYM ? KL : KSYM);
                break;
            case KEYCODE_LANGUAGE:
                KL = KL == KE ? KF : KE;
                mInputView.setKeyboard(KL);
                break;
            case '\n':
                commitTyped(ic);
                // Performs the editor's action when it has one, else sends the Enter key.
                sendKeyChar('\n');
                break;
            default:
                char letter = (char) primaryCode;
                if (mInputView.isShifted()) {
                    letter = Character.toUpperCase(letter);
                    mInputView.setShifted(false);
                }
                if (Character.isLetter(letter)) {
                    mComposing.append(letter);
                    ic.setComposingText(mComposing, 1);
                } else {
                    commitTyped(ic);
                    ic.commitText(String.valueOf(letter), 1);
                }
        }
    }

    @Override
    public void onText(CharSequence text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            commitTyped(ic);
            ic.commitText(text, 1);
        }
    }

    /** Commits the composing word, if any. */
    private void commitTyped(InputConnection ic) {
        if (mComposing.length() > 0) {
            ic.commitText(mComposing, 1);
            mComposing.setLength(0);
        }
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
