/*
 * Holds one Mffshl root and loads or saves it as a profile XML file through an EclipseLink JAXB
 * context. Unlike the other profile classes, it offers no file resource accessors, only creation,
 * loading and saving. The root must be created or loaded before save.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffshl;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffshlProfile implements MffProfile, ShlAttributes
{
	private jakarta.xml.bind.JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffshl.class}, null);
	
	private de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffshl jaxbObject;

	/**
	 * The empty constructor declares JAXBException because the jaxbContext initializer can throw
	 * it during construction.
	 */
	public MffshlProfile() throws jakarta.xml.bind.JAXBException
	{
	}

	@Override
	public Path getProfileFilename()
	{
		return Paths.get("mffshl.pro");
	}

	@Override
	public Path getSchemaFilename()
	{
		return Paths.get("mffshl.xsd");
	}

	@Override
	public void create()
	{
		this.jaxbObject = new de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffshl();
	}

	@Override
	public void load(Path profileFile) throws jakarta.xml.bind.JAXBException
	{
		jakarta.xml.bind.Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// This EclipseLink property matches element and attribute names without regard to letter
		// case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		this.jaxbObject = (de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffshl)unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws jakarta.xml.bind.JAXBException
	{
		jakarta.xml.bind.Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);
		String xmlns = this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace();
		// The schemaLocation becomes the root namespace followed by a space and "mffshl.xsd".
		marshaller.setProperty("jaxb.schemaLocation", xmlns + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
}
