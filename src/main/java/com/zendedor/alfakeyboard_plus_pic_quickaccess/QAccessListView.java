package com.zendedor.alfakeyboard_plus_pic_quickaccess;

/**
 * A row of the saved texts (QAAccess) and of the saved words (QBWord): a drawable id and the text.
 */
public class QAccessListView {
	private int drawableId;
	private String name;

	public QAccessListView(int drawableId, String name) {
		this.drawableId = drawableId;
		this.name = name;
	}

	public int getDrawableId() {
		return drawableId;
	}

	public String getname() {
		return name;
	}
}
