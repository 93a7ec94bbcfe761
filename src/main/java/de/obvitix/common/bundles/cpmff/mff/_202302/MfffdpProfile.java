/*
 * Reads and writes the mfffdp.pro XML profile through the Mfffdp JAXB tree and maps it to the
 * plain attribute objects of FdpAttributes: file resources, input interpretation mode, input trays
 * and the default paper size. Each instance holds one JAXB context and one current tree. create or
 * load sets the tree, the getters and setters read and change it in memory, and save writes it
 * back to a file. Getters walk the nested elements and give up when any level is missing. Setters
 * build missing parent elements as needed, and create the root too if neither create nor load has
 * run.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.FdpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mfffdp;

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

public class MfffdpProfile
  implements MffProfile, FdpAttributes
{
  /**
   * Built once in the constructor and reused by every load and save on this instance.
   */
  private JAXBContext jaxbContext;
  /**
   * Current profile tree, which stays null until create, load or a setter runs; setters change it
   * in place and save writes whatever it holds at that moment.
   */
  private Mfffdp jaxbObject;
  
  public MfffdpProfile()
    throws JAXBException
  {
    // Uses the EclipseLink factory instead of the default JAXB lookup, so the eclipselink property
    // set in load applies; a failure here surfaces as a JAXBException from the constructor.
    this.jaxbContext = JAXBContextFactory.createContext(new Class[] { Mfffdp.class }, null);
  }
  
  public Path getProfileFilename()
  {
    // A bare relative file name with no directory part.
    return Paths.get("mfffdp.pro", new String[0]);
  }
  
  public Path getSchemaFilename()
  {
    // Also supplies the location part of the schemaLocation hint written by save.
    return Paths.get("mfffdp.xsd", new String[0]);
  }
  
  public void create()
  {
    // Drops any loaded or edited tree and starts over with an empty root element.
    this.jaxbObject = new Mfffdp();
  }
  
  public void load(Path profileFile)
    throws JAXBException
  {
    Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
    // Lets element and attribute names in the file match regardless of letter case, so a file
    // whose casing differs from the schema still binds.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", Boolean.valueOf(true));
    
    // Replaces the whole current tree, so changes made earlier through setters and not yet saved
    // are lost.
    this.jaxbObject = ((Mfffdp)unmarshaller.unmarshal(profileFile.toFile()));
  }
  
  public void save(Path profileFile)
    throws JAXBException
  {
    Marshaller marshaller = this.jaxbContext.createMarshaller();
    marshaller.setProperty("jaxb.formatted.output", Boolean.valueOf(true));
    // The hint is the root element's namespace, a space, then the schema file name, for example
    // the namespace followed by " mfffdp.xsd"; because it reads the class of jaxbObject, create or
    // load must run before save.
    marshaller.setProperty("jaxb.schemaLocation", this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
    
    marshaller.marshal(this.jaxbObject, profileFile.toFile());
  }
  
  /**
   * Returns null rather than an empty set when the tree, its resource list or its file list is
   * absent, so callers can tell a missing list from an empty one.
   */
  public Set<FileResource> getFileResources()
  {
    if ((this.jaxbObject != null) && (this.jaxbObject
      .getResourcelist() != null) && (this.jaxbObject
      .getResourcelist().getFileslist() != null))
    {
      // Keeps the order of the file entries; entries that FileResource.equals treats as equal
      // collapse into one.
      Set<FileResource> fileResources = new LinkedHashSet();
      for (Mfffdp.Resourcelist.Fileslist.Files f : this.jaxbObject
        .getResourcelist().getFileslist().getFiles())
      {
        FileResource fr = new FileResource();
        // The stored string becomes a Path unchanged, so paths written by setFileResources come
        // back absolute.
        fr.setPath(Paths.get(f.getPath(), new String[0]));
        fr.setExtension(f.getExtension());
        fr.setType(f.getType());
        fr.setResolution(f.getResolution());
        
        fileResources.add(fr);
      }
      return fileResources;
    }
    return null;
  }
  
  public void setFileResources(Set<FileResource> fileResources)
  {
    // A null set leaves the profile untouched, while an empty set clears the file list.
    if (fileResources == null) {
      return;
    }
    if (this.jaxbObject == null) {
      this.jaxbObject = new Mfffdp();
    }
    Mfffdp.Resourcelist resourceList = this.jaxbObject.getResourcelist();
    if (resourceList == null)
    {
      resourceList = new Mfffdp.Resourcelist();
      this.jaxbObject.setResourcelist(resourceList);
    }
    Mfffdp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
    if (filesList == null)
    {
      filesList = new Mfffdp.Resourcelist.Fileslist();
      resourceList.setFileslist(filesList);
    }
    // Clearing first makes the given set replace the stored entries rather than add to them.
    filesList.getFiles().clear();
    for (FileResource fr : fileResources)
    {
      Mfffdp.Resourcelist.Fileslist.Files f = new Mfffdp.Resourcelist.Fileslist.Files();
      // Relative paths are resolved against the process working directory before they are stored,
      // so the saved entry does not depend on where the profile is later read.
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());
      f.setResolution(fr.getResolution());
      
      filesList.getFiles().add(f);
    }
  }
  
  /**
   * Returns null when any element on the path down to the mode value is missing; otherwise the
   * stored string goes through InputInterpretationModes.fromValue.
   */
  public InputInterpretationModes getInputInterpretationMode()
  {
    if ((this.jaxbObject != null) && (this.jaxbObject.getInput() != null) && (this.jaxbObject
      .getInput().getInputinterpretationmode() != null) && (this.jaxbObject
      .getInput().getInputinterpretationmode().getValue() != null)) {
      return InputInterpretationModes.fromValue(this.jaxbObject
        .getInput().getInputinterpretationmode().getValue());
    }
    return null;
  }
  
  /**
   * Reads an attribute of the same interpretation-mode element that holds the mode value, so it
   * can be present even when getInputInterpretationMode returns null.
   */
  public PageSizeCalculation getPageSizeCalculation()
  {
    if ((this.jaxbObject != null) && (this.jaxbObject.getInput() != null) && (this.jaxbObject
      .getInput().getInputinterpretationmode() != null) && (this.jaxbObject
      .getInput().getInputinterpretationmode().getPagesizecalculation() != null)) {
      return PageSizeCalculation.fromValue(this.jaxbObject
        .getInput().getInputinterpretationmode().getPagesizecalculation());
    }
    return null;
  }
  
  /**
   * Reads the same interpretation-mode element as the two getters above, with the same null rules.
   */
  public PrinterType getPrinterType()
  {
    if ((this.jaxbObject != null) && (this.jaxbObject.getInput() != null) && (this.jaxbObject
      .getInput().getInputinterpretationmode() != null) && (this.jaxbObject
      .getInput().getInputinterpretationmode().getPrintertype() != null)) {
      return PrinterType.fromValue(this.jaxbObject
        .getInput().getInputinterpretationmode().getPrintertype());
    }
    return null;
  }
  
  public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation, PrinterType printerType)
  {
    // All three values are written together; if any of them is null nothing changes, so this
    // method cannot update just one of them.
    if ((mode == null) || (pageSizeCalculation == null) || (printerType == null)) {
      return;
    }
    if (this.jaxbObject == null) {
      this.jaxbObject = new Mfffdp();
    }
    Mfffdp.Input input = this.jaxbObject.getInput();
    if (input == null)
    {
      input = new Mfffdp.Input();
      this.jaxbObject.setInput(input);
    }
    Mfffdp.Input.Inputinterpretationmode iiMode = input.getInputinterpretationmode();
    if (iiMode == null)
    {
      iiMode = new Mfffdp.Input.Inputinterpretationmode();
      input.setInputinterpretationmode(iiMode);
    }
    // Each enum is stored through getValue, the same form that the matching getter passes to
    // fromValue.
    iiMode.setValue(mode.getValue());
    iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
    iiMode.setPrintertype(printerType.getValue());
  }
  
  /**
   * Unlike getFileResources, this returns an empty list, never null, when the tray elements are
   * missing.
   */
  public List<FdpTraySettings> getInputTraySettings()
  {
    List<FdpTraySettings> traySettings = new ArrayList();
    if ((this.jaxbObject != null) && (this.jaxbObject.getTraylist() != null) && (this.jaxbObject
      .getTraylist().getInputtrays() != null) && (this.jaxbObject
      .getTraylist().getInputtrays().getInputtray() != null))
    {
      for (Mfffdp.Traylist.Inputtrays.Inputtray inputTray : this.jaxbObject
        .getTraylist().getInputtrays().getInputtray())
      {
        FdpTraySettings traySetting = new FdpTraySettings();
        traySetting.setDeviceId(inputTray.getDeviceid());
        traySetting.setName(inputTray.getName());
        // With no papersize element, the tray setting's format and orientation stay unset.
        if (inputTray.getPapersize() != null)
        {
          // setInputTraySettings writes these values from getCompartId, so fromValue must accept
          // that form for a saved tray to read back the same.
          traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
          traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
        }
        traySettings.add(traySetting);
      }
      return traySettings;
    }
    return traySettings;
  }
  
  public void setInputTraySettings(List<FdpTraySettings> traySettings)
  {
    // Null leaves the trays untouched; an empty list removes every input tray.
    if (traySettings == null) {
      return;
    }
    if (this.jaxbObject == null) {
      this.jaxbObject = new Mfffdp();
    }
    Mfffdp.Traylist trayList = this.jaxbObject.getTraylist();
    if (trayList == null)
    {
      trayList = new Mfffdp.Traylist();
      this.jaxbObject.setTraylist(trayList);
    }
    Mfffdp.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
    if (inputTrays == null)
    {
      inputTrays = new Mfffdp.Traylist.Inputtrays();
      trayList.setInputtrays(inputTrays);
    }
    // Cleared first so the given list replaces the stored trays and keeps its order.
    inputTrays.getInputtray().clear();
    for (FdpTraySettings traySetting : traySettings)
    {
      Mfffdp.Traylist.Inputtrays.Inputtray inputTray = new Mfffdp.Traylist.Inputtrays.Inputtray();
      inputTray.setDeviceid(traySetting.getDeviceId());
      inputTray.setName(traySetting.getName());
      // Paper size is written only when a format is set, and the orientation, when set, is written
      // alongside it.
      if (traySetting.getFormat() != null)
      {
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
  
  /**
   * Returns null when the input element, the default paper size element or its format is missing.
   */
  public PaperFormats getDefaultPaperSize()
  {
    if ((this.jaxbObject != null) && (this.jaxbObject.getInput() != null) && (this.jaxbObject
      .getInput().getDefaultpapersize() != null) && (this.jaxbObject
      .getInput().getDefaultpapersize().getFormat() != null)) {
      return PaperFormats.fromValue(this.jaxbObject
        .getInput().getDefaultpapersize().getFormat());
    }
    return null;
  }
  
  public void setDefaultPaperSize(PaperFormats paperFormat)
  {
    // A null format is ignored, so it cannot remove a default paper size that is already stored.
    if (paperFormat == null) {
      return;
    }
    if (this.jaxbObject == null) {
      this.jaxbObject = new Mfffdp();
    }
    Mfffdp.Input input = this.jaxbObject.getInput();
    if (input == null)
    {
      input = new Mfffdp.Input();
      this.jaxbObject.setInput(input);
    }
    Mfffdp.Input.Defaultpapersize paperSize = input.getDefaultpapersize();
    if (paperSize == null)
    {
      paperSize = new Mfffdp.Input.Defaultpapersize();
      input.setDefaultpapersize(paperSize);
    }
    // Only the format is written; anything else already on an existing default paper size element
    // is kept.
    paperSize.setFormat(paperFormat.getCompartId());
  }
}
