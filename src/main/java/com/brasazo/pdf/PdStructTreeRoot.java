/*
 * Typed access to the entries of the dictionary held by StructureNode: item, parent tree, role
 * map, kids and version, each under a PdfKeys name. Getters return null, or an empty map, when an
 * entry is absent. Each setter replaces the whole entry.
 */
package com.brasazo.pdf;

import android.util.Log;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

public class PdStructTreeRoot extends StructureNode {
	private static final String STRUCT_TREE_ROOT_NAME = "StructTreeRoot";

	public PdStructTreeRoot() {
		super(STRUCT_TREE_ROOT_NAME);
	}

	public void setItem(Operand item) {
		getDictionary().setItem(PdfKeys.ITEM, item);
	}

	public Operand getItem() {
		return getDictionary().getItem(PdfKeys.ITEM);
	}

	/**
	 * @return the parentTree
	 */
	public ParentTree getParentTree() {
		// A present entry must be a dictionary because of this cast. Each call wraps it in a new
		// StructTreeWrapper.
		PdfDictionary parentTree = (PdfDictionary) getDictionary().getItem(PdfKeys.PARENT_TREE);
		if (parentTree != null)
			return new StructTreeWrapper(parentTree);
		return null;
	}

	public void setRoleMap(Map<String, String> roleMap) {
		// A fresh dictionary is built on every call, so role-map entries that are not in roleMap
		// are dropped rather than merged.
		PdfDictionary dictionary = new PdfDictionary();
		Set<Map.Entry<String, String>> entries = roleMap.entrySet();
		for (Map.Entry<String, String> entry : entries) {
			dictionary.setString(entry.getKey(), entry.getValue());
		}
		getDictionary().setItem(PdfKeys.ROLE_MAP, dictionary);
	}

	public void setParentTree(ParentTree parentTree) {
		getDictionary().setObjectItem(PdfKeys.PARENT_TREE, parentTree);
	}

	public Map<String, Object> getRoleMap() {
		Operand object = getDictionary().getItem(PdfKeys.ROLE_MAP);
		if (object instanceof PdfDictionary) {
			try {
				return StructTreeBuilder.build((PdfDictionary) object);
			} catch (IOException e) {
				Log.e("PdfBox-Android", e.getMessage(), e);
			}
		}
		// Reached when the entry is missing or is not a dictionary, or when building it threw and
		// the error was logged.
		return new Hashtable<>();
	}

	public NodeList getRoot() {
		Operand base = getDictionary().getItem(PdfKeys.ITEM);
		if (base != null) {
			// A dictionary is unwrapped one level through its own ITEM entry, which is returned
			// only if it is a NodeList. Any other non-null value is cast directly to NodeList.
			if (base instanceof PdfDictionary) {
				base = ((PdfDictionary) base).getItem(PdfKeys.ITEM);
				if (base instanceof NodeList) {
					return (NodeList) base;
				}
			} else {
				return (NodeList) base;
			}
			return null;
		}
		return null;
	}

	/**
	 * @return the kidsList
	 */
	public StructElementList getKids() {
		Object kidsList = getDictionary().getItem(PdfKeys.KIDS);
		if (kidsList != null) {
			// The kids entry must be a dictionary; it is wrapped with Operand as the element type.
			return new StructElementList((PdfDictionary) kidsList, Operand.class);
		}
		return null;
	}


	public void setVersion(int version) {
		getDictionary().setInt(PdfKeys.VERSION, version);
	}

	public void setKids(StructElementList kids) {
		getDictionary().setObjectItem(PdfKeys.KIDS, kids);
	}

	public int getVersion() {
		return getDictionary().getInt(PdfKeys.VERSION);
	}

	public PdStructTreeRoot(PdfDictionary parent) {
		super(parent);
	}
}
