/*
 * Supplies a list of NoteServiceListView entries to a ListView, one row per entry. Each row is
 * inflated from listview_note_list only when no recycled view is offered, and its child views are
 * cached in a ViewHolder stored as the view's tag. Styling and click wiring happen only at
 * inflation. Binding the three labels, closing the overlay and setting the font happen on every
 * getView call. The list is kept by reference rather than copied, so size and items are read from
 * it on each call.
 */
package com.zendedor.alfakeyboard_plus_note;

import com.zendedor.alfakeyboard_plus.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendedor.alfakeyboard_plus_settings.ThemeManager;

import java.util.List;

public class NoteServiceListViewAdapter extends BaseAdapter {
    private Context context;
    private List<NoteServiceListView> notes;
    private LayoutInflater inflater ;

    /**
     * The inflater is taken from the context once here and reused by getView for every new row.
     */
    NoteServiceListViewAdapter(Context context, List<NoteServiceListView> notes) {
        // Cache the LayoutInflater to avoid asking for a new one each time.
        this.notes = notes;
        this.inflater = LayoutInflater.from(context);
        this.context = context;


    }

    @Override
    public int getCount() {
        // An empty list gives zero rows, and getView is not called for any position.
        return notes.size();
    }

    @Override
    public NoteServiceListView getItem(int position) {
        return notes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the entry's drawable id, so two entries with the same drawable id report
        // the same id.
        return notes.get(position).getDrawableId();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A ViewHolder keeps references to children views to avoid unnecessary calls
        // to findViewById() on each row.
        final ViewHolder holder;

        // When convertView is not null, we can reuse it directly, there is no need
        // to re-inflate it. We only inflate a new View when the convertView supplied
        // by ListView is null.
        if (convertView == null) {
            holder = new ViewHolder();
            // Passing the parent with attachToRoot false applies the parent's layout params
            // without attaching the row; the ListView adds it itself.
            convertView = inflater.inflate(R.layout.listview_note_list, parent, false);

            // Creates a ViewHolder and stores references to the children views.
            holder.textLabel = convertView.findViewById(R.id.label);
            holder.hisLabel = convertView.findViewById(R.id.label1);
            holder.colorLabel = convertView.findViewById(R.id.label2);
            holder.grayButton = convertView.findViewById(R.id.graybutton);
            holder.purpleButton = convertView.findViewById(R.id.purplebutton);
            holder.redButton = convertView.findViewById(R.id.redbutton);
            holder.blueButton = convertView.findViewById(R.id.bluebutton);
            holder.greenButton = convertView.findViewById(R.id.greenbutton);
            holder.magentaButton = convertView.findViewById(R.id.magentabutton);
            holder.menuButton = convertView.findViewById(R.id.menubuttonicon);
            holder.itemLayout = convertView.findViewById(R.id.itemLayout);
            holder.overlayLayout = convertView.findViewById(R.id.overlayLayout);


            // Backgrounds are built only for a freshly inflated row; recycled rows keep them,
            // since they do not depend on the item being shown.
            holder.grayButton.setBackground(ThemeManager.ShapeDrawableCreator(0, 360, 0, Color.parseColor("#FFA3A3A3")));
            holder.purpleButton.setBackground(ThemeManager.ShapeDrawableCreator(0, 360, 0, Color.parseColor("#FF8100FE")));
            holder.redButton.setBackground(ThemeManager.ShapeDrawableCreator(0, 360, 0, Color.parseColor("#FFFD1301")));
            holder.blueButton.setBackground(ThemeManager.ShapeDrawableCreator(0, 360, 0, Color.parseColor("#FF7382FE")));
            holder.greenButton.setBackground(ThemeManager.ShapeDrawableCreator(0, 360, 0, Color.parseColor("#FF00A56B")));
            holder.magentaButton.setBackground(ThemeManager.ShapeDrawableCreator(0, 360, 0, Color.parseColor("#FF880056")));
            holder.itemLayout.setBackground(ThemeManager.ShapeDrawableCreator(0, 20, 0, Color.parseColor("#FFEDEDED")));
            holder.overlayLayout.setBackground(ThemeManager.ShapeDrawableCreator(0, 20, 0, Color.parseColor("#C9000000")));
            // MULTIPLY tints the menu icon's existing pixels instead of replacing its shape.
            holder.menuButton.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#FF4A4A4A"), PorterDuff.Mode.MULTIPLY));


            // The listener captures this row's holder, so it stays correct when the view is
            // recycled for another item and needs no rebinding.
            holder.menuButton.setOnClickListener(new ImageButton.OnClickListener() {
                public void onClick(View v){
                    holder.overlayLayout.setVisibility(View.VISIBLE);
                }
            });


            // Tapping anywhere on the shown overlay hides it again. Together with the menu
            // listener this forms a show and hide toggle.
            holder.overlayLayout.setOnClickListener(new RelativeLayout.OnClickListener() {
                public void onClick(View v){
                    holder.overlayLayout.setVisibility(View.GONE);
                }
            });




            // The tag lets the else branch recover the holder without any findViewById calls.
            convertView.setTag(holder);

        } else {
            // Get the ViewHolder back to get fast access to the child views.
            holder = (ViewHolder) convertView.getTag();
        }


        // Bind the data efficiently with the holder.

      final String color = notes.get(position).getColor();
      // Values are read from the list at bind time, so a recycled row always shows the item at its
      // current position.
      final String textLabel = notes.get(position).getText();
      final String hisLabel = notes.get(position).getHis();

      holder.textLabel.setText(textLabel);
        holder.hisLabel.setText(hisLabel);
        holder.colorLabel.setText(color);
        // A recycled row shows its own item with the menu closed.
        holder.overlayLayout.setVisibility(View.GONE);

        // The typeface is loaded from assets on each bind and applied only to the main text label;
        // the other labels keep the layout's font.
        final Typeface customFont3 = Typeface.createFromAsset(context.getAssets(), "fonts/listrr.ttf");
        holder.textLabel.setTypeface(customFont3);

        return convertView;
    }

    class ViewHolder {
        TextView textLabel;
        TextView hisLabel;
        TextView colorLabel;
        ImageButton grayButton ;
        ImageButton purpleButton ;
        ImageButton redButton ;
        ImageButton blueButton ;
        ImageButton greenButton ;
        ImageButton magentaButton ;
        ImageButton menuButton ;
        RelativeLayout itemLayout;
        RelativeLayout overlayLayout;

    }


}
