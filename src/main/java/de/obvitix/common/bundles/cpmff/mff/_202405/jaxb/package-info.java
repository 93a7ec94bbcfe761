/**
 * Gives this package's JAXB elements a default namespace and makes them namespace-qualified.
 */
@XmlSchema(namespace = "http://www.compart.com/ns/mff", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
