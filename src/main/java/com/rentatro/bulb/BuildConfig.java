package com.rentatro.bulb;

public final class BuildConfig {
public final static boolean DEBUG = false;
}
