/*
 * Keeps one Mffdpl JAXB tree, loads it from and saves it to an XML profile file, and exposes its
 * files list as FileResource objects. create() or load() sets the tree, and setFileResources()
 * builds it and any missing resource and files lists on demand. save() needs the tree to exist.
 * Only path, extension and type move between Files entries and FileResource objects, so any other
 * FileResource values set by a caller are not stored.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.DplAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffdpl;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffdpl.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffdpl.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffdpl.Resourcelist.Fileslist.Files;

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

public class MffdplProfile implements MffProfile, DplAttributes
{
	/**
	 * Created once per instance for the Mffdpl root class only. Its initializer can throw
	 * JAXBException, so the constructor declares it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffdpl.class }, null);
	/**
	 * Null until create, load or setFileResources assigns it.
	 */
	private Mffdpl jaxbObject;
	
	public MffdplProfile() throws JAXBException
	{
	}

	/**
	 * Gets the profile filename
	 * @return profile filename
	 */
	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffdpl.pro");
	}
	
	/**
	 * Gets the schema filename
	 * @return schema filename
	 */
	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffdpl.xsd");
	}

	/**
	 * Creates the mffdpl profile
	 */
	@Override
	public void create()
	{
		this.jaxbObject = new Mffdpl();
	}

	/**
	 * Loads the mffdpl profile
	 * @param profileFile the profile file
	 * @throws JAXBException
	 */
	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
	    // EclipseLink property that matches element and attribute names without regard to case.
	    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
	    this.jaxbObject = (Mffdpl) unmarshaller.unmarshal(profileFile.toFile());
	}

	/**
	 * Saves the mffdpl profile
	 * @param profileFile the profile file
	 * @throws JAXBException
	 */
	@Override
	public void save(Path profileFile) throws JAXBException
	{
	    Marshaller marshaller = this.jaxbContext.createMarshaller();
	    marshaller.setProperty("jaxb.formatted.output", true);

	    XmlRootElement rootElement = this.jaxbObject.getClass().getAnnotation(XmlRootElement.class);

	    // Sets schemaLocation to the root element's namespace and the bare schema name mffdpl.xsd,
	    // separated by one space.
	    marshaller.setProperty("jaxb.schemaLocation", rootElement.namespace() + " " + this.getSchemaFilename().toString());
	    marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}

	/**
	 * Gets the file resources
	 * @return file resources
	 */
	@Override
	public Set<FileResource> getFileResources()
	{
		// A missing tree, resource list or files list yields null; a files list with no entries
		// yields an empty set.
		if (this.jaxbObject != null && this.jaxbObject.getResourcelist() != null && this.jaxbObject.getResourcelist().getFileslist() != null)
		{
			// The set keeps the entries in document order.
			Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
			
			for (Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles())
			{
				FileResource fr = new FileResource();
				
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
			
				fileResources.add(fr);
			}
			
			return fileResources;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the file resources
	 * @param fileResources the file resources
	 */
	@Override
	public void setFileResources(Set<FileResource> fileResources)
	{
		// A null argument leaves the profile unchanged, while an empty set clears the stored
		// entries.
		if (fileResources == null)
		{
			return;
		}
		
		if (this.jaxbObject == null)
		{
			this.jaxbObject = new Mffdpl(); 
		}
		
		Resourcelist resourceList = this.jaxbObject.getResourcelist();
		
		if (resourceList == null)
		{
			resourceList = new Resourcelist();
			this.jaxbObject.setResourcelist(resourceList);
		}
		
		Fileslist filesList = resourceList.getFileslist();
		
		if (filesList == null)
		{
			filesList = new Fileslist();
			resourceList.setFileslist(filesList);
		}
		
		// The existing entries are dropped first, so the list holds exactly the given resources.
		filesList.getFiles().clear();
		
		for (FileResource fr : fileResources)
		{
			Files f = new Files();
			
			// The path is made absolute against the working directory, so a relative path given
			// here is read back as an absolute one.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());

			filesList.getFiles().add(f);
		}
	}
}
