package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <pre>
 * {@code
 * <mffeml version="2021.3">
 *
 *         <input>
 *                 <attachments action="convert"/>
 *         </input>
 *
 *         <inputforms default="ListOfForms.mff">
 *                 <form name="Form2" src="Form2.af"/>
 *         </inputforms>
 * </mffeml>
 * }
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffeml", namespace = "http://www.compart.com/ns/mff/eml")
public class Mffeml {

    // Input is optional and null when absent. Its Attachments, and the "convert" default, are then
    // unreachable through this object.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/eml")
    protected Mffeml.Input input;
    // Marked required, but with no schema validation a missing version leaves this null, and
    // getVersion has no fallback.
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


    /**
     *
     * Java Class für Input
     *
     *

     * @see  Mffeml.Input.Attachments
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachments"
    })
    public static class Input {

        // Bound case-sensitively as "Attachments" in the eml namespace. An element spelled
        // differently does not bind and leaves this null.
        @XmlElement(name = "Attachments",namespace = "http://www.compart.com/ns/mff/eml")
        protected Mffeml.Input.Attachments attachments;

        /**
         * Gibt den Wert der Attachments-Eigenschaft zurück.
         *
         * @return
         *     possible object is
         *     {@link Mffeml.Input.Attachments }
         *
         */
        public Mffeml.Input.Attachments getAttachments() {
            return attachments;
        }

        /**
         * Legt den Wert der Attachments-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffeml.Input.Attachments }
         *
         */
        public void setAttachments(Mffeml.Input.Attachments value) {
            this.attachments = value;
        }


        /**
         * Java Class für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content explizit an, der in dieser Klasse enthalten ist.

         * <pre>
         * {@code
         * <xs:simpleType name="cm_attaction">
         *   <xs:annotation>
         *     <xs:documentation>XSD simple type generated from the XML Spy enumeration definition CvmEat.
         *        See the original definition for details.
         *      </xs:documentation>
         *   </xs:annotation>
         *   <xs:restriction base="xs:NMTOKEN">
         *      <xs:enumeration value="none" />
         *      <xs:enumeration value="remove" />
         *      <xs:enumeration value="convert" />
         *   </xs:restriction>
         *  </xs:simpleType>
         *  }
         * </pre>
         *
         * "convert"     Inhalte, die PDL-Anhängen enthalten in Bildobjekte umwandeln.
         *
         * "remove"      Inhalte, die PDL-Anhängen enthalten entfernen.
         *
         * "none"        PDL-Inhalte, die PDL-Anhängen enthalten, nicht konvertieren .
         *
         * default value is convert
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Attachments {

            /**
             * action is free text. The three listed actions are not enforced by this field or its
             * setter.
             */
            @XmlAttribute(name = "action")
            protected String action;

            /**
             * Gets das bereits geparste Objekt des Elements <input><Attachments><action> .
             * default ist "convert"
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAction() {
                // "convert" is returned only when the action attribute is absent. The field stays
                // null, so marshalling omits the attribute, and an empty action is returned as "".
                if (action == null) {
                    return "convert";
                } else {
                    return action;
                }
            }

            /**
             * Sets das bereits geparste Objekt des Elements <input><Attachments><action> .
             * possible values "convert", none, remove
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAction(String value) {
                this.action = value;
            }

        }

    }




}
