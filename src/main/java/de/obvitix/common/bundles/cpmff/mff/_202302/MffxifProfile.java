/*
 * Holds one profile document as a JAXB object tree and moves it between memory and an XML file.
 * create or load sets the root and save writes it, so save must come after one of them. Unlike the
 * profiles with file lists, it exposes no accessors on the tree's content.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.XifAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffxif;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffxifProfile implements MffProfile, XifAttributes {

	/**
	 * EclipseLink context bound only to Mffxif; its creation may throw, hence the throwing
	 * constructor.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffxif.class }, null);
	private Mffxif jaxbObject;

	public MffxifProfile() throws JAXBException { }

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffxif.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffxif.xsd");
	}

	@Override
	public void create() {
		this.jaxbObject = new Mffxif();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink property: names in the file match ignoring case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		
		this.jaxbObject = (Mffxif) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		XmlRootElement xmlRootElement = jaxbObject.getClass().getAnnotation(XmlRootElement.class); 
		// The schema location pairs the root annotation's namespace with mffxif.xsd, separated by
		// one space.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, xmlRootElement.namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

}
