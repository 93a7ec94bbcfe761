/*
 * Keeps one profile document as a JAXB object tree, reads and writes it as XML, and maps its list
 * of file resources to and from FileResource objects. The constructor builds the JAXB context
 * once; create or load sets the tree and save writes it, so save needs one of them first.
 * getFileResources walks the nested resource list and files list; setFileResources builds any
 * missing level of that chain, so it can also run before create or load.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.PosAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffpos;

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

/**
 * Implementation of the MFF POS profile.
 */
public class MffposProfile implements MffProfile, PosAttributes {

    private JAXBContext jaxbContext;
    /**
     * Current profile tree; null until create, load or setFileResources assigns it.
     */
    private Mffpos jaxbObject;

    public MffposProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffpos.class }, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffpos.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffpos.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffpos();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink option: element and attribute names in the file match whatever their letter
        // case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffpos) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
        // Value is "<namespace> mffpos.xsd": the root element's namespace paired with the relative
        // schema name.
        marshaller.setProperty("jaxb.schemaLocation",
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
                        + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
    
	/**
	 * Returns null, not an empty set, when the tree or either list level is missing; an existing
	 * but empty files list gives an empty set.
	 */
	@Override
    public Set<FileResource> getFileResources() {
        if (jaxbObject != null 
            && jaxbObject.getResourcelist() != null 
            && jaxbObject.getResourcelist().getFileslist() != null) {
            
            // LinkedHashSet keeps the document's file order; entries equal under FileResource
            // equality are kept once.
            Set<FileResource> fileResources = new LinkedHashSet<>();
            
            for (Mffpos.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                // Fresh objects on each call, so editing the returned set leaves the tree
                // unchanged until it is passed to setFileResources.
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                fileResources.add(fr);
            }
            
            return fileResources;
        }
        
        return null;
    }
    
    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null set leaves the stored list untouched, whereas an empty set clears it.
        if (fileResources == null) {
            return;
        }
        
        if (jaxbObject == null) {
            jaxbObject = new Mffpos();
        }
        
        Mffpos.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffpos.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        
        Mffpos.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffpos.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        
        // Existing entries are replaced, not merged.
        filesList.getFiles().clear();
        
        for (FileResource fr : fileResources) {
            Mffpos.Resourcelist.Fileslist.Files f = new Mffpos.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the working directory, e.g. "res/a.png" run from
            // "/work" is stored as "/work/res/a.png", so getFileResources later returns the
            // absolute form.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
 
}
