package fr.welvovex.culturegfaiteslepointfree;

public final class BuildConfig {
    public static final String APPLICATION_ID = "fr.welvovex.culturegfaiteslepointfree";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 25;
    public static final String VERSION_NAME = "17";
}
