package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UrlHandlingConfiguration" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="UriMappings" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="UriMapping" maxOccurs="unbounded" minOccurs="0">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     <attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="HttpHeaderRulesSets" minOccurs="0">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="HttpHeaderRules" maxOccurs="unbounded" minOccurs="0">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="HttpHeaderRule" maxOccurs="unbounded" minOccurs="0">
 *                                         <complexType>
 *                                           <complexContent>
 *                                             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               <attribute name="headerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               <attribute name="headerValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                             </restriction>
 *                                           </complexContent>
 *                                         </complexType>
 *                                       </element>
 *                                     </sequence>
 *                                     <attribute name="match" type="{http://www.w3.org/2001/XMLSchema}string" default="cpres:impress:foo" />
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *                 <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"urlHandlingConfiguration"
})
@XmlRootElement(name = "mffcpurires", namespace = "http://www.compart.com/ns/mff/cpurires")
public class Mffcpurires {

  // The element name is set explicitly, so the XML keeps the capitalised
  // "UrlHandlingConfiguration" even if the Java field is renamed. The namespace must be the root's
  // namespace, or a child element in the document will not be bound to this field.
  @XmlElement(name = "UrlHandlingConfiguration", namespace = "http://www.compart.com/ns/mff/cpurires")
  protected Mffcpurires.UrlHandlingConfiguration urlHandlingConfiguration;
  // The attribute has no namespace, so it is read and written unqualified. Nothing in this class
  // checks the required flag. If the attribute is missing, the field and getVersion stay null; the
  // nested configuration's version instead falls back to "1.0".
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the value of the urlHandlingConfiguration property.
   *
   * @return
   *     possible object is
   *     {@link Mffcpurires.UrlHandlingConfiguration }
   */
  public Mffcpurires.UrlHandlingConfiguration getUrlHandlingConfiguration() {
    // Returns null when the document has no UrlHandlingConfiguration element, because the schema
    // makes it optional. Callers must check for null before going deeper.
    return urlHandlingConfiguration;
  }

  /**
   * Sets the value of the urlHandlingConfiguration property.
   *
   * @param value
   *     allowed object is
   *     {@link Mffcpurires.UrlHandlingConfiguration }
   */
  public void setUrlHandlingConfiguration(Mffcpurires.UrlHandlingConfiguration value) {
    // Passing null leaves the element out of marshalled output.
    this.urlHandlingConfiguration = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getVersion() {
    // No default applies here. Null means the attribute was absent or never set.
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
    // A null value leaves the attribute out of marshalled output, even though the schema requires
    // it.
    this.version = value;
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * <p>
   *
   * <pre>{@code
   * <complexType>
   *   <complexContent>
   *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       <sequence>
   *         <element name="UriMappings" minOccurs="0">
   *           <complexType>
   *             <complexContent>
   *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 <sequence>
   *                   <element name="UriMapping" maxOccurs="unbounded" minOccurs="0">
   *                     <complexType>
   *                       <complexContent>
   *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           <attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                           <attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                         </restriction>
   *                       </complexContent>
   *                     </complexType>
   *                   </element>
   *                 </sequence>
   *               </restriction>
   *             </complexContent>
   *           </complexType>
   *         </element>
   *         <element name="HttpHeaderRulesSets" minOccurs="0">
   *           <complexType>
   *             <complexContent>
   *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 <sequence>
   *                   <element name="HttpHeaderRules" maxOccurs="unbounded" minOccurs="0">
   *                     <complexType>
   *                       <complexContent>
   *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                           <sequence>
   *                             <element name="HttpHeaderRule" maxOccurs="unbounded" minOccurs="0">
   *                               <complexType>
   *                                 <complexContent>
   *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                                     <attribute name="headerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                                     <attribute name="headerValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
   *                                   </restriction>
   *                                 </complexContent>
   *                               </complexType>
   *                             </element>
   *                           </sequence>
   *                           <attribute name="match" type="{http://www.w3.org/2001/XMLSchema}string" default="cpres:impress:foo" />
   *                         </restriction>
   *                       </complexContent>
   *                     </complexType>
   *                   </element>
   *                 </sequence>
   *               </restriction>
   *             </complexContent>
   *           </complexType>
   *         </element>
   *       </sequence>
   *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
   *     </restriction>
   *   </complexContent>
   * </complexType>
   * }</pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "uriMappings",
      "httpHeaderRulesSets"
  })
  public static class UrlHandlingConfiguration {

    // Field access means JAXB reads and writes these fields directly, so the defaulting logic in
    // the getters plays no part in unmarshalling or marshalling. The field names must match the
    // propOrder entries; renaming a field without updating propOrder makes building the
    // JAXBContext fail.
    @XmlElement(name = "UriMappings", namespace = "http://www.compart.com/ns/mff/cpurires")
    protected Mffcpurires.UrlHandlingConfiguration.UriMappings uriMappings;
    // Either child may be absent. When both are present, UriMappings is always written before
    // HttpHeaderRulesSets, as propOrder fixes.
    @XmlElement(name = "HttpHeaderRulesSets", namespace = "http://www.compart.com/ns/mff/cpurires")
    protected Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets httpHeaderRulesSets;
    // This attribute is optional. The field stays null when the attribute is absent, so
    // marshalling writes no version that was not in the input, while getVersion still reports
    // "1.0".
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the uriMappings property.
     *
     * @return
     *     possible object is
     *     {@link Mffcpurires.UrlHandlingConfiguration.UriMappings }
     */
    public Mffcpurires.UrlHandlingConfiguration.UriMappings getUriMappings() {
      // Null when the UriMappings element is absent.
      return uriMappings;
    }

    /**
     * Sets the value of the uriMappings property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffcpurires.UrlHandlingConfiguration.UriMappings }
     */
    public void setUriMappings(Mffcpurires.UrlHandlingConfiguration.UriMappings value) {
      this.uriMappings = value;
    }

    /**
     * Gets the value of the httpHeaderRulesSets property.
     *
     * @return
     *     possible object is
     *     {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets }
     */
    public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets getHttpHeaderRulesSets() {
      // Null when the HttpHeaderRulesSets element is absent.
      return httpHeaderRulesSets;
    }

    /**
     * Sets the value of the httpHeaderRulesSets property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets }
     */
    public void setHttpHeaderRulesSets(Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets value) {
      this.httpHeaderRulesSets = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
      // The schema default is applied only on read and is never stored. Example: unmarshalling a
      // document without the attribute and marshalling it again produces no version attribute,
      // although this getter returned "1.0" in between.
      if (version == null) {
        return "1.0";
      } else {
        return version;
      }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
      // Setting null brings back the "1.0" default for readers and drops the attribute from
      // output.
      this.version = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="HttpHeaderRules" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="HttpHeaderRule" maxOccurs="unbounded" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <attribute name="headerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           <attribute name="headerValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *                 <attribute name="match" type="{http://www.w3.org/2001/XMLSchema}string" default="cpres:impress:foo" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "httpHeaderRules"
    })
    public static class HttpHeaderRulesSets {

      // JAXB appends one entry per HttpHeaderRules element, in document order. An absent container
      // element and an empty one both give an empty list from the getter.
      @XmlElement(name = "HttpHeaderRules", namespace = "http://www.compart.com/ns/mff/cpurires")
      protected List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> httpHeaderRules;

      /**
       * Gets the value of the httpHeaderRules property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the httpHeaderRules property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getHttpHeaderRules().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules }
       *
       * @return
       *     The value of the httpHeaderRules property.
       */
      public List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> getHttpHeaderRules() {
        // The list is created on first access, so callers never see null. After this call the
        // field is an empty list rather than null; both marshal as no HttpHeaderRules elements.
        if (httpHeaderRules == null) {
          httpHeaderRules = new ArrayList<>();
        }
        return this.httpHeaderRules;
      }


      /**
       * <p>
       * Java class for anonymous complex type.
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * <p>
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <sequence>
       *         <element name="HttpHeaderRule" maxOccurs="unbounded" minOccurs="0">
       *           <complexType>
       *             <complexContent>
       *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *                 <attribute name="headerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
       *                 <attribute name="headerValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
       *               </restriction>
       *             </complexContent>
       *           </complexType>
       *         </element>
       *       </sequence>
       *       <attribute name="match" type="{http://www.w3.org/2001/XMLSchema}string" default="cpres:impress:foo" />
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "httpHeaderRule"
      })
      public static class HttpHeaderRules {

        // Rules are kept in document order. Two rules with the same headerName are both kept,
        // because nothing here merges or removes duplicates.
        @XmlElement(name = "HttpHeaderRule", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule> httpHeaderRule;
        // Optional attribute. The field stays null when it is absent, and getMatch supplies the
        // schema default.
        @XmlAttribute(name = "match")
        protected String match;

        /**
         * Gets the value of the httpHeaderRule property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the httpHeaderRule property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHttpHeaderRule().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule }
         *
         * @return
         *     The value of the httpHeaderRule property.
         */
        public List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule> getHttpHeaderRule() {
          // Created lazily, like the other list getters. Adding to the returned list changes what
          // is marshalled.
          if (httpHeaderRule == null) {
            httpHeaderRule = new ArrayList<>();
          }
          return this.httpHeaderRule;
        }

        /**
         * Gets the value of the match property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMatch() {
          // The default is used only when the attribute is missing. An empty match attribute is
          // returned as the empty string, not replaced by the default.
          if (match == null) {
            return "cpres:impress:foo";
          } else {
            return match;
          }
        }

        /**
         * Sets the value of the match property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMatch(String value) {
          // Null brings back the default for readers and drops the attribute from output.
          this.match = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="headerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="headerValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HttpHeaderRule {

          /**
           * Required by the schema, but it has no fallback here. The getter returns null if the
           * attribute is missing and was not rejected earlier.
           */
          @XmlAttribute(name = "headerName", required = true)
          protected String headerName;
          /**
           * Required by the schema with no fallback. An empty headerValue is kept as the empty
           * string.
           */
          @XmlAttribute(name = "headerValue", required = true)
          protected String headerValue;

          /**
           * Gets the value of the headerName property.
           *
           * @return
           *     possible object is
           *     {@link String }
           */
          public String getHeaderName() {
            return headerName;
          }

          /**
           * Sets the value of the headerName property.
           *
           * @param value
           *     allowed object is
           *     {@link String }
           */
          public void setHeaderName(String value) {
            this.headerName = value;
          }

          /**
           * Gets the value of the headerValue property.
           *
           * @return
           *     possible object is
           *     {@link String }
           */
          public String getHeaderValue() {
            return headerValue;
          }

          /**
           * Sets the value of the headerValue property.
           *
           * @param value
           *     allowed object is
           *     {@link String }
           */
          public void setHeaderValue(String value) {
            this.headerValue = value;
          }
        }
      }
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="UriMapping" maxOccurs="unbounded" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uriMapping"
    })
    public static class UriMappings {

      // Mappings are kept in document order. Several entries with the same "from" value are all
      // kept; nothing here removes duplicates or chooses between them.
      @XmlElement(name = "UriMapping", namespace = "http://www.compart.com/ns/mff/cpurires")
      protected List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> uriMapping;

      /**
       * Gets the value of the uriMapping property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the uriMapping property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       * <pre>
       *    getUriMapping().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping }
       *
       * @return
       *     The value of the uriMapping property.
       */
      public List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> getUriMapping() {
        // The list is created on first access, so an absent UriMappings content and an empty one
        // look the same to callers.
        if (uriMapping == null) {
          uriMapping = new ArrayList<>();
        }
        return this.uriMapping;
      }


      /**
       * <p>
       * Java class for anonymous complex type.
       * <p>
       * The following schema fragment specifies the expected content contained within this class.
       * <p>
       *
       * <pre>{@code
       * <complexType>
       *   <complexContent>
       *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       <attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
       *       <attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
       *     </restriction>
       *   </complexContent>
       * </complexType>
       * }</pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class UriMapping {

        /**
         * Required by the schema, but nothing here checks it. getFrom returns null when the
         * attribute is missing.
         */
        @XmlAttribute(name = "from", required = true)
        protected String from;
        /**
         * Same rule as "from": no default, and null when missing.
         */
        @XmlAttribute(name = "to", required = true)
        protected String to;

        /**
         * Gets the value of the from property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getFrom() {
          return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setFrom(String value) {
          this.from = value;
        }

        /**
         * Gets the value of the to property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTo() {
          return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTo(String value) {
          this.to = value;
        }
      }
    }
  }
}
