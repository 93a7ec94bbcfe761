/*
 * Maps an FDP profile, held as a JAXB tree rooted at Mfffdp, to the attribute objects used
 * elsewhere: file resources, input interpretation mode with page size calculation and printer
 * type, input tray settings, and a default paper size. create() or load() fills the tree and
 * save() writes it back; every setter creates missing intermediate elements itself, so it can run
 * on an empty instance. Getters walk the same nested elements with null checks and convert stored
 * values through the enums' fromValue. Setters write enum values through getValue or getCompartId.
 * The interpretation getters and the default paper size share the Input element.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.FdpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mfffdp;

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
 * Implementierung des Profils für FDP-spezifische Einstellungen, Version 2023-10
 */
public class MfffdpProfile implements MffProfile, FdpAttributes {
  /**
   * One context for the Mfffdp root, shared by load and save.
   */
  private JAXBContext jaxbContext;

  /**
   * XML-Hauptobjekt des Profils (root-Element)
   */
  private Mfffdp jaxbObject;

  public MfffdpProfile() throws JAXBException {
    super();
    // EclipseLink factory, required for the case-insensitive unmarshalling property.
    jaxbContext = JAXBContextFactory.createContext(new Class[]{Mfffdp.class}, null);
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
    // Discards every previous setting by starting from an empty root.
    this.jaxbObject = new Mfffdp();
  }

  @Override
  public void load(Path profileFile) throws JAXBException {
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // Element and attribute names in the file are matched regardless of case.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
    // The tree is replaced only after a successful unmarshal.
    this.jaxbObject = (Mfffdp) unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(Path profileFile) throws JAXBException {
    Marshaller marshaller = jaxbContext.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
        jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
    marshaller.marshal(jaxbObject, profileFile.toFile());
  }

  @Override
  public Set<FileResource> getFileResources() {
    // Returns null when no file list exists, and an insertion-ordered set otherwise.
    if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
      Set<FileResource> fileResources = new LinkedHashSet<>();
      for (Mfffdp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
        FileResource fr = new FileResource();
        fr.setPath(Paths.get(f.getPath()));
        fr.setExtension(f.getExtension());
        fr.setType(f.getType());
        // Resolution is passed through unchanged because both sides use the same type.
        fr.setResolution(f.getResolution());
        fileResources.add(fr);
      }
      return fileResources;
    }
    return null;
  }

  @Override
  public void setFileResources(Set<FileResource> fileResources) {
    // Null keeps the current list, while an empty set clears it.
    if (fileResources == null) {
      return;
    }
    if (this.jaxbObject == null) {
      this.jaxbObject = new Mfffdp();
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
    // Entries are replaced wholesale, not merged.
    filesList.getFiles().clear();
    for (FileResource fr : fileResources) {
      Mfffdp.Resourcelist.Fileslist.Files f = new Mfffdp.Resourcelist.Fileslist.Files();
      // The path is written as an absolute path, so a relative one is resolved against the working
      // directory first.
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());
      f.setResolution(fr.getResolution());
      filesList.getFiles().add(f);
    }
  }

  @Override
  public InputInterpretationModes getInputInterpretationMode() {
    // The mode comes from the element's text value; its two companion settings are attributes of
    // the same element.
    if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null
        && jaxbObject.getInput().getInputinterpretationmode().getValue() != null) {
      return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
    }
    return null;
  }

  @Override
  public PageSizeCalculation getPageSizeCalculation() {
    // Needs only the Inputinterpretationmode element, not its value, so it can return a result
    // while getInputInterpretationMode returns null.
    if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null
        && jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() != null) {
      return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
    }
    return null;
  }

  @Override
  public PrinterType getPrinterType() {
    if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null
        && jaxbObject.getInput().getInputinterpretationmode().getPrintertype() != null) {
      return PrinterType.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPrintertype());
    }
    return null;
  }

  @Override
  public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation, PrinterType printerType) {
    // All three parts are written together; if any is null, nothing changes, so a partial update
    // is impossible.
    if (mode == null || pageSizeCalculation == null || printerType == null) {
      return;
    }
    if (this.jaxbObject == null) {
      this.jaxbObject = new Mfffdp();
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
    // Existing element values are overwritten in place.
    iiMode.setValue(mode.getValue());
    iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
    iiMode.setPrintertype(printerType.getValue());
  }

  @Override
  public List<FdpTraySettings> getInputTraySettings() {
    // Unlike getFileResources, this never returns null; a missing tray list gives an empty list.
    List<FdpTraySettings> traySettings = new ArrayList<>();
    if (jaxbObject != null && jaxbObject.getTraylist() != null && jaxbObject.getTraylist().getInputtrays() != null
        && jaxbObject.getTraylist().getInputtrays().getInputtray() != null) {
      for (Mfffdp.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
        FdpTraySettings traySetting = new FdpTraySettings();
        traySetting.setDeviceId(inputTray.getDeviceid());
        traySetting.setName(inputTray.getName());
        // Without a papersize element, the tray's format and orientation stay unset.
        if (inputTray.getPapersize() != null) {
          // Stored strings are turned back into enums by fromValue, while the setter writes
          // getCompartId values.
          traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
          traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
        }
        traySettings.add(traySetting);
      }
      return traySettings;
    }
    return traySettings;
  }

  @Override
  public void setInputTraySettings(List<FdpTraySettings> traySettings) {
    // Null leaves the stored trays alone, while an empty list removes all of them.
    if (traySettings == null) {
      return;
    }
    if (this.jaxbObject == null) {
      this.jaxbObject = new Mfffdp();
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
    // Clears the old trays so that the list order and content match the argument exactly.
    inputTrays.getInputtray().clear();
    for (FdpTraySettings traySetting : traySettings) {
      Mfffdp.Traylist.Inputtrays.Inputtray inputTray = new Mfffdp.Traylist.Inputtrays.Inputtray();
      inputTray.setDeviceid(traySetting.getDeviceId());
      inputTray.setName(traySetting.getName());
      // A paper size is written only when a format is set, its orientation only when one is set.
      if (traySetting.getFormat() != null) {
        Mfffdp.Traylist.Inputtrays.Inputtray.Papersize paperSize = new Mfffdp.Traylist.Inputtrays.Inputtray.Papersize();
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
    // Returns null unless Input, Defaultpapersize and its format are all present.
    if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getDefaultpapersize() != null
        && jaxbObject.getInput().getDefaultpapersize().getFormat() != null) {
      return PaperFormats.fromValue(jaxbObject.getInput().getDefaultpapersize().getFormat());
    }
    return null;
  }

  @Override
  public void setDefaultPaperSize(PaperFormats paperFormat) {
    // A null format is ignored rather than removing the stored default.
    if (paperFormat == null) {
      return;
    }
    if (this.jaxbObject == null) {
      this.jaxbObject = new Mfffdp();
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
    // Stores the format's getCompartId string, which getDefaultPaperSize reads back through
    // fromValue.
    paperSize.setFormat(paperFormat.getCompartId());
  }
}
