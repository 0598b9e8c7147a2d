/*
 * Tests the repository tree nodes: their defaults, the parent links the add methods set, chaining,
 * and the order getChildren() gives. That order puts child folders or categories first in add
 * order, then documents sorted by name.
 */
package com.bo.rcomp.repoAccess.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class NodesTest {
	@BeforeClass
	public static void display() {
		Display.getDefault();
	}

	@Test
	public void folderTree() {
		FolderNode root = new FolderNode();
		assertEquals("Default Folder", root.getFolderName());
		assertEquals(-9, root.getFolderID());
		assertNull(root.getParent());
		assertNotNull(root.getImage());

		FolderNode x = new FolderNode("x", 1);
		FolderNode y = new FolderNode("y", 2);
		DocumentNode c = new DocumentNode("c", 3);
		DocumentNode a = new DocumentNode("a", 4);
		DocumentNode b = new DocumentNode("b", 5);
		// Each add returns the receiver, so the whole chain hands back root.
		assertSame(root, root.addFolder(x).addFolder(y).addDocument(c).addDocument(a).addDocument(b));

		// The documents were added c, a, b but come back a, b, c, after the folders.
		assertEquals(Arrays.asList(x, y, a, b, c), root.getChildren());
		assertSame(root, x.getParent());
		assertSame(root, b.getParent());

		FolderNode mixed = new FolderNode("mixed", 6);
		// A document added before a folder still comes after it.
		mixed.addDocument(c).addFolder(x).addDocument(a);
		assertEquals(Arrays.asList(x, a, c), mixed.getChildren());
	}

	@Test
	public void documentFromTreeItem() {
		Shell shell = new Shell(Display.getDefault());
		try {
			// A TreeItem needs a Tree, which needs a Shell; the finally block disposes the Shell
			// together with its children.
			TreeItem item = new TreeItem(new Tree(shell, SWT.NONE), SWT.NONE);
			DocumentNode doc = new DocumentNode("report", 7);
			item.setData(doc);

			FolderNode folder = new FolderNode("reports", 6);
			// The folder takes the DocumentNode from the item's data and becomes its parent.
			assertSame(folder, folder.addDocument(item));
			assertEquals(Arrays.asList(doc), folder.getChildren());
			assertSame(folder, doc.getParent());
		} finally {
			shell.dispose();
		}
	}

	@Test
	public void categoryTree() {
		CategoryNode root = new CategoryNode();
		assertEquals("Default Category", root.getCatName());
		assertEquals(-9, root.getCatID());
		assertNotNull(root.getImage());

		CategoryNode sub = new CategoryNode("sub", 1);
		DocumentNode z = new DocumentNode("z", 2);
		DocumentNode m = new DocumentNode("m", 3);
		assertSame(root, root.addCategory(sub).addDocument(z).addDocument(m));

		// z was added before m, yet m comes first, as documents sort by name rather than by ID or
		// add order.
		assertEquals(Arrays.asList(sub, m, z), root.getChildren());
		assertSame(root, sub.getParent());
		assertSame(root, z.getCatParent());
	}

	@Test
	public void documentHasBothParentsAndSharesOneIcon() {
		DocumentNode doc = new DocumentNode();
		assertEquals("Default Document", doc.getDocumentName());
		assertEquals(-99, doc.getDocumentID());

		FolderNode folder = new FolderNode("f", 1);
		CategoryNode cat = new CategoryNode("c", 2);
		folder.addDocument(doc);
		cat.addDocument(doc);
		// Adding the document to a category does not replace its folder parent; the document keeps
		// one of each.
		assertSame(folder, doc.getParent());
		assertSame(cat, doc.getCatParent());

		assertNotNull(doc.getImage());
		assertSame(doc.getImage(), new DocumentNode("other", 3).getImage());
	}
}
