/**
 * This namespace applies only to elements that do not name their own. Attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.compart.com/ns/mff", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
