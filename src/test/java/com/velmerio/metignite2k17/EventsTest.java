/*
 * Robolectric tests for the events list and the screens it opens. clickEventRow builds a new
 * ActivityEvent on every call, checks that it has nine rows, clicks one and returns the recorded
 * intent. openEvent hands that intent to Events1, so the details screen reads the same extras a
 * real click would deliver. The tests check which class each row starts, the texts of one event's
 * details, its call button's dial intent, and one event's fee line.
 */
package com.velmerio.metignite2k17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The events list, an event's details with its call button, and the Result row.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    /** Clicks a row of the events list and returns the intent it started. */
    private Intent clickEventRow(int pos) {
        ActivityEvent events = Robolectric.buildActivity(ActivityEvent.class).setup().get();
        ListView list = (ListView) events.findViewById(R.id.listevent);
        // The nine-row count is checked on every call, so any test fails early if rows are added
        // or removed.
        assertEquals(9, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
        return shadowOf(events).getNextStartedActivity();
    }

    private Events1 openEvent(int pos) {
        return Robolectric.buildActivity(Events1.class, clickEventRow(pos)).setup().get();
    }

    @Test
    public void listRowsOpenEventDetailsAndResult() {
        Intent detail = clickEventRow(0);
        assertEquals(Events1.class.getName(), detail.getComponent().getClassName());
        // Row 0 passes the extra "son" with the value "one".
        assertEquals("one", detail.getStringExtra("son"));
        // Row 8, the last of nine, starts Result instead of Events1.
        Intent result = clickEventRow(8);
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        Result screen = Robolectric.buildActivity(Result.class, result).setup().get();
        assertEquals("Result", screen.getSupportActionBar().getTitle());
    }

    @Test
    public void ballOutShowsItsDetailsAndDialsItsContact() {
        // Row 4 of the events list is Ball out.
        Events1 ballOut = openEvent(4);
        assertEquals("Ball out (Ground Event)", ballOut.getSupportActionBar().getTitle());
        // The heading text is compared exactly, with its leading space and trailing newline.
        assertEquals(" Ball out (Ground Event)\n", ((TextView) ballOut.findViewById(R.id.textView4)).getText().toString());
        assertTrue(((TextView) ballOut.findViewById(R.id.textView5)).getText().toString().contains("Total Prize amount: 3200/-"));
        assertEquals("Venue:\n\tMET BKC Ground.", ((TextView) ballOut.findViewById(R.id.textView2)).getText().toString());
        assertTrue(((TextView) ballOut.findViewById(R.id.textView7)).getText().toString().contains("Rs. 2100/-"));
        Button call = (Button) ballOut.findViewById(R.id.button);
        // The call button's label is the event contact's name.
        assertEquals("Tarun Gupta", call.getText().toString());
        call.performClick();
        Intent dial = shadowOf(ballOut).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The contact's number is compared as the full tel: URI string.
        assertEquals("tel:9000000005", dial.getDataString());
    }

    @Test
    public void reverseFilmMakingKeepsTheLayoutsFeeLine() {
        // Row 7 is Reverse FilmMaking, whose fee line is expected to stay the layout's own text.
        Events1 rev = openEvent(7);
        assertEquals("Reverse FilmMaking", rev.getSupportActionBar().getTitle());
        assertEquals("Entry fee and prizes: see the details below.",
                ((TextView) rev.findViewById(R.id.textView5)).getText().toString());
    }
}
