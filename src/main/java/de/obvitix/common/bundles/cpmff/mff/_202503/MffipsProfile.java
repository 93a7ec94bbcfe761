/*
 * Loads and saves a profile XML file via EclipseLink MOXy, and converts its file list to and from
 * FileResource objects with path, extension and type. The constructor makes one JAXB context, and
 * every load or save derives a new unmarshaller or marshaller from it. The root object is the
 * shared state: create or load must set it before save, while setFileResources makes one if
 * needed.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.IpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffips;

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
    private JAXBContext jaxbContext;
    private de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffips jaxbObject;

    public MffipsProfile() throws JAXBException {
        // The context is limited to the root class, and null supplies no extra properties.
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffips.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffips.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffips.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffips();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
	    // MOXy ignores letter case when matching names, so differently cased tags still bind.
	    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffips) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
	    // The schemaLocation attribute gets the annotated namespace, a space, and the schema file
	    // name.
	    marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()+ " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
	    // Null means the root, resource list or files list is missing. An empty files list instead
	    // gives an empty set.
	    if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
		    return null;

        // Entry order from the document is kept.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffips.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        // A null set is ignored and keeps the stored entries, while an empty one clears them.
        if (fileResources == null) return;

        if (jaxbObject == null)
            jaxbObject = new Mffips();

        Mffips.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) jaxbObject.setResourcelist((resourceList = new Mffips.Resourcelist()));
        Mffips.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        // Any missing level is created and attached before filling, so later reads find the full
        // nested path.
        if (filesList == null) resourceList.setFileslist((filesList = new Mffips.Resourcelist.Fileslist()));
        // Clearing makes the call replace the stored list.
        filesList.getFiles().clear();

	    for (FileResource fr : fileResources) {
		    Mffips.Resourcelist.Fileslist.Files f = new Mffips.Resourcelist.Fileslist.Files();
		    // Relative paths become absolute against the working directory. For example, in.ps
		    // under /jobs is stored as /jobs/in.ps, and is read back in that form.
		    f.setPath(fr.getPath().toAbsolutePath().toString());
		    f.setExtension(fr.getExtension());
		    f.setType(fr.getType());
		    filesList.getFiles().add(f);
	    }
    }
}
