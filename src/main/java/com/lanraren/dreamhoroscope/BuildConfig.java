package com.lanraren.dreamhoroscope;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
