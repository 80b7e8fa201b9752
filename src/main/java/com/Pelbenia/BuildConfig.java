package com.Pelbenia;

public final class BuildConfig
{
    public static final boolean DEBUG = true;
}
