/*
 * Holds one profile as a JAXB object tree that create starts empty, load reads from a file and
 * save writes back. The JAXB context is built once in the constructor, and all three operations
 * share jaxbObject, so save needs create or load first.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.ZplAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffzpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffzplProfile implements MffProfile, ZplAttributes {

	private JAXBContext jaxbContext;
	/**
	 * Null until create or load assigns it; each of those calls replaces the whole tree.
	 */
	private Mffzpl jaxbObject;



	/**
	 * Konstruktor
	 * @throws JAXBException 
	 */
	public MffzplProfile() throws JAXBException {
		// Erzeugt den JAXBContext
		jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffzpl.class}, null);
	}



	/**
	 * {@inheritDoc}}
	 */
	@Override
	public Path getProfileFilename() {
		return Paths.get("mffzpl.pro");
	}

	
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffzpl.xsd");
	}

	
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void create() {
		jaxbObject = new Mffzpl();
	}

	
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		// Erzeugt den Unmarshaller aus dem JAXBContext
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink option that matches element and attribute names regardless of letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		
		// Liest das übergebene Profil ein
		jaxbObject = (Mffzpl) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	
	
	/**
	 * {@inheritDoc}}
	 */
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Pairs the root class's namespace with the relative schema name, for example "N
		// mffzpl.xsd" for a namespace N.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		
		// Schreibt das Profil aus
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
}
