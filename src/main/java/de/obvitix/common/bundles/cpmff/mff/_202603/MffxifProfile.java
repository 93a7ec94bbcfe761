/*
 * Wraps an Mffxif profile as a JAXB object tree that can be created empty, loaded from an XML file
 * or saved to one. It has no file resource mapping. save writes the tree set by create or load, so
 * one of them must run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.XifAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffxif;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Xif profile
 * 
 */
public class MffxifProfile implements MffProfile, XifAttributes {

	/**
	 * EclipseLink builds the context during construction, so a failure surfaces as the
	 * constructor's JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffxif.class},null);
	private Mffxif jaxbObject;

	public MffxifProfile() throws JAXBException {
	}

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
		jaxbObject = new Mffxif();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Names in the file match regardless of case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffxif) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location pairs the root's namespace with mffxif.xsd.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

}
