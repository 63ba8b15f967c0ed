package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

class AKeyboardPMain$209
    implements View.OnClickListener
{
    private AKeyboardPMain main;
    private int category;

    AKeyboardPMain$209(AKeyboardPMain main, int category)
    {
        this.main = main;
        this.category = category;
    }

    public void onClick(View view)
    {
        main.M.setVisibility(View.GONE);
        main.br = main.aQ.get(main.aS.get(category));
        main.onANIMATIONS(main.aP[category]);
        // A value of 1 sends with the id from aT by category; any other value takes the id from aR
        // by the mapped index.
        if(main.aU.get(main.aS.get(category)) == 1)
        {
            Log.i("AlFaPluS", "ids1_base = " + main.aT.get(category));
            main.onSend(main.br, main.aT.get(category));
        } else
        {
            Log.i("AlFaPluS", "ids1_base = " + main.aR.get(main.aS.get(category)));
            main.onSend(main.br, main.aR.get(main.aS.get(category)));
        }
        // Incremented before the write, so the stored count includes this tap.
        main.aZ++;
        SharedPreferences.Editor editor = main.getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
        editor.putInt("emoji", main.aZ);
        editor.apply();
    }
}
