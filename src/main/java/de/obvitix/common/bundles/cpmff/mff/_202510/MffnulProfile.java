/*
 * Keeps one profile as a JAXB object tree and moves it between memory and an XML file. The
 * constructor binds the root class once through the EclipseLink JAXB factory. After that, create()
 * or load() sets jaxbObject and save() writes it back out.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.NulAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffnul;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * This class represents a Mffnul profile object.
 */
public class MffnulProfile implements MffProfile, NulAttributes
{
	// general attributes
	private JAXBContext jaxbContext;
	/**
	 * Null until create() or load() sets it; save() dereferences it, so one of them must run
	 * first.
	 */
	private Mffnul jaxbObject;

	public MffnulProfile() throws JAXBException
	{
		this.jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffnul.class}, null); // create jaxb context, add class reference
	}

	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffnul.pro");
	}

	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffnul.xsd");
	}

	@Override
	public void create()
	{
		this.jaxbObject = new Mffnul();
	}

	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// EclipseLink-specific property: element and attribute names in the file match regardless
		// of case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffnul) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException
	{
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Schema location is the namespace from the root class's XmlRootElement, a space, then the
		// bare schema name, e.g. "<namespace> mffnul.xsd".
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
}
