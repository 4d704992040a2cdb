/*
 * Drives the main menu under Robolectric. Each menu button must finish the menu and start its
 * screen, and Quitter must finish without starting anything. The promotion must appear on launch
 * until "ne plus afficher" is pressed. Every other screen's back or menu button must lead to
 * MainActivity. setUp rebuilds the database and clears the promotion flag, so the button tests see
 * no extra started activity.
 */
package fr.welvovex.culturegfaiteslepointfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        BaseDeTest.reinitialiser();
        // The promotion is its own test's; here the menu starts without it.
        BaseDeTest.ouvrir(Robolectric.setupActivity(android.app.Activity.class)).setVFFalse();
    }

    /**
     * clic builds a new menu for each call and returns the next started intent, or null when none
     * was started. Because setUp cleared the promotion flag, the only intent queued is the one the
     * click started.
     */
    private Intent clic(int idBouton) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(idBouton).performClick();
        assertTrue(main.isFinishing());
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void jouerOuvreLeChoixDuTheme() {
        assertEquals(ChoixThemeActivity.class.getName(), clic(R.id.boutonJouer).getComponent().getClassName());
    }

    @Test
    public void scoresOuvreLesMeilleursScores() {
        assertEquals(MeilleursScoresActivity.class.getName(), clic(R.id.boutonScores).getComponent().getClassName());
    }

    @Test
    public void aProposOuvreLaPageAPropos() throws Exception {
        Intent intent = clic(R.id.boutonAPropos);
        assertEquals(AproposActivity.class.getName(), intent.getComponent().getClassName());
        AproposActivity apropos = Robolectric.buildActivity(AproposActivity.class, intent).setup().get();
        WebView webview = apropos.findViewById(R.id.webview);
        assertEquals("file:///android_asset/apropos.html", shadowOf(webview).getLastLoadedUrl());
        // The page in assets must contain the app's version name, so a version bump that leaves
        // the page unchanged fails here.
        assertTrue(new String(apropos.getAssets().open("apropos.html").readAllBytes(), "UTF-8").contains(BuildConfig.VERSION_NAME));
    }

    @Test
    public void quitterFermeLApplication() {
        // Quitter only finishes, so no intent is queued and clic returns null.
        assertNull(clic(R.id.boutonQuitter));
    }

    @Test
    public void laPromotionSAfficheJusquANePlusAfficher() throws Exception {
        // Reinitialising again restores the bundled file, in which the promotion flag is on, which
        // undoes setUp's setVFFalse.
        BaseDeTest.reinitialiser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PubVraiOuFauxActivity.class.getName(), intent.getComponent().getClassName());
        // The promotion is started on top of the menu, which unlike on a button click is not
        // finished.
        assertFalse(main.isFinishing());

        PubVraiOuFauxActivity pub = Robolectric.buildActivity(PubVraiOuFauxActivity.class, intent).setup().get();
        pub.findViewById(R.id.buttonDownloadVraiOuFaux).performClick();
        Intent store = shadowOf(pub).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/search?q=vrai+ou+faux&c=apps", store.getDataString());

        // The click writes the cleared flag through the helper and finishes; a second menu built
        // afterwards reads that flag and queues nothing.
        pub.findViewById(R.id.buttonNePlusAfficher).performClick();
        assertTrue(pub.isFinishing());
        MainActivity secondeFois = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(secondeFois).getNextStartedActivity());
    }

    @Test
    public void chaqueEcranRevientAuMenu() {
        android.os.Bundle theme = new android.os.Bundle();
        theme.putString("themeChoisi", "Histoire");
        theme.putString("theme", "Histoire");
        // The same extras go to the quiz and to EndGameActivity, so both keys are set to the same
        // theme.
        Intent intent = new Intent().putExtras(theme);
        android.app.Activity[] ecrans = {
                Robolectric.buildActivity(ChoixThemeActivity.class).setup().get(),
                Robolectric.buildActivity(QuizBasicActivity.class, intent).setup().get(),
                Robolectric.buildActivity(MeilleursScoresActivity.class).setup().get(),
                Robolectric.buildActivity(AproposActivity.class).setup().get()};
        for (android.app.Activity ecran : ecrans) {
            // onBackPressed is called directly to run each screen's override, which must finish
            // and start MainActivity.
            ecran.onBackPressed();
            assertTrue(ecran.isFinishing());
            assertEquals(MainActivity.class.getName(), shadowOf(ecran).getNextStartedActivity().getComponent().getClassName());
        }
        EndGameActivity fin = Robolectric.buildActivity(EndGameActivity.class, intent).setup().get();
        // The end screen is left through its menu button rather than through back.
        fin.findViewById(R.id.button_retour_menu).performClick();
        assertTrue(fin.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(fin).getNextStartedActivity().getComponent().getClassName());
    }
}
