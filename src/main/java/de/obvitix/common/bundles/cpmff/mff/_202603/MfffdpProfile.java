/*
 * Binds the mfffdp.pro profile to a JAXB model and exposes its file list, its input interpretation
 * mode, its input trays and its default paper size as typed values. Every getter walks the chain
 * of nested sections and returns null, or an empty list for trays, when a link is missing. Every
 * setter first creates any missing sections, so it also works on an instance where neither create
 * nor load has been called. Enum-like values are stored as strings, or as compart ids for paper
 * formats and orientations, and turned back through each type's fromValue when read. save needs
 * the model to exist.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.FdpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp;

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

/**
 * The Class MfffdpProfile.
 *
 */
public class MfffdpProfile implements MffProfile, FdpAttributes {

	/**
	 * Created through EclipseLink when the instance is constructed, which is why the constructor
	 * declares JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mfffdp.class }, null);
	private Mfffdp jaxbObject;

	/**
	 * Instantiates a new MFF profile.
	 *
	 * @throws JAXBException the JAXB exception
	 */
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
		jaxbObject = new Mfffdp();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Names in the file are matched regardless of letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mfffdp) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();

		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// Written as the root namespace, a space, then mfffdp.xsd, the xsi:schemaLocation pair
		// form.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Null means a section is missing, while an empty files list gives an empty set; entries
		// keep document order.
		if (this.jaxbObject != null && this.jaxbObject.getResourcelist() != null && this.jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();

			for (Mfffdp.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				// Unlike the other fields, the resolution is passed across with no null check or
				// conversion.
				fr.setResolution(f.getResolution());
				
				fileResources.add(fr);
			}

			return fileResources;
		}

		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// A null set is ignored. For any other set, the existing entries are cleared first, so the
		// call replaces the file list.
		if (fileResources == null) {
			return;
		}
		
		// Check sections presence or create if necessary.
		if (this.jaxbObject == null) {
			this.jaxbObject = new Mfffdp();
		}

		Mfffdp.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mfffdp.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		
		Mfffdp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mfffdp.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		// Clear existing sets.
		filesList.getFiles().clear();

		// Set new values.
		for (FileResource fr : fileResources) {
			Mfffdp.Resourcelist.Fileslist.Files f = new Mfffdp.Resourcelist.Fileslist.Files();

			// Relative paths become absolute against the current working directory.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			
			filesList.getFiles().add(f);
		}
	}

	/**
	 * Returns the mode element's own value. The page-size calculation and printer type read next
	 * are attributes of that same element and can be present even when this value is null.
	 */
	@Override
	public InputInterpretationModes getInputInterpretationMode() {
		if (this.jaxbObject != null && this.jaxbObject.getInput() != null &&
			this.jaxbObject.getInput().getInputinterpretationmode() != null &&
			this.jaxbObject.getInput().getInputinterpretationmode().getValue() != null) {
			return InputInterpretationModes.fromValue(this.jaxbObject.getInput().getInputinterpretationmode().getValue());
		}

		return null;
	}

	@Override
	public PageSizeCalculation getPageSizeCalculation() {
		// Reads the page-size calculation stored on the input interpretation mode element, or null
		// if the element or the attribute is absent.
		if (this.jaxbObject != null && this.jaxbObject.getInput() != null &&
				this.jaxbObject.getInput().getInputinterpretationmode() != null &&
				this.jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() != null) {
				return PageSizeCalculation.fromValue(this.jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
			}
		
		return null;
	}

	@Override
	public PrinterType getPrinterType() {
		// Reads the printer type stored on the input interpretation mode element, or null if the
		// element or the attribute is absent.
		if (this.jaxbObject != null && this.jaxbObject.getInput() != null &&
				this.jaxbObject.getInput().getInputinterpretationmode() != null &&
				this.jaxbObject.getInput().getInputinterpretationmode().getPrintertype() != null) {
				return PrinterType.fromValue(this.jaxbObject.getInput().getInputinterpretationmode().getPrintertype());
			}
			
			return null;
	}
	
	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation, PrinterType printerType) {
		// All three parts are needed. If any one is null, nothing is written, so a partial update
		// cannot leave the mode element half-changed.
		if (mode == null || pageSizeCalculation == null || printerType == null) {
			return;
		}

		// Check sections presence or create if necessary.
		if (this.jaxbObject == null) {
			this.jaxbObject = new Mfffdp();
		}

		Mfffdp.Input input = this.jaxbObject.getInput();
		if (input == null) {
			input = new Mfffdp.Input();
			this.jaxbObject.setInput(input);
		}

		// An existing mode element is reused, so only its value, page-size calculation and printer
		// type are overwritten.
		Mfffdp.Input.Inputinterpretationmode iiMode = input.getInputinterpretationmode();
		if (iiMode == null) {
			iiMode = new Mfffdp.Input.Inputinterpretationmode();
			input.setInputinterpretationmode(iiMode);
		}

		// Set value.
		iiMode.setValue(mode.getValue());
		iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
		iiMode.setPrintertype(printerType.getValue());
	}

	@Override
	public List<FdpTraySettings> getInputTraySettings() {
		// The result is never null; a missing trays section or tray list gives an empty list.
		List<FdpTraySettings> traySettings = new ArrayList<>();

		if (this.jaxbObject != null && this.jaxbObject.getTraylist() != null && this.jaxbObject.getTraylist().getInputtrays() != null &&
			this.jaxbObject.getTraylist().getInputtrays().getInputtray() != null) {
			for (Mfffdp.Traylist.Inputtrays.Inputtray inputTray : this.jaxbObject.getTraylist().getInputtrays().getInputtray()) {
				FdpTraySettings traySetting = new FdpTraySettings();

				traySetting.setDeviceId(inputTray.getDeviceid());
				traySetting.setName(inputTray.getName());
				// Format and orientation are read only when a paper size element exists; otherwise
				// both stay unset on the tray setting.
				if (inputTray.getPapersize() != null) {
					traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
					traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
				}

				traySettings.add(traySetting);
			}

			return traySettings;
		}

		return traySettings;
	}

	@Override
	public void setInputTraySettings(List<FdpTraySettings> traySettings) {
		// A null list is ignored. An empty list clears all input trays but keeps the sections
		// created below.
		if (traySettings == null) {
			return;
		}
		
		// Check sections presence or create if necessary.
		if (this.jaxbObject == null) {
			this.jaxbObject = new Mfffdp();
		}

		Mfffdp.Traylist trayList = this.jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Mfffdp.Traylist();
			this.jaxbObject.setTraylist(trayList);
		}
		
		Mfffdp.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
		if (inputTrays == null) {
			inputTrays = new Mfffdp.Traylist.Inputtrays();
			trayList.setInputtrays(inputTrays);
		}

		// Clear existing sets.
		inputTrays.getInputtray().clear();

		// Set new values.
		for (FdpTraySettings traySetting : traySettings) {
			Mfffdp.Traylist.Inputtrays.Inputtray inputTray = new Mfffdp.Traylist.Inputtrays.Inputtray();

			// Device id and name are copied as they are, including nulls.
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());
			// The paper size is written only when a format is set, its orientation only when one
			// is set.
			if (traySetting.getFormat() != null) {
				Mfffdp.Traylist.Inputtrays.Inputtray.Papersize paperSize = new Mfffdp.Traylist.Inputtrays.Inputtray.Papersize();

				// Paper formats and orientations are stored as their compart ids, which the
				// getters turn back through fromValue.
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
		// Null when the input section, the default paper size element or its format is missing.
		if (this.jaxbObject != null && this.jaxbObject.getInput() != null && this.jaxbObject.getInput().getDefaultpapersize() != null &&
			this.jaxbObject.getInput().getDefaultpapersize().getFormat() != null) {
			return PaperFormats.fromValue(this.jaxbObject.getInput().getDefaultpapersize().getFormat());
		}

		return null;
	}

	@Override
	public void setDefaultPaperSize(PaperFormats paperFormat) {
		// A null format leaves the profile unchanged.
		if (paperFormat == null) {
			return;
		}

		// Check sections presence or create if necessary.
		if (this.jaxbObject == null) {
			this.jaxbObject = new Mfffdp();
		}

		Mfffdp.Input input = this.jaxbObject.getInput();
		if (input == null) {
			input = new Mfffdp.Input();
			this.jaxbObject.setInput(input);
		}

		// An existing default paper size element is reused, and only its format is replaced; any
		// other data on it is left untouched.
		Mfffdp.Input.Defaultpapersize paperSize = input.getDefaultpapersize();
		if (paperSize == null) {
			paperSize = new Mfffdp.Input.Defaultpapersize();
			input.setDefaultpapersize(paperSize);
		}

		// Set value.
		paperSize.setFormat(paperFormat.getCompartId());
	}

}
