package com.rentatro.lemonhunter;

import com.rentatro.AppTest;

/**
 * Runs the shared AppTest checks on lemonhunter's own R.raw ids and icon.
 */
public class LemonhunterTest extends AppTest {
    public LemonhunterTest() {
        super(R.raw.class, R.drawable.icon);
    }
}
