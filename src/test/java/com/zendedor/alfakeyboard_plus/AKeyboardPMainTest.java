package com.zendedor.alfakeyboard_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.inputmethodservice.Keyboard;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AKeyboardPMainTest {

    @Test
    public void typesEnglishAndPersianDeletesAndSendsTheEditorAction() throws Exception {
        ImeHarness ime = new ImeHarness(InputType.TYPE_CLASS_TEXT, EditorInfo.IME_ACTION_SEND);
        List<Integer> actions = new ArrayList<>();
        ime.editor.setOnEditorActionListener((view, action, event) -> actions.add(action));

        ime.type("hi");
        ime.press(' ');
        ime.press(Keyboard.KEYCODE_DELETE);
        ime.press(Keyboard.KEYCODE_DELETE);
        ime.press(Keyboard.KEYCODE_SHIFT);
        ime.type("a");
        ime.type("b");
        assertEquals("hAb", ime.editor.getText().toString());

        ime.press(' ');
        ime.press(AKeyboardPMain.KEYCODE_LANGUAGE);
        ime.type("سلام");
        ime.press(Keyboard.KEYCODE_DELETE);
        ime.press('\n');
        assertEquals("hAb سلا", ime.editor.getText().toString());
        assertEquals(List.of(EditorInfo.IME_ACTION_SEND), actions);

        ime.press(Keyboard.KEYCODE_MODE_CHANGE);
        ime.press('7');
        ime.press(Keyboard.KEYCODE_MODE_CHANGE);
        ime.type("ب");
        assertEquals("hAb سلا7ب", ime.editor.getText().toString());
    }

    @Test
    public void enterBreaksTheLineInAMultiLineEditor() throws Exception {
        ImeHarness ime = new ImeHarness(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE,
                EditorInfo.IME_ACTION_DONE);
        ime.type("ab");
        ime.press('\n');
        ime.type("c");
        assertEquals("ab\nc", ime.editor.getText().toString());
    }

    @Test
    public void enterKeyShowsTheIconOfTheEditorAction() throws Exception {
        int[][] cases = {
                {EditorInfo.IME_ACTION_GO, R.drawable.sym_keyboard_return},
                {EditorInfo.IME_ACTION_NEXT, R.drawable.sym_keyboard_next},
                {EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI, R.drawable.sym_keyboard_search},
                {EditorInfo.IME_ACTION_SEND, R.drawable.sym_keyboard_send},
        };
        for (int[] c : cases) {
            ImeHarness ime = new ImeHarness(InputType.TYPE_CLASS_TEXT, c[0]);
            assertSame("imeOptions " + c[0],
                    ime.service.getResources().getDrawable(c[1]).getConstantState(),
                    ime.key('\n').icon.getConstantState());
        }
    }
}
