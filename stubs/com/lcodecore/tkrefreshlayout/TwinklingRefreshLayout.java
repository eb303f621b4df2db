/*
 * Stand-in for com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout (TwinklingRefreshLayout
 * library, not served by the registry here). It holds only the nested type, under the name the
 * code uses, that RefreshHeaderBase stores; nothing else of the layout is called.
 */
package com.lcodecore.tkrefreshlayout;

public class TwinklingRefreshLayout {
    public static class CoContext {
    }
}
