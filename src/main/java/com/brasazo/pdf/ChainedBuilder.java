/*
 * Creates a fresh instance, passes it to configure and then finish, and returns it.
 */
package com.brasazo.pdf;

public class ChainedBuilder extends BaseBuilder implements Buildable {
    @Override
    public BuildResult build() {
        ChainedBuilder cb = new ChainedBuilder();
        configure(cb);
        finish(cb);
        return cb;
    }
}
