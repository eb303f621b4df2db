/*
 * Implements every RefreshListener callback with an empty body. It can be passed wherever a
 * listener is required with nothing happening, or extended to override only the callbacks a caller
 * needs.
 */
package com.brasazo.pdf;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * 空的刷新事件监听器
 */
public class EmptyRefreshListener implements RefreshListener {

    @Override
    public void onStateChanged(@NonNull RefreshContainer refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onHeaderStartAnimator(RefreshHeaderView header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderMoving(RefreshHeaderView header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {

    }

    /**
     * Does nothing when a refresh is triggered; a subclass can override this alone to react to it.
     */
    @Override
    public void onRefresh(@NonNull RefreshContainer refreshLayout) {

    }

    @Override
    public void onFooterFinish(RefreshFooterView footer, boolean success) {

    }

    @Override
    public void onFooterStartAnimator(RefreshFooterView footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderFinish(RefreshHeaderView header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderReleased(RefreshHeaderView header, boolean isDragging) {

    }

    @Override
    public void onFooterReleased(RefreshFooterView footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterMoving(RefreshFooterView footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshContainer refreshLayout) {

    }
}
