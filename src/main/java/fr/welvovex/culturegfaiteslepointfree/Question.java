/*
 * Holds one quiz question with its theme, four answers, the index of the right answer and an
 * explanation. The answer list is filled by position through setUneReponse, and getReponses and
 * getUneReponse read it back by index.
 */
package fr.welvovex.culturegfaiteslepointfree;

import java.util.ArrayList;

public class Question {

	int id;                          //Identifiant numérique de la question
	String question;                 //Question posée sous forme d'une chaine de caractères
	String theme;
	ArrayList<String> reponses;      //Collection de réponses (au nombre de 4) associées à la question
	int numeroReponseJuste;          //Numéro de la réponse juste associée à la question
	int numQuestion;
	int nbReponses;

	String explication;

	//Constructeurs
	public Question() {
		question = null;
		theme = null;
		reponses = new ArrayList<>();
	}

	/**
	 * r1 to r4 land at indexes 0 to 3, and juste uses the same 0-based numbering, since
	 * QuizBasicActivity compares it to the button index.
	 */
	public Question(String q, String t, String r1, String r2, String r3, String r4, int juste, String explic){
		question = q;
		theme = t;
		this.reponses = new ArrayList<>();
		setUneReponse(0, r1);
		setUneReponse(1, r2);
		setUneReponse(2, r3);
		setUneReponse(3, r4);
		this.numeroReponseJuste = juste;
		this.explication = explic;

	}

	//Géttteurs et Seteurs
	public int getId(){
		return id;
	}

	public String getQuestion(){
		return question;
	}

	public String getTheme(){
		return theme;
	}

	public ArrayList<String> getReponses(){
		ArrayList<String> r1 = new ArrayList<>();
		for (int i=0; i<=3; i++){ r1.add(this.getUneReponse(i)); }
		return r1;
	}

	public String getUneReponse(int numReponse){
		return reponses.get(numReponse);
	}

	public int getNumeroReponseJuste() { return numeroReponseJuste; }

	public String getExplication(){
		return explication;
	}

	public void setId(int id1){
		this.id = id1;
	}

	public void setQuestion(String q1){
		this.question = q1;
	}

	public void setTheme(String t){
		this.theme = t;
	}

	public void setReponses(ArrayList<String> r1){
		this.reponses = r1;
	}

	/**
	 * add inserts rather than replaces, so i must be between 0 and the current size; on a list of
	 * four, setUneReponse(0, x) shifts the old answers to indexes 1 to 4.
	 */
	public void setUneReponse(int i, String rep){
		reponses.add(i, rep);
	}

	public void setNumeroReponseJuste(int numeroReponseJuste) {
		this.numeroReponseJuste = numeroReponseJuste;
	}

	public void setExplication(String explication){
		this.explication = explication;
	}
}
