/*
 * Gives typed access to the activity_acitic_acid layout: a LinearLayout root with a PDFView and a
 * Toolbar. Instances come only from inflate, which builds the tree and then calls bind, or from
 * bind directly on an existing tree. bind either finds both children and returns a binding or
 * throws, so the public fields are always populated and are fixed for the binding's lifetime.
 */
package com.example.allinonepdf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinonepdf.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityAciticAcidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAciticAcidBinding(@NonNull LinearLayout rootView, @NonNull PDFView pdfview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pdfview = pdfview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAciticAcidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so that bind receives the layout's own root; addView runs only
   * when attachToParent is true, and that call requires a non-null parent.
   */
  @NonNull
  public static ActivityAciticAcidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_acitic_acid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAciticAcidBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run pdfview then toolbar, and id keeps the last one tried. A missing toolbar
      // with a present pdfview therefore reports R.id.toolbar.
      id = R.id.pdfview;
      PDFView pdfview = ViewBindings.findChildViewById(rootView, id);
      if (pdfview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityAciticAcidBinding((LinearLayout) rootView, pdfview, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
