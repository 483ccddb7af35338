/*
 * Lists ten consecutive numbers with their English spellings, starting from the block given in the
 * "NumberCount" extra. onCreate parses the block, FindNumberList turns it into a starting value,
 * and Displaynumber inflates one coloured row per number. Tapping a row opens Learn_Detail with
 * that row's numeral, its words and its colour.
 */
package com.elvilio.elvilio;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class Number_ListActivity extends BaseActivity{
    List<String> color;
    String numberCount;
    NumberToWord numberToWord;
    private LinearLayout l_numberList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number__list);
        getSupportActionBar().setTitle("Numbers");

        Bundle extra=getIntent().getExtras();

        l_numberList=findViewById(R.id.l_numberList);

        // NumberCount must be a decimal integer string, or Integer.parseInt throws
        // NumberFormatException.
        this.numberCount=extra.getString("NumberCount");

        FindNumberList(Integer.parseInt(numberCount));

    }

    /**
     * A block from 0 to 9 starts the list at 10*block+1. Any other value leaves the list empty.
     */
    private void FindNumberList(int block) {

        switch (block){
            case 0:
                Displaynumber(1);
                break;
            case 1:
                Displaynumber(11);
                break;
            case 2:
                Displaynumber(21);
                break;
            case 3:
                Displaynumber(31);
                break;
            case 4:
                Displaynumber(41);
                break;
            case 5:
                Displaynumber(51);
                break;
            case 6:
                Displaynumber(61);
                break;
            case 7:
                Displaynumber(71);
                break;
            case 8:
                Displaynumber(81);
                break;
            case 9:
                Displaynumber(91);
                break;
        }


    }

    private void Displaynumber(int i) {
        // Clearing first keeps a repeated call from adding rows below the old ones.
        l_numberList.removeAllViews();
        numberToWord=new NumberToWord();
        // NumberColor needs at least ten entries, because row j takes colour j.
        color= Arrays.asList(getResources().getStringArray(R.array.NumberColor));
        for (int j=0;j<10;j++){
            View convertView =  getLayoutInflater().inflate(R.layout.number_list_inflater, null);
            final TextView tv_number=convertView.findViewById(R.id.tv_number);
            final TextView tv_numberEnglish=convertView.findViewById(R.id.tv_numberEnglish);
            LinearLayout l_numberback=convertView.findViewById(R.id.l_numberback);

            l_numberback.setBackgroundColor(Color.parseColor(color.get(j)));

            // The tag is the row index from 0 to 9 and only selects the colour; the number itself
            // is read from the row's text.
            l_numberback.setTag(j);

            tv_number.setText(String.valueOf(i));
          tv_numberEnglish.setText(numberToWord.convert(i));

            // Counting up from the start value fills, for example, rows 31 to 40 when the start is
            // 31.
            i=i+1;

            l_numberback.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v) {
                    final Integer index = (Integer) v.getTag();

                    Intent intent = new Intent(Number_ListActivity.this, Learn_Detail.class);
                    // The listener reads the final TextViews of its own row, so tapping row 35
                    // sends "35" and "Thirty Five".
                    intent.putExtra("Letter",tv_number.getText().toString());
                    intent.putExtra("Name",tv_numberEnglish.getText().toString());
                    intent.putExtra("Color",color.get(index).toString());
                    startActivity(intent);
                }
            });
            l_numberList.addView(convertView);

        }


    }
}
