/*
 * Holds one MFFFDP profile as a JAXB object tree and maps it to and from the attribute objects
 * used elsewhere. The tree in jaxbObject starts as null and is set by create, replaced by load, or
 * built on demand by any setter. Each getter walks the tree with null checks and returns null, or
 * an empty list for tray settings, when a level is missing. Each setter first creates the missing
 * parent nodes and then overwrites its part of the tree. save writes whatever tree is current, so
 * it needs one of those calls to have run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.FdpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mfffdp;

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

/**
 * Implementation class for:
 * <ul>
 *     <li>{@code MFFFDP} profiles (see {@link FdpAttributes})</li>
 * </ul>
 */
public class MfffdpProfile implements MffProfile, FdpAttributes {

    /**
     * Built once in the constructor and reused, so each load and save only creates a cheap
     * unmarshaller or marshaller.
     */
    private JAXBContext jaxbContext;
    /**
     * The whole profile state; each accessor reads or changes this tree in place until save writes
     * it out.
     */
    private Mfffdp jaxbObject;


    /**
     * Provides a new profile object based on the {@code Mfffdp} data class
     *
     * @throws JAXBException JAXB error occured in creation of the {@link JAXBContext}
     */
    public MfffdpProfile() throws JAXBException {
        // Uses the EclipseLink factory instead of JAXBContext.newInstance, so the vendor property
        // set in load is understood.
        jaxbContext = JAXBContextFactory.createContext(new Class[] { Mfffdp.class }, null);
    }


    /**
     * Provides the profile filename.
     *
     * @return {@link Path} object with the path information
     * @see MffProfile
     */
    @Override
    public Path getProfileFilename() {
        // A bare file name with no directory; callers resolve it against their own profile
        // directory.
        return Paths.get("mfffdp.pro");
    }


    /**
     * Provides the schema filename.
     *
     * @return {@link Path} object with the path information
     * @see MffProfile
     */
    @Override
    public Path getSchemaFilename() {
        return Paths.get("mfffdp.xsd");
    }


    /**
     * Prepares a new (empty) MfffdpProfile.
     *
     * @see MffProfile#create()
     */
    @Override
    public void create() {
        // Drops any tree loaded earlier, so settings made before this call are lost.
        jaxbObject = new Mfffdp();
    }


    /**
     * Loads the given Mfffdp file into the internal jaxb object tree.
     *
     * @param profileFile Profile filename incl. path information
     * @throws JAXBException JAXB error occured in parsing the {@code profileFile} and thus in
     *                       generating the internal profile representation
     * @see MffProfile#load(Path)
     */
    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // Make the parsing case insensitive
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

        // Replaces the current tree as a whole; setters called before load have no effect on the
        // result.
        jaxbObject = (Mfffdp) unmarshaller.unmarshal(profileFile.toFile());
    }


    /**
     * Writes the current internal representation of the Mfffdp profile into {@code profileFile}.
     *
     * @param profileFile Filename of the new Mfffdp profile incl. path information
     * @throws JAXBException JAXB error occured in writing the {@code profileFile} based on
     *                       the internal profile representation
     * @see MffProfile#save(Path)
     */
    @Override
    public void save(Path profileFile) throws JAXBException {
        // A new marshaller per call, so the properties set below apply only to this write.
        Marshaller marshaller = jaxbContext.createMarshaller();

        // Format the xml
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        // Set the xml namespace and schema
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass()
                        .getAnnotation(XmlRootElement.class)
                        .namespace()
                + " "
                + this.getSchemaFilename().toString());

        // Fails with a NullPointerException earlier, at getClass above, if no tree exists yet.
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }


    /**
     * Returns null, not an empty set, when the resource or files list is absent, so callers must
     * check for null. The LinkedHashSet keeps the order of the files in the XML.
     */
    @Override
    public Set<FileResource> getFileResources() {
        if (jaxbObject == null
                || jaxbObject.getResourcelist() == null
                || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }

        Set<FileResource>        fileResources = new LinkedHashSet<>();
        FileResource             fr;

        for (var f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            fr = new FileResource();
            // The stored path is read back as is; since setFileResources stores absolute paths, a
            // relative path like "res/a.ttf" set from /work comes back as "/work/res/a.ttf".
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fr.setResolution(f.getResolution());

            fileResources.add(fr);
        }

        return fileResources;
    }


    /**
     * A null set leaves the tree untouched, while an empty set clears the existing file list.
     */
    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mfffdp();
        }

        var r = jaxbObject.getResourcelist();
        if (r == null) {
            r = new Mfffdp.Resourcelist();
            jaxbObject.setResourcelist(r);
        }

        var f = r.getFileslist();
        if (f == null) {
            f = new Mfffdp.Resourcelist.Fileslist();
            r.setFileslist(f);
        }
        // Clearing before the loop makes this a full replacement, not a merge, of the files list.
        f.getFiles().clear();

        for (var fr : fileResources) {
            var file = new Mfffdp.Resourcelist.Fileslist.Files();
            // Stored as an absolute path, resolved against the current working directory at the
            // time of the call.
            file.setPath(fr.getPath().toAbsolutePath().toString());
            file.setExtension(fr.getExtension());
            file.setType(fr.getType());
            file.setResolution(fr.getResolution());
            f.getFiles().add(file);
        }
    }


    /**
     * Reads only the element's value; page size calculation and printer type live on the same
     * element and have their own getters.
     */
    @Override
    public InputInterpretationModes getInputInterpretationMode() {
        if (jaxbObject == null
                || jaxbObject.getInput() == null
                || jaxbObject.getInput().getInputinterpretationmode() == null
                || jaxbObject.getInput().getInputinterpretationmode().getValue() == null) {
            return null;
        }

        return InputInterpretationModes.fromValue(jaxbObject.getInput()
                                                            .getInputinterpretationmode()
                                                            .getValue());
    }


    /**
     * Checks only the pagesizecalculation attribute, so it can return a value even when the mode
     * value itself is absent.
     */
    @Override
    public PageSizeCalculation getPageSizeCalculation() {
        if (jaxbObject == null
                || jaxbObject.getInput() == null
                || jaxbObject.getInput().getInputinterpretationmode() == null
                || jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation()
                        == null) {
            return null;
        }

        return PageSizeCalculation.fromValue(jaxbObject.getInput()
                                                       .getInputinterpretationmode()
                                                       .getPagesizecalculation());
    }


    @Override
    public PrinterType getPrinterType() {
        if (jaxbObject == null
                || jaxbObject.getInput() == null
                || jaxbObject.getInput().getInputinterpretationmode() == null
                || jaxbObject.getInput().getInputinterpretationmode().getPrintertype() == null) {
            return null;
        }

        return PrinterType.fromValue(jaxbObject.getInput()
                                               .getInputinterpretationmode()
                                               .getPrintertype());
    }


    /**
     * The three values share one element and are written together; if any argument is null,
     * nothing is changed, so a single part cannot be updated alone.
     */
    @Override
    public void setInputInterpretationMode(
            InputInterpretationModes mode,
            PageSizeCalculation pageSizeCalculation,
            PrinterType printerType) {
        if (mode == null || pageSizeCalculation == null || printerType == null) {
            return;
        }

        // Null pointer handling for all hierarchical objects
        if (jaxbObject == null) {
            jaxbObject = new Mfffdp();
        }

        var input = jaxbObject.getInput();
        if (input == null) {
            input = new Mfffdp.Input();
            jaxbObject.setInput(input);
        }

        var iiMode = input.getInputinterpretationmode();
        if (iiMode == null) {
            iiMode = new Mfffdp.Input.Inputinterpretationmode();
            input.setInputinterpretationmode(iiMode);
        }

        // Each enum is stored through getValue and read back by its getter through fromValue.
        iiMode.setValue(mode.getValue());
        iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
        iiMode.setPrintertype(printerType.getValue());
    }


    /**
     * Unlike getFileResources, this returns an empty list when any level is missing, so callers
     * need no null check.
     */
    @Override
    public List<FdpTraySettings> getInputTraySettings() {
        List<FdpTraySettings> traySettings = new ArrayList<>();

        if (jaxbObject == null
                || jaxbObject.getTraylist() == null
                || jaxbObject.getTraylist().getInputtrays() == null
                || jaxbObject.getTraylist().getInputtrays().getInputtray() == null) {
            // Return an empty, not null list
            return traySettings;
        }

        for (var t : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
            var traySetting = new FdpTraySettings();
            traySetting.setDeviceId(t.getDeviceid());
            traySetting.setName(t.getName());
            // A tray without a papersize element keeps a null format and orientation.
            if (t.getPapersize() != null) {
                traySetting.setFormat(PaperFormats.fromValue(t.getPapersize().getFormat()));
                traySetting.setOrientation(
                        Orientations.fromValue(t.getPapersize().getOrientation()));
            }

            traySettings.add(traySetting);
        }

        return traySettings;
    }


    /**
     * A null list leaves the trays as they are; an empty list removes all input trays.
     */
    @Override
    public void setInputTraySettings(List<FdpTraySettings> traySettings) {
        if (traySettings == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mfffdp();
        }

        var t = jaxbObject.getTraylist();
        if (t == null) {
            t = new Mfffdp.Traylist();
            jaxbObject.setTraylist(t);
        }

        var it = t.getInputtrays();
        if (it == null) {
            it = new Mfffdp.Traylist.Inputtrays();
            t.setInputtrays(it);
        }

        // Full replacement of the input trays, in the order of the given list.
        it.getInputtray().clear();

        for (var traySetting : traySettings) {
            var inputTray = new Mfffdp.Traylist.Inputtrays.Inputtray();
            inputTray.setDeviceid(traySetting.getDeviceId());
            inputTray.setName(traySetting.getName());
            // A papersize element is only written when a format is set; an orientation without a
            // format is dropped.
            if (traySetting.getFormat() != null) {
                var paperSize = new Mfffdp.Traylist.Inputtrays.Inputtray.Papersize();
                paperSize.setFormat(traySetting.getFormat().getCompartId());
                // With a format but no orientation, the element is written without an orientation.
                if (traySetting.getOrientation() != null) {
                    paperSize.setOrientation(traySetting.getOrientation().getCompartId());
                }
                inputTray.setPapersize(paperSize);
            }

            it.getInputtray().add(inputTray);
        }
    }


    /**
     * Returns null when the default paper size or its format is absent.
     */
    @Override
    public PaperFormats getDefaultPaperSize() {
        if (jaxbObject == null
                || jaxbObject.getInput() == null
                || jaxbObject.getInput().getDefaultpapersize() == null
                || jaxbObject.getInput().getDefaultpapersize().getFormat() == null) {
            return null;
        }
        return PaperFormats.fromValue(jaxbObject.getInput().getDefaultpapersize().getFormat());
    }


    /**
     * A null format is ignored, so this setter cannot remove a default paper size once one is set.
     */
    @Override
    public void setDefaultPaperSize(PaperFormats paperFormat) {
        if (paperFormat == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mfffdp();
        }

        var input = jaxbObject.getInput();
        if (input == null) {
            input = new Mfffdp.Input();
            jaxbObject.setInput(input);
        }

        var paperSize = input.getDefaultpapersize();
        if (paperSize == null) {
            paperSize = new Mfffdp.Input.Defaultpapersize();
            input.setDefaultpapersize(paperSize);
        }

        // Stored as the compart id and read back by getDefaultPaperSize through
        // PaperFormats.fromValue.
        paperSize.setFormat(paperFormat.getCompartId());
    }
}
