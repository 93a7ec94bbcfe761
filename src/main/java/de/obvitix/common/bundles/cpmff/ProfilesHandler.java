/*
 * Keeps a folder of profile files in step with the profile set version bundled as resources, and
 * serves the active profiles both as file-backed MffProfile objects and as UniProfile objects
 * converted from them. On start, init reads the folder path and stored version from configuration
 * preferences. A folder with .pro files at an older version has its profiles read into UniProfile
 * form, is refilled with the LATEST bundled files, and then has the old values applied and saved.
 * A missing folder, or one without profile files, is filled from resources and seeded with merged
 * defaults. Both maps are cached in fields and rebuilt lazily once cleared, and changing the path
 * clears them, persists the preferences and reruns init.
 */
package de.obvitix.common.bundles.cpmff;

import de.obvitix.common.MiscUtils;
import de.obvitix.common.bundles.PathUtils;
import de.obvitix.common.bundles.cpmff.attributes.FileResourceAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.universal.UniProfile;
import de.obvitix.common.bundles.locators.EclipseLocator;
import de.obvitix.common.bundles.locators.JarTools;
import de.obvitix.common.bundles.messages.CdoLogger;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.stream.Stream;

import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

@Creatable
@Singleton
public class ProfilesHandler {
	/**
	 * Version of the bundled profile set that init migrates to; persistPreferences always stores
	 * this value, not profileVersion.
	 */
	private static final LocalDate LATEST = LocalDate.of(2026, 3, 1);
	private static final CdoLogger LOGGER = new CdoLogger(ProfilesHandler.class.getSimpleName());

	private static final String FONT_CACHE_FILE = "ftmgr.xml";
	private static final String INTERNAL_PROFILES_FOLDER = "/src/main/resources/profiles";
	private static final String PROFILES_SUBFOLDER = "profiles";
	
	/**
	 * Turns a version into the six-digit year-month folder name under INTERNAL_PROFILES_FOLDER
	 * that extractMff copies from.
	 */
	private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyyMM");
	private static final String PROFILES_PATH_NODE = "ProfilesPath";
	private static final String PROFILES_VERSION_NODE = "Version";
	/**
	 * Configuration-scope node, shared through this static field, that holds the folder path and
	 * the version as an epoch day.
	 */
	private static final Preferences globalPreferences = ConfigurationScope.INSTANCE.getNode(ProfilesHandler.class.getName());

	@Inject
	IEclipseContext context;

	private LocalDate profileVersion;
	private Path profilesPath;
	/**
	 * Caches keyed by UniProfile type; null means not yet loaded, and the private getters below
	 * fill them on first use.
	 */
	private Map<Class<? extends UniProfile>, MffProfile> activeMffProfiles;
	private Map<Class<? extends UniProfile>, UniProfile> activeUniProfiles;

	@PostConstruct
	public void init() {
		// Registers this instance in the injected context before any profile work.
		context.set(ProfilesHandler.class, this);
		loadPreferences();
		try {
			if (Files.exists(profilesPath) && Files.isDirectory(profilesPath) &&
					containsProfileFiles(profilesPath)) {
				// A folder already at LATEST is left untouched here, and its profiles load lazily
				// through getActiveUniProfile. An older version has its values read first, because
				// extractMff below empties the folder.
				if (!profileVersion.equals(LATEST)) {
					activeUniProfiles = toUniversal(loadMff(profileVersion));
					profileVersion = LATEST;
					extractMff(profileVersion);
					activeMffProfiles = loadMff(profileVersion);
					// Applies the values read from the old files to the freshly extracted ones and
					// saves them.
					persistPreferences();
				}
			} else {
				profileVersion = LATEST;
				extractMff(profileVersion);
				activeMffProfiles = loadMff(profileVersion);
				activeUniProfiles = toUniversal(activeMffProfiles);
				// Defaults from createUniversal are merged into the profiles read from the
				// extracted files; types missing from the loaded map are not added.
				mergeUniversal(activeUniProfiles, createUniversal());
				persistPreferences();
			}
		} catch (IOException e) {
			// Only IO failures are caught and logged; the caches may be left null and are then
			// loaded lazily later.
			LOGGER.error(e.getLocalizedMessage(), e);
		}
	}

	private static boolean containsProfileFiles(Path folder) throws IOException {
		try (Stream<Path> entries = Files.list(folder)) {
			// Matches a case-insensitive .pro suffix; try-with-resources closes the stream, since
			// Files.list keeps the directory open until then.
			return entries.anyMatch(f -> f.toString().toLowerCase().endsWith(".pro"));
		}
	}

	/**
	 * Drops both caches so the next getActiveUniProfile call rereads the files at profileVersion.
	 */
	public void reinit() {
		activeMffProfiles = null;
		activeUniProfiles = null;
	}

	/**
	 * Unchecked cast; returns null when no file for that type was loaded or its conversion failed.
	 */
	public <T extends UniProfile> T getActiveUniProfile(Class<T> profileType) {
		return (T) getActiveUniProfiles().get(profileType);
	}

	public void extractMff(LocalDate version) throws IOException {
		String sourceDir = INTERNAL_PROFILES_FOLDER + "/" + DATE_FORMATTER.format(version);

		try {
			// An existing folder that holds profile files is emptied rather than recreated, so every
			// file in it, including ones not shipped as resources, is removed. A folder without
			// profile files keeps its files.
			Files.createDirectory(profilesPath);
		} catch (FileAlreadyExistsException e) {
			if (containsProfileFiles(profilesPath)) {
				MiscUtils.emptyFolder(profilesPath);
			}
		}

		List<String> files = JarTools.getResourceListing(AvailableProfiles.class,
				new EclipseLocator(), sourceDir);
		files.forEach(f -> {
			// createFile fails on a file that is already there, which only happens when the folder
			// had no .pro files and was not emptied; such files are skipped and keep their
			// content.
			try (InputStream input = AvailableProfiles.class.getResourceAsStream(sourceDir + "/" + f);
					OutputStream output = Files.newOutputStream(Files.createFile(profilesPath.resolve(f)))) {
				MiscUtils.copy(input, output);
			} catch (FileAlreadyExistsException e) {
			} catch (IOException e) {
				e.printStackTrace();
			}
		});

		AvailableProfiles[] profileSets = ProfilesCollection.valueOf(version).getProfileSets();
		for (AvailableProfiles ps : profileSets) {
			try {
				MffProfile mffProfile = ps.getProfileClass().getConstructor().newInstance();
				Path mffProfileFile = profilesPath.resolve(mffProfile.getProfileFilename());
				// Profiles that carry file resources are reloaded and saved with an empty set, so
				// the extracted copies start with no file resources; missing files and other
				// profile kinds are left as they are.
				if (Files.exists(mffProfileFile) && mffProfile instanceof FileResourceAttributes) {
					mffProfile.load(mffProfileFile);
					((FileResourceAttributes) mffProfile).setFileResources(new LinkedHashSet<>());
					mffProfile.save(mffProfileFile);
				}
			} catch (JAXBException | InstantiationException | IllegalAccessException | IllegalArgumentException
					| InvocationTargetException | NoSuchMethodException | SecurityException e) {
				e.printStackTrace();
				LOGGER.error(e.getLocalizedMessage(), e);
			}
		}
	}

	/**
	 * Builds fresh profiles via create() without touching disk; a type whose instantiation fails
	 * is left out of the map.
	 */
	public Map<Class<? extends UniProfile>, MffProfile> createMff(LocalDate version) {
		Map<Class<? extends UniProfile>, MffProfile> mffProfileSet = new HashMap<>();
		AvailableProfiles[] profileSets = ProfilesCollection.valueOf(version).getProfileSets();
		for (AvailableProfiles ps : profileSets) {
			try {
				MffProfile mffProfile = ps.getProfileClass().getConstructor().newInstance();
				mffProfile.create();
				mffProfileSet.put(ps.getProfileType(), mffProfile);
			} catch (InstantiationException | IllegalAccessException | IllegalArgumentException
					| InvocationTargetException | NoSuchMethodException | SecurityException e) {
				e.printStackTrace();
				LOGGER.error(e.getLocalizedMessage(), e);
			}
		}

		return mffProfileSet;
	}

	/**
	 * Each key class is instantiated through its public no-arg constructor and filled from its
	 * MffProfile; failures are logged and leave that type out, so the result can have fewer
	 * entries than the input.
	 */
	public Map<Class<? extends UniProfile>, UniProfile> toUniversal(
			Map<Class<? extends UniProfile>, MffProfile> mffProfileSet) {
		Map<Class<? extends UniProfile>, UniProfile> uniProfileSet = new HashMap<>();
		for (Entry<Class<? extends UniProfile>, MffProfile> mpe : mffProfileSet.entrySet()) {
			try {
				UniProfile uniProfile = mpe.getKey().getConstructor().newInstance();
				uniProfile.readFrom(mpe.getValue());
				uniProfileSet.put(mpe.getKey(), uniProfile);
			} catch (IllegalArgumentException | SecurityException | InstantiationException | IllegalAccessException
					| InvocationTargetException | NoSuchMethodException e) {
				e.printStackTrace();
				LOGGER.error(e.getLocalizedMessage(), e);
			}
		}
		return uniProfileSet;
	}

	/**
	 * Pushes values only where both maps share a type; universal profiles with no MffProfile
	 * counterpart are ignored.
	 */
	public void applyToMff(Map<Class<? extends UniProfile>, UniProfile> uniProfileSet,
			Map<Class<? extends UniProfile>, MffProfile> mffProfileSet) {
		for (Entry<Class<? extends UniProfile>, MffProfile> mpse : mffProfileSet.entrySet()) {
			UniProfile uniProfile = uniProfileSet.get(mpse.getKey());
			if (uniProfile != null) {
				uniProfile.applyTo(mpse.getValue());
			}
		}
	}

	/**
	 * Merges into the target's existing objects in place; types found only in the source are not
	 * added, and target values must be non-null.
	 */
	public void mergeUniversal(Map<Class<? extends UniProfile>, UniProfile> targetProfileSet,
			Map<Class<? extends UniProfile>, UniProfile> sourceProfileSet) {
				for (Class<? extends UniProfile> pt : targetProfileSet.keySet()) {
					UniProfile sourceProfile = sourceProfileSet.get(pt);
					if (sourceProfile != null) {
						targetProfileSet.get(pt).merge(sourceProfile);
					}
		}
	}

	/**
	 * Always uses the LATEST profile set, whatever profileVersion holds, and passes this handler
	 * to each new profile's init.
	 */
	public Map<Class<? extends UniProfile>, UniProfile> createUniversal() {
		Map<Class<? extends UniProfile>, UniProfile> uniProfileSet = new HashMap<>();
		AvailableProfiles[] profileSets = ProfilesCollection.valueOf(LATEST).getProfileSets();
		for (AvailableProfiles av : profileSets) {
			try {
				UniProfile uniProfile = av.getProfileType().getConstructor().newInstance();
				uniProfile.init(this);
				uniProfileSet.put(av.getProfileType(), uniProfile);
			} catch (IllegalArgumentException | SecurityException | InstantiationException | IllegalAccessException
					| InvocationTargetException | NoSuchMethodException e) {
				e.printStackTrace();
				LOGGER.error(e.getLocalizedMessage(), e);
			}
		}
		return uniProfileSet;
	}

	public void loadPreferences() {
		// With no stored version the default epoch day 0 is read, which differs from LATEST, so an
		// existing folder of .pro files is treated as older and migrated.
		profileVersion = LocalDate.ofEpochDay(globalPreferences.getLong(PROFILES_VERSION_NODE, 0));
		// Defaults to the profiles subfolder of the global configuration directory.
		profilesPath = Paths.get(globalPreferences.get(PROFILES_PATH_NODE,
				PathUtils.getGlobalConfigDir().resolve(PROFILES_SUBFOLDER).toAbsolutePath().toString()));
	}

	public void persistPreferences() {
		try {
			globalPreferences.put(PROFILES_PATH_NODE, profilesPath.toAbsolutePath().toString());
			// Records LATEST rather than profileVersion; when called from setProfilesPath, this
			// makes the next init treat a folder holding .pro files as current and skip migration.
			globalPreferences.putLong(PROFILES_VERSION_NODE, LATEST.toEpochDay());
			// Profile files are written only when a universal set is cached, and its values are
			// applied to the MffProfile objects first; after reinit both caches are null, so only
			// the preferences are stored.
			if (activeUniProfiles != null) {
				applyToMff(activeUniProfiles, activeMffProfiles);
				saveMff(profileVersion, activeMffProfiles);
			}
			globalPreferences.flush();
		} catch (BackingStoreException e) {
			// A failed flush is only printed; the values may stay unwritten in the backing store.
			e.printStackTrace();
		}
	}

	public Map<Class<? extends UniProfile>, MffProfile> loadMff(LocalDate version) {
		Map<Class<? extends UniProfile>, MffProfile> mffProfileSet = new HashMap<>();
		AvailableProfiles[] profileSets = ProfilesCollection.valueOf(version).getProfileSets();
		for (AvailableProfiles ps : profileSets) {
			try {
				MffProfile mffProfile = ps.getProfileClass().getConstructor().newInstance();
				Path mffProfileFile = profilesPath.resolve(mffProfile.getProfileFilename());
				// Missing files are skipped, so the map only holds types whose file exists and
				// loaded without error.
				if (Files.exists(mffProfileFile)) {
					mffProfile.load(mffProfileFile);
					mffProfileSet.put(ps.getProfileType(), mffProfile);
				}
			} catch (JAXBException | InstantiationException | IllegalAccessException | IllegalArgumentException
					| InvocationTargetException | NoSuchMethodException | SecurityException e) {
				e.printStackTrace();
				LOGGER.error(e.getLocalizedMessage(), e);
			}
		}
		return mffProfileSet;
	}

	public void saveMff(LocalDate version, Map<Class<? extends UniProfile>, MffProfile> mffProfileSet) {
		AvailableProfiles[] profileSets = ProfilesCollection.valueOf(version).getProfileSets();
		for (AvailableProfiles ps : profileSets) {
			try {
				MffProfile mffProfile = mffProfileSet.get(ps.getProfileType());
				if (mffProfile == null) {
					continue;
				}
				Path mffProfileFile = profilesPath.resolve(mffProfile.getProfileFilename());
				// Only overwrites existing files; saveMff never creates a profile file.
				if (Files.exists(mffProfileFile)) {
					mffProfile.save(mffProfileFile);
				}
			} catch (JAXBException e) {
				e.printStackTrace();
				LOGGER.error(e.getLocalizedMessage(), e);
			}
		}
	}

	private Map<Class<? extends UniProfile>, UniProfile> getActiveUniProfiles() {
		if (activeUniProfiles == null) {
			// Builds on the cached MffProfile map, loading it first if needed, so both caches come
			// from the same files.
			activeUniProfiles = toUniversal(getActiveMffProfiles());
		}
		return activeUniProfiles;
	}

	private Map<Class<? extends UniProfile>, MffProfile> getActiveMffProfiles() {
		if (activeMffProfiles == null) {
			activeMffProfiles = loadMff(profileVersion);
		}
		return activeMffProfiles;
	}

	public LocalDate getVersion() {
		return profileVersion;
	}

	public Path getProfilesPath() {
		return profilesPath;
	}

	public void setProfilesPath(Path profilesPath) {
		// Caches are cleared before persistPreferences so no profile files are written into the
		// new folder, then init reloads from it and registers this instance in the context again.
		reinit();
		this.profilesPath = profilesPath;
		persistPreferences();
		init();
	}
	
	public Path getFontCacheFile() {
		// The cache file sits inside the profiles folder, so it moves with it when the path
		// changes.
		return profilesPath.resolve(FONT_CACHE_FILE);
	}
}
