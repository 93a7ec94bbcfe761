package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.IjpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffijp;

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
 * Implementation class for:
 * <ul>
 *     <li>{@code MFFIJP} profiles (see {@link IjpAttributes})</li>
 * </ul>
 */
public class MffijpProfile implements MffProfile, IjpAttributes {

    /**
     * Built once in the constructor and reused for every load() and save() on this instance.
     */
    private JAXBContext jaxbContext;
    /**
     * Null until create(), load() or setFileResources runs. save() needs it set, otherwise
     * getClass() throws a NullPointerException.
     */
    private Mffijp jaxbObject;


    /**
     * Provides a new profile object based on the {@code Mffijp} data class
     *
     * @throws JAXBException JAXB error occured in creation of the {@link JAXBContext}
     */
    public MffijpProfile() throws JAXBException {
        // The EclipseLink factory is needed for the case-insensitive unmarshalling property set in
        // load().
        jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffijp.class }, null);
    }


    /**
     * Provides the profile filename.
     *
     * @return {@link Path} object with the path information
     * @see MffProfile
     */
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffijp.pro");
    }


    /**
     * Provides the schema filename.
     *
     * @return {@link Path} object with the path information
     * @see MffProfile
     */
    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffijp.xsd");
    }


    /**
     * Prepares a new (empty) MffijpProfile.
     *
     * @see MffProfile#create()
     */
    @Override
    public void create() {
        jaxbObject = new Mffijp();
    }


    /**
     * Loads the given MffIjp file into the internal jaxb object tree.
     *
     * @param profileFile Profile filename incl. path information
     * @throws JAXBException JAXB error occured in parsing the {@code profileFile} and thus in
     *                       generating the internal profile representation
     * @see MffProfile#load(Path)
     */
    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // Make the parsing case insensitive
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

        // If unmarshal throws, the previously loaded tree is kept.
        jaxbObject = (Mffijp) unmarshaller.unmarshal(profileFile.toFile());
    }


    /**
     * Writes the current internal representation of the Mffijp profile into {@code profileFile}.
     *
     * @param profileFile Filename of the new Mffijp profile incl. path information
     * @throws JAXBException JAXB error occured in writing the {@code profileFile} based on
     *                       the internal profile representation
     * @see MffProfile#save(Path)
     */
    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();

        // Format the xml
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        // Set the xml namespace and schema
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass()
                        .getAnnotation(XmlRootElement.class)
                        .namespace()
                + " "
                + this.getSchemaFilename().toString());

        // The schema location is one pair, "<namespace> mffijp.xsd", taken from the
        // @XmlRootElement on Mffijp.
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }


    /**
     * Returns null when the resource or files list is missing, and an empty set for an empty files
     * list.
     */
    @Override
    public Set<FileResource> getFileResources() {
        if (jaxbObject == null
                || jaxbObject.getResourcelist() == null
                || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }

        Set<FileResource> fileResources = new LinkedHashSet<>();
        FileResource      fr;

        for (var f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            // This profile keeps only path and extension, the latter in an element named ext.
            // Other FileResource fields stay unset here.
            fr.setExtension(f.getExt());

            fileResources.add(fr);
        }

        return fileResources;
    }


    /**
     * A null set changes nothing. Any other set replaces every entry, and fields other than path
     * and extension are dropped.
     */
    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mffijp();
        }

        var r = jaxbObject.getResourcelist();
        if (r == null) {
            r = new Mffijp.Resourcelist();
            jaxbObject.setResourcelist(r);
        }

        var f = r.getFileslist();
        if (f == null) {
            f = new Mffijp.Resourcelist.Fileslist();
            r.setFileslist(f);
        }
        f.getFiles().clear();

        for (var fr : fileResources) {
            var file = new Mffijp.Resourcelist.Fileslist.Files();
            // Relative paths are stored resolved against the working directory, e.g. fonts/a.ttf
            // from /opt/app becomes /opt/app/fonts/a.ttf.
            file.setPath(fr.getPath().toAbsolutePath().toString());
            file.setExt(fr.getExtension());
            f.getFiles().add(file);
        }
    }
}
