/*
 * Reads and writes the mffiff.pro XML profile through the Mffiff JAXB tree and exposes its list of
 * file resources through IffAttributes. create or load sets the current tree, getFileResources and
 * setFileResources read and rewrite the list in memory, and save writes the tree back to a file.
 * Each file entry here holds only path, extension and type.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.IffAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffiff;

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

public class MffiffProfile
  implements MffProfile, IffAttributes
{
  private JAXBContext jaxbContext;
  /**
   * Current tree, which stays null until create, load or setFileResources runs; save needs it to
   * be set.
   */
  private Mffiff jaxbObject;
  
  public MffiffProfile()
    throws JAXBException
  {
    // Built once and reused by load and save; the EclipseLink factory is what makes the
    // case-insensitive property in load take effect.
    this.jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffiff.class }, null);
  }
  
  public Path getProfileFilename()
  {
    return Paths.get("mffiff.pro", new String[0]);
  }
  
  public Path getSchemaFilename()
  {
    return Paths.get("mffiff.xsd", new String[0]);
  }
  
  public void create()
  {
    this.jaxbObject = new Mffiff();
  }
  
  public void load(Path profileFile)
    throws JAXBException
  {
    Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
    // Element and attribute names in the file match regardless of letter case.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", Boolean.valueOf(true));
    
    // Replaces the current tree, discarding any unsaved edits.
    this.jaxbObject = ((Mffiff)unmarshaller.unmarshal(profileFile.toFile()));
  }
  
  public void save(Path profileFile)
    throws JAXBException
  {
    Marshaller marshaller = this.jaxbContext.createMarshaller();
    marshaller.setProperty("jaxb.formatted.output", Boolean.valueOf(true));
    // The hint is the root namespace, a space and mffiff.xsd; it reads the class of the tree, so
    // create or load must run before save.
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
      for (Mffiff.Resourcelist.Fileslist.Files f : this.jaxbObject
        .getResourcelist().getFileslist().getFiles())
      {
        FileResource fr = new FileResource();
        fr.setPath(Paths.get(f.getPath(), new String[0]));
        fr.setExtension(f.getExtension());
        fr.setType(f.getType());
        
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
      this.jaxbObject = new Mffiff();
    }
    Mffiff.Resourcelist resourceList = this.jaxbObject.getResourcelist();
    if (resourceList == null)
    {
      resourceList = new Mffiff.Resourcelist();
      this.jaxbObject.setResourcelist(resourceList);
    }
    Mffiff.Resourcelist.Fileslist filesList = resourceList.getFileslist();
    if (filesList == null)
    {
      filesList = new Mffiff.Resourcelist.Fileslist();
      resourceList.setFileslist(filesList);
    }
    // Cleared first so the given set replaces the stored entries.
    filesList.getFiles().clear();
    for (FileResource fr : fileResources)
    {
      Mffiff.Resourcelist.Fileslist.Files f = new Mffiff.Resourcelist.Fileslist.Files();
      // Relative paths are resolved against the process working directory, so the stored entry is
      // always absolute.
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());
      
      filesList.getFiles().add(f);
    }
  }
}
