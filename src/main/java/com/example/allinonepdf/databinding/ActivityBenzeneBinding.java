/*
 * Binds the activity_benzene layout, whose LinearLayout root holds a PDFView and a Toolbar, into
 * one object with typed fields. Callers use inflate to build the tree or bind to wrap an existing
 * one, and inflate always ends in bind. Because bind throws on any missing child, both fields are
 * set whenever a binding exists.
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

public final class ActivityBenzeneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBenzeneBinding(@NonNull LinearLayout rootView, @NonNull PDFView pdfview,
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
  public static ActivityBenzeneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so that inflate returns the layout's own root; attaching happens
   * afterwards only on request, and then parent must be non-null.
   */
  @NonNull
  public static ActivityBenzeneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_benzene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenzeneBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Checks pdfview before toolbar. For example, if both are missing, the message names pdfview
      // only.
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

      // The layout's root must be a LinearLayout; any other type throws ClassCastException here.
      return new ActivityBenzeneBinding((LinearLayout) rootView, pdfview, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
