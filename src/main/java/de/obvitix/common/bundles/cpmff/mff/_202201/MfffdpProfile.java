/*
 * Wraps one Mfffdp JAXB tree and maps it to and from the FdpAttributes objects: file resources,
 * the input interpretation mode with its page size calculation and printer type, input tray
 * settings and the default paper size. create() or load() sets the tree, and save() writes it back
 * as indented XML with a schema location. The getters walk the tree level by level and stop as
 * soon as a level is absent, so they also work before create or load. The setters build any
 * missing level, including the root, so they work on a fresh instance, and the list setters
 * replace earlier entries.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.FdpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mfffdp;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Each instance builds its own EclipseLink JAXBContext for Mfffdp in a field initializer, which is
 * why the constructor declares JAXBException.
 */
public class MfffdpProfile implements MffProfile, FdpAttributes {
	// Instance of JAXBContext
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mfffdp.class }, null);

	// The mfffdp object
	private Mfffdp jaxbObject;

	// Constructor
	public MfffdpProfile() throws JAXBException { }

	@Override
	public Path getProfileFilename() { return Paths.get("mfffdp.pro"); }

	/**
	 * save() also puts this name into the schema location, so changing it changes what every saved
	 * profile refers to.
	 */
	@Override
	public Path getSchemaFilename() { return Paths.get("mfffdp.xsd"); }

	@Override
	public void create() {
		// Replaces any tree already held, so values loaded or set before are dropped.
		this.jaxbObject = new Mfffdp();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		var unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink property: element and attribute names in the file match the mapping
		// regardless of letter case, so a profile that uses different casing still loads.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// The cast expects the file's root to map to Mfffdp; the held tree is replaced only after
		// unmarshalling returns, so a failed load leaves the old tree in place.
		this.jaxbObject = (Mfffdp) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		var marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);
		// The schemaLocation value is the root class's XmlRootElement namespace, one space, then
		// mfffdp.xsd.
		marshaller.setProperty("jaxb.schemaLocation", this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	/**
	 * Returns null, not an empty set, when the tree, its resource list or its files list is
	 * missing; otherwise a LinkedHashSet in document order, where an entry the set counts as equal
	 * to an earlier one is not added again.
	 */
	@Override
	public Set<FileResource> getFileResources() {
		// Handle constraints
		if (jaxbObject == null) return null;
		if (jaxbObject.getResourcelist() == null) return null;
		if (jaxbObject.getResourcelist().getFileslist() == null) return null;

		// Create the set for the result
		Set<FileResource> fileResources = new LinkedHashSet<>();

		// Add file resources from mff object
		for (var f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			var fr = new FileResource();
			// The stored text is parsed as written; paths written by setFileResources come back
			// absolute.
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			fr.setResolution(f.getResolution());
			fileResources.add(fr);
		}

		// Return the resources
		return fileResources;
	}

	/**
	 * A null set leaves the tree unchanged, while an empty set clears the files list; missing
	 * root, resource list and files list are created first so the new entries have a parent.
	 */
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Handle constraints
		if (fileResources == null) return;
		if (jaxbObject == null)
			jaxbObject = new Mfffdp();
		Mfffdp.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mfffdp.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mfffdp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mfffdp.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// Clear existing files
		filesList.getFiles().clear();

		// Add all file resources
		for (var fr : fileResources) {
			var f = new Mfffdp.Resourcelist.Fileslist.Files();
			// Stores an absolute path: relative fonts/a.ttf with working directory /work is
			// written as /work/fonts/a.ttf, so the saved entry does not depend on the working
			// directory when it is read.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			filesList.getFiles().add(f);
		}
	}

	/**
	 * Like the next two getters, returns null when the input or inputinterpretationmode element,
	 * or the value it reads, is missing; the stored text is mapped back through fromValue.
	 */
	@Override
	public InputInterpretationModes getInputInterpretationMode() {
		// Handle constraints
		if (jaxbObject == null) return null;
		if (jaxbObject.getInput() == null) return null;
		if (jaxbObject.getInput().getInputinterpretationmode() == null) return null;
		if (jaxbObject.getInput().getInputinterpretationmode().getValue() == null) return null;

		// Return the value
		return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
	}

	@Override
	public PageSizeCalculation getPageSizeCalculation() {
		// Handle constraints
		if (jaxbObject == null) return null;
		if (jaxbObject.getInput() == null) return null;
		if (jaxbObject.getInput().getInputinterpretationmode() == null) return null;
		if (jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() == null) return null;

		// Return the value
		return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
	}

	@Override
	public PrinterType getPrinterType() {
		// Handle constraints
		if (jaxbObject == null) return null;
		if (jaxbObject.getInput() == null) return null;
		if (jaxbObject.getInput().getInputinterpretationmode() == null) return null;
		if (jaxbObject.getInput().getInputinterpretationmode().getPrintertype() == null) return null;

		// Return the value
		return PrinterType.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPrintertype());
	}

	/**
	 * Writes all three values or none: if any argument is null the method returns before touching
	 * the tree, so this call cannot change only one of them.
	 */
	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation, PrinterType printerType) {
		// Handle constraints
		if (mode == null || pageSizeCalculation == null || printerType == null) return;
		if (jaxbObject == null)
			jaxbObject = new Mfffdp();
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

		// Update the values
		iiMode.setValue(mode.getValue());
		iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
		iiMode.setPrintertype(printerType.getValue());
	}

	/**
	 * Unlike the other getters, returns an empty list instead of null when a level is missing; the
	 * list is new on each call, so changing it does not change the tree.
	 */
	@Override
	public List<FdpTraySettings> getInputTraySettings() {
		// Prepare the result
		var traySettings = new ArrayList<FdpTraySettings>();

		// Handle constraints
		if (jaxbObject == null) return traySettings;
		if (jaxbObject.getTraylist() == null) return traySettings;
		if (jaxbObject.getTraylist().getInputtrays() == null) return traySettings;
		if (jaxbObject.getTraylist().getInputtrays().getInputtray() == null) return traySettings;

		// Fill tray settings list
		for (var inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
			var traySetting = new FdpTraySettings();
			traySetting.setDeviceId(inputTray.getDeviceid());
			traySetting.setName(inputTray.getName());
			// A tray without papersize leaves format and orientation unset on its FdpTraySettings.
			if (inputTray.getPapersize() != null) {
				traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
			}
			traySettings.add(traySetting);
		}

		// Return the tray settings list
		return traySettings;
	}

	/**
	 * Replaces all input trays with the given list in its order; null changes nothing and an empty
	 * list removes every tray.
	 */
	@Override
	public void setInputTraySettings(List<FdpTraySettings> traySettings) {
		// Handle constraints
		if (traySettings == null) return;
		if (jaxbObject == null)
			jaxbObject = new Mfffdp();
		Mfffdp.Traylist trayList = jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Mfffdp.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		Mfffdp.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
		if (inputTrays == null) {
			inputTrays = new Mfffdp.Traylist.Inputtrays();
			trayList.setInputtrays(inputTrays);
		}

		// Clear the tray list
		inputTrays.getInputtray().clear();

		// Add all tray settings
		for (var traySetting : traySettings) {
			var inputTray = new Mfffdp.Traylist.Inputtrays.Inputtray();
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());
			// A tray without a format gets no papersize, so its orientation is not written. A tray
			// with a format gets its orientation only when one is set.
			if (traySetting.getFormat() != null) {
				var paperSize = new Mfffdp.Traylist.Inputtrays.Inputtray.Papersize();
				// Format and orientation are stored through getCompartId(), while
				// getInputTraySettings reads them back through fromValue.
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null)
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				inputTray.setPapersize(paperSize);
			}
			inputTrays.getInputtray().add(inputTray);
		}
	}

	/**
	 * Returns null when input, defaultpapersize or its format is missing.
	 */
	@Override
	public PaperFormats getDefaultPaperSize() {
		// Handle constraints
		if (jaxbObject == null) return null;
		if (jaxbObject.getInput() == null) return null;
		if (jaxbObject.getInput().getDefaultpapersize() == null) return null;
		if (jaxbObject.getInput().getDefaultpapersize().getFormat() == null) return null;

		// Return default paper size
		return PaperFormats.fromValue(jaxbObject.getInput().getDefaultpapersize().getFormat());
	}

	/**
	 * Writes only the format of the default paper size; a null argument changes nothing, and
	 * missing input or defaultpapersize elements are created first.
	 */
	@Override
	public void setDefaultPaperSize(PaperFormats paperFormat) {
		// Handle constraints
		if (paperFormat == null) return;
		if (jaxbObject == null)
			jaxbObject = new Mfffdp();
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

		// Update paper size
		paperSize.setFormat(paperFormat.getCompartId());
	}

}
