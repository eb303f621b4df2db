/*
 * Abstract base for refresh headers that keeps the TwinklingRefreshLayout style and a wrapped
 * RefreshHeader for subclasses; it implements none of the interface itself.
 */
package com.brasazo.pdf;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class RefreshHeaderBase implements RefreshHeader
{
    protected TwinklingRefreshLayout.CoContext refreshStyle;
    protected RefreshHeader headerView;

    public RefreshHeaderBase(TwinklingRefreshLayout.CoContext refreshStyle, RefreshHeader iRefreshView)
    {
        this.refreshStyle = refreshStyle;
        this.headerView = iRefreshView;
    }
}
