package com.bo.rcomp.images;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class ImageUtility {
	private Image image;
	private Display display;

	/**
	 * A relative path resolves against this class's package, com/bo/rcomp/images.
	 */
	public Image getImage(String path) {
		try (InputStream in = getClass().getResourceAsStream(path)) {
			image = new Image(display, in);
		} catch (IOException e) {
			// Only closing can fail here, after the image has loaded.
		}
		
		return image;
	}
}
