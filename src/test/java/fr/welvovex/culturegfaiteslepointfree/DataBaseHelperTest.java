/*
 * Tests DataBaseHelper under Robolectric. Before each test, setUp deletes the earlier copy of the
 * database file, then creates and opens it again from the asset. The tests cover adding, reading,
 * updating and deleting a question. They check that each of twelve themes yields fifteen questions
 * of that theme with no empty answer. They also check that flags written before closing are read
 * back after reopening.
 */
package fr.welvovex.culturegfaiteslepointfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {
    private DataBaseHelper helper;

    @Before
    public void setUp() throws Exception {
        BaseDeTest.reinitialiser();
        // The Robolectric activity only serves as the Context that DataBaseHelper needs.
        helper = BaseDeTest.ouvrir(Robolectric.setupActivity(Activity.class));
    }

    private Question trouver(int id) {
        for (Question q : helper.getAllQuestions()) {
            if (q.getId() == id) return q;
        }
        return null;
    }

    @Test
    public void ajouterModifierSupprimerUneQuestion() {
        // The bundled bank holds 180 questions; the count returning to 180 at the end shows the
        // delete removed exactly the row that was added.
        assertEquals(180, helper.getAllQuestions().size());
        Question question = new Question("quelle couleur a le ciel ?", "Essai", "bleu", "vert", "rouge", "jaune", 0, "Le ciel diurne est bleu.");
        // trouver scans the whole bank for this id, so the test relies on no bundled question
        // already using 1000.
        question.setId(1000);
        helper.addQuestion(question);

        Question lue = trouver(1000);
        assertEquals(181, helper.getAllQuestions().size());
        assertEquals("quelle couleur a le ciel ?", lue.getQuestion());
        assertEquals("bleu", lue.getUneReponse(0));
        // The explanation read back is the given sentence followed by a 70-character promotion
        // paragraph, so the helper's write or read path adds that text.
        assertEquals("Le ciel diurne est bleu.\n\n\nProcurez-vous la version SANS publicité pour seulement 0.98 euros.\n", lue.getExplication());

        // A theme's questions come capitalized; the whole bank keeps the stored case.
        List<Question> duTheme = helper.getQuelquesQuestions("Essai", 15);
        // The helper is asked for 15 questions but returns only the one matching row, so the count
        // works as an upper bound.
        assertEquals(1, duTheme.size());
        assertEquals("Quelle couleur a le ciel ?", duTheme.get(0).getQuestion());
        assertEquals("Bleu", duTheme.get(0).getUneReponse(0));

        question.setQuestion("De quelle couleur est l'herbe ?");
        question.setNumeroReponseJuste(1);
        helper.updateQuestion(question);
        assertEquals("De quelle couleur est l'herbe ?", trouver(1000).getQuestion());
        // updateQuestion works from the object's id, so the edited text and right-answer index 1
        // are read back under id 1000.
        assertEquals(1, trouver(1000).getNumeroReponseJuste());

        helper.deleteQuestion(1000);
        assertEquals(null, trouver(1000));
        assertEquals(180, helper.getAllQuestions().size());
    }

    @Test
    public void chaqueThemeDonneQuinzeQuestionsValides() {
        for (String theme : new String[] {"Arts-Architecture", "Astronomie", "Cinéma", "Corps humain",
                "Loisir-Vie quotidienne", "Histoire", "Langue française", "Littérature", "Matière-Energie",
                "Monde-Société", "Nature", "Terre-Environnement"}) {
            List<Question> questions = helper.getQuelquesQuestions(theme, 15);
            // The theme is the assertion message, so a failure names the theme that came up short
            // of 15.
            assertEquals(theme, 15, questions.size());
            for (Question q : questions) {
                assertEquals(theme, q.getTheme());
                // No answer slot may be the empty string.
                assertFalse(q.getReponses().contains(""));
            }
        }
    }

    @Test
    public void lesDrapeauxSontGardes() throws Exception {
        // Both flags start at 0 in the bundled file.
        assertEquals(0, helper.getANote());
        helper.setANote(1);
        assertEquals(1, helper.getANote());

        assertEquals(0, helper.getCurrentVersion());
        // VERSION_CODE is written so that the value read back can be told apart from the initial
        // 0.
        helper.setCurrentVersion(BuildConfig.VERSION_CODE);
        helper.close();
        // A second opening finds the copied file and keeps what was written.
        DataBaseHelper autre = BaseDeTest.ouvrir(Robolectric.setupActivity(Activity.class));
        assertEquals(BuildConfig.VERSION_CODE, autre.getCurrentVersion());
        assertEquals(1, autre.getANote());
    }
}
