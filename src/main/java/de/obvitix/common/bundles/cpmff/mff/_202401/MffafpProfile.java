/*
 * Holds an AFP device profile as a JAXB object tree of type Mffafp and maps it to and from the
 * attribute objects of AfpAttributes. The tree comes from create(), from load() reading an XML
 * file, or lazily from the first setter call, and save() writes it back as formatted XML. Getters
 * walk the tree null-safely and fall back to null, an empty list or default values when a branch
 * is missing. Setters build any missing parent elements on the way down, then usually clear and
 * refill the target list, so each call replaces the earlier content instead of merging with it.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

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
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffafp;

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

/**
 * The only state is the JAXB tree, so an instance is not tied to a file; the same object can load
 * one path and save to another.
 */
public class MffafpProfile implements MffProfile, AfpAttributes {

	/**
	 * Built when the instance is constructed, which is why the constructor declares JAXBException;
	 * it is reused for every marshaller and unmarshaller this class creates.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffafp.class}, null);

	/**
	 * Null until create(), load() or a setter assigns it; getters treat null as an empty profile,
	 * but save() dereferences it and so needs one of those calls first.
	 */
	private Mffafp jaxbObject;

	public MffafpProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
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
		// A new unmarshaller per call, as JAXB unmarshallers are not meant to be shared across
		// threads.
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// The EclipseLink option matches element and attribute names regardless of case, so a
		// hand-edited file with other capitalisation still loads.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		jaxbObject = (Mffafp) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location hint is the root element's namespace, a space, then the relative
		// schema file name, so the written file points to mffafp.xsd next to it.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				       jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Returns null, not an empty set, when the files list is absent, so callers can tell "no
		// list stored" from "list stored but empty".
		if ((jaxbObject != null) && (jaxbObject.getResourcelist() != null) && (jaxbObject.getResourcelist().getFileslist() != null)) {
			Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
			for (Mffafp.Resourcelist.Fileslist.Files f: jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				// A type of "resourceLib" in any case is turned into a null type, so a caller sees
				// such entries as having no type; for example "ResourceLib" gives null and "font"
				// stays "font".
				fr.setType(f.getType().equalsIgnoreCase("resourceLib") ? null : f.getType());
				fr.setResolution(f.getResolution());
				fileResources.add(fr);
			}
			return fileResources;
		}
		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		// A null set leaves the profile untouched, while an empty set clears the stored files.
		if (fileResources == null) return;

		if (jaxbObject == null) jaxbObject = new Mffafp();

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

		// Files
		filesList.getFiles().clear();
		for (FileResource fr: fileResources) {
			Mffafp.Resourcelist.Fileslist.Files f = new Mffafp.Resourcelist.Fileslist.Files(); 
			// Paths are stored absolute, resolved against the current working directory, so a
			// relative path read back later points to the same place.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			filesList.getFiles().add(f);
		}

		// Empty the library list
		if ((resourceList.getLibrarylist() != null) && (resourceList.getLibrarylist().getLibrary() != null)) {
			resourceList.getLibrarylist().getLibrary().clear();
		}
	}

	@Override
	public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling() {
		if ((jaxbObject != null) && (jaxbObject.getResources() != null) && (jaxbObject.getResources().getUseresourcemanager() != null)
			&& (jaxbObject.getResources().getUseresourcemanager().getRules() != null)) {
			// Only the first active rule counts; later active rules and all inactive ones are
			// ignored, and a rule without name handling gives null.
			for (Mffafp.Resources.Useresourcemanager.Rules r: jaxbObject.getResources().getUseresourcemanager().getRules()) {
				if (r.isActive()) {
					return r.getNameHandling() == null ? null : AfpRuleNameHandlingTypes.fromValue(r.getNameHandling().getScope(), r.getNameHandling().getCasecontrol());
				}
			}
		}
		return null;
	}

	@Override
	public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes() {
		if ((jaxbObject != null) && (jaxbObject.getResources() != null) && (jaxbObject.getResources().getUseresourcemanager() != null)
			&& (jaxbObject.getResources().getUseresourcemanager().getRules() != null)) {
			// The schema holds no object-missing element, so an active rule has an empty set.
			for (Mffafp.Resources.Useresourcemanager.Rules r: jaxbObject.getResources().getUseresourcemanager().getRules()) {
				// Null means no active rule exists, whereas the empty set means an active rule was
				// found.
				if (r.isActive()) {
					return new LinkedHashSet<>();
				}
			}
		}
		return null;
	}

	@Override
	public void setResourceManagerRule(AfpRuleNameHandlingTypes nameHandlingType, Set<AfpRuleObjectMissingTypes> objectMissingTypes) {
		// Nothing changes when the set is null, though its entries are never written; a non-null
		// set, even an empty one, is enough to store the rule.
		if (objectMissingTypes == null) return;

		if (jaxbObject == null) jaxbObject = new Mffafp();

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

		// All existing rules are dropped, so the tree then holds exactly one rule, always active,
		// which the getters above will pick up.
		resourceManager.getRules().clear();

		Mffafp.Resources.Useresourcemanager.Rules rule = new Mffafp.Resources.Useresourcemanager.Rules();
		rule.setActive(true);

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
		if ((jaxbObject != null) && (jaxbObject.getInput() != null) && (jaxbObject.getInput().getInputinterpretationmode() != null)
			&& (jaxbObject.getInput().getInputinterpretationmode().getValue() != null)) {
			return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
		}
		return null;
	}

	@Override
	public PageSizeCalculation getPageSizeCalculation() {
		if ((jaxbObject != null) && (jaxbObject.getInput() != null) && (jaxbObject.getInput().getInputinterpretationmode() != null)
			&& (jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() != null)) {
			return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
		}
		return null;
	}

	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation) {
		// Both values are needed; if either is null the stored mode stays as it was.
		if ((mode == null) || (pageSizeCalculation == null)) return;

		if (jaxbObject == null) jaxbObject = new Mffafp();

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
		// Reports true when no pattern entries are stored, and false as soon as any stored entry
		// is inactive; for example entries 1 to 14 all true except 5 give false.
		if ((jaxbObject != null) && (jaxbObject.getInput() != null) && (jaxbObject.getInput().getReplaceGocaPatterns() != null)
			&& (jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() != null)) {
			List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp: patternColorList) {
				if (!rgp.isValue()) return false;
			}
			return true;
		}
		return true;
	}

	@Override
	public void setReplaceGocaPatterns(boolean replaceGocaPatterns) {
		if (jaxbObject == null) jaxbObject = new Mffafp();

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
		// Pattern numbers 1 to 14 are kept; index 0 of the default color array is never written.
		for (int p = 1; p < 15; p++) {
			Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r: rgps.getReplaceGocaPattern()) {
				if (r.getNumber() == p) {
					rgp = r;
					break;
				}
			}
			// A missing pattern entry is added with its default color, so that the file always
			// carries a color for every number it turns on or off.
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
		// Starts from a copy of the default colors so stored entries override only their own slots
		// and the shared default array is not changed.
		Color[] patternColors = Arrays.copyOf(AfpAttributes.CompartDefaultPatternColors(), AfpAttributes.CompartDefaultPatternColors().length);
		if ((jaxbObject != null) && (jaxbObject.getInput() != null) && (jaxbObject.getInput().getReplaceGocaPatterns() != null)
			&& (jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() != null)) {
			List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp: patternColorList) {
				// The stored number is used directly as the array index, so a pattern numbered 3
				// replaces slot 3 of the defaults.
				patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());
			}
			return patternColors;
		}
		return patternColors;
	}

	@Override
	public void setReplaceGocaPatternColors(Color[] patternColors) {
		// At least 15 entries are needed because slots 1 to 14 are read; slot 0 is ignored.
		if ((patternColors == null) || (patternColors.length < 15)) return;

		if (jaxbObject == null) jaxbObject = new Mffafp();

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
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r: rgps.getReplaceGocaPattern()) {
				if (r.getNumber() == p) {
					rgp = r;
					break;
				}
			}
			// A pattern created here starts active with its default color, and the next line then
			// overwrites that color with the given one.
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
		List<AfpTraySettings> traySettings = new ArrayList<AfpTraySettings>();

		// Unlike the file resources, a missing tray list gives an empty list here, never null.
		if ((jaxbObject != null) && (jaxbObject.getTraylist() != null) && (jaxbObject.getTraylist().getInputtrays() != null)
			&& (jaxbObject.getTraylist().getInputtrays().getInputtray() != null)) {
			for (Mffafp.Traylist.Inputtrays.Inputtray inputTray: jaxbObject.getTraylist().getInputtrays().getInputtray()) {
				AfpTraySettings traySetting = new AfpTraySettings();
				traySetting.setDeviceId(inputTray.getDeviceid());
				traySetting.setName(inputTray.getName());

				// Without a papersize element the tray keeps no format or orientation and is never
				// marked as default, because the default flag lives inside papersize for input
				// trays.
				if (inputTray.getPapersize() != null) {
					traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
					traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
					// An empty default attribute counts as true, as do "true" and "yes" in any
					// case; any other text, such as "no", gives false.
					traySetting.setDefaultTray(inputTray.getPapersize().getDefault() != null ? ((inputTray.getPapersize().getDefault().isEmpty())
							|| (inputTray.getPapersize().getDefault().equalsIgnoreCase("true"))
							|| (inputTray.getPapersize().getDefault().equalsIgnoreCase("yes"))) : false);
				}
				traySettings.add(traySetting);
			}
			return traySettings;
		}
		return traySettings;
	}

	@Override
	public void setInputTraySettings(List<AfpTraySettings> traySettings) {
		if (traySettings == null) return;

		if (jaxbObject == null) jaxbObject = new Mffafp();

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

		// The input tray list is rebuilt from scratch, so trays left out of the given list are
		// removed from the profile.
		inputTrays.getInputtray().clear();
		for (AfpTraySettings traySetting: traySettings) {
			Mffafp.Traylist.Inputtrays.Inputtray inputTray = new Mffafp.Traylist.Inputtrays.Inputtray(); 
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());

			// A tray without a format gets no papersize, and so cannot be stored as default.
			if (traySetting.getFormat() != null) {
				Mffafp.Traylist.Inputtrays.Inputtray.Papersize paperSize = new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
				// Format and orientation are written by their getCompartId() values, which are the
				// same values the getter turns back into enum constants through fromValue.
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null) {
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				paperSize.setDefault(traySetting.isDefaultTray() ? "yes" : null); // Default also, no parameter.
				inputTray.setPapersize(paperSize);
			}
			inputTrays.getInputtray().add(inputTray);
		}
	}

	@Override
	public List<AfpTraySettings> getOutputTraySettings() {
		List<AfpTraySettings> traySettings = new ArrayList<AfpTraySettings>();

		// Output trays follow the same rules as input trays, except that the default flag is read
		// from the tray element itself.
		if ((jaxbObject != null) && (jaxbObject.getTraylist() != null) && (jaxbObject.getTraylist().getOutputtrays() != null)
			&& (jaxbObject.getTraylist().getOutputtrays().getOutputtray() != null)) {
			for (Mffafp.Traylist.Outputtrays.Outputtray outputTray: jaxbObject.getTraylist().getOutputtrays().getOutputtray()) {
				AfpTraySettings traySetting = new AfpTraySettings();
				traySetting.setDeviceId(outputTray.getDeviceid());
				traySetting.setName(outputTray.getName());

				if (outputTray.getPapersize() != null) {
					traySetting.setFormat(PaperFormats.fromValue(outputTray.getPapersize().getFormat()));
					traySetting.setOrientation(Orientations.fromValue(outputTray.getPapersize().getOrientation()));
				}
				// The default flag is read even when there is no papersize, with empty, "true" and
				// "yes" in any case all giving true.
				traySetting.setDefaultTray((outputTray.getDefault() != null) && ((outputTray.getDefault().isEmpty())
						|| (outputTray.getDefault().equalsIgnoreCase("true"))
						|| (outputTray.getDefault().equalsIgnoreCase("yes"))));
				traySettings.add(traySetting);
			}
			return traySettings;
		}
		return traySettings;
	}

	@Override
	public void setOutputTraySettings(List<AfpTraySettings> traySettings) {
		if (traySettings == null) return;

		if (jaxbObject == null) jaxbObject = new Mffafp();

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

		// Existing output trays are dropped first, so the list given becomes the full set of
		// output trays.
		outputTrays.getOutputtray().clear();
		for (AfpTraySettings traySetting: traySettings) {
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
			// Set outside the format check, so an output tray can be stored as default even when
			// it has no paper format.
			outputTray.setDefault(traySetting.isDefaultTray() ? "yes" : null); // Default also, no parameter.
			outputTrays.getOutputtray().add(outputTray);
		}
	}

}
