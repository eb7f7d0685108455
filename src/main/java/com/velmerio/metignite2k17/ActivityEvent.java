/*
 * Lists the festival's events and opens a detail screen for the tapped one. onCreate gives the
 * ListView a CustomAdapter1 built from parallel name and image arrays and registers this activity
 * as the click listener. onItemClick maps rows 0 to 7 to Events1 with a word key in the "son"
 * extra, and row 8 to Result.
 */
package com.velmerio.metignite2k17;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class ActivityEvent extends AppCompatActivity implements AdapterView.OnItemClickListener {
    ListView l;
    /**
     * Parallel to eventdia: each index pairs one name with one image, and the same index decides
     * in onItemClick which screen opens, so all three must stay in the same order.
     */
    String[] evelist = {"Techno Panther(MAB)", "Placement Practices", "Industrial Building", "BFF", "Ball Out", "Win It In Minute", "Selfie With Someone",
            "Rev Reel","Result"};
    int[] eventdia = {R.drawable.tech, R.drawable.placement, R.drawable.ib, R.drawable.bff, R.drawable.ballout, R.drawable.wim, R.drawable.selfie,
            R.drawable.rev,R.drawable.unity};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);
        getSupportActionBar().setTitle("Events");
        l = (ListView) findViewById(R.id.listevent);
        l.setAdapter(new CustomAdapter1(this, evelist, eventdia));
        l.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Rows 0 to 7 all open Events1 and differ only in the "son" extra, a spelled-out number
        // from "one" to "eight" for that row, e.g. row 2 sends "three".
        if (position == 0) {
            Intent i = new Intent(this, Events1.class);
            i.putExtra("son", "one");
            startActivity(i);
        }
        if (position == 1) {
            Intent i = new Intent(this, Events1.class);
            i.putExtra("son", "two");
            startActivity(i);
        }
        if (position == 2) {
            Intent i = new Intent(this, Events1.class);
            i.putExtra("son", "three");
            startActivity(i);
        }
        if (position == 3) {
            Intent i = new Intent(this, Events1.class);
            i.putExtra("son", "four");
            startActivity(i);
        }
        if (position == 4) {
            Intent i = new Intent(this, Events1.class);
            i.putExtra("son", "five");
            startActivity(i);
        }
        if (position == 5) {
            Intent i = new Intent(this, Events1.class);
            i.putExtra("son", "six");
            startActivity(i);
        }
        if (position == 6) {
            Intent i = new Intent(this, Events1.class);
            i.putExtra("son", "seven");
            startActivity(i);
        }
        if (position == 7) {
            Intent i = new Intent(this, Events1.class);
            i.putExtra("son", "eight");
            startActivity(i);
        }
        // The last row goes to a separate Result screen and carries no extra.
        if (position == 8) {

            Intent i = new Intent(this, Result.class);
            startActivity(i);
        }

    }
}
