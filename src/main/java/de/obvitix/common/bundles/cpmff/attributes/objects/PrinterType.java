/*
 * Maps two printer kinds to display strings and parses them back.
 */
package de.obvitix.common.bundles.cpmff.attributes.objects;

public enum PrinterType {
	
	CUTSHEET("Cutsheet"), CONTINUOUS("Continuous");
	private String value;

	private PrinterType(String value) {
		this.value = value;
	}
	
	/**
	 * Trims, then compares ignoring case, so " continuous " gives CONTINUOUS. Unknown text gives
	 * CUTSHEET, and null throws NullPointerException at trim.
	 */
	public static PrinterType fromValue(String value) {
		for(PrinterType t : values()) {
			if(t.getValue().equalsIgnoreCase(value.trim())) {
				return t;
			}
		}
		return PrinterType.CUTSHEET;
	}

	public String getValue() {
		return value;
	}
}
