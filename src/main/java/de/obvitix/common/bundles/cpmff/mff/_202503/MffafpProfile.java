/*
 * Maps a profile's AFP settings between a JAXB-bound XML document and the attribute objects the
 * rest of the program uses. The JAXB context is built once per instance. create or load fills the
 * single Mffafp root, each getter reads from that root and each setter writes into it, building
 * any missing parent elements on the way. save writes the root back to disk. Getters return null,
 * empty lists or defaults while no root exists, and setters create a root on demand, so a setter
 * followed by save works without create.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.AfpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleNameHandlingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleObjectMissingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffafp;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffafp.Traylist.Inputtrays.Inputtray;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffafp.Traylist.Outputtrays.Outputtray;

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
import org.eclipse.swt.graphics.Color;

public class MffafpProfile implements MffProfile, AfpAttributes {
	/**
	 * Built once in the constructor with EclipseLink and reused for every load and save; each call
	 * makes its own marshaller or unmarshaller from it.
	 */
	private JAXBContext jaxbContext;
	/**
	 * Root of the bound document; null until create, load or a setter runs, and replaced as a
	 * whole by create and load.
	 */
	private Mffafp jaxbObject;
	
	
	/**
	 * Throws JAXBException if no context can be built for the Mffafp classes.
	 */
	public MffafpProfile() throws JAXBException {
		super();
		
		this.jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffafp.class}, null);
	}

	
	@Override
	public Path getProfileFilename() {
		// Returned as a bare relative file name with no directory.
		return Paths.get("mffafp.pro");
	}


	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffafp.xsd");
	}


	@Override
	public void create() {
		// Drops any loaded document and starts from an empty root.
		this.jaxbObject = new Mffafp();
	}


	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// With this EclipseLink property, names in the file are matched without regard to case, so
		// differently capitalized elements still bind.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffafp) unmarshaller.unmarshal(profileFile.toFile());
	}


	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location is the root element's namespace, a space, then the schema file name;
		// namespace N gives "N mffafp.xsd". The root must be non-null here, so create, load or a
		// setter has to run first.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}


	@Override
	public Set<FileResource> getFileResources() {
		// Returns null rather than an empty set when there is no files list; a present but empty
		// list yields an empty set.
		if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null || this.jaxbObject.getResourcelist().getFileslist() == null)
			return null;

		// LinkedHashSet keeps the entries in document order.
		Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
		for (Mffafp.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			// A type equal to resourceLib, in any case, is reported as null; every other type
			// passes through unchanged.
			fr.setType(f.getType().equalsIgnoreCase("resourceLib") ? null : f.getType());
			fr.setResolution(f.getResolution());
			fileResources.add(fr);
		}
		
		return fileResources;
	}


	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if (fileResources == null)
			return;
		
		if (this.jaxbObject == null)
			this.jaxbObject = new Mffafp();
		
		Mffafp.Resourcelist resourceList = this.jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffafp.Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		
		Mffafp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffafp.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		
		// Existing entries are replaced, not merged; an empty set leaves an empty files list,
		// while a null set returns earlier with nothing changed.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffafp.Resourcelist.Fileslist.Files f = new Mffafp.Resourcelist.Fileslist.Files();
			// Paths are stored absolute, resolved against the working directory, so a relative
			// fonts/x is saved under the current directory.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			filesList.getFiles().add(f);
		}
		
		// Library entries are cleared whenever files are set, so afterwards the files list is the
		// only resource list left in the document.
		if (resourceList.getLibrarylist() != null && resourceList.getLibrarylist().getLibrary() != null)
			resourceList.getLibrarylist().getLibrary().clear();
	}


	@Override
	public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling() {
		if (this.jaxbObject == null || this.jaxbObject.getResources() == null || this.jaxbObject.getResources().getUseresourcemanager() == null
				|| this.jaxbObject.getResources().getUseresourcemanager().getRules() == null)
			return null;
		
		// Only the first active rule counts; inactive rules are skipped, and with no active rule
		// the result is null.
		for (Mffafp.Resources.Useresourcemanager.Rules r : this.jaxbObject.getResources().getUseresourcemanager().getRules()) {
			// An active rule without name handling yields null; otherwise its scope and case
			// control are combined into one enum value.
			if (r.isActive())
				return r.getNameHandling() == null ? null : AfpRuleNameHandlingTypes.fromValue(r.getNameHandling().getScope(), r.getNameHandling().getCasecontrol());
		}
		
		return null;
	}


	@Override
	public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes() {
		if (this.jaxbObject == null || this.jaxbObject.getResources() == null || this.jaxbObject.getResources().getUseresourcemanager() == null
				|| this.jaxbObject.getResources().getUseresourcemanager().getRules() == null)
			return null;
		// The schema holds no object-missing element, so an active rule has an empty set.
		for (Mffafp.Resources.Useresourcemanager.Rules r : this.jaxbObject.getResources().getUseresourcemanager().getRules()) {
			if (r.isActive())
				return new LinkedHashSet<>();
		}
		return null;
	}


	@Override
	public void setResourceManagerRule(AfpRuleNameHandlingTypes nameHandlingType, Set<AfpRuleObjectMissingTypes> objectMissingTypes) {
		// A null set leaves the rules as they are; any non-null set, even an empty one, replaces
		// them.
		if (objectMissingTypes == null)
			return;

		if (this.jaxbObject == null)
			this.jaxbObject = new Mffafp();

		Mffafp.Resources resources = this.jaxbObject.getResources();
		if (resources == null) {
			resources = new Mffafp.Resources();
			this.jaxbObject.setResources(resources);
		}
		
		Mffafp.Resources.Useresourcemanager resourceManager = resources.getUseresourcemanager();
		if (resourceManager == null) {
			resourceManager = new Mffafp.Resources.Useresourcemanager();
			resources.setUseresourcemanager(resourceManager);
		}

		
		// All previous rules are dropped, so the document ends with exactly one rule, and it is
		// active.
		resourceManager.getRules().clear();

		Mffafp.Resources.Useresourcemanager.Rules rule = new Mffafp.Resources.Useresourcemanager.Rules();
		rule.setActive(true);

		// With no name-handling type, the rule is written without that element, which the getter
		// reads back as null.
		if (nameHandlingType != null) {
			Mffafp.Resources.Useresourcemanager.Rules.NameHandling nameHandling = new Mffafp.Resources.Useresourcemanager.Rules.NameHandling();
			nameHandling.setScope(nameHandlingType.getScope());
			nameHandling.setCasecontrol(nameHandlingType.getCaseControl());
			rule.setNameHandling(nameHandling);
		}
		
		
		resourceManager.getRules().add(rule);
	}


	@Override
	public InputInterpretationModes getInputInterpretationMode() {
		// This getter and getPageSizeCalculation read two fields of the same element, which
		// setInputInterpretationMode always writes together.
		if (this.jaxbObject == null || this.jaxbObject.getInput() == null 
				|| this.jaxbObject.getInput().getInputinterpretationmode() == null
				|| this.jaxbObject.getInput().getInputinterpretationmode().getValue() == null)
			return null;
			
		return InputInterpretationModes.fromValue(this.jaxbObject.getInput().getInputinterpretationmode().getValue());
	}


	@Override
	public PageSizeCalculation getPageSizeCalculation() {
		if (this.jaxbObject == null || this.jaxbObject.getInput() == null 
				|| this.jaxbObject.getInput().getInputinterpretationmode() == null
				|| this.jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() == null)
			return null;

		return PageSizeCalculation.fromValue(this.jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
	}


	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation) {
		// Both values are required; if either is null, nothing is written.
		if (mode == null || pageSizeCalculation == null)
			return;
		
		if (this.jaxbObject == null)
			this.jaxbObject = new Mffafp();
		
		Mffafp.Input input = this.jaxbObject.getInput();
		if (input == null) {
			input = new Mffafp.Input();
			this.jaxbObject.setInput(input);
		}
		
		Mffafp.Input.Inputinterpretationmode iiMode = input.getInputinterpretationmode();
		if (iiMode == null) {
			iiMode = new Mffafp.Input.Inputinterpretationmode();
			input.setInputinterpretationmode(iiMode);
		}
		
		iiMode.setValue(mode.getValue());
		iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
	}


	@Override
	public boolean isReplaceGocaPatterns() {
		// With no pattern list, the patterns count as replaced.
		if (this.jaxbObject == null || this.jaxbObject.getInput() == null 
				|| this.jaxbObject.getInput().getReplaceGocaPatterns() == null
				|| this.jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null)
			return true;
			
		List<ReplaceGocaPattern> patternColorList = this.jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
		// Returns true only if every stored entry is true; 13 true entries and one false give
		// false.
		for (ReplaceGocaPattern rgp : patternColorList) {
			if (rgp.isValue() != true)
				return false;
		}
			
		return true;
	}


	@Override
	public void setReplaceGocaPatterns(boolean replaceGocaPatterns) {
		if (this.jaxbObject == null)
			this.jaxbObject = new Mffafp();

		Mffafp.Input input = this.jaxbObject.getInput();
		if (input == null) {
			input = new Mffafp.Input();
			this.jaxbObject.setInput(input);
		}
		
		Mffafp.Input.ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
		if (rgps == null) {
			rgps = new Mffafp.Input.ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}
		
		// Pattern numbers run from 1 to 14. For each number, the entry is found or else created
		// with its default color, then its flag is set, so all 14 end with the same flag.
		for (int p = 1; p < 15; p++) {
			ReplaceGocaPattern rgp = null;
			for (ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				if (r.getNumber() == p) {
					rgp = r;
					break;
				}
			}
			if (rgp == null) {
				rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
				rgps.getReplaceGocaPattern().add(rgp);
				rgp.setNumber(p);
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}
			rgp.setValue(replaceGocaPatterns);
		}
	}


	@Override
	public Color[] getReplaceGocaPatternColors() {
		// Works on a clone so changes here never reach the array the default method returns, and
		// numbers without an entry keep their default color.
		Color[] patternColors = AfpAttributes.CompartDefaultPatternColors().clone();

		if (this.jaxbObject == null || this.jaxbObject.getInput() == null 
				|| this.jaxbObject.getInput().getReplaceGocaPatterns() == null
				|| this.jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null)
			return patternColors;
			
		List<ReplaceGocaPattern> patternColorList = this.jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
		// Each entry overwrites the slot at its own number, so with a duplicate number the later
		// color wins.
		for (ReplaceGocaPattern rgp : patternColorList)
			patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());
			
		return patternColors;
	}


	@Override
	public void setReplaceGocaPatternColors(Color[] patternColors) {
		// Slots 1 to 14 are read, so a shorter array is ignored and nothing changes; slot 0 is
		// never used.
		if (patternColors == null || patternColors.length < 15)
			return;

		if (this.jaxbObject == null)
			this.jaxbObject = new Mffafp();

		Mffafp.Input input = this.jaxbObject.getInput();
		if (input == null) {
			input = new Mffafp.Input();
			this.jaxbObject.setInput(input);
		}
		
		Mffafp.Input.ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
		if (rgps == null) {
			rgps = new Mffafp.Input.ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}
		
		for (int p = 1; p < 15; p++) {
			ReplaceGocaPattern rgp = null;
			for (ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				if (r.getNumber() == p) {
					rgp = r;
					break;
				}
			}
			// A missing entry is created active with its default color before the given color
			// overwrites it, so setting colors does not switch replacement off.
			if (rgp == null) {
				rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
				rgps.getReplaceGocaPattern().add(rgp);
				rgp.setValue(true);
				rgp.setNumber(p);
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}
			rgp.setColor(AfpAttributes.stringARGBFromColor(patternColors[p]));
		}
	}


	@Override
	public List<AfpTraySettings> getInputTraySettings() {
		// Returns an empty list, never null, when no input trays exist.
		List<AfpTraySettings> traySettings = new ArrayList<AfpTraySettings>();
		
		if (this.jaxbObject == null || this.jaxbObject.getTraylist() == null || this.jaxbObject.getTraylist().getInputtrays() == null
				|| this.jaxbObject.getTraylist().getInputtrays().getInputtray() == null)
			return traySettings;

		for (Mffafp.Traylist.Inputtrays.Inputtray inputTray : this.jaxbObject.getTraylist().getInputtrays().getInputtray()) {
			AfpTraySettings traySetting = new AfpTraySettings();
			traySetting.setDeviceId(inputTray.getDeviceid());
			traySetting.setName(inputTray.getName());
			
			// For input trays, the format, orientation and default flag all sit in the paper-size
			// element; without it, they keep whatever a new AfpTraySettings holds.
			if (inputTray.getPapersize() != null) {
				traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
				
				// The default counts as true when it is present and empty, or equals true or yes
				// ignoring case; YES gives true, while no or a missing value gives false.
				traySetting.setDefaultTray(inputTray.getPapersize().getDefault() != null &&
						(inputTray.getPapersize().getDefault().isEmpty() || inputTray.getPapersize().getDefault().equalsIgnoreCase("true") || 
								inputTray.getPapersize().getDefault().equalsIgnoreCase("yes"))
						);
			}
			traySettings.add(traySetting);
		}
		
		return traySettings;
	}


	@Override
	public void setInputTraySettings(List<AfpTraySettings> traySettings) {
		if (traySettings == null)
			return;

		if (this.jaxbObject == null) {
			this.jaxbObject = new Mffafp();
		}
		
		Mffafp.Traylist trayList = this.jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Mffafp.Traylist();
			this.jaxbObject.setTraylist(trayList);
		}
		
		Mffafp.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
		if (inputTrays == null) {
			inputTrays = new Mffafp.Traylist.Inputtrays();
			trayList.setInputtrays(inputTrays);
		}
		
		// The whole list is replaced; a null list leaves it untouched and an empty list clears it.
		inputTrays.getInputtray().clear();
		for (AfpTraySettings traySetting : traySettings) {
			Mffafp.Traylist.Inputtrays.Inputtray inputTray = new Mffafp.Traylist.Inputtrays.Inputtray();
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());
			// The paper-size element, and with it the default flag, is written only when a format
			// is set.
			if (traySetting.getFormat() != null) {
				Mffafp.Traylist.Inputtrays.Inputtray.Papersize paperSize = new Inputtray.Papersize();
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				// A default tray is written as yes and any other tray leaves the value absent,
				// both of which the getter reads back as the same flag.
				paperSize.setDefault(traySetting.isDefaultTray() ? "yes" : null);
				inputTray.setPapersize(paperSize);
			}
			inputTrays.getInputtray().add(inputTray);
		}
	}


	@Override
	public List<AfpTraySettings> getOutputTraySettings() {
		List<AfpTraySettings> traySettings = new ArrayList<AfpTraySettings>();
		
		if (this.jaxbObject == null || this.jaxbObject.getTraylist() == null || this.jaxbObject.getTraylist().getOutputtrays() == null
				|| this.jaxbObject.getTraylist().getOutputtrays().getOutputtray() == null)
			return traySettings;

		for (Mffafp.Traylist.Outputtrays.Outputtray outputTray : this.jaxbObject.getTraylist().getOutputtrays().getOutputtray()) {
			AfpTraySettings traySetting = new AfpTraySettings();
			traySetting.setDeviceId(outputTray.getDeviceid());
			traySetting.setName(outputTray.getName());
			
			if (outputTray.getPapersize() != null) {
				traySetting.setFormat(PaperFormats.fromValue(outputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(outputTray.getPapersize().getOrientation()));
			}
			
			// For output trays, the default flag sits on the tray itself, so it is read even when
			// there is no paper size.
			traySetting.setDefaultTray(outputTray.getDefault() != null && 
					(outputTray.getDefault().isEmpty() || outputTray.getDefault().equalsIgnoreCase("true") || outputTray.getDefault().equalsIgnoreCase("yes"))
					);

			traySettings.add(traySetting);
		}
		
		return traySettings;
	}


	@Override
	public void setOutputTraySettings(List<AfpTraySettings> traySettings) {
		if (traySettings == null)
			return;

		if (this.jaxbObject == null) {
			this.jaxbObject = new Mffafp();
		}
		
		Mffafp.Traylist trayList = this.jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Mffafp.Traylist();
			this.jaxbObject.setTraylist(trayList);
		}
		
		Mffafp.Traylist.Outputtrays outputTrays = trayList.getOutputtrays();
		if (outputTrays == null) {
			outputTrays = new Mffafp.Traylist.Outputtrays();
			trayList.setOutputtrays(outputTrays);
		}
		
		// Replaces the output tray list the same way setInputTraySettings replaces the input
		// trays.
		outputTrays.getOutputtray().clear();
		for (AfpTraySettings traySetting : traySettings) {
			Mffafp.Traylist.Outputtrays.Outputtray outputTray = new Mffafp.Traylist.Outputtrays.Outputtray();
			outputTray.setDeviceid(traySetting.getDeviceId());
			outputTray.setName(traySetting.getName());
			if (traySetting.getFormat() != null) {
				Mffafp.Traylist.Outputtrays.Outputtray.Papersize paperSize = new Outputtray.Papersize();
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				outputTray.setPapersize(paperSize);
			}
			// Written outside the format check, so an output tray keeps its default flag even
			// without a paper size.
			outputTray.setDefault(traySetting.isDefaultTray() ? "yes" : null);
			
			outputTrays.getOutputtray().add(outputTray);
		}
	}
}
