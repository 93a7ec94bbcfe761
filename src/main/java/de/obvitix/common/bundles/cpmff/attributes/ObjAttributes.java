/*
 * Declares no members and adds nothing to the empty Attributes marker type.
 */
package de.obvitix.common.bundles.cpmff.attributes;

@SuppressWarnings("javadoc")
public interface ObjAttributes extends Attributes {

}
