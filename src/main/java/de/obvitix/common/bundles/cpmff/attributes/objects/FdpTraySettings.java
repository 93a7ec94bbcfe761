/*
 * Mutable tray settings like AfpTraySettings but without the default-tray flag. One constructor
 * builds it from an AfpTraySettings, and isPaperSizeSet reports whether both paper format and
 * orientation are known.
 */
package de.obvitix.common.bundles.cpmff.attributes.objects;

public class FdpTraySettings {
	private int deviceId = 0x00;
	private String name;
	private PaperFormats format = null;
	private Orientations orientation = null;
	
	public FdpTraySettings() {}
	
	public FdpTraySettings(int deviceId, String name, PaperFormats format, Orientations orientation) {
		this.deviceId = deviceId;
		this.name = name;
		this.format = format;
		this.orientation = orientation;
	}
	
	/**
	 * Copies device id, name, format and orientation from the given settings, which must be
	 * non-null; their defaultTray flag is not carried over.
	 */
	public FdpTraySettings(AfpTraySettings ats) {
		this.deviceId = ats.getDeviceId();
		this.name = ats.getName();
		this.format = ats.getFormat();
		this.orientation = ats.getOrientation();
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
	
	/**
	 * True only when both are non-null; a tray with a format but a null orientation reports false.
	 */
	public boolean isPaperSizeSet() {
		if (this.format != null && this.orientation != null) return true;
		return false;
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
}
