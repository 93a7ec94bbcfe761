/*
 * Reads, creates and writes a profile document rooted at Mffshl through a JAXB context bound to
 * that one class. create or load must supply the tree before save writes it.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffshl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class MffshlProfile implements MffProfile, ShlAttributes
{
	/**
	 * Built once in the constructor and shared by load and save.
	 */
	private JAXBContext jaxbContext;
	/**
	 * Null until create or load assigns it; load replaces any earlier tree.
	 */
	private Mffshl jaxbObject;

	public MffshlProfile() throws JAXBException
	{
		this.jaxbContext = JAXBContext.newInstance ( new Class[] { Mffshl.class }, null );
	}

	@Override
	public void create ()
	{
		this.jaxbObject = new Mffshl ();
	}

	@Override
	public void load ( Path profileFile ) throws JAXBException
	{
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		this.jaxbObject = (Mffshl) unmarshaller.unmarshal ( profileFile.toFile() );
	}

	@Override
	public void save ( Path profileFile ) throws JAXBException
	{
		Marshaller marshaller = this.jaxbContext.createMarshaller ();
		marshaller.setProperty ( Marshaller.JAXB_FORMATTED_OUTPUT, true );
		// Formatted output setting above makes this file indented XML.
		marshaller.marshal ( this.jaxbObject, profileFile.toFile () );
	}
}
