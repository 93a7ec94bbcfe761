/*
 * Wraps an AFP profile, held as a JAXB object tree, behind the generic profile interface and typed
 * AFP attribute accessors. The tree is built by create() or load() and written back with save().
 * Every accessor reads or edits that one shared jaxbObject field. Getters turn nested JAXB
 * elements into domain objects and return null, true, defaults or empty results when a section is
 * absent. Setters that run past their null checks build any missing parent sections on demand, so
 * they can be called before create() or load(), and most of them replace the section's earlier
 * contents instead of merging into them.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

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
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffafp;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.eclipse.swt.graphics.Color;

public class MffafpProfile implements MffProfile, AfpAttributes {

	/**
	 * Built once per instance by the EclipseLink factory for the single root class, with no extra
	 * properties; its JAXBException is why the constructor declares that exception. load() and
	 * save() both create their unmarshaller or marshaller from it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffafp.class }, null);

	/** The jaxb object */
	private Mffafp jaxbObject;

	/**
	 * Constructor.
	 * 
	 * @throws JAXBException
	 */
	public MffafpProfile() throws JAXBException {
	}

	// [IMPLEMENT] MffProfile ============================================================================================

	/**
	 * @see de.obvitix.common.bundles.cpmff.mff.MffProfile#getProfileFilename()
	 */
	@Override
	public Path getProfileFilename() {
		// A bare relative file name with no directory, so callers resolve it against their own
		// profile folder.
		return Paths.get("mffafp.pro");
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.mff.MffProfile#getSchemaFilename()
	 */
	@Override
	public Path getSchemaFilename() {
		// Also used by save() as the second half of the schema location written into the XML.
		return Paths.get("mffafp.xsd");
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.mff.MffProfile#create()
	 */
	@Override
	public void create() {
		// Drops any loaded tree and starts from an empty root, so every getter then reports its
		// absent-section result.
		jaxbObject = new Mffafp();
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.mff.MffProfile#load(java.nio.file.Path)
	 */
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller;

		unmarshaller = jaxbContext.createUnmarshaller();
		// Lets element and attribute names that differ only in letter case from the schema still
		// bind to the JAXB classes.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true); // EclipseLink version

		// Replaces the whole tree, so any settings made earlier through the setters are lost.
		jaxbObject = (Mffafp) unmarshaller.unmarshal(profileFile.toFile());
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.mff.MffProfile#save(java.nio.file.Path)
	 */
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller;

		marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location is the root element's namespace, a space, and the schema file name,
		// taken from the root class's XmlRootElement annotation. jaxbObject must be set by
		// create(), load() or a setter before save(), since this line calls getClass() on it.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
				+ getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	// [IMPLEMENT] AfpAttributes =========================================================================================

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#getFileResources()
	 */
	@Override
	public Set<FileResource> getFileResources() {
		FileResource fr;

		// Reports a missing resource or file list as null rather than as an empty set, so callers
		// can tell "not configured" apart from "configured but empty".
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
			return null;

		// A LinkedHashSet keeps the files in document order; entries that FileResource equality
		// treats as equal collapse to one.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffafp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			fr = new FileResource();
			// The stored text goes through Paths.get unchanged. setFileResources writes absolute
			// paths, so a round trip turns a relative path into an absolute one.
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			// The check ignores case, so "RESOURCELIB" also maps to a null type. getType() must
			// not be null here, or equalsIgnoreCase throws.
			fr.setType(f.getType().equalsIgnoreCase("resourceLib") ? null : f.getType()); // "resourceLib" entries get no type
			fr.setResolution(f.getResolution());

			fileResources.add(fr);
		}
		return fileResources;
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#setFileResources(java.util.Set)
	 */
	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		Mffafp.Resourcelist resourceList;
		Mffafp.Resourcelist.Fileslist filesList;
		Mffafp.Resourcelist.Fileslist.Files f;

		// A null set leaves the profile untouched, while an empty set clears the file list and the
		// library list.
		if (fileResources == null)
			return;
		if (jaxbObject == null)
			jaxbObject = new Mffafp();

		// Get file resources list
		resourceList = jaxbObject.getResourcelist();
		if (resourceList == null) {
			resourceList = new Mffafp.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		filesList = resourceList.getFileslist();
		if (filesList == null) {
			filesList = new Mffafp.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// The file list is rebuilt from scratch, so entries absent from the given set are removed,
		// not kept.
		filesList.getFiles().clear();

		for (FileResource fr : fileResources) {
			f = new Mffafp.Resourcelist.Fileslist.Files();
			// Each path is written in absolute form, resolved against the current working
			// directory when it is relative.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			
			filesList.getFiles().add(f);
		}
		
		// Clear library list
		if (resourceList.getLibrarylist() != null && resourceList.getLibrarylist().getLibrary() != null)
			resourceList.getLibrarylist().getLibrary().clear();
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#getResourceManagerRuleNameHandling()
	 */
	@Override
	public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling() {
		// Only the first rule marked active counts. Inactive rules are skipped, and null comes
		// back when there is none or when that rule has no name handling.
		if (jaxbObject == null || jaxbObject.getResources() == null || jaxbObject.getResources().getUseresourcemanager() == null
				|| jaxbObject.getResources().getUseresourcemanager().getRules() == null)
			return null;

		for (Mffafp.Resources.Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules()) {
			if (r.isActive())
				return r.getNameHandling() == null ? null : AfpRuleNameHandlingTypes.fromValue(r.getNameHandling().getScope(), r.getNameHandling().getCasecontrol());
		}

		return null;
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#getResourceManagerRuleObjectMissingTypes()
	 */
	@Override
	public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes() {
		// Follows the same first-active-rule lookup as the name-handling getter, so both describe
		// the same rule.
		if (jaxbObject == null || jaxbObject.getResources() == null || jaxbObject.getResources().getUseresourcemanager() == null
				|| jaxbObject.getResources().getUseresourcemanager().getRules() == null)
			return null;

		for (Mffafp.Resources.Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules()) {
			if (r.isActive()) {
				// A HashSet folds duplicate object-missing entries into one and does not keep
				// document order. An active rule with no entries yields an empty set, not null.
				Set<AfpRuleObjectMissingTypes> objectMissingTypes = new HashSet<>();
				for (Mffafp.Resources.Useresourcemanager.Rules.Objectmissing om : r.getObjectmissing())
					objectMissingTypes.add(AfpRuleObjectMissingTypes.fromValue(om.getType(), om.getScope(), om.getAction()));
				return objectMissingTypes;
			}
		}

		return null;
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#setResourceManagerRule(de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleNameHandlingTypes,
	 *      java.util.Set)
	 */
	@Override
	public void setResourceManagerRule(AfpRuleNameHandlingTypes nameHandlingType, Set<AfpRuleObjectMissingTypes> objectMissingTypes) {
		// Without an object-missing set nothing is written, even when a name-handling type is
		// given.
		if (objectMissingTypes == null)
			return;

		if (jaxbObject == null)
			jaxbObject = new Mffafp();

		Mffafp.Resources resources; // Resources section
		Mffafp.Resources.Useresourcemanager resourceManager; // Resourcemanager section
		Mffafp.Resources.Useresourcemanager.Rules rule; // Rules
		Mffafp.Resources.Useresourcemanager.Rules.NameHandling nameHandling; // Name handling
		Mffafp.Resources.Useresourcemanager.Rules.Objectmissing objectMissing; // Object missing

		resources = jaxbObject.getResources();
		if (resources == null) {
			resources = new Mffafp.Resources();
			jaxbObject.setResources(resources);
		}

		resourceManager = resources.getUseresourcemanager();
		if (resourceManager == null) {
			resourceManager = new Mffafp.Resources.Useresourcemanager();
			resources.setUseresourcemanager(resourceManager);
		}

		// Get rule for set up
		resourceManager.getRules().clear();
		rule = new Mffafp.Resources.Useresourcemanager.Rules();
		rule.setActive(true);
		resourceManager.getRules().add(rule);

		// Name handling
		if (nameHandlingType != null) {
			nameHandling = new Mffafp.Resources.Useresourcemanager.Rules.NameHandling();
			nameHandling.setScope(nameHandlingType.getScope());
			nameHandling.setCasecontrol(nameHandlingType.getCaseControl());
			rule.setNameHandling(nameHandling);
		}

		// Object missing
		rule.getObjectmissing().clear();
		// Each type is split back into its type, scope and action attributes, the same three that
		// fromValue combines when reading.
		for (AfpRuleObjectMissingTypes omt : objectMissingTypes) {
			objectMissing = new Mffafp.Resources.Useresourcemanager.Rules.Objectmissing();
			objectMissing.setType(omt.getType());
			objectMissing.setScope(omt.getScope());
			objectMissing.setAction(omt.getAction());
			rule.getObjectmissing().add(objectMissing);
		}
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#getInputInterpretationMode()
	 */
	@Override
	public InputInterpretationModes getInputInterpretationMode() {
		// The mode getter and getPageSizeCalculation read the same inputinterpretationmode
		// element, one from its value and one from its page-size attribute.
		if (jaxbObject == null || jaxbObject.getInput() == null || jaxbObject.getInput().getInputinterpretationmode() == null
				|| jaxbObject.getInput().getInputinterpretationmode().getValue() == null)
			return null;

		return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#getPageSizeCalculation()
	 */
	@Override
	public PageSizeCalculation getPageSizeCalculation() {
		if (jaxbObject == null || jaxbObject.getInput() == null || jaxbObject.getInput().getInputinterpretationmode() == null
				|| jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() == null)
			return null;

		return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#setInputInterpretationMode(de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes,
	 *      de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation)
	 */
	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation) {
		Mffafp.Input input; // Input section
		Mffafp.Input.Inputinterpretationmode iiMode; // Input interpretation mode

		// Both parts are required because they are stored on one element. If either is null, the
		// call changes nothing.
		if (mode == null || pageSizeCalculation == null)
			return;

		if (jaxbObject == null)
			jaxbObject = new Mffafp();

		// Get input section
		input = jaxbObject.getInput();
		if (input == null) {
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		iiMode = input.getInputinterpretationmode();
		if (iiMode == null) {
			iiMode = new Mffafp.Input.Inputinterpretationmode();
			input.setInputinterpretationmode(iiMode);
		}
		// Existing elements are reused and overwritten, so only one interpretation mode is ever
		// held.
		iiMode.setValue(mode.getValue());
		iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#isReplaceGocaPatterns()
	 */
	@Override
	public boolean isReplaceGocaPatterns() {
		// With no pattern section, replacement counts as switched on.
		if (jaxbObject == null || jaxbObject.getInput() == null || jaxbObject.getInput().getReplaceGocaPatterns() == null
				|| jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null)
			return true;

		List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();

		// A single pattern with value false makes the whole answer false. An empty pattern list
		// therefore also gives true.
		for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList) {
			if (!rgp.isValue())
				return false;
		}

		return true;
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#setReplaceGocaPatterns(boolean)
	 */
	@Override
	public void setReplaceGocaPatterns(boolean replaceGocaPatterns) {
		Mffafp.Input input; // Input section
		Mffafp.Input.ReplaceGocaPatterns rgps; // Patterns
		Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp; // Pattern

		if (jaxbObject == null)
			jaxbObject = new Mffafp();

		// Get list of replace GOCA patterns in profile
		input = jaxbObject.getInput();
		if (input == null) {
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		rgps = input.getReplaceGocaPatterns();
		if (rgps == null) {
			rgps = new Mffafp.Input.ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}

		// Alle Patterns durchlaufen
		for (int p = 1; p < 15; p++) {
			rgp = null;

			// Pattern schon gesetzt?
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				// Finds an existing entry by number so that its stored colour is kept and only the
				// flag changes.
				if (r.getNumber() == p) {
					rgp = r;
					break;
				}
			}

			// Nein?
			if (rgp == null) {
				rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
				rgps.getReplaceGocaPattern().add(rgp);
				rgp.setNumber(p);
				// A newly added pattern takes the default colour at its own index, so the colour
				// getter returns that default until it is changed.
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}
			// Patterns whose number lies outside 1 to 14 are left with their old flag.
			rgp.setValue(replaceGocaPatterns);
		}
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#getReplaceGocaPatternColors()
	 */
	@Override
	public Color[] getReplaceGocaPatternColors() {
		// Starts from a copy of the defaults, so writing stored colours into the array never
		// touches the shared default array.
		Color[] patternColors = Arrays.copyOf(AfpAttributes.CompartDefaultPatternColors(), AfpAttributes.CompartDefaultPatternColors().length);
		if (jaxbObject == null || jaxbObject.getInput() == null || jaxbObject.getInput().getReplaceGocaPatterns() == null
				|| jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null)
			return patternColors;

		List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();

		// Each stored pattern overwrites the slot at its own number, so numbers missing from the
		// profile keep their default colour.
		for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList)
			patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());

		return patternColors;
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#setReplaceGocaPatternColors(org.eclipse.swt.graphics.Color[])
	 */
	@Override
	public void setReplaceGocaPatternColors(Color[] patternColors) {
		Mffafp.Input input; // Input section
		Mffafp.Input.ReplaceGocaPatterns rgps; // Patterns
		Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp; // Pattern

		// Slots 1 to 14 are read, so an array shorter than 15 is ignored as a whole. Slot 0 is
		// never written.
		if (patternColors == null || patternColors.length < 15)
			return;

		if (jaxbObject == null)
			jaxbObject = new Mffafp();

		// Get list of replace GOCA patterns in profile
		input = jaxbObject.getInput();
		if (input == null) {
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		rgps = input.getReplaceGocaPatterns();
		if (rgps == null) {
			rgps = new Mffafp.Input.ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}

		// Alle Patterns durchlaufen
		for (int p = 1; p < 15; p++) {
			rgp = null;

			// Pattern schon gesetzt?
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				if (r.getNumber() == p) {
					rgp = r;
					break;
				}
			}

			// Nein?
			if (rgp == null) {
				rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
				rgps.getReplaceGocaPattern().add(rgp);
				// A pattern created only to hold a colour is switched on, matching what
				// isReplaceGocaPatterns assumes when no entry exists.
				rgp.setValue(true);
				rgp.setNumber(p);
				// This default colour is replaced right after by the given colour, so a new entry
				// ends with the caller's colour.
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}
			// Every pattern 1 to 14 ends with the given colour, converted to an ARGB string by
			// AfpAttributes, whether it already existed or not.
			rgp.setColor(AfpAttributes.stringARGBFromColor(patternColors[p]));
		}
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#getInputTraySettings()
	 */
	@Override
	public List<AfpTraySettings> getInputTraySettings() {
		// Unlike getFileResources, a missing tray section gives an empty list, never null.
		List<AfpTraySettings> traySettings = new ArrayList<>();
		if (jaxbObject == null || jaxbObject.getTraylist() == null || jaxbObject.getTraylist().getInputtrays() == null
				|| jaxbObject.getTraylist().getInputtrays().getInputtray() == null)
			return traySettings;

		for (Mffafp.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
			AfpTraySettings traySetting = new AfpTraySettings();
			traySetting.setDeviceId(inputTray.getDeviceid());
			traySetting.setName(inputTray.getName());
			// Format, orientation and the default flag are read only inside papersize, so a tray
			// without it keeps those fields unset and is not the default.
			if (inputTray.getPapersize() != null) {
				traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
				// A present but empty default attribute, or "true" or "yes" in any case, counts as
				// default. A missing attribute or any other text does not.
				traySetting.setDefaultTray(inputTray.getPapersize().getDefault() != null
						&& (inputTray.getPapersize().getDefault().isEmpty() || inputTray.getPapersize().getDefault().equalsIgnoreCase("true") || inputTray
								.getPapersize().getDefault().equalsIgnoreCase("yes")));
			}
			traySettings.add(traySetting);
		}

		return traySettings;
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#setInputTraySettings(java.util.List)
	 */
	@Override
	public void setInputTraySettings(List<AfpTraySettings> traySettings) {
		Mffafp.Traylist trayList;
		Mffafp.Traylist.Inputtrays inputTrays;
		Mffafp.Traylist.Inputtrays.Inputtray inputTray;
		Mffafp.Traylist.Inputtrays.Inputtray.Papersize paperSize;

		// A null list leaves the trays untouched, while an empty list removes every input tray.
		if (traySettings == null)
			return;
		if (jaxbObject == null)
			jaxbObject = new Mffafp();

		// Get tray list
		trayList = jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Mffafp.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		inputTrays = trayList.getInputtrays();
		if (inputTrays == null) {
			inputTrays = new Mffafp.Traylist.Inputtrays();
			trayList.setInputtrays(inputTrays);
		}
		// Old input trays are dropped before the new list is written, which keeps output trays as
		// they are.
		inputTrays.getInputtray().clear();

		for (AfpTraySettings traySetting : traySettings) {
			inputTray = new Mffafp.Traylist.Inputtrays.Inputtray();
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());
			// Papersize is written only when a format is set. Because the input default flag lives
			// inside papersize, a default tray without a format loses that flag.
			if (traySetting.getFormat() != null) {
				paperSize = new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
				// The format is stored by the enum's id, which PaperFormats.fromValue turns back
				// into the enum on reading.
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				// Writing null leaves the attribute out, which the getter reads as not default.
				// "yes" is one of the accepted spellings.
				paperSize.setDefault(traySetting.isDefaultTray() ? "yes" : null);
				inputTray.setPapersize(paperSize);
			}
			inputTrays.getInputtray().add(inputTray);
		}
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#getOutputTraySettings()
	 */
	@Override
	public List<AfpTraySettings> getOutputTraySettings() {
		List<AfpTraySettings> traySettings = new ArrayList<>();

		// Follows the same empty-list rule as the input trays.
		if (jaxbObject == null || jaxbObject.getTraylist() == null || jaxbObject.getTraylist().getOutputtrays() == null
				|| jaxbObject.getTraylist().getOutputtrays().getOutputtray() == null)
			return traySettings;

		for (Mffafp.Traylist.Outputtrays.Outputtray outputTray : jaxbObject.getTraylist().getOutputtrays().getOutputtray()) {
			AfpTraySettings traySetting = new AfpTraySettings();
			traySetting.setDeviceId(outputTray.getDeviceid());
			traySetting.setName(outputTray.getName());

			if (outputTray.getPapersize() != null) {
				traySetting.setFormat(PaperFormats.fromValue(outputTray.getPapersize().getFormat()));
				traySetting.setOrientation(Orientations.fromValue(outputTray.getPapersize().getOrientation()));
			}
			// Output trays keep the default flag on the tray itself, not inside papersize, so it
			// is read even when no paper size is given. The accepted spellings are the same as for
			// input trays.
			traySetting.setDefaultTray(outputTray.getDefault() != null
					&& (outputTray.getDefault().isEmpty() || outputTray.getDefault().equalsIgnoreCase("true") || outputTray.getDefault().equalsIgnoreCase("yes")));

			traySettings.add(traySetting);
		}
		return traySettings;
	}

	/**
	 * @see de.obvitix.common.bundles.cpmff.attributes.AfpAttributes#setOutputTraySettings(java.util.List)
	 */
	@Override
	public void setOutputTraySettings(List<AfpTraySettings> traySettings) {
		Mffafp.Traylist trayList;
		Mffafp.Traylist.Outputtrays outputTrays;
		Mffafp.Traylist.Outputtrays.Outputtray outputTray;
		Mffafp.Traylist.Outputtrays.Outputtray.Papersize paperSize;

		if (traySettings == null)
			return;
		if (jaxbObject == null)
			jaxbObject = new Mffafp();

		// Get tray list
		trayList = jaxbObject.getTraylist();
		if (trayList == null) {
			trayList = new Mffafp.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		outputTrays = trayList.getOutputtrays();
		if (outputTrays == null) {
			outputTrays = new Mffafp.Traylist.Outputtrays();
			trayList.setOutputtrays(outputTrays);
		}
		// Old output trays are dropped, while input trays stay as they are.
		outputTrays.getOutputtray().clear();

		for (AfpTraySettings traySetting : traySettings) {
			outputTray = new Mffafp.Traylist.Outputtrays.Outputtray();
			outputTray.setDeviceid(traySetting.getDeviceId());
			outputTray.setName(traySetting.getName());

			if (traySetting.getFormat() != null) {
				paperSize = new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				outputTray.setPapersize(paperSize);
			}

			// The default flag is written regardless of the format, so it survives a round trip
			// even for trays without a paper size.
			outputTray.setDefault(traySetting.isDefaultTray() ? "yes" : null);

			outputTrays.getOutputtray().add(outputTray);
		}
	}

}
