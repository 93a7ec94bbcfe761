/**
 * Sets the package's default XML namespace and requires namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.compart.com/ns/mff/afp", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
