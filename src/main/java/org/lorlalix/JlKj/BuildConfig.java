package org.lorlalix.JlKj;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
