/*
 * Stand-in for the ad SDK's view scope (com.baifeng.ds.master): the scope of an ad shown in a
 * view, which shows no ad here (see AdScope).
 */
package com.baifeng.ds.master.view;

import com.baifeng.ds.master.scope.AdScope;

public class AutoConfigAdViewScope extends AdScope {
}
