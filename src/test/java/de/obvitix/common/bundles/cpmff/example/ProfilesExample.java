package de.obvitix.common.bundles.cpmff.example;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.universal.AfpProfile;
import de.obvitix.common.bundles.cpmff.universal.CpResMgrProfile;
import de.obvitix.common.bundles.cpmff.universal.PdfProfile;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.service.prefs.Preferences;

/**
 * Does the host's part: starts Equinox with its preferences service on the configuration area
 * given as argument, has Eclipse 4 injection create the ProfilesHandler, reads and changes a few
 * settings, and stops the framework.
 */
public class ProfilesExample {

	/**
	 * Starts Equinox on the given configuration area and the bundles that ConfigurationScope needs,
	 * each from its jar on the class path. With boot delegation the bundles' classes are the class
	 * path's own, so the application sees the preferences service that the bundle starts. The
	 * equinox.common bundle is installed to resolve the others but not started: its activator,
	 * loaded from the class path, cannot find its own bundle.
	 */
	public static void startHost(Path configurationArea) throws Exception {
		Map<String, String> properties = new HashMap<>();
		properties.put("osgi.configuration.area", configurationArea.toAbsolutePath().toString());
		properties.put("osgi.parentClassloader", "app");
		properties.put("org.osgi.framework.bootdelegation", "*");
		EclipseStarter.setInitialProperties(properties);
		BundleContext bundleContext = EclipseStarter.startup(new String[0], null);
		for (Class<?> inJar : new Class<?>[] { FileLocator.class, Preferences.class, ConfigurationScope.class }) {
			Bundle bundle = bundleContext
					.installBundle(inJar.getProtectionDomain().getCodeSource().getLocation().toString());
			if (inJar != FileLocator.class) bundle.start();
		}
	}

	public static void main(String[] args) throws Exception {
		try {
			startHost(Paths.get(args.length > 0 ? args[0] : "configuration"));
			ProfilesHandler handler = ContextInjectionFactory.make(ProfilesHandler.class,
					EclipseContextFactory.create());
			System.out.println("Profiles folder: " + handler.getProfilesPath());
			System.out.println("Version:         " + handler.getVersion());

			AfpProfile afp = handler.getActiveUniProfile(AfpProfile.class);
			System.out.println("AFP interpretation mode: " + afp.getInputInterpretationMode() + ", "
					+ afp.getPageSizeCalculation());
			for (AfpTraySettings tray : afp.getInputTraySettings()) {
				System.out.println("AFP input tray " + tray.getDeviceId() + ": " + tray.getName()
						+ (tray.isDefaultTray() ? " (default)" : ""));
			}
			System.out.println("Resource manager database: "
					+ handler.getActiveUniProfile(CpResMgrProfile.class).getGlobalDatabaseFilename());

			FileResource font = new FileResource();
			font.setPath(handler.getProfilesPath().resolveSibling("fonts"));
			font.setExtension("ttf");
			font.setType("font");
			handler.getActiveUniProfile(PdfProfile.class).getFileResources().add(font);
			handler.persistPreferences();
			handler.reinit();
			for (FileResource fr : handler.getActiveUniProfile(PdfProfile.class).getFileResources()) {
				System.out.println("PDF file resource read back: " + fr.getPath() + " *." + fr.getExtension()
						+ " (" + fr.getType() + ")");
			}
		} finally {
			EclipseStarter.shutdown();
		}
	}
}
