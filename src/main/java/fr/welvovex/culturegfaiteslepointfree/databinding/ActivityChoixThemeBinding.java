/*
 * Gives typed access to a screen of thirteen Buttons under a LinearLayout root, built from
 * R.layout.activity_choix_theme. inflate builds the tree and passes it to bind, which looks up
 * every button in a fixed order and only then calls the private constructor. Because that
 * constructor is reached only after all thirteen lookups succeed, an instance cannot hold a
 * missing button.
 */
package fr.welvovex.culturegfaiteslepointfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.welvovex.culturegfaiteslepointfree.R;

/**
 * A view binding class for the layout R.layout.activity_choix_theme
 */
public final class ActivityChoixThemeBinding implements ViewBinding {
  /**
   * getRoot returns this same object on every call; bind casts the inflated root to LinearLayout,
   * so a different root type in the layout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each button field is final and is set once, only after bind has confirmed a non-null view for
   * its ID, so handlers can use the fields without null checks.
   */
  @NonNull
  public final Button boutonAleatoire;

  @NonNull
  public final Button boutonArt;

  @NonNull
  public final Button boutonAstronomie;

  @NonNull
  public final Button boutonCinema;

  @NonNull
  public final Button boutonCorpsHumain;

  @NonNull
  public final Button boutonGeek;

  @NonNull
  public final Button boutonHistoire;

  @NonNull
  public final Button boutonLangueFrancaise;

  @NonNull
  public final Button boutonLitterature;

  @NonNull
  public final Button boutonMatiereEnergie;

  @NonNull
  public final Button boutonMondeSociete;

  @NonNull
  public final Button boutonNature;

  @NonNull
  public final Button boutonTerreEnvironnement;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; arguments
   * arrive in the same order as the fields.
   */
  private ActivityChoixThemeBinding(@NonNull LinearLayout rootView,
      @NonNull Button boutonAleatoire, @NonNull Button boutonArt, @NonNull Button boutonAstronomie,
      @NonNull Button boutonCinema, @NonNull Button boutonCorpsHumain, @NonNull Button boutonGeek,
      @NonNull Button boutonHistoire, @NonNull Button boutonLangueFrancaise,
      @NonNull Button boutonLitterature, @NonNull Button boutonMatiereEnergie,
      @NonNull Button boutonMondeSociete, @NonNull Button boutonNature,
      @NonNull Button boutonTerreEnvironnement) {
    this.rootView = rootView;
    this.boutonAleatoire = boutonAleatoire;
    this.boutonArt = boutonArt;
    this.boutonAstronomie = boutonAstronomie;
    this.boutonCinema = boutonCinema;
    this.boutonCorpsHumain = boutonCorpsHumain;
    this.boutonGeek = boutonGeek;
    this.boutonHistoire = boutonHistoire;
    this.boutonLangueFrancaise = boutonLangueFrancaise;
    this.boutonLitterature = boutonLitterature;
    this.boutonMatiereEnergie = boutonMatiereEnergie;
    this.boutonMondeSociete = boutonMondeSociete;
    this.boutonNature = boutonNature;
    this.boutonTerreEnvironnement = boutonTerreEnvironnement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityChoixThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityChoixThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, not parent; attaching
    // happens separately below, so bind still receives the LinearLayout.
    View root = inflater.inflate(R.layout.activity_choix_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first ID, in field order, whose view is absent below
   * rootView; no lookups after that one are attempted.
   */
  @NonNull
  public static ActivityChoixThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup jumps to the error path below with id still holding the ID that failed;
    // reaching the return means all thirteen buttons were found.
    missingId: {
      id = R.id.boutonAleatoire;
      Button boutonAleatoire = ViewBindings.findChildViewById(rootView, id);
      if (boutonAleatoire == null) {
        break missingId;
      }

      // id is reassigned before each lookup. For example, if boutonAleatoire is found but
      // boutonArt is not, the break leaves id = R.id.boutonArt and the message names that
      // resource.
      id = R.id.boutonArt;
      Button boutonArt = ViewBindings.findChildViewById(rootView, id);
      if (boutonArt == null) {
        break missingId;
      }

      id = R.id.boutonAstronomie;
      Button boutonAstronomie = ViewBindings.findChildViewById(rootView, id);
      if (boutonAstronomie == null) {
        break missingId;
      }

      id = R.id.boutonCinema;
      Button boutonCinema = ViewBindings.findChildViewById(rootView, id);
      if (boutonCinema == null) {
        break missingId;
      }

      id = R.id.boutonCorpsHumain;
      Button boutonCorpsHumain = ViewBindings.findChildViewById(rootView, id);
      if (boutonCorpsHumain == null) {
        break missingId;
      }

      id = R.id.boutonGeek;
      Button boutonGeek = ViewBindings.findChildViewById(rootView, id);
      if (boutonGeek == null) {
        break missingId;
      }

      id = R.id.boutonHistoire;
      Button boutonHistoire = ViewBindings.findChildViewById(rootView, id);
      if (boutonHistoire == null) {
        break missingId;
      }

      id = R.id.boutonLangueFrancaise;
      Button boutonLangueFrancaise = ViewBindings.findChildViewById(rootView, id);
      if (boutonLangueFrancaise == null) {
        break missingId;
      }

      id = R.id.boutonLitterature;
      Button boutonLitterature = ViewBindings.findChildViewById(rootView, id);
      if (boutonLitterature == null) {
        break missingId;
      }

      id = R.id.boutonMatiereEnergie;
      Button boutonMatiereEnergie = ViewBindings.findChildViewById(rootView, id);
      if (boutonMatiereEnergie == null) {
        break missingId;
      }

      id = R.id.boutonMondeSociete;
      Button boutonMondeSociete = ViewBindings.findChildViewById(rootView, id);
      if (boutonMondeSociete == null) {
        break missingId;
      }

      id = R.id.boutonNature;
      Button boutonNature = ViewBindings.findChildViewById(rootView, id);
      if (boutonNature == null) {
        break missingId;
      }

      id = R.id.boutonTerreEnvironnement;
      Button boutonTerreEnvironnement = ViewBindings.findChildViewById(rootView, id);
      if (boutonTerreEnvironnement == null) {
        break missingId;
      }

      return new ActivityChoixThemeBinding((LinearLayout) rootView, boutonAleatoire, boutonArt,
          boutonAstronomie, boutonCinema, boutonCorpsHumain, boutonGeek, boutonHistoire,
          boutonLangueFrancaise, boutonLitterature, boutonMatiereEnergie, boutonMondeSociete,
          boutonNature, boutonTerreEnvironnement);
    }
    // getResourceName turns the int ID into its package:type/entry name, for example one ending in
    // id/boutonArt, so the exception shows a layout name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
