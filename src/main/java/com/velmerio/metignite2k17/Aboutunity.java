/*
 * Shows the association's description, functions, milestones and contact list as one text block,
 * under an action bar title and above an image slideshow. onCreate sets the text, adds one
 * ImageView per drawable in res to the ViewFlipper, starts timed flipping and builds a
 * GestureDetector. Touches that reach onTouchEvent are handed to that detector, and its
 * Customgesture listener maps a horizontal fling to the next or previous slide, choosing left or
 * right animations to match the swipe direction. The timer and the swipes both move the same
 * flipper, so either one changes which image the other continues from.
 */
package com.velmerio.metignite2k17;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class Aboutunity extends AppCompatActivity {
    TextView t;
    private ViewFlipper mViewFlipper;
    /**
     * Six slides in display order; the flipper's child index follows this array, so reordering it
     * changes the slideshow order.
     */
    public int[] res = {R.drawable.unity,R.drawable.evefive, R.drawable.evefour, R.drawable.eveone,
            R.drawable.evetwo,R.drawable.nikhil};
    private GestureDetector mGesDect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutunity);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // this call needs a theme that has one.
        getSupportActionBar().setTitle("About Unity");
        t = (TextView) findViewById(R.id.textView25);
        // The whole page, contacts included, is a single concatenated string; its line breaks and
        // tabs come from the embedded \n and \t, not from the layout.
        t.setText("UNITY (United IT Youth)\n" + "UNITY –Information Technology Students’ Association was an idea, a challenge to create\n" +
                "a platform for the students, by the students and of the students wherein students would\n" +
                "come out of the shell to display their talent, innovation and help them make a cut above the\n" +
                "rest.\n\t" +
                "Established on 15 th August 2012, UNITY has been creating waves ever since. UNITY is\n" +
                "committed in generating, disseminating, and preserving knowledge, and w o r k i n g with\n" +
                "others to bring this knowledge to bear on the world's great challenges.\n\n" +
                "Functions:\n" +
                "-The functions of UNITY are to motivate students for self confidence and identify the\n" +
                "strength of students.\n" +
                "-Generate awareness about technical know-how & updates on the current issues\n" +
                "related technologies scenario as well as non-technical issues.\n" +
                "-Conducting various seminars, Workshops (in-house faculty as well as industry\n" +
                "experts) throughout the year to enlighten students with various technologies.\n"+
        "- Aggrandize CSR by conducting college level events that aims at helping the less\n" +
                "fortunate.\n\n" +
        "Milestones :\n" +
        "- Literate over 500 students from ruler background for computer knowledge under the\n" +
        "  program MET- Dnyanada at Nagosli village.\n" +
        "-Yearly membership of more than 200 students from IT Department.\n" +
        "-Also work with the CSI (Computer Society of India) Nasik Chapter.\n" +
        "-There has been various Technical, Non-Technical, and Cultural Events, workshops,\n" +
        "   seminars and CSR activities of which UNITY has been an integral part of Departmental\n" +
        "   activities.\n" +
        "- Chief guests include technical experts, business tycoons, dignitaries, socialists,\n" +
        "  businessmen, high ranking law enforcement personnel, etc.\n\n"+
        "Activities:\n" +
        "MET- Dnyanada: an activity started by department of Information Technology to create\n" +
        "awareness about computer literacy in ruler area schools. We started the MET-Dnyanada\n" +
        "program under the guidance of Hon. Meera Kulkarni madam. Under this program over 500\n" +
        "students were get knowledge of basic computers. The program conduct at 3 schools\n" +
                "includes ZP school and private school at Nagosli village.\n"+
        "\n"+
        "Contact US\n" +
        "Core Committee (2017-18)\n\t"+
        "We would like to hear from you, do contact us for any further queries, suggestions or for any proposals regarding new events or activities.\n\n" +
        "Mrs.Anita Joshi\n" +
        "Event Organizer\n"+
        "\nMr.Ravi K. Deshmukh\n"+"UNITY Coordinator\n"+
        "+91- 555 010 0101\n\n"+
        "Rohan Pawar\n"+"+91-5550100102\n"+"President UNITY\n\n"+
        "Amit Shinde\n"+"+91-5550100103\n"+"Vice-President UNITY\n\n"+
        "Sagar More\n"+"+91-5550100104\n"+
        "Secretary UNITY");

        mViewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper);
        // Each drawable gets its own ImageView, added in array order.
        for (int i = 0; i < res.length; i++) {
            ImageView img = new ImageView(this);
            img.setImageResource(res[i]);
            mViewFlipper.addView(img);
        }
        // automatically start flipping between views every 4 seconds
        mViewFlipper.setAutoStart(true);
        mViewFlipper.setFlipInterval(4000);
        // The listener is an inner class, so it reaches mViewFlipper through this activity
        // instance and always acts on this screen's slideshow.
        mGesDect = new GestureDetector(this, new Customgesture());

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector's result is ignored and the default handling still decides the return
        // value, so swipes never block normal touch processing.
        mGesDect.onTouchEvent(event);
        return super.onTouchEvent(event);
    }


    public class Customgesture extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A start x greater than the end x means a right-to-left swipe, e.g. 600 to 150, which
            // advances to the next image with left-moving animations.
            if (e1.getX() > e2.getX())
            {
                mViewFlipper.setInAnimation(Aboutunity.this,R.anim.left_in);
                mViewFlipper.setOutAnimation(Aboutunity.this, R.anim.left_out);
                mViewFlipper.showNext();
            }
            // This is a separate check rather than an else; the two conditions cannot both hold,
            // and equal x values trigger neither.
            if(e1.getX() < e2.getX())
            {
                mViewFlipper.setInAnimation(Aboutunity.this,R.anim.right_in);
                mViewFlipper.setOutAnimation(Aboutunity.this, R.anim.right_out);
                mViewFlipper.showPrevious();
            }
            // The default listener's result is passed back, so the fling is not marked as
            // consumed.
            return super.onFling(e1, e2, velocityX, velocityY);
        }

    }
}
