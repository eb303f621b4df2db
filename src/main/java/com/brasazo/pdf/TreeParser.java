/*
 * Builds a tree of Node objects from a character sequence. Tokenizer splits the input and calls
 * feed for each token; braces open and close child nodes on a stack, and other tokens become
 * integers, decimals or text in the node on top.
 */
package com.brasazo.pdf;

import java.util.Stack;
import java.util.regex.Pattern;

public final class TreeParser extends Tokenizer.TokenHandler
{
  /**
   * Optional sign then digits, such as +12 or -7.
   */
  private static final Pattern INTEGER_PATTERN =
    Pattern.compile ("[\\+\\-]?\\d+");
  
  /**
   * Needs a dot and a digit: 3.5, .5 and 2.E-3 match, while 12 is left to INTEGER_PATTERN and a
   * lone . is text.
   */
  private static final Pattern FLOAT_PATTERN =
    Pattern.compile ("[\\-]?(\\d+\\.\\d*|\\.\\d+)([Ee]\\-?\\d+)?");
  
  private final Node root;
  private final Stack<Node> stack;
  
  /**
   * Root is pushed first so the stack starts non-empty for currentNode.
   */
  private TreeParser ()
  {
    root = new Node ();
    stack = new Stack<Node> ();
    stack.push (root);
  }
    
  public static Node parse (final CharSequence data)
  {
    final TreeParser parser = new TreeParser ();
    Tokenizer.tokenize (data, parser);
    
    return parser.getRoot ();
  }
  
  private Node currentNode () 
  {
    return stack.peek ();
  }
  
  /**
   * Tokens a, {, 1, 2.5, } give root text a and one child holding 1 and 2.5. A { never closed
   * leaves its child attached; a stray } pops the root, and the next peek throws
   * EmptyStackException.
   */
  private void processToken (final String token)
  {
    if ("{".equals (token))
    {
      final Node child = new Node ();
      currentNode ().addChild (child);
      stack.push (child);
    }
    else if ("}".equals (token))
    {
      stack.pop ();
    }
    else
    {
      if (TreeParser.INTEGER_PATTERN.matcher (token).matches ())
      {
        // Digits beyond int range match the pattern but make Integer.parseInt throw
        // NumberFormatException.
        currentNode ().addInteger (TreeParser.parseInteger (token));
      }
      else if (FLOAT_PATTERN.matcher (token).matches ())
      {
        currentNode ().addDecimal (TreeParser.parseDecimal (token));
      }
      else
      {
        currentNode ().addToken (token);
      }
    }
  }
  
  public static int parseInteger (final String token)
  {
    return Integer.parseInt (token.startsWith ("+") ? token.substring (1) : token);
  }
  
  public static float parseDecimal (final String token)
  {
    return Float.parseFloat (token);
  }
  
  /**
  * RETURN VALUE:
  * Returns the created root node
  */
  public Node getRoot ()
  {
    return root;
  }

  @Override
  public void feed (final CharSequence token)
  {
    processToken (token.toString ());
  }
}
