package de.obvitix.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class MiscUtils {

	/**
	 * Deletes everything inside the folder, sub folders included, and keeps the folder itself.
	 */
	public static void emptyFolder(Path folder) throws IOException {
		List<Path> contents;
		try (Stream<Path> walk = Files.walk(folder)) {
			// Deepest entries first, so each folder is empty when its turn comes.
			contents = walk.filter(p -> !p.equals(folder)).sorted(Comparator.reverseOrder())
					.collect(Collectors.toList());
		}
		for (Path p : contents) {
			Files.delete(p);
		}
	}

	public static void copy(InputStream input, OutputStream output) throws IOException {
		input.transferTo(output);
	}
}
