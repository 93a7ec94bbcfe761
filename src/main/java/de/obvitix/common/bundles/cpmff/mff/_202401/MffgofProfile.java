/*
 * Keeps one profile document in memory as a JAXB object, which create builds empty, load reads
 * from an XML file and save writes back with formatted output and a schema location hint. That
 * object is the state every method shares. getFileResources copies its file entries out into
 * FileResource objects, with path, extension, type and case control. setFileResources rebuilds
 * that entry list from FileResource objects, creating any missing parent elements on the way. Save
 * needs the object to exist, so create, load or setFileResources must run before it.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.GofAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffgof;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffgofProfile implements MffProfile, GofAttributes {

    /**
     * Built with EclipseLink's JAXB factory for the one root class; because this initializer can
     * throw JAXBException, every constructor has to declare it.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffgof.class}, null);
    private Mffgof jaxbObject;

    public MffgofProfile() throws JAXBException {
    }
    
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffgof.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffgof.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffgof();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Element and attribute names in the file are matched without regard to case, so tags that
        // differ only in letter case still bind to the same fields.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        
        jaxbObject = (Mffgof) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location value is the root element's namespace and the schema file name
        // separated by a space, the namespace-and-location pair form JAXB expects.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, 
                                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
                
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Any missing level yields null rather than an empty set, while an existing but empty
        // files list yields an empty set.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        
        // Keeps document order and skips entries that FileResource's equals treats as already
        // present.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffgof.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fr.setCaseControl(f.getCasecontrol());
            fileResources.add(fr);
        }
        
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) {
            return;
        }
        
        if (jaxbObject == null) {
            jaxbObject = new Mffgof();
        }
        
        Mffgof.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffgof.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        
        Mffgof.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffgof.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffgof.Resourcelist.Fileslist.Files f = new Mffgof.Resourcelist.Fileslist.Files();
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }
    
}
