/*
 * Holds one Cpclm profile object bound through JAXB and moves it between memory and an XML file:
 * create starts an empty object, load replaces it with the unmarshalled file, and save writes it
 * back as XML.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.CpClmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Cpclm;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class CpclmProfile implements MffProfile, CpClmAttributes {

	/**
	 * Built in the field initializer, so a JAXBException from creating the context surfaces
	 * through the constructor; each instance gets its own context and passes no extra properties.
	 */
	private JAXBContext jaxbContext = JAXBContext.newInstance(new Class[] { Cpclm.class }, null);
	private Cpclm jaxbObject;

	public CpclmProfile() throws JAXBException {
		super();
	}

	@Override
	public void create() {
		jaxbObject = new Cpclm();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		jaxbObject = (Cpclm) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		// Formatted output adds line breaks and indentation only; the written content is the same
		// either way.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
}
