/*
 * Holds one profile as a JAXB object in memory, started empty through create or read from XML
 * through load, and written out through save. getFileResources turns each stored file entry into a
 * FileResource carrying path, extension and type. setFileResources does the reverse and replaces
 * the whole entry list. Both file-resource methods and save read the same jaxbObject field, so
 * whichever of create, load or setFileResources ran last decides what save writes.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.IffAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffiff;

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

public class MffiffProfile implements MffProfile, IffAttributes {

    /**
     * One context per profile instance, limited to the root class; new Unmarshaller and Marshaller
     * objects are created from it on each load and save call.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffiff.class}, null);
    private Mffiff jaxbObject;

    public MffiffProfile() throws JAXBException {
        
    }
    
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffiff.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffiff.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffiff();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        
        // Replaces any earlier in-memory object outright, so edits made before this call are lost
        // unless save ran first.
        jaxbObject = (Mffiff) unmarshaller.unmarshal(profileFile.toFile());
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
        for (Mffiff.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fileResources.add(fr);
        }
        
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null set leaves the profile untouched, while an empty set still builds the parent
        // elements and ends with an empty files list.
        if(fileResources == null) {
            return;
        }
        
        if(jaxbObject == null) {
            jaxbObject = new Mffiff();
        }
        
        Mffiff.Resourcelist resourceList = jaxbObject.getResourcelist();
        if(resourceList == null) {
            resourceList = new Mffiff.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        
        Mffiff.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if(filesList == null) {
            filesList = new Mffiff.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        
        filesList.getFiles().clear();
        for(FileResource fr : fileResources) {
            Mffiff.Resourcelist.Fileslist.Files f = new Mffiff.Resourcelist.Fileslist.Files();
            // Paths are stored absolute, with relative ones resolved against the JVM's working
            // directory. With working directory /work, data/a.txt is written as /work/data/a.txt,
            // and getFileResources later returns that absolute form.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
        
    }
    
}
