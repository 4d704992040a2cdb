package fr.welvovex.culturegfaiteslepointfree;

/**
 * One record of the best-scores table: a theme and its best score.
 */
public class Score {

	/**
	 * The fields are package-private, so classes in this package can set them without the setters.
	 */
	String theme;
	int score;

	//Géttteurs et Seteurs
	public String getTheme(){
		return theme;
	}

	public int getScore(){
		return score;
	}

	public void setTheme(String t){
		this.theme = t;
	}

	public void setScore(int s){
		this.score = s;
	}
}
