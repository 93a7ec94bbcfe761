/*
 * Wraps a JAXB-bound Mffafp tree as an AFP profile that can be created empty, loaded from an XML
 * file or saved back, and exposes its settings through paired getters and setters. One JAXB
 * context built in the constructor serves every load and save, and every settings accessor reads
 * or changes the single jaxbObject field. Getters walk the tree and return null, an empty list,
 * default colors or true when a branch is absent. Setters build any absent branch on demand, so
 * they work even before create or load. The setters for file resources, resource-manager rules and
 * trays clear the stored entries before adding new ones.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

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
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffafp;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.eclipse.swt.graphics.Color;

public class MffafpProfile implements MffProfile, AfpAttributes {

	/**
	 * Built once with the EclipseLink factory; load and save each create their own unmarshaller or
	 * marshaller from it.
	 */
	private JAXBContext jaxbContext;
	
	/**
	 * Root of the bound XML tree; null until create, load or a setter runs, and getters treat null
	 * as having no data.
	 */
	private Mffafp jaxbObject;
	

	public MffafpProfile() throws JAXBException {
		// The EclipseLink context is what honours the eclipselink-prefixed unmarshalling property
		// set in load.
		jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffafp.class}, null);
	}
	

	@Override
	public Path getProfileFilename() {
		// A bare relative name; the caller decides which directory it is resolved against.
		return Paths.get("mffafp.pro");
	}
	

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffafp.xsd");
	}
	
	
	@Override
	public void create() {
		// Discards any loaded tree; every branch of the new root starts out absent.
		jaxbObject = new Mffafp();
	}
	

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Lets element and attribute names in the file differ in letter case from the bound names.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// The field is assigned only after unmarshalling succeeds, so a JAXBException leaves the
		// previous tree in place.
		jaxbObject = (Mffafp)unmarshaller.unmarshal(profileFile.toFile());
	}
	

	@Override
	public void save(Path profileFile) throws JAXBException {
		// jaxbObject must be non-null here, set by create, load or any setter, because the schema
		// location is read from its class.
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schemaLocation value is the namespace of Mffafp's @XmlRootElement, a space, then
		// "mffafp.xsd".
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}


	@Override
	public Set<FileResource> getFileResources() {
		// Returns null rather than an empty set when no files list exists, so callers can tell an
		// absent list from an empty one.
		if(
				jaxbObject == null || 
				jaxbObject.getResourcelist() == null || 
				jaxbObject.getResourcelist().getFileslist() == null
		) {
			return null;
		}
		
		// LinkedHashSet keeps the resources in the order they appear in the XML.
		Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
		
		for(Mffafp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			// A type of "resourceLib", in any letter case, is read back as a null type; every
			// other type passes through unchanged.
			fr.setType(f.getType().equalsIgnoreCase("resourceLib") ? null : f.getType());
			fr.setResolution(f.getResolution());
			fileResources.add(fr);
		}
		
		return fileResources;
	}
	
	
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Null leaves the profile untouched, while an empty set clears the stored file list.
		if(fileResources == null) {
			return;
		}
		
		if(jaxbObject == null) {
			jaxbObject = new Mffafp();
		}
		
		
		Mffafp.Resourcelist resourceList = jaxbObject.getResourcelist();
		if(resourceList == null) {
			resourceList = new Mffafp.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}

		Mffafp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if(filesList == null) {
			filesList = new Mffafp.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}

		filesList.getFiles().clear();
		
		for(FileResource fr : fileResources) {
			Mffafp.Resourcelist.Fileslist.Files f = new Mffafp.Resourcelist.Fileslist.Files();
			// Stored as an absolute path, so a relative path is resolved against the working
			// directory at the time of this call.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			
			filesList.getFiles().add(f);
		}
		
		// Library entries are cleared as well, which leaves the files list as the only resource
		// description.
		if(resourceList.getLibrarylist() != null && resourceList.getLibrarylist().getLibrary() != null) {
			resourceList.getLibrarylist().getLibrary().clear();
		}
	}
	

	@Override
	public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling() {
		if(
			jaxbObject == null ||
			jaxbObject.getResources() == null ||
			jaxbObject.getResources().getUseresourcemanager() == null ||
			jaxbObject.getResources().getUseresourcemanager().getRules() == null
		) {
			return null;
		}
		
		// Only the first active rule counts. With no active rule, or an active rule without name
		// handling, the result is null.
		for(Mffafp.Resources.Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules()) {
			if(r.isActive()) {
				return r.getNameHandling() == null ? null : AfpRuleNameHandlingTypes.fromValue(r.getNameHandling().getScope(), r.getNameHandling().getCasecontrol());
			}
		}
		
		return null;
	}


	@Override
	public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes() {
		if(
			jaxbObject == null ||
			jaxbObject.getResources() == null ||
			jaxbObject.getResources().getUseresourcemanager() == null ||
			jaxbObject.getResources().getUseresourcemanager().getRules() == null
		) {
			return null;
		}
		// The schema holds no object-missing element, so an active rule has an empty set.
		for(Mffafp.Resources.Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules()) {
			// An active rule yields an empty set, while no active rule yields null, so callers can
			// tell the two cases apart.
			if(r.isActive()) {
				return new LinkedHashSet<>();
			}
		}
		return null;
	}


	@Override
	public void setResourceManagerRule(AfpRuleNameHandlingTypes nameHandlingType, Set<AfpRuleObjectMissingTypes> objectMissingTypes) {
		// The set works only as a switch: null changes nothing, and any other set, even an empty
		// one, installs a rule whose object-missing contents are not stored.
		if(objectMissingTypes == null) {
			return;
		}
		
		if(jaxbObject == null) {
			jaxbObject = new Mffafp();
		}

		Mffafp.Resources resources = jaxbObject.getResources();
		if(resources == null) {
			resources = new Mffafp.Resources();
			jaxbObject.setResources(resources);
		}

		Mffafp.Resources.Useresourcemanager resourceManager = resources.getUseresourcemanager();
		if(resourceManager == null) {
			resourceManager = new Mffafp.Resources.Useresourcemanager();
			resources.setUseresourcemanager(resourceManager);
		}
		
		// After this call exactly one rule exists, and it is active.
		resourceManager.getRules().clear();
		Mffafp.Resources.Useresourcemanager.Rules rule = new Mffafp.Resources.Useresourcemanager.Rules();
		rule.setActive(true);
		
		// A null type leaves the rule without a name-handling element, which
		// getResourceManagerRuleNameHandling reads back as null.
		if(nameHandlingType != null) {
			Mffafp.Resources.Useresourcemanager.Rules.NameHandling nameHandling = new Mffafp.Resources.Useresourcemanager.Rules.NameHandling();
			nameHandling.setScope(nameHandlingType.getScope());
			nameHandling.setCasecontrol(nameHandlingType.getCaseControl());
			rule.setNameHandling(nameHandling);
		}
		
		resourceManager.getRules().add(rule);
	}
	

	@Override
	public InputInterpretationModes getInputInterpretationMode() {
		if(
				jaxbObject == null || 
				jaxbObject.getInput() == null || 
				jaxbObject.getInput().getInputinterpretationmode() == null ||
				jaxbObject.getInput().getInputinterpretationmode().getValue() == null
		) {
			return null;
		}
		
		// The stored string is mapped to the enum by fromValue; the page-size calculation is read
		// separately from the same element.
		return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
	}
	

	@Override
	public PageSizeCalculation getPageSizeCalculation() {
		if(
				jaxbObject == null || 
				jaxbObject.getInput() == null || 
				jaxbObject.getInput().getInputinterpretationmode() == null ||
				jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() == null
		) {
			return null;
		}
		
		return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
	}
	

	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation) {
		// Both values are required; if either is null, nothing is written.
		if(mode == null || pageSizeCalculation == null) {
			return;
		}
		
		if(jaxbObject == null) {
			jaxbObject = new Mffafp();
		}
		
		Mffafp.Input input = jaxbObject.getInput();
		if(input == null) {
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		
		Mffafp.Input.Inputinterpretationmode iiMode = input.getInputinterpretationmode();
		if(iiMode == null) {
			iiMode = new Mffafp.Input.Inputinterpretationmode();
			input.setInputinterpretationmode(iiMode);
		}
		
		// Mode and calculation are stored together on one element, matching the two getters that
		// read it.
		iiMode.setValue(mode.getValue());
		iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
	}
	
	
	@Override
	public boolean isReplaceGocaPatterns() {
		// With no stored patterns, replacement counts as enabled.
		if(
			jaxbObject == null ||
			jaxbObject.getInput() == null ||
			jaxbObject.getInput().getReplaceGocaPatterns() == null ||
			jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null
		) {
			return true;
		}
		
		List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
		
		// True only if every stored pattern is enabled; for example, patterns 1 to 13 true and 14
		// false give false.
		for(Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList) {
			if(!rgp.isValue()) {
				return false;
			}
		}
		
		return true;
	}
	

	@Override
	public void setReplaceGocaPatterns(boolean replaceGocaPatterns) {
		if(jaxbObject == null) {
			jaxbObject = new Mffafp();
		}
		
		Mffafp.Input input = jaxbObject.getInput();
		if(input == null) {
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		
		Mffafp.Input.ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
		if(rgps == null) {
			rgps = new Mffafp.Input.ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}
		
		// Pattern numbers run from 1 to 14, so the default color array must hold at least 15
		// entries; index 0 is never written.
		for(int p = 1; p < 15; p++) {
			Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
			// Linear lookup by number, so an existing entry keeps its color and only its enabled
			// flag changes.
			for(Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				if(r.getNumber() == p) {
					rgp = r;
					break;
				}
			}

			// A pattern missing from the XML is added with the default color at the same index
			// before its flag is set.
			if(rgp == null) {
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
		// Starts from a copy of the defaults, which stored entries overwrite by number; for
		// example, if only pattern 3 is stored, index 3 comes from the XML and all other indices
		// keep their defaults.
		Color[] patternColors = Arrays.copyOf(AfpAttributes.CompartDefaultPatternColors(), AfpAttributes.CompartDefaultPatternColors().length);

		if(
				jaxbObject == null ||
				jaxbObject.getInput() == null ||
				jaxbObject.getInput().getReplaceGocaPatterns() == null ||
				jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null
		) {
			return patternColors;
		}
		
		List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
		
		for(Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList) {
			// The stored number is used directly as an array index, so it must lie within the
			// default array's length.
			patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());
		}
		
		return patternColors;
	}
	

	@Override
	public void setReplaceGocaPatternColors(Color[] patternColors) {
		// Arrays shorter than 15 are ignored because indices 1 to 14 are read below; index 0 is
		// never stored.
		if(
				patternColors == null || 
				patternColors.length < 15
		) {
			return;
		}

		if(jaxbObject == null) {
			jaxbObject = new Mffafp();
		}
		
		Mffafp.Input input = jaxbObject.getInput();
		if(input == null) {
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		
		Mffafp.Input.ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
		if(rgps == null) {
			rgps = new Mffafp.Input.ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}
		
		for(int p = 1; p < 15; p++) {
			Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
			for(Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				if(r.getNumber() == p) {
					rgp = r;
					break;
				}
			}
			
			if(rgp == null) {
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
		// Returns an empty list, not null, when no trays are stored, unlike getFileResources.
		List<AfpTraySettings> traySettings = new ArrayList<AfpTraySettings>();

		if(
				jaxbObject == null || 
				jaxbObject.getTraylist() == null || 
				jaxbObject.getTraylist().getInputtrays() == null ||
				jaxbObject.getTraylist().getInputtrays().getInputtray() == null
		) {
			return traySettings;
		}

		for(Mffafp.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
			AfpTraySettings traySetting = new AfpTraySettings();
			traySetting.setDeviceId(inputTray.getDeviceid());
			traySetting.setName(inputTray.getName());
			
			if(inputTray.getPapersize() != null) {
				traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
				// For input trays the default flag sits inside papersize. An empty value, "true"
				// or "yes" in any letter case counts as default, and a tray without papersize is
				// never default.
				traySetting.setDefaultTray(
					inputTray.getPapersize().getDefault() != null && (
						inputTray.getPapersize().getDefault().isEmpty() ||
						inputTray.getPapersize().getDefault().equalsIgnoreCase("true") ||
						inputTray.getPapersize().getDefault().equalsIgnoreCase("yes")
					)
				);
			}
			
			traySettings.add(traySetting);
		}
		
		return traySettings;
	}

	
	@Override
	public void setInputTraySettings(List<AfpTraySettings> traySettings) {
		if(traySettings == null) {
			return;
		}
	
		if(jaxbObject == null) {
			jaxbObject = new Mffafp();
		}
		
		Mffafp.Traylist trayList = jaxbObject.getTraylist();
		if(trayList == null) {
			trayList = new Mffafp.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		
		Mffafp.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
		if(inputTrays == null) {
			inputTrays = new Mffafp.Traylist.Inputtrays();
			trayList.setInputtrays(inputTrays);
		}
		
		// Replaces all stored input trays with the given list; an empty list leaves none.
		inputTrays.getInputtray().clear();

		for(AfpTraySettings traySetting : traySettings) {
			Mffafp.Traylist.Inputtrays.Inputtray inputTray = new Mffafp.Traylist.Inputtrays.Inputtray();
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());
			
			// Without a format no papersize is written, so orientation and the default flag of
			// that tray are dropped.
			if(traySetting.getFormat() != null) {
				Mffafp.Traylist.Inputtrays.Inputtray.Papersize paperSize = new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
				// Written with getCompartId, which the getters read back through fromValue.
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				// Non-default trays get null, so no default value is written; default trays get
				// "yes", which the getter accepts.
				paperSize.setDefault(traySetting.isDefaultTray() ? "yes" : null); 
				inputTray.setPapersize(paperSize);
			}
			
			inputTrays.getInputtray().add(inputTray);
		}
	}


	@Override
	public List<AfpTraySettings> getOutputTraySettings() {
		List<AfpTraySettings> traySettings = new ArrayList<AfpTraySettings>();

		if(
				jaxbObject == null || 
				jaxbObject.getTraylist() == null || 
				jaxbObject.getTraylist().getOutputtrays() == null ||
				jaxbObject.getTraylist().getOutputtrays().getOutputtray() == null
		) {
			return traySettings;
		}

		for(Mffafp.Traylist.Outputtrays.Outputtray outputTray : jaxbObject.getTraylist().getOutputtrays().getOutputtray()) {
			AfpTraySettings traySetting = new AfpTraySettings();
			traySetting.setDeviceId(outputTray.getDeviceid());
			traySetting.setName(outputTray.getName());
			
			if(outputTray.getPapersize() != null) {
				traySetting.setFormat(PaperFormats.fromValue(outputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(outputTray.getPapersize().getOrientation()));
			}

			// Output trays keep the default flag outside papersize, so it is read even when the
			// tray has no paper size.
			traySetting.setDefaultTray(
					outputTray.getDefault() != null && (
						outputTray.getDefault().isEmpty() ||
						outputTray.getDefault().equalsIgnoreCase("true") ||
						outputTray.getDefault().equalsIgnoreCase("yes")
				)
			);

			traySettings.add(traySetting);
		}
		
		return traySettings;
	}


	@Override
	public void setOutputTraySettings(List<AfpTraySettings> traySettings) {
		if(traySettings == null) {
			return;
		}
	
		if(jaxbObject == null) {
			jaxbObject = new Mffafp();
		}
		
		Mffafp.Traylist trayList = jaxbObject.getTraylist();
		if(trayList == null) {
			trayList = new Mffafp.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		
		Mffafp.Traylist.Outputtrays outputTrays = trayList.getOutputtrays();
		if(outputTrays == null) {
			outputTrays = new Mffafp.Traylist.Outputtrays();
			trayList.setOutputtrays(outputTrays);
		}
		
		// Replaces all stored output trays with the given list.
		outputTrays.getOutputtray().clear();

		for(AfpTraySettings traySetting : traySettings) {
			Mffafp.Traylist.Outputtrays.Outputtray outputTray = new Mffafp.Traylist.Outputtrays.Outputtray();
			outputTray.setDeviceid(traySetting.getDeviceId());
			outputTray.setName(traySetting.getName());
			
			// Without a format the orientation is dropped, but the default flag below is still
			// written.
			if(traySetting.getFormat() != null) {
				Mffafp.Traylist.Outputtrays.Outputtray.Papersize paperSize = new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				outputTray.setPapersize(paperSize);
			}
			
			outputTray.setDefault(traySetting.isDefaultTray() ? "yes" : null); 
			
			outputTrays.getOutputtray().add(outputTray);
		}
	}
	
	
}
