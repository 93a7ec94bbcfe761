/*
 * Binds a root element, which has a required version attribute and an optional URL handling
 * configuration, to and from XML through JAXB. The configuration holds two parts: a list of
 * from/to URI mappings, and a list of header rule sets in which each set carries a match attribute
 * and a list of header name/value pairs. Every class binds through its fields rather than its
 * accessors. A getter that reports a default for an absent attribute therefore leaves the field
 * null, and marshalling omits that attribute.
 */
package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urlHandlingConfiguration"
})
@XmlRootElement(name = "mffcpurires", namespace = "http://www.compart.com/ns/mff/cpurires")
public class Mffcpurires {

    @XmlElement(name = "UrlHandlingConfiguration", namespace = "http://www.compart.com/ns/mff/cpurires")
    protected UrlHandlingConfiguration urlHandlingConfiguration;
    // Declared required, yet the getter has no fallback, so an unset root version reads as null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public UrlHandlingConfiguration getUrlHandlingConfiguration() {
        return urlHandlingConfiguration;
    }

    public void setUrlHandlingConfiguration(UrlHandlingConfiguration value) {
        this.urlHandlingConfiguration = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
    
    // An anonymous nested type (empty type name); propOrder fixes UriMappings before
    // HttpHeaderRulesSets when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uriMappings",
        "httpHeaderRulesSets"
    })
    public static class UrlHandlingConfiguration {

        @XmlElement(name = "UriMappings", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected UriMappings uriMappings;
        @XmlElement(name = "HttpHeaderRulesSets", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected HttpHeaderRulesSets httpHeaderRulesSets;
        // Optional here, unlike the root version; absence is covered by the getter's default.
        @XmlAttribute(name = "version")
        protected String version;

        public UriMappings getUriMappings() {
            return uriMappings;
        }

        public void setUriMappings(UriMappings value) {
            this.uriMappings = value;
        }

        public HttpHeaderRulesSets getHttpHeaderRulesSets() {
            return httpHeaderRulesSets;
        }

        public void setHttpHeaderRulesSets(HttpHeaderRulesSets value) {
            this.httpHeaderRulesSets = value;
        }

        // Reports 1.0 whenever the field is null, whether the attribute was missing or
        // setVersion(null) was called; the field itself stays null.
        public String getVersion() {
            if (version == null) {
                return "1.0";
            } else {
                return version;
            }
        }

        public void setVersion(String value) {
            this.version = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "httpHeaderRules"
        })
        public static class HttpHeaderRulesSets {

            @XmlElement(name = "HttpHeaderRules", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<HttpHeaderRules> httpHeaderRules;

            // Creates the list on first access and returns the live field, so callers add rule
            // sets by changing the returned list, since there is no setter. Later calls hand back
            // the same instance.
            public List<HttpHeaderRules> getHttpHeaderRules() {
                if (httpHeaderRules == null) {
                    httpHeaderRules = new ArrayList<HttpHeaderRules>();
                }
                return this.httpHeaderRules;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "httpHeaderRule"
            })
            public static class HttpHeaderRules {

                @XmlElement(name = "HttpHeaderRule", namespace = "http://www.compart.com/ns/mff/cpurires")
                protected List<HttpHeaderRule> httpHeaderRule;
                // When this attribute is absent, the getter substitutes a fixed default, so
                // callers never see null.
                @XmlAttribute(name = "match")
                protected String match;

                // Lazily created live list of header rules for this set; additions through the
                // returned list are what get marshalled.
                public List<HttpHeaderRule> getHttpHeaderRule() {
                    if (httpHeaderRule == null) {
                        httpHeaderRule = new ArrayList<HttpHeaderRule>();
                    }
                    return this.httpHeaderRule;
                }

                // Returns the fixed default pattern only while the field is null; the default is
                // never written into the field.
                public String getMatch() {
                    if (match == null) {
                        return "cpres:impress:foo";
                    } else {
                        return match;
                    }
                }

                public void setMatch(String value) {
                    this.match = value;
                }
                
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HttpHeaderRule {

                    /**
                     * Both attributes are declared required, but their getters have no default, so
                     * an unset rule reports null for either value.
                     */
                    @XmlAttribute(name = "headerName", required = true)
                    protected String headerName;
                    @XmlAttribute(name = "headerValue", required = true)
                    protected String headerValue;

                    public String getHeaderName() {
                        return headerName;
                    }

                    public void setHeaderName(String value) {
                        this.headerName = value;
                    }

                    public String getHeaderValue() {
                        return headerValue;
                    }

                    public void setHeaderValue(String value) {
                        this.headerValue = value;
                    }

                }
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uriMapping"
        })
        public static class UriMappings {

            @XmlElement(name = "UriMapping", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<UriMapping> uriMapping;

            // Same lazy pattern as the header rule lists: the first call allocates, and every call
            // returns the same mutable list.
            public List<UriMapping> getUriMapping() {
                if (uriMapping == null) {
                    uriMapping = new ArrayList<UriMapping>();
                }
                return this.uriMapping;
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UriMapping {

                /**
                 * from and to are declared required and have no getter defaults, so a mapping
                 * built in code without setters reports nulls.
                 */
                @XmlAttribute(name = "from", required = true)
                protected String from;
                @XmlAttribute(name = "to", required = true)
                protected String to;

                public String getFrom() {
                    return from;
                }

                public void setFrom(String value) {
                    this.from = value;
                }

                public String getTo() {
                    return to;
                }

                public void setTo(String value) {
                    this.to = value;
                }

            }
        }
    }
}
