/*
 * Dagger module that hands out the App instance it was built with as the app's Context, returning
 * that same object on every call.
 */
package com.brasazo.pdf;

import android.content.Context;

import dagger.Provides;

import db.App;

import javax.inject.Singleton;

@dagger.Module
public class ContextModule {
    /**
     * Held for the module's whole lifetime and returned by provideContext.
     */
    private final App app;

    public ContextModule(App app) {
        this.app = app;
    }

    @Singleton
    @Provides
    Context provideContext() {
        return app;
    }
}
