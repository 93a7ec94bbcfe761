/*
 * Keeps one profile as a JAXB object tree that carries both a file list and a list of input trays.
 * jaxbObject is shared by all methods, null until create, load or one of the setters runs, and
 * required by save. The resource methods map path, extension and type to FileResource; the tray
 * methods map each input tray's device id and name to MmdTraySettings, converting between
 * BigInteger in XML and int in the settings object.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffmmd;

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

	/**
	 * The EclipseLink factory is used so that the case-insensitive unmarshalling property set in
	 * load is accepted.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffmmd.class }, null);

	private Mffmmd jaxbObject;

	public MffmmdProfile() throws JAXBException {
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
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffmmd) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Written as the namespace, one space, then "mffmmd.xsd", with the file name resolved
		// relative to the saved profile.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
						+ getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Unlike getInputTraySettings, this returns null when the file list is absent.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (Mffmmd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				fileResources.add(fr);
			}
			return fileResources;
		} else {
			return null;
		}
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if (fileResources == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mffmmd();
		}
		Mffmmd.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffmmd.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffmmd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffmmd.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Old entries are cleared first, so the given set fully replaces the list.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffmmd.Resourcelist.Fileslist.Files f = new Mffmmd.Resourcelist.Fileslist.Files();
			// Relative paths are stored resolved against the current working directory.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}

	@Override
	public List<MmdTraySettings> getInputTraySettings() {
		List<MmdTraySettings> traySettings = new ArrayList<>();
		// The list is created up front and both branches return it, so a missing tray section
		// gives an empty list rather than null.
		if (jaxbObject != null && jaxbObject.getTraylist() != null
				&& jaxbObject.getTraylist().getInputtrays() != null
				&& jaxbObject.getTraylist().getInputtrays().getInputtray() != null) {
			for (Mffmmd.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
				MmdTraySettings traySetting = new MmdTraySettings();
				// intValue keeps only the low 32 bits, so a device id beyond the int range comes
				// back as a different number; ids such as 3 pass through unchanged.
				traySetting.setDeviceId(inputTray.getDeviceid().intValue());
				traySetting.setName(inputTray.getName());
				traySettings.add(traySetting);
			}
			return traySettings;
		} else {
			return traySettings;
		}
	}

	@Override
	public void setInputTraySettings(List<MmdTraySettings> traySettings) {
		// A null list leaves the trays as they are, while an empty list creates the tray nodes and
		// clears them.
		if (traySettings == null) {
			return;
		}
		// The tree and the tray levels are built on demand, so trays can be set before create or
		// load.
		if (jaxbObject == null) {
			jaxbObject = new Mffmmd();
		}
		Mffmmd.Traylist trayList = jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Mffmmd.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		Mffmmd.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
		if (inputTrays == null) {
			inputTrays = new Mffmmd.Traylist.Inputtrays();
			trayList.setInputtrays(inputTrays);
		}
		// Replaces all existing input trays with the given ones in list order.
		inputTrays.getInputtray().clear();
		for (MmdTraySettings traySetting : traySettings) {
			Mffmmd.Traylist.Inputtrays.Inputtray inputTray = new Mffmmd.Traylist.Inputtrays.Inputtray();
			// The int id is widened to BigInteger for the XML element, e.g. 3 becomes BigInteger
			// 3.
			inputTray.setDeviceid(BigInteger.valueOf(traySetting.getDeviceId()));
			inputTray.setName(traySetting.getName());
			inputTrays.getInputtray().add(inputTray);
		}
	}

}
