/*
 * Holds a list of operands whose first entry decides the node's value. A NumberObject there is
 * returned as is. A PdfDictionary is resolved by climbing its parent chain to the root, building a
 * u65deu838du7661 from that root and calling indexOf with a u57a1u7396 around the original dictionary.
 * Readers return -1 or null when the list is empty or the first entry has another type, and
 * setPage and setPageNumber both act on index 0.
 */
package com.brasazo.pdf;

import org.apache.pdfbox.pdmodel.u57a1u7396;
import org.apache.pdfbox.pdmodel.u65deu838du7661;

public abstract class ExpressionNode extends BaseExpression {
   protected ArrayObject operands;
   protected ExpressionNode() {
      this.operands = new ArrayObject();
   }

   /**
    * Yields -1 unless the root is a page-tree root, with KIDS and the TYPE name Pages; the lookup
    * passes the starting dictionary, not the root.
    */
   private int indexOfPageTree(PdfDictionary pd) {
      PdfDictionary p;
      // walk up to the topmost parent dictionary
      for(p = pd; p.getItem(ResourceType.PARENT) instanceof PdfDictionary; p = (PdfDictionary)p.getItem(ResourceType.PARENT)) {
      }

      if (p.containsKey(PdfKeys.KIDS) && "Pages".equals(p.getName(ResourceType.TYPE))) {
         u65deu838du7661 dn = new u65deu838du7661(p);
         return dn.indexOf(new u57a1u7396(pd));
      } else {
         return -1;
      }
   }

   @Deprecated
   public int findPageNumber() {
      if (this.operands.size() > 0) {
         PdfObject obj = this.operands.get(0);
         if (obj instanceof NumberObject) {
            return ((NumberObject)obj).getValue();
         }

         if (obj instanceof PdfDictionary) {
            PdfObject po;
            // walk up until a dictionary without a parent dictionary is reached
            for(po = obj; ((PdfDictionary)po).getItem(ResourceType.PARENT) instanceof PdfDictionary; po = ((PdfDictionary)po).getItem(ResourceType.PARENT)) {
            }

            u65deu838du7661 dn = new u65deu838du7661((PdfDictionary)po);
            return dn.indexOf(new u57a1u7396((PdfDictionary)obj)) + 1;
         }
      }

      return -1;
   }

   public int getPageNumber() {
      if (this.operands.size() > 0) {
         PdfObject obj = this.operands.get(0);
         if (obj instanceof NumberObject) {
            return ((NumberObject)obj).getValue();
         }
      }

      return -1;
   }

   public void setPage(u57a1u7396 page) {
      // Replaces the page at index 0 and leaves the later operands in place.
      this.operands.set(0, page);
   }

   @Override
   public ArrayObject getOperands() {
      // Returns the field itself, so changes made by callers affect this node.
      return this.operands;
   }

   public void setPageNumber(int pageNumber) {
      this.operands.set(0, pageNumber);
   }

   public int retrievePageNumber() {
      if (this.operands.size() > 0) {
         PdfObject obj = this.operands.get(0);
         if (obj instanceof NumberObject) {
            return ((NumberObject)obj).getValue();
         }

         if (obj instanceof PdfDictionary) {
            return this.indexOfPageTree((PdfDictionary)obj);
         }
      }

      return -1;
   }

   public u57a1u7396 getPage() {
      if (this.operands.size() > 0) {
         PdfObject obj = this.operands.get(0);
         if (obj instanceof PdfDictionary) {
            return new u57a1u7396((PdfDictionary)obj);
         }
      }

      return null;
   }

   protected ExpressionNode(ArrayObject operands) {
      this.operands = operands;
   }
}
