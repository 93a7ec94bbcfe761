/*
 * Holds one Mffshl XML tree and moves it between memory and disk. create starts an empty tree, and
 * load replaces it from a file, matching names regardless of case. save writes the tree as
 * indented XML whose schema location cites mffshl.xsd.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffshl;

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
	 * EclipseLink builds this context per instance, which is why the constructor declares
	 * JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffshl.class }, null);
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
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// The tree is replaced only after parsing succeeds, so a failed load keeps the earlier
		// one.
		this.jaxbObject = (Mffshl) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Requires a tree from create or load, because the namespace is read from it; the result
		// looks like "<namespace> mffshl.xsd".
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}

}
