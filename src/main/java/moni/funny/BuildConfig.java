package moni.funny;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
