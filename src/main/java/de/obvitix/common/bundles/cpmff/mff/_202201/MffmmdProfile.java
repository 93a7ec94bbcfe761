/*
 * Keeps one profile as a JAXB object tree rooted at Mffmmd, loaded from or saved to mffmmd.pro
 * with schema mffmmd.xsd. Two branches of that tree get mapped to plain objects: the
 * resourcelist/fileslist entries as FileResource values and the traylist/inputtrays entries as
 * MmdTraySettings. create or load supplies the tree; the setters build any missing levels; save
 * needs the tree set first. One context serves every load and save, each of which makes a fresh
 * marshaller or unmarshaller.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffmmd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffmmdProfile implements MffProfile, MmdAttributes{

    private JAXBContext jaxbContext;
    /**
     * Null until create, load or one of the setters assigns it.
     */
    private Mffmmd jaxbObject;

    public MffmmdProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffmmd.class},null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffmmd.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffmmd.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffmmd();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink MOXy option that matches element names in the file without regard to letter
        // case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);


        // The loaded tree replaces the current one entirely; a different root type fails the cast.
        this.jaxbObject = (Mffmmd) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Value is namespace, a space, then mffmmd.xsd, e.g. "N mffmmd.xsd" for namespace N.
        marshaller.setProperty("jaxb.schemaLocation", this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
                + " " + getSchemaFilename().toString());

        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {

        // Null, not an empty set, when the tree or either list level is absent.
        if (     this.jaxbObject == null
                || this.jaxbObject.getResourcelist() == null
                || this.jaxbObject.getResourcelist().getFileslist() == null )
            return null;

        Set<FileResource> fileResources = new LinkedHashSet<>();
        // Each stored string is parsed back to a Path; the LinkedHashSet keeps file order.
        for (Mffmmd.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        if (fileResources == null)
            return;

        // Creates the tree and any missing levels, so the call works on a fresh instance.
        if (this.jaxbObject == null)
            this.jaxbObject = new Mffmmd();


        Mffmmd.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffmmd.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffmmd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffmmd.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Replaces rather than appends; a null argument returns early and leaves the stored list
        // as it was.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffmmd.Resourcelist.Fileslist.Files f = new Mffmmd.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the working directory before storing, e.g. a.ttf
            // under /work is written as /work/a.ttf.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }

    @Override
    public List<MmdTraySettings> getInputTraySettings() {
        // Built up front so that every missing level yields an empty list; the file accessors
        // return null instead.
        List<MmdTraySettings> traySettings = new ArrayList<>();

        if (     this.jaxbObject == null
                || this.jaxbObject.getTraylist() == null
                || this.jaxbObject.getTraylist().getInputtrays() == null
                || this.jaxbObject.getTraylist().getInputtrays().getInputtray() == null )
            return traySettings;


        for (Mffmmd.Traylist.Inputtrays.Inputtray inputTray : this.jaxbObject.getTraylist().getInputtrays().getInputtray()) {
            MmdTraySettings traySetting = new MmdTraySettings();
            // Device id is held as a BigInteger in the tree and narrowed to int here.
            traySetting.setDeviceId(inputTray.getDeviceid().intValue());
            traySetting.setName(inputTray.getName());
            traySettings.add(traySetting);
        }

        return traySettings;
    }

    @Override
    public void setInputTraySettings(List<MmdTraySettings> traySettings) {
        if (traySettings == null)
            return;

        // Like setFileResources, creates the tree and each missing traylist level on demand.
        if (jaxbObject == null)
            jaxbObject = new Mffmmd();

        Mffmmd.Traylist trayList = jaxbObject.getTraylist();
        if (trayList == null) {
            trayList = new Mffmmd.Traylist();
            jaxbObject.setTraylist(trayList);
        }
        Mffmmd.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
        if (inputTrays == null) {
            inputTrays = new Mffmmd.Traylist.Inputtrays();
            trayList.setInputtrays(inputTrays);
        }
        // The given list replaces the stored trays in its own order; an empty list clears them.
        inputTrays.getInputtray().clear();

        for (MmdTraySettings traySetting : traySettings) {
            Mffmmd.Traylist.Inputtrays.Inputtray inputTray = new Mffmmd.Traylist.Inputtrays.Inputtray();
            // The int id is widened back to BigInteger, e.g. 3 is stored as 3.
            inputTray.setDeviceid(BigInteger.valueOf(traySetting.getDeviceId()));
            inputTray.setName(traySetting.getName());
            inputTrays.getInputtray().add(inputTray);
        }
    }

}
