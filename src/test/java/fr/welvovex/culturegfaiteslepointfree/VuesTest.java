/*
 * Checks the view binding classes against the layouts. Inflating each binding must link its fields
 * to the views with the expected ids. Binding a root that lacks a required view must throw an
 * error that names the missing id. The last test checks that two calls set a SafePopupWindow's
 * enter and exit transitions to the objects passed.
 */
package fr.welvovex.culturegfaiteslepointfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.transition.Fade;
import android.transition.Slide;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.my.target.h3$$ExternalSyntheticApiModelOutline0;
import com.yandex.div.core.util.SafePopupWindow;

import fr.welvovex.culturegfaiteslepointfree.databinding.ActivityAproposBinding;
import fr.welvovex.culturegfaiteslepointfree.databinding.ActivityChoixThemeBinding;
import fr.welvovex.culturegfaiteslepointfree.databinding.ActivityEndGameBinding;
import fr.welvovex.culturegfaiteslepointfree.databinding.ActivityMeilleursScoresBinding;
import fr.welvovex.culturegfaiteslepointfree.databinding.ActivityPubVraiOuFauxBinding;
import fr.welvovex.culturegfaiteslepointfree.databinding.ActivityQuizBasicBinding;
import fr.welvovex.culturegfaiteslepointfree.databinding.SampleMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VuesTest {

    /**
     * A single AppCompatActivity's inflater is used for every inflation, so each layout gets an
     * AppCompat context.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get().getLayoutInflater();

    @Test
    public void chaqueLiaisonGonfleEtLieSaVue() {
        assertEquals(R.id.webview, ActivityAproposBinding.inflate(inflater).webview.getId());
        assertEquals(R.id.boutonTerreEnvironnement, ActivityChoixThemeBinding.inflate(inflater).boutonTerreEnvironnement.getId());
        assertEquals(R.id.button_retour_menu, ActivityEndGameBinding.inflate(inflater).buttonRetourMenu.getId());
        assertEquals(R.id.textMeilleursScores, ActivityMeilleursScoresBinding.inflate(inflater).textMeilleursScores.getId());
        assertEquals(R.id.buttonNePlusAfficher, ActivityPubVraiOuFauxBinding.inflate(inflater).buttonNePlusAfficher.getId());
        ActivityQuizBasicBinding quiz = ActivityQuizBasicBinding.inflate(inflater);
        // For the quiz layout, the root view is the mainLayout field itself, which is checked by
        // identity.
        assertSame(quiz.getRoot(), quiz.mainLayout);
        assertEquals(R.id.button_reponse3, quiz.buttonReponse3.getId());

        LinearLayout parent = new LinearLayout(inflater.getContext());
        // With attachToParent set to true, the root is added to the given parent, so its parent
        // must be that LinearLayout.
        SampleMainBinding main = SampleMainBinding.inflate(inflater, parent, true);
        assertSame(parent, main.getRoot().getParent());
        assertEquals(R.id.boutonQuitter, main.boutonQuitter.getId());
    }

    @Test
    public void uneVueManquanteEstNommee() {
        try {
            // The end-game layout has no webview, so binding it as the about layout must throw.
            ActivityAproposBinding.bind(ActivityEndGameBinding.inflate(inflater).getRoot());
            fail();
        } catch (NullPointerException e) {
            // The message names the missing view in "package:id/name" form.
            assertEquals("Missing required view with ID: " + BuildConfig.APPLICATION_ID + ":id/webview", e.getMessage());
        }
    }

    @Test
    public void lesOutlinesTransmettentLAppel() {
        SafePopupWindow popup = new SafePopupWindow();
        Fade entree = new Fade();
        Slide sortie = new Slide();
        h3$$ExternalSyntheticApiModelOutline0.m(popup, entree);
        h3$$ExternalSyntheticApiModelOutline0.m$1(popup, sortie);
        // assertSame requires the very Fade and Slide objects that were passed, not equal copies.
        assertSame(entree, popup.getEnterTransition());
        assertSame(sortie, popup.getExitTransition());
    }
}
