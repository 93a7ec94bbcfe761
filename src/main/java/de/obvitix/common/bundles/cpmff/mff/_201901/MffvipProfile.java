/*
 * Holds a profile document rooted at Mffvip as a JAXB object tree and converts it between XML
 * files and FileResource sets. The constructor binds the JAXB context, create or load supplies the
 * tree, and save writes it back. getFileResources and setFileResources translate the nested
 * resource list and file list, and the setter creates missing levels. save needs an existing tree.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.VipAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffvip;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffvipProfile implements MffProfile, VipAttributes
{
	/**
	 * Created once and reused for every load and save.
	 */
	private JAXBContext jaxbContext;
	/**
	 * Null until create, load or setFileResources assigns it; load discards the previous tree.
	 */
	private Mffvip jaxbObject;

	public MffvipProfile() throws JAXBException
	{
		this.jaxbContext = JAXBContext.newInstance ( new Class[] { Mffvip.class }, null );
	}

	@Override
	public void create ()
	{
		this.jaxbObject = new Mffvip ();
	}

	@Override
	public void load ( Path profileFile ) throws JAXBException
	{
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		this.jaxbObject = (Mffvip) unmarshaller.unmarshal ( profileFile.toFile() );
	}

	@Override
	public void save ( Path profileFile ) throws JAXBException
	{
		Marshaller marshaller = this.jaxbContext.createMarshaller ();
		// Asks for indented XML output.
		marshaller.setProperty ( Marshaller.JAXB_FORMATTED_OUTPUT, true );
		marshaller.marshal ( this.jaxbObject, profileFile.toFile () );
	}

	@Override
	public Set<FileResource> getFileResources ()
	{
		// Null signals a missing tree or list level; an empty file list gives an empty set
		// instead.
		if (this.jaxbObject == null || this.jaxbObject.getResourcelist () == null || this.jaxbObject.getResourcelist ().getFileslist () == null)
			return null;

		// Preserves document order.
		Set<FileResource> fileResources = new LinkedHashSet<> ();
		for ( Mffvip.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist ().getFileslist ().getFiles () )
		{
			FileResource fr = new FileResource ();
			fr.setPath ( Paths.get ( f.getPath () ));
			fr.setExtension (f.getExtension ());
			fr.setType ( f.getType () );
			fileResources.add ( fr );
		}
		return fileResources;
	}

	@Override
	public void setFileResources ( Set<FileResource> fileResources )
	{
		if (fileResources == null)
			return;

		if (this.jaxbObject == null)
			this.jaxbObject = new Mffvip ();

		Mffvip.Resourcelist resourceList = this.jaxbObject.getResourcelist ();
		if (resourceList == null)
		{
			resourceList = new Mffvip. Resourcelist ();
			this.jaxbObject.setResourcelist ( resourceList );
		}

		Mffvip.Resourcelist.Fileslist filesList = resourceList.getFileslist ();
		if (filesList == null)
		{
			filesList = new Mffvip.Resourcelist.Fileslist ();
			resourceList.setFileslist ( filesList );
		}
		// Old entries are removed so the given set fully replaces them.
		filesList.getFiles ().clear ();

		for ( FileResource fr : fileResources )
		{
			Mffvip.Resourcelist.Fileslist.Files f = new Mffvip.Resourcelist.Fileslist.Files ();
			// Paths are stored absolute: img/a.png with working directory /work is written as
			// /work/img/a.png.
			f.setPath (fr.getPath ().toAbsolutePath ().toString()  );
			f.setExtension ( fr.getExtension () );
			f.setType ( fr.getType () );
			filesList.getFiles (). add (f);
		}
	}
}
