package de.obvitix.common.bundles.cpmff.attributes.objects;

public class MmdTraySettings {
	private int deviceId = 0x00;
	private String name;

	public MmdTraySettings() {}

	public MmdTraySettings(int deviceId, String name) {
		this.deviceId = deviceId;
		this.name = name;
	}

	/**
	 * The device id and name are taken over from the given settings; format, orientation and the
	 * defaultTray flag are not. A null argument throws.
	 */
	public MmdTraySettings(AfpTraySettings ats) {
		this.deviceId = ats.getDeviceId();
		this.name = ats.getName();
	}

	public int getDeviceId() {
		return this.deviceId;
	}

	public void setDeviceId(int deviceId) {
		this.deviceId = deviceId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
