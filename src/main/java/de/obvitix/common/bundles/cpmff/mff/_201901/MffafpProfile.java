/*
 * Wraps one JAXB-bound Mffafp profile tree and exposes its file resources, input interpretation
 * mode and GOCA pattern replacement settings. The constructor builds the JAXB context, create or
 * load sets the tree, and save writes it as indented XML. Getters fall back to null, true or
 * default colors when elements on the path are missing; setters create the root and any missing
 * parent elements before writing. Pattern settings are kept as numbered entries from 1 to 14, each
 * holding an enabled flag and an ARGB color string. The flag and color setters share these
 * entries, so neither overwrites the other's part.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.AfpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationMode;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffafp;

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

    /**
     * Built once in the constructor; load and save each take a fresh unmarshaller or marshaller
     * from it.
     */
    private JAXBContext jaxbContext;
    /**
     * The tree every accessor works on; null until create, load or a setter runs.
     */
    private Mffafp jaxbObject;

    public MffafpProfile() throws JAXBException {
        this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffafp.class}, null);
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
        // Returns null when the resource or files list element is missing and an empty set when
        // the files list has no entries; entries keep their XML order and carry resolution along
        // with path, extension and type.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }

        Set<FileResource> fileResources = new LinkedHashSet<>();

        for (de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffafp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fr.setResolution(f.getResolution());
            fileResources.add(fr);
        }

        return fileResources;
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

        // Clearing makes this a full replacement; a null set returns earlier and leaves both the
        // files list and the library list untouched.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffafp.Resourcelist.Fileslist.Files f = new Mffafp.Resourcelist.Fileslist.Files();
            // Paths are written absolute, resolved against the working directory, so a relative
            // fonts/a.fnt with /data as working directory becomes /data/fonts/a.fnt.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setResolution(fr.getResolution());
            filesList.getFiles().add(f);
        }

        // Replacing the file list also empties the library list. A missing library list is
        // left as it is, because it is not created on demand.
        if (resourceList.getLibrarylist() != null) {
            resourceList.getLibrarylist().getLibrary().clear();
        }

    }

    @Override
    public InputInterpretationMode getInputInterpretationMode() {
        if (jaxbObject == null
                || jaxbObject.getInput() == null
                || jaxbObject.getInput().getInputinterpretationmode() == null
                || jaxbObject.getInput().getInputinterpretationmode().getValue() == null) {
            return null;
        }
        // The stored value is matched ignoring case and surrounding spaces, and a value that names
        // no known mode is read as PAGE rather than null.
        return InputInterpretationMode.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
    }

    @Override
    public void setInputInterpretationMode(InputInterpretationMode mode) {
        // A null mode is ignored, so a stored mode cannot be removed through this setter.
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
        // Goca-patterns count as activated only when all patterns are enabled

        if (jaxbObject == null
                || jaxbObject.getInput() == null
                || jaxbObject.getInput().getReplaceGocaPatterns() == null
                || jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null) {
            // With no pattern list in the tree, replacement counts as enabled; an existing but
            // empty list also yields true, since the loop finds no disabled entry.
            return true;
        }

        List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();

        for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList) {
            // One disabled entry is enough: entries with pattern 1 on and pattern 2 off give
            // false.
            if (!rgp.isValue()) {
                return false;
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

        // Pattern numbers run from 1 to 14; index 0 of the default color array is not used here.
        for (int p = 1; p < 15; ++p) {
            Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
            // Looks up the existing entry by number so that its color is kept; if several entries
            // share a number, only the first one found is updated.
            for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern()) {
                if (r.getNumber() == p) {
                    rgp = r;
                    break;
                }
            }

            if (rgp == null) {
                rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
                rgp.setNumber(p);
                // A new entry starts with the default color for its number, so toggling the flag
                // alone still produces a complete entry.
                rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
                rgps.getReplaceGocaPattern().add(rgp);
            }

            rgp.setValue(replaceGocaPatterns);
        }

    }

    @Override
    public Color[] getReplaceGocaPatternColors() {
        // Starting from a copy of the defaults means slots with no stored entry keep their default
        // color, and the writes below go into the copy, not into the array the defaults came from.
        Color[] patternColors = Arrays.copyOf(AfpAttributes.CompartDefaultPatternColors(), AfpAttributes.CompartDefaultPatternColors().length);

        if (jaxbObject == null
                || jaxbObject.getInput() == null
                || jaxbObject.getInput().getReplaceGocaPatterns() == null
                || jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() == null) {
            return patternColors;
        }

        List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();

        for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList) {
            // Each stored number is used directly as the index, so entry 5 overwrites slot 5;
            // stored numbers must lie within the array's bounds.
            patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());
        }

        return patternColors;
    }

    @Override
    public void setReplaceGocaPatternColors(Color[] patternColors) {
        // At least 15 colors are required because slots 1 to 14 are read; shorter or null arrays
        // are ignored, and slot 0 is never read.
        if (patternColors == null
                || patternColors.length < 15) {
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
                // An entry created only to carry a color starts enabled, which matches how
                // isReplaceGocaPatterns treats a missing list.
                rgp.setValue(true);
                rgp.setNumber(p);
                rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
                rgps.getReplaceGocaPattern().add(rgp);
            }

            // Existing entries keep their enabled flag and take only the new color, converted to
            // an ARGB string.
            rgp.setColor(AfpAttributes.stringARGBFromColor(patternColors[p]));
        }
    }
}
