/*
 * Live search over the notes of the selected category: each edit to the search text reruns a name
 * query and rebuilds the list. The category index from "LICAT" in "CAT_STATE" picks the table
 * "REC" plus that number, which is created if missing. Rows whose NAME contains the trimmed text
 * become list items with a starred or unstarred icon. A new adapter replaces the list's contents,
 * and the matching row IDs are stored in searchIds. The two other callbacks only log.
 */
package com.zendedor.alfakeyboard_plus_note;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import com.zendedor.alfakeyboard_plus.R;

import java.util.ArrayList;

class NoteService$42$1 implements TextWatcher {
    private NoteService$42 this$1;


    NoteService$42$1(NoteService$42 outer) {
        this.this$1 = outer;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Log.i("AlFaPluS", "change");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.i("AlFaPluS", "change");
    }



    // Filters the notes of the current category by name.
    @Override
    public void afterTextChanged(Editable s) {
        // With no saved category the index is 0, so the table searched is REC0.
        int licats = this.this$1.noteService.getSharedPreferences("CAT_STATE", Context.MODE_PRIVATE).getInt("LICAT", 0);
        this.this$1.noteService.listItems = new ArrayList<>();
        String CAT_TABLES = "REC" + licats;
        String DB_NAME = this.this$1.noteService.dbName;
        SQLiteDatabase MyDB = this.this$1.noteService.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
        MyDB.execSQL("CREATE TABLE IF  NOT EXISTS " + CAT_TABLES + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, CAT TEXT, NAME TEXT, LIKE TEXT, CLOCK TEXT, HIS TEXT);");
        // The text is bound as a parameter inside % wildcards, so "ab" matches any name containing
        // ab, and an empty search matches every row with a name.
        Cursor c = MyDB.rawQuery("SELECT * FROM " + CAT_TABLES + " WHERE NAME LIKE ?", new String[]{"%" + s.toString().trim() + "%"});
        int numberOfRecords = c.getCount();
        c.moveToFirst();
        String[] namess = new String[numberOfRecords];
        String[] likes = new String[numberOfRecords];
        String[] ids = new String[numberOfRecords];
        for (int x = 0; x < numberOfRecords; x++) {
            String name = c.getString(2);
            String like = c.getString(3);
            String clock = c.getString(4);
            String hiss = c.getString(5);
            try {
                // A LIKE value of "1" picks the starred icon and anything else the plain one. A
                // row whose LIKE is null throws here, is left out of the list and leaves its slot
                // in ids null.
                if (like.toString().trim().equals("1")) {
                    this.this$1.noteService.itemIcon = R.drawable.strp;
                } else {
                    this.this$1.noteService.itemIcon = R.drawable.strnop;
                }
                NoteServiceListView sched = new NoteServiceListView(this.this$1.noteService.itemIcon, name, clock, hiss);
                this.this$1.noteService.listItems.add(sched);
                namess[x] = name;
                likes[x] = like;
                ids[x] = c.getString(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Advanced outside the try, so a failing row does not stop the cursor from moving on.
            c.moveToNext();
        }
        c.close();
        MyDB.close();
        // A fresh adapter on every edit, so the list shows only the latest query's results.
        this.this$1.noteService.noteList.setAdapter(new NoteServiceListViewAdapter(this.this$1.noteService, this.this$1.noteService.listItems));
        // A row tapped in the results is found in the whole list by its ID.
        this.this$1.noteService.searchIds = ids;
    }
}
