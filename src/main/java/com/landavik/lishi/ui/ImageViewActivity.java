/*
 * Displays one image whose address comes from the "imageurl" intent extra, loaded by Glide into
 * the ImageView bound to R.id.img.
 */
package com.landavik.lishi.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.landavik.lishi.R;

import qiu.niorgai.StatusBarCompat;

public class ImageViewActivity extends AppCompatActivity {

    @BindView(R.id.img)
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        StatusBarCompat.translucentStatusBar(this, false);
        // Must follow setContentView, because binding looks up R.id.img in the content just set.
        ButterKnife.bind(this);

        Glide.with(this).load(getIntent().getStringExtra("imageurl")).into(img);
    }
}
