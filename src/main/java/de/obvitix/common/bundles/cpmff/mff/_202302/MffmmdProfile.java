/*
 * Reads and writes one XML profile through JAXB and exposes two lists from it: file resources as
 * FileResource objects and input trays as MmdTraySettings. The root object lives in jaxbObject.
 * create() or load() sets it, and either setter builds it and any missing parent elements on
 * demand. save() writes the held root, so a create, load or setter call must precede it. Each
 * setter replaces its whole list rather than merging.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffmmd;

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

    private JAXBContext jaxbContext;
    /**
     * Current root of the profile tree, null until create, load or one of the setters runs; file
     * and tray accessors share it.
     */
    private Mffmmd jaxbObject;

    public MffmmdProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffmmd.class}, null);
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
        // EclipseLink property so element and attribute names in the file match the mapped names
        // in any letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffmmd) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Writes an xsi:schemaLocation pair of the root element's namespace and "mffmmd.xsd",
        // separated by one space.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Gives null when the root, resource list or file list is missing, unlike
        // getInputTraySettings, which gives an empty list.
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
            for (Mffmmd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        if (fileResources == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mffmmd();
        }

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

        // Emptied before refilling, so calling the setter twice leaves only the second set's
        // entries.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffmmd.Resourcelist.Fileslist.Files f = new Mffmmd.Resourcelist.Fileslist.Files();

            // Stored as an absolute string: a relative "res/x.ttf" from working directory /srv
            // becomes "/srv/res/x.ttf".
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            filesList.getFiles().add(f);
        }
    }

    @Override
    public List<MmdTraySettings> getInputTraySettings() {
        List<MmdTraySettings> traySettings = new ArrayList<MmdTraySettings>();

        // Every level from root to the tray list is checked, so a profile without trays yields an
        // empty list, never null.
        if (jaxbObject != null && jaxbObject.getTraylist() != null && jaxbObject.getTraylist().getInputtrays() != null && jaxbObject.getTraylist().getInputtrays().getInputtray() != null) {
            for (Mffmmd.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
                MmdTraySettings traySetting = new MmdTraySettings();

                // BigInteger.intValue keeps only the low 32 bits, so an id above Integer.MAX_VALUE
                // comes back changed.
                traySetting.setDeviceId(inputTray.getDeviceid().intValue());
                traySetting.setName(inputTray.getName());

                traySettings.add(traySetting);
            }

            return traySettings;
        }

        return traySettings;
    }

    @Override
    public void setInputTraySettings(List<MmdTraySettings> traySettings) {
        // A null list leaves the held trays untouched, while an empty list clears them.
        if (traySettings == null) {
            return;
        }

        if (jaxbObject == null) {
            jaxbObject = new Mffmmd();
        }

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

        // Existing trays are dropped first, so the given list fully replaces them in the same
        // order.
        inputTrays.getInputtray().clear();

        for (MmdTraySettings traySetting : traySettings) {
            Mffmmd.Traylist.Inputtrays.Inputtray inputTray = new Mffmmd.Traylist.Inputtrays.Inputtray();
            // Widens the int id to the BigInteger the generated tray type stores; for example 3
            // becomes BigInteger 3.
            inputTray.setDeviceid(BigInteger.valueOf(traySetting.getDeviceId()));
            inputTray.setName(traySetting.getName());

            inputTrays.getInputtray().add(inputTray);
        }
    }
}
