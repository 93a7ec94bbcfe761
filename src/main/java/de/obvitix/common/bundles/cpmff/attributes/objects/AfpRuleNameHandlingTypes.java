/*
 * Maps a configuration pair, a scope and a case control, to one of four name-handling constants,
 * each of which uses the scope "input".
 */
package de.obvitix.common.bundles.cpmff.attributes.objects;

public enum AfpRuleNameHandlingTypes {
	
	INPUT_UPPER("input", "upper"),
	INPUT_ASIS("input", "asis"),
	INPUT_LOWER("input", "lower"),
	INPUT_IGNORE("input", "ignore");
	
	private String scope;
	private String caseControl;
	
	private AfpRuleNameHandlingTypes(String scope, String caseControl) {
		this.scope = scope;
		this.caseControl = caseControl;
	}
	
	/**
	 * Both arguments are trimmed and compared ignoring case, so neither may be null. An unmatched
	 * pair such as ("input", "bogus") falls back to INPUT_ASIS.
	 */
	public static AfpRuleNameHandlingTypes fromValue(String scope, String caseControl) {
		for (AfpRuleNameHandlingTypes nht : AfpRuleNameHandlingTypes.values()) {
			if (nht.getScope().equalsIgnoreCase(scope.trim()) && nht.getCaseControl().equalsIgnoreCase(caseControl.trim()))
				return nht;
		}
		
		return AfpRuleNameHandlingTypes.INPUT_ASIS;
	}

	public String getScope() {
		return this.scope;
	}
	
	public String getCaseControl() {
		return this.caseControl;
	}
}
