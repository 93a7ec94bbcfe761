package de.obvitix.common.bundles.locators;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class JarTools {

	/**
	 * Names of the files directly inside a class path folder, whether the folder lies in a
	 * directory or inside a jar. A folder that does not exist gives an empty list.
	 */
	public static List<String> getResourceListing(Class<?> clazz, EclipseLocator locator, String folder)
			throws IOException {
		List<String> names = new ArrayList<>();
		URL folderUrl = clazz.getResource(folder);
		if (folderUrl == null) {
			return names;
		}
		folderUrl = locator.resolve(folderUrl);

		if ("file".equals(folderUrl.getProtocol())) {
			try (Stream<Path> files = Files.list(Paths.get(folderUrl.toURI()))) {
				return files.filter(Files::isRegularFile).map(f -> f.getFileName().toString())
						.collect(Collectors.toList());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}

		if ("jar".equals(folderUrl.getProtocol())) {
			JarURLConnection connection = (JarURLConnection) folderUrl.openConnection();
			// Not the cached jar, which the class loader may still read from after this one closes.
			connection.setUseCaches(false);
			String prefix = connection.getEntryName().replaceFirst("/*$", "/");
			try (JarFile jar = connection.getJarFile()) {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					String name = entries.nextElement().getName();
					if (name.startsWith(prefix) && name.length() > prefix.length()
							&& name.indexOf('/', prefix.length()) < 0) {
						names.add(name.substring(prefix.length()));
					}
				}
			}
		}
		return names;
	}
}
