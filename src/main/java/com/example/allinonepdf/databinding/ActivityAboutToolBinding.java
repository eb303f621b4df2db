/*
 * Holds typed references to the views of the activity_about_tool layout: a ConstraintLayout root
 * containing two image views, a nested ConstraintLayout and three text views. Callers get an
 * instance from inflate, which creates the layout, or from bind, which wraps a view tree that
 * already exists. Both paths end in bind, which looks up each child once and fails at once if any
 * child is absent. After that the fields are final and are never looked up again.
 */
package com.example.allinonepdf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinonepdf.R;

public final class ActivityAboutToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView versionTv;

  private ActivityAboutToolBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull ConstraintLayout includeTitle, @NonNull ImageView logo, @NonNull TextView nameTv,
      @NonNull TextView titleTv, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.includeTitle = includeTitle;
    this.logo = logo;
    this.nameTv = nameTv;
    this.titleTv = titleTv;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false makes the call return the layout's own root rather than
   * parent, which is the view bind needs, while parent still supplies the layout params. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityAboutToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutToolBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Ids are checked in field order, and only the first absent one is reported. For example, if
    // backIv is found but include_title is not, id holds R.id.include_title at the break.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.include_title;
      ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.versionTv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityAboutToolBinding((ConstraintLayout) rootView, backIv, includeTitle, logo,
          nameTv, titleTv, versionTv);
    }
    // getResourceName returns the full package:id/name form, so the message names exactly which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
