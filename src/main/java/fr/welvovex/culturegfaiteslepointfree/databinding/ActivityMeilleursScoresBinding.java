/*
 * Holds the single TextView textMeilleursScores together with its LinearLayout root. bind resolves
 * that one ID and builds the instance. inflate is a shortcut that first inflates
 * R.layout.activity_meilleurs_scores, so the TextView reference is ready before callers set its
 * text.
 */
package fr.welvovex.culturegfaiteslepointfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.welvovex.culturegfaiteslepointfree.R;

/**
 * A view binding class for the layout R.layout.activity_meilleurs_scores
 */
public final class ActivityMeilleursScoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textMeilleursScores;

  private ActivityMeilleursScoresBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textMeilleursScores) {
    this.rootView = rootView;
    this.textMeilleursScores = textMeilleursScores;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeilleursScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeilleursScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root itself (attachToRoot false) matters because bind casts it to
    // LinearLayout; with true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_meilleurs_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeilleursScoresBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.textMeilleursScores;
      TextView textMeilleursScores = ViewBindings.findChildViewById(rootView, id);
      if (textMeilleursScores == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with ClassCastException rather than with the missing-ID error.
      return new ActivityMeilleursScoresBinding((LinearLayout) rootView, textMeilleursScores);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
