/*
 * Reads and writes a profile XML file through EclipseLink MOXy, and maps two parts of it: the file
 * resource list as FileResource objects and the input tray list as MmdTraySettings. A single JAXB
 * context from the constructor serves all loads and saves, each of which makes its own
 * unmarshaller or marshaller. The root object field is shared by every accessor. Save needs create
 * or load first, while both setters create a root when none exists. The two getters treat absent
 * data differently: the file getter returns null, the tray getter an empty list.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffmmd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffmmdProfile implements MffProfile, MmdAttributes {
    private JAXBContext jaxbContext;
    private de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffmmd jaxbObject;

    public MffmmdProfile() throws JAXBException {
        // The context is built for the root class only, with no extra properties.
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffmmd.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffmmd.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffmmd.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffmmd();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
	    // Letter case in element and attribute names is ignored while reading.
	    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffmmd) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
        // The location hint pairs the root's annotated namespace with the bare schema file name.
        marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
	    // Returns null if the root, resource list or files list is missing, and an empty set if
	    // the files list has no entries.
	    if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
		    return null;

        // Document order of the entries is preserved.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffmmd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();

            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fileResources.add(fr);
        }
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // Null keeps the stored entries, while an empty set clears them.
        if (fileResources == null) return;

        if (jaxbObject == null)
            jaxbObject = new Mffmmd();

        Mffmmd.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) jaxbObject.setResourcelist((resourceList = new Mffmmd.Resourcelist()));
        Mffmmd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        // Missing containers are created and attached, so the files list exists before filling.
        if (filesList == null) resourceList.setFileslist((filesList = new Mffmmd.Resourcelist.Fileslist()));
        // Old entries are removed, so the call replaces the list.
        filesList.getFiles().clear();

	    for (FileResource fr : fileResources) {
		    Mffmmd.Resourcelist.Fileslist.Files f = new Mffmmd.Resourcelist.Fileslist.Files();
		    // Stored absolute, resolved against the working directory. For example, t.txt in /w
		    // becomes /w/t.txt.
		    f.setPath(fr.getPath().toAbsolutePath().toString());
		    f.setExtension(fr.getExtension());
		    f.setType(fr.getType());
		    filesList.getFiles().add(f);
	    }
    }

	@Override
	public List<MmdTraySettings> getInputTraySettings() {
		List<MmdTraySettings> traySettings = new ArrayList<>();
		if (jaxbObject == null || jaxbObject.getTraylist() == null || jaxbObject.getTraylist().getInputtrays() == null || jaxbObject.getTraylist().getInputtrays().getInputtray() == null)
			return traySettings;

		for (Mffmmd.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
			MmdTraySettings traySetting = new MmdTraySettings();

			// BigInteger.intValue keeps only the low 32 bits, so an id of 4294967301 (2^32 + 5)
			// reads as 5.
			traySetting.setDeviceId(inputTray.getDeviceid().intValue());
			traySetting.setName(inputTray.getName());
			// The list keeps the order of the trays in the document.
			traySettings.add(traySetting);
		}
		return traySettings;
	}

	@Override
	public void setInputTraySettings(List<MmdTraySettings> traySettings) {
		// Null leaves the stored trays unchanged, while an empty list removes them.
		if (traySettings == null) return;

		if (jaxbObject == null)
			jaxbObject = new Mffmmd();

		Mffmmd.Traylist trayList = jaxbObject.getTraylist();
		if (trayList == null) jaxbObject.setTraylist((trayList = new Mffmmd.Traylist()));
		Mffmmd.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
		// Missing tray list and input tray containers are created and attached before filling.
		if (inputTrays == null) trayList.setInputtrays((inputTrays = new Mffmmd.Traylist.Inputtrays()));
		// Existing trays are cleared, so the call replaces rather than appends.
		inputTrays.getInputtray().clear();

		for (MmdTraySettings traySetting : traySettings) {
			Mffmmd.Traylist.Inputtrays.Inputtray inputTray = new Mffmmd.Traylist.Inputtrays.Inputtray();
			// The device id is widened into a BigInteger for the XML binding, and reading it back
			// with intValue restores any value within int range.
			inputTray.setDeviceid(BigInteger.valueOf(traySetting.getDeviceId()));
			inputTray.setName(traySetting.getName());
			inputTrays.getInputtray().add(inputTray);
		}
	}
}
