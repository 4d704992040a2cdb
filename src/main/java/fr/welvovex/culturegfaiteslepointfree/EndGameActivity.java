/*
 * Ends a quiz round: it reads the score, question count and theme passed by the quiz screen,
 * checks the stored record for that theme through DataBaseHelper, writes a new one when needed,
 * and shows the summary text. The database calls keep a fixed order: createDataBase, then
 * openDataBase, then the record calls, then close. The return button goes back to MainActivity.
 */
package fr.welvovex.culturegfaiteslepointfree;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

public class EndGameActivity extends AppCompatActivity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_end_game);

		//GET PARAMETERS FROM PREV SCREEN
		Bundle extras = getIntent().getExtras();
		// getExtras returns null when the caller set no extras, so this screen must be started
		// with them; a missing int key reads as 0.
		int score = extras.getInt("score");
		int nbQuestions = extras.getInt("nbQuestions");
		String theme = extras.getString("theme");

		//LIAISON DATA BASE
		DataBaseHelper myDbHelper;
		myDbHelper = new DataBaseHelper(this);

		try {
			myDbHelper.createDataBase();
		} catch (IOException ioe) {
			throw new Error("Unable to create database");
		}
		myDbHelper.openDataBase();

		String resultat = "Score : " + score + "/" + nbQuestions + "\n\n";
		// A tie keeps the old record: with 8 stored and a score of 8, the else branch runs and
		// shows Record actuel : 8/15 in a 15-question game, while a score of 10 replaces the
		// record.
		if (myDbHelper.existeRecord(theme)) {
			int recordActuel = myDbHelper.getRecord(theme);
			if (recordActuel < score) {
				myDbHelper.updateNouveauRecord(theme, score);
				resultat = resultat + "Nouveau record !\n " + theme + "\n";
			} else {
				resultat = resultat + theme + "\n";
				resultat = resultat + "Record actuel : " + myDbHelper.getRecord(theme) + "/" + nbQuestions;
			}
		} else {
			myDbHelper.setNouveauRecord(theme, score);
			resultat = resultat + "Nouveau record !\n " + theme + "\n";
		}
		myDbHelper.close();

		TextView scoreFinal = findViewById(R.id.scoreFinal);
		Button btnretour = findViewById(R.id.button_retour_menu);
		Typeface fontRobo = Typeface.createFromAsset(getAssets(), "fonts/SourceSansPro-Regular.ttf");

		scoreFinal.setTypeface(fontRobo);
		btnretour.setTypeface(fontRobo);

		scoreFinal.setText(resultat);


		btnretour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(EndGameActivity.this, MainActivity.class);
				finish();
				startActivity(intent);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_end_game, menu);
		return true;
	}

}
