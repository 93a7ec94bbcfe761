/*
 * Four orientations, each with a short identifier and a display text; fromValue accepts either
 * form.
 */
package de.obvitix.common.bundles.cpmff.attributes.objects;

public enum Orientations {
	PORTRAIT("portrait", "Portrait"),
	LANDSCAPE("landscape", "Landscape"),
	REVPORTRAIT("revportrait", "Reverse Portrait"),
	REVLANDSCAPE("revlandscape", "Reverse Landscape");
	
	private String compartId;
	private String text;
	
	private Orientations(String compartId, String text) {
		this.compartId = compartId;
		this.text = text;
	}
	
	/**
	 * The identifier matches ignoring case, the text only exactly, and neither is trimmed. So
	 * "Reverse portrait" or a null value matches nothing and yields PORTRAIT.
	 */
	public static Orientations fromValue(String value) {
		for (Orientations o : Orientations.values()) {
			if (o.getCompartId().equalsIgnoreCase(value) ||  o.getText().equals(value)) return o;
		}
		
		return Orientations.PORTRAIT;
	}
	
	public String getCompartId() {
		return this.compartId;
	}
	
	public String getText() {
		return this.text;
	}
}
