package fr.welvovex.culturegfaiteslepointfree;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerCallbacks;
import com.appodeal.ads.InterstitialCallbacks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Runs one quiz of nbQuestions questions: each question is first answered or revealed, which locks
 * it, then the right button moves on, and after the last one an interstitial ad or the end screen
 * follows.
 */
public class QuizBasicActivity extends AppCompatActivity {

	//Initialisation des variables de types Boutons et TextView correspondants à des éléments de la vue.
	ArrayList<Button> button_reponse = new ArrayList<>();
	Button button_gauche = null;
	Button button_droit = null;
	Button buttonDownloadAppli = null;
	TextView QuestionEnCours = null;
	TextView explicationQuestion = null;
	TextView themeContainer = null;
	TextView numQuestionContainer = null;     //Liaison entre nos variable et les éléments du layout

	List<Question> listeQuestions = new LinkedList<>(); //Création d'une liste de questions. C'est une
	//collection de Questions.
	Question question = null;   //Objet de type Question
	Typeface fontRobo;
	int qnumber = 0;             //Numéro de la question en cours sous forme d'un entier.
	int score = 0;
	/**
	 * Also the number of questions asked for from the database and the denominator shown on screen
	 * and on the end screen.
	 */
	int nbQuestions = 15;
	String theme = "Aléatoire";

	//Noter que les indices commencent à 0 et non à 1 ! La numérotation des questions va donc de 0 à nbQuestions - 1
	boolean lock;             //Une variable de type booléen.
	//Booléen permettant de gérer appuis multiples sur un bouton

	int numeroReponseJuste;       //Le numéro de la réponse juste sous forme d'un entier.

	//Liaison base de données
	DataBaseHelper myDbHelper;

	//Verrou du bouton de fin (affichage de la pub)
	boolean btnEndLock = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz_basic);

		//Initialisation APPODEAL
		String appKey = "YOUR_APPODEAL_APP_KEY";
		// Interstitial and banner must both be requested here for the later isLoaded and show
		// calls on those types.
		Appodeal.initialize(this, appKey, Appodeal.INTERSTITIAL | Appodeal.BANNER);

		myDbHelper = new DataBaseHelper(this);

		fontRobo = Typeface.createFromAsset(getAssets(),  "fonts/SourceSansPro-Regular.ttf");
		//Chargement de la typo

		//GESTION BDD
		//Pour accéder aux questions du quiz :
		//listeQuestions.get(num question)


		//Récupération des éléments reliés aux variables
		button_reponse.add(0, findViewById(R.id.button_reponse0));
		button_reponse.add(1, findViewById(R.id.button_reponse1));
		button_reponse.add(2, findViewById(R.id.button_reponse2));
		button_reponse.add(3, findViewById(R.id.button_reponse3));


		button_gauche = findViewById(R.id.button_gauche);
		button_droit = findViewById(R.id.button_droit);
		buttonDownloadAppli = findViewById(R.id.buttonDownloadAppli);
		buttonDownloadAppli.setVisibility(View.INVISIBLE);

		QuestionEnCours = findViewById(R.id.questionEnCours);
		explicationQuestion = findViewById(R.id.explicationQuestion);
		themeContainer = findViewById(R.id.themeContainer);
		numQuestionContainer = findViewById(R.id.numQuestionContainer);



		//Application de la typo aux boutons et aux textes
		button_gauche.setTypeface(fontRobo);
		button_droit.setTypeface(fontRobo);
		buttonDownloadAppli.setTypeface(fontRobo);
		QuestionEnCours.setTypeface(fontRobo);
		explicationQuestion.setTypeface(fontRobo);
		themeContainer.setTypeface(fontRobo);
		numQuestionContainer.setTypeface(fontRobo);

		final Bundle extras = getIntent().getExtras();
		// The key here is "themeChoisi", while the end screen reads "theme".
		theme = extras.getString("themeChoisi");

		// Must run before listeQuestions.get(0); if the database returns no questions that call
		// throws.
		initialiserQuestions();

		lock = false;                  //Le bouton n'est pas lockké au départ. On peut le cliquer.
		question = listeQuestions.get(0); //Extraction de la question n°0 (la première question)
		poseUneQuestion(question);        //Affiche la question n° 0
		numeroReponseJuste = question.getNumeroReponseJuste(); //On mémorise le numéro de la réponse juste correspondant à la question


		for(int k=0;k<=3;k++){
			// A final copy of k is captured so each listener keeps its own button index.
			final int kTmp = k;
			button_reponse.get(k).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					clicOnRep(kTmp);
				}
			});
		}

		button_droit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {           //Si l'on clique sur le bouton de droite :
				// qnumber is incremented even when the question is not answered, so a question can
				// be skipped without scoring.
				qnumber++;   //On incrémente le numéro de la question.

				buttonDownloadAppli.setVisibility(View.INVISIBLE);
				if(qnumber < nbQuestions) {         //Si le numéro de question est inférieur au nombre de questions
					for (int i = 0; i <= 3; i++) {  //On prend les 4 réponses
						changerButton(i, "defaut"); //Et on applique la couleur par défaut (couleur du bouton pas cliqué)
					}
					question = listeQuestions.get(qnumber); //On récupère la question suivante.
					poseUneQuestion(question);              //On pose cette nouvelle question
					lock = false;                           //On modifie la valeur du booléen : on peut à nouveau ouvrir les réponses (= on peut cliquer à nouveau sur les réponses)
				}
				else{ //Sinon, si toutes les questions ont été posées, ca lance la pub ou ca sort app
					// Keeps repeated taps on the last screen from showing the ad or starting the
					// end screen more than once.
					if(!btnEndLock){
						btnEndLock = true;
						if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
							Appodeal.show(QuizBasicActivity.this, Appodeal.INTERSTITIAL);
						}
						else
							exitGame();
					}

				}
			}
		});

		button_gauche.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {         //Si l'on clique sur le bouton de gauche :
				// First tap reveals the answer without scoring and locks the question; a tap once
				// locked shows the explanation and the download button.
				if(lock){                           //Si Lock = TRUE alors on affiche l'explication
					explicationQuestion.setText(question.getExplication());//Le texte associé à l'attribut "explication" de la question est introduit dans la TextView
					buttonDownloadAppli.setVisibility(View.VISIBLE);
				}
				else {                           //Si lock=false :
					lock = true;                       //Lock = true, on n'affiche pas l'explication.
					changerButton(numeroReponseJuste, "vert"); //On applique au bouton la couleur correspondant à la réponse juste (vert)
					button_gauche.setText("Explication");    //Le texte sur le bouton de gauche : "Explications".

				}
			}
		});

		//Action lors de l'appuie sur le bouton download
		buttonDownloadAppli.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//Ouverture de la page du play store
				Intent googlePlay = new Intent(Intent.ACTION_VIEW);
				googlePlay.setData(Uri.parse("https://play.google.com/store/apps/details?id=fr.welvovex.culturegfaiteslepoint"));
				startActivity(googlePlay);
			}
		});


		//PUB INTERSTITIAL
		Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
			@Override
			public void onInterstitialLoaded(boolean p0) {
			}

			@Override
			public void onInterstitialFailedToLoad() {
			}

			@Override
			public void onInterstitialShown() {
			}

			@Override
			public void onInterstitialShowFailed() {
			}

			@Override
			public void onInterstitialClicked() {
			}

			@Override
			public void onInterstitialClosed() {
				// Closing the ad is the only path to the end screen when an ad was shown.
				exitGame();
			}

			@Override
			public void onInterstitialExpired() {
			}

		});

		//PUB BANNER
		Appodeal.setBannerCallbacks(new BannerCallbacks() {
			@Override
			public void onBannerLoaded(int p0, boolean p1) {
				// The banner is shown only once it has loaded.
				Appodeal.show(QuizBasicActivity.this, Appodeal.BANNER);
			}

			@Override
			public void onBannerFailedToLoad() {
			}

			@Override
			public void onBannerShown() {
			}

			@Override
			public void onBannerShowFailed() {
			}

			@Override
			public void onBannerClicked() {
			}

			@Override
			public void onBannerExpired() {
			}
		});




	}
	/**
	 * Opens the database and loads up to nbQuestions questions of the chosen theme into
	 * listeQuestions.
	 */
	public void initialiserQuestions(){
		try {
			myDbHelper.createDataBase();
		} catch (IOException ioe) {
			throw new Error("Unable to create database");
		}
		myDbHelper.openDataBase();
		listeQuestions = myDbHelper.getQuelquesQuestions(theme, nbQuestions);
		myDbHelper.close();
	}

	//La fonction suivante sert à préparer l'apparition d'une question en remplissant le texte des boutons de réponse
	public void assignerTextBouton(int numeroTexte, String texte){   //nec :2 parametres
		//Cette fct prend comme paramètre :
		//numeroTexte : l'entier correspondant à celle des textes des boutons ou explications qu'on va modifier
		//texte : le texte qu'on va associer à la question.
		button_reponse.get(numeroTexte).setText(texte);    //Modification du texte associé au bouton.
		button_reponse.get(numeroTexte).setTypeface(fontRobo); //Chargement de la typo

	}

	//Cette fonction sert à afficher une question et ses réponses dans la vue
	public void poseUneQuestion(Question question){                //Cette fct prend en paramètre une question. Il faudra donc l'appeler au dessous d'un objet de la classe question.
		QuestionEnCours.setText(question.getQuestion());
		for (int i=0; i<4; i++) {
			assignerTextBouton(i,question.getUneReponse(i));
		}
		// Keeps numeroReponseJuste in step with the question shown, which clicOnRep compares
		// against.
		numeroReponseJuste = question.getNumeroReponseJuste();
		themeContainer.setText(question.getTheme());

		// qnumber is 0-based, so the first question is displayed as "Question 1/15".
		numQuestionContainer.setText("Question "+ (qnumber+1) + "/" + nbQuestions);
		button_gauche.setText("Réponse");
		button_droit.setText("Suivant");
		explicationQuestion.setText("");
	}

	//Cette fonction est appelée par les boutons et permet d'effectuer la vérification de la réponse
	//et de changer la couleur du bouton :
	public void clicOnRep(int numeroReponse){
		// lock allows a single scored answer per question; later taps until the next question do
		// nothing.
		if(lock==false){                                   //S'il n'est pas lock :
			lock = true;                                     //On le lock
			if (numeroReponse != numeroReponseJuste){       //Si la réponse cliquée n'est pas la bonne :
				changerButton(numeroReponse,"rouge");        //on colore son bouton en rouge.
			}
			else score++;
			// Green is applied after any red, so the right answer is always shown even when the
			// wrong one was picked.
			changerButton(numeroReponseJuste,"vert");       //Le bouton correspondant à la réponse correcte passe au vert.
			button_gauche.setText("Explication");            //Le bouton de gauche change de texte (affiche : explication).
		}
	}

	//Fonction permettant d'appeler les objet GUI et de leur changer leur style. Le second paramètre est une chaine de caractère désignant le nom ("état") de ce nouveau style.
	public void changerButton(int numeroBouton, String nouveauStyle){      //Changer le fond du bouton.
		if(nouveauStyle.contentEquals("vert")){
			button_reponse.get(numeroBouton).setBackgroundResource(R.drawable.boutonvert); //associer ressource drawable
			button_reponse.get(numeroBouton).setTextColor(0xFFFFF4BC);
			button_gauche.setBackgroundResource(R.drawable.boutonexplication);
			button_gauche.setTextColor(0xFF33555C);

		}
		else if(nouveauStyle.contentEquals("rouge")){
			button_reponse.get(numeroBouton).setBackgroundResource(R.drawable.boutonrouge);
			button_reponse.get(numeroBouton).setTextColor(0xFFFFF4BC);
			button_gauche.setBackgroundResource(R.drawable.boutonexplication);
			button_gauche.setTextColor(0xFF33555C);

		}
		else if(nouveauStyle.contentEquals("defaut")){
			button_reponse.get(numeroBouton).setBackgroundResource(R.drawable.monbouton);
			button_reponse.get(numeroBouton).setTextColor(0xFF33555C);
			button_gauche.setBackgroundResource(R.drawable.monbouton);
			button_gauche.setTextColor(0xFF941437);
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_quiz_basic, menu);
		return true;
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, MainActivity.class);
		finish();
		startActivity(intent);
	}

	@Override
	public void onPause(){
		super.onPause();
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
	}

	/**
	 * Passes the score, question count and theme to the end screen and finishes the quiz so Back
	 * cannot return to it.
	 */
	public void exitGame(){
		Intent intent = new Intent(this, EndGameActivity.class);

		Bundle b = new Bundle();
		b.putInt("score", score);
		b.putInt("nbQuestions", nbQuestions);
		b.putString("theme", theme);

		intent.putExtras(b);
		finish();
		startActivity(intent);
	}
}
