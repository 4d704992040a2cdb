/*
 * Tests the best score kept for each theme across games. finDePartie ends a quiz with a chosen
 * score through exitGame and returns the end screen's text. meilleursScores returns the text of
 * the best-scores screen. Each test starts from the bundled database, which holds no record yet.
 */
package fr.welvovex.culturegfaiteslepointfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoresTest {

    @Before
    public void setUp() {
        BaseDeTest.reinitialiser();
    }

    /** Ends a quiz of the theme with the given score, through the quiz's own exitGame. */
    private static String finDePartie(String theme, int score) {
        Bundle b = new Bundle();
        b.putString("themeChoisi", theme);
        QuizBasicActivity quiz = Robolectric.buildActivity(QuizBasicActivity.class, new Intent().putExtras(b)).setup().get();
        // The score field is set directly, skipping play, so exitGame sees the wanted value.
        quiz.score = score;
        quiz.exitGame();
        EndGameActivity endGame = Robolectric.buildActivity(EndGameActivity.class, shadowOf(quiz).getNextStartedActivity()).setup().get();
        return ((TextView) endGame.findViewById(R.id.scoreFinal)).getText().toString();
    }

    private static String meilleursScores() {
        MeilleursScoresActivity scores = Robolectric.buildActivity(MeilleursScoresActivity.class).setup().get();
        return ((TextView) scores.findViewById(R.id.textMeilleursScores)).getText().toString();
    }

    @Test
    public void leRecordDuThemeEstGardeEtBattu() {
        assertEquals("Score : 0/15\n\nNouveau record !\n Cinéma\n", finDePartie("Cinéma", 0));
        assertEquals("Score : 9/15\n\nNouveau record !\n Cinéma\n", finDePartie("Cinéma", 9));
        // Equalling the record is not a new record: a second 9 shows "Record actuel : 9/15"
        // instead.
        assertEquals("Score : 9/15\n\nCinéma\nRecord actuel : 9/15", finDePartie("Cinéma", 9));
        // A lower score leaves the record at 9.
        assertEquals("Score : 4/15\n\nCinéma\nRecord actuel : 9/15", finDePartie("Cinéma", 4));
        assertEquals("Score : 6/15\n\nNouveau record !\n Astronomie\n", finDePartie("Astronomie", 6));

        // Only the best score for each theme is listed, and Astronomie comes before Cinéma even
        // though it was recorded later.
        assertEquals("Astronomie : 6/15\nCinéma : 9/15\n", meilleursScores());
    }

    @Test
    public void sansRecordLesMeilleursScoresLeDisent() {
        assertEquals("Il n'y a pas encore de records à afficher.", meilleursScores());
    }
}
