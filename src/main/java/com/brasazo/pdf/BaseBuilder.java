/*
 * Base of ChainedBuilder: the builder is itself the result, and configure and finish are the steps
 * that build runs on a new instance, in that order; here they do nothing.
 */
package com.brasazo.pdf;

public class BaseBuilder implements BuildResult {

    protected void configure(BaseBuilder builder) {
    }

    protected void finish(BaseBuilder builder) {
    }
}
