/*
 * Holds one profile document as an in-memory JAXB tree and maps it to caller-facing values: file
 * resources, the input interpretation mode with its page size calculation and printer type, input
 * tray settings and a default paper format. Each getter walks the tree with null checks and
 * returns null, or an empty list for trays, when a level is missing. Each setter returns early on
 * null input and otherwise creates absent levels, including the root, before writing. Enum values
 * are read back through fromValue and written through getValue or getCompartId. save needs create,
 * load or a setter to have assigned the tree.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.FdpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mfffdp;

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

public class MfffdpProfile implements MffProfile, FdpAttributes {

    /**
     * Built once per instance and reused by every load and save.
     */
    private JAXBContext jaxbContext;
    /**
     * Current profile tree; null until create, load or any setter assigns it.
     */
    private Mfffdp jaxbObject;

    public MfffdpProfile() throws JAXBException {
        // Throws JAXBException if EclipseLink cannot build a context for the bound class.
        this.jaxbContext = JAXBContextFactory.createContext(new Class[]{Mfffdp.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mfffdp.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mfffdp.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mfffdp();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink property for matching element and attribute names without regard to letter
        // case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mfffdp) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location pairs the root element's namespace with the bare xsd filename,
        // separated by one space.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null when the tree or a list level is absent; an empty list element gives an
        // empty set in document order.
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for (de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mfffdp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                // Resolution is copied as it stands in both directions, with no numeric
                // conversion.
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
            jaxbObject = new Mfffdp();
        }
        Mfffdp.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mfffdp.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mfffdp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mfffdp.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Clearing first means the given set replaces the stored list; an empty set leaves an
        // empty list element.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mfffdp.Resourcelist.Fileslist.Files f = new de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mfffdp.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the working directory, so stored paths and later
            // reads are always absolute.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setResolution(fr.getResolution());
            filesList.getFiles().add(f);
        }
    }

    @Override
    public InputInterpretationModes getInputInterpretationMode() {
        if (jaxbObject != null
                && jaxbObject.getInput() != null
                && jaxbObject.getInput().getInputinterpretationmode() != null
                && jaxbObject.getInput().getInputinterpretationmode().getValue() != null) {
            // Reads the element's text value; the next two getters read sibling fields of the same
            // element.
            return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
        }
        return null;
    }

    @Override
    public PageSizeCalculation getPageSizeCalculation() {
        // Only this field is checked, so a page size calculation is returned even when the mode
        // value itself is missing.
        if (jaxbObject != null
                && jaxbObject.getInput() != null
                && jaxbObject.getInput().getInputinterpretationmode() != null
                && jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() != null) {
            return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
        }
        return null;
    }

    @Override
    public PrinterType getPrinterType() {
        if (jaxbObject != null
                && jaxbObject.getInput() != null
                && jaxbObject.getInput().getInputinterpretationmode() != null
                && jaxbObject.getInput().getInputinterpretationmode().getPrintertype() != null) {
            return PrinterType.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPrintertype());
        }
        return null;
    }

    @Override
    public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation, PrinterType printerType) {
        // All three values are written together or none is: any null argument leaves the stored
        // mode untouched.
        if (mode == null || pageSizeCalculation == null || printerType == null) {
            return;
        }
        if (jaxbObject == null) {
            jaxbObject = new Mfffdp();
        }
        Mfffdp.Input input = jaxbObject.getInput();
        if (input == null) {
            input = new Mfffdp.Input();
            jaxbObject.setInput(input);
        }
        Mfffdp.Input.Inputinterpretationmode iiMode = input.getInputinterpretationmode();
        if (iiMode == null) {
            iiMode = new Mfffdp.Input.Inputinterpretationmode();
            input.setInputinterpretationmode(iiMode);
        }
        // Each part is stored in its getValue form, which the getters above turn back through
        // fromValue.
        iiMode.setValue(mode.getValue());
        iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
        iiMode.setPrintertype(printerType.getValue());
    }

    @Override
    public List<FdpTraySettings> getInputTraySettings() {
        // Created before the checks so callers get an empty list, never null, when no trays are
        // stored.
        List<FdpTraySettings> traySettings = new ArrayList<>();
        if (jaxbObject != null && jaxbObject.getTraylist() != null
                && jaxbObject.getTraylist().getInputtrays() != null
                && jaxbObject.getTraylist().getInputtrays().getInputtray() != null) {
            for (Mfffdp.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
                FdpTraySettings traySetting = new FdpTraySettings();
                traySetting.setDeviceId(inputTray.getDeviceid());
                traySetting.setName(inputTray.getName());
                // A tray without a paper size element keeps format and orientation unset.
                if (inputTray.getPapersize() != null) {
                    traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
                    traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
                }
                traySettings.add(traySetting);
            }
            // Both exits return the same list; here it holds one entry per stored tray in document
            // order.
            return traySettings;
        }
        return traySettings;
    }

    @Override
    public void setInputTraySettings(List<FdpTraySettings> traySettings) {
        // Null leaves the stored trays unchanged, whereas an empty list clears them.
        if (traySettings == null) {
            return;
        }
        if (jaxbObject == null) {
            jaxbObject = new Mfffdp();
        }

        Mfffdp.Traylist trayList = jaxbObject.getTraylist();
        if (trayList == null) {
            trayList = new Mfffdp.Traylist();
            jaxbObject.setTraylist(trayList);
        }
        Mfffdp.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
        if (inputTrays == null) {
            inputTrays = new Mfffdp.Traylist.Inputtrays();
            trayList.setInputtrays(inputTrays);
        }
        // Replaces rather than appends, so the stored trays match the given list and its order.
        inputTrays.getInputtray().clear();

        for (FdpTraySettings traySetting : traySettings) {
            Mfffdp.Traylist.Inputtrays.Inputtray inputTray = new Mfffdp.Traylist.Inputtrays.Inputtray();
            inputTray.setDeviceid(traySetting.getDeviceId());
            inputTray.setName(traySetting.getName());
            // A tray with a format set carries its orientation only when one is set. A tray with
            // no format gets no paper size element at all.
            if (traySetting.getFormat() != null) {
                Mfffdp.Traylist.Inputtrays.Inputtray.Papersize paperSize = new Mfffdp.Traylist.Inputtrays.Inputtray.Papersize();
                // Stored as the compart id; getInputTraySettings reads it back through
                // PaperFormats.fromValue, so the two forms must match.
                paperSize.setFormat(traySetting.getFormat().getCompartId());
                if (traySetting.getOrientation() != null) {
                    paperSize.setOrientation(traySetting.getOrientation().getCompartId());
                }
                inputTray.setPapersize(paperSize);
            }
            inputTrays.getInputtray().add(inputTray);
        }
    }

    @Override
    public PaperFormats getDefaultPaperSize() {
        // Null when there is no default paper size element or it has no format.
        if (jaxbObject != null && jaxbObject.getInput() != null
                && jaxbObject.getInput().getDefaultpapersize() != null
                && jaxbObject.getInput().getDefaultpapersize().getFormat() != null) {
            return PaperFormats.fromValue(jaxbObject.getInput().getDefaultpapersize().getFormat());
        }
        return null;
    }

    @Override
    public void setDefaultPaperSize(PaperFormats paperFormat) {
        // Null leaves the stored default unchanged; this method cannot remove it.
        if (paperFormat == null) {
            return;
        }
        if (jaxbObject == null) {
            jaxbObject = new Mfffdp();
        }
        Mfffdp.Input input = jaxbObject.getInput();
        if (input == null) {
            input = new Mfffdp.Input();
            jaxbObject.setInput(input);
        }
        Mfffdp.Input.Defaultpapersize paperSize = input.getDefaultpapersize();
        if (paperSize == null) {
            paperSize = new Mfffdp.Input.Defaultpapersize();
            input.setDefaultpapersize(paperSize);
        }
        // Only the format is written; an existing default paper size element is reused in place.
        paperSize.setFormat(paperFormat.getCompartId());
    }
}
