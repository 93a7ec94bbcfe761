/*
 * Binds an XML document whose root element is mffcpurires to a tree of Java objects through
 * Jakarta XML Binding, with one nested static class per element level. The root holds one optional
 * UrlHandlingConfiguration. That configuration holds a list of UriMapping from/to pairs and a set
 * of HttpHeaderRules groups, and each group carries a match attribute and a list of
 * headerName/headerValue rules. Access is by field, so the binding runtime reads and writes the
 * fields directly: the getters' fallback values apply only to Java callers and are never written
 * out on marshalling. Repeating elements are exposed only as live lists created on first access,
 * so callers add to the returned list instead of calling a setter.
 */
package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder lists the element fields in output order. Each new element field must be added there
 * or the binding context rejects the class; attribute fields such as version are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urlHandlingConfiguration"
})
@XmlRootElement(name = "mffcpurires", namespace = "http://www.compart.com/ns/mff/cpurires")
public class Mffcpurires {

    // The element name is given explicitly and capitalised, so the XML uses
    // UrlHandlingConfiguration while the field stays camel-case. The getter returns null when the
    // element is absent.
    @XmlElement(name = "UrlHandlingConfiguration", namespace = "http://www.compart.com/ns/mff/cpurires")
    protected Mffcpurires.UrlHandlingConfiguration urlHandlingConfiguration;
    // There is no fallback here: getVersion returns null when the attribute is missing, unlike the
    // nested configuration's version.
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

    // Holds the two optional branches, URI mappings and header rule sets, written in that order;
    // either may be null when its element is absent.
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

        // Falls back to "1.0" while the field is null, including after setVersion(null). The field
        // itself stays null, so marshalling leaves the attribute out rather than writing "1.0".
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

        // Wraps repeated HttpHeaderRules groups; each group pairs one match string with its own
        // list of header rules.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "httpHeaderRules"
        })
        public static class HttpHeaderRulesSets {

            @XmlElement(name = "HttpHeaderRules", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> httpHeaderRules;

            // Creates the list on the first call and returns the same object afterwards, so groups
            // are added through it; there is no setter.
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

                // Returns the literal "cpres:impress:foo" while match is null, so a group without
                // the attribute and one explicitly set to that string read identically.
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
                     * Both header attributes have no fallback and read as null when absent, so a
                     * consumer must handle a rule with no name or no value.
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

        // Wraps the repeated UriMapping entries; getUriMapping follows the same lazy list rule as
        // the header rules.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "uriMapping"
        })
        public static class UriMappings {

            @XmlElement(name = "UriMapping", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> uriMapping;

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
                 * from and to read as null when absent; nothing here checks that both are present
                 * or links them beyond sharing one object.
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
