/*
 * Reads and writes the cpclm profile as XML through an EclipseLink MOXy JAXB context bound to the
 * Cpclm root class. The one held Cpclm object is the shared state: create() or load() must set it
 * before save() runs, otherwise save() throws a NullPointerException when it asks the null object
 * for its class.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.CpClmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Cpclm;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpclmProfile implements MffProfile, CpClmAttributes {
	
	private JAXBContext jaxbContext;
	private Cpclm jaxbObject;
	
	public CpclmProfile() throws JAXBException {
		// The context is built once per profile instance with no extra properties and reused by
		// every load and save.
		jaxbContext = JAXBContextFactory.createContext(new Class[] { Cpclm.class }, null);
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
		jaxbObject = new Cpclm();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// This MOXy property lets element and attribute names in the file match the mapping
		// regardless of letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Cpclm) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The hint is the root element's namespace, a space, then the schema file name, e.g. the
		// namespace followed by " cpclm.xsd", the pair form xsi:schemaLocation expects.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, 
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
				+ " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

}
