/**
 * Gives this package's JAXB classes a default XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.compart.com/ns/mff", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
