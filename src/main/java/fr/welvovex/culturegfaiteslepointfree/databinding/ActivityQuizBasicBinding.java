/*
 * Binds R.layout.activity_quiz_basic under a RelativeLayout root. The root holds four answer
 * Buttons (button_reponse0 to button_reponse3), left and right Buttons, a download Button, four
 * TextViews and a nested RelativeLayout, pubBanniere. inflate produces the tree and passes it to
 * bind, which resolves each ID in field order and passes the results, with the root, to the
 * private constructor. mainLayout is not looked up: it is the root itself, so mainLayout and
 * getRoot() refer to one object.
 */
package fr.welvovex.culturegfaiteslepointfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.welvovex.culturegfaiteslepointfree.R;

/**
 * A view binding class for the layout R.layout.activity_quiz_basic
 */
public final class ActivityQuizBasicBinding implements ViewBinding {
  /**
   * Same object as mainLayout; both come from casting the inflated root in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonDownloadAppli;

  @NonNull
  public final Button buttonDroit;

  @NonNull
  public final Button buttonGauche;

  /**
   * The four answer buttons are separate fields numbered 0 to 3 in their names; the binding holds
   * no array, so code that wants them as a group must collect them itself.
   */
  @NonNull
  public final Button buttonReponse0;

  @NonNull
  public final Button buttonReponse1;

  @NonNull
  public final Button buttonReponse2;

  @NonNull
  public final Button buttonReponse3;

  @NonNull
  public final TextView explicationQuestion;

  /**
   * Not a child view: bind assigns the cast root here, so this field can never be the reason bind
   * throws.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView numQuestionContainer;

  /**
   * findChildViewById is generic, so the RelativeLayout type comes from the variable in bind. A
   * pubBanniere element of another type fails there with ClassCastException, not with the
   * missing-ID message.
   */
  @NonNull
  public final RelativeLayout pubBanniere;

  @NonNull
  public final TextView questionEnCours;

  @NonNull
  public final TextView themeContainer;

  private ActivityQuizBasicBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonDownloadAppli, @NonNull Button buttonDroit,
      @NonNull Button buttonGauche, @NonNull Button buttonReponse0, @NonNull Button buttonReponse1,
      @NonNull Button buttonReponse2, @NonNull Button buttonReponse3,
      @NonNull TextView explicationQuestion, @NonNull RelativeLayout mainLayout,
      @NonNull TextView numQuestionContainer, @NonNull RelativeLayout pubBanniere,
      @NonNull TextView questionEnCours, @NonNull TextView themeContainer) {
    this.rootView = rootView;
    this.buttonDownloadAppli = buttonDownloadAppli;
    this.buttonDroit = buttonDroit;
    this.buttonGauche = buttonGauche;
    this.buttonReponse0 = buttonReponse0;
    this.buttonReponse1 = buttonReponse1;
    this.buttonReponse2 = buttonReponse2;
    this.buttonReponse3 = buttonReponse3;
    this.explicationQuestion = explicationQuestion;
    this.mainLayout = mainLayout;
    this.numQuestionContainer = numQuestionContainer;
    this.pubBanniere = pubBanniere;
    this.questionEnCours = questionEnCours;
    this.themeContainer = themeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the RelativeLayout root that bind casts; parent,
    // if non-null, only supplies layout params until the addView below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_quiz_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBasicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.buttonDownloadAppli;
      Button buttonDownloadAppli = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadAppli == null) {
        break missingId;
      }

      // IDs in this layout mix underscores (button_droit) and camel case (buttonDownloadAppli).
      // The Java fields are camel case either way, so each lookup must use the XML spelling.
      id = R.id.button_droit;
      Button buttonDroit = ViewBindings.findChildViewById(rootView, id);
      if (buttonDroit == null) {
        break missingId;
      }

      id = R.id.button_gauche;
      Button buttonGauche = ViewBindings.findChildViewById(rootView, id);
      if (buttonGauche == null) {
        break missingId;
      }

      id = R.id.button_reponse0;
      Button buttonReponse0 = ViewBindings.findChildViewById(rootView, id);
      if (buttonReponse0 == null) {
        break missingId;
      }

      id = R.id.button_reponse1;
      Button buttonReponse1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonReponse1 == null) {
        break missingId;
      }

      id = R.id.button_reponse2;
      Button buttonReponse2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonReponse2 == null) {
        break missingId;
      }

      id = R.id.button_reponse3;
      Button buttonReponse3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonReponse3 == null) {
        break missingId;
      }

      id = R.id.explicationQuestion;
      TextView explicationQuestion = ViewBindings.findChildViewById(rootView, id);
      if (explicationQuestion == null) {
        break missingId;
      }

      // Taken from the root itself with no lookup or null check, so it cannot trigger the
      // missing-ID path and holds the same object getRoot() returns.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.numQuestionContainer;
      TextView numQuestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (numQuestionContainer == null) {
        break missingId;
      }

      id = R.id.pubBanniere;
      RelativeLayout pubBanniere = ViewBindings.findChildViewById(rootView, id);
      if (pubBanniere == null) {
        break missingId;
      }

      id = R.id.questionEnCours;
      TextView questionEnCours = ViewBindings.findChildViewById(rootView, id);
      if (questionEnCours == null) {
        break missingId;
      }

      id = R.id.themeContainer;
      TextView themeContainer = ViewBindings.findChildViewById(rootView, id);
      if (themeContainer == null) {
        break missingId;
      }

      return new ActivityQuizBasicBinding((RelativeLayout) rootView, buttonDownloadAppli,
          buttonDroit, buttonGauche, buttonReponse0, buttonReponse1, buttonReponse2, buttonReponse3,
          explicationQuestion, mainLayout, numQuestionContainer, pubBanniere, questionEnCours,
          themeContainer);
    }
    // id holds the ID of the last lookup attempted, for example R.id.themeContainer if every other
    // view was found; getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
