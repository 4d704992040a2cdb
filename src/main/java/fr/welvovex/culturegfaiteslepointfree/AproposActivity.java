/*
 * Shows an HTML page from the app's assets in a WebView; going back starts a new MainActivity,
 * because the menu finished itself when it opened this screen.
 */
package fr.welvovex.culturegfaiteslepointfree;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the about page shipped in assets.
 */
public class AproposActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_apropos);

		WebView webview = findViewById(R.id.webview);
		webview.loadUrl("file:///android_asset/apropos.html");
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, MainActivity.class);
		// The screen finishes and then starts the menu, the same order the menu's buttons use, so
		// it does not stay underneath.
		finish();
		startActivity(intent);
	}
}
