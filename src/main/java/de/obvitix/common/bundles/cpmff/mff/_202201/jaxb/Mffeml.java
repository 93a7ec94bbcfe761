/*
 * Binds an XML document whose root element is mffeml to Java objects through Jakarta XML Binding.
 * The root carries a required version attribute and an optional input element, which may hold one
 * Attachments element with an action attribute. Each child-element getter returns null when that
 * element is absent, so callers walk from root to input to attachments with null checks.
 */
package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffeml", namespace = "http://www.compart.com/ns/mff/eml")
public class Mffeml {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/eml")
    protected Mffeml.Input input;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Mffeml.Input getInput() {
        return input;
    }

    public void setInput(Mffeml.Input value) {
        this.input = value;
    }

    // Returns null when the version attribute is absent; there is no fallback.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachments"
    })
    public static class Input {

        @XmlElement(name = "Attachments", namespace = "http://www.compart.com/ns/mff/eml")
        protected Mffeml.Input.Attachments attachments;

        public Mffeml.Input.Attachments getAttachments() {
            return attachments;
        }

        public void setAttachments(Mffeml.Input.Attachments value) {
            this.attachments = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Attachments {

            @XmlAttribute(name = "action")
            protected String action;

            /**
             * Falls back to "convert" when the action attribute is missing or set to null; any
             * other string is returned unchecked.
             */
            public String getAction() {
                if (action == null) {
                    return "convert";
                } else {
                    return action;
                }
            }

            public void setAction(String value) {
                this.action = value;
            }
        }
    }
}
