/*
 * Holds a universal profile's AFP settings: input interpretation mode and page-size calculation,
 * GOCA pattern replacement and its colours, input and output tray lists, and the resource manager
 * rule. init resets most fields to defaults. readFrom and applyTo copy every field from or to an
 * MFF profile that implements AfpAttributes, and merge copies them from another AfpProfile. Each
 * of these calls the base class first, so file resources move together with these fields. The tray
 * setters keep each list sorted by device ID with at least one default tray.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.AfpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleNameHandlingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpRuleObjectMissingTypes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.swt.graphics.Color;

public class AfpProfile extends AbstractFileResources implements UniProfile, AfpAttributes {

  private InputInterpretationModes inputInterpretationModes = InputInterpretationModes.PAGE;
  private PageSizeCalculation pageSizeCalculation = PageSizeCalculation.STANDARD;
  private boolean replaceGocaPatterns = false;
  /**
   * init resets neither these colours nor replaceGocaPatterns, so after init both keep whatever an
   * earlier readFrom or merge set.
   */
  private Color[] replaceGocaPatternColors = AfpAttributes.CompartDefaultPatternColors();
  private List<AfpTraySettings> inputTraySettings = new ArrayList<>();
  private List<AfpTraySettings> outputTraySettings = new ArrayList<>();
  private AfpRuleNameHandlingTypes nameHandlingType = AfpRuleNameHandlingTypes.INPUT_ASIS;
  private Set<AfpRuleObjectMissingTypes> objectMissingTypes = new HashSet<>();

  @Override
  public void init(ProfilesHandler profilesHandler) {
    super.init(profilesHandler);
    inputInterpretationModes = InputInterpretationModes.PAGE;
    pageSizeCalculation = PageSizeCalculation.STANDARD;
    // Six trays with IDs 1 to 6, and only tray 1 is marked default. Arrays.asList gives a
    // fixed-size list, which can be sorted in place but rejects add and remove.
    inputTraySettings =
        Arrays.asList(new AfpTraySettings(1, "Tray1", null, null, true), new AfpTraySettings(2, "Tray2", null, null, false), new AfpTraySettings(3, "Tray3", null, null, false), new AfpTraySettings(4, "Tray4", null, null, false), new AfpTraySettings(5, "Tray5", null, null, false), new AfpTraySettings(6, "Tray6", null, null, false));
    // Same six-tray default as the input trays, but built as a separate list of separate tray
    // objects, so changing one list does not touch the other.
    outputTraySettings =
        Arrays.asList(new AfpTraySettings(1, "Tray1", null, null, true), new AfpTraySettings(2, "Tray2", null, null, false), new AfpTraySettings(3, "Tray3", null, null, false), new AfpTraySettings(4, "Tray4", null, null, false), new AfpTraySettings(5, "Tray5", null, null, false), new AfpTraySettings(6, "Tray6", null, null, false));
    nameHandlingType = AfpRuleNameHandlingTypes.INPUT_ASIS;
    // Set.of gives an unmodifiable set of the four input-warning types, so callers of
    // getResourceManagerRuleObjectMissingTypes cannot add to it.
    objectMissingTypes = Set.of(AfpRuleObjectMissingTypes.MEDIUMMAP_INPUT_WARNING, AfpRuleObjectMissingTypes.PAGESEGMENT_INPUT_WARNING, AfpRuleObjectMissingTypes.OVERLAY_INPUT_WARNING, AfpRuleObjectMissingTypes.OBJECT_INPUT_WARNING);
  }

  @Override
  public void readFrom(MffProfile mffProfile) {
    super.readFrom(mffProfile);
    // Name handling and missing-object types are set as a pair because the interface offers only a
    // combined setter; mode and page-size calculation below work the same way.
    setResourceManagerRule(((AfpAttributes) mffProfile).getResourceManagerRuleNameHandling(), ((AfpAttributes) mffProfile).getResourceManagerRuleObjectMissingTypes());
    setInputInterpretationMode(((AfpAttributes) mffProfile).getInputInterpretationMode(), ((AfpAttributes) mffProfile).getPageSizeCalculation());
    setReplaceGocaPatterns(((AfpAttributes) mffProfile).isReplaceGocaPatterns());
    setReplaceGocaPatternColors(((AfpAttributes) mffProfile).getReplaceGocaPatternColors());
    // Going through the setters rather than the fields sorts each incoming tray list and ensures
    // it has a default tray. Because the lists are not copied, this also reorders the MFF
    // profile's own list and may change its tray objects.
    setInputTraySettings(((AfpAttributes) mffProfile).getInputTraySettings());
    setOutputTraySettings(((AfpAttributes) mffProfile).getOutputTraySettings());
  }

  @Override
  public void applyTo(MffProfile mffProfile) {
    super.applyTo(mffProfile);
    ((AfpAttributes) mffProfile).setResourceManagerRule(getResourceManagerRuleNameHandling(), getResourceManagerRuleObjectMissingTypes());
    ((AfpAttributes) mffProfile).setInputInterpretationMode(getInputInterpretationMode(), getPageSizeCalculation());
    ((AfpAttributes) mffProfile).setReplaceGocaPatterns(isReplaceGocaPatterns());
    ((AfpAttributes) mffProfile).setReplaceGocaPatternColors(getReplaceGocaPatternColors());
    ((AfpAttributes) mffProfile).setInputTraySettings(getInputTraySettings());
    ((AfpAttributes) mffProfile).setOutputTraySettings(getOutputTraySettings());
  }

  @Override
  public void merge(UniProfile uniProfile) {
    super.merge(uniProfile);
    // Requires the other profile to be an AfpProfile; any other type throws ClassCastException.
    setResourceManagerRule(((AfpProfile) uniProfile).getResourceManagerRuleNameHandling(), ((AfpProfile) uniProfile).getResourceManagerRuleObjectMissingTypes());
    setInputInterpretationMode(((AfpProfile) uniProfile).getInputInterpretationMode(), ((AfpProfile) uniProfile).getPageSizeCalculation());
    setReplaceGocaPatterns(((AfpProfile) uniProfile).isReplaceGocaPatterns());
    setReplaceGocaPatternColors(((AfpProfile) uniProfile).getReplaceGocaPatternColors());
    setInputTraySettings(((AfpProfile) uniProfile).getInputTraySettings());
    setOutputTraySettings(((AfpProfile) uniProfile).getOutputTraySettings());
  }

  @Override
  public AfpRuleNameHandlingTypes getResourceManagerRuleNameHandling() {
    return nameHandlingType;
  }

  @Override
  public Set<AfpRuleObjectMissingTypes> getResourceManagerRuleObjectMissingTypes() {
    return objectMissingTypes;
  }

  @Override
  public void setResourceManagerRule(AfpRuleNameHandlingTypes nameHandlingType, Set<AfpRuleObjectMissingTypes> objectMissingTypes) {
    this.nameHandlingType = nameHandlingType;
    this.objectMissingTypes = objectMissingTypes;
  }

  @Override
  public InputInterpretationModes getInputInterpretationMode() {
    return inputInterpretationModes;
  }

  @Override
  public PageSizeCalculation getPageSizeCalculation() {
    return pageSizeCalculation;
  }

  @Override
  public void setInputInterpretationMode(InputInterpretationModes inputInterpretationModes, PageSizeCalculation pageSizeCalculation) {
    this.inputInterpretationModes = inputInterpretationModes;
    this.pageSizeCalculation = pageSizeCalculation;
  }

  @Override
  public boolean isReplaceGocaPatterns() {
    return replaceGocaPatterns;
  }

  @Override
  public void setReplaceGocaPatterns(boolean replaceGocaPatterns) {
    this.replaceGocaPatterns = replaceGocaPatterns;
  }

  @Override
  public Color[] getReplaceGocaPatternColors() {
    return replaceGocaPatternColors;
  }

  @Override
  public void setReplaceGocaPatternColors(Color[] patternColors) {
    this.replaceGocaPatternColors = patternColors;
  }

  @Override
  public List<AfpTraySettings> getInputTraySettings() {
    return inputTraySettings;
  }

  @Override
  public void setInputTraySettings(List<AfpTraySettings> inputTraySettings) {
    this.inputTraySettings = inputTraySettings;
    // Null or empty lists are stored unchanged. Otherwise the given list is sorted in place, so it
    // must allow element replacement.
    if (inputTraySettings != null && !inputTraySettings.isEmpty()) {
      Collections.sort(this.inputTraySettings, (o1, o2) -> o1.getDeviceId() - o2.getDeviceId());
      // Example: trays with IDs 3, 1, 2 and none marked default become 1, 2, 3, with tray 1 then
      // marked default. If any tray is already default nothing changes, and several defaults all
      // stay marked.
      if (this.inputTraySettings.stream().anyMatch(ts -> ts.isDefaultTray()) == false) {
        this.inputTraySettings.get(0).setDefaultTray(true);
      }
    }
  }

  @Override
  public List<AfpTraySettings> getOutputTraySettings() {
    return outputTraySettings;
  }

  @Override
  public void setOutputTraySettings(List<AfpTraySettings> outputTraySettings) {
    this.outputTraySettings = outputTraySettings;
    // Follows the same rules as setInputTraySettings: the list is sorted in place by device ID,
    // and the first tray is made default only when none is.
    if (outputTraySettings != null && !outputTraySettings.isEmpty()) {
      Collections.sort(this.outputTraySettings, (o1, o2) -> o1.getDeviceId() - o2.getDeviceId());
      if (this.outputTraySettings.stream().anyMatch(ts -> ts.isDefaultTray()) == false) {
        this.outputTraySettings.get(0).setDefaultTray(true);
      }
    }
  }
}
