/*
 * Keeps a DPL profile as a JAXB tree rooted at Mffdpl and moves it between the XML profile file
 * and FileResource objects. create() or load() must supply the tree before save() writes it back,
 * and the file resource setter builds any missing part of the tree itself. One JAXB context per
 * instance serves both loading and saving. Only path, extension and type are copied for each file
 * in either direction.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.DplAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffdpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Implementierung des Profils für DPL-spezifische Einstellungen, Version 2023-10
 */
public class MffdplProfile implements MffProfile, DplAttributes {
  /**
   * Context for the Mffdpl root class, created once in the constructor and shared by load and
   * save.
   */
  private JAXBContext jaxbContext;

  /**
   * XML-Hauptobjekt des Profils (root-Element)
   */
  private Mffdpl jaxbObject;

  public MffdplProfile() throws JAXBException {
    super();
    // Built with the EclipseLink factory so that the MOXy-specific unmarshaller property in load
    // takes effect.
    jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffdpl.class}, null);
  }

  @Override
  public Path getProfileFilename() {
    return Paths.get("mffdpl.pro");
  }

  @Override
  public Path getSchemaFilename() {
    return Paths.get("mffdpl.xsd");
  }

  @Override
  public void create() {
    // Starts from an empty root and drops whatever was loaded before.
    this.jaxbObject = new Mffdpl();
  }

  @Override
  public void load(Path profileFile) throws JAXBException {
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // Names in the file match the mapping regardless of letter case.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
    // The field keeps its old tree if unmarshalling throws.
    this.jaxbObject = (Mffdpl) unmarshaller.unmarshal(profileFile.toFile());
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
    // null means no file list is present at all, while an empty list yields an empty,
    // insertion-ordered set.
    if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
      Set<FileResource> fileResources = new LinkedHashSet<>();
      for (Mffdpl.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
        FileResource fr = new FileResource();
        fr.setPath(Paths.get(f.getPath()));
        fr.setExtension(f.getExtension());
        fr.setType(f.getType());
        fileResources.add(fr);
      }
      return fileResources;
    }
    return null;
  }

  @Override
  public void setFileResources(Set<FileResource> fileResources) {
    // Null is ignored so the current list survives, while an empty set empties it.
    if (fileResources == null) {
      return;
    }
    // Root, Resourcelist and Fileslist are created lazily when absent.
    if (this.jaxbObject == null) {
      this.jaxbObject = new Mffdpl();
    }
    Mffdpl.Resourcelist resourceList = jaxbObject.getResourcelist();
    if (resourceList == null) {
      resourceList = new Mffdpl.Resourcelist();
      jaxbObject.setResourcelist(resourceList);
    }
    Mffdpl.Resourcelist.Fileslist filesList = resourceList.getFileslist();
    if (filesList == null) {
      filesList = new Mffdpl.Resourcelist.Fileslist();
      resourceList.setFileslist(filesList);
    }
    // The new set fully replaces the previous entries.
    filesList.getFiles().clear();
    for (FileResource fr : fileResources) {
      Mffdpl.Resourcelist.Fileslist.Files f = new Mffdpl.Resourcelist.Fileslist.Files();
      // Relative paths are made absolute against the working directory before they are written.
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());
      filesList.getFiles().add(f);
    }
  }
}
