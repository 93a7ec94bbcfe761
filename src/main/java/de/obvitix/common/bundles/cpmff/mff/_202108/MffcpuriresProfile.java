/*
 * Creates, loads and saves one Mffcpurires profile object through JAXB, writing indented XML;
 * nothing here reads or changes its content, and create or load supplies the object that save
 * writes.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffcpurires;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class MffcpuriresProfile implements MffProfile, CpUriResAttributes {

	/**
	 * Created in the field initializer, which is why the constructor declares JAXBException; no
	 * context properties are passed.
	 */
	private JAXBContext jaxbContext = JAXBContext.newInstance(new Class[] { Mffcpurires.class }, null);
	private Mffcpurires jaxbObject;

	public MffcpuriresProfile() throws JAXBException {
		super();
	}

	@Override
	public void create() {
		jaxbObject = new Mffcpurires();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		jaxbObject = (Mffcpurires) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
}
