/*
 * Reads three string extras from the intent that started it: Letter and Name go into two text
 * views, and Color, parsed by Color.parseColor, fills the background of the detail layout.
 */
package com.elvilio.elvilio;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the Letter extra large and the Name extra under it, on the Color extra.
 */
public class Learn_Detail extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn__detail);

        Bundle extra = getIntent().getExtras();
        ((TextView) findViewById(R.id.tv_letter)).setText(extra.getString("Letter"));
        ((TextView) findViewById(R.id.tv_name)).setText(extra.getString("Name"));
        // parseColor accepts strings such as "#2E7D32" and throws for a string it cannot parse.
        findViewById(R.id.l_detail).setBackgroundColor(Color.parseColor(extra.getString("Color")));
    }
}
