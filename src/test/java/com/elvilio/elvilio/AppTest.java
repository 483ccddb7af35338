/*
 * Runs the app's screens under Robolectric and checks the chain from the launcher to the Learn
 * grid, then to the number list and the detail screen, through the intents each screen starts and
 * the extras it passes. Each screen is built with setup(), which drives it through its creation,
 * and each click is checked by reading the next started activity from the screen's shadow.
 */
package com.elvilio.elvilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Builds the screen with one string extra, the way another screen would start it.
     */
    private static <T extends Activity> T start(Class<T> screen, String key, String value) {
        return Robolectric.buildActivity(screen, new Intent().putExtra(key, value)).setup().get();
    }

    /**
     * Takes the next started intent from the shadow and fails unless it targets the expected
     * screen class.
     */
    private static Intent next(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Learn uses the same grid view id for letters and for numbers.
     */
    private static GridView grid(Activity learn) {
        return learn.findViewById(R.id.gv_alphabates);
    }

    @Test
    public void launcherButtonsOpenLearnWithTheirType() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_alphabets).performClick();
        assertEquals("A", next(main, Learn.class).getStringExtra("Type"));
        main.findViewById(R.id.btn_numbers).performClick();
        assertEquals("N", next(main, Learn.class).getStringExtra("Type"));
    }

    @Test
    public void alphabetGridOpensTheTappedLetter() {
        Learn learn = start(Learn.class, "Type", "A");
        GridView grid = grid(learn);
        assertEquals("Alphabets", learn.getSupportActionBar().getTitle());
        assertEquals(26, grid.getAdapter().getCount());
        // Position 2 is the third letter, so the intent carries C and the third colour of
        // AbArrarColor.
        grid.getAdapter().getView(2, null, grid).performClick();
        Intent intent = next(learn, Learn_Detail.class);
        assertEquals("C", intent.getStringExtra("Letter"));
        assertEquals("", intent.getStringExtra("Name"));
        assertEquals(learn.getResources().getStringArray(R.array.AbArrarColor)[2], intent.getStringExtra("Color"));
    }

    @Test
    public void numberGridOpensTheTappedBlock() {
        Learn learn = start(Learn.class, "Type", "N");
        GridView grid = grid(learn);
        assertEquals("Numbers", learn.getSupportActionBar().getTitle());
        // Position 3 is the fourth block, 31 to 40, and the list it opens gets 3 as NumberCount,
        // the zero-based block index.
        assertEquals(2, grid.getNumColumns());
        View cell = grid.getAdapter().getView(3, null, grid);
        assertEquals("31-40", ((TextView) cell.findViewById(R.id.tv_alphabates)).getText().toString());
        cell.performClick();
        assertEquals("3", next(learn, Number_ListActivity.class).getStringExtra("NumberCount"));
    }

    @Test
    public void otherTypeLeavesTheGridEmpty() {
        // A Type other than A or N sets no adapter at all.
        assertNull(grid(start(Learn.class, "Type", "X")).getAdapter());
    }

    @Test
    public void numberListShowsItsBlockAndOpensTheTappedRow() {
        Number_ListActivity list = start(Number_ListActivity.class, "NumberCount", "9");
        LinearLayout rows = list.findViewById(R.id.l_numberList);
        // NumberCount 9 selects the last block: ten rows, the tenth showing 100 and passing its
        // words and the tenth NumberColor entry.
        assertEquals(10, rows.getChildCount());
        View last = rows.getChildAt(9);
        assertEquals("100", ((TextView) last.findViewById(R.id.tv_number)).getText().toString());
        last.performClick();
        Intent intent = next(list, Learn_Detail.class);
        assertEquals("100", intent.getStringExtra("Letter"));
        assertEquals("One Hundred", intent.getStringExtra("Name"));
        assertEquals(list.getResources().getStringArray(R.array.NumberColor)[9], intent.getStringExtra("Color"));
    }

    @Test
    public void numberCountOutsideTheBlocksLeavesTheListEmpty() {
        // Blocks are numbered 0 to 9, so 10 yields an empty list rather than an error.
        Number_ListActivity list = start(Number_ListActivity.class, "NumberCount", "10");
        assertEquals(0, ((LinearLayout) list.findViewById(R.id.l_numberList)).getChildCount());
    }

    @Test
    public void detailShowsItsExtrasOnTheColor() {
        Intent intent = new Intent().putExtra("Letter", "42").putExtra("Name", "Forty Two").putExtra("Color", "#2E7D32");
        Learn_Detail detail = Robolectric.buildActivity(Learn_Detail.class, intent).setup().get();
        assertEquals("42", ((TextView) detail.findViewById(R.id.tv_letter)).getText().toString());
        assertEquals("Forty Two", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        // The background set from a colour is read back as a ColorDrawable to compare its colour.
        ColorDrawable background = (ColorDrawable) detail.findViewById(R.id.l_detail).getBackground();
        assertEquals(Color.parseColor("#2E7D32"), background.getColor());
    }
}
