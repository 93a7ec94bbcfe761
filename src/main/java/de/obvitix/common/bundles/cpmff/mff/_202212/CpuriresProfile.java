/*
 * Wraps the cpurires profile XML document, whose JAXB root class is Mffcpurires, as one object
 * tree held in a field. The constructor binds an EclipseLink MOXy context to that class. create
 * starts an empty tree, load replaces it from a file with case-insensitive name matching, and save
 * writes it with formatted output. save reads the held object, so create or load must run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffcpurires;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpuriresProfile implements MffProfile, CpUriResAttributes {

	private JAXBContext jaxbContext;
	private Mffcpurires jaxbObject;

	public CpuriresProfile() throws JAXBException {
		jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffcpurires.class}, null);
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
		jaxbObject = new Mffcpurires();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller u = jaxbContext.createUnmarshaller();
		u.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffcpurires)u.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller m = jaxbContext.createMarshaller();
		m.setProperty("jaxb.formatted.output", true);
		// The schemaLocation value is the root element's namespace, a space, then "cpurires.xsd".
		m.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		// Marshalling to a File replaces whatever that file held before.
		m.marshal(jaxbObject, profileFile.toFile());
	}
}
