/*
 * Stand-in for com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout (TwinklingRefreshLayout
 * library, not served by the registry here). It holds only the nested type, under the name the
 * code uses, that RefreshHeaderBase stores; nothing else of the layout is called.
 */
package com.lcodecore.tkrefreshlayout;

public class TwinklingRefreshLayout {
    public static class u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550 {
    }
}
