/*
 * Four input interpretation modes, each carrying the configuration string it is parsed from.
 */
package de.obvitix.common.bundles.cpmff.attributes.objects;

public enum InputInterpretationModes {
	
	PAGE("Page"),
	PAGE_WITH_OFFSET("PageWithOffset"),
	MEDIUM("Medium"),
	IGNORE_MEDIUM("IgnoreMedium");
	
	private String value;
	
	private InputInterpretationModes(String value) {
		this.value = value;
	}
	
	/**
	 * Trims the input and compares ignoring case, so " pagewithoffset" gives PAGE_WITH_OFFSET. A
	 * null input throws, and any unmatched value gives PAGE.
	 */
	public static InputInterpretationModes fromValue(String value) {
		for (InputInterpretationModes iim : InputInterpretationModes.values()) {
			if (iim.getValue().equalsIgnoreCase(value.trim())) return iim;
		}
		
		return InputInterpretationModes.PAGE;
	}
	
	public String getValue() {
		return this.value;
	}
}
