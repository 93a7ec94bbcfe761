/*
 * Holds one fdp profile as an Mfffdp JAXB tree and converts parts of it to and from the bundle's
 * attribute objects. The tree comes into being through create, load, or any setter, since setters
 * build missing parent elements on demand. save writes the tree back as indented XML with a schema
 * location. Getters walk the tree and return null (or an empty list for trays) when any element on
 * the path is absent, so they can run before anything is loaded. Setters ignore null input and
 * replace list contents rather than merging into them.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.FdpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mfffdp;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MfffdpProfile implements MffProfile, FdpAttributes {
	/**
	 * Built per instance by the EclipseLink factory from the single root class. Creating the
	 * context can throw JAXBException, which is why the constructor declares it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[] {Mfffdp.class}, null);
	/**
	 * The profile tree. It stays null until create, load or a setter runs; every getter guards
	 * against null, but save needs it set.
	 */
	private Mfffdp jaxbObject;
	
	public MfffdpProfile() throws JAXBException {
	}
	
	@Override
	public Path getProfileFilename() {
		return Paths.get("mfffdp.pro");
	}
	
	@Override
	public Path getSchemaFilename() {
		return Paths.get("mfffdp.xsd");
	}
	
	@Override
	public void create() {
		// Starts an empty tree, discarding whatever was loaded or set before.
		jaxbObject = new Mfffdp();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink property that matches element and attribute names regardless of case, so
		// tags spelled in different case still map.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// Replaces the current tree. The cast assumes the file's root element is the fdp root.
		jaxbObject = (Mfffdp) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// A schema location is a namespace and a file name separated by a space; the namespace
		// comes from the XmlRootElement annotation on the root class, giving "<namespace>
		// mfffdp.xsd". A null tree fails here, so create, load or a setter must come first.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
			jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
	
	@Override
	public Set<FileResource> getFileResources() {
		// Returns null, not an empty set, when the tree, resource list or file list is missing. An
		// existing but empty file list gives an empty set.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			// LinkedHashSet keeps the files in document order.
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (var f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				var fr = new FileResource();
				// setFileResources stores absolute path strings, so the Path read back is
				// absolute.
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				fr.setResolution(f.getResolution());
				fileResources.add(fr);
			}
			return fileResources;
		}
		
		return null;
	}
	
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Null leaves the profile untouched, while an empty set clears the file list.
		if (fileResources == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mfffdp();
		}
		var resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mfffdp.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		var filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mfffdp.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Dropping old entries makes the set replace the list rather than add to it.
		filesList.getFiles().clear();
		for (var fr : fileResources) {
			var f = new Mfffdp.Resourcelist.Fileslist.Files();
			// Relative paths are resolved against the working directory before storing; for
			// example, data/a.pdf run from /work is stored as /work/data/a.pdf.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			
			filesList.getFiles().add(f);
		}
	}
	
	@Override
	public InputInterpretationModes getInputInterpretationMode() {
		// Null unless the whole chain down to the mode value exists. The stored string is mapped
		// back through fromValue.
		if (jaxbObject != null && jaxbObject.getInput() != null
				&& jaxbObject.getInput().getInputinterpretationmode() != null
				&& jaxbObject.getInput().getInputinterpretationmode().getValue() != null) {
			return InputInterpretationModes.fromValue(jaxbObject.getInput()
					.getInputinterpretationmode().getValue());
		}
		return null;
	}
	
	@Override
	public PageSizeCalculation getPageSizeCalculation() {
		// Page-size calculation sits on the same element as the mode value, so it can be present
		// even when the mode value is absent.
		if (jaxbObject != null && jaxbObject.getInput() != null
				&& jaxbObject.getInput().getInputinterpretationmode() != null
				&& jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() != null) {
			return PageSizeCalculation.fromValue(jaxbObject.getInput()
					.getInputinterpretationmode().getPagesizecalculation());
		}
		return null;
	}
	
	@Override
	public PrinterType getPrinterType() {
		if (jaxbObject != null && jaxbObject.getInput() != null
				&& jaxbObject.getInput().getInputinterpretationmode() != null
				&& jaxbObject.getInput().getInputinterpretationmode().getPrintertype() != null) {
			return PrinterType.fromValue(jaxbObject.getInput()
					.getInputinterpretationmode().getPrintertype());
		}
		return null;
	}
	
	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode,
			PageSizeCalculation pageSizeCalculation, PrinterType printerType) {
		// All three values are needed; if any is null nothing is written, so this method never
		// writes a partial set.
		if (mode != null && pageSizeCalculation != null && printerType != null) {
			if (jaxbObject == null) {
				jaxbObject = new Mfffdp();
			}
			var input = jaxbObject.getInput();
			if (input == null) {
				input = new Mfffdp.Input();
				jaxbObject.setInput(input);
			}
			var iiMode = input.getInputinterpretationmode();
			if (iiMode == null) {
				iiMode = new Mfffdp.Input.Inputinterpretationmode();
				input.setInputinterpretationmode(iiMode);
			}
			// Each enum contributes its getValue string, which is the form the getters hand back
			// to fromValue.
			iiMode.setValue(mode.getValue());
			iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
			iiMode.setPrintertype(printerType.getValue());
		}
	}

	@Override
	public List<FdpTraySettings> getInputTraySettings() {
		// Unlike getFileResources, this returns a list in every case, empty when the tray path is
		// missing.
		List<FdpTraySettings> traySettings = new ArrayList<>();
		if (jaxbObject != null && jaxbObject.getTraylist() != null
				&& jaxbObject.getTraylist().getInputtrays() != null
				&& jaxbObject.getTraylist().getInputtrays().getInputtray() != null) {
			for (var inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
				var traySetting = new FdpTraySettings();
				traySetting.setDeviceId(inputTray.getDeviceid());
				traySetting.setName(inputTray.getName());
				// Without a papersize element, the tray setting keeps no format or orientation.
				if (inputTray.getPapersize() != null) {
					traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
					traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
				}
				
				traySettings.add(traySetting);
			}
		} else {
			return traySettings;
		}
		
		return traySettings;
	}

	@Override
	public void setInputTraySettings(List<FdpTraySettings> traySettings) {
		if (traySettings == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mfffdp();
		}
		var trayList = jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Mfffdp.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		var inputTrays = trayList.getInputtrays();
		if (inputTrays == null) {
			inputTrays = new Mfffdp.Traylist.Inputtrays();
			trayList.setInputtrays(inputTrays);
		}
		// Replaces all existing input trays. An empty list leaves the containers with no trays,
		// while null changes nothing.
		inputTrays.getInputtray().clear();
		for (var traySetting : traySettings) {
			var inputTray = new Mfffdp.Traylist.Inputtrays.Inputtray();
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());
			
			// A papersize is written only when a format is set, its orientation only when one is
			// set.
			if (traySetting.getFormat() != null) {
				var paperSize = new Mfffdp.Traylist.Inputtrays.Inputtray.Papersize();
				// The format is written as its compart id, the value getInputTraySettings later
				// passes to PaperFormats.fromValue.
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				inputTray.setPapersize(paperSize);
			}
			
			inputTrays.getInputtray().add(inputTray);
		}
	}

	@Override
	public PaperFormats getDefaultPaperSize() {
		// Null when input, its default papersize, or that format is missing.
		if (jaxbObject != null && jaxbObject.getInput() != null
				&& jaxbObject.getInput().getDefaultpapersize() != null
				&& jaxbObject.getInput().getDefaultpapersize().getFormat() != null) {
			return PaperFormats.fromValue(jaxbObject.getInput().getDefaultpapersize().getFormat());
		}
		
		return null;
	}

	@Override
	public void setDefaultPaperSize(PaperFormats paperFormat) {
		// Null keeps any stored default.
		if (paperFormat == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mfffdp();
		}
		var input = jaxbObject.getInput();
		if (input == null) {
			input = new Mfffdp.Input();
			jaxbObject.setInput(input);
		}
		var paperSize = input.getDefaultpapersize();
		if (paperSize == null) {
			paperSize = new Mfffdp.Input.Defaultpapersize();
			input.setDefaultpapersize(paperSize);
		}
		// Stores the compart id; only the format is set on this element.
		paperSize.setFormat(paperFormat.getCompartId());
	}
}
