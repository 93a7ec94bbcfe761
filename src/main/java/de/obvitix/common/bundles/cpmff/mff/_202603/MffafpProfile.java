/*
 * Keeps an AFP output profile as a JAXB object tree and translates between that tree and the
 * attribute objects used elsewhere. The constructor builds an EclipseLink JAXB context, and then
 * create, load or any setter supplies the root held in jaxbObject. Every getter reads that root
 * and every setter edits it in place, and save writes it back as indented XML. Getters return
 * null, an empty collection or a default when a branch of the tree is absent. Setters build
 * missing parent elements on demand, usually replace the whole list they own, and mostly leave the
 * tree unchanged on a null argument.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.eclipse.swt.graphics.Color;

public class MffafpProfile implements MffProfile, AfpAttributes {
	/**
	 * Built once per instance and reused to create a fresh unmarshaller or marshaller for each
	 * load or save.
	 */
	private JAXBContext jaxbContext;
	/**
	 * Root of the profile tree; null until create, load or a setter assigns it, and save needs it
	 * to be non-null.
	 */
	private Mffafp jaxbObject;

	public MffafpProfile() throws JAXBException {
		// Binding only the root class is enough because JAXB also reaches the nested classes it
		// references; the null map passes no extra EclipseLink properties.
		jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffafp.class }, null);
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffafp.pro");
	}

	@Override
	public Path getSchemaFilename() {
		// Save writes this bare relative name as the schema location hint, which XML tools resolve
		// relative to the saved profile file.
		return Paths.get("mffafp.xsd");
	}

	@Override
	public void create() {
		// Discards any loaded tree, so later getters see absent branches and return their null or
		// default results until setters fill them.
		jaxbObject = new Mffafp();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink-specific property that matches element and attribute names regardless of
		// case, so differently capitalised tags still bind.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// The cast expects the file's root element to bind to Mffafp; any other root fails here
		// with a ClassCastException.
		jaxbObject = (Mffafp) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);
		// The hint is the root element's namespace, one space, then the schema file name, as in
		// "<namespace> mffafp.xsd"; the namespace is read from the XmlRootElement annotation on
		// the bound class.
		marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// An absent files list gives null, while a present but empty one gives an empty set.
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
			return null;
		// LinkedHashSet keeps the XML order and drops any entry equal to an earlier one under
		// FileResource's equals.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffafp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			// A stored type of "resourceLib", in any letter case, comes back as null; every other
			// type is passed through as written.
			fr.setType(f.getType().equalsIgnoreCase("resourceLib") ? null : f.getType());
			fr.setResolution(f.getResolution());
			fileResources.add(fr);
		}
		return fileResources;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// Null leaves the stored list untouched, while an empty set clears it.
		if (fileResources == null)
			return;
		if (jaxbObject == null)
			jaxbObject = new Mffafp();
		Mffafp.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffafp.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffafp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffafp.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Replaces the whole list rather than merging, so entries missing from the argument are
		// dropped.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffafp.Resourcelist.Fileslist.Files f = new Mffafp.Resourcelist.Fileslist.Files();
			// Relative paths are resolved against the process working directory, so the profile
			// only ever stores absolute paths.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			filesList.getFiles().add(f);
		}
		// Library entries are emptied as well, so after this call the resource list names only the
		// files just written.
		if (resourceList.getLibrarylist() != null && resourceList.getLibrarylist().getLibrary() != null)
			resourceList.getLibrarylist().getLibrary().clear();
	}

	@Override
	public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling() {
		// Null when no rules exist at all.
		if (jaxbObject == null || jaxbObject.getResources() == null || jaxbObject.getResources().getUseresourcemanager() == null
				|| jaxbObject.getResources().getUseresourcemanager().getRules() == null)
			return null;
		// Only the first active rule counts; inactive rules are skipped and any later active ones
		// are ignored. An active rule without name handling gives null, the same result as having
		// no active rule.
		for (Mffafp.Resources.Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules()) {
			if (r.isActive())
				return r.getNameHandling() == null ? null : AfpRuleNameHandlingTypes.fromValue(r.getNameHandling().getScope(), r.getNameHandling().getCasecontrol());
		}
		return null;
	}

	@Override
	public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes() {
		if (jaxbObject == null || jaxbObject.getResources() == null || jaxbObject.getResources().getUseresourcemanager() == null
				|| jaxbObject.getResources().getUseresourcemanager().getRules() == null)
			return null;
		// The schema holds no object-missing element, so an active rule has an empty set.
		for (Mffafp.Resources.Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules()) {
			if (r.isActive())
				return new LinkedHashSet<>();
		}
		return null;
	}

	@Override
	public void setResourceManagerRule(AfpRuleNameHandlingTypes nameHandlingType, Set<AfpRuleObjectMissingTypes> objectMissingTypes) {
		if (objectMissingTypes == null) // null will skip the attribute
			return;
		if (jaxbObject == null)
			jaxbObject = new Mffafp();
		Mffafp.Resources resources = jaxbObject.getResources();
		if (resources == null) {
			resources = new Mffafp.Resources();
			jaxbObject.setResources(resources);
		}
		Mffafp.Resources.Useresourcemanager resourceManager = resources.getUseresourcemanager();
		if (resourceManager == null) {
			resourceManager = new Mffafp.Resources.Useresourcemanager();
			resources.setUseresourcemanager(resourceManager);
		}

		// Every existing rule is dropped and exactly one active rule takes their place.
		// objectMissingTypes only gates the call; its contents are not stored.
		resourceManager.getRules().clear();
		Mffafp.Resources.Useresourcemanager.Rules rule = new Mffafp.Resources.Useresourcemanager.Rules();
		rule.setActive(true);
		// A null name-handling type writes an active rule with no name-handling element, which the
		// getter reads back as null.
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
		// Both the mode element and its value must exist; fromValue then maps the stored string to
		// the enum.
		if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null
				&& jaxbObject.getInput().getInputinterpretationmode().getValue() != null)
			return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
		return null;
	}

	@Override
	public PageSizeCalculation getPageSizeCalculation() {
		// The page-size setting is stored on the same interpretation-mode element, so it is
		// present only when that element is.
		if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null
				&& jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() != null)
			return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
		return null;
	}

	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation) {
		if (mode == null || pageSizeCalculation == null) // null will skip the
															// attribute
			return;
		if (jaxbObject == null)
			jaxbObject = new Mffafp();
		Mffafp.Input input = jaxbObject.getInput();
		if (input == null) {
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		Mffafp.Input.Inputinterpretationmode iiMode = input.getInputinterpretationmode();
		if (iiMode == null) {
			iiMode = new Mffafp.Input.Inputinterpretationmode();
			input.setInputinterpretationmode(iiMode);
		}
		// Both values live on one element and are always written together.
		iiMode.setValue(mode.getValue());
		iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
	}

	@Override
	public boolean isReplaceGocaPatterns() {
		// With no stored patterns, replacement counts as on.
		if (jaxbObject == null || jaxbObject.getInput() == null || jaxbObject.getInput().getReplaceGocaPatterns() == null
				|| jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null)
			return true; // default
		List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
		// A single entry with value false makes the whole result false, and an empty list gives
		// true. For example, entries 1–13 true and 14 false read back as false.
		for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList) {
			if (!rgp.isValue())
				return false;
		}
		return true;
	}

	@Override
	public void setReplaceGocaPatterns(boolean replaceGocaPatterns) {
		if (jaxbObject == null)
			jaxbObject = new Mffafp();
		Mffafp.Input input = jaxbObject.getInput();
		if (input == null) {
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		Mffafp.Input.ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
		if (rgps == null) {
			rgps = new Mffafp.Input.ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}
		// Covers pattern numbers 1 to 14, so CompartDefaultPatternColors must have at least 15
		// entries; its index 0 is not used here.
		for (int p = 1; p < 15; p++) {
			Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
			// Linear search by pattern number, so an existing entry keeps its colour and only its
			// flag changes.
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				if (r.getNumber() == p) {
					rgp = r;
					break;
				}
			}
			if (rgp == null) {
				rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
				rgps.getReplaceGocaPattern().add(rgp);
				rgp.setNumber(p);
				// A newly added entry gets the default colour for its number as an ARGB string, so
				// every number 1–14 ends up with a colour.
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}
			rgp.setValue(replaceGocaPatterns); // has to be set always
		}
	}

	@Override
	public Color[] getReplaceGocaPatternColors() {
		// Works on a copy, so the writes below leave the array returned by
		// CompartDefaultPatternColors as it is. Index 0 and any number absent from the profile
		// keep their default colour.
		Color[] patternColors = Arrays.copyOf(AfpAttributes.CompartDefaultPatternColors(), AfpAttributes.CompartDefaultPatternColors().length);
		if (jaxbObject == null || jaxbObject.getInput() == null || jaxbObject.getInput().getReplaceGocaPatterns() == null
				|| jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null)
			return patternColors; // default
		List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
		// Each stored entry's number is used directly as the array index; for example, number 5
		// overwrites patternColors[5].
		for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList)
			patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());
		return patternColors;
	}

	@Override
	public void setReplaceGocaPatternColors(Color[] patternColors) {
		// At least 15 entries are required because indices 1 to 14 are read; index 0 is ignored.
		if (patternColors == null || patternColors.length < 15)
			return;
		if (jaxbObject == null)
			jaxbObject = new Mffafp();
		Mffafp.Input input = jaxbObject.getInput();
		if (input == null) {
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		Mffafp.Input.ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
		if (rgps == null) {
			rgps = new Mffafp.Input.ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}
		for (int p = 1; p < 15; p++) {
			Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				if (r.getNumber() == p) {
					rgp = r;
					break;
				}
			}
			if (rgp == null) {
				rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
				rgps.getReplaceGocaPattern().add(rgp);
				// New entries start with replacement on, and existing entries keep whatever flag
				// they have.
				rgp.setValue(true);
				rgp.setNumber(p);
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}
			rgp.setColor(AfpAttributes.stringARGBFromColor(patternColors[p])); // has to be
																				// set
																				// always
		}
	}

	@Override
	public List<AfpTraySettings> getInputTraySettings() {
		// Always returns a list, which is empty when no input trays are stored.
		List<AfpTraySettings> traySettings = new ArrayList<>();
		if (jaxbObject == null || jaxbObject.getTraylist() == null || jaxbObject.getTraylist().getInputtrays() == null
				|| jaxbObject.getTraylist().getInputtrays().getInputtray() == null)
			return traySettings;
		for (Mffafp.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
			AfpTraySettings traySetting = new AfpTraySettings();
			traySetting.setDeviceId(inputTray.getDeviceid());
			traySetting.setName(inputTray.getName());
			// Format, orientation and the default flag are read only when a paper-size element
			// exists; otherwise they keep AfpTraySettings' initial values.
			if (inputTray.getPapersize() != null) {
				traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
				// The marker counts as default when it is present and empty, or equals "true" or
				// "yes" in any case; an absent marker or any other text means not default.
				traySetting.setDefaultTray(
						inputTray.getPapersize().getDefault() != null && (inputTray.getPapersize().getDefault().isEmpty()
								|| inputTray.getPapersize().getDefault().equalsIgnoreCase("true")
								|| inputTray.getPapersize().getDefault().equalsIgnoreCase("yes")));
			}
			traySettings.add(traySetting);
		}
		return traySettings;
	}

	@Override
	public void setInputTraySettings(List<AfpTraySettings> traySettings) {
		if (traySettings == null)
			return; // null will skip the attribute
		if (jaxbObject == null)
			jaxbObject = new Mffafp();
		Mffafp.Traylist trayList = jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Mffafp.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		Mffafp.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
		if (inputTrays == null) {
			inputTrays = new Mffafp.Traylist.Inputtrays();
			trayList.setInputtrays(inputTrays);
		}
		// Replaces all input trays with the given list, in its order.
		inputTrays.getInputtray().clear();
		for (AfpTraySettings traySetting : traySettings) {
			Mffafp.Traylist.Inputtrays.Inputtray inputTray = new Mffafp.Traylist.Inputtrays.Inputtray();
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());
			// Without a format no paper-size element is written, so that tray's orientation and
			// default flag are dropped as well, because the input-tray default marker sits on the
			// paper size.
			if (traySetting.getFormat() != null) {
				Mffafp.Traylist.Inputtrays.Inputtray.Papersize paperSize = new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				// Writes "yes" for a default tray and null otherwise; JAXB omits null values, and
				// the getter reads "yes" back as true.
				paperSize.setDefault(traySetting.isDefaultTray() ? "yes" : null); // mark default tray
				inputTray.setPapersize(paperSize);
			}
			inputTrays.getInputtray().add(inputTray);
		}
	}

	@Override
	public List<AfpTraySettings> getOutputTraySettings() {
		List<AfpTraySettings> traySettings = new ArrayList<>();
		if (jaxbObject == null || jaxbObject.getTraylist() == null || jaxbObject.getTraylist().getOutputtrays() == null
				|| jaxbObject.getTraylist().getOutputtrays().getOutputtray() == null)
			return traySettings;
		// Same mapping as for input trays, except the default marker sits on the tray itself and
		// is read even when there is no paper size.
		for (Mffafp.Traylist.Outputtrays.Outputtray outputTray : jaxbObject.getTraylist().getOutputtrays().getOutputtray()) {
			AfpTraySettings traySetting = new AfpTraySettings();
			traySetting.setDeviceId(outputTray.getDeviceid());
			traySetting.setName(outputTray.getName());
			if (outputTray.getPapersize() != null) {
				traySetting.setFormat(PaperFormats.fromValue(outputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(outputTray.getPapersize().getOrientation()));
			}
			traySetting.setDefaultTray(outputTray.getDefault() != null && (outputTray.getDefault().isEmpty()
					|| outputTray.getDefault().equalsIgnoreCase("true") || outputTray.getDefault().equalsIgnoreCase("yes")));
			traySettings.add(traySetting);
		}
		return traySettings;
	}

	@Override
	public void setOutputTraySettings(List<AfpTraySettings> traySettings) {
		if (traySettings == null)
			return; // null will skip the attribute
		if (jaxbObject == null)
			jaxbObject = new Mffafp();
		Mffafp.Traylist trayList = jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Mffafp.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		Mffafp.Traylist.Outputtrays outputTrays = trayList.getOutputtrays();
		if (outputTrays == null) {
			outputTrays = new Mffafp.Traylist.Outputtrays();
			trayList.setOutputtrays(outputTrays);
		}
		// Replaces all output trays with the given list, in its order.
		outputTrays.getOutputtray().clear();
		for (AfpTraySettings traySetting : traySettings) {
			Mffafp.Traylist.Outputtrays.Outputtray outputTray = new Mffafp.Traylist.Outputtrays.Outputtray();
			outputTray.setDeviceid(traySetting.getDeviceId());
			outputTray.setName(traySetting.getName());
			if (traySetting.getFormat() != null) {
				Mffafp.Traylist.Outputtrays.Outputtray.Papersize paperSize = new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				outputTray.setPapersize(paperSize);
			}
			// The marker is written on the tray itself, so a tray's default flag survives even
			// when its format is null.
			outputTray.setDefault(traySetting.isDefaultTray() ? "yes" : null); // mark default tray
			outputTrays.getOutputtray().add(outputTray);
		}
	}
}
