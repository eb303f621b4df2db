/*
 * Abstract base for writers that handle an operator and its operands while holding a Context.
 * Subclasses implement write and getName and read the context through getContext.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

/** Base class for writers that hold a context. */
public abstract class AbstractContextWriter
{
  /**
   * Null until setContext is called, so write must not rely on it before then.
   */
  protected Context context;

  protected GraphicsState graphicsState;
  
  /**
   * Creates a new writer.
   */
  protected AbstractContextWriter () {
  }
  
  /**
   * Returns the current context.
   */
  protected final Context getContext ()
  {
    return context; 
  }
  
  /**
   * Used to change the active Context
   */
  public void setContext (final Context context)
  {
    this.context = context;
    graphicsState = context.getGraphicsState();
  }
  
  /**
   * Writes the given operands.
   * 
   * @param ctx the target to write to.
   * @param operands the operands to write.
   * @throws IOException if the operation fails.
   */
  public abstract void write (
    Context2 ctx,
    List<Operand> operands
  ) throws IOException;
  
  /**
   * Name of this writer, supplied by each subclass.
   */
  public abstract String getName ();
}
