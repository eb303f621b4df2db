package com.brasazo.pdf;

import javax.inject.Provider;

/**
 * Provides instances of objects.
 * 
 * @param <TObject> The type of object to provide.
 */
public interface ObjectProvider<TObject> extends Provider<TObject>
{
  
}
