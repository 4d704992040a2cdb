/*
 * Binds two Buttons, buttonDownloadVraiOuFaux and buttonNePlusAfficher, under a LinearLayout root
 * from R.layout.activity_pub_vrai_ou_faux. Both inflate overloads end in bind, which checks the
 * two IDs in that order. bind either constructs the binding or throws for the first ID missing.
 * The fields are final, so one binding stays tied to one view tree.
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
 * A view binding class for the layout R.layout.activity_pub_vrai_ou_faux
 */
public final class ActivityPubVraiOuFauxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDownloadVraiOuFaux;

  @NonNull
  public final Button buttonNePlusAfficher;

  private ActivityPubVraiOuFauxBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonDownloadVraiOuFaux, @NonNull Button buttonNePlusAfficher) {
    this.rootView = rootView;
    this.buttonDownloadVraiOuFaux = buttonDownloadVraiOuFaux;
    this.buttonNePlusAfficher = buttonNePlusAfficher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPubVraiOuFauxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPubVraiOuFauxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root that bind casts; attaching, when
    // requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pub_vrai_ou_faux, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPubVraiOuFauxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If this first lookup fails, id still equals R.id.buttonDownloadVraiOuFaux and the second
      // button is not looked up.
      id = R.id.buttonDownloadVraiOuFaux;
      Button buttonDownloadVraiOuFaux = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadVraiOuFaux == null) {
        break missingId;
      }

      id = R.id.buttonNePlusAfficher;
      Button buttonNePlusAfficher = ViewBindings.findChildViewById(rootView, id);
      if (buttonNePlusAfficher == null) {
        break missingId;
      }

      return new ActivityPubVraiOuFauxBinding((LinearLayout) rootView, buttonDownloadVraiOuFaux,
          buttonNePlusAfficher);
    }
    // The message is built from the resource name rather than the raw int, so the failing view can
    // be identified from the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
