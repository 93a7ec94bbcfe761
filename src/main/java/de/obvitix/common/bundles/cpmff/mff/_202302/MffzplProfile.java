/*
 * Keeps one profile document as a JAXB tree and transfers it between memory and an XML file. The
 * root comes from create or load and must be set before save runs. No accessors on the document's
 * content are offered here.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.ZplAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffzpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffzplProfile implements MffProfile, ZplAttributes {
	
	/**
	 * Per-instance EclipseLink context bound only to Mffzpl; its creation may throw, so the
	 * constructor declares JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffzpl.class }, null);
	private Mffzpl jaxbObject;
	
	public MffzplProfile() throws JAXBException { }

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffzpl.pro");
	}
	
	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffzpl.xsd");
	}
	
	@Override
	public void create() {
		this.jaxbObject = new Mffzpl();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink property: names in the file match case-insensitively.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		
		this.jaxbObject = (Mffzpl) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		XmlRootElement xmlRootElement = jaxbObject.getClass().getAnnotation(XmlRootElement.class); 
		// The schema location is the root's namespace plus a space plus mffzpl.xsd.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, xmlRootElement.namespace() + " " + getSchemaFilename().toString());
		
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

}
