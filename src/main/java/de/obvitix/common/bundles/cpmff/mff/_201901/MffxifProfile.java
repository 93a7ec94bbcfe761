/*
 * Reads and writes one Mffxif XML profile through JAXB, holding the parsed tree in a single field
 * between calls. The constructor prepares a context bound to Mffxif; create starts an empty tree,
 * load replaces it from a file, and save writes it back with indented output, so create or load
 * must run before save.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.XifAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffxif;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class MffxifProfile implements MffProfile, XifAttributes {
	private JAXBContext jaxbContext;
	private Mffxif jaxbObject;
	
	public MffxifProfile() throws JAXBException {
		this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffxif.class}, null);
	}
	
	@Override
	public void create() {
		this.jaxbObject = new Mffxif();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller;
		
		unmarshaller = jaxbContext.createUnmarshaller();
		// A failed unmarshal throws before this assignment, leaving the earlier tree in place.
		this.jaxbObject = (Mffxif) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller;
		
		marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
}
