/*
 * Holds a universal profile's input interpretation mode, page-size calculation, printer type,
 * input tray list and default paper size on top of the inherited file resources. init resets the
 * first four to defaults. readFrom and applyTo copy all five from or to an MFF profile
 * implementing FdpAttributes, and merge copies them from another FdpProfile. Tray lists are kept
 * sorted by device ID, and AFP tray lists can be converted into this type.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.FdpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FdpProfile extends AbstractFileResources implements UniProfile, FdpAttributes {

  private InputInterpretationModes inputInterpretationModes = InputInterpretationModes.MEDIUM;
  private PageSizeCalculation pageSizeCalculation = PageSizeCalculation.STANDARD;
  private PrinterType printerType = PrinterType.CUTSHEET;
  private List<FdpTraySettings> inputTraySettings = new ArrayList<>();
  /**
   * Null means no default paper size. init does not reset this field, so it keeps any value set by
   * an earlier readFrom or merge.
   */
  private PaperFormats defaultPaperSize = null;

  @Override
  public void init(ProfilesHandler profilesHandler) {
    super.init(profilesHandler);
    inputInterpretationModes = InputInterpretationModes.MEDIUM;
    pageSizeCalculation = PageSizeCalculation.STANDARD;
    printerType = PrinterType.CUTSHEET;
    // Six trays with IDs 1 to 6, held in a fixed-size list from Arrays.asList and built without
    // the default-tray argument that the AFP trays take.
    inputTraySettings =
        Arrays.asList(new FdpTraySettings(1, "Tray1", null, null), new FdpTraySettings(2, "Tray2", null, null), new FdpTraySettings(3, "Tray3", null, null), new FdpTraySettings(4, "Tray4", null, null), new FdpTraySettings(5, "Tray5", null, null), new FdpTraySettings(6, "Tray6", null, null));
  }

  @Override
  public void readFrom(MffProfile mffProfile) {
    super.readFrom(mffProfile);
    // Mode, page-size calculation and printer type are set together because the interface offers
    // only one three-value setter for them.
    setInputInterpretationMode(((FdpAttributes) mffProfile).getInputInterpretationMode(), ((FdpAttributes) mffProfile).getPageSizeCalculation(), ((FdpAttributes) mffProfile).getPrinterType());
    setInputTraySettings(((FdpAttributes) mffProfile).getInputTraySettings());
    setDefaultPaperSize(((FdpAttributes) mffProfile).getDefaultPaperSize());
  }

  @Override
  public void applyTo(MffProfile mffProfile) {
    super.applyTo(mffProfile);
    ((FdpAttributes) mffProfile).setInputInterpretationMode(getInputInterpretationMode(), getPageSizeCalculation(), getPrinterType());
    ((FdpAttributes) mffProfile).setInputTraySettings(getInputTraySettings());
    ((FdpAttributes) mffProfile).setDefaultPaperSize(getDefaultPaperSize());
  }

  @Override
  public void merge(UniProfile uniProfile) {
    super.merge(uniProfile);
    // Each cast requires an FdpProfile; any other universal profile type throws
    // ClassCastException.
    setInputInterpretationMode(((FdpProfile) uniProfile).getInputInterpretationMode(), ((FdpProfile) uniProfile).getPageSizeCalculation(), ((FdpProfile) uniProfile).getPrinterType());
    setInputTraySettings(((FdpProfile) uniProfile).getInputTraySettings());
    setDefaultPaperSize(((FdpProfile) uniProfile).getDefaultPaperSize());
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
  public PrinterType getPrinterType() {
    return printerType;
  }

  @Override
  public void setInputInterpretationMode(InputInterpretationModes inputInterpretationModes, PageSizeCalculation pageSizeCalculation, PrinterType printerType) {
    this.inputInterpretationModes = inputInterpretationModes;
    this.pageSizeCalculation = pageSizeCalculation;
    this.printerType = printerType;
  }

  @Override
  public List<FdpTraySettings> getInputTraySettings() {
    return inputTraySettings;
  }

  @Override
  public void setInputTraySettings(List<FdpTraySettings> inputTraySettings) {
    this.inputTraySettings = inputTraySettings;
    // Null or empty lists are stored as given. Otherwise the list is sorted in place by device ID
    // (for example, IDs 4 and 2 become 2 and 4), and unlike the AFP setter no default tray is
    // chosen.
    if (inputTraySettings != null && !inputTraySettings.isEmpty()) {
      Collections.sort(this.inputTraySettings, (o1, o2) -> o1.getDeviceId() - o2.getDeviceId());
    }
  }

  /**
   * Builds one FdpTraySettings from each AFP tray, in list order, into a new ArrayList, then
   * stores it through setInputTraySettings so it gets sorted; the AFP list itself is not
   * reordered. A null argument throws NullPointerException in the loop, and an empty one stores an
   * empty list.
   */
  public void setAfpInputTraySettings(List<AfpTraySettings> afpInputTraySettings) {
    List<FdpTraySettings> traySettings = new ArrayList<FdpTraySettings>();
    for (AfpTraySettings ats : afpInputTraySettings) {
      traySettings.add(new FdpTraySettings(ats));
    }
    setInputTraySettings(traySettings);
  }

  @Override
  public PaperFormats getDefaultPaperSize() {
    return this.defaultPaperSize;
  }

  @Override
  public void setDefaultPaperSize(PaperFormats paperFormat) {
    this.defaultPaperSize = paperFormat;
  }
}
