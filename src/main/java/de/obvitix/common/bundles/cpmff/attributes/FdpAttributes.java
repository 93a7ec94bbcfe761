/*
 * Attribute contract for the Fdp resource type, holding file resources, an input interpretation
 * setup, input tray settings and a default paper size. The interpretation mode, the page-size
 * calculation and the printer type are read through three getters but written together.
 */
package de.obvitix.common.bundles.cpmff.attributes;

import de.obvitix.common.bundles.cpmff.attributes.objects.FdpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.InputInterpretationModes;
import de.obvitix.common.bundles.cpmff.attributes.objects.PageSizeCalculation;
import de.obvitix.common.bundles.cpmff.attributes.objects.PaperFormats;
import de.obvitix.common.bundles.cpmff.attributes.objects.PrinterType;

import java.util.List;

@SuppressWarnings("javadoc")
public interface FdpAttributes extends FileResourceAttributes {

	public InputInterpretationModes getInputInterpretationMode();

	public PageSizeCalculation getPageSizeCalculation();

	public PrinterType getPrinterType();

	/**
	 * Replaces all three values in a single call, so changing one of them means passing the
	 * current values of the other two.
	 */
	public void setInputInterpretationMode(InputInterpretationModes inputInterpretationMode,
			PageSizeCalculation pageSizeCalculation, PrinterType printterType);

	public List<FdpTraySettings> getInputTraySettings();

	public void setInputTraySettings(List<FdpTraySettings> inputTraySettings);

	public PaperFormats getDefaultPaperSize();

	public void setDefaultPaperSize(PaperFormats defaultPaperSize);
}
