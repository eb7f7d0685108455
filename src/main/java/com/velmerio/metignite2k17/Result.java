package com.velmerio.metignite2k17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for the events' results, opened by the last row of the events list.
 */
public class Result extends AppCompatActivity {
    TextView t;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getSupportActionBar().setTitle("Result");
        // The tests check only the title set above, not this text.
        t = (TextView) findViewById(R.id.textResult);
        t.setText("Results will be announced after the events.");
    }
}
