/*
 * Runs the shared AppTest checks on bulb's own R.raw ids and icon.
 */
package com.rentatro.bulb;

import com.rentatro.AppTest;

public class BulbTest extends AppTest {
    public BulbTest() {
        super(R.raw.class, R.drawable.icon);
    }
}
