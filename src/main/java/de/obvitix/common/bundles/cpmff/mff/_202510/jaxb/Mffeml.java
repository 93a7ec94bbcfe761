package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.compart.com/ns/mff/eml}input" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"input"
})
@XmlRootElement(name = "mffeml", namespace = "http://www.compart.com/ns/mff/eml")
public class Mffeml {

  // The element name "input" comes from the field name. Renaming the field renames the XML
  // element. The child is optional and null when absent.
  @XmlElement(namespace = "http://www.compart.com/ns/mff/eml")
  protected Mffeml.Input input;
  // Required by the schema, with no default. getVersion returns null when the attribute is
  // missing.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the input property.
   *
   * @return
   *     possible object is
   *     {@link Mffeml.Input }
   */
  public Mffeml.Input getInput() {
    // Null when the input element is absent.
    return input;
  }

  /**
   * Sets the value of the input property.
   *
   * @param value
   *     allowed object is
   *     {@link Mffeml.Input }
   */
  public void setInput(Mffeml.Input value) {
    this.input = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="Attachments" minOccurs="0">
   *           <complexType>
   *             <complexContent>
   *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 <attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" default="extract" />
   *               </restriction>
   *             </complexContent>
   *           </complexType>
   *         </element>
   *         <element name="MailHeader" minOccurs="0">
   *           <complexType>
   *             <complexContent>
   *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 <sequence>
   *                   <element name="LanguageCode" minOccurs="0">
   *                     <complexType>
   *                       <complexContent>
   *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="EN" />
   *                         </restriction>
   *                       </complexContent>
   *                     </complexType>
   *                   </element>
   *                   <element name="BCC" minOccurs="0">
   *                     <complexType>
   *                       <complexContent>
   *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           <attribute name="hideInOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
   *                           <attribute name="hideInMetaData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
   *                         </restriction>
   *                       </complexContent>
   *                     </complexType>
   *                   </element>
   *                 </sequence>
   *                 <attribute name="suppressGeneration" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
   *               </restriction>
   *             </complexContent>
   *           </complexType>
   *         </element>
   *       </sequence>
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "attachments",
      "mailHeader"
  })
  public static class Input {

    // The element names are set explicitly, so the capitalised "Attachments" and "MailHeader" do
    // not depend on the field names. Attachments is always written first.
    @XmlElement(name = "Attachments", namespace = "http://www.compart.com/ns/mff/eml")
    protected Mffeml.Input.Attachments attachments;
    @XmlElement(name = "MailHeader", namespace = "http://www.compart.com/ns/mff/eml")
    protected Mffeml.Input.MailHeader mailHeader;

    /**
     * Gets the value of the attachments property.
     *
     * @return
     *     possible object is
     *     {@link Mffeml.Input.Attachments }
     */
    public Mffeml.Input.Attachments getAttachments() {
      // Null when the Attachments element is absent. The "extract" default applies only once the
      // element exists.
      return attachments;
    }

    /**
     * Sets the value of the attachments property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffeml.Input.Attachments }
     */
    public void setAttachments(Mffeml.Input.Attachments value) {
      this.attachments = value;
    }

    /**
     * Gets the value of the mailHeader property.
     *
     * @return
     *     possible object is
     *     {@link Mffeml.Input.MailHeader }
     */
    public Mffeml.Input.MailHeader getMailHeader() {
      // Null when the MailHeader element is absent.
      return mailHeader;
    }

    /**
     * Sets the value of the mailHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffeml.Input.MailHeader }
     */
    public void setMailHeader(Mffeml.Input.MailHeader value) {
      this.mailHeader = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" default="extract" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attachments {

      /**
       * Optional. The field stays null when the attribute is absent, so marshalling does not add
       * the default.
       */
      @XmlAttribute(name = "action")
      protected String action;

      /**
       * Gets the value of the action property.
       *
       * @return
       *     possible object is
       *     {@link String }
       */
      public String getAction() {
        // "extract" is returned only for a missing attribute. The value is not checked against a
        // fixed set of actions.
        if (action == null) {
          return "extract";
        } else {
          return action;
        }
      }

      /**
       * Sets the value of the action property.
       *
       * @param value
       *     allowed object is
       *     {@link String }
       */
      public void setAction(String value) {
        this.action = value;
      }
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="LanguageCode" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="EN" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="BCC" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="hideInOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *                 <attribute name="hideInMetaData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *       <attribute name="suppressGeneration" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "languageCode",
        "bcc"
    })
    public static class MailHeader {

      // LanguageCode is written before BCC. The field bcc maps to the element "BCC" because the
      // name is set explicitly.
      @XmlElement(name = "LanguageCode", namespace = "http://www.compart.com/ns/mff/eml")
      protected Mffeml.Input.MailHeader.LanguageCode languageCode;
      @XmlElement(name = "BCC", namespace = "http://www.compart.com/ns/mff/eml")
      protected Mffeml.Input.MailHeader.BCC bcc;
      // Boxed so the field can record absence. isSuppressGeneration turns absence into false.
      @XmlAttribute(name = "suppressGeneration")
      protected Boolean suppressGeneration;

      /**
       * Gets the value of the languageCode property.
       *
       * @return
       *     possible object is
       *     {@link Mffeml.Input.MailHeader.LanguageCode }
       */
      public Mffeml.Input.MailHeader.LanguageCode getLanguageCode() {
        // Null when the LanguageCode element is absent. The "EN" default applies only inside an
        // existing element.
        return languageCode;
      }

      /**
       * Sets the value of the languageCode property.
       *
       * @param value
       *     allowed object is
       *     {@link Mffeml.Input.MailHeader.LanguageCode }
       */
      public void setLanguageCode(Mffeml.Input.MailHeader.LanguageCode value) {
        this.languageCode = value;
      }

      /**
       * Gets the value of the bcc property.
       *
       * @return
       *     possible object is
       *     {@link Mffeml.Input.MailHeader.BCC }
       */
      public Mffeml.Input.MailHeader.BCC getBCC() {
        // A missing BCC element gives null here, not an object with both flags false. Callers must
        // handle that case themselves.
        return bcc;
      }

      /**
       * Sets the value of the bcc property.
       *
       * @param value
       *     allowed object is
       *     {@link Mffeml.Input.MailHeader.BCC }
       */
      public void setBCC(Mffeml.Input.MailHeader.BCC value) {
        this.bcc = value;
      }

      /**
       * Gets the value of the suppressGeneration property.
       *
       */
      public boolean isSuppressGeneration() {
        // An absent attribute and an explicit false both give false.
        if (suppressGeneration == null) {
          return false;
        } else {
          return suppressGeneration;
        }
      }

      /**
       * Sets the value of the suppressGeneration property.
       *
       * @param value
       *     allowed object is
       *     {@link Boolean }
       */
      public void setSuppressGeneration(Boolean value) {
        this.suppressGeneration = value;
      }


      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <attribute name="hideInOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
       *       <attribute name="hideInMetaData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class BCC {

        /**
         * Both flags are optional and boxed, and the field stays null when an attribute is absent.
         */
        @XmlAttribute(name = "hideInOutput")
        protected Boolean hideInOutput;
        @XmlAttribute(name = "hideInMetaData")
        protected Boolean hideInMetaData;

        /**
         * Gets the value of the hideInOutput property.
         *
         */
        public boolean isHideInOutput() {
          // Absent and explicit false both give false.
          if (hideInOutput == null) {
            return false;
          } else {
            return hideInOutput;
          }
        }

        /**
         * Sets the value of the hideInOutput property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setHideInOutput(Boolean value) {
          this.hideInOutput = value;
        }

        /**
         * Gets the value of the hideInMetaData property.
         *
         */
        public boolean isHideInMetaData() {
          // Absent and explicit false both give false.
          if (hideInMetaData == null) {
            return false;
          } else {
            return hideInMetaData;
          }
        }

        /**
         * Sets the value of the hideInMetaData property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setHideInMetaData(Boolean value) {
          this.hideInMetaData = value;
        }
      }


      /**
       * <p>Java class for anonymous complex type.
       *
       * <p>The following schema fragment specifies the expected content contained within this class.
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="EN" />
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class LanguageCode {

        /**
         * Optional. The field stays null when the attribute is absent.
         */
        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getValue() {
          // "EN" is returned when the attribute is absent. The value is not normalised for case,
          // so "en" is returned as given.
          if (value == null) {
            return "EN";
          } else {
            return value;
          }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setValue(String value) {
          this.value = value;
        }
      }
    }
  }
}
