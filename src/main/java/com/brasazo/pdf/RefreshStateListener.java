/*
 * Callback told of each refresh state change, receiving the host and the old and new states, all
 * marked non-null.
 */
package com.brasazo.pdf;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshStateListener {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshHost layout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
