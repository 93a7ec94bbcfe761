/*
 * Reads and writes the mffgof.pro XML profile through the Mffgof JAXB tree and exposes its list of
 * file resources through GofAttributes. create or load sets the current tree, getFileResources and
 * setFileResources read and rewrite the list in memory, and save writes the tree back to a file.
 * save reads the current tree, so a tree must exist before it is called.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.GofAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffgof;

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

public class MffgofProfile
  implements MffProfile, GofAttributes
{
  private JAXBContext jaxbContext;
  /**
   * Current tree, which stays null until create, load or setFileResources runs.
   */
  private Mffgof jaxbObject;
  
  public MffgofProfile()
    throws JAXBException
  {
    // The context is built once and shared by load and save; the EclipseLink factory is what makes
    // the case-insensitive property in load take effect.
    this.jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffgof.class }, null);
  }
  
  public Path getProfileFilename()
  {
    return Paths.get("mffgof.pro", new String[0]);
  }
  
  public Path getSchemaFilename()
  {
    return Paths.get("mffgof.xsd", new String[0]);
  }
  
  public void create()
  {
    this.jaxbObject = new Mffgof();
  }
  
  public void load(Path profileFile)
    throws JAXBException
  {
    Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
    // Element and attribute names in the file match regardless of letter case.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", Boolean.valueOf(true));
    
    // Replaces the current tree, so unsaved edits are lost.
    this.jaxbObject = ((Mffgof)unmarshaller.unmarshal(profileFile.toFile()));
  }
  
  public void save(Path profileFile)
    throws JAXBException
  {
    Marshaller marshaller = this.jaxbContext.createMarshaller();
    marshaller.setProperty("jaxb.formatted.output", Boolean.valueOf(true));
    // The hint is the root namespace, a space and mffgof.xsd; it reads the class of the tree, so
    // create or load must have run first.
    marshaller.setProperty("jaxb.schemaLocation", this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
    
    marshaller.marshal(this.jaxbObject, profileFile.toFile());
  }
  
  /**
   * Returns null, not an empty set, when the tree, its resource list or its file list is absent.
   */
  public Set<FileResource> getFileResources()
  {
    if ((this.jaxbObject != null) && (this.jaxbObject
      .getResourcelist() != null) && (this.jaxbObject
      .getResourcelist().getFileslist() != null))
    {
      // Keeps the order of the file entries and merges entries that FileResource.equals treats as
      // equal.
      Set<FileResource> fileResources = new LinkedHashSet();
      for (Mffgof.Resourcelist.Fileslist.Files f : this.jaxbObject
        .getResourcelist().getFileslist().getFiles())
      {
        FileResource fr = new FileResource();
        fr.setPath(Paths.get(f.getPath(), new String[0]));
        fr.setExtension(f.getExtension());
        fr.setType(f.getType());
        // Besides path, extension and type, each file entry of this profile also carries a
        // case-control value.
        fr.setCaseControl(f.getCasecontrol());
        
        fileResources.add(fr);
      }
      return fileResources;
    }
    return null;
  }
  
  public void setFileResources(Set<FileResource> fileResources)
  {
    // A null set changes nothing, while an empty set empties the file list.
    if (fileResources == null) {
      return;
    }
    if (this.jaxbObject == null) {
      this.jaxbObject = new Mffgof();
    }
    Mffgof.Resourcelist resourceList = this.jaxbObject.getResourcelist();
    if (resourceList == null)
    {
      resourceList = new Mffgof.Resourcelist();
      this.jaxbObject.setResourcelist(resourceList);
    }
    Mffgof.Resourcelist.Fileslist filesList = resourceList.getFileslist();
    if (filesList == null)
    {
      filesList = new Mffgof.Resourcelist.Fileslist();
      resourceList.setFileslist(filesList);
    }
    // Cleared first so the given set replaces the stored entries instead of adding to them.
    filesList.getFiles().clear();
    for (FileResource fr : fileResources)
    {
      Mffgof.Resourcelist.Fileslist.Files f = new Mffgof.Resourcelist.Fileslist.Files();
      // Relative paths are resolved against the process working directory before storing, so
      // reading the list back yields absolute paths.
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());
      f.setCasecontrol(fr.getCaseControl());
      
      filesList.getFiles().add(f);
    }
  }
}
