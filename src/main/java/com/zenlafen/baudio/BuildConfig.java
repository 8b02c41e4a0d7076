package com.zenlafen.baudio;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
