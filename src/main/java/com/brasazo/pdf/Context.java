/*
 * What the content-stream operator handlers work on: the current graphics state and those saved by
 * q, the text and text line matrices, the resources, the page content that the writers add to, and
 * the text arrays shown by TJ. q saves a copy, so the current state stays the object the handlers
 * hold.
 */
package com.brasazo.pdf;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Stack;

public class Context {
    private final PdfResources resources;
    private final PageContent page = new PageContent();
    private final GraphicsState graphicsState = new GraphicsState();
    private final Stack<GraphicsState> savedStates = new Stack<>();
    private final List<NodeList> shownText = new ArrayList<>();
    private Matrix textMatrix;
    private Matrix textLineMatrix;

    public Context(PdfResources resources) {
        this.resources = resources;
    }

    public GraphicsState getGraphicsState() {
        return graphicsState;
    }

    public void push() {
        savedStates.push(graphicsState.clone());
    }

    public Stack<GraphicsState> getSavedStates() {
        return savedStates;
    }

    public Matrix getTextMatrix() {
        return textMatrix;
    }

    public void setTextMatrix(Matrix textMatrix) {
        this.textMatrix = textMatrix;
    }

    public Matrix getTextLineMatrix() {
        return textLineMatrix;
    }

    public void setTextLineMatrix(Matrix textLineMatrix) {
        this.textLineMatrix = textLineMatrix;
    }

    public void showTextArray(NodeList array) {
        shownText.add(array);
    }

    public List<NodeList> getShownText() {
        return shownText;
    }

    public PdfResources getResources() {
        return resources;
    }

    public PageContent getContent() {
        return page;
    }

    public Set<PdfResource> getUsedResources() {
        return page.getUsedResources();
    }
}
