/*
 * Keeps the total size of the cached files, as measured by the subclass's getSize, within a limit
 * by deleting the least recently used file before each put. The constructor starts a background
 * thread that sums the existing files and records their modification times. After that, put, get
 * and removeNext keep the size counter and the usage map current. The counter reads zero until
 * that thread sets it.
 */
package com.nostra13.universalimageloader.cache.disc;

import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class LimitedDiscCache extends BaseDiscCache {

	private final AtomicInteger cacheSize;
	private final int sizeLimit;
	/**
	 * Maps each tracked file to its last use time in milliseconds; it is synchronized because the
	 * scan thread and callers can write to it at the same time.
	 */
	private final Map<File, Long> lastUsageDates = Collections.synchronizedMap(new HashMap<File, Long>());

	public LimitedDiscCache(File cacheDir, int sizeLimit) {
		this(cacheDir, DefaultConfigurationFactory.createFileNameGenerator(), sizeLimit);
	}

	public LimitedDiscCache(File cacheDir, FileNameGenerator fileNameGenerator, int sizeLimit) {
		super(cacheDir, fileNameGenerator);
		this.sizeLimit = sizeLimit;
		cacheSize = new AtomicInteger();
		calculateCacheSizeAndFillUsageMap();
	}

	private void calculateCacheSizeAndFillUsageMap() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				int size = 0;
				File[] cachedFiles = cacheDir.listFiles();
				if (cachedFiles != null) {
					for (File cachedFile : cachedFiles) {
						int currentSize = getSize(cachedFile);
						size += currentSize;
						lastUsageDates.put(cachedFile, cachedFile.lastModified());
					}
					cacheSize.set(size);
				}
			}
		}).start();
	}

	@Override
	public void put(String url, File file) {
		int valueSize = getSize(file);
		int curCacheSize = cacheSize.get();
		// Evicts the oldest files until the new file fits. For example, with limit 100, a current
		// size of 90 and a new file of 20, it removes files until the current size is at most 80,
		// or it stops when nothing is left to remove.
		while (curCacheSize + valueSize > sizeLimit) {
			int freedSize = removeNext();
			if (freedSize == 0) { // nothing left to remove
				break;
			}
			curCacheSize = cacheSize.addAndGet(-freedSize);
		}
		cacheSize.addAndGet(valueSize);

		Long currentTime = System.currentTimeMillis();
		// The time is also written to the file's modification date, so the constructor's scan
		// recovers the usage order on the next start.
		file.setLastModified(currentTime);
		lastUsageDates.put(file, currentTime);
	}

	@Override
	public void clear() {
		lastUsageDates.clear();
		cacheSize.set(0);
		super.clear();
	}

	@Override
	public File get(String key) {
		File file = super.get(key);

		Long currentTime = System.currentTimeMillis();
		if (file.exists()) {
			file.setLastModified(currentTime);
			lastUsageDates.put(file, currentTime);
		}

		return file;
	}

	/**
	 * @return size the file counts against the limit
	 */
	protected abstract int getSize(File file);

	private int removeNext() {
		if (lastUsageDates.isEmpty()) {
			return 0;
		}
		Long oldestUsage = null;
		File mostLongUsedFile = null;
		Set<Map.Entry<File, Long>> entries = lastUsageDates.entrySet();
		// Iterating a synchronizedMap's entry set requires holding the map's lock.
		synchronized (lastUsageDates) {
			for (Map.Entry<File, Long> entry : entries) {
				if (mostLongUsedFile == null) {
					mostLongUsedFile = entry.getKey();
					oldestUsage = entry.getValue();
				} else {
					Long lastValueUsage = entry.getValue();
					// Strict less-than keeps the first-seen entry among equal timestamps.
					if (lastValueUsage < oldestUsage) {
						oldestUsage = lastValueUsage;
						mostLongUsedFile = entry.getKey();
					}
				}
			}
		}

		int fileSize = getSize(mostLongUsedFile);
		if (mostLongUsedFile.delete()) {
			lastUsageDates.remove(mostLongUsedFile);
		}
		return fileSize;

	}

}
