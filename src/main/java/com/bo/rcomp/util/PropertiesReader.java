/*
 * Loads the settings file once into a lazily made shared instance, which getInstance hands out and
 * which answers key lookups.
 */
package com.bo.rcomp.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Reads the library's settings file, rcomp.properties beside this class on the classpath.
 */
public class PropertiesReader {
	private static PropertiesReader instance;

	private Properties properties;

	private PropertiesReader() {
		this.properties = new Properties();

		// The bare name resolves in this class's package. A read failure is rethrown unchecked, so
		// getInstance declares no checked exception and leaves instance null, so the next call
		// tries again.
		try (InputStream in = getClass().getResourceAsStream("rcomp.properties")) {
			this.properties.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Returns the one instance, which loads the settings file on first use.
	 */
	public static synchronized PropertiesReader getInstance() {
		if (instance == null)
			instance = new PropertiesReader();

		return instance;
	}

	/**
	 * Returns the value of the key, or null where the settings file lacks it.
	 */
	public String getProperty(String key) {
		return this.properties.getProperty(key);
	}
}
