/*
 * Holds the data for one note row: an int drawable id, its text, a colour string and a his value,
 * each readable and replaceable. NoteServiceListViewAdapter reads these fields to fill each row
 * and to give it an id.
 */
package com.zendedor.alfakeyboard_plus_note;

public class NoteServiceListView {

    private int drawableId;
    private String text;
    private String his;
    private String color;

    /**
     * The constructor takes color before his, unlike the field order, so callers must pass the
     * arguments in this order.
     */
    public NoteServiceListView(int drawableId, String text, String color, String his) {
        this.drawableId = drawableId;
        this.text = text;
        this.color = color;
        this.his = his;
    }

    public String getColor() {
        return color;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getHis() {
        return his;
    }

    public String getText() {
        return text;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setHis(String his) {
        this.his = his;
    }

    public void setText(String text) {
        this.text = text;
    }
}
