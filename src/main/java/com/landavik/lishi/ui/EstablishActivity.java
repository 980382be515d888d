/*
 * Shows the activity_establish layout and nothing else: no views are bound, no extras read, no
 * listeners set.
 */
package com.landavik.lishi.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.landavik.lishi.R;

public class EstablishActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_establish);
    }
}
