/*
 * Holds one record of number, name, bank, cvv, history, a color and a drawable id, exposed through
 * getters and setters.
 */
package com.zendedor.alfakeyboard_plus_pic_quickaccess;

public class QBListView {

	private String name, cvv, num, history, bank;
	private int drawableId, color;

	/**
	 * Arguments come as id, num, name, bank, cvv, his, column; id is stored as drawableId and
	 * column as color.
	 */
	public QBListView(int id, String num, String name, String bank,
                      String cvv, String his, int column) {
		this.drawableId = id;
		this.name = name;
		this.cvv = cvv;
		this.num = num;
		this.history = his;
		this.bank = bank;
		this.color = column;
	}

	public String getBank() {
		return bank;
	}

	public int getColor() {
		return color;
	}

	public String getCvv() {
		return cvv;
	}

	public int getDrawableId() {
		return drawableId;
	}

	public String getHis() {
		return history;
	}

	public String getNum() {
		return num;
	}

	public String getname() {
		return name;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setCvv(String cvv) {
		this.cvv = cvv;
	}

	public void setDrawableId(int drawableId) {
		this.drawableId = drawableId;
	}

	public void setHis(String his) {

	}

	public void setNum(String num) {
		this.num = num;
	}

	public void setname(String name) {
		this.name = name;
	}
}
