/*
 * Reads and writes the cpclm profile as XML through an EclipseLink JAXB context bound to the Cpclm
 * root class. The parsed document lives in one field that create or load replaces and save writes
 * out, so create or load has to run before save.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.CpClmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Cpclm;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpclmProfile implements MffProfile, CpClmAttributes {

	/**
	 * Built for each instance during construction, so a failure to create the context surfaces as
	 * the JAXBException the constructor declares.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[] { Cpclm.class }, null);

	private Cpclm jaxbObject;

	public CpclmProfile() throws JAXBException {
		super();
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("cpclm.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("cpclm.xsd");
	}

	@Override
	public void create() {
		this.jaxbObject = new Cpclm();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// EclipseLink MOXy option that matches element and attribute names regardless of letter
		// case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Cpclm) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Produces an xsi:schemaLocation of the form "namespace cpclm.xsd", with the namespace
		// read from the root class's XmlRootElement annotation.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
				+ " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
}
