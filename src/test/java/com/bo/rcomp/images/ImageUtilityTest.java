/*
 * Checks that getImage loads an icon named without a path from its package, and fails with
 * IllegalArgumentException on an unknown name.
 */
package com.bo.rcomp.images;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.junit.BeforeClass;
import org.junit.Test;

public class ImageUtilityTest {
	@BeforeClass
	public static void display() {
		// SWT images need a Display, made here once before any test.
		Display.getDefault();
	}

	@Test
	public void relativePathResolvesInTheImagesPackage() {
		Image image = new ImageUtility().getImage("folder_closed.png");
		assertEquals(16, image.getBounds().width);
		image.dispose();
	}

	@Test(expected = IllegalArgumentException.class)
	public void missingIconFails() {
		new ImageUtility().getImage("no_such_icon.png");
	}
}
