/*
 * Binds one XML profile to an Mffmmd object tree through JAXB and exposes two lists from it: file
 * resources and input tray settings. The constructor builds the JAXB context. create, load or
 * either setter supplies the tree in jaxbObject, which the accessors read and edit and which save
 * writes out. The file list and the tray list sit under separate branches, resourcelist and
 * traylist, so each setter only replaces its own branch. File entries map path, extension and
 * type, and tray entries map device id and name.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffmmd;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffmmd.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffmmd.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffmmd.Resourcelist.Fileslist.Files;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffmmd.Traylist;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffmmd.Traylist.Inputtrays;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffmmd.Traylist.Inputtrays.Inputtray;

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

/**
 * <p>
 * MffmmdProfile implements {@link MffProfile} and {@link MmdAttributes}.
 * </p>
 * 
 * @see de.obvitix.common.bundles.cpmff.attributes.MmdAttributes
 * 
 */
public class MffmmdProfile implements MffProfile, MmdAttributes {

	private JAXBContext jaxbContext;
	
	/**
	 * Root of the in-memory profile, shared by the file and tray accessors; it stays null until
	 * create, load or a setter assigns it.
	 */
	private Mffmmd jaxbObject;

	public MffmmdProfile() throws JAXBException { 
		this.jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffmmd.class }, null);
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
		this.jaxbObject = new Mffmmd();
	}
	
	/**
	 * Replaces the whole in-memory tree, both branches, with the file's content. The
	 * case-insensitive option lets element and attribute names match whatever their letter case.
	 */
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffmmd)unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The value is a namespace and a location separated by a space. For namespace N it reads
		// "N mffmmd.xsd".
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() 
				+ " " + getSchemaFilename().toString() );
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
	
	/**
	 * Returns null when the tree, resourcelist or fileslist is absent, but an empty set when the
	 * fileslist has no entries. LinkedHashSet keeps document order.
	 */
	@Override
	public Set<FileResource> getFileResources() {
		if (jaxbObject != null) {
			if (jaxbObject.getResourcelist() != null) {
				if (jaxbObject.getResourcelist().getFileslist() != null) {
					Set<FileResource> fileResources = new LinkedHashSet<>();
					for (Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
						FileResource fr = new FileResource();
						fr.setPath(Paths.get(f.getPath()));
						fr.setExtension(f.getExtension());
						fr.setType(f.getType());
						fileResources.add(fr);
					}
					return fileResources;
				}
			}
		}
		return null;
	}
	
	/**
	 * A null argument changes nothing, while an empty set clears the stored list. Missing levels
	 * are created on demand, and the traylist branch is left as it is.
	 */
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if (fileResources == null) {
			return;
		}
		
		if (jaxbObject == null) {
			jaxbObject = new Mffmmd();
		}
		
		Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		
		Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Fileslist();
			resourceList.setFileslist(filesList);
		}
		
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Files f = new Files();
			// Paths are stored absolute against the working directory. For example, "forms/f" run
			// from /opt/app becomes "/opt/app/forms/f".
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}
	
	/**
	 * Unlike getFileResources, this never returns null. It gives an empty list when the tree,
	 * traylist, inputtrays or inputtray list is absent, and otherwise one entry per tray in
	 * document order.
	 */
	@Override
	public List<MmdTraySettings> getInputTraySettings() {
		List<MmdTraySettings> traySettings = new ArrayList<>();
		if (jaxbObject != null) {
			if (jaxbObject.getTraylist() != null) {
				if (jaxbObject.getTraylist().getInputtrays() != null) {
					if (jaxbObject.getTraylist().getInputtrays().getInputtray() != null) {
						for (Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
							MmdTraySettings traySetting = new MmdTraySettings();
							// intValue keeps only the low 32 bits, so a stored device id beyond
							// the int range comes back as a different number. For example, 2^32+5
							// reads as 5.
							traySetting.setDeviceId(inputTray.getDeviceid().intValue());
							traySetting.setName(inputTray.getName());
							traySettings.add(traySetting);
						}
						return traySettings;
					}
				}
			}
		}
		return traySettings;
	}

	/**
	 * A null argument leaves the trays untouched, while an empty list clears them. Missing
	 * traylist and inputtrays levels are created on demand, and resourcelist is not touched.
	 */
	@Override
	public void setInputTraySettings(List<MmdTraySettings> traySettings) {
		if (traySettings == null) {
			return;
		}
		
		if (jaxbObject == null) {
			jaxbObject = new Mffmmd();
		}
		
		Traylist trayList = jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Traylist();
			jaxbObject.setTraylist(trayList);
		}
		
		Inputtrays inputTrays = trayList.getInputtrays();
		if (inputTrays == null) {
			inputTrays = new Inputtrays();
			trayList.setInputtrays(inputTrays);
		}
		
		// Clearing first makes each call a full replacement of the tray list.
		inputTrays.getInputtray().clear();
		for (MmdTraySettings traySetting : traySettings) {
			Inputtray inputTray = new Inputtray();
			// BigInteger.valueOf converts an int exactly, so every int device id survives a save
			// and load round trip.
			inputTray.setDeviceid(BigInteger.valueOf(traySetting.getDeviceId()));
			inputTray.setName(traySetting.getName());
			inputTrays.getInputtray().add(inputTray);
		}
	}
}
