package com.velmerio.metignite2k17;

import android.content.Context;

/**
 * Rows of the events list, drawn the same way as the home menu's.
 */
public class CustomAdapter1 extends CustomAdapter {

    /**
     * Adds nothing, so rows draw exactly as CustomAdapter draws them.
     */
    public CustomAdapter1(Context context, String[] names, int[] images) {
        super(context, names, images);
    }
}
