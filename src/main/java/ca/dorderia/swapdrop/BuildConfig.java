package ca.dorderia.swapdrop;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
