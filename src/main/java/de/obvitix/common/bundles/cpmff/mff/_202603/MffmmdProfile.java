/*
 * Keeps one Mffmmd JAXB tree in memory and converts it to and from a profile file, a set of
 * FileResource values and a list of input tray settings. The tree is null until create(), load()
 * or one of the setters assigns it. Both setters create missing tree levels, clear the old entries
 * and then append the new ones. The two getters differ on missing data: file resources come back
 * as null, while tray settings come back as an empty list.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffmmd;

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

public class MffmmdProfile implements MffProfile, MmdAttributes {

    /**
     * EclipseLink context bound to the Mffmmd root alone. Its possible JAXBException is the reason
     * the constructor declares that exception.
     */
    private JAXBContext                 jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffmmd.class}, null);
    /**
     * Profile tree shared by every method, covering both the resourcelist and traylist branches.
     */
    private Mffmmd                      jaxbObject;


    public MffmmdProfile() throws JAXBException {
    }


    /**
     * Returns the profile filename
     *
     * @return the profile filename
     */
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffmmd.pro");
    }

    /**
     * Returns the schema filename
     *
     * @return the schema filename
     */
    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffmmd.xsd");
    }

    /**
     * creates a new jaxb object.
     */
    @Override
    public void create() {
        this.jaxbObject = new Mffmmd();
    }


    /**
     * Loads the jaxb object from the provided profile file.
     *
     * @param profileFile the profile file to load
     */
    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Enables case-insensitive matching of element and attribute names in EclipseLink.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Replaces the tree, including both its file and tray branches.
        this.jaxbObject = (Mffmmd) unmarshaller.unmarshal(profileFile.toFile());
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
        // Schema location is the root namespace, one space, then "mffmmd.xsd".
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
        // Yields null when the tree, resourcelist or fileslist is missing, and an empty set when
        // no files are listed.
        if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null || this.jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // Kept in insertion order to match the XML.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffmmd.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        // Null leaves the files branch and the tray branch untouched.
        if (fileResources == null) {
            return;
        }
        if (this.jaxbObject == null) {
            this.jaxbObject = new Mffmmd();
        }
        Mffmmd.Resourcelist resourceList = this.jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffmmd.Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }
        Mffmmd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffmmd.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Clearing makes this a replacement. The traylist branch is not affected.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffmmd.Resourcelist.Fileslist.Files f = new Mffmmd.Resourcelist.Fileslist.Files();
            // Stored absolute, resolved against the working directory. For example, m.dat under
            // /run becomes /run/m.dat.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }


    /**
     * Returns a list containing the tray settings or an empty list.
     *
     * @return the input tray settings, possibly empty
     */
    @Override
    public List<MmdTraySettings> getInputTraySettings() {
        // Created up front so the method never returns null. Any missing level of the tree,
        // traylist, inputtrays or inputtray returns this list empty.
        List<MmdTraySettings> traySettings = new ArrayList<>();
        if (this.jaxbObject != null && this.jaxbObject.getTraylist() != null && this.jaxbObject.getTraylist().getInputtrays() != null && this.jaxbObject.getTraylist().getInputtrays().getInputtray() != null) {
            for (Mffmmd.Traylist.Inputtrays.Inputtray inputTray : this.jaxbObject.getTraylist().getInputtrays().getInputtray()) {
                MmdTraySettings traySetting = new MmdTraySettings();
                // BigInteger.intValue keeps only the low 32 bits, so a device id outside int range
                // wraps. For example, 4294967301 (2^32 + 5) becomes 5.
                traySetting.setDeviceId(inputTray.getDeviceid().intValue());
                traySetting.setName(inputTray.getName());
                traySettings.add(traySetting);
            }
            return traySettings;
        }
        return traySettings;
    }

    /**
     * Sets the tray settings to the jaxb object.
     *
     * @param traySettings the tray settings to set
     */
    @Override
    public void setInputTraySettings(List<MmdTraySettings> traySettings) {
        // Null leaves the stored trays as they are, while an empty list removes them all.
        if (traySettings == null) {
            return;
        }
        // Creates the tree on demand, so trays can be set without calling create() first.
        if (this.jaxbObject == null) {
            this.jaxbObject = new Mffmmd();
        }
        Mffmmd.Traylist trayList = this.jaxbObject.getTraylist();
        if (trayList == null) {
            trayList = new Mffmmd.Traylist();
            this.jaxbObject.setTraylist(trayList);
        }
        Mffmmd.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
        if (inputTrays == null) {
            inputTrays = new Mffmmd.Traylist.Inputtrays();
            trayList.setInputtrays(inputTrays);
        }
        // Old trays are removed, so afterwards the XML holds exactly the given list in list order.
        inputTrays.getInputtray().clear();

        for (MmdTraySettings traySetting : traySettings) {
            Mffmmd.Traylist.Inputtrays.Inputtray inputTray = new Mffmmd.Traylist.Inputtrays.Inputtray();
            // Widens the device id into the BigInteger the JAXB property expects;
            // getInputTraySettings() narrows it back.
            inputTray.setDeviceid(BigInteger.valueOf(traySetting.getDeviceId()));
            inputTray.setName(traySetting.getName());
            inputTrays.getInputtray().add(inputTray);
        }
    }
}
