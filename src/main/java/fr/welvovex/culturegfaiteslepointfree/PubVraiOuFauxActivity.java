package fr.welvovex.culturegfaiteslepointfree;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Promotes the true-or-false quiz over the main menu; "ne plus afficher" stops it for good.
 */
public class PubVraiOuFauxActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pub_vrai_ou_faux);

		// MainActivity, which starts this screen, has already created the database.
		final DataBaseHelper myDbHelper = new DataBaseHelper(this);

		Typeface fontRobo = Typeface.createFromAsset(getAssets(), "fonts/SourceSansPro-Regular.ttf");
		Button buttonDownloadVraiOuFaux = findViewById(R.id.buttonDownloadVraiOuFaux);
		Button buttonNePlusAfficher = findViewById(R.id.buttonNePlusAfficher);
		buttonDownloadVraiOuFaux.setTypeface(fontRobo);
		buttonNePlusAfficher.setTypeface(fontRobo);

		buttonDownloadVraiOuFaux.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//Recherche du quiz vrai ou faux sur le play store
				Intent googlePlay = new Intent(Intent.ACTION_VIEW);
				// The store opens over this screen, which stays open; only "ne plus afficher"
				// finishes it.
				googlePlay.setData(Uri.parse("https://play.google.com/store/search?q=vrai+ou+faux&c=apps"));
				startActivity(googlePlay);
			}
		});

		buttonNePlusAfficher.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database is opened only for this write and closed at once. Once setVFFalse
				// is stored, the next MainActivity start reads the flag as off and shows no
				// promotion.
				myDbHelper.openDataBase();
				myDbHelper.setVFFalse();
				myDbHelper.close();
				finish();
			}
		});
	}
}
