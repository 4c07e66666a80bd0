/*
 * Stores uploads as randomly named files under a configured directory, and reads, deletes or
 * resolves them by name. Every call looks up the directory again from configuration.
 */
package com.sf.module.common.tools;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

/**
 * 上传的文件存放在设置 file.dir 所指的目录下（默认 data/files），记录中只保存文件名
 */
public final class FileStore {

	private FileStore() {
	}

	/** 存为新文件，返回文件名；suffix 为扩展名，如 jpg */
	public static String save(String suffix, byte[] data) {
		// Random UUID name plus the extension with one leading dot dropped: ".jpg" and "jpg" both
		// give <uuid>.jpg, and a null or empty suffix gives no extension.
		String name = UUID.randomUUID() + (suffix == null || suffix.isEmpty() ? "" : "." + suffix.replaceFirst("^\\.", ""));
		try {
			Files.createDirectories(dir());
			Files.write(dir().resolve(name), data);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return name;
	}

	/** 读回文件的内容；文件名为空或文件不存在时为 null */
	public static byte[] read(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		try {
			// Only the last path element of name is used, so "a/b/x.jpg" reads x.jpg directly in
			// the store directory.
			Path file = dir().resolve(Paths.get(name).getFileName());
			return Files.exists(file) ? Files.readAllBytes(file) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** 删除文件，文件存在并已删除时为 true */
	public static boolean delete(String name) {
		try {
			return name != null && !name.isEmpty() && Files.deleteIfExists(dir().resolve(Paths.get(name).getFileName()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** 目录下的文件，name 可带子目录；name 指到目录之外时为 null */
	public static Path file(String name) throws IOException {
		Path dir = dir().toAbsolutePath().normalize();
		// Resolves name and then normalizes it, so "../x" lands outside the directory and yields
		// null.
		Path file = Paths.get(dir.toString(), name).normalize();
		return file.startsWith(dir) ? file : null;
	}

	private static Path dir() throws IOException {
		String dir = PropritesUtils.getValue("file.dir");
		return Paths.get(dir == null ? "data/files" : dir);
	}
}
