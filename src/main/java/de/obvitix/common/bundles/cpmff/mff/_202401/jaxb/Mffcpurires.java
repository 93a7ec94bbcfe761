/*
 * JAXB binding for the mffcpurires root element, modelled as a tree of nested static classes that
 * mirrors the XML. The root optionally holds a UrlHandlingConfiguration, which optionally holds
 * UriMappings (from/to pairs) and HttpHeaderRulesSets. Each HttpHeaderRulesSets groups
 * HttpHeaderRules blocks, and each block has a match attribute and a list of header name/value
 * pairs. Collections have no setters: each getter creates its list on first call, and callers fill
 * that returned list. Some getters return fallback values when an attribute is absent, but because
 * JAXB binds the fields, those fallbacks never reach marshalled output.
 */
package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the fields directly and skip the accessors. A null field
 * therefore stays an absent attribute or element on output, even where a getter reports a
 * fallback.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urlHandlingConfiguration"
})
@XmlRootElement(name = "mffcpurires", namespace = "http://www.compart.com/ns/mff/cpurires")
public class Mffcpurires {

    // Stays null when the element is absent from the input, and getUrlHandlingConfiguration
    // returns that null unchanged.
    @XmlElement(name = "UrlHandlingConfiguration", namespace = "http://www.compart.com/ns/mff/cpurires")
    protected Mffcpurires.UrlHandlingConfiguration urlHandlingConfiguration;
    // The getter has no fallback for this root attribute, so getVersion returns null if the field
    // was never set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Mffcpurires.UrlHandlingConfiguration getUrlHandlingConfiguration() {
        return urlHandlingConfiguration;
    }

    public void setUrlHandlingConfiguration(Mffcpurires.UrlHandlingConfiguration value) {
        this.urlHandlingConfiguration = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }


    // propOrder fixes the marshalled child order: UriMappings is written before
    // HttpHeaderRulesSets.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uriMappings",
        "httpHeaderRulesSets"
    })
    public static class UrlHandlingConfiguration {

        @XmlElement(name = "UriMappings", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected Mffcpurires.UrlHandlingConfiguration.UriMappings uriMappings;
        @XmlElement(name = "HttpHeaderRulesSets", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets httpHeaderRulesSets;
        @XmlAttribute(name = "version")
        protected String version;

        public Mffcpurires.UrlHandlingConfiguration.UriMappings getUriMappings() {
            return uriMappings;
        }

        public void setUriMappings(Mffcpurires.UrlHandlingConfiguration.UriMappings value) {
            this.uriMappings = value;
        }

        public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets getHttpHeaderRulesSets() {
            return httpHeaderRulesSets;
        }

        public void setHttpHeaderRulesSets(Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets value) {
            this.httpHeaderRulesSets = value;
        }

        // Reports "1.0" when the attribute is absent, without storing it. Marshalling still omits
        // the attribute, and setVersion(null) brings back the fallback.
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
            protected List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> httpHeaderRules;

            // The first call swaps null for an empty ArrayList, and every call returns that same
            // live list. Adding to it is the only way to set the contents, and an empty list
            // marshals as no HttpHeaderRules elements.
            public List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> getHttpHeaderRules() {
                if (httpHeaderRules == null) {
                    httpHeaderRules = new ArrayList<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules>();
                }
                return this.httpHeaderRules;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "httpHeaderRule"
            })
            public static class HttpHeaderRules {

                // Each HttpHeaderRule child becomes one entry, in document order. The list is
                // created lazily in getHttpHeaderRule, the same way as in getHttpHeaderRules.
                @XmlElement(name = "HttpHeaderRule", namespace = "http://www.compart.com/ns/mff/cpurires")
                protected List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule> httpHeaderRule;
                @XmlAttribute(name = "match")
                protected String match;

                public List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule> getHttpHeaderRule() {
                    if (httpHeaderRule == null) {
                        httpHeaderRule = new ArrayList<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule>();
                    }
                    return this.httpHeaderRule;
                }

                // Returns a fixed fallback string when the match attribute is absent. The field
                // stays null, so the fallback is never written back to XML.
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


                // Unlike its enclosing classes, this class has no fallbacks. getHeaderName and
                // getHeaderValue return null when an attribute is missing, even though both are
                // marked required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class HttpHeaderRule {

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
            protected List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> uriMapping;

            // Uses the same lazy, live-list pattern as getHttpHeaderRules: there is no setter, and
            // entries keep their document order.
            public List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> getUriMapping() {
                if (uriMapping == null) {
                    uriMapping = new ArrayList<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping>();
                }
                return this.uriMapping;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UriMapping {

                /**
                 * from and to are marked required but have no fallback, so their getters return
                 * null if the input lacked them.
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
