/*
 * Loads and saves an SHL profile as a JAXB tree of Mffshl, handling no file resources. create or
 * load must set the tree before save, which writes it back with a schema location.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffshl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffshlProfile implements MffProfile, ShlAttributes {

	/**
	 * Bound only to Mffshl, using EclipseLink MOXy, so the constructor can throw JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffshl.class}, null);
	private Mffshl jaxbObject;
	
	public MffshlProfile() throws JAXBException {
	
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffshl.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffshl.xsd");
	}

	@Override
	public void create() {
		this.jaxbObject = new Mffshl();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// The EclipseLink option makes element names match regardless of case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffshl) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The written schema location joins the root namespace and mffshl.xsd with one space.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
}
