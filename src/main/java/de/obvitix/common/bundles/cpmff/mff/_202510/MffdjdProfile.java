/*
 * Keeps one Mffdjd JAXB tree and converts it between an XML profile file and the program's
 * FileResource objects. The tree is set by create(), replaced by load() with the file's content,
 * or built on demand by setFileResources(). save() reads the tree's class, so one of those calls
 * must run before it. getFileResources() and setFileResources() map each Files entry to and from a
 * FileResource, including the optional resolution and the case control value.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffdjd;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffdjd.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffdjd.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffdjd.Resourcelist.Fileslist.Files;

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

public class MffdjdProfile implements MffProfile, DjdAttributes
{
	/**
	 * The context is built once per instance for the Mffdjd root class only. This initializer can
	 * throw JAXBException, which is why the empty constructor declares it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffdjd.class }, null);
	/**
	 * Stays null until create, load or setFileResources runs; the accessors read and edit this
	 * tree in place.
	 */
	private Mffdjd jaxbObject;
	
	public MffdjdProfile() throws JAXBException
	{
	}

	/**
	 * Gets the profile filename
	 * @return profile filename
	 */
	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffdjd.pro");
	}
	
	/**
	 * Gets the schema filename
	 * @return schema filename
	 */
	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffdjd.xsd");
	}

	/**
	 * Creates the mffdjd profile
	 */
	@Override
	public void create()
	{
		this.jaxbObject = new Mffdjd();
	}

	/**
	 * Loads the mffdjd profile
	 * @param profileFile the profile file
	 * @throws JAXBException
	 */
	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
	    // EclipseLink property: names in the file are matched without regard to case, so a file
	    // written with different capitalisation still loads.
	    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
	    this.jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
	}

	/**
	 * Saves the mffdjd profile
	 * @param profileFile the profile file
	 * @throws JAXBException
	 */
	@Override
	public void save(Path profileFile) throws JAXBException
	{
	    Marshaller marshaller = this.jaxbContext.createMarshaller();
	    marshaller.setProperty("jaxb.formatted.output", true);

	    XmlRootElement rootElement = this.jaxbObject.getClass().getAnnotation(XmlRootElement.class);

	    // The value is the root element's namespace, one space, then the bare name mffdjd.xsd, so
	    // the schema is referenced by name relative to the profile, not by an absolute path.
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
		// Returns null when there is no tree, resource list or files list, but returns an empty
		// set when the files list exists with no entries, as it does after setFileResources with
		// an empty set.
		if (this.jaxbObject != null && this.jaxbObject.getResourcelist() != null && this.jaxbObject.getResourcelist().getFileslist() != null)
		{
			Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
			
			for (Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles())
			{
				FileResource fr = new FileResource();
				
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());

				if (f.getResolution() != null)
				{
					// intValue keeps only the low 32 bits, so a resolution above Integer.MAX_VALUE
					// comes back changed; for example, 4294967596 becomes 300.
					fr.setResolution(f.getResolution().intValue());
				}

				fr.setCaseControl(f.getCasecontrol());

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
		if (fileResources == null)
		{
			return;
		}
		
		if (this.jaxbObject == null)
		{
			this.jaxbObject = new Mffdjd(); 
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
		
		// Entries are replaced, not merged, and an empty set leaves an empty files list behind.
		filesList.getFiles().clear();
		
		for (FileResource fr : fileResources)
		{
			Files f = new Files();
			
			// Relative paths are resolved against the working directory before they are stored, so
			// reading them back gives absolute paths; for example, fonts/a.ttf under /work becomes
			// /work/fonts/a.ttf.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());

			if (fr.getResolution() != null)
			{
				f.setResolution(BigInteger.valueOf(fr.getResolution().longValue()));
			}

			f.setCasecontrol(fr.getCaseControl());
			
			filesList.getFiles().add(f);
		}
	}
}
