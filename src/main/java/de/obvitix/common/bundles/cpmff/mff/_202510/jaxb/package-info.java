/**
 * Sets the package's default XML namespace and qualifies local elements; element annotations that
 * name their own namespace override it.
 */
@XmlSchema(namespace = "http://www.compart.com/ns/mff/afp", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
