/**
 * Gives this package's JAXB elements a default namespace, with local elements qualified; explicit
 * element namespaces override it.
 */
@XmlSchema(namespace = "http://www.compart.com/ns/mff", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
