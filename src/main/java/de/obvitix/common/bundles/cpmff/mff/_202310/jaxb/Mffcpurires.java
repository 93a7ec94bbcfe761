package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The URL handling configuration and its content. It consists of two sections. The URI mapping section allows changing URIs dynamically at runtime. The HTTP header rules sections allow adding, changing, and removing values of HTTP header elements.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"urlHandlingConfiguration"})
@XmlRootElement(name = "mffcpurires", namespace = "http://www.compart.com/ns/mff/cpurires")
public class Mffcpurires {

    // FIELD access makes JAXB read and write the fields directly, without calling the getters and
    // setters below. So a default that a getter supplies never reaches the XML. The element name
    // is given explicitly because it starts with a capital letter, unlike the Java field. The
    // namespace must match the document, or the child is left null.
    @XmlElement(name = "UrlHandlingConfiguration", namespace = "http://www.compart.com/ns/mff/cpurires")
    protected UrlHandlingConfiguration urlHandlingConfiguration;
    // The required flag marks the attribute in schema terms only. Unmarshalling without a schema
    // does not reject a document that lacks it, so this field can still be null after reading.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the urlHandlingConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link Mffcpurires.UrlHandlingConfiguration }
     *
     */
    public UrlHandlingConfiguration getUrlHandlingConfiguration() {
        // Returns null when the document has no UrlHandlingConfiguration element. Callers need a
        // null check before going deeper.
        return urlHandlingConfiguration;
    }

    /**
     * Sets the value of the urlHandlingConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffcpurires.UrlHandlingConfiguration }
     *
     */
    public void setUrlHandlingConfiguration(UrlHandlingConfiguration value) {
        this.urlHandlingConfiguration = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // This version has no fallback and returns null when the attribute is absent, unlike the
        // nested configuration's version.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * The URL handling configuration.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uriMappings", "httpHeaderRulesSets"})
    public static class UrlHandlingConfiguration {

        // UriMappings and HttpHeaderRulesSets are both optional. The propOrder above writes
        // UriMappings before HttpHeaderRulesSets. Renaming either field without updating propOrder
        // stops the JAXB context from being built.
        @XmlElement(name = "UriMappings", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected UriMappings uriMappings;
        @XmlElement(name = "HttpHeaderRulesSets", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected HttpHeaderRulesSets httpHeaderRulesSets;
        // An unqualified attribute: it carries no namespace, unlike the sibling elements.
        @XmlAttribute(name = "version")
        protected String version;

        /**
         * Gets the value of the uriMappings property.
         *
         * @return
         *     possible object is
         *     {@link Mffcpurires.UrlHandlingConfiguration.UriMappings }
         *
         */
        public UriMappings getUriMappings() {
            return uriMappings;
        }

        /**
         * Sets the value of the uriMappings property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffcpurires.UrlHandlingConfiguration.UriMappings }
         *
         */
        public void setUriMappings(UriMappings value) {
            this.uriMappings = value;
        }

        /**
         * Gets the value of the httpHeaderRulesSets property.
         *
         * @return
         *     possible object is
         *     {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets }
         *
         */
        public HttpHeaderRulesSets getHttpHeaderRulesSets() {
            return httpHeaderRulesSets;
        }

        /**
         * Sets the value of the httpHeaderRulesSets property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets }
         *
         */
        public void setHttpHeaderRulesSets(HttpHeaderRulesSets value) {
            this.httpHeaderRulesSets = value;
        }

        /**
         * Gets the value of the version property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVersion() {
            // The "1.0" fallback exists only in what the getter reports. The field stays null, so
            // marshalling the same object writes no version attribute. Call setVersion with an
            // explicit value to have one written.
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
         *
         */
        public void setVersion(String value) {
            this.version = value;
        }


        /**
         * The HTTP header rules sets and their content. Each rules set can contain none, one or multiple HTTP header rules that manipulate HTTP header values.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"httpHeaderRules"})
        public static class HttpHeaderRulesSets {

            // Each HttpHeaderRules element becomes one entry, in document order.
            @XmlElement(name = "HttpHeaderRules", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<HttpHeaderRules> httpHeaderRules;

            /**
             * Gets the value of the httpHeaderRules property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the httpHeaderRules property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getHttpHeaderRules().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules }
             *
             * @return
             *     The value of the httpHeaderRules property.
             *
             */
            public List<HttpHeaderRules> getHttpHeaderRules() {
                // A freshly read object with no HttpHeaderRules elements holds null here until the
                // first call. After that the field is an empty list. An empty list marshals to no
                // elements at all, so both states produce the same XML.
                if (httpHeaderRules == null) {
                    httpHeaderRules = new ArrayList<>();
                }
                return this.httpHeaderRules;
            }


            /**
             * A rules set definition. It consists of an optional match pattern and none, one or multiple HTTP header rules.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"httpHeaderRule"})
            public static class HttpHeaderRules {

                // Rules are kept in document order. Nothing here sorts them or checks for
                // duplicates, so repeated header names stay as separate entries.
                @XmlElement(name = "HttpHeaderRule", namespace = "http://www.compart.com/ns/mff/cpurires")
                protected List<HttpHeaderRule> httpHeaderRule;
                @XmlAttribute(name = "match")
                protected String match;

                /**
                 * Gets the value of the httpHeaderRule property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the httpHeaderRule property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getHttpHeaderRule().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule }
                 *
                 * @return
                 *     The value of the httpHeaderRule property.
                 *
                 */
                public List<HttpHeaderRule> getHttpHeaderRule() {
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
                 *
                 */
                public String getMatch() {
                    // An absent match attribute reads as "cpres:impress:foo". The field stays
                    // null, so this value is neither stored nor written back on marshal.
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
                 *
                 */
                public void setMatch(String value) {
                    this.match = value;
                }


                /**
                 * It consists of two attributes that define a certain HTTP header name and its target value.
                 *
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HttpHeaderRule {

                    /**
                     * Both attributes are declared required but bound as plain Strings. A document
                     * that omits one still unmarshals, and that getter then returns null, so
                     * consumers must handle null.
                     */
                    @XmlAttribute(name = "headerName", required = true)
                    protected String headerName;
                    @XmlAttribute(name = "headerValue", required = true)
                    protected String headerValue;

                    /**
                     * Gets the value of the headerName property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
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
                     *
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
                     *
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
                     *
                     */
                    public void setHeaderValue(String value) {
                        this.headerValue = value;
                    }

                }

            }

        }


        /**
         * The URI mappings consist of multiple mappings, each with two separate attributes that define URIs and their target value.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"uriMapping"})
        public static class UriMappings {

            // Each UriMapping element becomes one entry in document order. Nothing here removes
            // entries that share the same from value.
            @XmlElement(name = "UriMapping", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<UriMapping> uriMapping;

            /**
             * Gets the value of the uriMapping property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the uriMapping property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getUriMapping().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping }
             *
             * @return
             *     The value of the uriMapping property.
             *
             */
            public List<UriMapping> getUriMapping() {
                // The returned list is the stored one, so entries added through it are marshalled.
                // The empty-list and null states behave as in getHttpHeaderRules.
                if (uriMapping == null) {
                    uriMapping = new ArrayList<>();
                }
                return this.uriMapping;
            }


            /**
             * A mapping rule between two URIs.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UriMapping {

                /**
                 * Unlike match, from and to have no getter defaults. A missing attribute makes
                 * getFrom or getTo return null.
                 */
                @XmlAttribute(name = "from", required = true)
                protected String from;
                @XmlAttribute(name = "to", required = true)
                protected String to;

                /**
                 * Gets the value of the from property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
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
                 *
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
                 *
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
                 *
                 */
                public void setTo(String value) {
                    this.to = value;
                }

            }

        }

    }

}
