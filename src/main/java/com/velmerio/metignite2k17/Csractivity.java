/*
 * Presents the association's CSR activities as a text block, an image slideshow and a button that
 * opens the phone dialer. onCreate sets the title and text, wires the button to this activity's
 * onClick, fills the ViewFlipper with one ImageView per drawable in res and builds a
 * GestureDetector. onTouchEvent hands activity-level touches to that detector, and its
 * Customgesture listener turns horizontal flings into next or previous slides with
 * direction-matched animations, on top of the timed flipping.
 */
package com.velmerio.metignite2k17;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class Csractivity extends AppCompatActivity implements View.OnClickListener {
    TextView t;
    Button b;
    private GestureDetector mGesDect;
    private ViewFlipper mViewFlipper;
/**
 * Slides in display order; the flipper's children follow this array.
 */
public int[] res = {R.drawable.sakm,R.drawable.scrone,R.drawable.scrtwo,
        R.drawable.scrthree,R.drawable.csrfour};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csractivity);
        getSupportActionBar().setTitle("CSR activities");

        t = (TextView) findViewById(R.id.textView22);
        b = (Button) findViewById(R.id.buttonpr);
        b.setOnClickListener(this);
        t.setText("CSR Activity\n\n" + "Give coin was a public awarness campaign launched by MET Dyananda a program run by UNITY.\n\n" +
                "It is the initiative with the intent  of promoting idea of financial child adoption along with this CSR activity for  SAKSHAM BHARAT. \n" +
                "A CSR activity includes educating those \n" +
                "who are away from literacy.\n" +
                "Activities:\n" +
                "MET- Dnyanada: an activity started by department of Information Technology to create\n" +
                "awareness about computer literacy in ruler area schools. We started the MET-Dnyanada\n" +
                "program under the guidance of Hon. Meera Kulkarni madam. Under this program over 500\n" +
                "students were get knowledge of basic computers. The program conduct at 3 schools\n" +
                "includes ZP school and private school at Nagosli village.\n\n");
        // This layout uses the id viewFlipper1, so it must match the flipper declared in
        // activity_csractivity.
        mViewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper1);
        for (int i = 0; i < res.length; i++) {
            ImageView img = new ImageView(this);
            img.setImageResource(res[i]);
            mViewFlipper.addView(img);
        }
        // automatically start flipping between views every 4 seconds
        mViewFlipper.setAutoStart(true);
        mViewFlipper.setFlipInterval(4000);
        mGesDect = new GestureDetector(this, new Customgesture());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches reach here only when no child view consumed them; the detector result is ignored
        // and the default result returned.
        mGesDect.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    @Override
    public void onClick(View view) {
        // The number is fixed, and since this activity is the only click listener set, every click
        // dials the same number.
        String tel = "5550100105";
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent i = new Intent(Intent.ACTION_DIAL);
        i.setData(Uri.parse("tel:" + tel));
        startActivity(i);

    }
    public class Customgesture extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Right-to-left swipe, e.g. x 700 to x 200, advances to the next slide; left-to-right
            // goes back; equal x values change nothing.
            if (e1.getX() > e2.getX())
            {
                mViewFlipper.setInAnimation(Csractivity.this,R.anim.left_in);
                mViewFlipper.setOutAnimation(Csractivity.this, R.anim.left_out);
                mViewFlipper.showNext();
            }
            if(e1.getX() < e2.getX())
            {
                mViewFlipper.setInAnimation(Csractivity.this,R.anim.right_in);
                mViewFlipper.setOutAnimation(Csractivity.this, R.anim.right_out);
                mViewFlipper.showPrevious();
            }
            // Returns the base listener's result, so the fling is not reported as consumed.
            return super.onFling(e1, e2, velocityX, velocityY);
        }

    }
}
