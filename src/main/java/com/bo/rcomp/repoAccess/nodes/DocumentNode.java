/*
 * Leaf node for a document that can record a folder parent and a category parent at the same time;
 * its icon is loaded once in a static initializer and shared by every instance.
 */
package com.bo.rcomp.repoAccess.nodes;

import com.bo.rcomp.images.ImageUtility;

import org.eclipse.swt.graphics.Image;

public class DocumentNode {
	private String name;

	private int id;

	private FolderNode parent;

	private CategoryNode parentc;

	private static Image image;

	static {
		image = new ImageUtility().getImage("XIRep.GIF");
	}

	public DocumentNode() {
		this.name = "Default Document";
		this.id = -99;
	}

	public DocumentNode(String docName, int docID) {
		this.name = docName;
		this.id = docID;
	}

	public String getDocumentName() {
		return this.name;
	}

	public int getDocumentID() {
		return this.id;
	}

	/**
	 * Returns only the folder parent; the category parent is read through getCatParent.
	 */
	public Object getParent() {
		return this.parent;
	}

	public Object getCatParent() {
		return this.parentc;
	}

	public void setParent(FolderNode parent) {
		this.parent = parent;
	}

	public void setCatParent(CategoryNode parentc) {
		this.parentc = parentc;
	}

	public String toString() {
		return this.name;
	}

	public Image getImage() {
		return image;
	}
}
