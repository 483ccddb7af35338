/*
 * Shows the launcher layout; openLearn starts Learn with the clicked button's tag as the Type
 * extra, which Learn reads to pick its grid.
 */
package com.elvilio.elvilio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: its buttons open Learn with the Type in their tag, "A" for Alphabets and "N" for Numbers.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void openLearn(View button) {
        Intent intent = new Intent(this, Learn.class);
        // The tag must be a String, or the cast throws.
        intent.putExtra("Type", (String) button.getTag());
        startActivity(intent);
    }
}
