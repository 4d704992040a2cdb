/*
 * Plays quizzes under Robolectric, starting from the theme chooser. A theme gives fifteen
 * different questions of that theme, and Aléatoire mixes themes. The tests check that answers
 * recolour the buttons and score at most once per question, and that the left button reveals the
 * answer and then the explanation. They also check that the fifteenth Suivant leads to
 * EndGameActivity with the score. Each test starts from the bundled database.
 */
package fr.welvovex.culturegfaiteslepointfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Before
    public void setUp() {
        BaseDeTest.reinitialiser();
    }

    /**
     * quizDuTheme taps a theme button, checks that the chooser finished, and builds the quiz from
     * the very intent the chooser started, so the extras are the chooser's own.
     */
    private QuizBasicActivity quizDuTheme(int idBouton) {
        ChoixThemeActivity choix = Robolectric.buildActivity(ChoixThemeActivity.class).setup().get();
        choix.findViewById(idBouton).performClick();
        assertTrue(choix.isFinishing());
        Intent intent = shadowOf(choix).getNextStartedActivity();
        return Robolectric.buildActivity(QuizBasicActivity.class, intent).setup().get();
    }

    private static String texte(QuizBasicActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private static int fond(QuizBasicActivity quiz, int id) {
        // Backgrounds are compared by the drawable resource they were created from, which is how
        // the plain, right and wrong states are told apart.
        return shadowOf(quiz.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** Reads the theme and question of each of the 15 questions, pressing Suivant between them. */
    private static Set<String> themesDesQuinzeQuestions(QuizBasicActivity quiz, Set<String> questions) {
        Set<String> themes = new HashSet<>();
        for (int i = 1; i <= 15; i++) {
            // The counter must read "Question i/15" at each step, so the loop also checks the
            // numbering.
            assertEquals("Question " + i + "/15", texte(quiz, R.id.numQuestionContainer));
            themes.add(texte(quiz, R.id.themeContainer));
            questions.add(texte(quiz, R.id.questionEnCours));
            // There is no Suivant after the fifteenth question, since that press would leave the
            // quiz.
            if (i < 15) quiz.findViewById(R.id.button_droit).performClick();
        }
        return themes;
    }

    @Test
    public void unThemeDonneQuinzeQuestionsDeCeTheme() {
        Set<String> questions = new HashSet<>();
        assertEquals(Set.of("Langue française"), themesDesQuinzeQuestions(quizDuTheme(R.id.boutonLangueFrancaise), questions));
        // A set of 15 texts means no question repeats within the game.
        assertEquals(15, questions.size());
    }

    @Test
    public void aleatoirePuiseDansPlusieursThemes() {
        // More than one theme among the fifteen is enough, because the exact mix is random.
        assertTrue(themesDesQuinzeQuestions(quizDuTheme(R.id.boutonAleatoire), new HashSet<>()).size() > 1);
    }

    @Test
    public void bonneMauvaiseReponseEtReponseReveleeSansPoint() {
        QuizBasicActivity quiz = quizDuTheme(R.id.boutonHistoire);
        Button[] reponses = {quiz.findViewById(R.id.button_reponse0), quiz.findViewById(R.id.button_reponse1),
                quiz.findViewById(R.id.button_reponse2), quiz.findViewById(R.id.button_reponse3)};
        View suivant = quiz.findViewById(R.id.button_droit);
        View gauche = quiz.findViewById(R.id.button_gauche);
        View telecharger = quiz.findViewById(R.id.buttonDownloadAppli);

        // Question 1: the right answer turns green and scores; a second tap is ignored.
        int juste = quiz.question.getNumeroReponseJuste();
        reponses[juste].performClick();
        // (juste + 1) % 4 always picks a wrong answer; for example, with juste 3 it wraps to 0.
        reponses[(juste + 1) % 4].performClick();
        assertEquals(R.drawable.boutonvert, fond(quiz, reponses[juste].getId()));
        // The second tap leaves its button plain and the score at 1, which shows the question
        // locks after its first answer.
        assertEquals(R.drawable.monbouton, fond(quiz, reponses[(juste + 1) % 4].getId()));
        assertEquals("Explication", texte(quiz, R.id.button_gauche));
        assertEquals(1, quiz.score);

        // Question 2: a wrong answer turns red and the right one green, without a point.
        suivant.performClick();
        // Suivant resets the previous right answer's background, and the left button reads Réponse
        // again for the new question.
        assertEquals(R.drawable.monbouton, fond(quiz, reponses[juste].getId()));
        assertEquals("Réponse", texte(quiz, R.id.button_gauche));
        juste = quiz.question.getNumeroReponseJuste();
        reponses[(juste + 1) % 4].performClick();
        assertEquals(R.drawable.boutonrouge, fond(quiz, reponses[(juste + 1) % 4].getId()));
        assertEquals(R.drawable.boutonvert, fond(quiz, reponses[juste].getId()));
        assertEquals(1, quiz.score);

        // Question 3: "Réponse" reveals the right one unscored, then shows the explanation.
        suivant.performClick();
        juste = quiz.question.getNumeroReponseJuste();
        gauche.performClick();
        assertEquals(R.drawable.boutonvert, fond(quiz, reponses[juste].getId()));
        assertEquals(R.drawable.boutonexplication, fond(quiz, R.id.button_gauche));
        // Revealing the answer keeps the explanation empty and the download button hidden; only
        // the next press of the same button shows them.
        assertEquals("", texte(quiz, R.id.explicationQuestion));
        assertEquals(View.INVISIBLE, telecharger.getVisibility());
        // Tapping the revealed answer adds no point, so the score stays at 1.
        reponses[juste].performClick();
        assertEquals(1, quiz.score);

        gauche.performClick();
        assertTrue(texte(quiz, R.id.explicationQuestion).endsWith("Procurez-vous la version SANS publicité pour seulement 0.98 euros.\n"));
        // More than 80 characters means some explanation text comes before the 70-character
        // promotion ending.
        assertTrue(texte(quiz, R.id.explicationQuestion).length() > 80);
        assertEquals(View.VISIBLE, telecharger.getVisibility());
        // The download button opens the Google Play page of the ad-free edition.
        telecharger.performClick();
        Intent store = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=fr.welvovex.culturegfaiteslepoint", store.getDataString());
        suivant.performClick();
        // Suivant hides the download button again.
        assertEquals(View.INVISIBLE, telecharger.getVisibility());
    }

    @Test
    public void leQuinziemeSuivantOuvreLaFinDePartie() {
        QuizBasicActivity quiz = quizDuTheme(R.id.boutonNature);
        quiz.button_reponse.get(quiz.question.getNumeroReponseJuste()).performClick();
        // Fourteen Suivant presses reach question 15 and start nothing yet.
        for (int i = 0; i < 14; i++) quiz.findViewById(R.id.button_droit).performClick();
        assertEquals(null, shadowOf(quiz).getNextStartedActivity());
        quiz.findViewById(R.id.button_droit).performClick();
        // Two more presses follow, but the checks below show only one EndGameActivity intent is
        // queued, so the extra press starts nothing more.
        quiz.findViewById(R.id.button_droit).performClick();

        assertTrue(quiz.isFinishing());
        Intent fin = shadowOf(quiz).getNextStartedActivity();
        assertEquals(EndGameActivity.class.getName(), fin.getComponent().getClassName());
        assertEquals(null, shadowOf(quiz).getNextStartedActivity());
        EndGameActivity endGame = Robolectric.buildActivity(EndGameActivity.class, fin).setup().get();
        String resultat = ((TextView) endGame.findViewById(R.id.scoreFinal)).getText().toString();
        // The score is 1 from the single right answer. On a bundled database any first score in a
        // theme is a new record, even 0, as ScoresTest shows.
        assertEquals("Score : 1/15\n\nNouveau record !\n Nature\n", resultat);
    }
}
