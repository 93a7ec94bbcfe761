/*
 * Base for attribute types that hold a set of FileResource entries, read and replaced as one whole
 * set.
 */
package de.obvitix.common.bundles.cpmff.attributes;

import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;

import java.util.Set;

@SuppressWarnings("javadoc")
public interface FileResourceAttributes extends Attributes {

	public Set<FileResource> getFileResources();

	public void setFileResources(Set<FileResource> fileResources);
}
