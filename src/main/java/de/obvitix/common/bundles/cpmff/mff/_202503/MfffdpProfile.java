/*
 * Keeps one fdp profile in memory as a JAXB object tree and moves it to and from an XML file.
 * Three areas of the tree are read and written through typed accessors: the files list as
 * FileResource objects, the input section with its interpretation mode and default paper size, and
 * the input trays as FdpTraySettings. Each setter creates missing intermediate elements on demand,
 * even creating the root when create or load was never called, and ignores null arguments. Getters
 * return null when their element is absent, except the tray getter, which returns an empty list.
 * save writes the tree with formatted output and a schema location.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.FdpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mfffdp;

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
     * Built per instance for the Mfffdp root alone; the constructor declares JAXBException because
     * this initializer can throw.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mfffdp.class }, null);

    /**
     * Root of the profile tree; null until create, load or any setter assigns it.
     */
    private Mfffdp jaxbObject;

    public MfffdpProfile() throws JAXBException {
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
    public void load(final Path profileFile) throws JAXBException {
        final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Lets element and attribute names match regardless of letter case when reading.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", Boolean.TRUE);
        jaxbObject = (Mfffdp) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(final Path profileFile) throws JAXBException {
        final Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // jaxbObject must already be set; the value reads "<namespace> mfffdp.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
                + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // return null, when jaxbObject is null
        // when jaxbObject is initialized, return the file resources from the jaxbObject
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            final Set<FileResource> fileResources = new LinkedHashSet<>();
            for (final Mfffdp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                final FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                // Resolution is handed over directly, with no conversion or null check, unlike the
                // djd profile.
                fr.setResolution(f.getResolution());
                fileResources.add(fr);
            }
            return fileResources;
        } else {
            return null;
        }
    }

    @Override
    public void setFileResources(final Set<FileResource> fileResources) {

        // Do nothing when the parameter is null
        if (fileResources == null) {
            return;
        }

        // Initialize the jaxbObject if it is null
        if (jaxbObject == null) {
            jaxbObject = new Mfffdp();
        }

        // Ensure the resourceList is initialized
        Mfffdp.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mfffdp.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        // Ensure the filesList is initialized
        Mfffdp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mfffdp.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Clear existing files and add new ones from fileResources
        filesList.getFiles().clear();
        for (final FileResource fr : fileResources) {
            final Mfffdp.Resourcelist.Fileslist.Files f = new Mfffdp.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the current working directory, so only absolute
            // path strings are stored.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setResolution(fr.getResolution());
            filesList.getFiles().add(f);
        }
    }

    @Override
    public InputInterpretationModes getInputInterpretationMode() {
        // Only a present mode value is converted; the two sibling fields below are checked on
        // their own, so each getter can be null independently.
        if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null
                && jaxbObject.getInput().getInputinterpretationmode().getValue() != null) {
            return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
        } else {
            return null;
        }
    }

    @Override
    public PageSizeCalculation getPageSizeCalculation() {
        if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null && jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() != null) {
            return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
        } else {
            return null;
        }
    }

    @Override
    public PrinterType getPrinterType() {
        if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null && jaxbObject.getInput().getInputinterpretationmode().getPrintertype() != null) {
            return PrinterType.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPrintertype());
        } else {
            return null;
        }
    }

    @Override
    public void setInputInterpretationMode(final InputInterpretationModes mode, final PageSizeCalculation pageSizeCalculation, final PrinterType printerType) {

        // All three values are required together; if any is null nothing changes, so a partial
        // update is not possible through this method.
        if (mode == null || pageSizeCalculation == null || printerType == null) {
            return;
        }

        // Initialize the jaxbObject if it is null
        if (jaxbObject == null) {
            jaxbObject = new Mfffdp();
        }

        // Ensure the input is initialized
        Mfffdp.Input input = jaxbObject.getInput();
        if (input == null) {
            input = new Mfffdp.Input();
            jaxbObject.setInput(input);
        }

        // Ensure the inputinterpretationmode is initialized
        Mfffdp.Input.Inputinterpretationmode iiMode = input.getInputinterpretationmode();
        if (iiMode == null) {
            iiMode = new Mfffdp.Input.Inputinterpretationmode();
            input.setInputinterpretationmode(iiMode);
        }

        // Set the values
        iiMode.setValue(mode.getValue());
        iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
        iiMode.setPrintertype(printerType.getValue());

    }

    @Override
    public List<FdpTraySettings> getInputTraySettings() {
        // Created before the check so both branches return a list, never null; an absent tray
        // section gives an empty list.
        final List<FdpTraySettings> traySettings = new ArrayList<>();
        if (jaxbObject != null && jaxbObject.getTraylist() != null && jaxbObject.getTraylist().getInputtrays() != null && jaxbObject.getTraylist().getInputtrays().getInputtray() != null) {
            for (final Mfffdp.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
                final FdpTraySettings traySetting = new FdpTraySettings();
                traySetting.setDeviceId(inputTray.getDeviceid());
                traySetting.setName(inputTray.getName());
                // Format and orientation are read only when a papersize element exists; without it
                // the tray setting keeps just device id and name.
                if (inputTray.getPapersize() != null) {
                    traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
                    traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
                }
                traySettings.add(traySetting);
            }
            return traySettings;
        } else {
            return traySettings;
        }
    }

    @Override
    public void setInputTraySettings(final List<FdpTraySettings> traySettings) {

        // Do nothing when the parameter is null
        if (traySettings == null) {
            return;
        }

        // Initialize the jaxbObject if it is null
        if (jaxbObject == null) {
            jaxbObject = new Mfffdp();
        }

        // Ensure the trayList is initialized
        Mfffdp.Traylist trayList = jaxbObject.getTraylist();
        if (trayList == null) {
            trayList = new Mfffdp.Traylist();
            jaxbObject.setTraylist(trayList);
        }

        // Ensure the inputTrays is initialized
        Mfffdp.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
        if (inputTrays == null) {
            inputTrays = new Mfffdp.Traylist.Inputtrays();
            trayList.setInputtrays(inputTrays);
        }

        // Clear existing trays and add new ones from traySettings
        inputTrays.getInputtray().clear();
        for (final FdpTraySettings traySetting : traySettings) {
            final Mfffdp.Traylist.Inputtrays.Inputtray inputTray = new Mfffdp.Traylist.Inputtrays.Inputtray();
            inputTray.setDeviceid(traySetting.getDeviceId());
            inputTray.setName(traySetting.getName());
            // The papersize element is written only when a format is set, so an orientation
            // without a format is dropped.
            if (traySetting.getFormat() != null) {
                final Mfffdp.Traylist.Inputtrays.Inputtray.Papersize paperSize = new Mfffdp.Traylist.Inputtrays.Inputtray.Papersize();
                // Trays are stored by compart id, and getInputTraySettings maps that stored string
                // back with fromValue.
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
        // Returns null when the input section, its default paper size or the format is missing.
        if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getDefaultpapersize() != null
                && jaxbObject.getInput().getDefaultpapersize().getFormat() != null) {
            return PaperFormats.fromValue(jaxbObject.getInput().getDefaultpapersize().getFormat());
        } else {
            return null;
        }

    }

    @Override
    public void setDefaultPaperSize(final PaperFormats paperFormat) {
        // A null format leaves the profile untouched rather than clearing the default.
        if (paperFormat == null) {
            return;
        }

        // Initialize the jaxbObject if it is null
        if (jaxbObject == null) {
            jaxbObject = new Mfffdp();
        }

        // Ensure the input is initialized
        Mfffdp.Input input = jaxbObject.getInput();
        if (input == null) {
            input = new Mfffdp.Input();
            jaxbObject.setInput(input);
        }

        // Ensure the defaultpapersize is initialized
        Mfffdp.Input.Defaultpapersize paperSize = input.getDefaultpapersize();
        if (paperSize == null) {
            paperSize = new Mfffdp.Input.Defaultpapersize();
            input.setDefaultpapersize(paperSize);
        }

        // Set the value
        paperSize.setFormat(paperFormat.getCompartId());

    }
}
