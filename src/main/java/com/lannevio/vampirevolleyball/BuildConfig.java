package com.lannevio.vampirevolleyball;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
