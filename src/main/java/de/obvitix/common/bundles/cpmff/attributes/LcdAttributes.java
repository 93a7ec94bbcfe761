/*
 * Adds no members and keeps only the file-resource set accessors from FileResourceAttributes.
 */
package de.obvitix.common.bundles.cpmff.attributes;

@SuppressWarnings("javadoc")
public interface LcdAttributes extends FileResourceAttributes {

}
