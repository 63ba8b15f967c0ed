package com.zendedor.alfakeyboard_plus;

import android.content.Context;
import android.util.Log;
import android.view.View;

class AKeyboardPMain$209
    implements android.view.View.OnClickListener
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
        main.br = (String)main.aQ.get((Integer)main.aS.get(category));
        main.onANIMATIONS(main.aP[category]);
        // A value of 1 sends with the id from aT by category; any other value takes the id from aR
        // by the mapped index.
        if(((Integer)main.aU.get(((Integer)main.aS.get(category)).intValue())).intValue() == 1)
        {
            Log.i("AlFaPluS", (new StringBuilder()).append("ids1_base = ").append(main.aT.get(category)).toString());
            main.onSend(main.br, (Integer)main.aT.get(category));
        } else
        {
            Log.i("AlFaPluS", (new StringBuilder()).append("ids1_base = ").append(main.aR.get(((Integer)main.aS.get(category)).intValue())).toString());
            main.onSend(main.br, (Integer)main.aR.get((Integer)main.aS.get(category)));
        }
        // Incremented before the write, so the stored count includes this tap.
        main.aZ++;
        android.content.SharedPreferences.Editor editor = main.getSharedPreferences("diag", Context.MODE_PRIVATE).edit();
        editor.putInt("emoji", main.aZ);
        editor.apply();
    }
}
