/*
 * Maps a configuration triple of object type, scope and action to one of 32 constants. There is
 * one constant per combination of four object types (mediumMap, pageSegment, overlay, object), two
 * scopes (input, output) and four actions. fromValue turns the strings into a constant, and the
 * getters give the three parts back.
 */
package de.obvitix.common.bundles.cpmff.attributes.objects;

public enum AfpRuleObjectMissingTypes {
	
	/**
	 * Constants are grouped by type, then by scope. Within each group the actions run error,
	 * warning, ignore, then default from formdef. A new type or action needs a constant for every
	 * combination, or fromValue can never return that combination.
	 */
	MEDIUMMAP_INPUT_ERROR       ("mediumMap",   "input",    "treatAsError"),
	MEDIUMMAP_INPUT_WARNING     ("mediumMap",   "input",    "treatAsWarning"),
	MEDIUMMAP_INPUT_IGNORE      ("mediumMap",   "input",    "ignoreObject"),
	MEDIUMMAP_INPUT_FORMDEF     ("mediumMap",   "input",    "useDefaultFromFormdef"),
	
	MEDIUMMAP_OUTPUT_ERROR      ("mediumMap",   "output",   "treatAsError"),
	MEDIUMMAP_OUTPUT_WARNING    ("mediumMap",   "output",   "treatAsWarning"),
	MEDIUMMAP_OUTPUT_IGNORE     ("mediumMap",   "output",   "ignoreObject"),
	MEDIUMMAP_OUTPUT_FORMDEF    ("mediumMap",   "output",   "useDefaultFromFormdef"),
	
	PAGESEGMENT_INPUT_ERROR     ("pageSegment", "input",    "treatAsError"),
	PAGESEGMENT_INPUT_WARNING   ("pageSegment", "input",    "treatAsWarning"),
	PAGESEGMENT_INPUT_IGNORE    ("pageSegment", "input",    "ignoreObject"),
	PAGESEGMENT_INPUT_FORMDEF   ("pageSegment", "input",    "useDefaultFromFormdef"),
	
	PAGESEGMENT_OUTPUT_ERROR    ("pageSegment", "output",   "treatAsError"),
	PAGESEGMENT_OUTPUT_WARNING  ("pageSegment", "output",   "treatAsWarning"),
	PAGESEGMENT_OUTPUT_IGNORE   ("pageSegment", "output",   "ignoreObject"),
	PAGESEGMENT_OUTPUT_FORMDEF  ("pageSegment", "output",   "useDefaultFromFormdef"),
	
	OVERLAY_INPUT_ERROR         ("overlay",     "input",    "treatAsError"),
	OVERLAY_INPUT_WARNING       ("overlay",     "input",    "treatAsWarning"),
	OVERLAY_INPUT_IGNORE        ("overlay",     "input",    "ignoreObject"),
	OVERLAY_INPUT_FORMDEF       ("overlay",     "input",    "useDefaultFromFormdef"),
	
	OVERLAY_OUTPUT_ERROR        ("overlay",     "output",   "treatAsError"),
	OVERLAY_OUTPUT_WARNING      ("overlay",     "output",   "treatAsWarning"),
	OVERLAY_OUTPUT_IGNORE       ("overlay",     "output",   "ignoreObject"),
	OVERLAY_OUTPUT_FORMDEF      ("overlay",     "output",   "useDefaultFromFormdef"),
	
	OBJECT_INPUT_ERROR          ("object",      "input",    "treatAsError"),
	OBJECT_INPUT_WARNING        ("object",      "input",    "treatAsWarning"),
	OBJECT_INPUT_IGNORE         ("object",      "input",    "ignoreObject"),
	OBJECT_INPUT_FORMDEF        ("object",      "input",    "useDefaultFromFormdef"),
	
	OBJECT_OUTPUT_ERROR         ("object",      "output",   "treatAsError"),
	OBJECT_OUTPUT_WARNING       ("object",      "output",   "treatAsWarning"),
	OBJECT_OUTPUT_IGNORE        ("object",      "output",   "ignoreObject"),
	OBJECT_OUTPUT_FORMDEF       ("object",      "output",   "useDefaultFromFormdef");
	
	/**
	 * None of these parts is unique on its own; only the full triple identifies a constant.
	 */
	private String type;
	private String scope;
	private String action;
	
	private AfpRuleObjectMissingTypes(String type, String scope, String action) {
		this.type = type;
		this.scope = scope;
		this.action = action;
	}
	
	/**
	 * All three arguments are trimmed and compared ignoring case, and each must be non-null
	 * because trim is called on it. For example, (" Overlay ", "OUTPUT", "ignoreobject") returns
	 * OVERLAY_OUTPUT_IGNORE.
	 */
	public static AfpRuleObjectMissingTypes fromValue(String type, String scope, String action) {
		for (AfpRuleObjectMissingTypes omt : AfpRuleObjectMissingTypes.values()) {
			if (omt.getType().equalsIgnoreCase(type.trim())
					&& omt.getScope().equalsIgnoreCase(scope.trim()) 
					&& omt.getAction().equalsIgnoreCase(action.trim()))
				return omt;
		}
		
		// A triple with no full match falls back to MEDIUMMAP_INPUT_WARNING whatever type or scope
		// was asked for, so ("overlay", "output", "bogus") yields a mediumMap constant.
		return AfpRuleObjectMissingTypes.MEDIUMMAP_INPUT_WARNING;
	}
	
	public String getType() {
		return this.type;
	}
	
	public String getScope() {
		return this.scope;
	}
	
	public String getAction() {
		return this.action;
	}
}
