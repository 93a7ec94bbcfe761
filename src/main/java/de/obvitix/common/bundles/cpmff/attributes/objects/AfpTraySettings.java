/*
 * Mutable holder for one tray's settings: device id, name, paper format, orientation and whether
 * it is the default tray. It is filled either through the full constructor or through the
 * no-argument constructor plus setters.
 */
package de.obvitix.common.bundles.cpmff.attributes.objects;

public class AfpTraySettings {
	/**
	 * Until set, deviceId is 0, name, format and orientation are null, and defaultTray is false.
	 */
	private int deviceId = 0x00;
	private String name;
	private PaperFormats format = null;
	private Orientations orientation = null;
	private boolean defaultTray = false;
	
	public AfpTraySettings() {}
	
	public AfpTraySettings(int deviceId, String name, PaperFormats format, Orientations orientation, boolean defaultTray) {
		this.deviceId = deviceId;
		this.name = name;
		this.format = format;
		this.orientation = orientation;
		this.defaultTray = defaultTray;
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
	
	public PaperFormats getFormat() {
		return this.format;
	}

	public void setFormat(PaperFormats format) {
		this.format = format;
	}

	public Orientations getOrientation() {
		return this.orientation;
	}

	public void setOrientation(Orientations orientation) {
		this.orientation = orientation;
	}

	public boolean isDefaultTray() {
		return this.defaultTray;
	}

	public void setDefaultTray(boolean defaultTray) {
		this.defaultTray = defaultTray;
	}
}
