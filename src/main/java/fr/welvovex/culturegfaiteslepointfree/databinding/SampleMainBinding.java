/*
 * Binds R.layout.sample_main: four Buttons (boutonAPropos, boutonJouer, boutonQuitter,
 * boutonScores), a RelativeLayout loadingPanel, a ProgressBar and a TextView named test, all under
 * a LinearLayout root. inflate builds the tree and forwards it to bind, which resolves the seven
 * IDs in that order. bind throws NullPointerException naming the first absent ID, and otherwise
 * passes all the views to the private constructor. Fields are public final, so callers read the
 * views directly and cannot reassign them.
 */
package fr.welvovex.culturegfaiteslepointfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.welvovex.culturegfaiteslepointfree.R;

/**
 * A view binding class for the layout R.layout.sample_main
 */
public final class SampleMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button boutonAPropos;

  @NonNull
  public final Button boutonJouer;

  @NonNull
  public final Button boutonQuitter;

  @NonNull
  public final Button boutonScores;

  /**
   * Bound on its own even if it contains other bound views, because each lookup searches the tree
   * below the root, not only its direct children.
   */
  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The field name is the XML ID test as it stands; renaming the ID in the layout renames this
   * field for every caller.
   */
  @NonNull
  public final TextView test;

  private SampleMainBinding(@NonNull LinearLayout rootView, @NonNull Button boutonAPropos,
      @NonNull Button boutonJouer, @NonNull Button boutonQuitter, @NonNull Button boutonScores,
      @NonNull RelativeLayout loadingPanel, @NonNull ProgressBar progressBar,
      @NonNull TextView test) {
    this.rootView = rootView;
    this.boutonAPropos = boutonAPropos;
    this.boutonJouer = boutonJouer;
    this.boutonQuitter = boutonQuitter;
    this.boutonScores = boutonScores;
    this.loadingPanel = loadingPanel;
    this.progressBar = progressBar;
    this.test = test;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws on addView, so a parent must be passed whenever
   * attaching.
   */
  @NonNull
  public static SampleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root rather than parent; parent
    // still supplies that root's layout params.
    View root = inflater.inflate(R.layout.sample_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.boutonAPropos;
      Button boutonAPropos = ViewBindings.findChildViewById(rootView, id);
      if (boutonAPropos == null) {
        break missingId;
      }

      id = R.id.boutonJouer;
      Button boutonJouer = ViewBindings.findChildViewById(rootView, id);
      if (boutonJouer == null) {
        break missingId;
      }

      id = R.id.boutonQuitter;
      Button boutonQuitter = ViewBindings.findChildViewById(rootView, id);
      if (boutonQuitter == null) {
        break missingId;
      }

      id = R.id.boutonScores;
      Button boutonScores = ViewBindings.findChildViewById(rootView, id);
      if (boutonScores == null) {
        break missingId;
      }

      // findChildViewById is generic, so the RelativeLayout type comes from this variable; a
      // loadingPanel element of another type throws ClassCastException here instead of the
      // missing-ID message.
      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.test;
      TextView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      return new SampleMainBinding((LinearLayout) rootView, boutonAPropos, boutonJouer,
          boutonQuitter, boutonScores, loadingPanel, progressBar, test);
    }
    // Only reached via break. For example, if boutonQuitter is absent, id is R.id.boutonQuitter,
    // the views from boutonScores onward are not looked up, and the message names boutonQuitter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
