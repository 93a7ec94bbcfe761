/*
 * Holds a JAXB-bound Mffmmd tree and translates two of its branches: the resourcelist file entries
 * to FileResource objects and the traylist input trays to MmdTraySettings. A per-instance
 * EclipseLink MOXy context loads the tree from a profile file case-insensitively and saves it
 * formatted with a schema-location hint. Both setters build missing containers on demand and
 * overwrite their own list without touching the other branch, so file and tray data can be set in
 * either order. The file getter returns null for a missing branch, while the tray getter returns
 * an empty list. save needs a tree from create, load or a setter.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffmmd;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffmmd.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffmmd.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffmmd.Resourcelist.Fileslist.Files;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffmmd.Traylist;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffmmd.Traylist.Inputtrays;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffmmd.Traylist.Inputtrays.Inputtray;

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

/**
 * Encapsulates the mffmmd profile data from the jaxb object.
 *
 */
public class MffmmdProfile implements MffProfile, MmdAttributes
{
    //region Member
    //-------------------------------------------------------------------------
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffmmd.class }, null);

    /**
     * Shared by the file and tray accessors; create and load replace it, losing any unsaved edits.
     */
    private Mffmmd jaxbObject;
    //endregion


    //region Constructors
    //-------------------------------------------------------------------------
    public MffmmdProfile() throws JAXBException
    {
    }
    //endregion


    //region Methods
    @Override
    public Path getProfileFilename()
    {
        return Paths.get("mffmmd.pro");
    }


    @Override
    public Path getSchemaFilename()
    {
        return Paths.get("mffmmd.xsd");
    }


    @Override
    public void create()
    {
        this.jaxbObject = new Mffmmd();
    }


    @Override
    public void load(Path profileFile) throws JAXBException
    {
        Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();

        // Set case-insensitive unmarshalling (EclipseLink Moxy extension).
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive",
                                 true);

        // On failure the assignment is skipped and the prior tree stays.
        this.jaxbObject = (Mffmmd) unmarshaller.unmarshal(profileFile.toFile());
    }


    @Override
    public void save(Path profileFile) throws JAXBException
    {
        Marshaller marshaller = this.jaxbContext.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
                               true);
        // Namespace from the root's XmlRootElement, a space, then mffmmd.xsd.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                               this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() +
                                   " " +
                                   this.getSchemaFilename().toString());

        marshaller.marshal(this.jaxbObject,
                           profileFile.toFile());
    }


    @Override
    public Set<FileResource> getFileResources()
    {
        // Missing root, resourcelist or fileslist yields null, unlike getInputTraySettings.
        if (this.jaxbObject == null ||
            this.jaxbObject.getResourcelist() == null ||
            this.jaxbObject.getResourcelist().getFileslist() == null)
        {
            return null;
        }

        Set<FileResource> fileResources = new LinkedHashSet<>();

        for (Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles())
        {
            FileResource fr = new FileResource();

            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());

            fileResources.add(fr);
        }

        return fileResources;
    }


    @Override
    public void setFileResources(Set<FileResource> fileResources)
    {
        if (fileResources == null)
        {
            return;
        }

        if (this.jaxbObject == null)
        {
            this.jaxbObject = new Mffmmd();
        }

        Resourcelist resourceList = this.jaxbObject.getResourcelist();

        if (resourceList == null)
        {
            resourceList = new Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }

        Fileslist filesList = resourceList.getFileslist();

        if (filesList == null)
        {
            filesList = new Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Old entries are cleared before the new ones are added, giving a replacement in the set's
        // iteration order.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources)
        {
            Files f = new Files();

            // Stored absolute, resolved against the working directory for relative input.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            filesList.getFiles().add(f);
        }
    }


    @Override
    public List<MmdTraySettings> getInputTraySettings()
    {
        // Created up front so every exit returns a list, empty when any level of the tray branch
        // is missing.
        List<MmdTraySettings> traySettings = new ArrayList<>();

        if (this.jaxbObject == null ||
            this.jaxbObject.getTraylist() == null ||
            this.jaxbObject.getTraylist().getInputtrays() == null ||
            this.jaxbObject.getTraylist().getInputtrays().getInputtray() == null)
        {
            return traySettings;
        }

        // One MmdTraySettings per inputtray element, copying device id and name only.
        for (Inputtray inputTray : this.jaxbObject.getTraylist().getInputtrays().getInputtray())
        {
            MmdTraySettings traySetting = new MmdTraySettings();

            // BigInteger.intValue keeps only the low 32 bits, so an id outside int range changes,
            // e.g. 4294967301 (2^32 + 5) becomes 5.
            traySetting.setDeviceId(inputTray.getDeviceid().intValue());
            traySetting.setName(inputTray.getName());

            traySettings.add(traySetting);
        }

        // The returned list and its items are new objects in XML order; changing them does not
        // alter the tree until they are passed to setInputTraySettings.
        return traySettings;
    }


    @Override
    public void setInputTraySettings(List<MmdTraySettings> traySettings)
    {
        // Null leaves the trays untouched; an empty list clears them.
        if (traySettings == null)
        {
            return;
        }

        // Root and containers are created top-down if absent, so this works on a fresh instance.
        if (this.jaxbObject == null)
        {
            this.jaxbObject = new Mffmmd();
        }

        Traylist trayList = this.jaxbObject.getTraylist();

        if (trayList == null)
        {
            trayList = new Traylist();
            this.jaxbObject.setTraylist(trayList);
        }

        Inputtrays inputTrays = trayList.getInputtrays();

        if (inputTrays == null)
        {
            inputTrays = new Inputtrays();
            trayList.setInputtrays(inputTrays);
        }

        // Clearing first makes this a full replacement of the input trays, in list order.
        inputTrays.getInputtray().clear();

        for (MmdTraySettings traySetting : traySettings)
        {
            Inputtray inputTray = new Inputtray();

            // BigInteger.valueOf stores the id exactly, so ids read by the getter round-trip
            // unchanged.
            inputTray.setDeviceid(BigInteger.valueOf(traySetting.getDeviceId()));
            inputTray.setName(traySetting.getName());

            inputTrays.getInputtray().add(inputTray);
        }
    }
    //endregion
}
