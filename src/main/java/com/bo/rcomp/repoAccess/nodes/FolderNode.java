/*
 * Tree node for a folder holding child documents and subfolders in one list, with a back link set
 * on each added child. The no-argument constructor takes its display name from the property
 * MIGTOOL_RCP_DEFAULT_FOLDER. Reading the children sorts them in place, putting subfolders before
 * documents.
 */
package com.bo.rcomp.repoAccess.nodes;

import com.bo.rcomp.images.ImageUtility;
import com.bo.rcomp.util.PropertiesReader;

import java.util.ArrayList;
import java.util.Collections;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.TreeItem;

public class FolderNode {
	private String name;

	private int id;

	private FolderNode parent;

	private ArrayList children;

	private Image image;

	public FolderNode() {
		this.children = new ArrayList();

		this.image = new ImageUtility().getImage("folder_closed.png");

		this.name = PropertiesReader.getInstance().getProperty("MIGTOOL_RCP_DEFAULT_FOLDER");
		this.id = -9;
	}

	public FolderNode(String folderName, int folderID) {
		this.children = new ArrayList();

		this.image = new ImageUtility().getImage("folder_closed.png");

		this.name = folderName;
		this.id = folderID;
	}

	public FolderNode addDocument(DocumentNode child) {
		this.children.add(child);
		child.setParent(this);

		return this;
	}

	/**
	 * Adds the tree item's data object, which must be a DocumentNode, and points its folder parent
	 * at this node.
	 */
	public FolderNode addDocument(TreeItem child) {
		this.children.add(child.getData());
		((DocumentNode) child.getData()).setParent(this);

		return this;
	}

	public FolderNode addFolder(FolderNode child) {
		this.children.add(child);
		child.parent = this;

		return this;
	}

	public String getFolderName() {
		return this.name;
	}

	public int getFolderID() {
		return this.id;
	}

	public Object getParent() {
		return this.parent;
	}

	/**
	 * Sorts on every call and returns the internal list rather than a copy.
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
