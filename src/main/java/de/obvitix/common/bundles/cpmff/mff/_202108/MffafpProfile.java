/*
 * Wraps one Mffafp profile object with the same create, load and save cycle through JAXB and
 * exposes its file resources, input interpretation mode and pattern replacement settings. Getters
 * return null or a default when the element chain is incomplete, and setters build any missing
 * levels first. Pattern replacement is kept as one entry per pattern number, each holding an
 * on/off flag and an ARGB color string. setReplaceGocaPatterns and setReplaceGocaPatternColors
 * both create absent entries for numbers 1 to 14 with defaults, so either may run first, and the
 * color array is indexed by pattern number.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.AfpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationMode;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffafp;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.graphics.Color;

public class MffafpProfile implements MffProfile, AfpAttributes {

	private JAXBContext jaxbContext = JAXBContext.newInstance(new Class[] { Mffafp.class }, null);
	/**
	 * The shared profile object; null until create, load or any setter creates it.
	 */
	private Mffafp jaxbObject;

	public MffafpProfile() throws JAXBException {
		super();
	}

	@Override
	public void create() {
		jaxbObject = new Mffafp();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		jaxbObject = (Mffafp) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources() {
		// Null when the files list element is absent, otherwise a set in document order, possibly
		// empty.
		if (jaxbObject != null && jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null) {
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (Mffafp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				// Entries here also carry a resolution, copied in both directions.
				fr.setResolution(f.getResolution());
				fileResources.add(fr);
			}
			return fileResources;
		}
		return null;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources) {
		if (fileResources == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mffafp();
		}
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
		// Old entries are discarded so the given set fully replaces the list; an empty set leaves
		// it empty.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources) {
			Mffafp.Resourcelist.Fileslist.Files f = new Mffafp.Resourcelist.Fileslist.Files();
			// Relative paths are resolved against the working directory, so the stored and later
			// returned path is absolute.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			filesList.getFiles().add(f);
		}

		// Reset library list
		if (resourceList.getLibrarylist() != null && resourceList.getLibrarylist().getLibrary() != null) {
			// Only existing library entries are removed; an absent library list is not created.
			resourceList.getLibrarylist().getLibrary().clear();
		}
	}

	@Override
	public InputInterpretationMode getInputInterpretationMode() {
		if (jaxbObject != null && jaxbObject.getInput() != null
				&& jaxbObject.getInput().getInputinterpretationmode() != null
				&& jaxbObject.getInput().getInputinterpretationmode().getValue() != null) {
			// Returns null if any level or the value itself is missing. The value goes through
			// InputInterpretationMode.fromValue here, and the setter stores mode.getValue, so both
			// must agree for a round trip.
			return InputInterpretationMode.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
		}
		return null;
	}

	@Override
	public void setInputInterpretationMode(InputInterpretationMode mode) {
		if (mode == null) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mffafp();
		}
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
	}

	@Override
	public boolean isReplaceGocaPatterns() {
		// Reports true unless at least one stored entry has its flag off, so a missing element or
		// an empty list counts as on; e.g. fourteen entries with one of them false give false.
		if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getReplaceGocaPatterns() != null
				&& jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() != null) {
			List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput()
					.getReplaceGocaPatterns().getReplaceGocaPattern();
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList) {
				if (!rgp.isValue()) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public void setReplaceGocaPatterns(boolean replaceGocaPatterns) {
		if (jaxbObject == null) {
			jaxbObject = new Mffafp();
		}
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
		// Covers pattern numbers 1 to 14; entries with other numbers are left alone, and element 0
		// of the default color array is not used.
		for (int p = 1; p < 15; p++) {
			Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
			// Linear search by number, so an existing entry keeps its color and only its flag
			// changes.
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
				if (r.getNumber() == p) {
					rgp = r;
					break;
				}
			}
			if (rgp == null) {
				rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
				rgp.setNumber(p);
				// A new entry starts with the default color for its number, so a color is stored
				// even when only the flag was set.
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
				rgps.getReplaceGocaPattern().add(rgp);
			}
			rgp.setValue(replaceGocaPatterns);
		}
	}

	@Override
	public Color[] getReplaceGocaPatternColors() {
		// Starts from a copy of the default array so that overwriting slots here never changes the
		// defaults; the Color objects themselves are shared, not copied.
		Color[] patternColors = Arrays.copyOf(AfpAttributes.CompartDefaultPatternColors(),
				AfpAttributes.CompartDefaultPatternColors().length);
		if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getReplaceGocaPatterns() != null
				&& jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() != null) {
			List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput()
					.getReplaceGocaPatterns().getReplaceGocaPattern();
			for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList) {
				// The entry's number is the array index, e.g. an entry numbered 3 replaces element
				// 3, while numbers without an entry keep their default.
				patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());
			}
		}
		return patternColors;
	}

	@Override
	public void setReplaceGocaPatternColors(Color[] patternColors) {
		// Arrays with fewer than 15 elements are ignored entirely because indices 1 to 14 are
		// read; element 0 and anything past 14 are not stored.
		if (patternColors == null || patternColors.length < 15) {
			return;
		}
		if (jaxbObject == null) {
			jaxbObject = new Mffafp();
		}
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
				// A new entry is switched on, so setting colors alone turns replacement on for
				// that pattern.
				rgp.setValue(true);
				rgp.setNumber(p);
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
				rgps.getReplaceGocaPattern().add(rgp);
			}
			// Overwrites the default color just set on a new entry or the previous color on an
			// existing one; an existing entry's flag is kept.
			rgp.setColor(AfpAttributes.stringARGBFromColor(patternColors[p]));
		}
	}
}
