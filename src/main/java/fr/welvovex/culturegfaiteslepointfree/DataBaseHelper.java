/*
 * Gives the app access to a prepackaged SQLite file of quiz questions and per-theme best scores.
 * createDataBase copies the file from the assets folder to a fixed path if none is readable there.
 * openDataBase then opens it read-write into myDataBase, and every query and update method uses
 * that handle, so openDataBase must run first. Question readers map columns by position, theme
 * lookups bind the theme as a parameter, and small one-value tables hold settings read and written
 * by the last six methods.
 */
package fr.welvovex.culturegfaiteslepointfree;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DataBaseHelper extends SQLiteOpenHelper {
    /**
     * The asset and the on-device file use the same name, so a new asset under a new name is found
     * absent by checkDataBase and copied again.
     */
    private static String DB_NAME = "QuestionsBDDv11.db";
    /**
     * Folder for the copied file; it is joined to DB_NAME by plain concatenation, so it must end
     * with a slash.
     */
    private static String DB_PATH = "/data/data/fr.welvovex.culturegfaiteslepointfree/";
    private SQLiteDatabase myDataBase;
    private final Context myContext;

    public DataBaseHelper(Context context) {
        // Version 1 is passed to SQLiteOpenHelper, and onCreate and onUpgrade are empty, so the
        // tables come only from the copied asset file.
        super(context, DB_NAME, null, 1);
        this.myContext = context;
    }

    /**
     * Copies the asset database only when no readable database exists at DB_PATH. An IOException
     * during the copy is rethrown as an Error, which a caller catching Exception will not catch.
     */
    public void createDataBase() throws IOException {
        boolean dbExist = checkDataBase();
        if (dbExist) {
            System.out.println("La bdd existe deja.");
            return;
        }
        getWritableDatabase();
        try {
            copyDataBase();
        } catch (IOException e) {
            throw new Error("Error copying databbase");
        }
    }

    /**
     * Counts the database as present when it opens read-only. An SQLiteException, from a missing
     * or unreadable file, is swallowed and gives false, and the probe handle is closed at once.
     */
    private boolean checkDataBase() {
        SQLiteDatabase checkdb = null;
        try {
            String myPath = DB_PATH + DB_NAME;
            checkdb = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {
        }
        if (checkdb != null) {
            checkdb.close();
        }
        return checkdb != null;
    }

    private void copyDataBase() throws IOException {
        InputStream myInput = this.myContext.getAssets().open(DB_NAME);
        String outFileName = DB_PATH + DB_NAME;
        OutputStream myOutput = new FileOutputStream(outFileName);
        // Copies in 1 KB chunks. For example, a 2,500-byte asset is written as 1024 + 1024 + 452
        // bytes; read then returns -1, and the loop flushes, closes both streams and returns.
        byte[] buffer = new byte[1024];
        while (true) {
            int length = myInput.read(buffer);
            if (length > 0) {
                myOutput.write(buffer, 0, length);
            } else {
                myOutput.flush();
                myOutput.close();
                myInput.close();
                return;
            }
        }
    }

    /**
     * Opens the copied file directly rather than through getWritableDatabase, and keeps the
     * handle. It throws SQLException when the file is absent, so createDataBase has to run before
     * it.
     */
    public void openDataBase() throws SQLException {
        String myPath = DB_PATH + DB_NAME;
        this.myDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
        System.out.println(this.myDataBase.getPath());
        System.out.println("bdd to string : " + this.myDataBase.toString());
    }

    @Override
    public synchronized void close() {
        SQLiteDatabase db = this.myDataBase;
        if (db != null) {
            db.close();
        }
        super.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reads every question by column position: 0 id, 1 text, 2 theme, 3 to 6 the four answers, 7
     * the index of the right answer, 8 the explanation. Three newlines and a fixed French line are
     * appended to the explanation. Texts are kept as stored, without the capitalisation applied to
     * themed queries. An empty table gives an empty list.
     */
    public List<Question> getAllQuestions() {
        List<Question> listeQuestions = new LinkedList<>();
        String requete = "SELECT * FROM questions";
        Cursor curseur = this.myDataBase.rawQuery(requete, null);
        if (curseur.moveToFirst()) {
            do {
                Question question = new Question();
                question.setId(curseur.getInt(0));
                question.setQuestion(curseur.getString(1));
                question.setTheme(curseur.getString(2));
                question.setUneReponse(0, curseur.getString(3));
                question.setUneReponse(1, curseur.getString(4));
                question.setUneReponse(2, curseur.getString(5));
                question.setUneReponse(3, curseur.getString(6));
                question.setNumeroReponseJuste(curseur.getInt(7));
                String explication = curseur.getString(8) + "\n\n\n";
                question.setExplication(explication + "Procurez-vous la version SANS publicité pour seulement 0.98 euros.\n");
                listeQuestions.add(question);
            } while (curseur.moveToNext());
        }
        curseur.close();
        return listeQuestions;
    }

    /**
     * Returns up to numberOfQuestion questions in random order. After the shuffle, the first
     * min(numberOfQuestion, size) are kept: 40 rows with 10 asked gives 10, 6 rows gives 6, and no
     * rows gives an empty list. The result is a subList view over the shuffled list.
     */
    public List<Question> getQuelquesQuestions(String themeChoisi, int numberOfQuestion) {
        List<Question> listeQuestions = new LinkedList<>();
        if (themeChoisi.equals("Aléatoire")) {
            listeQuestions = getAllQuestions();
        } else {
            String requete = "SELECT *  from questions WHERE theme = ? ";
            String[] themeArray = {themeChoisi};
            Cursor curseur = this.myDataBase.rawQuery(requete, themeArray);
            if (curseur.moveToFirst()) {
                do {
                    Question question = new Question();
                    String texteQuestion = curseur.getString(1);
                    String texteReponse0 = curseur.getString(3);
                    String texteReponse1 = curseur.getString(4);
                    String texteReponse2 = curseur.getString(5);
                    String texteReponse3 = curseur.getString(6);
                    // Upper-cases only the first character of the question and of each answer, so
                    // "paris" becomes "Paris". Every text must be non-empty, since substring(0, 1)
                    // throws on an empty string.
                    String capQuestion = texteQuestion.substring(0, 1).toUpperCase() + texteQuestion.substring(1, texteQuestion.length());
                    String capReponse0 = texteReponse0.substring(0, 1).toUpperCase() + texteReponse0.substring(1, texteReponse0.length());
                    String capReponse1 = texteReponse1.substring(0, 1).toUpperCase() + texteReponse1.substring(1, texteReponse1.length());
                    String capReponse2 = texteReponse2.substring(0, 1).toUpperCase() + texteReponse2.substring(1, texteReponse2.length());
                    String capReponse3 = texteReponse3.substring(0, 1).toUpperCase() + texteReponse3.substring(1, texteReponse3.length());
                    question.setId(curseur.getInt(0));
                    question.setQuestion(capQuestion);
                    question.setTheme(curseur.getString(2));
                    question.setUneReponse(0, capReponse0);
                    question.setUneReponse(1, capReponse1);
                    question.setUneReponse(2, capReponse2);
                    question.setUneReponse(3, capReponse3);
                    question.setNumeroReponseJuste(curseur.getInt(7));
                    String explication = curseur.getString(8) + "\n\n\n";
                    question.setExplication(explication + "Procurez-vous la version SANS publicité pour seulement 0.98 euros.\n");
                    listeQuestions.add(question);
                } while (curseur.moveToNext());
            }
            curseur.close();
        }
        Collections.shuffle(listeQuestions);
        return listeQuestions.subList(0, Math.min(numberOfQuestion, listeQuestions.size()));
    }

    /**
     * Checking this first tells whether updateNouveauRecord, which only changes existing rows, or
     * setNouveauRecord, which inserts one, applies.
     */
    public boolean existeRecord(String themeChoisi) {
        String requete = "SELECT *  FROM meilleursscores WHERE theme = ?";
        String[] themeArray = {themeChoisi};
        Cursor curseur = this.myDataBase.rawQuery(requete, themeArray);
        int count = curseur.getCount();
        curseur.close();
        return count != 0;
    }

    /**
     * Reads column 1, the score, from the first row for the theme. The theme must have a row (see
     * existeRecord), because on an empty result moveToFirst fails and getInt throws.
     */
    public int getRecord(String themeChoisi) {
        String requete = "SELECT *  FROM meilleursscores WHERE theme = ?";
        String[] themeArray = {themeChoisi};
        Cursor curseur = this.myDataBase.rawQuery(requete, themeArray);
        curseur.moveToFirst();
        int scoreRetourne = curseur.getInt(1);
        curseur.close();
        return scoreRetourne;
    }

    /**
     * Overwrites the score of every row whose theme matches; if none matches, nothing changes and
     * no row is added.
     */
    public void updateNouveauRecord(String themeChoisi, int score) {
        ContentValues valeurs = new ContentValues();
        valeurs.put("score", score);
        String[] themeArray = {themeChoisi};
        this.myDataBase.update("meilleursscores", valeurs, "theme = ?", themeArray);
    }

    /**
     * Rewrites all stored fields of the row whose id equals the question's id; the id itself stays
     * the same.
     */
    public void updateQuestion(Question question) {
        String[] idQuestionArray = {Integer.toString(question.getId())};
        ContentValues valeurs = new ContentValues();
        valeurs.put("question", question.getQuestion());
        valeurs.put("theme", question.getTheme());
        valeurs.put("reponse0", question.getUneReponse(0));
        valeurs.put("reponse1", question.getUneReponse(1));
        valeurs.put("reponse2", question.getUneReponse(2));
        valeurs.put("reponse3", question.getUneReponse(3));
        valeurs.put("numeroReponseJuste", question.getNumeroReponseJuste());
        valeurs.put("explication", question.getExplication());
        this.myDataBase.update("questions", valeurs, "id = ?", idQuestionArray);
    }

    /**
     * Inserts with the question's own id instead of letting SQLite assign one;
     * SQLiteDatabase.insert reports failure by returning -1 rather than throwing.
     */
    public void addQuestion(Question question) {
        ContentValues valeurs = new ContentValues();
        valeurs.put("id", question.getId());
        valeurs.put("question", question.getQuestion());
        valeurs.put("theme", question.getTheme());
        valeurs.put("reponse0", question.getUneReponse(0));
        valeurs.put("reponse1", question.getUneReponse(1));
        valeurs.put("reponse2", question.getUneReponse(2));
        valeurs.put("reponse3", question.getUneReponse(3));
        valeurs.put("numeroReponseJuste", question.getNumeroReponseJuste());
        valeurs.put("explication", question.getExplication());
        this.myDataBase.insert("questions", null, valeurs);
    }

    public void deleteQuestion(int idQuestion) {
        String[] idQuestionArray = {Integer.toString(idQuestion)};
        this.myDataBase.delete("questions", "id = ?", idQuestionArray);
    }

    /**
     * Adds a best-score row without looking for an existing one, so two calls for one theme leave
     * two rows, and getRecord reads only the first.
     */
    public void setNouveauRecord(String themeChoisi, int score) {
        ContentValues valeurs = new ContentValues();
        valeurs.put("theme", themeChoisi);
        valeurs.put("score", score);
        this.myDataBase.insert("meilleursscores", null, valeurs);
    }

    /**
     * Lists best scores sorted by theme. Here column 0 is the theme and column 1 the score, which
     * is read as text and parsed, so a non-numeric value throws NumberFormatException.
     */
    public List<Score> getAllScores() {
        List<Score> listeScores = new LinkedList<>();
        String requete = "SELECT * FROM meilleursscores ORDER BY theme";
        Cursor curseur = this.myDataBase.rawQuery(requete, null);
        if (curseur.moveToFirst()) {
            do {
                Score score = new Score();
                score.setTheme(curseur.getString(0));
                score.setScore(Integer.parseInt(curseur.getString(1)));
                listeScores.add(score);
            } while (curseur.moveToNext());
        }
        curseur.close();
        return listeScores;
    }

    /**
     * Returns the first column of the first aNote row; the table must hold a row, or getInt
     * throws.
     */
    public int getANote() {
        String requete = "SELECT * FROM aNote";
        Cursor curseur = this.myDataBase.rawQuery(requete, null);
        curseur.moveToFirst();
        int aNote = curseur.getInt(0);
        curseur.close();
        return aNote;
    }

    /**
     * Sets value on every aNote row, since WHERE 1=1 matches all of them.
     */
    public void setANote(int aNoteBool) {
        String requete = "UPDATE aNote SET value = " + aNoteBool + " WHERE 1=1";
        this.myDataBase.execSQL(requete);
    }

    /**
     * Returns true while the stored value is 0; setVFFalse stores 1, after which this returns
     * false.
     */
    public boolean displayVF() {
        String requete = "SELECT * FROM displayVF";
        Cursor curseur = this.myDataBase.rawQuery(requete, null);
        curseur.moveToFirst();
        int value = curseur.getInt(0);
        curseur.close();
        return value == 0;
    }

    public void setVFFalse() {
        String requete = "UPDATE displayVF SET value= 1 WHERE 1=1";
        this.myDataBase.execSQL(requete);
    }

    /**
     * Reads the stored number from the first row of currentVersion; setCurrentVersion overwrites
     * it in every row.
     */
    public int getCurrentVersion() {
        String requete = "SELECT * FROM currentVersion";
        Cursor curseur = this.myDataBase.rawQuery(requete, null);
        curseur.moveToFirst();
        int currentVersion = curseur.getInt(0);
        curseur.close();
        return currentVersion;
    }

    public void setCurrentVersion(int newCurrentVersion) {
        String requete = "UPDATE currentVersion SET value = " + newCurrentVersion + " WHERE 1=1";
        this.myDataBase.execSQL(requete);
    }
}
