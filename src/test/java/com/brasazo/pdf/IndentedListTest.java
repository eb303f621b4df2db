package com.brasazo.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.itextpdf.text.Chunk;
import com.itextpdf.text.ListItem;

import org.junit.Test;

/** Numbered symbols, indentation, nested lists and continued numbering. */
public class IndentedListTest {

    /** Records what the list sets on an item. */
    private static class Item extends ListItem {
        String symbol;
        float left;
        float symbolIndent;

        @Override
        public void setListSymbol(Chunk listSymbol) {
            symbol = listSymbol.toString();
        }

        @Override
        public void setIndentationLeft(float indentationLeft, float symbolIndent) {
            left = indentationLeft;
            this.symbolIndent = symbolIndent;
        }
    }

    @Test
    public void numbersItemsAndShiftsNestedLists() {
        IndentedList list = new IndentedList(12);
        list.setIndentationLeft(20);
        Item first = new Item();
        assertTrue(list.add(first));
        assertEquals("1. ", first.symbol);
        assertEquals(20f, first.left, 0f);
        assertEquals(12f, first.symbolIndent, 0f);

        ListBase nested = list.createNested();
        assertEquals(20f, nested.getIndentationLeft(), 0f);
        Item inner = new Item();
        nested.add(inner);
        assertEquals("1. ", inner.symbol);

        Item second = new Item();
        list.add(second);
        assertEquals("2. ", second.symbol);
        assertFalse(list.add(new ListElement() { }));

        Item bullet = new Item();
        new IndentedList(false, 0).add(bullet);
        assertEquals("- ", bullet.symbol);
    }
}
