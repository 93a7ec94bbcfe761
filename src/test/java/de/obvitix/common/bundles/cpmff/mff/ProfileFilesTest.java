/*
 * Runs every registered AvailableProfiles of every release through a real file. registered
 * flattens the profile sets of all ProfilesCollection values, and kept, withFileResources and
 * withAdjustBarcodeSize narrow that stream into parameter sources. The tests check four things:
 * the root namespace and schemaLocation of a saved created profile, that a hand-written yes value
 * survives load and save, that file resources survive including an empty set, and that loading
 * ignores the case of names below the root.
 */
package de.obvitix.common.bundles.cpmff.mff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obvitix.common.bundles.cpmff.AvailableProfiles;
import de.obvitix.common.bundles.cpmff.ProfilesCollection;
import de.obvitix.common.bundles.cpmff.attributes.AfpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.FileResourceAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.universal.AfpProfile;
import de.obvitix.common.bundles.cpmff.universal.CpResMgrProfile;
import de.obvitix.common.bundles.cpmff.universal.DjdProfile;
import de.obvitix.common.bundles.cpmff.universal.FdpProfile;
import de.obvitix.common.bundles.cpmff.universal.GofProfile;
import de.obvitix.common.bundles.cpmff.universal.IjpProfile;
import de.obvitix.common.bundles.cpmff.universal.PpmProfile;
import de.obvitix.common.bundles.cpmff.universal.PrtProfile;
import de.obvitix.common.bundles.cpmff.universal.TxtProfile;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3c.dom.Element;

/**
 * Every registered profile class goes through a real file.
 */
class ProfileFilesTest {

	/**
	 * JUnit injects a temporary directory here, and every saved profile file in this class is
	 * written into it.
	 */
	@TempDir
	Path folder;

	static Stream<AvailableProfiles> registered() {
		// A profile set that appears in several releases yields one argument per release.
		return Arrays.stream(ProfilesCollection.values()).flatMap(pc -> Arrays.stream(pc.getProfileSets()));
	}

	/**
	 * The PPM and PRT profiles of every release keep no file.
	 */
	static Stream<AvailableProfiles> kept() {
		return registered().filter(ap -> ap.getProfileType() != PpmProfile.class && ap.getProfileType() != PrtProfile.class);
	}

	static Stream<AvailableProfiles> withFileResources() {
		// This checks the profile class, not the type, so only release classes that implement
		// FileResourceAttributes pass.
		return registered().filter(ap -> FileResourceAttributes.class.isAssignableFrom(ap.getProfileClass()));
	}

	/**
	 * The file names the namespace of its type, e.g. mffafp in .../mff/afp, and that type's schema.
	 */
	@ParameterizedTest
	@MethodSource("kept")
	void createdProfileSavesAndLoads(AvailableProfiles ap) throws Exception {
		MffProfile profile = ProfileFiles.newProfile(ap);
		profile.create();
		// The loaded instance is discarded. Loading only has to succeed, and the checks below
		// parse the saved file itself.
		ProfileFiles.roundTrip(profile, folder);
		// The ".pro" suffix is stripped, so "mffafp.pro" gives "mffafp".
		String type = profile.getProfileFilename().toString().replaceFirst("\\.pro$", "");
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, DOM would give no namespace URI for the root and no
		// namespaced schemaLocation attribute.
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(folder.resolve(profile.getProfileFilename()).toFile())
				.getDocumentElement();
		// The leading "mff" is dropped and the rest is appended to the namespace base, so "mffafp"
		// ends in "/afp".
		String namespace = "http://www.compart.com/ns/mff/" + type.replaceFirst("^mff", "");
		assertEquals(namespace, root.getNamespaceURI());
		// The expected value is the namespace, one space, then the type plus ".xsd", for example
		// "mffafp.xsd".
		assertEquals(namespace + " " + type + ".xsd", root.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "schemaLocation"));
	}

	static Stream<AvailableProfiles> withAdjustBarcodeSize() {
		// Classes are matched by simple name, so every release's class with one of these names is
		// included.
		return registered().filter(ap -> Set.of("MffafpProfile", "MffdplProfile", "MffescProfile", "MffmmdProfile",
				"MffpclProfile", "MffzplProfile").contains(ap.getProfileClass().getSimpleName()));
	}

	/**
	 * The file format's yes/no value of adjustbarcodesize is kept when a loaded file is saved again.
	 */
	@ParameterizedTest
	@MethodSource("withAdjustBarcodeSize")
	void loadedYesNoValueIsSavedAgain(AvailableProfiles ap) throws Exception {
		MffProfile profile = ProfileFiles.newProfile(ap);
		Path file = folder.resolve(profile.getProfileFilename());
		String type = profile.getProfileFilename().toString().replaceFirst("\\.pro$", "");
		// Writes a minimal file with the type as its root and type.substring(3) after the
		// namespace base. Both input and output hold adjustbarcodesize with the value "yes".
		Files.writeString(file, "<" + type + " xmlns=\"http://www.compart.com/ns/mff/" + type.substring(3) + "\">"
				+ "<input><adjustbarcodesize value=\"yes\"/></input><output><adjustbarcodesize value=\"yes\"/></output></"
				+ type + ">");
		profile.load(file);
		// Saving over the same path replaces the hand-written file with what the profile writes.
		profile.save(file);
		String saved = Files.readString(file);
		assertTrue(saved.contains("<adjustbarcodesize value=\"yes\"/>"), saved);
		// Once every exact yes element is removed, no other mention of adjustbarcodesize may
		// remain. The saved text is the failure message.
		assertFalse(saved.replace("<adjustbarcodesize value=\"yes\"/>", "").contains("adjustbarcodesize"), saved);
	}

	@ParameterizedTest
	@MethodSource("withFileResources")
	void fileResources(AvailableProfiles ap) throws Exception {
		// LinkedHashSet keeps the two resources in insertion order, and resource sets their fields
		// according to the profile's type.
		Set<FileResource> resources = new LinkedHashSet<>(List.of(resource(ap, "fonts", "ttf", "font", 240, "upper", true),
				resource(ap, "images", "tif", "image", 600, "lower", false)));
		// This cast holds because withFileResources admits only classes implementing
		// FileResourceAttributes.
		FileResourceAttributes profile = (FileResourceAttributes) ProfileFiles.newProfile(ap);
		((MffProfile) profile).create();
		profile.setFileResources(resources);
		// The round trip still expects both resources, so setting null here must not clear the set
		// already given.
		profile.setFileResources(null);
		profile = ProfileFiles.roundTrip(profile, folder);
		assertEquals(resources, profile.getFileResources());
		// An empty set does clear the resources: the file then reads back as an empty set, not
		// null.
		profile.setFileResources(new LinkedHashSet<>());
		profile = ProfileFiles.roundTrip(profile, folder);
		assertEquals(Set.of(), profile.getFileResources());
	}

	/**
	 * A resource with every field that the schema of the profile's type maps, and no other.
	 */
	private FileResource resource(AvailableProfiles ap, String path, String extension, String type, int resolution,
			String caseControl, boolean recursive) {
		Class<?> t = ap.getProfileType();
		FileResource fr = new FileResource();
		// The path lies under the temporary folder, so it is absolute.
		fr.setPath(folder.resolve(path));
		fr.setExtension(extension);
		if (t != IjpProfile.class) fr.setType(type);
		if (t == AfpProfile.class || t == DjdProfile.class || t == FdpProfile.class) fr.setResolution(resolution);
		if (t == DjdProfile.class || t == GofProfile.class || t == TxtProfile.class) fr.setCaseControl(caseControl);
		// recursive is set only for CpResMgrProfile in the release that valueOf gives for ap, and
		// only from PC_202302 on.
		if (t == CpResMgrProfile.class && ProfilesCollection.valueOf(ap).compareTo(ProfilesCollection.PC_202302) >= 0) {
			fr.setRecursive(recursive);
		}
		return fr;
	}

	/**
	 * MOXy finds the root element by its exact name, so only the names below it are upper case.
	 */
	@Test
	void loadIgnoresCaseOfNames() throws Exception {
		// The file name matches what the AFP release profile uses.
		Path file = folder.resolve("mffafp.pro");
		Files.writeString(file, "<mffafp xmlns=\"http://www.compart.com/ns/mff/afp\" VERSION=\"1\"><TRAYLIST><INPUTTRAYS>"
				+ "<INPUTTRAY DEVICEID=\"3\" NAME=\"Upper\"><PAPERSIZE FORMAT=\"A3\"/></INPUTTRAY>"
				+ "</INPUTTRAYS></TRAYLIST></mffafp>");
		// A single release class is built directly, not through a parameter source.
		MffProfile afp = ProfileFiles.newProfile(AvailableProfiles.AFP_202603);
		afp.load(file);
		// The tray must come back with id 3, name Upper and format A3 even though every name was
		// upper case.
		assertEquals(List.of("3 Upper A3"), ((AfpAttributes) afp).getInputTraySettings().stream()
				.map(t -> t.getDeviceId() + " " + t.getName() + " " + t.getFormat()).toList());
	}
}
