/*
 * Keeps one Mffxps JAXB tree in memory and converts between an XML profile file and a set of
 * FileResource objects. create, load or setFileResources provides the tree; getFileResources and
 * setFileResources read or replace its file list, and save writes it back. The constructor builds
 * one JAXBContext that every load and save reuses.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffxps;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffxps.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffxps.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffxps.Resourcelist.Fileslist.Files;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class is implementing a bridge between JAXB class {@link Mffxps} and
 * common {@link FileResource} objects.
 */
public class MffxpsProfile implements MffProfile, XpsAttributes {

  private JAXBContext jaxbContext;
  /**
   * Null until create, load or setFileResources runs; create and load replace it as a whole.
   */
  private Mffxps jaxbObject;

  public MffxpsProfile() throws JAXBException {
    jaxbContext = JAXBContext.newInstance(Mffxps.class);
  }

  @Override
  public void create() {
    jaxbObject = new Mffxps();
  }

  @Override
  public void load(Path profileFile) throws JAXBException {
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // The root element must map to Mffxps; any other root class makes this cast throw
    // ClassCastException.
    jaxbObject = (Mffxps) unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(Path profileFile) throws JAXBException {
    Marshaller marshaller = jaxbContext.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

    marshaller.marshal(jaxbObject, profileFile.toFile());
  }

  @Override
  public Set<FileResource> getFileResources() {
    // Null, not an empty set, comes back when the tree, resourcelist or fileslist is absent; an
    // empty fileslist gives an empty set.
    if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
      return null;
    }

    // Follows XML order, and entries equal by FileResource's equality are kept once.
    Set<FileResource> fileResources = new LinkedHashSet<>();
    for (Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
      var fr = new FileResource();
      fr.setPath(Paths.get(f.getPath()));
      fr.setExtension(f.getExtension());
      fr.setType(f.getType());

      fileResources.add(fr);
    }

    return fileResources;  }

  @Override
  public void setFileResources(Set<FileResource> fileResources) {
    // Null input is ignored, while an empty set removes all stored files.
    if (fileResources == null) {
      return;
    }

    // Missing levels are built here, so create or load need not come first.
    if (jaxbObject == null) {
      jaxbObject = new Mffxps();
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

    // cleanup old Files
    filesList.getFiles().clear();

    // add all the new FileResources
    for (FileResource fr : fileResources) {
      Files f = new Files();
      // Relative paths resolve against the working directory: a/b.txt under /work is stored as
      // /work/a/b.txt, and getFileResources returns it in that form.
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());

      filesList.getFiles().add(f);
    }
  }

}
