/*
 * Keeps one Mfffdp JAXB tree and converts it between XML profile files and FDP attribute values:
 * file resources, input interpretation mode with page size calculation and printer type, input
 * tray settings and a default paper size. Getters walk the tree and return null, or an empty list
 * for trays, when a level is missing. Setters ignore null input, create missing levels and then
 * overwrite. Enum-like values are read back through fromValue and written through getValue or
 * getCompartId. The JAXB context is built once and reused, and save needs a tree already set by
 * create, load or a setter.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.FdpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfffdp;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfffdp.Input;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfffdp.Input.Defaultpapersize;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfffdp.Input.Inputinterpretationmode;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfffdp.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfffdp.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfffdp.Resourcelist.Fileslist.Files;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfffdp.Traylist;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfffdp.Traylist.Inputtrays;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfffdp.Traylist.Inputtrays.Inputtray;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mfffdp.Traylist.Inputtrays.Inputtray.Papersize;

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
	// -------------------------
	// - Members:
	private JAXBContext jaxbContext;
	private Mfffdp jaxbObject;
	
	// -------------------------
	// - Constructors, Getter and Setter:
	public MfffdpProfile() throws JAXBException {
		super();
		// The context is bound only to Mfffdp and is reused for every load and save.
		jaxbContext = JAXBContextFactory.createContext(new Class[] {Mfffdp.class}, null);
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
		this.jaxbObject = new Mfffdp();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		// Load the profile data:
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// This EclipseLink property makes element names match in any letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mfffdp) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		// Store the profile data:
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The schema location is the root namespace, one space, then mfffdp.xsd.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
	
	// -------------------------
	// - Getter and Setter from the parent class "FdpAttributes":
	@Override
	public Set<FileResource> getFileResources() {
		// Returns null when there is no tree or file list; an empty list gives an empty set.
		if (this.jaxbObject == null ||
			this.jaxbObject.getResourcelist() == null ||
			this.jaxbObject.getResourcelist().getFileslist() == null) {
			return null;
		}
		// Get the data from the jaxb object:
		Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
		for (Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			fr.setType(f.getType());
			// Resolution is copied directly in both directions here, without numeric conversion.
			fr.setResolution(f.getResolution());
			fileResources.add(fr);
		}
		return fileResources;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Null leaves the tree as it is, but an empty set clears the stored file list, since the
		// list is cleared before it is refilled.
		if (fileResources == null) {
			return;
		}
		// Set the data in the jaxb object:
		if (this.jaxbObject == null) { this.jaxbObject = new Mfffdp(); }
		Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Fileslist();
			resourceList.setFileslist(filesList);
		}
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Files f = new Files();
			// Each path is written absolute, resolved against the working directory, so relative
			// paths come back absolute.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			filesList.getFiles().add(f);
		}
	}
	
	@Override
	public InputInterpretationModes getInputInterpretationMode() {
		// Each of these three getters checks only its own field, so the mode can be null while
		// page size calculation or printer type is present.
		if (this.jaxbObject == null ||
			this.jaxbObject.getInput() == null ||
			this.jaxbObject.getInput().getInputinterpretationmode() == null ||
			this.jaxbObject.getInput().getInputinterpretationmode().getValue() == null) {
			return null;
		}
		// Get the data from the jaxb object:
		return InputInterpretationModes.fromValue(this.jaxbObject.getInput().getInputinterpretationmode().getValue());
	}
	@Override
	public PageSizeCalculation getPageSizeCalculation() {
		if (this.jaxbObject == null ||
			this.jaxbObject.getInput() == null ||
			this.jaxbObject.getInput().getInputinterpretationmode() == null ||
			this.jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() == null) {
			return null;
		}
		// Get the data from the jaxb object:
		return PageSizeCalculation.fromValue(this.jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
	}
	@Override
	public PrinterType getPrinterType() {
		if (this.jaxbObject == null ||
			this.jaxbObject.getInput() == null ||
			this.jaxbObject.getInput().getInputinterpretationmode() == null ||
			this.jaxbObject.getInput().getInputinterpretationmode().getPrintertype() == null) {
			return null;
		}
		// Get the data from the jaxb object:
		return PrinterType.fromValue(this.jaxbObject.getInput().getInputinterpretationmode().getPrintertype());
	}
	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation, PrinterType printerType) {
		// All three values are written together, so one null argument makes the whole call a no-op
		// and keeps whatever the tree held.
		if (mode == null || pageSizeCalculation == null || printerType == null) {
			return;
		}
		// Set the data in the jaxb object:
		if (this.jaxbObject == null) { this.jaxbObject = new Mfffdp(); }
		Input input = this.jaxbObject.getInput();
		if (input == null) {
			input = new Input();
			this.jaxbObject.setInput(input);
		}
		Inputinterpretationmode iiMode = input.getInputinterpretationmode();
		if (iiMode == null) {
			iiMode = new Inputinterpretationmode();
			input.setInputinterpretationmode(iiMode);
		}
		// Values are stored through getValue, which the getters above reverse with fromValue.
		iiMode.setValue(mode.getValue());
		iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
		iiMode.setPrintertype(printerType.getValue());
	}

	@Override
	public List<FdpTraySettings> getInputTraySettings() {
		// Unlike the other getters, missing levels give an empty list rather than null, so callers
		// can iterate over the result directly.
		List<FdpTraySettings> traySettings = new ArrayList<FdpTraySettings>();
		if (this.jaxbObject == null ||
			this.jaxbObject.getTraylist() == null ||
			this.jaxbObject.getTraylist().getInputtrays() == null ||
			this.jaxbObject.getTraylist().getInputtrays().getInputtray() == null) {
			return traySettings;
		}
		// Get the data from the jaxb object:
		for (Inputtray inputTray : this.jaxbObject.getTraylist().getInputtrays().getInputtray()) {
			FdpTraySettings traySetting = new FdpTraySettings();
			traySetting.setDeviceId(inputTray.getDeviceid());
			traySetting.setName(inputTray.getName());
			// Format and orientation are set only when the tray has a paper size; otherwise this
			// code leaves both unset.
			if (inputTray.getPapersize() != null) {
				// The setter below stores getCompartId, and that is the value fromValue receives
				// here on a later read.
				traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
			}
			traySettings.add(traySetting);
		}
		return traySettings;
	}
	@Override
	public void setInputTraySettings(List<FdpTraySettings> traySettings) {
		// Null is ignored, but an empty list removes all stored trays because the tray list is
		// cleared before it is refilled.
		if (traySettings == null) {
			return;
		}
		// Set the data in the jaxb object:
		if (this.jaxbObject == null) { this.jaxbObject = new Mfffdp(); }
		// Traylist and Inputtrays are created only when missing, so the tree keeps a single
		// container of each.
		Traylist trayList = this.jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Traylist();
			this.jaxbObject.setTraylist(trayList);
		}
		Inputtrays inputTrays = trayList.getInputtrays();
		if (inputTrays == null) {
			inputTrays = new Inputtrays();
			trayList.setInputtrays(inputTrays);
		}
		inputTrays.getInputtray().clear();
		for (FdpTraySettings traySetting : traySettings) {
			// A fresh node is built for each setting, so trays left out of the list are dropped,
			// together with their paper sizes.
			Inputtray inputTray = new Inputtray();
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());
			// The paper size is written only when a format is set, its orientation only when one
			// is set.
			if (traySetting.getFormat() != null) {
				Papersize paperSize = new Papersize();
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
		// Returns null when there is no tree, input, default paper size or format.
		if (this.jaxbObject == null ||
			this.jaxbObject.getInput() == null ||
			this.jaxbObject.getInput().getDefaultpapersize() == null ||
			this.jaxbObject.getInput().getDefaultpapersize().getFormat() == null) {
			return null;
		}
		// Get the data from the jaxb object:
		return PaperFormats.fromValue(this.jaxbObject.getInput().getDefaultpapersize().getFormat());
	}
	/**
	 * Null leaves any existing default untouched, so this setter cannot clear the default.
	 */
	@Override
	public void setDefaultPaperSize(PaperFormats paperFormat) {
		if (paperFormat == null) {
			return;
		}
		// Set the data in the jaxb object:
		if (this.jaxbObject == null) { this.jaxbObject = new Mfffdp(); }
		Input input = this.jaxbObject.getInput();
		if (input == null) {
			input = new Input();
			this.jaxbObject.setInput(input);
		}
		// An existing Defaultpapersize node is reused, so only its format changes.
		Defaultpapersize paperSize = input.getDefaultpapersize();
		if (paperSize == null) {
			paperSize = new Defaultpapersize();
			input.setDefaultpapersize(paperSize);
		}
		// The format is stored as the compart id and read back through PaperFormats.fromValue in
		// the getter above.
		paperSize.setFormat(paperFormat.getCompartId());
	}
}
