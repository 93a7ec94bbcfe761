/*
 * Reads and writes the cpurires profile as XML through an EclipseLink JAXB context whose root
 * class is Mffcpurires. The document in the jaxbObject field is set by create or load and written
 * by save, so one of the first two must run before save.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffcpurires;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpuriresProfile implements MffProfile, CpUriResAttributes {

	/**
	 * Created in the field initializer, so a failure to build the context reaches callers as the
	 * JAXBException declared on the constructor.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[] { Mffcpurires.class }, null);

	/**
	 * Null until create or load runs, and save dereferences it without a check.
	 */
	private Mffcpurires jaxbObject;

	public CpuriresProfile() throws JAXBException {
		super();
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("cpurires.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("cpurires.xsd");
	}

	@Override
	public void create() {
		this.jaxbObject = new Mffcpurires();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// Name matching ignores letter case, an EclipseLink MOXy option.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// The cast expects the file's root element to map to Mffcpurires, and the previous
		// document is replaced rather than merged.
		this.jaxbObject = (Mffcpurires) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Pairs the namespace from the root's XmlRootElement annotation with the relative name
		// cpurires.xsd, separated by one space.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
				+ " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
}
