/*
 * Maps each URL to a file in one cache directory, named by a FileNameGenerator, and empties that
 * directory on clear.
 */
package com.nostra13.universalimageloader.cache.disc;

import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.io.File;

public abstract class BaseDiscCache implements DiscCacheAware {
	protected File cacheDir;
	private FileNameGenerator fileNameGenerator;

	public BaseDiscCache(File cacheDir) {
		this(cacheDir, DefaultConfigurationFactory.createFileNameGenerator());
	}

	public BaseDiscCache(File cacheDir, FileNameGenerator fileNameGenerator) {
		this.cacheDir = cacheDir;
		this.fileNameGenerator = fileNameGenerator;
	}

	@Override
	public void clear() {
		File[] files = cacheDir.listFiles();
		// listFiles gives null if the directory is missing or unreadable, so clear then does
		// nothing.
		if (files != null) {
			for (File f : files) {
				f.delete();
			}
		}
	}

	@Override
	public File get(String url) {
		String fileName = fileNameGenerator.generate(url);
		// The file may not exist yet; get only builds the path.
		return new File(cacheDir, fileName);
	}

}
