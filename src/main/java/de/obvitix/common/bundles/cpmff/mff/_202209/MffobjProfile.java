/*
 * Creates an empty profile or loads one from XML, then writes it back with a schema location, all
 * through one held JAXB root object. save() must follow create() or load(), since it reads that
 * root's class.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.ObjAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffobj;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffobjProfile implements MffProfile, ObjAttributes
{
	/**
	 * EclipseLink's factory backs the case-insensitive unmarshalling used in load().
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[]
	{ Mffobj.class }, null);

	private Mffobj jaxbObject;


	public MffobjProfile() throws JAXBException
	{}


	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffobj.pro");
	}


	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffobj.xsd");
	}


	@Override
	public void create()
	{
		jaxbObject = new Mffobj();
	}


	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// Replaces any earlier root; element names are matched regardless of case.
		jaxbObject = (Mffobj) unmarshaller.unmarshal(profileFile.toFile());
	}


	@Override
	public void save(Path profileFile) throws JAXBException
	{
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Produces "<namespace> mffobj.xsd" as the xsi:schemaLocation value.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
}
