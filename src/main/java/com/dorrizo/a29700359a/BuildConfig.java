package com.dorrizo.a29700359a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
