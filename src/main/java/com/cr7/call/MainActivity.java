/*
 * Defines an activity with no members, inheriting all behavior from AppCompatActivity.
 */
package com.cr7.call;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
