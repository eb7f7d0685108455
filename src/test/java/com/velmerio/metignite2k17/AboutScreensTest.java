/*
 * Robolectric tests that reach each screen the way a user does, from the home menu of Listy.
 * openFromMenu builds Listy, clicks a row, takes the intent Robolectric recorded in place of a
 * real launch, and builds the target activity from that same intent. fling sends a down, move and
 * up sequence through the activity so its own touch handling sees a horizontal swipe. The tests
 * then check the flippers' image counts, auto-flipping and swipe direction, the CSR dial intent,
 * and the titles and content of the text and image screens.
 */
package com.velmerio.metignite2k17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens that the home menu opens besides Events: image flippers with swipes, CSR's call
 * button, and the text and image screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {

    /** Opens a screen the way the home menu's row at pos does. */
    private Activity openFromMenu(int pos) throws Exception {
        // setup() runs create, start and resume, so the menu's views exist before the lookup.
        Listy listy = Robolectric.buildActivity(Listy.class).setup().get();
        ListView menu = (ListView) listy.findViewById(R.id.listview1);
        // A fresh row view is built for the click, and pos serves as both position and id.
        menu.performItemClick(menu.getAdapter().getView(pos, null, menu), pos, pos);
        // getNextStartedActivity removes the recorded intent, so each call to this helper reads
        // only its own click.
        Intent started = shadowOf(listy).getNextStartedActivity();
        // The class is resolved from the intent's component, so whatever screen the row targets is
        // built, with the intent passed in so any extras reach it.
        return Robolectric.buildActivity(
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                .setup().get();
    }

    /** Dispatches a horizontal fling across the middle of the flipper, from fromX to toX. */
    private void fling(Activity activity, ViewFlipper flipper, float fromX, float toX) {
        int[] at = new int[2];
        flipper.getLocationInWindow(at);
        // x values are raw window coordinates, and y is the flipper's vertical centre in the
        // window, so the swipe crosses the flipper itself.
        float y = at[1] + flipper.getHeight() / 2f;
        // All three events share one down time, with the move at +10 ms and the up at +20 ms.
        long t = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        // The move sits halfway, for example at 160 when swiping from 300 to 20.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, y, 0));
    }

    @Test
    public void flippersHoldTheirImagesAndFollowSwipes() throws Exception {
        Activity[] screens = {Robolectric.buildActivity(Listy.class).setup().get(), openFromMenu(1),
                openFromMenu(2), openFromMenu(4)};
        // Only the CSR screen, opened by menu row 4, uses viewFlipper1.
        int[] flipperIds = {R.id.viewFlipper, R.id.viewFlipper, R.id.viewFlipper, R.id.viewFlipper1};
        // Expected image counts in screen order: home 8, row 1 6, row 2 4, row 4 5.
        int[] images = {8, 6, 4, 5};
        for (int i = 0; i < screens.length; i++) {
            Activity activity = screens[i];
            ViewFlipper flipper = (ViewFlipper) activity.findViewById(flipperIds[i]);
            String name = activity.getClass().getSimpleName();
            assertEquals(name, images[i], flipper.getChildCount());
            // Each flipper must already be auto-flipping and still showing its first child.
            assertTrue(name, flipper.isFlipping());
            assertEquals(name, 0, flipper.getDisplayedChild());
            // A right-to-left swipe from 300 to 20 must advance to child 1, and the opposite swipe
            // must bring it back to 0.
            fling(activity, flipper, 300, 20);
            assertEquals(name, 1, flipper.getDisplayedChild());
            fling(activity, flipper, 20, 300);
            assertEquals(name, 0, flipper.getDisplayedChild());
        }
    }

    @Test
    public void csrButtonDialsUnity() throws Exception {
        Activity csr = openFromMenu(4);
        csr.findViewById(R.id.buttonpr).performClick();
        Intent dial = shadowOf(csr).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dialed number is compared as the full tel: URI string.
        assertEquals("tel:5550100105", dial.getDataString());
    }

    @Test
    public void textAndImageScreensOpenWithTheirContent() throws Exception {
        // The casts fail with ClassCastException if a row opens a different screen than expected.
        Aboutunity unity = (Aboutunity) openFromMenu(1);
        assertEquals("About Unity", unity.getSupportActionBar().getTitle());
        assertTrue(((TextView) unity.findViewById(R.id.textView25)).getText().toString().startsWith("UNITY (United IT Youth)"));
        Aboutmet met = (Aboutmet) openFromMenu(2);
        assertTrue(((TextView) met.findViewById(R.id.textabout)).getText().toString().startsWith("  About MET Nashik"));
        Connectmet connect = (Connectmet) openFromMenu(3);
        assertEquals("Connect Met", connect.getSupportActionBar().getTitle());
        assertNotNull(((ImageView) connect.findViewById(R.id.imageView2)).getDrawable());
        Help help = (Help) openFromMenu(5);
        assertEquals("Help and Support", help.getSupportActionBar().getTitle());
        assertTrue(((TextView) help.findViewById(R.id.textHelp)).getText().toString().contains("UNITY"));
    }
}
