/*
 * Keeps one Mffpcl profile object in memory and reads or writes it as XML through a JAXB context
 * built for that class. It also maps the profile's nested resource list of file entries to and
 * from FileResource objects. create or load sets the held object and save writes it, so save needs
 * one of them first. setFileResources creates the object and any missing nested lists on demand,
 * so save may follow it directly.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.PclAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffpcl;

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
 * Wrapper implementation for a {@link Mffpcl} profile.<p>
 */
public class MffpclProfile implements MffProfile, PclAttributes {

  private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffpcl.class}, null);
  private Mffpcl jaxbObject;
  
  public MffpclProfile() throws JAXBException {}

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
    this.jaxbObject = new Mffpcl();
  }

  @Override
  public void load(final Path profileFile) throws JAXBException {
    final Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
    // Lets names in the file match the mapped names regardless of letter case; this property is
    // specific to EclipseLink.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", Boolean.valueOf(true));
    this.jaxbObject = (Mffpcl)unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(Path profileFile) throws JAXBException {
    final Marshaller marshaller = this.jaxbContext.createMarshaller();
    marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
    marshaller.setProperty("jaxb.schemaLocation", this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
    marshaller.marshal(this.jaxbObject, profileFile.toFile());
  }

  @Override
  public Set<FileResource> getFileResources() {
    // Returns null, not an empty set, when there is no profile or when its resource list or file
    // list is absent, so callers must check for null.
    if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null || this.jaxbObject.getResourcelist().getFileslist() == null) {
      return null;
    }

    // LinkedHashSet keeps the entries in the order they appear in the profile.
    final Set<FileResource> fileResources = new LinkedHashSet<>();
    for (final Mffpcl.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
      final FileResource fr = new FileResource();
      fr.setPath(Paths.get(f.getPath()));
      fr.setExtension(f.getExtension());
      fr.setType(f.getType());
      fileResources.add(fr);
    }
    return fileResources;
  }

  @Override
  public void setFileResources(Set<FileResource> fileResources) {
    // A null set leaves the current file list untouched, whereas an empty set clears it.
    if (fileResources == null) {
      return;
    }

    if (this.jaxbObject == null) {
      this.jaxbObject = new Mffpcl();
    }

    Mffpcl.Resourcelist resourceList = this.jaxbObject.getResourcelist();
    if (resourceList == null) {
      resourceList = new Mffpcl.Resourcelist();
      this.jaxbObject.setResourcelist(resourceList);
    }
    Mffpcl.Resourcelist.Fileslist filesList = resourceList.getFileslist();
    if (filesList == null) {
      filesList = new Mffpcl.Resourcelist.Fileslist();
      resourceList.setFileslist(filesList);
    }
    // Replaces rather than appends, so the old entries go first. After an empty set,
    // getFileResources returns an empty set, not null.
    filesList.getFiles().clear();

    for (FileResource fr : fileResources) {
      final Mffpcl.Resourcelist.Fileslist.Files f = new Mffpcl.Resourcelist.Fileslist.Files();
      // Stores the path as absolute, resolved against the working directory; e.g. data/a.txt with
      // working directory /work is written as /work/data/a.txt.
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());
      filesList.getFiles().add(f);
    }
  }
}
