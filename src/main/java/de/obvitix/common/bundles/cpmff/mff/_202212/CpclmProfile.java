/*
 * Wraps the cpclm profile XML document as one JAXB object tree held in a field. The constructor
 * binds an EclipseLink MOXy context to the Cpclm root class. After that, create starts an empty
 * tree or load reads one from a file, and save writes the current tree back. save reads the held
 * object, so create or load must run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.CpClmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpclm;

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
		jaxbContext = JAXBContextFactory.createContext(new Class[] {Cpclm.class}, null);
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
		Unmarshaller u = jaxbContext.createUnmarshaller();
		// This EclipseLink property matches element and attribute names regardless of letter case,
		// so a file whose tags differ only in case still loads.
		u.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Cpclm)u.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller m = jaxbContext.createMarshaller();
		m.setProperty("jaxb.formatted.output", true);
		// Builds the schemaLocation pair from the root element's declared namespace and the bare
		// schema name, e.g. "<namespace> cpclm.xsd".
		m.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		m.marshal(jaxbObject, profileFile.toFile());
	}
}
