/*
 * Loads and saves one XML profile document with EclipseLink's JAXB implementation, and translates
 * its nested file entries to and from a set of FileResource objects. The root object field is the
 * state shared by every method. create or load must fill it before save, while setFileResources
 * creates it, and any missing list level, when absent.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.PosAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffpos;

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

public class MffposProfile implements MffProfile, PosAttributes {

  private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffpos.class}, null);

  private Mffpos jaxbObject;

  public MffposProfile()
      throws JAXBException {

  }

  @Override
  public Path getProfileFilename() {
    return Paths.get("mffpos.pro");
  }

  @Override
  public Path getSchemaFilename() {
    return Paths.get("mffpos.xsd");
  }

  @Override
  public void create() {
    jaxbObject = new Mffpos();
  }

  @Override
  public void load(Path profileFile) throws JAXBException {
    // Load profile from file
    Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
    jaxbObject = (Mffpos) unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(Path profileFile) throws JAXBException {
    Marshaller marshaller = this.jaxbContext.createMarshaller();
    marshaller.setProperty("jaxb.formatted.output", true);
    // schemaLocation pairs the root element's namespace with the schema file name
    marshaller.setProperty("jaxb.schemaLocation",
        jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
    marshaller.marshal(this.jaxbObject, profileFile.toFile());
  }

  @Override
  public Set<FileResource> getFileResources() {
    // Null is returned for a missing root, resource list or files list. An existing list without
    // files yields an empty set.
    if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
      return null;
    }
    Set<FileResource> fileResources = new LinkedHashSet<>();
    // Entries keep their document order in the LinkedHashSet. Paths.get throws
    // NullPointerException for an entry without a path.
    for (Mffpos.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
      FileResource fr = new FileResource();
      fr.setPath(Paths.get(f.getPath()));
      fr.setExtension(f.getExtension());
      fr.setType(f.getType());
      fileResources.add(fr);
    }
    return fileResources;
  }

  @Override
  public void setFileResources(Set<FileResource> fileResources) {
    // Null input leaves the object unchanged, while an empty set clears all stored entries.
    if (fileResources == null) {
      return;
    }
    if (jaxbObject == null) {
      jaxbObject = new Mffpos();
    }
    Mffpos.Resourcelist resourceList = jaxbObject.getResourcelist();
    if (resourceList == null) {
      resourceList = new Mffpos.Resourcelist();
      jaxbObject.setResourcelist(resourceList);
    }
    Mffpos.Resourcelist.Fileslist filesList = resourceList.getFileslist();
    if (filesList == null) {
      filesList = new Mffpos.Resourcelist.Fileslist();
      resourceList.setFileslist(filesList);
    }
    // The clear turns the loop into a replacement of the stored entries, not an append.
    filesList.getFiles().clear();
    for (FileResource fr : fileResources) {
      Mffpos.Resourcelist.Fileslist.Files f = new Mffpos.Resourcelist.Fileslist.Files();
      // Relative paths are made absolute against the working directory, so out/b.pos under
      // /home/run is stored as /home/run/out/b.pos and comes back absolute from getFileResources.
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());
      filesList.getFiles().add(f);
    }
  }
}
