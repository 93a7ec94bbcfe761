/*
 * Keeps one Mfffdp JAXB tree and maps its sections to the program's attribute types: the files
 * list, the input interpretation mode, the input trays and the default paper size. create() or
 * load() sets the tree, and save() writes it, so save() needs the tree to exist first. Every
 * setter creates the tree and any missing parent elements on demand, then edits them in place. The
 * setters ignore a null argument, so a null can never erase stored data. The getters return null
 * when a value is absent, except the tray getter, which returns an empty list.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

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
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Input;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Input.Defaultpapersize;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Input.Inputinterpretationmode;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Resourcelist.Fileslist.Files;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Traylist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Traylist.Inputtrays;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Traylist.Inputtrays.Inputtray;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Traylist.Inputtrays.Inputtray.Papersize;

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

public class MfffdpProfile implements MffProfile, FdpAttributes
{
	/**
	 * One context per instance for the Mfffdp root class. The initializer can throw JAXBException,
	 * which is why the constructor declares it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mfffdp.class }, null);
	/**
	 * Null until create, load or any setter assigns it; every accessor works on this tree.
	 */
	private Mfffdp jaxbObject;
	
	public MfffdpProfile() throws JAXBException
	{
	}

	/**
	 * Gets the profile filename
	 * @return profile filename
	 */
	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mfffdp.pro");
	}
	
	/**
	 * Gets the schema filename
	 * @return schema filename
	 */
	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mfffdp.xsd");
	}
	
	/**
	 * Creates the mfffdp profile
	 */
	@Override
	public void create()
	{
		this.jaxbObject = new Mfffdp();
	}

	/**
	 * Loads the mfffdp profile
	 * @param profileFile the profile file
	 * @throws JAXBException
	 */
	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
	    // EclipseLink property that matches element and attribute names regardless of case.
	    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
	    this.jaxbObject = (Mfffdp) unmarshaller.unmarshal(profileFile.toFile());
	}

	/**
	 * Saves the mfffdp profile
	 * @param profileFile the profile file
	 * @throws JAXBException
	 */
	@Override
	public void save(Path profileFile) throws JAXBException
	{
	    Marshaller marshaller = this.jaxbContext.createMarshaller();
	    marshaller.setProperty("jaxb.formatted.output", true);

	    XmlRootElement rootElement = this.jaxbObject.getClass().getAnnotation(XmlRootElement.class);

	    // The schema location is the root element's namespace, one space, then the bare name
	    // mfffdp.xsd.
	    marshaller.setProperty("jaxb.schemaLocation", rootElement.namespace() + " " + this.getSchemaFilename().toString());
	    marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}

	/**
	 * Gets the file resources
	 * @return file resources
	 */
	@Override
	public Set<FileResource> getFileResources()
	{
		// Null means no files list at all; an empty set means the list exists but has no entries.
		if (this.jaxbObject != null && this.jaxbObject.getResourcelist() != null && this.jaxbObject.getResourcelist().getFileslist() != null)
		{
			Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
			
			for (Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles())
			{
				FileResource fr = new FileResource();
				
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				// Here the resolution passes through unchanged in both directions, with no numeric
				// conversion.
				fr.setResolution(f.getResolution());
			
				fileResources.add(fr);
			}
			
			return fileResources;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the file resources
	 * @param fileResources the file resources
	 */
	@Override
	public void setFileResources(Set<FileResource> fileResources)
	{
		if (fileResources == null)
		{
			return;
		}
		
		if (this.jaxbObject == null)
		{
			this.jaxbObject = new Mfffdp(); 
		}
		
		Resourcelist resourceList = this.jaxbObject.getResourcelist();
		
		if (resourceList == null)
		{
			resourceList = new Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		
		Fileslist filesList = resourceList.getFileslist();
		
		if (filesList == null)
		{
			filesList = new Fileslist();
			resourceList.setFileslist(filesList);
		}
		
		// Entries are replaced, not merged, and an empty set leaves an empty files list.
		filesList.getFiles().clear();
		
		for (FileResource fr : fileResources)
		{
			Files f = new Files();
			
			// Relative paths are resolved against the working directory, so a later read returns
			// absolute paths.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());

			filesList.getFiles().add(f);
		}
	}

	/**
	 * Gets the input interpretation mode
	 * @return input interpretation mode
	 */
	@Override
	public InputInterpretationModes getInputInterpretationMode()
	{
		// This value and the next two getters all read the same Inputinterpretationmode element.
		// Each returns null on its own when its part is missing.
		if (this.jaxbObject != null && this.jaxbObject.getInput() != null && this.jaxbObject.getInput().getInputinterpretationmode() != null &&
			this.jaxbObject.getInput().getInputinterpretationmode().getValue() != null)
		{
			return InputInterpretationModes.fromValue(this.jaxbObject.getInput().getInputinterpretationmode().getValue());
		}
		else
		{
			return null;
		}
	}

	/**
	 * Gets the page size calculation
	 * @return page size calculation
	 */
	@Override
	public PageSizeCalculation getPageSizeCalculation()
	{
		// Reads the page size calculation stored in the same element as the mode.
		if (this.jaxbObject != null && this.jaxbObject.getInput() != null && this.jaxbObject.getInput().getInputinterpretationmode() != null &&
			this.jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() != null)
		{
			return PageSizeCalculation.fromValue(this.jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
		}
		else
		{
			return null;
		}
	}

	/**
	 * Gets the printer type
	 * @return printer type
	 */
	@Override
	public PrinterType getPrinterType()
	{
		// Reads the printer type stored in the same element as the mode.
		if (this.jaxbObject != null && this.jaxbObject.getInput() != null && this.jaxbObject.getInput().getInputinterpretationmode() != null &&
			this.jaxbObject.getInput().getInputinterpretationmode().getPrintertype() != null)
		{
			return PrinterType.fromValue(this.jaxbObject.getInput().getInputinterpretationmode().getPrintertype());
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the input interpretation mode
	 * @param mode the input interpretation mode
	 * @param pageSizeCalculation the page size calculation
	 * @param printerType the printer type
	 */
	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, 
										   PageSizeCalculation pageSizeCalculation, 
										   PrinterType printerType)
	{
		// All three values are needed: if any one is null, nothing is written, so the element
		// never ends up partly filled by this method.
		if (mode == null || pageSizeCalculation == null || printerType == null)
		{
			return;
		}
		
		if (this.jaxbObject == null)
		{
			this.jaxbObject = new Mfffdp(); 
		}
		
		Input input = this.jaxbObject.getInput();
		
		if (input == null)
		{
			input = new Input();
			this.jaxbObject.setInput(input);
		}
		
		Inputinterpretationmode iiMode = input.getInputinterpretationmode();
		
		if (iiMode == null)
		{
			iiMode = new Inputinterpretationmode();
			input.setInputinterpretationmode(iiMode);
		}
		
		// Each value is stored as its getValue() result, and the getters convert it back through
		// the matching fromValue.
		iiMode.setValue(mode.getValue());
		iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
		iiMode.setPrintertype(printerType.getValue());
	}

	/**
	 * Gets the input tray settings
	 * @return input tray settings
	 */
	@Override
	public List<FdpTraySettings> getInputTraySettings()
	{
		// This list is returned in both branches, so callers get an empty list rather than null
		// when no trays are stored.
		List<FdpTraySettings> traySettings = new ArrayList<FdpTraySettings>();
		
		if (this.jaxbObject != null && this.jaxbObject.getTraylist() != null && this.jaxbObject.getTraylist().getInputtrays() != null &&
			this.jaxbObject.getTraylist().getInputtrays().getInputtray() != null)
		{
			for (de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Traylist.Inputtrays.Inputtray inputTray : this.jaxbObject.getTraylist().getInputtrays().getInputtray())
			{
				FdpTraySettings traySetting = new FdpTraySettings();
				
				traySetting.setDeviceId(inputTray.getDeviceid());
				traySetting.setName(inputTray.getName());
				
				// Format and orientation are read only when a Papersize element exists; otherwise
				// both stay unset on the tray settings.
				if (inputTray.getPapersize() != null)
				{
					traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
					traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
				}
				
				traySettings.add(traySetting);
			}
			
			return traySettings;
		}
		else
		{
			return traySettings;
		}
	}

	/**
	 * Sets the input tray settings
	 * @param traySettings the input tray settings
	 */
	@Override
	public void setInputTraySettings(List<FdpTraySettings> traySettings)
	{
		if (traySettings == null)
		{
			return;
		}
		
		if (this.jaxbObject == null)
		{
			this.jaxbObject = new Mfffdp(); 
		}
		
		de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Traylist trayList = this.jaxbObject.getTraylist();
		
		if (trayList == null)
		{
			trayList = new Traylist();
			this.jaxbObject.setTraylist(trayList);
		}
		
		de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
		
		if (inputTrays == null)
		{
			inputTrays = new Inputtrays();
			trayList.setInputtrays(inputTrays);		
		}
		
		// The trays are replaced by the given list, and an empty list leaves the input trays
		// element empty.
		inputTrays.getInputtray().clear();
		
		for (FdpTraySettings traySetting : traySettings)
		{
			de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mfffdp.Traylist.Inputtrays.Inputtray inputTray = new Inputtray();
			
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());
			
			// Papersize is written only when a format is set, and its orientation only when one
			// is set.
			if (traySetting.getFormat() != null)
			{
				Papersize paperSize = new Papersize();
				
				// The format and orientation are written as their getCompartId() values, and
				// getInputTraySettings reads them back through fromValue.
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null)
				{
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				
				inputTray.setPapersize(paperSize);
			}
			
			inputTrays.getInputtray().add(inputTray);
		}
	}

	/**
	 * Gets the default paper size
	 * @return default paper size
	 */
	@Override
	public PaperFormats getDefaultPaperSize()
	{
		// Returns null when there is no input section, no default paper size or no format in it.
		if (this.jaxbObject != null && this.jaxbObject.getInput() != null && this.jaxbObject.getInput().getDefaultpapersize() != null &&
			this.jaxbObject.getInput().getDefaultpapersize().getFormat() != null)
		{
			return PaperFormats.fromValue(this.jaxbObject.getInput().getDefaultpapersize().getFormat());
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the default paper size
	 * @param paperFormat the paper format
	 */
	@Override
	public void setDefaultPaperSize(PaperFormats paperFormat)
	{
		// A null format leaves any stored default unchanged; this method cannot clear it.
		if (paperFormat == null)
		{
			return;
		}
		
		if (this.jaxbObject == null)
		{
			this.jaxbObject = new Mfffdp(); 
		}
		
		Input input = this.jaxbObject.getInput();
				
		if (input == null)
		{
			input = new Input();
			this.jaxbObject.setInput(input);
		}
		
		Defaultpapersize paperSize = input.getDefaultpapersize();
		
		if (paperSize == null)
		{
			paperSize = new Defaultpapersize();
			input.setDefaultpapersize(paperSize);
		}
		
		// The format is written as its getCompartId() value, and getDefaultPaperSize converts it
		// back with PaperFormats.fromValue.
		paperSize.setFormat(paperFormat.getCompartId());
	}
}
