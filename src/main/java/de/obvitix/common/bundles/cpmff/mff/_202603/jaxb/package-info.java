/**
 * Sets the package's default XML namespace and qualifies elements whose annotations name no
 * namespace of their own.
 */
@XmlSchema(namespace = "http://www.compart.com/ns/mff/cpclm", elementFormDefault = XmlNsForm.QUALIFIED)
package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
