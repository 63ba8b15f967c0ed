/*
 * Binds a list of QAccessListView items to list rows, showing each item's name in a themed text
 * row with a divider. Row views are recycled through a ViewHolder kept in the view tag, so
 * findViewById and theme coloring run only when a row is first inflated.
 */
package com.zendedor.alfakeyboard_plus_pic_quickaccess;

import com.zendedor.alfakeyboard_plus.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus_settings.ThemeManager;

import java.util.List;

public class QAccessListViewAdapter extends BaseAdapter{

	private List<QAccessListView> items;
	private LayoutInflater inflater;
	private Context context;

	public QAccessListViewAdapter(Context context, List<QAccessListView> items) {
		this.items = items;
		this.inflater = LayoutInflater.from(context);
		this.context = context;
	}

	public int getCount() {
		return items.size();
	}

	public QAccessListView getItem(int pos) {
		return items.get(pos);
	}

	/**
	 * Uses the item's drawable id as the row id instead of its position.
	 */
	public long getItemId(int pos) {
		return items.get(pos).getDrawableId();
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		QAccessListView qbv;
		ViewHolder vh;
		// Theme colors are applied only at inflation; a recycled row keeps the colors it got then.
		if (convertView == null) {
			vh = new ViewHolder();
			convertView = inflater.inflate(R.layout.simple_listview_item, parent, false);
			vh.text = convertView.findViewById(R.id.bank_name);
			vh.divider = convertView.findViewById(R.id.divider);
			vh.text.setTextColor(ThemeManager.getTextColor(context));
			vh.divider.setBackgroundColor(ThemeManager.getDividerBackgroundColor(context));
			convertView.setTag(vh);
		} else {
			vh = (ViewHolder) convertView.getTag();
		}
		// Only the text changes per position; the divider stays as set at inflation.
		qbv = items.get(position);
		vh.text.setText(qbv.getname());

		return convertView;
	}

	class ViewHolder {
		TextView text;
		View divider;
	}

}
