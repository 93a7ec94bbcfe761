/*
 * Marker interface with no members, which the other attribute interfaces here extend directly or
 * through FileResourceAttributes.
 */
package de.obvitix.common.bundles.cpmff.attributes;

@SuppressWarnings("javadoc")
public interface Attributes {

}
