package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urlHandlingConfiguration"
})
@XmlRootElement(name = "mffcpurires", namespace = "http://www.compart.com/ns/mff/cpurires")
public class Mffcpurires {

    // Bound by the explicit element name UrlHandlingConfiguration, so renaming the field keeps the
    // XML name unchanged. The propOrder entry must be renamed along with the field. When the
    // element is absent, this stays null; nothing creates it on demand.
    @XmlElement(name = "UrlHandlingConfiguration", namespace = "http://www.compart.com/ns/mff/cpurires")
    protected Mffcpurires.UrlHandlingConfiguration urlHandlingConfiguration;
    // Plain unmarshalling does not check required = true. Without schema validation, a missing
    // version attribute leaves this null. Unlike the nested UrlHandlingConfiguration version,
    // there is no fallback value here.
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
    public Mffcpurires.UrlHandlingConfiguration getUrlHandlingConfiguration() {
        // Returns null when the document has no UrlHandlingConfiguration element, so callers must
        // check before descending.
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
    public void setUrlHandlingConfiguration(Mffcpurires.UrlHandlingConfiguration value) {
        // Passing null drops the whole UrlHandlingConfiguration element from marshalled output.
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
        // Can be null, since a missing required attribute is not rejected and no default is
        // applied.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uriMappings",
        "httpHeaderRulesSets"
    })
    public static class UrlHandlingConfiguration {

        // Optional child element matched by its explicit name. It stays null when absent, and only
        // its own list getter is created on demand.
        @XmlElement(name = "UriMappings", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected Mffcpurires.UrlHandlingConfiguration.UriMappings uriMappings;
        // Optional child element. It stays null when absent, independent of uriMappings.
        @XmlElement(name = "HttpHeaderRulesSets", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets httpHeaderRulesSets;
        // Optional attribute. When it is absent, the field stays null and only the getter supplies
        // a value.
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
        public Mffcpurires.UrlHandlingConfiguration.UriMappings getUriMappings() {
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
        public void setUriMappings(Mffcpurires.UrlHandlingConfiguration.UriMappings value) {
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
        public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets getHttpHeaderRulesSets() {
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
        public void setHttpHeaderRulesSets(Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets value) {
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
            // Access is by field, so marshalling reads the null field and omits the attribute. The
            // "1.0" fallback exists only for readers of this object. A round trip never adds
            // version="1.0" to a document that lacked it.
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
            // Setting null brings back the "1.0" fallback. Setting "1.0" explicitly makes the
            // attribute appear in marshalled output.
            this.version = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "httpHeaderRules"
        })
        public static class HttpHeaderRulesSets {

            // One entry per HttpHeaderRules element, in document order. There is no setter, so
            // changes go through the list returned by getHttpHeaderRules.
            @XmlElement(name = "HttpHeaderRules", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> httpHeaderRules;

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
             * 
             */
            public List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> getHttpHeaderRules() {
                // Created on first call, so this getter never returns null. An absent element and
                // an empty list both marshal to no HttpHeaderRules children.
                if (httpHeaderRules == null) {
                    httpHeaderRules = new ArrayList<>();
                }
                // This is the live list, not a copy. Adding or removing entries changes what gets
                // marshalled.
                return this.httpHeaderRules;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "httpHeaderRule"
            })
            public static class HttpHeaderRules {

                // One entry per HttpHeaderRule element, kept in document order.
                @XmlElement(name = "HttpHeaderRule", namespace = "http://www.compart.com/ns/mff/cpurires")
                protected List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule> httpHeaderRule;
                // Optional attribute. A null field means it was absent, and getMatch then returns
                // its built-in pattern.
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
                 * 
                 */
                public List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule> getHttpHeaderRule() {
                    // Created on first call, so this never returns null. An empty list marshals to
                    // no HttpHeaderRule elements.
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
                    // The fallback applies only while the field is null and is never marshalled.
                    // An explicit empty string is returned as is, not replaced by the fallback.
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
                    // Setting null brings back the built-in match pattern on the next read.
                    this.match = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HttpHeaderRule {

                    /**
                     * headerName and headerValue are both declared required, but nothing here
                     * checks that. Either can be null after unmarshalling, and neither getter has
                     * a fallback.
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
                        // Returns null when the attribute was missing.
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
                        // Returns null when the attribute was missing.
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uriMapping"
        })
        public static class UriMappings {

            // One entry per UriMapping element, in document order. Changes go through the list
            // returned by getUriMapping, since there is no setter.
            @XmlElement(name = "UriMapping", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> uriMapping;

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
             * 
             */
            public List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> getUriMapping() {
                // Created on first call, so this never returns null. An empty list marshals to no
                // UriMapping elements.
                if (uriMapping == null) {
                    uriMapping = new ArrayList<>();
                }
                // This is the live list, not a copy.
                return this.uriMapping;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UriMapping {

                /**
                 * from and to are declared required, but plain unmarshalling does not enforce
                 * that. Both getters can return null, and no fallback is supplied.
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
                    // Returns null when the from attribute was missing.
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
                    // Returns null when the to attribute was missing.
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
