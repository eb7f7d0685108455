/*
 * Shows a fixed help text under the action-bar title "Help and Support", and sets the layout
 * before looking up textHelp, which findViewById needs to find it.
 */
package com.velmerio.metignite2k17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Help screen, pointing to the contacts listed on the Communities screen.
 */
public class Help extends AppCompatActivity {
    TextView t;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        getSupportActionBar().setTitle("Help and Support");
        t = (TextView) findViewById(R.id.textHelp);
        t.setText("Help and Support\n\n" +
                "For any queries about Ignite 2k17, contact the UNITY core committee.\n" +
                "Their names and numbers are under Contact US on the Communities screen.");
    }
}
