/*
 * Binds an Mffdjd XML document through JAXB and exposes its file entries as FileResource values.
 * The constructor builds one JAXBContext, create or load fills the jaxbObject field that every
 * other method reads or writes, and save marshals that field as indented XML. getFileResources
 * walks resourcelist, fileslist and files into FileResource objects. setFileResources runs the
 * other way, creating any missing parent element and replacing the files list.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffdjd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffdjdProfile implements MffProfile, DjdAttributes {

    /**
     * Built once in the constructor and shared by load and save, which each ask it for a fresh
     * Unmarshaller or Marshaller on every call.
     */
    private JAXBContext jaxbContext;
    private Mffdjd jaxbObject;

    public MffdjdProfile() throws JAXBException {
        this.jaxbContext = JAXBContext.newInstance(Mffdjd.class);
    }

    @Override
    public void create() {
        this.jaxbObject = new Mffdjd();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        this.jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null here means a level of the tree is absent, whereas a present but empty files list
        // gives an empty set, so callers can tell the two apart.
        if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null
                || this.jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffdjd.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            // Resolution is optional: when absent the FileResource setter is skipped, and when
            // present the BigInteger is narrowed with intValue, so 300 becomes int 300.
            if (f.getResolution() != null) {
                fr.setResolution(f.getResolution().intValue());
            }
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
        if (this.jaxbObject == null) {
            this.jaxbObject = new Mffdjd();
        }
        Mffdjd.Resourcelist resourceList = this.jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffdjd.Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }
        Mffdjd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffdjd.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Clearing first makes the call a replacement, so passing the same one-element set twice
        // leaves one entry, not two.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffdjd.Resourcelist.Fileslist.Files f = new Mffdjd.Resourcelist.Fileslist.Files();
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            if (fr.getResolution() != null) {
                // The value is widened to long and wrapped in a BigInteger to fit the XML type,
                // and a null resolution leaves the element unset.
                f.setResolution(BigInteger.valueOf(fr.getResolution().longValue()));
            }
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }

}
