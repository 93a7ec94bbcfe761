/*
 * Three page size calculation modes, each tied to its configuration string.
 */
package de.obvitix.common.bundles.cpmff.attributes.objects;

public enum PageSizeCalculation {
	
	STANDARD("Standard"),
	BOUNDING("Bounding"),
	MEDIUM_SIZE("UseMediumSize");
	
	private String value;
	
	PageSizeCalculation(String value) {
		this.value = value;
	}
	
	/**
	 * Matches that string trimmed and ignoring case, so "usemediumsize" gives MEDIUM_SIZE, while
	 * "MEDIUM_SIZE" falls back to STANDARD.
	 */
	public static PageSizeCalculation fromValue(String value) {
		for (PageSizeCalculation psc : PageSizeCalculation.values()) {
			if (psc.getValue().equalsIgnoreCase(value.trim())) return psc;
		}
		
		return PageSizeCalculation.STANDARD;
	}
	
	public String getValue() {
		return this.value;
	}
}
