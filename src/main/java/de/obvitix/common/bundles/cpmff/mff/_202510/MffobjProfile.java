/*
 * Reads and writes one profile through JAXB, keeping the unmarshalled root object in memory
 * between calls. A binding context for the root class is built once in the constructor and reused
 * for every load() and save(). Before any save(), the object must come from create() or load().
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.ObjAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffobj;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * This class represents a Mffobj profile object.
 */
public class MffobjProfile implements MffProfile, ObjAttributes
{
	// general attributes
	private JAXBContext jaxbContext;
	/**
	 * Stays null until create() or load() assigns it, and save() needs it non-null.
	 */
	private Mffobj jaxbObject;

	public MffobjProfile() throws JAXBException
	{
		this.jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffobj.class}, null); // create jaxb context, add class reference
	}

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
		this.jaxbObject = new Mffobj();
	}

	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// Lets element and attribute names in the file differ in case; this property exists only
		// in EclipseLink.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffobj) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException
	{
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Builds the pair "<root namespace> mffobj.xsd", so the schema is given as a file name
		// relative to the saved document.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
}
