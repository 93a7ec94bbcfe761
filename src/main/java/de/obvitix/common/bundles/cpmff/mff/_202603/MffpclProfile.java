/*
 * Loads and saves one XML profile document with EclipseLink's JAXB implementation, and converts
 * the file entries nested under its resource list to and from FileResource objects. The root
 * object lives in a field shared by all methods: create or load sets it, and save needs it set.
 * setFileResources creates the root and any missing list level on demand.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.PclAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffpcl;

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

public class MffpclProfile implements MffProfile, PclAttributes {

  private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffpcl.class}, null);

  private Mffpcl jaxbObject;

  public MffpclProfile()
      throws JAXBException {

  }

  @Override
  public Path getProfileFilename() {
    return Paths.get("mffpcl.pro");
  }

  @Override
  public Path getSchemaFilename() {
    return Paths.get("mffpcl.xsd");
  }

  @Override
  public void create() {
    jaxbObject = new Mffpcl();
  }

  @Override
  public void load(Path profileFile) throws JAXBException {
    // Load profile from file
    Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
    jaxbObject = (Mffpcl) unmarshaller.unmarshal(profileFile.toFile());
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
    // Returns null when there is no root object or the resource or files list is missing. An
    // existing list with no files gives an empty set instead.
    if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
      return null;
    }
    Set<FileResource> fileResources = new LinkedHashSet<>();
    // Entries are copied in document order into a LinkedHashSet. Paths.get throws
    // NullPointerException if an entry has no path.
    for (Mffpcl.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
    // A null set changes nothing. An empty set clears the stored files.
    if (fileResources == null) {
      return;
    }
    if (jaxbObject == null) {
      jaxbObject = new Mffpcl();
    }
    Mffpcl.Resourcelist resourceList = jaxbObject.getResourcelist();
    if (resourceList == null) {
      resourceList = new Mffpcl.Resourcelist();
      jaxbObject.setResourcelist(resourceList);
    }
    Mffpcl.Resourcelist.Fileslist filesList = resourceList.getFileslist();
    if (filesList == null) {
      filesList = new Mffpcl.Resourcelist.Fileslist();
      resourceList.setFileslist(filesList);
    }
    // Clearing before the loop makes this a full replacement of the stored files rather than an
    // append.
    filesList.getFiles().clear();
    for (FileResource fr : fileResources) {
      Mffpcl.Resourcelist.Fileslist.Files f = new Mffpcl.Resourcelist.Fileslist.Files();
      // toAbsolutePath resolves relative paths against the working directory, so reports/x.pcl
      // under /data is stored as /data/reports/x.pcl and is read back in that form.
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());
      filesList.getFiles().add(f);
    }
  }
}
