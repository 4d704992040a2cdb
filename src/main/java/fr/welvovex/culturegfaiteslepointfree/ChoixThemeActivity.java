/*
 * Shows the theme picker. Each of thirteen buttons starts QuizBasicActivity with a Bundle whose
 * "themeChoisi" string names the chosen theme, and each closes this screen first. All buttons get
 * the same font, which is loaded once in onCreate. The strings match what
 * DataBaseHelper.getQuelquesQuestions works with: "Aléatoire" takes questions from every theme,
 * and any other value is compared with the theme column of the questions table. Pressing back
 * opens MainActivity instead of using the default back behavior.
 */
package fr.welvovex.culturegfaiteslepointfree;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ChoixThemeActivity extends AppCompatActivity {
    /**
     * Typeface shared by every button; it is assigned in onCreate before any button is styled, so
     * it is set whenever setTypeface uses it.
     */
    Typeface fontRobo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choix_theme);
        // Loaded from the app's assets folder. Typeface.createFromAsset throws a RuntimeException
        // if the path does not exist, which would stop onCreate before any listener is attached.
        this.fontRobo = Typeface.createFromAsset(getAssets(), "fonts/SourceSansPro-Regular.ttf");
        // The random button: "Aléatoire" is the one value for which getQuelquesQuestions ignores
        // the theme and draws from all questions.
        Button quiz1 = findViewById(R.id.boutonAleatoire);
        quiz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                // The key "themeChoisi" is the same for every button; the started activity has to
                // read exactly this key to get the theme.
                b.putString("themeChoisi", "Aléatoire");
                myIntent.putExtras(b);
                // finish() only schedules this activity's destruction, so startActivity on the
                // next line still runs. The picker leaves the back stack, and going back from the
                // quiz does not return to it.
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz1.setTypeface(this.fontRobo);
        // Each remaining button repeats the same pattern with a different label. The label has to
        // equal the theme stored in the question rows exactly, accents and hyphens included, or
        // the filtered query returns no questions.
        Button quiz2 = findViewById(R.id.boutonArt);
        quiz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                b.putString("themeChoisi", "Arts-Architecture");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz2.setTypeface(this.fontRobo);
        Button quiz3 = findViewById(R.id.boutonAstronomie);
        quiz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                b.putString("themeChoisi", "Astronomie");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz3.setTypeface(this.fontRobo);
        Button quiz4 = findViewById(R.id.boutonCinema);
        quiz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                // Accented labels such as this one are passed unchanged as the bound value of the
                // "theme = ?" query, so a spelling without the accent would select other rows or
                // none.
                b.putString("themeChoisi", "Cinéma");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz4.setTypeface(this.fontRobo);
        Button quiz5 = findViewById(R.id.boutonCorpsHumain);
        quiz5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                // Theme values may contain spaces, as here; the query binds them as a parameter,
                // so they need no quoting.
                b.putString("themeChoisi", "Corps humain");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz5.setTypeface(this.fontRobo);
        Button quiz6 = findViewById(R.id.boutonGeek);
        quiz6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                // This button's view id and the theme value it sends differ, so the id cannot be
                // used to work out the label.
                b.putString("themeChoisi", "Loisir-Vie quotidienne");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz6.setTypeface(this.fontRobo);
        Button quiz7 = findViewById(R.id.boutonHistoire);
        quiz7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                b.putString("themeChoisi", "Histoire");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz7.setTypeface(this.fontRobo);
        Button quiz8 = findViewById(R.id.boutonLangueFrancaise);
        quiz8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                b.putString("themeChoisi", "Langue française");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz8.setTypeface(this.fontRobo);
        Button quiz9 = findViewById(R.id.boutonLitterature);
        quiz9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                b.putString("themeChoisi", "Littérature");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz9.setTypeface(this.fontRobo);
        Button quiz10 = findViewById(R.id.boutonMatiereEnergie);
        quiz10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                b.putString("themeChoisi", "Matière-Energie");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz10.setTypeface(this.fontRobo);
        Button quiz11 = findViewById(R.id.boutonMondeSociete);
        quiz11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                b.putString("themeChoisi", "Monde-Société");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz11.setTypeface(this.fontRobo);
        Button quiz12 = findViewById(R.id.boutonNature);
        quiz12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                b.putString("themeChoisi", "Nature");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        quiz12.setTypeface(this.fontRobo);
        Button quiz13 = findViewById(R.id.boutonTerreEnvironnement);
        quiz13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ChoixThemeActivity.this, QuizBasicActivity.class);
                Bundle b = new Bundle();
                b.putString("themeChoisi", "Terre-Environnement");
                myIntent.putExtras(b);
                ChoixThemeActivity.this.finish();
                ChoixThemeActivity.this.startActivity(myIntent);
            }
        });
        // The last button is styled like the rest; a button that skips setTypeface keeps the
        // layout's default font.
        quiz13.setTypeface(this.fontRobo);
    }

    /**
     * Inflates the picker's options menu; returning true makes it shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_choix_theme, menu);
        return true;
    }

    /**
     * Overrides the default back behavior. Instead of only finishing, it starts MainActivity
     * explicitly and then finishes, so the main screen appears even when it is not below this one
     * in the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(this, MainActivity.class);
        finish();
        startActivity(myIntent);
    }
}
