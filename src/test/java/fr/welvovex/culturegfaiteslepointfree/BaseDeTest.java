package fr.welvovex.culturegfaiteslepointfree;

import java.io.File;

/**
 * Makes the folder that a device makes at install, where DataBaseHelper copies its asset, and
 * removes the copy that an earlier test left there.
 */
final class BaseDeTest {
    /**
     * This mirrors the app data folder, /data/data/ followed by the application id.
     */
    static final File DOSSIER = new File("/data/data/" + BuildConfig.APPLICATION_ID);

    static void reinitialiser() {
        DOSSIER.mkdirs();
        // Deleting the copy makes createDataBase copy the asset again, so each test starts from
        // the shipped contents.
        new File(DOSSIER, "QuestionsBDDv11.db").delete();
    }

    static DataBaseHelper ouvrir(android.content.Context context) throws Exception {
        DataBaseHelper helper = new DataBaseHelper(context);
        helper.createDataBase();
        helper.openDataBase();
        return helper;
    }
}
