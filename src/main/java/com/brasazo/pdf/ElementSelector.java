/*
 * Collects every element under the given element that the evaluator accepts. A node traversor
 * walks the tree and hands each node to a visitor, and the visitor adds each match to a shared
 * list in visit order.
 */
package com.brasazo.pdf;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.NodeTraversor;
import org.jsoup.select.NodeVisitor;

public class ElementSelector {

    private ElementSelector() {}
    /**
     * Returns a new, possibly empty list. The starting element is passed to the evaluator as the
     * root for every test, so matches are judged relative to it.
     */
    public static Elements select(Evaluator evaluator, Element element) {
        Elements elements = new Elements();
        NodeTraversor.traverse(new SelectCollector(element, elements, evaluator), element);
        return elements;
    }

    private static class SelectCollector implements NodeVisitor {
        private final Element root;
        private final Elements matches;
        private final Evaluator evaluator;

        SelectCollector(Element root, Elements matches, Evaluator evaluator) {
            this.root = root;
            this.matches = matches;
            this.evaluator = evaluator;
        }

        @Override
        public void head(Node node, int depth) {
            if (node instanceof Element) {
                Element element = (Element)node;
                // Only Element nodes are tested and all other nodes are skipped, so matches are
                // appended in the order head reaches them.
                if (evaluator.matches(root, element)) matches.add(element);
            }
        }

        @Override
        public void tail(Node node, int depth) { }
    }
}
