/*
 * Keeps one Mffips JAXB tree in memory, reading it from and writing it to a profile file, and
 * exposes its file entries as FileResource values. The tree is null until create(), load() or
 * setFileResources() supplies one. save() serialises the current tree. The file accessors map
 * path, extension and type across the resourcelist, fileslist and files nesting. Reading returns
 * null for an incomplete nesting, while writing creates the missing levels and then replaces the
 * entries.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.IpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffips;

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

public class MffipsProfile implements MffProfile, IpsAttributes {

    /**
     * Per-instance EclipseLink context for the Mffips root only. The constructor declares
     * JAXBException because this initializer can throw it.
     */
    private JAXBContext                 jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffips.class}, null);
    /**
     * Current profile tree, shared by load, save and the file resource accessors.
     */
    private Mffips                      jaxbObject;


    public MffipsProfile() throws JAXBException {
    }


    /**
     * Returns the profile filename
     *
     * @return the profile filename
     */
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffips.pro");
    }

    /**
     * Returns the schema filename
     *
     * @return the schema filename
     */
    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffips.xsd");
    }

    /**
     * creates a new jaxb object.
     */
    @Override
    public void create() {
        this.jaxbObject = new Mffips();
    }


    /**
     * Loads the jaxb object from the provided profile file.
     *
     * @param profileFile the profile file to load
     */
    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Makes EclipseLink ignore letter case when matching element and attribute names.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Discards any previously held tree in favour of the file's contents.
        this.jaxbObject = (Mffips) unmarshaller.unmarshal(profileFile.toFile());
    }

    /**
     * saves the jaxb object into the provided profile file
     *
     * @param profileFile the profile file to save
     */
    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Writes a schema location of the root namespace, a space and "mffips.xsd", giving the
        // schema as a bare relative file name.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }


    /**
     * Returns the file resource(s) or null
     *
     * @return the file resource(s) or null
     */
    @Override
    public Set<FileResource> getFileResources() {
        // Null signals that the tree, resourcelist or fileslist does not exist. An empty set means
        // the files list exists with no entries.
        if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null || this.jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // LinkedHashSet preserves the XML order of the entries.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffips.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fileResources.add(fr);
        }
        return fileResources;
    }

    /**
     * Sets the file resource to the jaxb object.
     *
     * @param fileResources the file resource
     */
    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null argument is ignored. Passing an empty set is the way to clear the files.
        if (fileResources == null) {
            return;
        }
        if (this.jaxbObject == null) {
            this.jaxbObject = new Mffips();
        }
        Mffips.Resourcelist resourceList = this.jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffips.Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }
        Mffips.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffips.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Existing entries are removed so the result reflects only the argument.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffips.Resourcelist.Fileslist.Files f = new Mffips.Resourcelist.Fileslist.Files();
            // Relative paths are made absolute against the current working directory. For example,
            // p.ps under /job is stored as /job/p.ps.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
