package com.elvilio.elvilio;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's screens. It is an AppCompatActivity, so each screen has the support action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
