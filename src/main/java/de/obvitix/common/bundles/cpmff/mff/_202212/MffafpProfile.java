/*
 * Converts an AFP output profile between an in-memory JAXB tree rooted at Mffafp and the attribute
 * objects the rest of the program uses: file resources, resource-manager rules, input
 * interpretation mode, GOCA pattern replacement and colours, and input and output trays. create
 * and load replace the shared jaxbObject tree, and save writes that tree back to a file with a
 * schema location. Getters walk the tree and check each level for null, returning null, an empty
 * list or defaults when a level is missing. Setters build any missing level on demand, including
 * the root, so they work before create or load. The list setters clear and refill their list,
 * while the pattern setters update entries 1 to 14 in place.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.AfpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleNameHandlingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleObjectMissingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.Orientations;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Inputinterpretationmode;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.ReplaceGocaPatterns;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resources;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resources.Useresourcemanager;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resources.Useresourcemanager.Rules;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Traylist;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.eclipse.swt.graphics.Color;

public class MffafpProfile implements MffProfile, AfpAttributes
{
	/**
	 * Built with the EclipseLink factory and bound only to Mffafp; because this initializer can
	 * throw JAXBException, the constructor declares it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffafp.class }, null);

	/**
	 * Root of the profile tree, shared by every method below; it is null until create, load or a
	 * setter runs, and getters treat null as an empty profile.
	 */
	private Mffafp jaxbObject;


	public MffafpProfile() throws JAXBException {	}

	@Override
	public Path getProfileFilename()
	{
		// Returned as a bare relative name with no directory.
		return Paths.get("mffafp.pro");
	}

	@Override
	public Path getSchemaFilename()
	{
		// Also used by save to build the schemaLocation attribute.
		return Paths.get("mffafp.xsd");
	}

	@Override
	public void create() 
	{
		jaxbObject = new Mffafp();
	}

	@Override
	public void load(Path profileFile) throws JAXBException
	{
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// This EclipseLink property lets element and attribute names match regardless of letter
		// case, so a profile whose tags differ in case from the schema still loads.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		// Any tree held before is discarded; the cast expects the file's root element to map to
		// Mffafp.
		jaxbObject = (Mffafp)unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException
	{
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The value is the pair "namespace filename", with the namespace read from Mffafp's
		// XmlRootElement annotation and the name from getSchemaFilename. Because jaxbObject is
		// dereferenced here, save needs create, load or a setter to have run first.
		marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()+" "+getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

	@Override
	public Set<FileResource> getFileResources()
	{
		// A missing level yields null, while a file list that exists but is empty yields an empty
		// set.
		if(jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null)
		{
			return null;
		}
		// LinkedHashSet keeps the files in document order.
		Set<FileResource> fileResources = new LinkedHashSet<>();
		for(Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles())
		{
			FileResource fr = new FileResource();
			fr.setPath(Paths.get(f.getPath()));
			fr.setExtension(f.getExtension());
			// The type "resourceLib", in any letter case, becomes a null type; every other type is
			// passed through unchanged.
			fr.setType(f.getType().equalsIgnoreCase("resourceLib")?null:f.getType());
			fr.setResolution(f.getResolution());

			fileResources.add(fr);
		}
		return fileResources;
	}

	@Override
	public void setFileResources(Set<FileResource> fileResources)
	{
		if(fileResources == null)
			return;
		if(jaxbObject == null)
			jaxbObject = new Mffafp();
		
		Resourcelist resourceList = jaxbObject.getResourcelist();
		if(resourceList == null)
		{
			resourceList = new Mffafp.Resourcelist();
			jaxbObject.setResourcelist(resourceList);
		}
		Resourcelist.Fileslist filesList = resourceList.getFileslist();
		if(filesList == null)
		{
			filesList = new Mffafp.Resourcelist.Fileslist();
			resourceList.setFileslist(filesList);
		}
		// Existing file entries are dropped, so the given set replaces the list rather than adding
		// to it.
		filesList.getFiles().clear();
		
		for(FileResource fr : fileResources)
		{
			Resourcelist.Fileslist.Files f = new Mffafp.Resourcelist.Fileslist.Files();
			
			// Relative paths are resolved against the current working directory, so the profile
			// always stores absolute paths.
			f.setPath(fr.getPath().toAbsolutePath().toString());
			f.setExtension(fr.getExtension());
			// A null type, which the getter produces for resourceLib entries, is written back as a
			// null type and not restored to resourceLib.
			f.setType(fr.getType());
			f.setResolution(fr.getResolution());
			filesList.getFiles().add(f);
		}
		
		// The library list is emptied as well, so after this call the resource list holds only the
		// given files.
		if(resourceList.getLibrarylist() != null && resourceList.getLibrarylist().getLibrary() != null)
			resourceList.getLibrarylist().getLibrary().clear();
	}

	@Override
	public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling()
	{
		// Only the first rule marked active is used; inactive rules are skipped. The result is
		// null when no rule is active or when the first active rule has no name handling.
		if(jaxbObject != null && jaxbObject.getResources() != null && jaxbObject.getResources().getUseresourcemanager() != null && jaxbObject.getResources().getUseresourcemanager().getRules() != null)
		{
			for(Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules())
			{
				if(!r.isActive())
					continue;
				
				// Returning inside the loop means any later active rules are ignored.
				return r.getNameHandling() == null ? null : AfpRuleNameHandlingTypes.fromValue(r.getNameHandling().getScope(), r.getNameHandling().getCasecontrol());
			}
		}
		return null;
	}

	@SuppressWarnings("unlikely-arg-type")
	@Override
	public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes()
	{
		// This uses the same first-active-rule choice as the name-handling getter. It returns null
		// when no rule is active and an empty set when that rule has no objectmissing entries.
		if(jaxbObject != null && jaxbObject.getResources() != null && jaxbObject.getResources().getUseresourcemanager() != null && jaxbObject.getResources().getUseresourcemanager().getRules() != null)
		{
			for(Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules())
			{
				if(!r.isActive())
					continue;

				// A HashSet drops entries that map to equal values and does not keep document
				// order.
				Set<AfpRuleObjectMissingTypes> objectMissingTypes = new HashSet<>();
				
				for(Useresourcemanager.Rules.Objectmissing om : r.getObjectmissing())
					objectMissingTypes.add(AfpRuleObjectMissingTypes.fromValue(om.getType(), om.getScope(), om.getAction()));
				
				return objectMissingTypes;
			}
		}
		return null;
	}

	@Override
	public void setResourceManagerRule(AfpRuleNameHandlingTypes nameHandlingType, Set<AfpRuleObjectMissingTypes> objectMissingTypes)
	{
		// A null set leaves the profile untouched, while a null nameHandlingType is allowed and
		// just leaves out the name-handling element.
		if(objectMissingTypes == null)
			return;

		if(jaxbObject == null)
			jaxbObject = new Mffafp();

		Resources resources = jaxbObject.getResources();
		if(resources == null)
		{
			resources = new Mffafp.Resources();
			jaxbObject.setResources(resources);
		}
		Useresourcemanager resourceManager = resources.getUseresourcemanager();
		if(resourceManager == null)
		{
			resourceManager = new Mffafp.Resources.Useresourcemanager();
			resources.setUseresourcemanager(resourceManager);
		}
		// All existing rules are removed and exactly one active rule is added below, so the
		// getters will find this rule as the first active one.
		resourceManager.getRules().clear();
		
		Useresourcemanager.Rules rule = new Mffafp.Resources.Useresourcemanager.Rules();
		rule.setActive(true);
		if(nameHandlingType != null)
		{
			Rules.NameHandling nameHandling = new Mffafp.Resources.Useresourcemanager.Rules.NameHandling(); 
			nameHandling.setScope(nameHandlingType.getScope());
			nameHandling.setCasecontrol(nameHandlingType.getCaseControl());
			rule.setNameHandling(nameHandling);
		}
		rule.getObjectmissing().clear();
		for(AfpRuleObjectMissingTypes omt : objectMissingTypes)
		{
			Rules.Objectmissing objectMissing = new Mffafp.Resources.Useresourcemanager.Rules.Objectmissing();
			objectMissing.setType(omt.getType());
			objectMissing.setScope(omt.getScope());
			objectMissing.setAction(omt.getAction());
			rule.getObjectmissing().add(objectMissing);
		}
		resourceManager.getRules().add(rule);
	}
	

	@Override
	public InputInterpretationModes getInputInterpretationMode()
	{
		if(jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null && jaxbObject.getInput().getInputinterpretationmode().getValue() != null)
		{
			// The raw string stored in the profile is converted by the enum's fromValue.
			return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
		}
		return null;
	}

	@Override
	public PageSizeCalculation getPageSizeCalculation()
	{
		if(jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null && jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() != null)
		{
			return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
		}
		return null;
	}

	@Override
	public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation)
	{
		// Both values are required; if either is null, nothing is changed.
		if(mode == null || pageSizeCalculation == null)
			return;

		if(jaxbObject == null)
			jaxbObject = new Mffafp();

		Input input = jaxbObject.getInput();
		if(input == null)
		{
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		Inputinterpretationmode iiMode = input.getInputinterpretationmode();
		if(iiMode == null)
		{
			iiMode = new Mffafp.Input.Inputinterpretationmode();
			input.setInputinterpretationmode(iiMode);
		}
		// An existing element is reused and both of its values are overwritten.
		iiMode.setValue(mode.getValue());
		iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
	}


	@SuppressWarnings("unlikely-arg-type")
	@Override
	public boolean isReplaceGocaPatterns()
	{
		// The result is true unless some stored pattern entry has the value false, so a profile
		// with no pattern list, or an empty one, counts as replacing. For example, if entries 1 to
		// 14 are true except entry 3, the result is false.
		if(jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getReplaceGocaPatterns() != null && jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() != null)
		{
			List<Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
			
			for(Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList)
			{
				if(!rgp.isValue())
					return false;
			}
		}
		return true;
	}
	@Override
	public void setReplaceGocaPatterns(boolean replaceGocaPatterns)
	{
		if(jaxbObject == null)
			jaxbObject = new Mffafp();

		Input input = jaxbObject.getInput();
		if(input == null)
		{
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
		if(rgps == null)
		{
			rgps = new Mffafp.Input.ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}
		// Patterns are numbered 1 to 14, and each number is found by a linear scan of the stored
		// entries. A missing number gets a new entry with its default colour, then every entry 1
		// to 14 gets the flag, and entries with other numbers are left as they are.
		for(int p = 1; p < 15; p++)
		{
			ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
			for(ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern())
			{
				if(r.getNumber() == p)
				{
					rgp = r;
					break;
				}
			}
			if(rgp == null)
			{
				rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
				rgps.getReplaceGocaPattern().add(rgp);
				rgp.setNumber(p);
				// Indexing up to 14 needs the default colour array to hold at least 15 elements;
				// index 0 is never used here.
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}
			rgp.setValue(replaceGocaPatterns);
		}
	}
	
	@SuppressWarnings("unlikely-arg-type")
	@Override
	public Color[] getReplaceGocaPatternColors()
	{
		// The copy means the writes below go into a new array and not the one returned by the
		// defaults method, and numbers with no stored entry keep their default colour.
		Color[] patternColors = Arrays.copyOf(AfpAttributes.CompartDefaultPatternColors(), AfpAttributes.CompartDefaultPatternColors().length);

		if(jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getReplaceGocaPatterns() != null && jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() != null)
		{
			List<Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
			
			for(Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList)
			{
				// The stored number is used directly as the array index, so it must lie within the
				// default array's length.
				patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());
			}
			return patternColors;
		}
		return patternColors;
	}
	@Override
	public void setReplaceGocaPatternColors(Color[] patternColors)
	{
		// Indices 1 to 14 are read, so at least 15 colours are required and index 0 is ignored.
		if(patternColors == null || patternColors.length < 15)
			return;

		if(jaxbObject == null)
			jaxbObject = new Mffafp();

		Input input = jaxbObject.getInput();
		if(input == null)
		{
			input = new Mffafp.Input();
			jaxbObject.setInput(input);
		}
		ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
		if(rgps == null)
		{
			rgps = new Mffafp.Input.ReplaceGocaPatterns();
			input.setReplaceGocaPatterns(rgps);
		}
		for(int p = 1; p < 15; p++)
		{
			ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
			for(ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern())
			{
				if(r.getNumber() == p)
				{
					rgp = r;
					break;
				}
			}
			if(rgp == null)
			{
				rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
				rgps.getReplaceGocaPattern().add(rgp);
				// New entries are switched on, unlike in setReplaceGocaPatterns, where the flag
				// comes from the argument.
				rgp.setValue(true);
				rgp.setNumber(p);
				rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
			}
			rgp.setColor(AfpAttributes.stringARGBFromColor(patternColors[p]));
		}
	}

	
	@Override
	public List<AfpTraySettings> getInputTraySettings()
	{
		// The result is never null: a missing tray list gives an empty list, unlike
		// getFileResources.
		List<AfpTraySettings> traySettings = new ArrayList<>();
		
		if(jaxbObject != null && jaxbObject.getTraylist() != null && jaxbObject.getTraylist().getInputtrays() != null && jaxbObject.getTraylist().getInputtrays().getInputtray() != null)
		{
			for(Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray())
			{
				AfpTraySettings traySetting = new AfpTraySettings();
				traySetting.setDeviceId(inputTray.getDeviceid());
				traySetting.setName(inputTray.getName());
				
				if(inputTray.getPapersize() != null)
				{
					traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
					traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
					// For input trays the default flag sits on the papersize element. It counts as
					// true when the attribute is present and empty or equals "true" or "yes" in
					// any letter case. Without a papersize element the flag, format and
					// orientation are not set.
					traySetting.setDefaultTray(inputTray.getPapersize().getDefault() != null && (inputTray.getPapersize().getDefault().isEmpty() || inputTray.getPapersize().getDefault().equalsIgnoreCase("true") ||inputTray.getPapersize().getDefault().equalsIgnoreCase("yes")));
				}
				traySettings.add(traySetting);
			}
			return traySettings;
		}
		return traySettings;
	}

	@Override
	public void setInputTraySettings(List<AfpTraySettings> traySettings)
	{
		if(traySettings == null)
			return;

		if(jaxbObject == null)
			jaxbObject = new Mffafp();
		
		Traylist trayList = jaxbObject.getTraylist();
		if(trayList == null)
		{
			trayList = new Mffafp.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		
		Traylist.Inputtrays inputTrays = trayList.getInputtrays();
		if(inputTrays == null)
		{
			inputTrays = new Mffafp.Traylist.Inputtrays();
			trayList.setInputtrays(inputTrays);
		}
		// The given list replaces all stored input trays.
		inputTrays.getInputtray().clear();

		for(AfpTraySettings traySetting : traySettings)
		{
			Traylist.Inputtrays.Inputtray inputTray = new Mffafp.Traylist.Inputtrays.Inputtray();
			
			inputTray.setDeviceid(traySetting.getDeviceId());
			inputTray.setName(traySetting.getName());

			if(traySetting.getFormat() != null)
			{
				Traylist.Inputtrays.Inputtray.Papersize paperSize = new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
				// Values are written with getCompartId and read back through fromValue in the
				// getter.
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null)
				{
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				// The default flag is written as "yes" or left out, and only inside papersize, so
				// a default tray that has no format loses its default flag.
				paperSize.setDefault(traySetting.isDefaultTray()?"yes":null);
				inputTray.setPapersize(paperSize);
			}
			inputTrays.getInputtray().add(inputTray);
		}
	}


	@Override
	public List<AfpTraySettings> getOutputTraySettings()
	{
		List<AfpTraySettings> traySettings = new ArrayList<>();
		
		if(jaxbObject != null && jaxbObject.getTraylist() != null && jaxbObject.getTraylist().getOutputtrays() != null && jaxbObject.getTraylist().getOutputtrays().getOutputtray() != null)
		{
			for(Traylist.Outputtrays.Outputtray outputTray : jaxbObject.getTraylist().getOutputtrays().getOutputtray())
			{
				AfpTraySettings traySetting = new AfpTraySettings();
				traySetting.setDeviceId(outputTray.getDeviceid());
				traySetting.setName(outputTray.getName());
				
				if(outputTray.getPapersize() != null)
				{
					traySetting.setFormat(PaperFormats.fromValue(outputTray.getPapersize().getFormat()));
					traySetting.setOrientation(Orientations.fromValue(outputTray.getPapersize().getOrientation()));
				}
				// For output trays the default attribute is on the tray itself, so it is read even
				// when there is no papersize element, using the same empty, "true" or "yes" rule.
				traySetting.setDefaultTray(outputTray.getDefault() != null && (outputTray.getDefault().isEmpty() || outputTray.getDefault().equalsIgnoreCase("true") ||outputTray.getDefault().equalsIgnoreCase("yes")));
				traySettings.add(traySetting);
			}
			return traySettings;
		}
		return traySettings;
	}

	@Override
	public void setOutputTraySettings(List<AfpTraySettings> traySettings)
	{
		if(traySettings == null)
			return;

		if(jaxbObject == null)
			jaxbObject = new Mffafp();
		
		Traylist trayList = jaxbObject.getTraylist();
		if(trayList == null)
		{
			trayList = new Mffafp.Traylist();
			jaxbObject.setTraylist(trayList);
		}
		
		Traylist.Outputtrays outputTrays = trayList.getOutputtrays();
		if(outputTrays == null)
		{
			outputTrays = new Mffafp.Traylist.Outputtrays();
			trayList.setOutputtrays(outputTrays);
		}
		// The given list replaces all stored output trays.
		outputTrays.getOutputtray().clear();

		for(AfpTraySettings traySetting : traySettings)
		{
			Traylist.Outputtrays.Outputtray outputTray = new Mffafp.Traylist.Outputtrays.Outputtray();
			
			outputTray.setDeviceid(traySetting.getDeviceId());
			outputTray.setName(traySetting.getName());

			if(traySetting.getFormat() != null)
			{
				Traylist.Outputtrays.Outputtray.Papersize paperSize = new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
				paperSize.setFormat(traySetting.getFormat().getCompartId());
				if (traySetting.getOrientation() != null)
				{
					paperSize.setOrientation(traySetting.getOrientation().getCompartId());
				}
				outputTray.setPapersize(paperSize);
			}
			// Unlike input trays, the default flag is written whether or not a format is set.
			outputTray.setDefault(traySetting.isDefaultTray()?"yes":null);
			outputTrays.getOutputtray().add(outputTray);
		}
	}
}
