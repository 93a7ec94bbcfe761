/*
 * Holds a CLM profile as a single JAXB object tree rooted at Cpclm, built with the EclipseLink
 * MOXy context factory. create() starts an empty tree, load() replaces it with the parsed file,
 * and save() writes the current tree back as indented XML. All three share the jaxbObject field,
 * so save() needs create() or load() to have run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.CpClmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Cpclm;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpclmProfile implements MffProfile, CpClmAttributes
{
    /**
     * Built once per instance in the field initializer; creating it can throw JAXBException, so
     * every constructor must declare that exception.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Cpclm.class }, null);
    private Cpclm jaxbObject;

    public CpclmProfile() throws JAXBException
    {
	super();
    }

    @Override
    public Path getProfileFilename()
    {
	return Paths.get("cpclm.pro");
    }

    @Override
    public Path getSchemaFilename()
    {
	return Paths.get("cpclm.xsd");
    }

    @Override
    public void create()
    {
	jaxbObject = new Cpclm();
    }

    @Override
    public void load(Path profileFile) throws JAXBException
    {
	Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
	// EclipseLink-specific property that matches element and attribute names regardless of letter
	// case.
	unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
	jaxbObject = (Cpclm) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException
    {
	Marshaller marshaller = jaxbContext.createMarshaller();
	marshaller.setProperty("jaxb.formatted.output", true);
	// The value is a namespace and a schema location separated by a space, e.g. "<namespace>
	// cpclm.xsd", with the namespace read from the root class's XmlRootElement annotation.
	marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
	marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
