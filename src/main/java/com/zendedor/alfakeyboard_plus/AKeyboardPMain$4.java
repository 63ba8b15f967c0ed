/*
 * Runnable with two independent checks, so either step may run alone: onProcessWord runs when
 * HOLDERCEN or HOLDERCFA is nonzero, and onSaveRecords runs when hit_counter is nonzero.
 */
package com.zendedor.alfakeyboard_plus;

class AKeyboardPMain$4
    implements Runnable
{
    private AKeyboardPMain main;

    AKeyboardPMain$4(AKeyboardPMain main)
    {
        this.main = main;
    }

    public void run()
    {
        if(main.HOLDERCEN != 0 || main.HOLDERCFA != 0)
        {
            main.onProcessWord();
        }
        if(main.hit_counter != 0)
        {
            main.onSaveRecords();
        }
    }
}
