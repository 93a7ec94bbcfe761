/*
 * Reads and writes the cpurires.pro profile as a Mffcpurires JAXB tree held in a single field.
 * create() gives an empty tree, load() parses a file into it, and save() marshals it back with
 * indentation and a schemaLocation hint. save() relies on create() or load() having set the tree.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffcpurires;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpuriresProfile implements MffProfile, CpUriResAttributes
{
    /**
     * Context limited to the Mffcpurires class; a JAXBException from this initializer propagates
     * out of the constructor.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffcpurires.class }, null);
    private Mffcpurires jaxbObject;

    public CpuriresProfile() throws JAXBException
    {
	super();
    }

    @Override
    public Path getProfileFilename()
    {
	return Paths.get("cpurires.pro");
    }

    @Override
    public Path getSchemaFilename()
    {
	return Paths.get("cpurires.xsd");
    }

    @Override
    public void create()
    {
	jaxbObject = new Mffcpurires();
    }

    @Override
    public void load(Path profileFile) throws JAXBException
    {
	Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
	// Lets the file use any letter case in names; this is an EclipseLink property, not part of
	// standard JAXB.
	unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
	jaxbObject = (Mffcpurires) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException
    {
	Marshaller marshaller = jaxbContext.createMarshaller();
	marshaller.setProperty("jaxb.formatted.output", true);
	// For example "<namespace> cpurires.xsd": the root's XmlRootElement namespace, a space, then
	// the bare schema filename.
	marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
	marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
