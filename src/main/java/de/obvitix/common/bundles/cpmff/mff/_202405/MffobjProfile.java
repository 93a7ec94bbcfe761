/*
 * Holds one Mffobj XML document in memory and reads or writes it through an EclipseLink MOXy JAXB
 * context bound to that root class. create starts an empty document and load replaces it from a
 * file; save writes the current one, so create or load must run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.ObjAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffobj;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffobjProfile implements MffProfile, ObjAttributes {

	/**
	 * Built for each instance in the field initializer, whose possible JAXBException is why the
	 * constructor declares it; the null argument passes no extra context properties.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffobj.class }, null);;

	private Mffobj jaxbObject;

	public MffobjProfile() throws JAXBException {

	}

	@Override
	public Path getProfileFilename() {

		return Paths.get("mffobj.pro");
	}

	@Override
	public Path getSchemaFilename() {

		return Paths.get("mffobj.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffobj();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// MOXy setting that matches element and attribute names while ignoring case on read.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		jaxbObject = (Mffobj) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The value is the root element's namespace, a space, then mffobj.xsd.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
				+ this.getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

}
