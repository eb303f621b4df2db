/*
 * Everything a refresh layout reports: state changes, refresh and load-more requests, and the
 * moving, release, animation and finish steps of its header and footer.
 */
package com.brasazo.pdf;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * Receives the events of a refresh layout: each change of its state from old to new, the refresh
 * and load-more requests, and the moving, release, start-of-animation and finish steps of its
 * header and footer. Header and footer calls pass the view and its heights. The moving calls also
 * pass whether the user is dragging, the pulled fraction and the offset.
 */
public interface RefreshListener {
    void onStateChanged(@NonNull RefreshContainer refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

    void onHeaderStartAnimator(RefreshHeaderView header, int headerHeight, int extendHeight);

    void onHeaderMoving(RefreshHeaderView header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);

    void onRefresh(@NonNull RefreshContainer refreshLayout);

    void onFooterFinish(RefreshFooterView footer, boolean success);

    void onFooterStartAnimator(RefreshFooterView footer, int footerHeight, int extendHeight);

    void onHeaderFinish(RefreshHeaderView header, int headerHeight, int extendHeight);

    void onHeaderReleased(RefreshHeaderView header, boolean isDragging);

    void onFooterReleased(RefreshFooterView footer, int footerHeight, int extendHeight);

    void onFooterMoving(RefreshFooterView footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight);

    void onLoadMore(@NonNull RefreshContainer refreshLayout);
}
