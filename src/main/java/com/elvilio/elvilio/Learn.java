/*
 * Shows either a grid of letters or a grid of numbers, chosen by the "Type" extra of the starting
 * intent. Both grids take their tile colours from the same colour array and are filled by
 * Alphabates_Adapter.
 */
package com.elvilio.elvilio;

import android.os.Bundle;
import android.widget.GridView;

import java.util.Arrays;
import java.util.List;

public class Learn extends BaseActivity{
    private GridView gv_alphabates;
    private List<String> Color;
    private List<String> ABCD;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);
        initialiseView();
    }

    private void initialiseView() {
        // The starting intent must carry a "Type" string, or the equals calls below throw; a value
        // other than "A" or "N" leaves the grid without an adapter.
        final Bundle extra = getIntent().getExtras();
        gv_alphabates=findViewById(R.id.gv_alphabates);
        Color= Arrays.asList(getResources().getStringArray(R.array.AbArrarColor));


        if (extra.getString("Type").equals("A")) {
            ABCD= Arrays.asList(getResources().getStringArray(R.array.AlpabatesArray));
            Alphabates_Adapter adapter = new Alphabates_Adapter(this,ABCD,Color,"A");
            gv_alphabates.setAdapter(adapter);
            getSupportActionBar().setTitle("Alphabets");

        }
        else if (extra.getString("Type").equals("N")){
            // Numbers use two columns, while letters keep whatever column count the layout sets.
            gv_alphabates.setNumColumns(2);
            ABCD= Arrays.asList(getResources().getStringArray(R.array.Number));
            // Type "N" makes a tap open the ten-number list for that block.
            Alphabates_Adapter adapter = new Alphabates_Adapter(this,ABCD,Color,"N");
            gv_alphabates.setAdapter(adapter);
            getSupportActionBar().setTitle("Numbers");


        }

    }


}
