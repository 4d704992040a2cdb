/*
 * Binds the activity_end_game layout: a LinearLayout root with a Button and a TextView, looked up
 * by R.id.button_retour_menu and R.id.scoreFinal. inflate creates the tree and delegates to bind,
 * which stops at the first missing view and throws. Otherwise bind passes all three views to the
 * private constructor.
 */
package fr.welvovex.culturegfaiteslepointfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.welvovex.culturegfaiteslepointfree.R;

/**
 * A view binding class for the layout R.layout.activity_end_game
 */
public final class ActivityEndGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonRetourMenu;

  @NonNull
  public final TextView scoreFinal;

  private ActivityEndGameBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonRetourMenu, @NonNull TextView scoreFinal) {
    this.rootView = rootView;
    this.buttonRetourMenu = buttonRetourMenu;
    this.scoreFinal = scoreFinal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEndGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind; when attachToParent
    // is true the root is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_end_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The XML ID is button_retour_menu, and the field buttonRetourMenu is its camel-case form,
      // so renaming the ID in the layout changes the field name callers use.
      id = R.id.button_retour_menu;
      Button buttonRetourMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetourMenu == null) {
        break missingId;
      }

      id = R.id.scoreFinal;
      TextView scoreFinal = ViewBindings.findChildViewById(rootView, id);
      if (scoreFinal == null) {
        break missingId;
      }

      return new ActivityEndGameBinding((LinearLayout) rootView, buttonRetourMenu, scoreFinal);
    }
    // Reached only through a break; id holds the last ID assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
