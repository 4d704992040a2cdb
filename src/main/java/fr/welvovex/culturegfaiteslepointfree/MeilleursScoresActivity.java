/*
 * Lists the best score saved for each theme. It opens the database in the same createDataBase then
 * openDataBase order as the other screens, reads every row with getAllScores, closes it, and joins
 * the rows into one text. Back returns to MainActivity.
 */
package fr.welvovex.culturegfaiteslepointfree;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.util.List;

public class MeilleursScoresActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_meilleurs_scores);


		DataBaseHelper myDbHelper = new DataBaseHelper(this);

		try {
			myDbHelper.createDataBase();
		} catch (IOException ioe) {
			throw new Error("Unable to create database");
		}
		myDbHelper.openDataBase();


		String lecture = "";
		List<Score> listeScores = myDbHelper.getAllScores();
		myDbHelper.close();
		int taille = listeScores.size();

		// Each row becomes a line such as Art : 12/15; the 15 is fixed text, matching the 15
		// questions per game set in QuizBasicActivity.
		for (int i = 0; i <= taille - 1; i++) lecture = lecture + listeScores.get(i).getTheme() + " : " + listeScores.get(i).getScore() + "/15\n";

		// An empty list leaves lecture empty, so only this message shows.
		if (taille == 0) lecture = lecture + "Il n'y a pas encore de records à afficher.";

		TextView text_meilleursScores = findViewById(R.id.textMeilleursScores);
		text_meilleursScores.setText(lecture);

		Typeface fontRobo = Typeface.createFromAsset(getAssets(), "fonts/SourceSansPro-Regular.ttf");
		text_meilleursScores.setTypeface(fontRobo);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_meilleurs_scores, menu);
		return true;
	}

	/**
	 * Starts MainActivity afresh and finishes this screen instead of the default back behaviour.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, MainActivity.class);
		finish();
		startActivity(intent);
	}
}
