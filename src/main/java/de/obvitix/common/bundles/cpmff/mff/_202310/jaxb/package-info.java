/**
 * Sets the package's default element namespace and makes local element names namespace-qualified.
 */
@XmlSchema(namespace = "http://www.compart.com/ns/mff", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
