/*
 * Maps each input interpretation mode to the string stored in profile XML, and parses such strings
 * back into a mode.
 */
package de.obvitix.common.bundles.cpmff.attributes.objects;

public enum InputInterpretationMode {
    
    PAGE("page"), PAGE_WITH_OFFSET("pageWithOffset"), MEDIUM("medium"), IGNORE_MEDIUM("ignoreMedium");
    
    private String value;
    
    private InputInterpretationMode(String value) {
        this.value = value;
    }
    
    /**
     * Trims the input and ignores case, so " Medium " yields MEDIUM; a string that matches no mode
     * falls back to PAGE instead of failing.
     */
    public static InputInterpretationMode fromValue(String value) {
        for (InputInterpretationMode iim : values()) {
            if (iim.getValue().equalsIgnoreCase(value.trim())) {
                return iim;
            }
        }
        return InputInterpretationMode.PAGE;
    }
    
    public String getValue() {
        return value;
    }
    
}
