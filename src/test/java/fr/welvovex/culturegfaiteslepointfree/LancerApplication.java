package fr.welvovex.culturegfaiteslepointfree;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its first screen shows: the title, then each
 * visible view's text, buttons in brackets. Run it with mvn test -Dtest=LancerApplication.
 */
@RunWith(RobolectricTestRunner.class)
public class LancerApplication {

    @Test
    public void demarrer() {
        // The folder that a device makes at install, where DataBaseHelper copies its asset.
        BaseDeTest.DOSSIER.mkdirs();
        // setup runs onCreate, so a promotion started there is reported as the next started
        // activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        System.out.println("=== " + main.getTitle() + " ===");
        afficher(main.findViewById(android.R.id.content));
        // This is null when the stored promotion flag is off. The menu is printed either way.
        Intent suivant = shadowOf(main).getNextStartedActivity();
        if (suivant != null) {
            System.out.println("Ouvert par-dessus : " + suivant.getComponent().getShortClassName());
        }
    }

    private static void afficher(View vue) {
        // A hidden view hides its whole subtree, so the walk stops here.
        if (vue.getVisibility() != View.VISIBLE) return;
        // Button extends TextView, so it must be tested first. Otherwise buttons would print
        // without brackets.
        if (vue instanceof Button) System.out.println("[" + ((Button) vue).getText() + "]");
        else if (vue instanceof TextView) System.out.println(((TextView) vue).getText());
        if (vue instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) afficher(((ViewGroup) vue).getChildAt(i));
        }
    }
}
