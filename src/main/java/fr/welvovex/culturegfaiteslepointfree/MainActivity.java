package fr.welvovex.culturegfaiteslepointfree;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/**
 * Main menu: each button leaves for another screen, and the true-or-false promotion is shown on
 * top of it until the player asks not to see it again.
 */
public class MainActivity extends AppCompatActivity {
	Typeface fontRobo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sample_main);

		//LIAISON DATA BASE
		DataBaseHelper myDbHelper = new DataBaseHelper(this);
		// A failed copy is fatal: the checked exception becomes an Error and startup stops.
		try {
			myDbHelper.createDataBase();
		} catch (IOException ioe) {
			throw new Error("Unable to create database");
		}
		myDbHelper.openDataBase();
		findViewById(R.id.loadingPanel).setVisibility(View.GONE);

		// The promotion is started without finishing the menu, so closing it falls back onto the
		// menu beneath.
		if (myDbHelper.displayVF()) {
			startActivity(new Intent(this, PubVraiOuFauxActivity.class));
		}
		myDbHelper.close();

		// fontRobo must be loaded before lierBouton, which applies it to each button it binds.
		fontRobo = Typeface.createFromAsset(getAssets(), "fonts/SourceSansPro-Regular.ttf");
		lierBouton(R.id.boutonJouer, ChoixThemeActivity.class);
		lierBouton(R.id.boutonScores, MeilleursScoresActivity.class);
		lierBouton(R.id.boutonAPropos, AproposActivity.class);

		Button boutonQuitter = findViewById(R.id.boutonQuitter);
		boutonQuitter.setTypeface(fontRobo);
		boutonQuitter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Quit only finishes the menu and starts nothing, so no screen follows.
				finish();
			}
		});
	}

	/**
	 * Like the other screens, the menu finishes before it starts the next one.
	 */
	private void lierBouton(int idBouton, final Class<?> ecran) {
		Button bouton = findViewById(idBouton);
		bouton.setTypeface(fontRobo);
		bouton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, ecran);
				finish();
				startActivity(intent);
			}
		});
	}
}
