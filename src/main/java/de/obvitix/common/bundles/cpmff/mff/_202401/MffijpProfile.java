/*
 * Wraps one profile document held as a JAXB object, which create makes empty, load fills from an
 * XML file and save writes to a file with formatted output. Its file entries carry only a path and
 * an extension. getFileResources therefore sets just those two on each FileResource, and
 * setFileResources reads just those two back, so other FileResource fields stay out of the stored
 * document. setFileResources also creates the document and its nested list elements when they are
 * absent.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.IjpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffijp;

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

public class MffijpProfile implements MffProfile, IjpAttributes{

    /**
     * Field initializers run before the constructor body, so a failure building the context
     * surfaces as the JAXBException the constructor declares.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffijp.class}, null);
    private Mffijp jaxbObject;
    
    public MffijpProfile() throws JAXBException {
    }
    
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffijp.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffijp.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffijp();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        
        // A failing read throws JAXBException and leaves the previous jaxbObject in place, since
        // the assignment happens only after unmarshal returns.
        jaxbObject = (Mffijp) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, 
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
                
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffijp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            // The extension comes from getExt; type and case control are not read, so they stay at
            // whatever a new FileResource starts with.
            fr.setExtension(f.getExt());
            fileResources.add(fr);
        }
        
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if(fileResources == null) {
            return;
        }
        
        if(jaxbObject == null) {
            jaxbObject = new Mffijp();
        }
        
        Mffijp.Resourcelist resourceList = jaxbObject.getResourcelist();
        if(resourceList == null) {
            resourceList = new Mffijp.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        
        Mffijp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if(filesList == null) {
            filesList = new Mffijp.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        
        // Clears the existing entries first so the stored list matches the given set exactly, in
        // its iteration order, instead of growing on each call.
        filesList.getFiles().clear();
        for(FileResource fr : fileResources) {
            Mffijp.Resourcelist.Fileslist.Files f = new Mffijp.Resourcelist.Fileslist.Files();
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExt(fr.getExtension());
            filesList.getFiles().add(f);
        }
        
    }
    
}
