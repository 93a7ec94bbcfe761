package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urlHandlingConfiguration"
})
@XmlRootElement(name = "mffcpurires", namespace = "http://www.compart.com/ns/mff/cpurires")
public class Mffcpurires {

    // Matched by element name and namespace together, so an element of the same name in another
    // namespace does not bind here. The XML name starts with a capital letter, hence the explicit
    // name. With field access, unmarshalling writes this field directly and never calls the
    // setter.
    @XmlElement(name = "UrlHandlingConfiguration", namespace = "http://www.compart.com/ns/mff/cpurires")
    protected UrlHandlingConfiguration urlHandlingConfiguration;
    // Marked required, yet the getter has no fallback, so it returns null when the input lacks the
    // attribute. This root version is a separate value from the version attribute on
    // UrlHandlingConfiguration and does not share its "1.0" default.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der urlHandlingConfiguration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UrlHandlingConfiguration }
     *     
     */
    public UrlHandlingConfiguration getUrlHandlingConfiguration() {
        return urlHandlingConfiguration;
    }

    /**
     * Legt den Wert der urlHandlingConfiguration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UrlHandlingConfiguration }
     *     
     */
    public void setUrlHandlingConfiguration(UrlHandlingConfiguration value) {
        this.urlHandlingConfiguration = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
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
     * <p>Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uriMappings",
        "httpHeaderRulesSets"
    })
    public static class UrlHandlingConfiguration {

        // propOrder writes uriMappings before httpHeaderRulesSets. Renaming either field means
        // changing propOrder as well, or the JAXB context fails to build. Both children are
        // optional, and their getters return null when the element is absent.
        @XmlElement(name = "UriMappings", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected UriMappings uriMappings;
        @XmlElement(name = "HttpHeaderRulesSets", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected HttpHeaderRulesSets httpHeaderRulesSets;
        // Optional attribute. When it is absent the field stays null, and only the getter
        // substitutes a default.
        @XmlAttribute(name = "version")
        protected String version;

        /**
         * Ruft den Wert der uriMappings-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link UriMappings }
         *     
         */
        public UriMappings getUriMappings() {
            return uriMappings;
        }

        /**
         * Legt den Wert der uriMappings-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link UriMappings }
         *     
         */
        public void setUriMappings(UriMappings value) {
            this.uriMappings = value;
        }

        /**
         * Ruft den Wert der httpHeaderRulesSets-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link HttpHeaderRulesSets }
         *     
         */
        public HttpHeaderRulesSets getHttpHeaderRulesSets() {
            return httpHeaderRulesSets;
        }

        /**
         * Legt den Wert der httpHeaderRulesSets-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link HttpHeaderRulesSets }
         *     
         */
        public void setHttpHeaderRulesSets(HttpHeaderRulesSets value) {
            this.httpHeaderRulesSets = value;
        }

        /**
         * Ruft den Wert der version-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            // An unset version reads as "1.0", but the field itself stays null, so marshalling
            // writes no version attribute. For example, a freshly built object reports "1.0" yet
            // is written without the attribute. Passing null to the setter brings the default
            // back.
            if (version == null) {
                return "1.0";
            } else {
                return version;
            }
        }

        /**
         * Legt den Wert der version-Eigenschaft fest.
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
         * <p>Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "httpHeaderRules"
        })
        public static class HttpHeaderRulesSets {

            // One entry per HttpHeaderRules element, in document order. The field stays null when
            // the input has none.
            @XmlElement(name = "HttpHeaderRules", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<HttpHeaderRules> httpHeaderRules;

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
             * {@link HttpHeaderRules }
             * 
             */
            public List<HttpHeaderRules> getHttpHeaderRules() {
                // The list is created on the first call and kept, so even a read turns the null
                // field into a stored empty list. An empty list marshals to no HttpHeaderRules
                // elements, the same as null.
                if (httpHeaderRules == null) {
                    httpHeaderRules = new ArrayList<HttpHeaderRules>();
                }
                return this.httpHeaderRules;
            }


            /**
             * <p>Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "httpHeaderRule"
            })
            public static class HttpHeaderRules {

                @XmlElement(name = "HttpHeaderRule", namespace = "http://www.compart.com/ns/mff/cpurires")
                protected List<HttpHeaderRule> httpHeaderRule;
                // Optional. See getMatch for the value used when it is absent.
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
                 * {@link HttpHeaderRule }
                 * 
                 */
                public List<HttpHeaderRule> getHttpHeaderRule() {
                    if (httpHeaderRule == null) {
                        httpHeaderRule = new ArrayList<HttpHeaderRule>();
                    }
                    return this.httpHeaderRule;
                }

                /**
                 * Ruft den Wert der match-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMatch() {
                    // Falls back to "cpres:impress:foo" when the attribute is absent or set to
                    // null. The fallback is not stored, so it is never written back out.
                    if (match == null) {
                        return "cpres:impress:foo";
                    } else {
                        return match;
                    }
                }

                /**
                 * Legt den Wert der match-Eigenschaft fest.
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
                 * <p>Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HttpHeaderRule {

                    /**
                     * headerName and headerValue are both marked required but have no fallback, so
                     * either getter can return null when the input omits the attribute.
                     */
                    @XmlAttribute(name = "headerName", required = true)
                    protected String headerName;
                    @XmlAttribute(name = "headerValue", required = true)
                    protected String headerValue;

                    /**
                     * Ruft den Wert der headerName-Eigenschaft ab.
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
                     * Legt den Wert der headerName-Eigenschaft fest.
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
                     * Ruft den Wert der headerValue-Eigenschaft ab.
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
                     * Legt den Wert der headerValue-Eigenschaft fest.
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
         * <p>Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uriMapping"
        })
        public static class UriMappings {

            // Each UriMapping pairs a from value with a to value. List order follows the document,
            // and the field is null until the getter runs or the input has at least one entry.
            @XmlElement(name = "UriMapping", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<UriMapping> uriMapping;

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
             * {@link UriMapping }
             * 
             */
            public List<UriMapping> getUriMapping() {
                // As with the other list getters, reading turns a null field into a stored empty
                // list.
                if (uriMapping == null) {
                    uriMapping = new ArrayList<UriMapping>();
                }
                return this.uriMapping;
            }


            /**
             * <p>Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UriMapping {

                /**
                 * from and to are marked required, but the getters return null when they are
                 * missing. Nothing here checks that they are non-empty or that they differ.
                 */
                @XmlAttribute(name = "from", required = true)
                protected String from;
                @XmlAttribute(name = "to", required = true)
                protected String to;

                /**
                 * Ruft den Wert der from-Eigenschaft ab.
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
                 * Legt den Wert der from-Eigenschaft fest.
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
                 * Ruft den Wert der to-Eigenschaft ab.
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
                 * Legt den Wert der to-Eigenschaft fest.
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
