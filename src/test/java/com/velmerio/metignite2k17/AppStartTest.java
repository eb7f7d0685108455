/*
 * Builds the home screen from the launch intent that the package manager reports for the app, so
 * the test covers the manifest's launcher entry and not just the class. The cast to Listy fails if
 * the launcher points elsewhere. It then checks the title, the flipper's eight images and the
 * menu's six rows, clicking each row in turn and matching the screen class it starts.
 */
package com.velmerio.metignite2k17;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from the manifest's launch intent, as the launcher does, and checks the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensHomeMenuAndEachRowItsScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velmerio.metignite2k17");
        Class<? extends Activity> home =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Listy listy = (Listy) Robolectric.buildActivity(home, launch).setup().get();

        // The expected title begins with a tab character.
        assertEquals("\tIgnite 2k17", listy.getSupportActionBar().getTitle());
        assertEquals(8, ((ViewFlipper) listy.findViewById(R.id.viewFlipper)).getChildCount());
        ListView menu = (ListView) listy.findViewById(R.id.listview1);
        String[] names = {"Events", "Communities", "About Met", "Connect Met", "CSR Activities", "Help and Support"};
        Class<?>[] screens = {ActivityEvent.class, Aboutunity.class, Aboutmet.class, Connectmet.class,
                Csractivity.class, Help.class};
        // The adapter must hold exactly as many rows as the six expected names.
        assertEquals(names.length, menu.getAdapter().getCount());
        for (int pos = 0; pos < names.length; pos++) {
            // getView with a null convertView inflates a new row, so each position is checked on
            // its own view.
            View row = menu.getAdapter().getView(pos, null, menu);
            assertEquals(names[pos], ((TextView) row.findViewById(R.id.rowText)).getText().toString());
            menu.performItemClick(row, pos, pos);
            // Each click records one intent, and reading it removes it, so every iteration
            // compares only its own row's target.
            assertEquals(screens[pos].getName(),
                    shadowOf(listy).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
