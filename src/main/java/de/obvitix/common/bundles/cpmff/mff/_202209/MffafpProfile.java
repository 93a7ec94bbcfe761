/*
 * Adapts a JAXB-bound Mffafp tree to the profile and AFP attribute interfaces, so that callers
 * read and write an XML profile through typed values. The constructor builds one JAXB context.
 * create() or load() then sets the root object, and every setter also creates the root and any
 * missing intermediate elements when its input is accepted. Getters walk the tree with a null
 * check at each level and convert stored strings through the enums' fromValue methods. They return
 * null, an empty list or defaults when a branch is absent. Most setters replace a whole list
 * rather than merging into it, and save() writes the current tree back out as formatted XML.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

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
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffafp;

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

/**
 * MffafpProfile implements an mffafp profile and manages Jaxb objects for mff afp profile.
 *
 * @see MffProfile
 */
public class MffafpProfile implements MffProfile, AfpAttributes {

  /**
   * Bound to the Mffafp class only. Each load and save asks it for a new unmarshaller or
   * marshaller, so no parser state carries over between calls.
   */
  private JAXBContext jaxbContext;
  /**
   * Root of the profile tree, shared by all getters and setters. While it is null, getters report
   * null, an empty list or defaults.
   */
  private Mffafp jaxbObject;

  /**
   * Uses EclipseLink's factory directly with no extra properties, which is what lets load() set
   * the EclipseLink-specific case-insensitive unmarshalling property.
   */
  public MffafpProfile() throws JAXBException {
    jaxbContext = JAXBContextFactory.createContext(new Class[] {
      Mffafp.class
    }, null);
  }

  @Override
  public Path getProfileFilename() {
    // Bare file name with no directory part.
    return Paths.get("mffafp.pro");
  }

  @Override
  public Path getSchemaFilename() {
    // Bare file name with no directory part. save() also appends it to the namespace to form the
    // schema location hint.
    return Paths.get("mffafp.xsd");
  }

  @Override
  public void create() {
    // Replaces any previously loaded or edited tree with a new empty root.
    jaxbObject = new Mffafp();
  }

  @Override
  public void load(Path profileFile) throws JAXBException {
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // Element and attribute names in the file are matched regardless of letter case, so a file
    // whose names differ from the schema only in case still loads.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
    // The cast expects the file's root element to map to Mffafp. A different root fails with
    // ClassCastException rather than JAXBException.
    jaxbObject = (Mffafp)unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(Path profileFile) throws JAXBException {
    Marshaller marshaller = jaxbContext.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    // Schema location takes the form "namespace mffafp.xsd". The namespace comes from the
    // XmlRootElement annotation on the JAXB root class, separated from the file name by one space.
    marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

    marshaller.marshal(jaxbObject, profileFile.toFile());
  }

  @Override
  public Set<FileResource> getFileResources() {
    // Returns null, not an empty set, unless the root, resource list and files list all exist. An
    // existing but empty files list yields an empty set. LinkedHashSet keeps the XML order and
    // drops entries that FileResource equality treats as duplicates.
    if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
      Set<FileResource> fileResources = new LinkedHashSet<>();
      for (Mffafp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
        FileResource fr = new FileResource();
        fr.setPath(Paths.get(f.getPath()));
        fr.setExtension(f.getExtension());
        // A type of "resourceLib", matched in any letter case, is reported as null. Every other
        // type string is passed through unchanged.
        fr.setType(f.getType().equalsIgnoreCase("resourceLib") ? null : f.getType());
        fr.setResolution(f.getResolution());
        fileResources.add(fr);
      }
      return fileResources;
    }
    return null;
  }

  /**
   * A null set leaves the tree untouched. Otherwise the files list is rebuilt from the set in
   * iteration order, and any library entries are cleared. An empty set therefore removes both
   * files and libraries.
   */
  @Override
  public void setFileResources(Set<FileResource> fileResources) {
    // If fileResources is null, do nothing
    if (fileResources == null)
      return;

    // If jaxbObject is not initialized, initialize it
    if (jaxbObject == null)
      jaxbObject = new Mffafp();

    Mffafp.Resourcelist resourceList = jaxbObject.getResourcelist();
    if (resourceList == null) {
      resourceList = new Mffafp.Resourcelist();
      jaxbObject.setResourcelist(resourceList);
    }

    Mffafp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
    if (filesList == null) {
      filesList = new Mffafp.Resourcelist.Fileslist();
      resourceList.setFileslist(filesList);
    }

    // Populate fileslist
    filesList.getFiles().clear();
    for (FileResource fr : fileResources) {
      Mffafp.Resourcelist.Fileslist.Files f = new Mffafp.Resourcelist.Fileslist.Files();
      // Paths are stored in absolute form, with relative ones resolved against the process working
      // directory. For example, "fonts/x.fnt" is stored as the working directory followed by
      // "/fonts/x.fnt".
      f.setPath(fr.getPath().toAbsolutePath().toString());
      f.setExtension(fr.getExtension());
      f.setType(fr.getType());
      f.setResolution(fr.getResolution());
      filesList.getFiles().add(f);
    }

    // Clear library list
    if (resourceList.getLibrarylist() != null && resourceList.getLibrarylist().getLibrary() != null)
      resourceList.getLibrarylist().getLibrary().clear();
  }

  @Override
  public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling() {
    // Only the first rule whose active flag is set counts, and later rules are never looked at.
    // The result is null when no rule is active or when the active rule has no name handling
    // element.
    if (jaxbObject != null && jaxbObject.getResources() != null && jaxbObject.getResources().getUseresourcemanager() != null && jaxbObject.getResources().getUseresourcemanager().getRules() != null) {
      for (Mffafp.Resources.Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules())
        if (r.isActive())
          return r.getNameHandling() == null ? null : AfpRuleNameHandlingTypes.fromValue(r.getNameHandling().getScope(), r.getNameHandling().getCasecontrol());
    }
    return null;
  }

  @Override
  public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes() {
    // Picks the same first active rule as the name handling getter. The result is null when no
    // rule is active. It is an empty set when that rule has no objectmissing entries, and equal
    // type, scope and action triples collapse in the HashSet.
    if (jaxbObject != null && jaxbObject.getResources() != null && jaxbObject.getResources().getUseresourcemanager() != null && jaxbObject.getResources().getUseresourcemanager().getRules() != null) {
      for (Mffafp.Resources.Useresourcemanager.Rules r : jaxbObject.getResources().getUseresourcemanager().getRules()) {
        if (r.isActive()) {
          Set<AfpRuleObjectMissingTypes> objectMissingTypes = new HashSet<>();
          for (Mffafp.Resources.Useresourcemanager.Rules.Objectmissing om : r.getObjectmissing())
            objectMissingTypes.add(AfpRuleObjectMissingTypes.fromValue(om.getType(), om.getScope(), om.getAction()));
          return objectMissingTypes;
        }
      }
    }
    return null;
  }

  /**
   * The existing comment's null check skips the whole call, so name handling is not written
   * either. Otherwise all existing rules are discarded and a single active rule is built, which is
   * the rule the two getters then find first.
   */
  @Override
  public void setResourceManagerRule(AfpRuleNameHandlingTypes nameHandlingType, Set<AfpRuleObjectMissingTypes> objectMissingTypes) {
    // If objectMissingTypes is null, do nothing
    if (objectMissingTypes == null)
      return;

    // If jaxbObject is not initialized, initialize it
    if (jaxbObject == null)
      jaxbObject = new Mffafp();

    Mffafp.Resources resources = jaxbObject.getResources();
    if (resources == null) {
      resources = new Mffafp.Resources();
      jaxbObject.setResources(resources);
    }

    Mffafp.Resources.Useresourcemanager resourceManager = resources.getUseresourcemanager();
    if (resourceManager == null) {
      resourceManager = new Mffafp.Resources.Useresourcemanager();
      resources.setUseresourcemanager(resourceManager);
    }

    // Populate resourcemanager
    resourceManager.getRules().clear();
    Mffafp.Resources.Useresourcemanager.Rules rule = new Mffafp.Resources.Useresourcemanager.Rules();
    rule.setActive(true);
    resourceManager.getRules().add(rule);

    // Populate resource manager namehandling
    if (nameHandlingType != null) {
      Mffafp.Resources.Useresourcemanager.Rules.NameHandling nameHandling = new Mffafp.Resources.Useresourcemanager.Rules.NameHandling();
      nameHandling.setScope(nameHandlingType.getScope());
      nameHandling.setCasecontrol(nameHandlingType.getCaseControl());
      rule.setNameHandling(nameHandling);
    }

    // Populate resource manager objectmissing list
    rule.getObjectmissing().clear();
    for (AfpRuleObjectMissingTypes omt : objectMissingTypes) {
      Mffafp.Resources.Useresourcemanager.Rules.Objectmissing objectMissing = new Mffafp.Resources.Useresourcemanager.Rules.Objectmissing();
      objectMissing.setType(omt.getType());
      objectMissing.setScope(omt.getScope());
      objectMissing.setAction(omt.getAction());
      rule.getObjectmissing().add(objectMissing);
    }
  }

  @Override
  public InputInterpretationModes getInputInterpretationMode() {
    // Reads only the mode value. It returns null when the value attribute is absent, even if a
    // page size calculation is stored.
    if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null && jaxbObject.getInput().getInputinterpretationmode().getValue() != null)
      return InputInterpretationModes.fromValue(jaxbObject.getInput().getInputinterpretationmode().getValue());
    return null;
  }

  @Override
  public PageSizeCalculation getPageSizeCalculation() {
    // Reads independently of the mode value, so it can return a calculation while
    // getInputInterpretationMode returns null.
    if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getInputinterpretationmode() != null && jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation() != null)
      return PageSizeCalculation.fromValue(jaxbObject.getInput().getInputinterpretationmode().getPagesizecalculation());
    return null;
  }

  @Override
  public void setInputInterpretationMode(InputInterpretationModes mode, PageSizeCalculation pageSizeCalculation) {
    // If either mode or pageSizeCalculation is null, do nothing
    if (mode == null || pageSizeCalculation == null)
      return;

    // If jaxbObject is not initialized, initialize it
    if (jaxbObject == null)
      jaxbObject = new Mffafp();

    Mffafp.Input input = jaxbObject.getInput();
    if (input == null) {
      input = new Mffafp.Input();
      jaxbObject.setInput(input);
    }

    Mffafp.Input.Inputinterpretationmode iiMode = input.getInputinterpretationmode();
    if (iiMode == null) {
      iiMode = new Mffafp.Input.Inputinterpretationmode();
      input.setInputinterpretationmode(iiMode);
    }

    // Overwrites both values on the existing element, and other content under input is left as it
    // was.
    iiMode.setValue(mode.getValue());
    iiMode.setPagesizecalculation(pageSizeCalculation.getValue());
  }

  @Override
  public boolean isReplaceGocaPatterns() {
    // True when no pattern list exists or the list is empty. It returns false as soon as any
    // stored pattern is disabled, so a mix of enabled and disabled patterns reads as false.
    if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getReplaceGocaPatterns() != null && jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() != null) {
      List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
      for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList)
        if (!rgp.isValue())
          return false;
    }
    return true;
  }

  @Override
  public void setReplaceGocaPatterns(boolean replaceGocaPatterns) {
    // If jaxbObject is not initialized, initialize it
    if (jaxbObject == null)
      jaxbObject = new Mffafp();

    Mffafp.Input input = jaxbObject.getInput();
    if (input == null) {
      input = new Mffafp.Input();
      jaxbObject.setInput(input);
    }

    Mffafp.Input.ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
    if (rgps == null) {
      rgps = new Mffafp.Input.ReplaceGocaPatterns();
      input.setReplaceGocaPatterns(rgps);
    }

    // Patterns are numbered 1 to 14, and index 0 of the default color array is never used.
    // Existing entries keep their color and only their flag changes. Missing numbers are appended
    // with their default color, so if only pattern 3 is stored, patterns 1, 2 and 4 to 14 follow
    // it and the list is not in numeric order.
    for (int p = 1; p < 15; p++) {
      Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
      for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern())
        if (r.getNumber() == p) {
          rgp = r;
          break;
        }

      if (rgp == null) {
        rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
        rgps.getReplaceGocaPattern().add(rgp);

        rgp.setNumber(p);
        rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
      }

      rgp.setValue(replaceGocaPatterns);
    }
  }

  @Override
  public Color[] getReplaceGocaPatternColors() {
    // Starts from a copy of the defaults, so the writes below go into a separate array. Any
    // pattern number not stored keeps its default color.
    Color[] patternColors = Arrays.copyOf(AfpAttributes.CompartDefaultPatternColors(), AfpAttributes.CompartDefaultPatternColors().length);
    if (jaxbObject != null && jaxbObject.getInput() != null && jaxbObject.getInput().getReplaceGocaPatterns() != null && jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern() != null) {
      List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> patternColorList = jaxbObject.getInput().getReplaceGocaPatterns().getReplaceGocaPattern();
      for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp : patternColorList) {
        // The stored number is used directly as the index. A number outside the array's bounds
        // throws ArrayIndexOutOfBoundsException.
        patternColors[rgp.getNumber()] = AfpAttributes.colorFromARGBString(rgp.getColor());
      }
    }
    return patternColors;
  }

  /**
   * The existing comment's length check exists because index 14 is read below. Element 0 of the
   * argument is ignored. Existing entries keep their enabled flag, and only their color changes.
   */
  @Override
  public void setReplaceGocaPatternColors(Color[] patternColors) {
    // If patternColors are either null or fewer than 15, do nothing
    if (patternColors == null || patternColors.length < 15)
      return;

    // If jaxbObject is not initialized, initialize it
    if (jaxbObject == null)
      jaxbObject = new Mffafp();

    Mffafp.Input input = jaxbObject.getInput();
    if (input == null) {
      input = new Mffafp.Input();
      jaxbObject.setInput(input);
    }

    Mffafp.Input.ReplaceGocaPatterns rgps = input.getReplaceGocaPatterns();
    if (rgps == null) {
      rgps = new Mffafp.Input.ReplaceGocaPatterns();
      input.setReplaceGocaPatterns(rgps);
    }

    for (int p = 1; p < 15; p++) {
      Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern rgp = null;
      for (Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern r : rgps.getReplaceGocaPattern())
        if (r.getNumber() == p) {
          rgp = r;
          break;
        }

      if (rgp == null) {
        rgp = new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
        rgps.getReplaceGocaPattern().add(rgp);

        // New entries start enabled, so setting colors on a fresh profile leaves
        // isReplaceGocaPatterns returning true. The default color set here is overwritten at once
        // by the caller's color below.
        rgp.setValue(true);
        rgp.setNumber(p);
        rgp.setColor(AfpAttributes.stringARGBFromColor(AfpAttributes.CompartDefaultPatternColors()[p]));
      }

      rgp.setColor(AfpAttributes.stringARGBFromColor(patternColors[p]));
    }
  }

  @Override
  public List<AfpTraySettings> getInputTraySettings() {
    // Never returns null. If any level of the tray path is missing, the result is an empty list.
    List<AfpTraySettings> traySettings = new ArrayList<>();
    if (jaxbObject != null && jaxbObject.getTraylist() != null && jaxbObject.getTraylist().getInputtrays() != null && jaxbObject.getTraylist().getInputtrays().getInputtray() != null) {
      for (Mffafp.Traylist.Inputtrays.Inputtray inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray()) {
        AfpTraySettings traySetting = new AfpTraySettings();
        traySetting.setDeviceId(inputTray.getDeviceid());
        traySetting.setName(inputTray.getName());
        if (inputTray.getPapersize() != null) {
          traySetting.setFormat(PaperFormats.fromValue(inputTray.getPapersize().getFormat()));
          traySetting.setOrientation(Orientations.fromValue(inputTray.getPapersize().getOrientation()));
          // For input trays the default flag lives inside the papersize element, so a tray without
          // a papersize is never reported as default. The flag is true for an empty attribute or
          // for "true" or "yes" in any case. For example, default="" gives true and "no" gives
          // false.
          traySetting.setDefaultTray(inputTray.getPapersize().getDefault() != null && (inputTray.getPapersize().getDefault().isEmpty() || inputTray.getPapersize().getDefault().equalsIgnoreCase("true") || inputTray.getPapersize().getDefault().equalsIgnoreCase("yes")));
        }
        traySettings.add(traySetting);
      }
    }
    return traySettings;
  }

  /**
   * Null leaves the tray list untouched. Any other list, including an empty one, replaces all
   * stored input trays in list order.
   */
  @Override
  public void setInputTraySettings(List<AfpTraySettings> traySettings) {
    // If traySettings is null, do nothing
    if (traySettings == null)
      return;

    // If jaxbObject is not initialized, initialize it
    if (jaxbObject == null)
      jaxbObject = new Mffafp();

    Mffafp.Traylist trayList = jaxbObject.getTraylist();
    if (trayList == null) {
      trayList = new Mffafp.Traylist();
      jaxbObject.setTraylist(trayList);
    }

    Mffafp.Traylist.Inputtrays inputTrays = trayList.getInputtrays();
    if (inputTrays == null) {
      inputTrays = new Mffafp.Traylist.Inputtrays();
      trayList.setInputtrays(inputTrays);
    }

    // Populate inputtrays
    inputTrays.getInputtray().clear();
    for (AfpTraySettings traySetting : traySettings) {
      Mffafp.Traylist.Inputtrays.Inputtray inputTray = new Mffafp.Traylist.Inputtrays.Inputtray();
      inputTray.setDeviceid(traySetting.getDeviceId());
      inputTray.setName(traySetting.getName());
      // The papersize element, including the default marker, is written only when a format is set.
      // A tray marked default but without a format is therefore stored without the marker and
      // reads back as not default.
      if (traySetting.getFormat() != null) {
        Mffafp.Traylist.Inputtrays.Inputtray.Papersize paperSize = new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
        paperSize.setFormat(traySetting.getFormat().getCompartId());
        if (traySetting.getOrientation() != null) {
          paperSize.setOrientation(traySetting.getOrientation().getCompartId());
        }
        // Writes "yes", one of the values the getter accepts, or null for a tray that is not
        // default.
        paperSize.setDefault(traySetting.isDefaultTray() ? "yes" : null);
        inputTray.setPapersize(paperSize);
      }
      inputTrays.getInputtray().add(inputTray);
    }
  }

  @Override
  public List<AfpTraySettings> getOutputTraySettings() {
    List<AfpTraySettings> traySettings = new ArrayList<>();
    if (jaxbObject != null && jaxbObject.getTraylist() != null && jaxbObject.getTraylist().getOutputtrays() != null && jaxbObject.getTraylist().getOutputtrays().getOutputtray() != null) {
      for (Mffafp.Traylist.Outputtrays.Outputtray outputTray : jaxbObject.getTraylist().getOutputtrays().getOutputtray()) {
        AfpTraySettings traySetting = new AfpTraySettings();
        traySetting.setDeviceId(outputTray.getDeviceid());
        traySetting.setName(outputTray.getName());
        if (outputTray.getPapersize() != null) {
          traySetting.setFormat(PaperFormats.fromValue(outputTray.getPapersize().getFormat()));
          traySetting.setOrientation(Orientations.fromValue(outputTray.getPapersize().getOrientation()));
        }
        // Unlike input trays, output trays carry the default flag on the tray element itself. It
        // is read whether or not a papersize exists, using the same empty, "true" or "yes" rule.
        traySetting.setDefaultTray(outputTray.getDefault() != null && (outputTray.getDefault().isEmpty() || outputTray.getDefault().equalsIgnoreCase("true") || outputTray.getDefault().equalsIgnoreCase("yes")));
        traySettings.add(traySetting);
      }
    }
    return traySettings;
  }

  /**
   * Null leaves the output trays untouched. Any other list replaces them completely, in list
   * order.
   */
  @Override
  public void setOutputTraySettings(List<AfpTraySettings> traySettings) {
    // If traySettings is null, do nothing
    if (traySettings == null)
      return;

    // If jaxbObject is not initialized, initialize it
    if (jaxbObject == null)
      jaxbObject = new Mffafp();

    Mffafp.Traylist trayList = jaxbObject.getTraylist();
    if (trayList == null) {
      trayList = new Mffafp.Traylist();
      jaxbObject.setTraylist(trayList);
    }

    Mffafp.Traylist.Outputtrays outputTrays = trayList.getOutputtrays();
    if (outputTrays == null) {
      outputTrays = new Mffafp.Traylist.Outputtrays();
      trayList.setOutputtrays(outputTrays);
    }

    // Populate outputtrays
    outputTrays.getOutputtray().clear();
    for (AfpTraySettings traySetting : traySettings) {
      Mffafp.Traylist.Outputtrays.Outputtray outputTray = new Mffafp.Traylist.Outputtrays.Outputtray();
      outputTray.setDeviceid(traySetting.getDeviceId());
      outputTray.setName(traySetting.getName());
      if (traySetting.getFormat() != null) {
        Mffafp.Traylist.Outputtrays.Outputtray.Papersize paperSize = new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
        paperSize.setFormat(traySetting.getFormat().getCompartId());
        if (traySetting.getOrientation() != null) {
          paperSize.setOrientation(traySetting.getOrientation().getCompartId());
        }
        outputTray.setPapersize(paperSize);
      }
      // Written on the tray element even when no format is set, so an output tray's default flag
      // survives without a papersize.
      outputTray.setDefault(traySetting.isDefaultTray() ? "yes" : null);
      outputTrays.getOutputtray().add(outputTray);
    }
  }
}
