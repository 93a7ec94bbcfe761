/*
 * Keeps one profile document in memory as a JAXB object tree, loading it from and saving it to
 * XML, and maps two parts of it to application objects: the file-resource list and the input-tray
 * list. create() or load() sets jaxbObject, which every other method reads. Both setters build
 * missing tree levels on demand, so they work before create(). save() fails unless a root exists.
 * The two getters treat a missing list differently: file resources come back as null, tray
 * settings as an empty list.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffmmd;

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

public class MffmmdProfile implements MffProfile, MmdAttributes
{
	/**
	 * EclipseLink's factory is what makes the case-insensitive unmarshaller property in load()
	 * valid; creation errors reach callers as the constructor's JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[]
	{ Mffmmd.class }, null);

	/**
	 * Null until create(), load() or either setter assigns it; each load() discards the previous
	 * tree.
	 */
	private Mffmmd jaxbObject;


	public MffmmdProfile() throws JAXBException
	{}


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
		jaxbObject = new Mffmmd();
	}


	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Element and attribute names are matched ignoring letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffmmd) unmarshaller.unmarshal(profileFile.toFile());
	}


	@Override
	public void save(Path profileFile) throws JAXBException
	{
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The schema location pairs the root element's namespace with "mffmmd.xsd", separated by
		// one space as xsi:schemaLocation requires.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}


	@Override
	public Set<FileResource> getFileResources()
	{
		// Returns null when the resource or files list is absent; otherwise a LinkedHashSet in
		// document order.
		if (jaxbObject != null
				&& jaxbObject.getResourcelist() != null
				&& jaxbObject.getResourcelist().getFileslist() != null)
		{
			Set<FileResource> fileResources = new LinkedHashSet<>();
			for (de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffmmd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles())
			{
				FileResource fr = new FileResource();
				fr.setPath(Paths.get(f.getPath()));
				fr.setExtension(f.getExtension());
				fr.setType(f.getType());
				fileResources.add(fr);
			}
			return fileResources;
		}
		else
		{
			return null;
		}
	}


	@Override
	public void setFileResources(Set<FileResource> fileResources)
	{
		if (fileResources == null)
		{
			return;
		}
		if (jaxbObject == null)
		{
			jaxbObject = new Mffmmd();
		}
		Mffmmd.Resourcelist resourceList = jaxbObject.getResourcelist();
		if (resourceList == null)
		{
			resourceList = new Mffmmd.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Mffmmd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if (filesList == null)
		{
			filesList = new Mffmmd.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Old entries are cleared first, so the call replaces the whole list; an empty set empties
		// it.
		filesList.getFiles().clear();
		for (FileResource fr : fileResources)
		{
			Mffmmd.Resourcelist.Fileslist.Files f = new Mffmmd.Resourcelist.Fileslist.Files();
			// Relative paths are made absolute against the working directory before storing.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			f.setType(fr.getType());
			filesList.getFiles().add(f);
		}
	}


	@Override
	public List<MmdTraySettings> getInputTraySettings()
	{
		List<MmdTraySettings> traySettings = new ArrayList<MmdTraySettings>();
		// Unlike getFileResources(), an absent tray list yields an empty list, never null, so
		// callers can iterate without a check.
		if (jaxbObject != null
				&& jaxbObject.getTraylist() != null
				&& jaxbObject.getTraylist().getInputtrays() != null
				&& jaxbObject.getTraylist().getInputtrays().getInputtray() != null)
		{
			for (de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffmmd.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray())
			{
				MmdTraySettings traySetting = new MmdTraySettings();
				// BigInteger.intValue() keeps only the low 32 bits, so a stored id of 4294967301
				// (2^32 + 5) comes back as 5.
				traySetting.setDeviceId(inputTray.getDeviceid().intValue());
				traySetting.setName(inputTray.getName());
				traySettings.add(traySetting);
			}
			return traySettings;
		}
		else
		{
			return traySettings;
		}
	}


	@Override
	public void setInputTraySettings(List<MmdTraySettings> traySettings)
	{
		if (traySettings == null)
		{
			return;
		}
		if (jaxbObject == null)
		{
			jaxbObject = new Mffmmd();
		}
		Mffmmd.Traylist trayList = jaxbObject.getTraylist();
		if (trayList == null)
		{
			trayList = new Mffmmd.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		Mffmmd.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
		if (inputTrays == null)
		{
			inputTrays = new Mffmmd.Traylist.Inputtrays();
			trayList.setInputtrays(inputTrays);
		}
		// Clearing first makes this a full replacement; a null list returned early above and left
		// existing trays as they were.
		inputTrays.getInputtray().clear();
		for (MmdTraySettings traySetting : traySettings)
		{
			Mffmmd.Traylist.Inputtrays.Inputtray inputTray = new Mffmmd.Traylist.Inputtrays.Inputtray();
			// The int id is widened to BigInteger for the XML model; ids written here always read
			// back unchanged.
			inputTray.setDeviceid(BigInteger.valueOf(traySetting.getDeviceId()));
			inputTray.setName(traySetting.getName());
			inputTrays.getInputtray().add(inputTray);
		}
	}
}
