/*
 * Shows a fixed text block about the institution above an image slideshow that advances on a timer
 * and can also be swiped by hand. onCreate fills the text view, adds one ImageView per drawable in
 * res to the ViewFlipper and builds a GestureDetector. onTouchEvent then passes each
 * activity-level touch to that detector, whose Customgesture listener turns horizontal flings into
 * next or previous slides with matching slide animations.
 */
package com.velmerio.metignite2k17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class Aboutmet extends AppCompatActivity {
    TextView t;
    private ViewFlipper mViewFlipper;
    private GestureDetector mGesDect;
    /**
     * Drawables for the slideshow; their order here becomes the order of the flipper's children,
     * so it sets what showNext and showPrevious step through.
     */
    public int[] res = {R.drawable.one, R.drawable.two, R.drawable.three,
            R.drawable.four};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutmet);
        t = (TextView) findViewById(R.id.textabout);
        t.setText("  About MET Nashik\n" +
                "Mumbai Educational Trust (MET) is a public trust\n" +
                "established in 1989 with a mission to radically\n" +
                "redefine education system in India. \n\n" +
                "\t\t\t\tThe MET League of College is a conglomerate of premier " +
                "educational institutions, driven by a single minded " +
                "focus on translating aforementioned mission into " +
                "concrete reality. MET is a multifaceted and " +
                "multidisciplinary center of excellence that " +
                "surpasses the highest standards. MET League of " +
                "Colleges is having campuses, emanating aura of " +
                "majestic blends of architectural grandeur and " +
                "educational piety and serenity in Mumbai as well as " +
                "Nashik.\n\n\t\t\t\t Institute of Engineering offers " +
                "various disciplines viz. IT, Computer, Electronics, " +
                "Electronics and Telecommunication, Mechanical, " +
                "Civil " +
                "and Electrical Engineering at UG level and MCA, " +
                "Mechanical and Computer Engineering at PG level");
         mViewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper);
        // One ImageView is built and added per entry, so a new slide needs only a new entry in
        // res.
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
        // The activity only receives touches that no child view consumed; the detector's own
        // return value is ignored and the default result is returned instead.
        mGesDect.onTouchEvent(event);
        return super.onTouchEvent(event);
    }


    public class Customgesture extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Compares start and end x: a finger moving right to left, e.g. from x 500 to x 100,
            // shows the next image; an equal x matches neither branch, so nothing changes.
            if (e1.getX() > e2.getX())
            {
                mViewFlipper.setInAnimation(Aboutmet.this,R.anim.left_in);
                mViewFlipper.setOutAnimation(Aboutmet.this, R.anim.left_out);
                mViewFlipper.showNext();
            }
            if(e1.getX() < e2.getX())
            {
                mViewFlipper.setInAnimation(Aboutmet.this,R.anim.right_in);
                mViewFlipper.setOutAnimation(Aboutmet.this, R.anim.right_out);
                mViewFlipper.showPrevious();
            }
            // The base listener's result is returned, so the fling is not reported as consumed.
            return super.onFling(e1, e2, velocityX, velocityY);
        }

    }
}
