/*
 * Shows a single image under the "Connect Met" action bar title; onCreate looks the image view up
 * from the layout and makes it focusable.
 */
package com.velmerio.metignite2k17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class Connectmet extends AppCompatActivity {
    ImageView i;
    private int zoomControler = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connectmet);
        getSupportActionBar().setTitle("Connect Met");
        i = (ImageView) findViewById(R.id.imageView2);
        i.setFocusable(true);

    }

}
