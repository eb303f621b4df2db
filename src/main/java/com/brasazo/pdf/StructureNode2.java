/*
 * Navigation contract for a tree node: its role name, children and parent.
 */
package com.brasazo.pdf;

import java.util.List;

public interface StructureNode2 {
   PdfName getRole();

   List<StructureNode2> getKids();

   StructureNode2 getParent();
}
