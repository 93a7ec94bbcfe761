/*
 * Wraps one JAXB-bound Mffdjd profile tree and exposes its file resource list, including
 * resolution and case control, as FileResource objects. The constructor builds the JAXB context,
 * create or load sets the tree, and save writes it back as indented XML. Reading returns null when
 * the list elements are missing; writing builds missing parent elements and replaces the whole
 * files list.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffdjd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffdjdProfile implements MffProfile,DjdAttributes {


 /**
  * Built once in the constructor; load and save each take a fresh unmarshaller or marshaller from
  * it.
  */
 private JAXBContext jaxbContext;
 /**
  * The tree every method reads or writes; null until create, load or setFileResources runs.
  */
 private Mffdjd jaxbObject;
 
 public MffdjdProfile() throws JAXBException {
     this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffdjd.class}, null);
 }
 
    @Override
    public void create() {
        jaxbObject = new Mffdjd();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }

        Set<FileResource> fileResources = new LinkedHashSet<>();

        for (de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffdjd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            
            // Resolution is a BigInteger in the tree and an int here; it is copied only when
            // present, and intValue keeps only the low 32 bits, so a value beyond int range comes
            // out changed.
            if (f.getResolution()!= null)
            {
                    fr.setResolution(f.getResolution().intValue());
            }
            
            fr.setCaseControl(f.getCasecontrol());
            fileResources.add(fr);
        }

        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null set leaves the tree untouched, while an empty set clears the files list.
        if (fileResources == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mffdjd();
        }

        Mffdjd.Resourcelist resourceList = jaxbObject.getResourcelist();

        if (resourceList == null) {
            resourceList = new Mffdjd.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffdjd.Resourcelist.Fileslist filesList = resourceList.getFileslist();

        if (filesList == null) {
            filesList = new Mffdjd.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Clearing first makes the call a full replacement rather than a merge with earlier
        // entries.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffdjd.Resourcelist.Fileslist.Files f = new Mffdjd.Resourcelist.Fileslist.Files();
            // Paths are written absolute, resolved against the working directory.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            // A missing resolution leaves the element's resolution unset; a present one is widened
            // through long into a BigInteger, so 300 becomes the BigInteger 300.
            if (fr.getResolution()!=null)
                    f.setResolution(BigInteger.valueOf(fr.getResolution().longValue()));
            
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }

    }


}
