/*
 * Builds list items whose symbol and indentation come from this list's settings and shifts nested
 * lists right by its own left indentation, keeping item numbering continuous across them.
 */
package com.brasazo.pdf;

import com.itextpdf.text.Chunk;
import com.itextpdf.text.ListItem;

/**
 * A ListBase that indents nested lists by its own left indentation.
 */

public class IndentedList extends ListBase {
	

	public IndentedList() {
		super(true);
	}

	
	/**
	 * Constructs an <CODE>IndentedList</CODE>.
	 */

	public IndentedList(int characters) {
		super(true, characters);
	}
	
	public IndentedList(boolean numbered, int characters) {
		super(true, characters);
		this.numbered = numbered;
	}

	
	/**
	 * Adds a <CODE>ListItem</CODE> or a nested <CODE>ListBase</CODE> to this <CODE>IndentedList</CODE>.
	 *
	 * @param		o	the object to add.
	 * @return	true if adding the object succeeded
	 */
	@Override
	public boolean add(ListElement o) {
		if (o instanceof ListItem) {
			ListItem item = (ListItem) o;
			// The symbol index is counter plus the current size: with counter 1 and two entries
			// already held, the new item gets getSymbol(3, numbered).
			Chunk chunk = new Chunk(this.symbolText, this.symbolFont.getFont());
			chunk.setColor(this.symbolFont.getColor());
			chunk.append(ListSymbolFactory.getSymbol(counter + list.size(), this.numbered));
			chunk.append(this.spaceText);
			item.setListSymbol(chunk);
			item.setIndentationLeft(this.indentLeft, this.symbolIndent);
			item.setIndentationRight(0);
			return list.add(item);
		} else if (o instanceof ListBase) {
			ListBase nested = (ListBase) o;
			nested.setIndentationLeft(nested.getIndentationLeft() + this.indentLeft);
			// A nested list adds one to list.size(), so lowering counter keeps counter + size, and
			// with it the next item's number, unchanged.
			counter--;
			return list.add(nested);
		}
		return false;
	}

	
	/**
	 * Creates an <CODE>IndentedList</CODE> with the same characteristics.
	 *
	 * @return	a new <CODE>List</CODE>
	 */
	@Override
	public ListBase createNested() {
		ListBase nested;
			// Built with the no-arg constructor, so it takes none of this list's width or
			// numbering.
			nested = new IndentedList();
		attach(nested);
		return nested;
	}
	
}
