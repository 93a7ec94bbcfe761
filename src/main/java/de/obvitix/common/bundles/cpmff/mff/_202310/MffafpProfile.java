/*
 * Binds an AFP profile, held as a JAXB tree, to the typed accessors of the profile and attribute
 * interfaces, and reads and writes it as an XML file through an EclipseLink JAXB context. The
 * constructor builds the context, and create or load sets the root; every setter also creates an
 * empty root when none exists. Getters walk down the tree and return null, an empty list or
 * default values as soon as a node on the way is absent. Setters build each missing parent node
 * and then replace the list they own. save writes the current root with a schema-location hint
 * made from the root's namespace and the schema file name.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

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
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffafp;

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
	 * Built once per instance and shared by every load and save; a new marshaller or unmarshaller
	 * is created for each call.
	 */
	private JAXBContext jaxbContext;

	/**
	 * Root of the profile tree; null until create, load or a setter runs, and replaced as a whole
	 * by create and load.
	 */
	private Mffafp jaxbObject;

	public MffafpProfile() throws JAXBException {
		// The null property map leaves the EclipseLink context at its defaults; a JAXBException
		// here aborts construction.
		jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffafp.class}, null);
	}

	@Override
	public Path getProfileFilename() {
		// A bare relative file name with no directory part.
		return Paths.get("mffafp.pro");
	}

	@Override
	public Path getSchemaFilename() {
		// save also writes this bare name as the location half of the schema-location hint.
		return Paths.get("mffafp.xsd");
	}

	@Override
	public void create() {
		// Drops any loaded tree; every section starts unset, so the getters return their empty or
		// default results.
		jaxbObject = new Mffafp();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink property that matches element and attribute names regardless of case, so
		// profiles with differing capitalisation still bind.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		// The cast needs the file's root element to map to Mffafp; any other root type throws
		// ClassCastException.
		jaxbObject = (Mffafp)unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		// Needs a root object, because the schema-location value is read from the root class's
		// XmlRootElement namespace and joined to the schema name by one space.
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		// add reference to the XSD
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<de.obvitix.common.bundles.cpmff.attributes.objects.FileResource> getFileResources() {
		// Returns null, not an empty set, when the resource list or files list is absent, so an
		// unset section differs from an empty one.
		if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
			return null;

		// LinkedHashSet keeps the XML order; entries that FileResource treats as equal collapse to
		// one.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for (Mffafp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			// The comparison ignores case, so for example "ResourceLib" also gets a null type.
			fr.setType(f.getType().equalsIgnoreCase("resourceLib") ? null : f.getType());	// resource libraries get no type
			fr.setResolution(f.getResolution());
			fileResources.add(fr);
		}

		return fileResources;
	}

	@Override
	public void setFileResources(Set<de.obvitix.common.bundles.cpmff.attributes.objects.FileResource> fileResources) {
		// A null set leaves the tree as it is, while an empty set clears both the files list and
		// the library list.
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
		// Replaces rather than merges: all old file entries are dropped before the new ones are
		// added.
		filesList.getFiles().clear();

		for (FileResource fr : fileResources) {
			Mffafp.Resourcelist.Fileslist.Files f = new Mffafp.Resourcelist.Fileslist.Files();
			// Paths are stored absolute, resolved against the working directory, so a relative
			// path such as fonts is written with the current directory in front.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			filesList.getFiles().add(f);	// this is actually backed by resourcelist!
		}

		// remove all library objects
		if (resourceList.getLibrarylist() != null && resourceList.getLibrarylist().getLibrary() != null)
			resourceList.getLibrarylist().getLibrary().clear();
	}

	@Override
	public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling() {
		// Only the first rule flagged active counts; inactive rules before it are skipped and any
		// later rules are ignored.
		if (jaxbObject == null || jaxbObject.getResources() == null || jaxbObject.getResources().getUseresourcemanager() == null || jaxbObject.getResources().getUseresourcemanager().getRules() == null)
			return null;

		for (Mffafp.Resources.Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules()) {
			if (r.isActive()) {
				// An active rule with no name handling gives null, the same result as having no
				// active rule.
				if (r.getNameHandling() == null)
					return null;
				return AfpRuleNameHandlingTypes.fromValue(r.getNameHandling().getScope(), r.getNameHandling().getCasecontrol());
			}
		}

		return null;
	}

	@Override
	public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes() {
		// Null, here and at the end, means there is no active rule, which callers can tell apart
		// from the empty set of an active one.
		if (jaxbObject == null || jaxbObject.getResources() == null || jaxbObject.getResources().getUseresourcemanager() == null || jaxbObject.getResources().getUseresourcemanager().getRules() == null)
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
		// The set only decides whether anything is written: null changes nothing, while any
		// non-null set, empty or not, writes a rule, and its contents are not stored.
		if (objectMissingTypes == null)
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

		// take care: setting one object will also overwrite all others
		resourceManager.getRules().clear();
		Mffafp.Resources.Useresourcemanager.Rules rule = new Mffafp.Resources.Useresourcemanager.Rules();
		// Written as active so that both rule getters find it as the first active rule.
		rule.setActive(true);
		// With a null type the rule carries no name handling, which the name-handling getter reads
		// back as null.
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
		if (jaxbObject == null || jaxbObject.getInput() == null || jaxbObject.getInput().getInputinterpretationmode() == null || jaxbObject.getInput().getInputinterpretationmode().getValue() == null)
			return null;

		return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
	}

	@Override
	public PageSizeCalculation getPageSizeCalculation() {
		// The page size calculation is an attribute of the same element that holds the mode, which
		// is why setInputInterpretationMode writes both together.
		if (jaxbObject == null || jaxbObject.getInput() == null || jaxbObject.getInput().getInputinterpretationmode() == null || jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() == null)
			return null;

		return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
	}

	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation) {
		// Both values are required; if either is null nothing is written, so a mode can't be
		// stored without a page size calculation.
		if (mode == null || pageSizeCalculation == null)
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

		iiMode.setValue(mode.getValue());
		iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
	}

	@Override
	public boolean isReplaceGocaPatterns() {
		// An absent pattern section counts as replacing, so the default is true.
		if (jaxbObject == null || jaxbObject.getInput() == null || jaxbObject.getInput().getReplaceGocaPatterns() == null || jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null)
			return true;

		List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
		// Every listed pattern must be on: patterns 1 to 13 true and 14 false give false.
		for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList)
			if (!rgp.isValue())
				return false;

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

		// make sure patterns 1 to 14 exist (pattern 0 is not written)
		// check if rgp with specific pattern no exists
		for (int p = 1; p < 15; ++p) {
			// Linear search by pattern number, so when the XML holds a number twice only its first
			// entry is updated.
			Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				if (r.getNumber() == p) {
					rgp = r;
					break;
				}
			}
			// A new entry gets its number and the default colour for that index; an existing entry
			// keeps its colour.
			if (rgp == null) {
				rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
				rgps.getReplaceGocaPattern().add(rgp);

				rgp.setNumber(p);
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}

			// Each pattern 1 to 14 gets the same flag; entries numbered outside that range are not
			// touched.
			rgp.setValue(replaceGocaPatterns);
		}
	}

	@Override
	public Color[] getReplaceGocaPatternColors() {
		// Works on a copy, so writes into the result don't reach the array the default method
		// returned, and an index with no entry keeps its default colour.
		Color[] patternColors = Arrays.copyOf(AfpAttributes.CompartDefaultPatternColors(), AfpAttributes.CompartDefaultPatternColors().length);

		if (jaxbObject == null || jaxbObject.getInput() == null || jaxbObject.getInput().getReplaceGocaPatterns() == null || jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null)
			return patternColors;

		List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
		for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList) {
			// The pattern number is used directly as the array index, so pattern 3 overwrites
			// index 3; the setters here never write pattern 0, so its slot holds a default unless
			// a loaded file lists it.
			patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());
		}

		return patternColors;
	}

	@Override
	public void setReplaceGocaPatternColors(Color[] patternColors) {
		// Needs at least 15 colours, indices 0 to 14; index 0 is never stored, and a shorter array
		// changes nothing.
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

		// make sure patterns 1 to 14 exist (pattern 0 is not written)
		// check if rgp with specific pattern no exists
		for (int p = 1; p < 15; ++p) {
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

				// A new entry is switched on, which matches the getter's default of true.
				rgp.setValue(true);
				rgp.setNumber(p);
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}

			// The caller's colour overwrites the default just set on a new entry, or the old
			// colour of an existing one.
			rgp.setColor(AfpAttributes.stringARGBFromColor(patternColors[p]));
		}
	}

	@Override
	public List<AfpTraySettings> getInputTraySettings() {
		List<AfpTraySettings> traySettings = new ArrayList<>();
		// Unlike the resource getters, an absent tray section gives an empty list, never null.
		if (jaxbObject != null && jaxbObject.getTraylist() != null && jaxbObject.getTraylist().getInputtrays() != null && jaxbObject.getTraylist().getInputtrays().getInputtray() != null) {
			for (Mffafp.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
				AfpTraySettings traySetting = new AfpTraySettings();
				traySetting.setDeviceId(inputTray.getDeviceid());
				traySetting.setName(inputTray.getName());
				// Format, orientation and the default flag all come from the paper size element;
				// without it they stay at the AfpTraySettings defaults.
				if (inputTray.getPapersize() != null) {
					traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
					traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
					// An attribute that is present but empty counts as default, as do "true" and
					// "yes" in any case; an absent attribute or any other text gives false.
					traySetting.setDefaultTray(inputTray.getPapersize().getDefault() != null &&
							(inputTray.getPapersize().getDefault().isEmpty() || inputTray.getPapersize().getDefault().equalsIgnoreCase("true") || inputTray.getPapersize().getDefault().equalsIgnoreCase("yes")));
				}

				traySettings.add(traySetting);
			}
		}

		return traySettings;
	}

	@Override
	public void setInputTraySettings(List<AfpTraySettings> traySettings) {
		// Null leaves the trays unchanged; an empty list clears all input trays.
		if (traySettings == null)
			return;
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
		inputTrays.getInputtray().clear();

		for (AfpTraySettings traySetting : traySettings) {
			Mffafp.Traylist.Inputtrays.Inputtray inputTray = new Mffafp.Traylist.Inputtrays.Inputtray();
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());

			// Without a format no paper size is written, so the default flag of such a tray is
			// lost.
			if (traySetting.getFormat() != null) {
				Mffafp.Traylist.Inputtrays.Inputtray.Papersize paperSize = new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				// Orientation is written only together with a format.
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				// Null rather than "no" keeps the attribute out of the XML for a non-default tray,
				// and the getter reads that absence as false.
				paperSize.setDefault(traySetting.isDefaultTray() ? "yes" : null);
				inputTray.setPapersize(paperSize);
			}

			inputTrays.getInputtray().add(inputTray);	// this is actually a part of trayList!
		}
	}

	@Override
	public List<AfpTraySettings> getOutputTraySettings() {
		List<AfpTraySettings> traySettings = new ArrayList<>();
		// Output trays hold the default flag on the tray element itself, so it is read even when
		// there is no paper size.
		if (jaxbObject != null && jaxbObject.getTraylist() != null && jaxbObject.getTraylist().getOutputtrays() != null && jaxbObject.getTraylist().getOutputtrays().getOutputtray() != null) {
			for (Mffafp.Traylist.Outputtrays.Outputtray outputTray : jaxbObject.getTraylist().getOutputtrays().getOutputtray()) {
				AfpTraySettings traySetting = new AfpTraySettings();
				traySetting.setDeviceId(outputTray.getDeviceid());
				traySetting.setName(outputTray.getName());
				if (outputTray.getPapersize() != null) {
					traySetting.setFormat(PaperFormats.fromValue(outputTray.getPapersize().getFormat()));
					traySetting.setOrientation(Orientations.fromValue(outputTray.getPapersize().getOrientation()));
				}
				traySetting.setDefaultTray(outputTray.getDefault() != null &&
						(outputTray.getDefault().isEmpty() || outputTray.getDefault().equalsIgnoreCase("true") || outputTray.getDefault().equalsIgnoreCase("yes")));

				traySettings.add(traySetting);
			}
		}

		return traySettings;
	}

	@Override
	public void setOutputTraySettings(List<AfpTraySettings> traySettings) {
		if (traySettings == null)
			return;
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
		// Clears the list before adding, so it replaces all output trays and leaves the input
		// trays alone.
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
			// Set on the tray element, so unlike an input tray the default flag is kept when the
			// tray has no format.
			outputTray.setDefault(traySetting.isDefaultTray() ? "yes" : null);

			outputTrays.getOutputtray().add(outputTray);	// this is actually a part of trayList!
		}
	}
}
