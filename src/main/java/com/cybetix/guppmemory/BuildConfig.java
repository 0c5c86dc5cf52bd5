package com.cybetix.guppmemory;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
