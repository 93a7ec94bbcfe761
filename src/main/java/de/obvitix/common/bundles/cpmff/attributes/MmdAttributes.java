/*
 * Adds only input tray settings, held as a list of MmdTraySettings, to the inherited file-resource
 * set.
 */
package de.obvitix.common.bundles.cpmff.attributes;

import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;

import java.util.List;

@SuppressWarnings("javadoc")
public interface MmdAttributes extends FileResourceAttributes {

	public List<MmdTraySettings> getInputTraySettings();

	public void setInputTraySettings(List<MmdTraySettings> inputTraySettings);
}
