/*
 * Holds one DJD profile as a JAXB object tree rooted at Mffdjd and converts it between the XML
 * profile file and the attribute objects the rest of the program uses. A caller first fills the
 * tree with create() or load(), then reads or replaces the file resource list, and writes it back
 * with save(). The JAXB context built in the constructor is shared by load and save, and each call
 * makes its own unmarshaller or marshaller. getFileResources and setFileResources copy between the
 * nested Resourcelist/Fileslist/Files elements and FileResource objects, converting the resolution
 * between BigInteger and int.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffdjd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Implementierung des Profils für DJD-spezifische Einstellungen, Version 2023-10
 */
public class MffdjdProfile implements MffProfile, DjdAttributes {

  /**
   * Built once per instance for the Mffdjd root class and reused by every load and save call.
   */
  private JAXBContext jaxbContext;

  /**
   * XML-Hauptobjekt des Profils (root-Element)
   */
  private Mffdjd jaxbObject;

  public MffdjdProfile() throws JAXBException {
    super();
    // Uses the EclipseLink MOXy factory directly, so the case-insensitive property set in load is
    // understood; if the context cannot be built, the constructor throws JAXBException.
    jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffdjd.class}, null);
  }

  @Override
  public Path getProfileFilename() {
    // Bare file names with no directory, so the caller decides where they are resolved.
    return Paths.get("mffdjd.pro");
  }

  @Override
  public Path getSchemaFilename() {
    return Paths.get("mffdjd.xsd");
  }

  @Override
  public void create() {
    // Replaces any loaded tree with an empty root, which discards all previous settings.
    this.jaxbObject = new Mffdjd();
  }

  @Override
  public void load(Path profileFile) throws JAXBException {
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // EclipseLink-specific property: element and attribute names in the file are matched
    // regardless of case, so differently capitalised files still load.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
    // The previous tree is replaced only if unmarshalling succeeds, because an exception is thrown
    // before the assignment.
    this.jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(Path profileFile) throws JAXBException {
    Marshaller marshaller = jaxbContext.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    // Adds an xsi:schemaLocation pair made of the root element's namespace and the bare schema
    // name, for example "<namespace> mffdjd.xsd". jaxbObject must already be set by create, load
    // or a setter.
    marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
        jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
    marshaller.marshal(jaxbObject, profileFile.toFile());
  }

  @Override
  public Set<FileResource> getFileResources() {
    // Returns null, not an empty set, when there is no tree or no file list; an existing but empty
    // list gives an empty set. The LinkedHashSet keeps the document order.
    if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
      Set<FileResource> fileResources = new LinkedHashSet<>();
      for (Mffdjd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
        FileResource fr = new FileResource();
        fr.setPath(Paths.get(f.getPath()));
        fr.setExtension(f.getExtension());
        fr.setType(f.getType());
        if (f.getResolution() != null) {
          // Resolution is optional in the XML; when it is absent, the FileResource resolution
          // stays unset.
          fr.setResolution(f.getResolution().intValue());
        }
        fr.setCaseControl(f.getCasecontrol());
        fileResources.add(fr);
      }
      return fileResources;
    }
    return null;
  }

  @Override
  public void setFileResources(Set<FileResource> fileResources) {
    // A null set leaves the profile untouched, whereas an empty set clears the file list.
    if (fileResources == null) {
      return;
    }
    // Missing parent elements are created on demand, so this also works without a prior create()
    // or load().
    if (this.jaxbObject == null) {
      this.jaxbObject = new Mffdjd();
    }
    Mffdjd.Resourcelist resourceList = jaxbObject.getResourcelist();
    if (resourceList == null) {
      resourceList = new Mffdjd.Resourcelist();
      jaxbObject.setResourcelist(resourceList);
    }
    Mffdjd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
    if (filesList == null) {
      filesList = new Mffdjd.Resourcelist.Fileslist();
      resourceList.setFileslist(filesList);
    }
    // Existing entries are replaced, not merged.
    filesList.getFiles().clear();
    for (FileResource fr : fileResources) {
      Mffdjd.Resourcelist.Fileslist.Files f = new Mffdjd.Resourcelist.Fileslist.Files();
      // Stored as an absolute path resolved against the working directory, so img/a.tif run from
      // /work becomes /work/img/a.tif. Reading it back returns that absolute path.
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());
      if (fr.getResolution() != null) {
        // Converts the Integer to the schema's BigInteger; a null resolution leaves the element
        // without one.
        f.setResolution(BigInteger.valueOf(fr.getResolution()));
      }
      f.setCasecontrol(fr.getCaseControl());
      filesList.getFiles().add(f);
    }
  }

}
