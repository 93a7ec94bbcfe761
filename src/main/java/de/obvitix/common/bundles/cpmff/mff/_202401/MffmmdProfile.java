/*
 * Reads, writes and edits one profile document held as a JAXB object, which create makes empty,
 * load fills from XML and save writes out with a schema location hint. Two lists live inside it:
 * file entries with path, extension and type, and input tray entries with a device id and a name.
 * Each list has a getter that copies entries into plain objects and a setter that rebuilds the
 * list, first creating the root object and any missing parent elements. The getters differ on
 * absent data: file resources come back as null, tray settings as an empty list.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffmmd;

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
     * Created once per instance and reused for every load and save call.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffmmd.class}, null);
    private Mffmmd jaxbObject;

    public MffmmdProfile() throws JAXBException {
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
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        
        jaxbObject = (Mffmmd) unmarshaller.unmarshal(profileFile.toFile());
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
        // Null here means the files list element itself is absent, not that it has no entries.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffmmd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        
        // Replacing instead of appending keeps repeated calls from piling up duplicate entries.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffmmd.Resourcelist.Fileslist.Files f = new Mffmmd.Resourcelist.Fileslist.Files();
            // Relative paths become absolute against the current working directory before they are
            // stored.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }

    @Override
    public List<MmdTraySettings> getInputTraySettings() {
        List<MmdTraySettings> traySettings = new ArrayList<>();
        
         // A fresh empty list is returned when any level is missing, so callers can iterate the
         // result without a null check.
         if (jaxbObject == null || jaxbObject.getTraylist() == null || jaxbObject.getTraylist().getInputtrays() == null
                || jaxbObject.getTraylist().getInputtrays().getInputtray() == null) {
            return traySettings;
        }
         
        for (Mffmmd.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
            MmdTraySettings traySetting = new MmdTraySettings();
            // intValue keeps only the low 32 bits of the stored BigInteger, so a device id of
            // 4294967297 reads back as 1. Each tray entry needs a device id, since a null one
            // throws NullPointerException here.
            traySetting.setDeviceId(inputTray.getDeviceid().intValue());
            traySetting.setName(inputTray.getName());
            traySettings.add(traySetting);
        }
         
        return traySettings;
    }

    @Override
    public void setInputTraySettings(List<MmdTraySettings> traySettings) {
        // A null list changes nothing; an empty list leaves the tray containers in place with no
        // input trays.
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
        
        // The existing trays are cleared so the stored order follows the given list exactly.
        inputTrays.getInputtray().clear();
        for (MmdTraySettings traySetting : traySettings) {
            Mffmmd.Traylist.Inputtrays.Inputtray inputTray = new Mffmmd.Traylist.Inputtrays.Inputtray();
            // BigInteger.valueOf takes a long, so every id it receives is stored exactly; a large
            // id can only change when it is read back through intValue.
            inputTray.setDeviceid(BigInteger.valueOf(traySetting.getDeviceId()));
            inputTray.setName(traySetting.getName());
            inputTrays.getInputtray().add(inputTray);
        }
    }
    
}
