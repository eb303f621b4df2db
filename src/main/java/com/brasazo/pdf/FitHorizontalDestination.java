/*
 * Wraps a destination array in which index 1 holds the fit style name, FitH or FitBH, and index 2
 * holds the top coordinate. Both are read and written through the inherited operands.
 */
package com.brasazo.pdf;

/**
 * A destination in a PDF document.
 *
 */
public class FitHorizontalDestination extends ExpressionNode
{
    /**
     * The name for the fit horizontal page fit option.
     */
    protected static final String STYLE_FIT_H = "FitH";
    
    /**
     * The name for the fit bounding box horizontal page fit option.
     */
    protected static final String STYLE_FIT_BH = "FitBH";
    
    /**
     * Constructor.
     *
     */
    public FitHorizontalDestination()
    {
        super();
        // Resizes to three so that indexes 1 and 2 exist before the style is set.
        operands.resize(3);
        operands.setName(1,STYLE_FIT_H);
    }

    /**
     * The y coordinate of the destination, or -1 for unused.
     * 
     * @return The y coordinate or -1.
     */
    public int getTop()
    {
        return operands.getInt(2);
    }

    /**
     * Force the fit to be for the bounding box.
     * 
     * @param fitBoundingBox True if the destination should always fit to the bounding box.
     */
    public void setBoundingBox(boolean fitBoundingBox)
    {
        // Makes sure of size two, which covers the style slot; resize only grows, so a top already
        // stored at index 2 stays.
        operands.resize(2);
        if (fitBoundingBox)
        {
            operands.setName( 1, STYLE_FIT_BH );
        }
        else
        {
            operands.setName( 1, STYLE_FIT_H );
        }
    }

    /**
     * Set the y coordinate of the destination.
     * 
     * @param top The location of the destination.
     */
    public void setTop(int top)
    {
        operands.resize(3);
        if (top == -1 )
        {
            // A top of -1 stores null in index 2 instead of a number.
            operands.setItem( 2, null);
        }
        else
        {
           operands.setInt( 2, top );
        }
    }
    
    /**
     * Returns whether the destination fits the bounding box.
     * 
     * @return The whether the page fits the bounding box.
     */
    public boolean isBoundingBox()
    {
        // Any name other than FitBH, including FitH or a missing entry, yields false; calling
        // equals on the constant avoids a null receiver.
        return STYLE_FIT_BH.equals(operands.getName(1));
    }
    
    /**
     * Constructor.
     *
     * @param arr The destination array.
     */
    public FitHorizontalDestination(NodeList arr)
    {
        super(arr);
    }
}
