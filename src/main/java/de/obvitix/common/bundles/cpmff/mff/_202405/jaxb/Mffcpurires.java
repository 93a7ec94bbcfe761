/*
 * Maps a URL-handling configuration document to Java objects through Jakarta XML Binding. The root
 * has a required version attribute and one optional configuration block. That block holds a list
 * of from/to URI mappings and a list of header-rule groups, each group tagged with a match string
 * and listing header name/value pairs. Field access means the binding runtime reads and writes the
 * protected fields directly, so the defaults the getters return for absent attributes reach only
 * Java callers and are never written back on marshalling. Lists are created on first get and
 * changed in place, since no list setters exist.
 */
package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"urlHandlingConfiguration"})
@XmlRootElement(name = "mffcpurires", namespace = "http://www.compart.com/ns/mff/cpurires")
public class Mffcpurires {

    // Null when the UrlHandlingConfiguration element is absent; no default object is supplied, so
    // callers must null-check before descending into it.
    @XmlElement(name = "UrlHandlingConfiguration", namespace = "http://www.compart.com/ns/mff/cpurires")
    protected Mffcpurires.UrlHandlingConfiguration urlHandlingConfiguration;
    // Marked required, yet nothing here enforces that: the getter applies no fallback, so a
    // document without the attribute leaves this null after unmarshalling.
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


    // The propOrder below fixes marshalled child order, with UriMappings written before
    // HttpHeaderRulesSets; either child may be null and is then left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uriMappings", "httpHeaderRulesSets"})
    public static class UrlHandlingConfiguration {

        @XmlElement(name = "UriMappings", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected Mffcpurires.UrlHandlingConfiguration.UriMappings uriMappings;
        @XmlElement(name = "HttpHeaderRulesSets", namespace = "http://www.compart.com/ns/mff/cpurires")
        protected Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets httpHeaderRulesSets;
        // Optional, unlike the root version; null here means the attribute was absent or was
        // cleared with setVersion(null).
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

        public String getVersion() {
            // An absent version reads as "1.0", but the field stays null, so marshalling this
            // object again omits the attribute rather than writing "1.0".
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
        @XmlType(name = "", propOrder = {"httpHeaderRules"})
        public static class HttpHeaderRulesSets {

            @XmlElement(name = "HttpHeaderRules", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> httpHeaderRules;

            public List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> getHttpHeaderRules() {
                // The live backing list is returned, and adding to it is the only way to attach
                // rule groups; the null check covers both a fresh object and an element read with
                // no HttpHeaderRules children, and later calls return the same list.
                if (httpHeaderRules == null) {
                    httpHeaderRules = new ArrayList<>();
                }
                return this.httpHeaderRules;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"httpHeaderRule"})
            public static class HttpHeaderRules {

                @XmlElement(name = "HttpHeaderRule", namespace = "http://www.compart.com/ns/mff/cpurires")
                protected List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule> httpHeaderRule;
                // Per-group match text, independent for each group; groups keep the order in which
                // they appeared in the document.
                @XmlAttribute(name = "match")
                protected String match;

                public List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule> getHttpHeaderRule() {
                    if (httpHeaderRule == null) {
                        httpHeaderRule = new ArrayList<>();
                    }
                    return this.httpHeaderRule;
                }

                public String getMatch() {
                    // Without a match attribute the group reports a fixed default string; this
                    // value exists only for Java callers and is not marshalled.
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
                     * headerName and headerValue are both flagged required but have no fallbacks,
                     * so either can be null after reading a document that lacks it.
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
        @XmlType(name = "", propOrder = {"uriMapping"})
        public static class UriMappings {

            @XmlElement(name = "UriMapping", namespace = "http://www.compart.com/ns/mff/cpurires")
            protected List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> uriMapping;

            public List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> getUriMapping() {
                // Mappings keep document order, and entries with the same from value stay as
                // separate entries, because nothing here merges or deduplicates them.
                if (uriMapping == null) {
                    uriMapping = new ArrayList<>();
                }
                return this.uriMapping;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class UriMapping {

                /**
                 * from and to are kept as plain strings with no parsing or validation; a missing
                 * one reads back as null.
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
