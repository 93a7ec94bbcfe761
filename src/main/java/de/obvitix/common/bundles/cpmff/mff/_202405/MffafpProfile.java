/*
 * Maps an AFP output profile, held as a JAXB-bound Mffafp tree, onto the AfpAttributes getters and
 * setters, and reads and writes that tree as XML through an EclipseLink JAXB context. The one
 * piece of shared state is jaxbObject, which create() or load() replaces and which every setter
 * also creates on demand. Getters walk the tree behind null checks and return null, an empty list
 * or the defaults when a branch is absent. Setters build any missing parent nodes and replace
 * whole lists rather than merge them. save() needs jaxbObject to be set first, by create(), load()
 * or any setter.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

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
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp.Input;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp.Input.Inputinterpretationmode;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp.Input.ReplaceGocaPatterns;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp.Resourcelist.Fileslist.Files;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp.Resources;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp.Resources.Useresourcemanager;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp.Resources.Useresourcemanager.Rules;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffafp.Traylist;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.eclipse.swt.graphics.Color;

public class MffafpProfile implements MffProfile, AfpAttributes {
	/**
	 * Built once per instance with the EclipseLink factory; because this initializer can throw
	 * JAXBException, the constructor has to declare it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffafp.class }, null);
	/**
	 * Stays null until create(), load() or a setter assigns it.
	 */
	private Mffafp jaxbObject;
	
	public MffafpProfile() throws JAXBException {}
	
	@Override
	public Path getProfileFilename() {
		// A bare file name with no directory part.
		return Paths.get("mffafp.pro");
	}
	
	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffafp.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffafp();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink property that matches element and attribute names regardless of letter case,
		// so profiles written with differing case still bind.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// Replaces the whole tree, so edits made through setters before this call are lost.
		jaxbObject = (Mffafp) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location is the root element's namespace and the schema file name joined by
		// one space, for example "<namespace> mffafp.xsd".
		marshaller.setProperty("jaxb.schemaLocation",
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Returns null, not an empty set, when no files list exists, so callers can tell "absent"
		// apart from "empty".
		if(jaxbObject == null ||
				jaxbObject.getResourcelist() == null ||
				jaxbObject.getResourcelist().getFileslist() == null)
			return null;
		
		// LinkedHashSet keeps the files in document order.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for(Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			// The type is compared without regard to case: "resourceLib" (or "RESOURCELIB")
			// becomes a null type, and any other value passes through unchanged.
			fr.setType(f.getType().equalsIgnoreCase("resourceLib") ? null : f.getType());
			fr.setResolution(f.getResolution());
			fileResources.add(fr);
		}
		return fileResources;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if(fileResources == null)
			return;
		if(jaxbObject == null) jaxbObject = new Mffafp();
		// Missing parent nodes are created and attached so the files list has a place to live.
		Resourcelist resourceList = jaxbObject.getResourcelist();
		if(resourceList == null) {
			resourceList = new Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Existing entries are dropped, so the given set replaces the list instead of adding to
		// it.
		filesList.getFiles().clear();
		for(FileResource fr : fileResources) {
			Files f = new Files();
			// Paths are stored in absolute form, resolved against the working directory. A
			// relative path therefore reads back from getFileResources as absolute.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			filesList.getFiles().add(f);
		}

		// The library list is emptied as well, so after this call the files list alone describes
		// the resources.
		if(resourceList.getLibrarylist() != null && resourceList.getLibrarylist().getLibrary() != null)
			resourceList.getLibrarylist().getLibrary().clear();
	}

	@Override
	public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling() {
		if(jaxbObject == null ||
		   jaxbObject.getResources() == null ||
		   jaxbObject.getResources().getUseresourcemanager() == null ||
		   jaxbObject.getResources().getUseresourcemanager().getRules() == null)
			return null;
			
		// Only the first active rule counts, and inactive rules are skipped. If no rule is active,
		// the result is null.
		for(Rules r : jaxbObject.getResources().getUseresourcemanager().getRules()) {
			if(r.isActive()) {
				// Scope and case control are turned into one enum value together. A rule with no
				// name-handling element yields null.
				return r.getNameHandling() == null ? null : AfpRuleNameHandlingTypes.fromValue(r.getNameHandling().getScope(), r.getNameHandling().getCasecontrol());
			}
		}
		return null;
	}

	@Override
	public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes() {
		if(jaxbObject == null ||
		   jaxbObject.getResources() == null ||
		   jaxbObject.getResources().getUseresourcemanager() == null ||
		   jaxbObject.getResources().getUseresourcemanager().getRules() == null)
			return null;
		// The schema holds no object-missing element, so an active rule has an empty set.
		for(Rules r : jaxbObject.getResources().getUseresourcemanager().getRules()) {
			if(r.isActive()) {
				// Each call returns a fresh empty set, so callers may modify it.
				return new LinkedHashSet<>();
			}
		}
		return null;
	}

	@Override
	public void setResourceManagerRule(AfpRuleNameHandlingTypes nameHandlingType, Set<AfpRuleObjectMissingTypes> objectMissingTypes) {
		// A null set is a no-op. For any other set only its non-null state matters, because its
		// contents are never written.
		if(objectMissingTypes == null)
			return;
		if(jaxbObject == null) jaxbObject = new Mffafp();
		Resources resources = jaxbObject.getResources();
		if(resources == null) {
			resources = new Resources();
			jaxbObject.setResources(resources);
		}
		Useresourcemanager resourceManager = resources.getUseresourcemanager();
		if(resourceManager == null) {
			resourceManager = new Useresourcemanager();
			resources.setUseresourcemanager(resourceManager);
		}
		// Every existing rule is replaced by one active rule, so the getters read back exactly
		// what this call wrote.
		resourceManager.getRules().clear();
		Rules rule = new Rules();
		rule.setActive(true);
		// A null name-handling type leaves the element out, and getResourceManagerRuleNameHandling
		// then returns null.
		if(nameHandlingType != null) {
			Rules.NameHandling nameHandling = new Rules.NameHandling();
			nameHandling.setScope(nameHandlingType.getScope());
			nameHandling.setCasecontrol(nameHandlingType.getCaseControl());
			rule.setNameHandling(nameHandling);
		}
		resourceManager.getRules().add(rule);
	}

	@Override
	public InputInterpretationModes getInputInterpretationMode() {
		if(jaxbObject == null ||
		   jaxbObject.getInput() == null ||
		   jaxbObject.getInput().getInputinterpretationmode() == null ||
		   jaxbObject.getInput().getInputinterpretationmode().getValue() == null)
			return null;
		// The stored string is converted back through the enum's fromValue, the reverse of
		// getValue() in the setter.
		return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
	}

	@Override
	public PageSizeCalculation getPageSizeCalculation() {
		if(jaxbObject == null ||
		   jaxbObject.getInput() == null ||
		   jaxbObject.getInput().getInputinterpretationmode() == null ||
		   jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() == null)
		   return null;
		return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
	}

	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation) {
		// Both values must be given, because mode and page-size calculation are written into the
		// same element together.
		if(mode == null || pageSizeCalculation == null)
			return;
		if(jaxbObject == null) jaxbObject = new Mffafp();
		Input input = jaxbObject.getInput();
		if(input == null) {
			input = new Input();
			jaxbObject.setInput(input);
		}
		Inputinterpretationmode iiMode = input.getInputinterpretationmode();
		if(iiMode == null) {
			iiMode = new Inputinterpretationmode();
			input.setInputinterpretationmode(iiMode);
		}
		iiMode.setValue(mode.getValue());
		iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
	}

	@Override
	public boolean isReplaceGocaPatterns() {
		// If no pattern list exists, replacement counts as on.
		if(jaxbObject == null ||
		   jaxbObject.getInput() == null ||
		   jaxbObject.getInput().getReplaceGocaPatterns() == null ||
		   jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null)
			return true;
		List<ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
		// The result is true only if every entry is true. One false entry makes it false, and an
		// empty list gives true.
		for(ReplaceGocaPattern rgp : patternColorList) {
			if(!rgp.isValue())
				return false;
		}
		return true;
	}

	@Override
	public void setReplaceGocaPatterns(boolean replaceGocaPatterns) {
		if(jaxbObject == null) jaxbObject = new Mffafp();
		Input input = jaxbObject.getInput();
		if(input == null) {
			input = new Input();
			jaxbObject.setInput(input);
		}
		ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
		if(rgps == null) {
			rgps = new ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}
		// Pattern numbers run from 1 to 14 and index 0 is never used. Entries with other numbers
		// are left untouched.
		for(int p = 1; p < 15; ++p) {
			Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
			for(Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				if(r.getNumber() == p) {
					rgp = r;
					break;
				}
			}
			// A missing entry is added with the default colour at index p. An existing entry keeps
			// its colour and only its flag changes.
			if(rgp == null) {
				rgp = new ReplaceGocaPatterns.ReplaceGocaPattern();
				rgps.getReplaceGocaPattern().add(rgp);
				rgp.setNumber(p);
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}
			rgp.setValue(replaceGocaPatterns);
		}
	}

	@Override
	public Color[] getReplaceGocaPatternColors() {
		// Overrides are written into a new array, so the array returned by
		// CompartDefaultPatternColors is not changed.
		Color[] patternColors = Arrays.copyOf(AfpAttributes.CompartDefaultPatternColors(), AfpAttributes.CompartDefaultPatternColors().length);
		if(jaxbObject == null ||
		   jaxbObject.getInput() == null ||
		   jaxbObject.getInput().getReplaceGocaPatterns() == null ||
		   jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null)
			return patternColors;
		List<ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
		for(ReplaceGocaPattern rgp : patternColorList) {
			// The entry number is used directly as the array index. For example, an entry numbered
			// 3 overrides element 3, and numbers with no entry keep their defaults.
			patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());
		}
		return patternColors;
	}

	@Override
	public void setReplaceGocaPatternColors(Color[] patternColors) {
		// The loop below reads indices 1 to 14, so an array with fewer than 15 elements is ignored
		// as a whole.
		if(patternColors == null || patternColors.length < 15)
			return;
		if(jaxbObject == null) jaxbObject = new Mffafp();
		Input input = jaxbObject.getInput();
		if(input == null) {
			input = new Input();
			jaxbObject.setInput(input);
		}
		ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
		if(rgps == null) {
			rgps = new ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}
		for(int p = 1; p < 15; ++p) {
			Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
			for(Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				if(r.getNumber() == p) {
					rgp = r;
					break;
				}
			}
			if(rgp == null) {
				rgp = new ReplaceGocaPatterns.ReplaceGocaPattern();
				rgps.getReplaceGocaPattern().add(rgp);
				// A new entry starts active, and its default colour is replaced at once by the
				// colour below.
				rgp.setValue(true);
				rgp.setNumber(p);
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}
			// Element p of the argument goes to pattern p, and element 0 of the argument is never
			// read.
			rgp.setColor(AfpAttributes.stringARGBFromColor(patternColors[p]));
		}
	}

	@Override
	public List<AfpTraySettings> getInputTraySettings() {
		// Unlike getFileResources, an absent tray list gives an empty list, not null.
		List<AfpTraySettings> traySettings = new ArrayList<>();
		if(jaxbObject == null ||
		   jaxbObject.getTraylist() == null ||
		   jaxbObject.getTraylist().getInputtrays() == null ||
		   jaxbObject.getTraylist().getInputtrays().getInputtray() == null)
			return traySettings;
		for(Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
			AfpTraySettings traySetting = new AfpTraySettings();
			traySetting.setDeviceId(inputTray.getDeviceid());
			traySetting.setName(inputTray.getName());
			if(inputTray.getPapersize() != null) {
				traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
				// For input trays the default flag sits inside papersize. An empty attribute,
				// "true" or "yes" in any case means true. A missing attribute, a missing papersize
				// or any other text, such as "no", means false.
				traySetting.setDefaultTray(inputTray.getPapersize().getDefault() != null && (inputTray.getPapersize().getDefault().isEmpty() || inputTray.getPapersize().getDefault().equalsIgnoreCase("true") || inputTray.getPapersize().getDefault().equalsIgnoreCase("yes")));
			}
			traySettings.add(traySetting);
		}
		return traySettings;
	}

	@Override
	public void setInputTraySettings(List<AfpTraySettings> traySettings) {
		if(traySettings == null)
			return;
		if(jaxbObject == null) jaxbObject = new Mffafp();
		Traylist trayList = jaxbObject.getTraylist();
		if(trayList == null) {
			trayList = new Traylist();
			jaxbObject.setTraylist(trayList);
		}
		Traylist.Inputtrays inputTrays = trayList.getInputtrays();
		if(inputTrays == null) {
			inputTrays = new Traylist.Inputtrays();
			trayList.setInputtrays(inputTrays);
		}
		// The given list replaces all existing input trays.
		inputTrays.getInputtray().clear();
		for(AfpTraySettings traySetting : traySettings) {
			Traylist.Inputtrays.Inputtray inputTray = new Traylist.Inputtrays.Inputtray();
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());
			// Paper size is only written when a format is set.
			if(traySetting.getFormat() != null) {
				Traylist.Inputtrays.Inputtray.Papersize paperSize = new Traylist.Inputtrays.Inputtray.Papersize();
				// The compart id of each enum is written, which the getter's fromValue reads back.
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				// Because the default flag lives inside papersize, it is saved only when a format
				// is set. When it is saved, true is written as "yes" and false leaves the
				// attribute out.
				paperSize.setDefault(traySetting.isDefaultTray() ? "yes" : null);
				inputTray.setPapersize(paperSize);
			}
			inputTrays.getInputtray().add(inputTray);
		}
	}

	@Override
	public List<AfpTraySettings> getOutputTraySettings() {
		List<AfpTraySettings> traySettings = new ArrayList<>();
		if(jaxbObject == null ||
		   jaxbObject.getTraylist() == null ||
		   jaxbObject.getTraylist().getOutputtrays() == null ||
		   jaxbObject.getTraylist().getOutputtrays().getOutputtray() == null)
			return traySettings;
		for(Traylist.Outputtrays.Outputtray outputTray : jaxbObject.getTraylist().getOutputtrays().getOutputtray()) {
			AfpTraySettings traySetting = new AfpTraySettings();
			traySetting.setDeviceId(outputTray.getDeviceid());
			traySetting.setName(outputTray.getName());
			if(outputTray.getPapersize() != null) {
				traySetting.setFormat(PaperFormats.fromValue(outputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(outputTray.getPapersize().getOrientation()));
			}
			// For output trays the default flag sits on the tray itself, so it is read whether or
			// not a papersize exists. The same empty/"true"/"yes" rule applies.
			traySetting.setDefaultTray(outputTray.getDefault() != null && (outputTray.getDefault().isEmpty() || outputTray.getDefault().equalsIgnoreCase("true") || outputTray.getDefault().equalsIgnoreCase("yes")));
			traySettings.add(traySetting);
		}
		return traySettings;
	}

	@Override
	public void setOutputTraySettings(List<AfpTraySettings> traySettings) {
		if(traySettings == null)
			return;
		if(jaxbObject == null) jaxbObject = new Mffafp();
		Traylist trayList = jaxbObject.getTraylist();
		if(trayList == null) {
			trayList = new Traylist();
			jaxbObject.setTraylist(trayList);
		}
		Traylist.Outputtrays outputTrays = trayList.getOutputtrays();
		if(outputTrays == null) {
			outputTrays = new Traylist.Outputtrays();
			trayList.setOutputtrays(outputTrays);
		}
		// The given list replaces all existing output trays.
		outputTrays.getOutputtray().clear();
		for(AfpTraySettings traySetting : traySettings) {
			Traylist.Outputtrays.Outputtray outputTray = new Traylist.Outputtrays.Outputtray();
			outputTray.setDeviceid(traySetting.getDeviceId());
			outputTray.setName(traySetting.getName());
			if(traySetting.getFormat() != null) {
				Traylist.Outputtrays.Outputtray.Papersize paperSize = new Traylist.Outputtrays.Outputtray.Papersize();
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				outputTray.setPapersize(paperSize);
			}
			// Written on the tray element regardless of format: "yes" when true, omitted when
			// false.
			outputTray.setDefault(traySetting.isDefaultTray() ? "yes" : null);
			outputTrays.getOutputtray().add(outputTray);
		}
	}
}
