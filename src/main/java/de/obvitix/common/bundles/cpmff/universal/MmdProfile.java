/*
 * Extends the shared file-resource copying with a list of input tray settings: init seeds six
 * trays with ids 1 to 6, and readFrom, applyTo and merge pass that list along after the superclass
 * work.
 */
package de.obvitix.common.bundles.cpmff.universal;

import de.obvitix.common.bundles.cpmff.ProfilesHandler;
import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.AfpTraySettings;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MmdProfile extends AbstractFileResources implements UniProfile, MmdAttributes {
	private List<MmdTraySettings> inputTraySettings = new ArrayList<>();

	@Override
	public void init(ProfilesHandler profilesHandler) {
		super.init(profilesHandler);

		// Arrays.asList gives a fixed-size list, so add or remove on it throws
		// UnsupportedOperationException.
		inputTraySettings = Arrays.asList(
				new MmdTraySettings(1, "Tray1"),
				new MmdTraySettings(2, "Tray2"),
				new MmdTraySettings(3, "Tray3"),
				new MmdTraySettings(4, "Tray4"),
				new MmdTraySettings(5, "Tray5"),
				new MmdTraySettings(6, "Tray6")
		);
	}

	@Override
	public void readFrom(MffProfile mffProfile) {
		super.readFrom(mffProfile);

		// The cast throws ClassCastException unless the MffProfile also implements MmdAttributes.
		// The list reference is shared, not copied.
		setInputTraySettings(((MmdAttributes) mffProfile).getInputTraySettings());
	}

	@Override
	public void applyTo(MffProfile mffProfile) {
		super.applyTo(mffProfile);

		((MmdAttributes) mffProfile).setInputTraySettings(getInputTraySettings());
	}

	@Override
	public void merge(UniProfile uniProfile) {
		super.merge(uniProfile);

		// The whole list is replaced by the other profile's list, not combined with it.
		setInputTraySettings(((MmdProfile) uniProfile).getInputTraySettings());
	}

	@Override
	public List<MmdTraySettings> getInputTraySettings() {
		return inputTraySettings;
	}

	@Override
	public void setInputTraySettings(List<MmdTraySettings> inputTraySettings) {
		this.inputTraySettings = inputTraySettings;
		// A null or empty list is stored as given. Otherwise the caller's own list is sorted in
		// place by ascending device id, so ids 3,1,2 become 1,2,3.
		if (inputTraySettings != null && !inputTraySettings.isEmpty()) {
			Collections.sort(this.inputTraySettings, (o1, o2) -> o1.getDeviceId() - o2.getDeviceId());
		}
	}

	public void setAfpInputTraySettings(List<AfpTraySettings> afpInputTraySettings) {
		// A new ArrayList keeps the caller's AFP list untouched when the result is sorted.
		List<MmdTraySettings> traySettings = new ArrayList<>();
		for (AfpTraySettings ats : afpInputTraySettings) {
			traySettings.add(new MmdTraySettings(ats));
		}
		setInputTraySettings(traySettings);
	}

}
