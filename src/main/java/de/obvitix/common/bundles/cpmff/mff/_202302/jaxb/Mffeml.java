/*
 * Binds an XML document rooted at mffeml, with a required version attribute and an optional input
 * element. Its optional Attachments child carries a single action attribute, and everything is
 * read through field access in one namespace.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "mffeml", namespace = "http://www.compart.com/ns/mff/eml")
public class Mffeml {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/eml")
		protected Input input;
		@XmlAttribute(name = "version", required = true)
		protected String version;

		public Input getInput() {
			return input;
		}

		public void setInput(Input value) {
			this.input = value;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String value) {
			this.version = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "attachments" })
		public static class Input {
			// Optional; getAttachments returns null when the element is absent, so getAction's
			// fallback only applies once an Attachments object exists.
			@XmlElement(name = "Attachments", namespace = "http://www.compart.com/ns/mff/eml")
			protected Attachments attachments;

			public Attachments getAttachments() {
				return attachments;
			}

			public void setAttachments(Attachments value) {
				this.attachments = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Attachments {
				@XmlAttribute(name = "action")
				protected String action;

				/**
				 * Returns convert while the attribute is absent; the field stays null, so
				 * marshalling omits the attribute.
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
