/*
 * Fills a grid with one tile per label, colouring each tile from a parallel list of colour strings
 * at the same index. The type string picks both the tile layout and what a tap opens: "A" opens
 * Learn_Detail with the letter and its colour, and any other value opens Number_ListActivity with
 * the tapped position as the block number. The position is stored as the tile's tag so that the
 * click listener can read back which entry was tapped.
 */
package com.elvilio.elvilio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class Alphabates_Adapter extends BaseAdapter {
    private Activity activity;
    List<String> Alphabate;
    /**
     * Must hold at least as many entries as Alphabate, because getView reads both lists at the
     * same position while getCount counts only Alphabate; each entry must be a string
     * Color.parseColor accepts, or it throws IllegalArgumentException.
     */
    List<String> AlphabateColor;
    LayoutInflater inflater = null;
    Context context;
    private String Type;
    public Alphabates_Adapter(Activity activity,List<String> Alphabate,List<String> AlphabateColor,String Type) {
        this.activity = activity;
        this.Alphabate = Alphabate;
        this.AlphabateColor=AlphabateColor;
        this.Type=Type;



        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }


    @Override
    public int getCount() {
        return Alphabate.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the label; getItemId does the same.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }






    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View vi = convertView;



        // The layout is chosen only when there is no view to recycle, which works because Type is
        // fixed for the whole life of the adapter.
        if (Type.equals("A")){
            if (convertView == null)
                vi = inflater.inflate(R.layout.alphabate_inflater, null);
        }
        else{
            if (convertView == null)
                vi = inflater.inflate(R.layout.number_inflater, null);

        }
        final TextView tv_alphabates = vi
                .findViewById(R.id.tv_alphabates);
        final RelativeLayout rl_alphabates = vi.findViewById(R.id.rl_alphabates);


        tv_alphabates.setText(Alphabate.get(position).toString());
        tv_alphabates.setTextColor(activity.getResources().getColor(R.color.white));
        rl_alphabates.setBackgroundColor(Color.parseColor(AlphabateColor.get(position)));

        // The listener reads this tag to learn which entry was tapped.
        rl_alphabates.setTag(position);

        rl_alphabates
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (Type.equals("A")){
                            final Integer index = (Integer) v.getTag();
                            String letter=   Alphabate.get(index).toString();
                            String Color=   AlphabateColor.get(index).toString();
                            Intent intent = new Intent(activity, Learn_Detail.class);
                            intent.putExtra("Letter", letter);
                            // Letters carry an empty name; only the number screen sends
                            // spelled-out words.
                            intent.putExtra("Name", "");
                            intent.putExtra("Color",Color);
                            activity.startActivity(intent);
                        }

                        else{
                            final Integer index = (Integer) v.getTag();

                            Intent intent = new Intent(activity, Number_ListActivity.class);
                            // The position is sent as a string and parsed on the other side, so
                            // tapping position 3 lists 31 to 40.
                            intent.putExtra("NumberCount", String.valueOf(index));
                            activity.startActivity(intent);
                        }
                    }
                });

        return vi;
    }
}
