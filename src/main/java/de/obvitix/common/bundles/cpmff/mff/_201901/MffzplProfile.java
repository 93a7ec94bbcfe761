/*
 * Reads and writes one Mffzpl XML profile through JAXB, keeping the parsed tree in one field
 * between calls. The constructor prepares a context bound to Mffzpl; create starts an empty tree,
 * load replaces it from a file, and save marshals it with indented output, so create or load must
 * come first.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.ZplAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffzpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class MffzplProfile implements MffProfile, ZplAttributes {
	private JAXBContext jaxbContext;
	private Mffzpl jaxbObject;
	
	public MffzplProfile() throws JAXBException {
		this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffzpl.class}, null);
	}
	
	@Override
	public void create() {
		this.jaxbObject = new Mffzpl();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller;
		
		unmarshaller = jaxbContext.createUnmarshaller();
		// Unmarshal failure throws before assignment, keeping whatever tree was held.
		this.jaxbObject = (Mffzpl) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller;
		
		marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
}
