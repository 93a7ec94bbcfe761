/*
 * Keeps an AFP output profile in memory as a JAXB object tree and maps it to and from the simpler
 * attribute types used elsewhere (file resources, resource manager rules, input interpretation,
 * GOCA pattern replacement, input and output trays). The tree is filled from an XML file by load,
 * started empty by create, or built lazily by any setter that finds it null. save writes the same
 * tree back to XML. Getters read the tree and fall back to null, an empty list, true or the
 * default colors when a branch is absent. Setters build each missing branch first and then
 * overwrite only their own section.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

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
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffafp;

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
     * Built once in the constructor and reused for every load and save, so each call only creates
     * a fresh Unmarshaller or Marshaller.
     */
    private JAXBContext jaxbContext;
    /**
     * Root of the profile tree shared by every getter and setter. It stays null until create, load
     * or the first setter assigns it. load replaces it entirely, so edits not yet saved are lost.
     */
    private Mffafp jaxbObject;


    public MffafpProfile() throws JAXBException
    {
        // Uses the EclipseLink MOXy factory directly instead of JAXBContext.newInstance. This lets
        // load set the MOXy-specific case-insensitive property. The properties map is null, so no
        // extra context options are set.
        jaxbContext = JAXBContextFactory.createContext(new Class<?>[] {
                Mffafp.class },
                null);
    }

    public Path getProfileFilename()
    {
        return Paths.get("mffafp.pro");
    }

    public Path getSchemaFilename()
    {
        return Paths.get("mffafp.xsd");
    }

    public void create()
    {
        jaxbObject = new Mffafp();
    }

    public void load(Path profileFile) throws JAXBException
    {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // MOXy-specific setting: element and attribute names in the file match regardless of
        // letter case, so hand-edited profiles with other casing still load.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // A malformed file or one with a different root element throws here, or fails the cast,
        // and leaves the previous tree in place.
        jaxbObject = (Mffafp) unmarshaller.unmarshal(profileFile.toFile());
    }

    public void save(Path profileFile) throws JAXBException
    {
        Marshaller marshaller = jaxbContext.createMarshaller();
        // Indents the written XML so saved profiles stay readable and diffable.
        marshaller.setProperty("jaxb.formatted.output", true);
        // schemaLocation takes pairs of namespace and location separated by a space. It is built
        // from the namespace of the root's XmlRootElement annotation plus the schema file name,
        // for example "<namespace> mffafp.xsd". This requires create, load or a setter to have run
        // so the tree exists.
        marshaller.setProperty("jaxb.schemaLocation",
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
                        + this.getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    public Set<FileResource> getFileResources()
    {
        // Returns null rather than an empty set when the profile or its file list is absent.
        // Callers must tell "no section" apart from "section with no files".
        if ((jaxbObject != null)
            && (jaxbObject.getResourcelist() != null)
            && (jaxbObject.getResourcelist().getFileslist() != null))
        {
            // A LinkedHashSet keeps the order of the files as they appear in the profile.
            Set<FileResource> fileResources = new LinkedHashSet<FileResource>();
            for (Mffafp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles())
            {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                // A type of "resourceLib", in any letter case, becomes null on the FileResource,
                // while any other type passes through unchanged. setFileResources writes a null
                // type back as is, so this value does not survive a read and write cycle.
                fr.setType((f.getType().equalsIgnoreCase("resourceLib") ? null : f.getType()));
                fr.setResolution(f.getResolution());
                fileResources.add(fr);
            }
            return fileResources;
        }
        return null;
    }

    public void setFileResources(Set<FileResource> fileResources)
    {
        // A null set leaves the profile untouched, while an empty set clears the file list.
        if (fileResources == null)
        {
            return;
        }

        if (jaxbObject == null)
        {
            jaxbObject = new Mffafp();
        }
        Mffafp.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null)
        {
            resourceList = new Mffafp.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffafp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null)
        {
            filesList = new Mffafp.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Replaces the whole file list rather than merging, so the set passed in becomes the
        // complete list.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources)
        {
            Mffafp.Resourcelist.Fileslist.Files f = new Mffafp.Resourcelist.Fileslist.Files();
            // Paths are stored absolute. A relative path is resolved against the current working
            // directory at the moment of this call.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setResolution(fr.getResolution());
            filesList.getFiles().add(f);
        }

        // Any library entries are cleared whenever files are set, so after this call the resource
        // list holds only the given files.
        if ((resourceList.getLibrarylist() != null) &&
            (resourceList.getLibrarylist().getLibrary() != null))
        {
            resourceList.getLibrarylist().getLibrary().clear();
        }
    }

    public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling()
    {
        if ((jaxbObject != null)
            && (jaxbObject.getResources() != null)
            && (jaxbObject.getResources().getUseresourcemanager() != null)
            && (jaxbObject.getResources().getUseresourcemanager().getRules() != null))
        {
            // Only the first rule whose active flag is set is read, and later active rules are
            // ignored. This matches setResourceManagerRule, which writes exactly one active rule.
            for (Mffafp.Resources.Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules())
            {
                if (r.isActive())
                {
                    // An active rule without a name handling element yields null, the same result
                    // as having no active rule at all.
                    return r.getNameHandling() == null ? null : AfpRuleNameHandlingTypes.fromValue(r.getNameHandling().getScope(),
                            r.getNameHandling().getCasecontrol());
                }
            }
        }
        return null;
    }

    public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes()
    {
        if ((jaxbObject != null)
            && (jaxbObject.getResources() != null)
            && (jaxbObject.getResources().getUseresourcemanager() != null)
            && (jaxbObject.getResources().getUseresourcemanager().getRules() != null))
        {
            // Reads the same first active rule as getResourceManagerRuleNameHandling, so both
            // getters describe one rule.
            for (Mffafp.Resources.Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules())
            {
                if (r.isActive())
                {
                    // Collected into a HashSet, so the order of the objectmissing entries in the
                    // file is not kept, and entries mapping to equal values collapse into one.
                    Set<AfpRuleObjectMissingTypes> objectMissingTypes = new HashSet<AfpRuleObjectMissingTypes>();
                    for (Mffafp.Resources.Useresourcemanager.Rules.Objectmissing om : r.getObjectmissing())
                    {
                        objectMissingTypes.add(AfpRuleObjectMissingTypes.fromValue(om.getType(), om.getScope(), om.getAction()));
                    }
                    return objectMissingTypes;
                }
            }
        }
        return null;
    }

    public void setResourceManagerRule(AfpRuleNameHandlingTypes nameHandlingType,
                                       Set<AfpRuleObjectMissingTypes> objectMissingTypes)
    {
        // Only a null set aborts the call. A null nameHandlingType is allowed and produces a rule
        // with no name handling element.
        if (objectMissingTypes == null)
        {
            return;
        }

        if (jaxbObject == null)
        {
            jaxbObject = new Mffafp();
        }
        Mffafp.Resources resources = jaxbObject.getResources();
        if (resources == null)
        {
            resources = new Mffafp.Resources();
            jaxbObject.setResources(resources);
        }

        Mffafp.Resources.Useresourcemanager resourceManager = resources.getUseresourcemanager();
        if (resourceManager == null)
        {
            resourceManager = new Mffafp.Resources.Useresourcemanager();
            resources.setUseresourcemanager(resourceManager);
        }
        // All existing rules, active or not, are discarded. The profile then holds a single active
        // rule built from the arguments.
        resourceManager.getRules().clear();

        Mffafp.Resources.Useresourcemanager.Rules rule = new Mffafp.Resources.Useresourcemanager.Rules();
        rule.setActive(true);
        if (nameHandlingType != null)
        {
            Mffafp.Resources.Useresourcemanager.Rules.NameHandling nameHandling = new Mffafp.Resources.Useresourcemanager.Rules.NameHandling();
            nameHandling.setScope(nameHandlingType.getScope());
            nameHandling.setCasecontrol(nameHandlingType.getCaseControl());
            rule.setNameHandling(nameHandling);
        }

        // The list on a freshly built rule is expected to be empty already. The clear keeps the
        // loop the only source of entries.
        rule.getObjectmissing().clear();
        for (AfpRuleObjectMissingTypes omt : objectMissingTypes)
        {
            Mffafp.Resources.Useresourcemanager.Rules.Objectmissing objectMissing = new Mffafp.Resources.Useresourcemanager.Rules.Objectmissing();
            objectMissing.setType(omt.getType());
            objectMissing.setScope(omt.getScope());
            objectMissing.setAction(omt.getAction());
            rule.getObjectmissing().add(objectMissing);
        }
        resourceManager.getRules().add(rule);
    }

    public InputInterpretationModes getInputInterpretationMode()
    {
        if ((jaxbObject != null)
            && (jaxbObject.getInput() != null)
            && (jaxbObject.getInput().getInputinterpretationmode() != null)
            && (jaxbObject.getInput().getInputinterpretationmode().getValue() != null))
        {
            // Requires the text value itself to be set. An element holding only the page size
            // calculation attribute still yields null here.
            return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
        }
        return null;
    }

    public PageSizeCalculation getPageSizeCalculation()
    {
        if ((jaxbObject != null)
            && (jaxbObject.getInput() != null)
            && (jaxbObject.getInput().getInputinterpretationmode() != null)
            && (jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() != null))
        {
            // Reads the attribute on the same element as the mode, so the two can be present
            // independently in a loaded file.
            return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
        }
        return null;
    }

    public void setInputInterpretationMode(InputInterpretationModes mode,
                                           PageSizeCalculation pageSizeCalculation)
    {
        // Both values are written together onto one element, so the call is ignored unless both
        // are given.
        if ((mode == null) || (pageSizeCalculation == null))
        {
            return;
        }

        if (jaxbObject == null)
        {
            jaxbObject = new Mffafp();
        }
        Mffafp.Input input = jaxbObject.getInput();
        if (input == null)
        {
            input = new Mffafp.Input();
            jaxbObject.setInput(input);
        }

        Mffafp.Input.Inputinterpretationmode iiMode = input.getInputinterpretationmode();
        if (iiMode == null)
        {
            iiMode = new Mffafp.Input.Inputinterpretationmode();
            input.setInputinterpretationmode(iiMode);
        }

        iiMode.setValue(mode.getValue());
        iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
    }

    @Override
    public boolean isReplaceGocaPatterns()
    {
        // With no pattern section, or an empty one, the result is true. Only an explicit entry
        // whose value is false makes it false.
        if ((jaxbObject != null) &&
            (jaxbObject.getInput() != null) &&
            (jaxbObject.getInput().getReplaceGocaPatterns() != null) &&
            (jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() != null))
        {
            List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
            // One false entry is enough. For example, if entries 1 to 13 are true and entry 14 is
            // false, the result is false.
            for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList)
            {
                if (!rgp.isValue())
                {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public void setReplaceGocaPatterns(boolean replaceGocaPatterns)
    {
        if (jaxbObject == null)
        {
            jaxbObject = new Mffafp();
        }
        Mffafp.Input input = jaxbObject.getInput();
        if (input == null)
        {
            input = new Mffafp.Input();
            jaxbObject.setInput(input);
        }

        Mffafp.Input.ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
        if (rgps == null)
        {
            rgps = new Mffafp.Input.ReplaceGocaPatterns();
            input.setReplaceGocaPatterns(rgps);
        }

        // Covers pattern numbers 1 to 14, while index 0 of the color table is never touched.
        // Existing entries are found by number so their stored colors are kept.
        for (int p = 1; p < 15; p++)
        {
            Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;

            // Linear search for the entry with number p. For 14 patterns this costs at most 14 by
            // 14 comparisons, which is small.
            for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern())
            {
                if (r.getNumber() == p)
                {
                    rgp = r;
                    break;
                }
            }
            if (rgp == null)
            {
                // A missing entry is added with its default color from AfpAttributes, so enabling
                // replacement never leaves a pattern without a color.
                rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
                rgps.getReplaceGocaPattern().add(rgp);

                rgp.setNumber(p);
                rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
            }

            // The flag is written to every entry 1 to 14, existing or new, so afterwards
            // isReplaceGocaPatterns returns exactly the value passed in.
            rgp.setValue(replaceGocaPatterns);
        }
    }

    @Override
    public Color[] getReplaceGocaPatternColors()
    {
        // Starts from a copy of the default colors, so changes to the returned array do not alter
        // the shared default table. Entries missing from the profile keep their default.
        Color[] patternColors = Arrays.copyOf(AfpAttributes.CompartDefaultPatternColors(), AfpAttributes.CompartDefaultPatternColors().length);
        if ((jaxbObject != null) &&
            (jaxbObject.getInput() != null) &&
            (jaxbObject.getInput().getReplaceGocaPatterns() != null) &&
            (jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() != null))
        {
            List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
            for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList)
            {
                // Each stored entry overwrites the slot at its own number. For example, an entry
                // with number 3 replaces patternColors[3], and slot 0 keeps its default unless an
                // entry numbered 0 exists.
                patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());
            }
        }

        return patternColors;
    }

    @Override
    public void setReplaceGocaPatternColors(Color[] patternColors)
    {
        // At least 15 elements are needed because the loop reads indices 1 to 14. Index 0 of the
        // argument is ignored.
        if ((patternColors == null) || (patternColors.length < 15))
        {
            return;
        }

        if (jaxbObject == null)
        {
            jaxbObject = new Mffafp();
        }
        Mffafp.Input input = jaxbObject.getInput();
        if (input == null)
        {
            input = new Mffafp.Input();
            jaxbObject.setInput(input);
        }

        Mffafp.Input.ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
        if (rgps == null)
        {
            rgps = new Mffafp.Input.ReplaceGocaPatterns();
            input.setReplaceGocaPatterns(rgps);
        }

        // Same lookup-or-create pass over numbers 1 to 14 as in setReplaceGocaPatterns, but this
        // pass changes colors only.
        for (int p = 1; p < 15; p++)
        {
            Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;

            for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern())
            {
                if (r.getNumber() == p)
                {
                    rgp = r;
                    break;
                }
            }
            if (rgp == null)
            {
                rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
                rgps.getReplaceGocaPattern().add(rgp);

                // A newly created entry is marked as replaced, so a profile without a pattern
                // section reads as replacement enabled after colors are set. Existing entries keep
                // their flag.
                rgp.setValue(true);
                rgp.setNumber(p);
                // This default color is overwritten at once below. It only matters in that the
                // entry is complete before the new color is applied.
                rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
            }

            rgp.setColor(AfpAttributes.stringARGBFromColor(patternColors[p]));
        }
    }

    @Override
    public List<AfpTraySettings> getInputTraySettings()
    {
        // Never returns null. An absent tray section gives an empty list, unlike getFileResources.
        List<AfpTraySettings> traySettings = new ArrayList<AfpTraySettings>();
        if ((jaxbObject != null) &&
            (jaxbObject.getTraylist() != null) &&
            (jaxbObject.getTraylist().getInputtrays() != null) &&
            (jaxbObject.getTraylist().getInputtrays().getInputtray() != null))
        {
            for (Mffafp.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray())
            {
                AfpTraySettings traySetting = new AfpTraySettings();
                traySetting.setDeviceId(inputTray.getDeviceid());
                traySetting.setName(inputTray.getName());
                // Format, orientation and the default flag all come from the paper size element. A
                // tray without one keeps the AfpTraySettings defaults for all three.
                if (inputTray.getPapersize() != null)
                {
                    traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
                    traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
                    // A default attribute that is present but empty counts as set, as does "true"
                    // or "yes" in any letter case. For example, "" gives true, "YES" gives true,
                    // "no" gives false, and a missing attribute gives false.
                    traySetting.setDefaultTray((inputTray.getPapersize().getDefault() != null) &&
                            ((inputTray.getPapersize().getDefault().isEmpty()) ||
                                    (inputTray.getPapersize().getDefault().equalsIgnoreCase("true")) ||
                                    (inputTray.getPapersize().getDefault().equalsIgnoreCase("yes"))));
                }
                traySettings.add(traySetting);
            }
        }

        return traySettings;
    }

    @Override
    public void setInputTraySettings(List<AfpTraySettings> traySettings)
    {
        // Null leaves the trays unchanged, while an empty list removes all input trays.
        if (traySettings == null)
        {
            return;
        }

        if (jaxbObject == null)
        {
            jaxbObject = new Mffafp();
        }
        Mffafp.Traylist trayList = jaxbObject.getTraylist();
        if (trayList == null)
        {
            trayList = new Mffafp.Traylist();
            jaxbObject.setTraylist(trayList);
        }

        Mffafp.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
        if (inputTrays == null)
        {
            inputTrays = new Mffafp.Traylist.Inputtrays();
            trayList.setInputtrays(inputTrays);
        }
        // The list passed in fully replaces the existing input trays, and their order becomes the
        // order in the file.
        inputTrays.getInputtray().clear();

        for (AfpTraySettings traySetting : traySettings)
        {
            Mffafp.Traylist.Inputtrays.Inputtray inputTray = new Mffafp.Traylist.Inputtrays.Inputtray();
            inputTray.setDeviceid(traySetting.getDeviceId());
            inputTray.setName(traySetting.getName());

            // For input trays the default flag lives inside the paper size, so a tray without a
            // format loses its default flag when written.
            if (traySetting.getFormat() != null)
            {
                Mffafp.Traylist.Inputtrays.Inputtray.Papersize paperSize = new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
                paperSize.setFormat(traySetting.getFormat().getCompartId());
                if (traySetting.getOrientation() != null)
                {
                    paperSize.setOrientation(traySetting.getOrientation().getCompartId());
                }
                // The flag is written as "yes" or left out entirely. This reads back through the
                // check in getInputTraySettings as true and false respectively.
                paperSize.setDefault(traySetting.isDefaultTray() ? "yes" : null);
                inputTray.setPapersize(paperSize);
            }

            inputTrays.getInputtray().add(inputTray);
        }
    }

    @Override
    public List<AfpTraySettings> getOutputTraySettings()
    {
        // Never returns null. An absent output tray section gives an empty list.
        List<AfpTraySettings> traySettings = new ArrayList<AfpTraySettings>();
        if ((jaxbObject != null) &&
                (jaxbObject.getTraylist() != null) &&
                (jaxbObject.getTraylist().getOutputtrays() != null) &&
                (jaxbObject.getTraylist().getOutputtrays().getOutputtray() != null))
        {
            for (Mffafp.Traylist.Outputtrays.Outputtray outputTray : jaxbObject.getTraylist().getOutputtrays().getOutputtray())
            {
                AfpTraySettings traySetting = new AfpTraySettings();
                traySetting.setDeviceId(outputTray.getDeviceid());
                traySetting.setName(outputTray.getName());
                if (outputTray.getPapersize() != null)
                {
                    traySetting.setFormat(PaperFormats.fromValue(outputTray.getPapersize().getFormat()));
                    traySetting.setOrientation(Orientations.fromValue(outputTray.getPapersize().getOrientation()));
                }
                // Unlike input trays, the default flag sits on the output tray itself. It is read
                // even when there is no paper size, using the same rule: an empty value, "true" or
                // "yes" counts as default.
                traySetting.setDefaultTray((outputTray.getDefault() != null) &&
                        ((outputTray.getDefault().isEmpty()) ||
                                (outputTray.getDefault().equalsIgnoreCase("true")) ||
                                (outputTray.getDefault().equalsIgnoreCase("yes"))));
                traySettings.add(traySetting);
            }
        }

        return traySettings;
    }

    @Override
    public void setOutputTraySettings(List<AfpTraySettings> traySettings)
    {
        // Null leaves the trays unchanged, while an empty list removes all output trays.
        if (traySettings == null)
        {
            return;
        }

        if (jaxbObject == null)
        {
            jaxbObject = new Mffafp();
        }
        Mffafp.Traylist trayList = jaxbObject.getTraylist();
        if (trayList == null)
        {
            trayList = new Mffafp.Traylist();
            jaxbObject.setTraylist(trayList);
        }

        Mffafp.Traylist.Outputtrays outputTrays = trayList.getOutputtrays();
        if (outputTrays == null)
        {
            outputTrays = new Mffafp.Traylist.Outputtrays();
            trayList.setOutputtrays(outputTrays);
        }
        // The list passed in fully replaces the existing output trays.
        outputTrays.getOutputtray().clear();

        for (AfpTraySettings traySetting : traySettings)
        {
            Mffafp.Traylist.Outputtrays.Outputtray outputTray = new Mffafp.Traylist.Outputtrays.Outputtray();
            outputTray.setDeviceid(traySetting.getDeviceId());
            outputTray.setName(traySetting.getName());

            if (traySetting.getFormat() != null)
            {
                Mffafp.Traylist.Outputtrays.Outputtray.Papersize paperSize = new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
                paperSize.setFormat(traySetting.getFormat().getCompartId());
                if (traySetting.getOrientation() != null)
                {
                    paperSize.setOrientation(traySetting.getOrientation().getCompartId());
                }
                outputTray.setPapersize(paperSize);
            }
            // Written outside the format check, so an output tray without a format still keeps its
            // default flag, with "yes" for set and an absent attribute otherwise.
            outputTray.setDefault(traySetting.isDefaultTray() ? "yes" : null);

            outputTrays.getOutputtray().add(outputTray);
        }
    }
}
