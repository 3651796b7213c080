package com.rentatro.WetDike;

public final class BuildConfig {
public final static boolean DEBUG = false;
}
