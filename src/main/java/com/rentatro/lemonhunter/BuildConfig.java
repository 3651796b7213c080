package com.rentatro.lemonhunter;

public final class BuildConfig {
public final static boolean DEBUG = false;
}
