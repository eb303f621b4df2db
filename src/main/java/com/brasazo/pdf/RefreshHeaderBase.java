/*
 * Abstract base for refresh headers that keeps the TwinklingRefreshLayout style and a wrapped
 * RefreshHeader for subclasses; it implements none of the interface itself.
 */
package com.brasazo.pdf;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class RefreshHeaderBase implements RefreshHeader
{
    protected TwinklingRefreshLayout.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 refreshStyle;
    protected RefreshHeader headerView;

    public RefreshHeaderBase(TwinklingRefreshLayout.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 refreshStyle, RefreshHeader iRefreshView)
    {
        this.refreshStyle = refreshStyle;
        this.headerView = iRefreshView;
    }
}
