/*
 * Keeps one profile as a JAXB tree in jaxbObject and exchanges it with XML files and with
 * FileResource sets. A tree comes from create(), from load() or from setFileResources building
 * one. save() serialises the held tree, so one of those must run first. getFileResources reads the
 * resource list's files list into FileResource objects, and setFileResources rebuilds that list
 * from them.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.PxlAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffpxl;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffpxl.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffpxl.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffpxl.Resourcelist.Fileslist.Files;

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

public class MffpxlProfile implements MffProfile, PxlAttributes {
  /**
   * The field initializer can throw JAXBException, so every constructor must declare it.
   */
  private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[] { Mffpxl.class }, null);
  /**
   * This stays null until create, load or setFileResources assigns it.
   */
  private Mffpxl jaxbObject;

  public MffpxlProfile() throws JAXBException {
  }

  @Override
  public Path getProfileFilename() {
    return Paths.get("mffpxl.pro");
  }

  @Override
  public Path getSchemaFilename() {
    return Paths.get("mffpxl.xsd");
  }

  @Override
  public void create() {
    jaxbObject = new Mffpxl();
  }

  @Override
  public void load(final Path profileFile) throws JAXBException {
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // The case-insensitive EclipseLink setting lets tag names differ in letter case from the
    // mapped names.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
    jaxbObject = (Mffpxl) unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(final Path profileFile) throws JAXBException {
    Marshaller marshaller = jaxbContext.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    // Joins the root's XmlRootElement namespace and "mffpxl.xsd" with a space, forming the
    // namespace and location pair that JAXB expects.
    marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
        jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
            + getSchemaFilename().toString());
    marshaller.marshal(jaxbObject, profileFile.toFile());
  }

  @Override
  public Set<FileResource> getFileResources() {
    if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
      return null;
    }

    // A LinkedHashSet keeps the XML order of the entries, and entries equal under FileResource
    // equality collapse into one.
    Set<FileResource> fileResources = new LinkedHashSet<>();
    for (Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
      FileResource fr = new FileResource();
      fr.setPath(Paths.get(f.getPath()));
      fr.setExtension(f.getExtension());
      fr.setType(f.getType());
      fileResources.add(fr);
    }
    return fileResources;
  }

  @Override
  public void setFileResources(final Set<FileResource> fileResources) {
    if (fileResources == null) {
      return;
    }

    // Creates each missing level, so the resources can be stored even when create or load was
    // never called.
    if (jaxbObject == null) {
      jaxbObject = new Mffpxl();
    }

    Resourcelist resourceList = jaxbObject.getResourcelist();
    if (resourceList == null) {
      resourceList = new Resourcelist();
      jaxbObject.setResourcelist(resourceList);
    }

    Fileslist filesList = resourceList.getFileslist();
    if (filesList == null) {
      filesList = new Fileslist();
      resourceList.setFileslist(filesList);
    }

    // Old entries are dropped, so an empty set leaves an empty files list.
    filesList.getFiles()
        .clear();
    for (FileResource fr : fileResources) {
      Files f = new Files();

      // toAbsolutePath resolves relative paths against the working directory before storing, so
      // a.txt becomes /work/a.txt when run from /work.
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());
      filesList.getFiles().add(f);
    }
  }
}
