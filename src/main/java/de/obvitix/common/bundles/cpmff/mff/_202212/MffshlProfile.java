/*
 * Keeps one mffshl profile as a JAXB object tree and moves it between XML files; unlike the
 * profiles with file lists, it exposes no file resources. The tree is set by create or load, and
 * save needs it to exist first, because it reads the root's class.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffshl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Mff profile implementation for the mffshl profile (Version: 2022-12).
 *
 */
public class MffshlProfile implements MffProfile, ShlAttributes {

	/**
	 * Built once per instance, so its JAXBException is declared on the constructor; it binds only
	 * the Mffshl root type.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[] { Mffshl.class }, null);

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
		jaxbObject = new Mffshl();
	}

	@Override
	public void load(final Path profileFile) throws JAXBException {
		final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink property that makes element and attribute name matching ignore letter case
		// in the read file.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		jaxbObject = (Mffshl) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(final Path profileFile) throws JAXBException {
		final Marshaller marshaller = jaxbContext.createMarshaller();

		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location is the root's XmlRootElement namespace, a space, then "mffshl.xsd".
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
}
