/*
 * Serves as the menu screen: a list of six entries opens one screen each, while an image carousel
 * flips on a timer and on swipes. onCreate gives the list a CustomAdapter built from two parallel
 * arrays and fills the ViewFlipper with one ImageView per drawable in res. It also creates a
 * GestureDetector. onTouchEvent passes touches to that detector, whose fling handler moves the
 * same flipper forward or back.
 */
package com.velmerio.metignite2k17;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ViewFlipper;

public class Listy extends AppCompatActivity implements AdapterView.OnItemClickListener{
    ListView listView ;
    /**
     * Index order here must match prgmImages and the position checks in onItemClick; adding an
     * entry means changing all three together.
     */
    public static String prgmNameList[] = {"Events","Communities","About Met","Connect Met","CSR Activities","Help and Support"};
    public static int prgmImages[] = {R.drawable.ic_pages,R.drawable.ic_people,R.drawable.ic_home,R.drawable.ic_communities,R.drawable.ic_photos,R.drawable.ic_whats_hot};
    private ViewFlipper mViewFlipper;
    private GestureDetector mGesDect;

    /**
     * Each drawable becomes one page of the flipper, in this order.
     */
    public int[] res = {R.drawable.burger,R.drawable.csi,R.drawable.sai,
            R.drawable.elite, R.drawable.gurudatta,R.drawable.inova,R.drawable.oxitech, R.drawable.ukv};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("\tIgnite 2k17");
        setContentView(R.layout.activity_listy);
        listView = (ListView) findViewById(R.id.listview1);
        listView.setAdapter(new CustomAdapter(this,prgmNameList,prgmImages));
        listView.setOnItemClickListener(this);


        //    set up view flipper

        mViewFlipper= (ViewFlipper) findViewById(R.id.viewFlipper);

        for(int i=0;i<res.length;i++)
        {
            ImageView img=new ImageView(this);
            img.setImageResource(res[i]);
            mViewFlipper.addView(img);
        }

        //set flipper for auto flipper

        mViewFlipper.setAutoStart(true);
        // The interval is in milliseconds, so 4000 gives one automatic flip every 4 seconds.
        mViewFlipper.setFlipInterval(4000);

        //gesture detection
        mGesDect = new GestureDetector(this,new Customgesture());
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view,int pos,long id)
    {
        // Positions follow prgmNameList, from 0 for Events to 5 for Help and Support; a position
        // outside 0 to 5 starts nothing.
        if(pos == 0) {
            Intent i = new Intent(this, ActivityEvent.class);
            startActivity(i);
        }
        if(pos == 1)
        {
            Intent i = new Intent(this,Aboutunity.class);
            startActivity(i);
        }
        if(pos == 2)
        {
            Intent i = new Intent(this,Aboutmet.class);
            startActivity(i);
        }
        if(pos == 3)
        {
            Intent i = new Intent(this,Connectmet.class);
            startActivity(i);
        }
        if(pos == 4)
        {
            Intent i = new Intent(this,Csractivity.class);
            startActivity(i);
        }
        if(pos == 5)
        {
            Intent i = new Intent(this,Help.class);
            startActivity(i);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector's result is ignored and the superclass supplies the return value. Flings
        // are seen only for touches that reach the activity itself, not those a child view
        // consumes.
        mGesDect.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    public class Customgesture extends GestureDetector.SimpleOnGestureListener{

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            // A finger moving left (start x greater than end x) shows the next image with the left
            // animations. Equal x values match neither check and leave the flipper unchanged.
            if(e1.getX() >e2.getX()){
                mViewFlipper.setInAnimation(Listy.this,R.anim.left_in);
                mViewFlipper.setOutAnimation(Listy.this,R.anim.left_out);

                    mViewFlipper.showNext();

            }
            if(e1.getX() < e2.getX())
            {
                mViewFlipper.setInAnimation(Listy.this,R.anim.right_in);
                mViewFlipper.setOutAnimation(Listy.this,R.anim.right_out);

                mViewFlipper.showPrevious();

            }

            return super.onFling(e1, e2, velocityX, velocityY);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
