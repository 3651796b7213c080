/*
 * Runs the shared AppTest checks on WetDike's own R.raw ids and icon.
 */
package com.rentatro.WetDike;

import com.rentatro.AppTest;

public class WetDikeTest extends AppTest {
    public WetDikeTest() {
        super(R.raw.class, R.drawable.icon);
    }
}
