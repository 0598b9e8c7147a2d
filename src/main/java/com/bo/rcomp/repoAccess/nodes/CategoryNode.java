/*
 * Tree node for a category holding child documents and subcategories in one untyped list, each
 * child linked back through its parent reference. Reading the children sorts the list in place, so
 * subcategories come before documents, which are ordered by the first character of their names.
 */
package com.bo.rcomp.repoAccess.nodes;

import com.bo.rcomp.images.ImageUtility;

import java.util.ArrayList;
import java.util.Collections;

import org.eclipse.swt.graphics.Image;

public class CategoryNode {
	private String name;

	private int id;

	private CategoryNode parent;

	private ArrayList children;

	private Image image;

	public CategoryNode() {
		this.children = new ArrayList();
		this.image = new ImageUtility().getImage("Category.GIF");

		this.name = "Default Category";
		this.id = -9;
	}

	public CategoryNode(String catName, int catId) {
		this.children = new ArrayList();

		this.image = new ImageUtility().getImage("Category.GIF");

		this.name = catName;
		this.id = catId;
	}

	public CategoryNode addDocument(DocumentNode child) {
		this.children.add(child);
		child.setCatParent(this);

		return this;
	}

	public CategoryNode addCategory(CategoryNode child) {
		this.children.add(child);
		// Set directly because there is no parent setter; the child is not removed from any
		// earlier parent's list.
		child.parent = this;

		return this;
	}

	public String getCatName() {
		return this.name;
	}

	public int getCatID() {
		return this.id;
	}

	public Object getParent() {
		return this.parent;
	}

	/**
	 * Sorts in place on every call and returns the internal list itself, so changes by the caller
	 * alter this node.
	 */
	public ArrayList getChildren() {
		sortChildren();
		return this.children;
	}

	public String toString() {
		return this.name;
	}

	public Image getImage() {
		return this.image;
	}

	public void sortChildren() {
		Collections.sort(this.children, new AscendingComparator());
	}
}
