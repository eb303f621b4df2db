/*
 * Binds the activity_add_password_to_pdf layout: a LinearLayout root with two MaterialButtons, a
 * TextInputEditText, a TextInputLayout and a TextView. Only view lookup happens here. Button
 * actions and reading the password belong to whatever code holds the binding. inflate builds the
 * tree and defers to bind, and bind either returns a binding with all five views present or
 * throws, so callers never see a null field.
 */
package com.example.allinonepdf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.allinonepdf.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddPasswordToPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton encryptButton;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final TextView pdfNameTextView;

  @NonNull
  public final MaterialButton selectPdfButton;

  private ActivityAddPasswordToPdfBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton encryptButton, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputLayout passwordTextInputLayout, @NonNull TextView pdfNameTextView,
      @NonNull MaterialButton selectPdfButton) {
    this.rootView = rootView;
    this.encryptButton = encryptButton;
    this.passwordEditText = passwordEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.pdfNameTextView = pdfNameTextView;
    this.selectPdfButton = selectPdfButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPasswordToPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is called with attachToRoot false so that it returns the layout root rather than
   * parent; if attachToParent is true, parent must be non-null for the addView call.
   */
  @NonNull
  public static ActivityAddPasswordToPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_password_to_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPasswordToPdfBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // The five lookups run in the order encryptButton, passwordEditText, passwordTextInputLayout,
    // pdfNameTextView, selectPdfButton, and the first miss stops the search. For example, if only
    // pdfNameTextView is absent, the first three succeed and the exception names pdfNameTextView,
    // while selectPdfButton is never looked up.
    missingId: {
      id = R.id.encryptButton;
      MaterialButton encryptButton = ViewBindings.findChildViewById(rootView, id);
      if (encryptButton == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordTextInputLayout;
      TextInputLayout passwordTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.pdfNameTextView;
      TextView pdfNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (pdfNameTextView == null) {
        break missingId;
      }

      id = R.id.selectPdfButton;
      MaterialButton selectPdfButton = ViewBindings.findChildViewById(rootView, id);
      if (selectPdfButton == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise this cast throws ClassCastException
      // before any binding is created.
      return new ActivityAddPasswordToPdfBinding((LinearLayout) rootView, encryptButton,
          passwordEditText, passwordTextInputLayout, pdfNameTextView, selectPdfButton);
    }
    // The message uses the full resource name of whichever id the search stopped at, not the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
