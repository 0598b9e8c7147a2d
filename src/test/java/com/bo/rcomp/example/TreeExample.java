/*
 * Builds a folder tree and a category tree from FolderNode, CategoryNode and DocumentNode, and
 * prints them depth-first with indents. The Display and Shell exist only so a TreeItem can carry a
 * DocumentNode into addDocument. Disposing the Display at the end releases them.
 */
package com.bo.rcomp.example;

import com.bo.rcomp.repoAccess.nodes.CategoryNode;
import com.bo.rcomp.repoAccess.nodes.DocumentNode;
import com.bo.rcomp.repoAccess.nodes.FolderNode;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Builds a small folder tree and category tree and prints each node's children in the order
 * getChildren() gives, with their parents. It opens no window and ends by itself.
 */
public class TreeExample {
	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);

		FolderNode root = new FolderNode();
		FolderNode sales = new FolderNode("Sales", 1);
		root.addFolder(sales);
		// addDocument returns the folder it was called on, so the calls chain on sales.
		sales.addDocument(new DocumentNode("Quarterly", 10)).addDocument(new DocumentNode("Annual", 11));

		TreeItem item = new TreeItem(new Tree(shell, SWT.NONE), SWT.NONE);
		item.setData(new DocumentNode("Monthly", 12));
		// The folder takes the DocumentNode stored as the item's data, so Monthly joins Quarterly
		// and Annual.
		sales.addDocument(item);

		CategoryNode category = new CategoryNode();
		category.addCategory(new CategoryNode("Finance", 2)).addDocument(new DocumentNode("Budget", 13));

		print(root, "");
		print(category, "");
		display.dispose();
	}

	private static void print(Object node, String indent) {
		// Starts empty so that a DocumentNode, which has no children, prints one line and ends the
		// recursion.
		List children = new ArrayList();
		String parents;
		if (node instanceof FolderNode) {
			children = ((FolderNode) node).getChildren();
			parents = "parent: " + ((FolderNode) node).getParent();
		} else if (node instanceof CategoryNode) {
			children = ((CategoryNode) node).getChildren();
			parents = "parent: " + ((CategoryNode) node).getParent();
		} else {
			DocumentNode doc = (DocumentNode) node;
			parents = "folder: " + doc.getParent() + ", category: " + doc.getCatParent();
		}
		System.out.println(indent + node + " (" + parents + ")");
		for (Object child : children)
			print(child, indent + "  ");
	}
}
