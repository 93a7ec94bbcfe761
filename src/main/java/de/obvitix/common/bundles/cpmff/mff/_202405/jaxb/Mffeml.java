/*
 * Maps a small document to Java objects through Jakarta XML Binding: a root with a required
 * version attribute optionally holds an input element, which optionally holds an Attachments
 * element with a single action attribute. Field access means the runtime sets fields directly, so
 * the "extract" fallback in getAction is seen only by Java callers and is not written when
 * marshalling.
 */
package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "mffeml", namespace = "http://www.compart.com/ns/mff/eml")
public class Mffeml {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/eml")
    protected Mffeml.Input input;
    // Required by annotation but not checked here; a missing attribute leaves this null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Mffeml.Input getInput() {
        return input;
    }

    public void setInput(Mffeml.Input value) {
        this.input = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"attachments"})
    public static class Input {

        // Null when the Attachments element is absent, so callers must null-check before reading
        // the action.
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

            public String getAction() {
                // Any text in the attribute is returned unchanged; only absence maps to "extract",
                // and setAction(null) returns to that state.
                if (action == null) {
                    return "extract";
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
