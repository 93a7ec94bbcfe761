/*
 * Loads and saves one profile as XML through EclipseLink's JAXB, keeping the parsed Mffxif tree in
 * jaxbObject. create or load must set that tree before save runs, since save reads the tree's
 * class to build the schema location.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.XifAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffxif;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffxifProfile implements MffProfile, XifAttributes
{
	/**
	 * Built per instance at construction; its JAXBException is why the constructor declares one,
	 * and it binds only Mffxif.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffxif.class }, null);
	private Mffxif jaxbObject;

	public MffxifProfile() throws JAXBException
	{
		super();
	}

	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffxif.pro");
	}

	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffxif.xsd");
	}

	@Override
	public void create()
	{
		jaxbObject = new Mffxif();
	}

	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Lets element and attribute names in the profile match regardless of letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		// The previous tree is replaced only after parsing succeeds.
		jaxbObject = (Mffxif) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException
	{
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		// The schema location pairs the root element's namespace with mffxif.xsd, separated by a
		// space.
		XmlRootElement xmlRootElement = jaxbObject.getClass().getAnnotation(XmlRootElement.class);
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				xmlRootElement.namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
}
