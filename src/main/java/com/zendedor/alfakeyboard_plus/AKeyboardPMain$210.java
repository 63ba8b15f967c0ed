package com.zendedor.alfakeyboard_plus;

import android.util.Log;
import android.view.View;

class AKeyboardPMain$210
    implements android.view.View.OnLongClickListener
{
    private AKeyboardPMain main;
    private int category;

    AKeyboardPMain$210(AKeyboardPMain main, int category)
    {
        this.main = main;
        this.category = category;
    }

    /**
     * Acts only when the mapped value is 1, and always returns true, so no click follows the long
     * press.
     */
    public boolean onLongClick(View view)
    {
        Log.i("AlFaPluS", (new StringBuilder()).append("long == ").append(main.aU.get(category)).toString());
        if(((Integer)main.aU.get(((Integer)main.aS.get(category)).intValue())).intValue() == 1)
        {
            main.onParent((Integer)main.aS.get(category));
        }
        return true;
    }
}
