/*
 * Feeds a ListView with one row per QBListView entry, inflating q_word_smal_layout and filling its
 * name and number text views from that entry. Rows are recycled through a ViewHolder stored as the
 * row's tag, so the view lookups and theme text colors happen only when a row is first inflated.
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

/**
 * Every element of the list must be a QBListView, because getItem, getItemId and getView
 * cast each one and any other type throws ClassCastException.
 */
public class QSmallWordListViewAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	/**
	 * Held by reference as passed in, and read directly by getCount, getItem, getItemId and
	 * getView.
	 */
	private List<QBListView> items;

	public QSmallWordListViewAdapter(Context context, List<QBListView> items) {
		this.items = items;
		inflater = LayoutInflater.from(context);
		this.context = context;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public QBListView getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {

		// The row id is the entry's drawable id, so two entries with the same drawable share an
		// id.
		return items.get(position).getDrawableId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder cardslistholder;

		// A null convertView means no row is available for reuse, so one is inflated and its
		// holder built; otherwise the holder saved in the tag is reused.
		if (convertView == null) {

			cardslistholder = new ViewHolder();
			// attachToRoot is false because the ListView attaches the returned row itself; the
			// parent only supplies layout parameters.
			convertView = inflater.inflate(R.layout.q_word_smal_layout,
					parent, false);
			cardslistholder.nameText = (TextView) convertView
					.findViewById(R.id.m_choose_name_smal_title);
			cardslistholder.numText = (TextView) convertView
					.findViewById(R.id.m_choose_name_smal_number);
			cardslistholder.extraTextOne = (TextView) convertView
					.findViewById(R.id.extra_textview1);
			cardslistholder.extraTextTwo = (TextView) convertView
					.findViewById(R.id.extra_textview2);

			// Colors are read from ThemeManager only here, so a recycled row keeps the colors it
			// got when it was inflated.
			cardslistholder.nameText
					.setTextColor(ThemeManager.getTextColor(context));
			cardslistholder.numText
					.setTextColor(ThemeManager.getTextColor(context));
			cardslistholder.extraTextOne
					.setTextColor(ThemeManager.getTextColor(context));
			cardslistholder.extraTextTwo
					.setTextColor(ThemeManager.getTextColor(context));

			convertView.setTag(cardslistholder);
		} else {

			cardslistholder = (ViewHolder) convertView.getTag();
		}

		QBListView data = items.get(position);

		// Only name and number are filled per position; the two extra text views keep whatever
		// text the layout gives them.
		cardslistholder.nameText.setText(data.getname());
		cardslistholder.numText.setText(data.getNum());

		return convertView;
	}

	private class ViewHolder {

		TextView nameText;
		TextView numText;
		TextView extraTextOne;
		TextView extraTextTwo;

	}

}
