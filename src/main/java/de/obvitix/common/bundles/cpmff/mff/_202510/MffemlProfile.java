/*
 * Keeps one Mffeml JAXB tree and moves it between memory and an XML profile file. create() starts
 * an empty tree and load() replaces it with a file's content. save() writes it formatted with a
 * schema location, and it needs one of the other two calls to have run first because no setter
 * here builds the tree.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.EmlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffeml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffemlProfile implements MffProfile, EmlAttributes
{
	/**
	 * Created once per instance for the Mffeml root class. The initializer's JAXBException is why
	 * the constructor declares that exception.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffeml.class }, null);
	/**
	 * Null until create or load runs.
	 */
	private Mffeml jaxbObject;
	
	public MffemlProfile() throws JAXBException
	{
	}

	/**
	 * Gets the profile filename
	 * @return profile filename
	 */
	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffeml.pro");
	}
	
	/**
	 * Gets the schema filename
	 * @return schema filename
	 */
	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffeml.xsd");
	}

	/**
	 * Creates the mffeml profile
	 */
	@Override
	public void create()
	{
		this.jaxbObject = new Mffeml();
	}

	/**
	 * Loads the mffeml profile
	 * @param profileFile the profile file
	 * @throws JAXBException
	 */
	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
	    // EclipseLink property: element and attribute names are matched regardless of case.
	    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
	    this.jaxbObject = (Mffeml) unmarshaller.unmarshal(profileFile.toFile());
	}

	/**
	 * Saves the mffeml profile
	 * @param profileFile the profile file
	 * @throws JAXBException
	 */
	@Override
	public void save(Path profileFile) throws JAXBException
	{
	    Marshaller marshaller = this.jaxbContext.createMarshaller();
	    marshaller.setProperty("jaxb.formatted.output", true);

	    XmlRootElement rootElement = this.jaxbObject.getClass().getAnnotation(XmlRootElement.class);

	    // The schema location pairs the root element's namespace with the bare name mffeml.xsd,
	    // separated by one space.
	    marshaller.setProperty("jaxb.schemaLocation", rootElement.namespace() + " " + this.getSchemaFilename().toString());
	    marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
}
