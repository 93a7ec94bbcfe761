/*
 * Binds an XML document rooted at mffcpurires to a tree of nested JAXB classes. The root has a
 * required version attribute and an optional UrlHandlingConfiguration element. That element holds
 * an optional list of from/to URI mapping pairs and an optional set of HTTP header rule groups,
 * each group with a match attribute and a list of header name/value pairs. With field access JAXB
 * reads and writes the fields directly, so fallback values returned by getters are seen only by
 * callers and are never stored or marshalled. Lists are created lazily and returned live, so
 * entries are added through the getter.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "urlHandlingConfiguration")
@XmlRootElement(name = "mffcpurires", namespace = "http://www.compart.com/ns/mff/cpurires")
public class Mffcpurires {

	/**
	 * Optional element that stays null when the document has none, so callers must null-check the
	 * getter before reading mappings or header rules.
	 */
	@XmlElement(name = "UrlHandlingConfiguration", namespace = "http://www.compart.com/ns/mff/cpurires")
	protected UrlHandlingConfiguration urlHandlingConfiguration;

	/**
	 * Required by the binding, but unlike the nested version attribute its getter applies no
	 * fallback, so it can return null on a freshly built object.
	 */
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

	/**
	 * url handling
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "uriMappings", "httpHeaderRulesSets"})
	public static class UrlHandlingConfiguration {
	
		@XmlElement(name = "UriMappings", namespace = "http://www.compart.com/ns/mff/cpurires")
		protected UriMappings uriMappings;
		
		@XmlElement(name = "HttpHeaderRulesSets", namespace = "http://www.compart.com/ns/mff/cpurires")
		protected HttpHeaderRulesSets httpHeaderRulesSets;
		
		// Optional; getVersion reports 1.0 while this field is null, and setVersion(null) restores
		// that fallback without writing the attribute.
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
		@XmlType(name = "", propOrder = "uriMapping")
		public static class UriMappings {
		
			@XmlElement(name = "UriMapping", namespace = "http://www.compart.com/ns/mff/cpurires")
			protected List<UriMapping> uriMapping;
			
			/**
			 * Creates the list on first call and returns the same live instance afterwards; with
			 * no setter, appending to it is how mappings are added, and an empty list marshals as
			 * no UriMapping elements.
			 */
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
				 * Both from and to are marked required, but these accessors do not check them, so
				 * a built object can hold null in either.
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

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = "httpHeaderRules")
		public static class HttpHeaderRulesSets {
			
			@XmlElement(name = "HttpHeaderRules", namespace = "http://www.compart.com/ns/mff/cpurires")
			protected List<HttpHeaderRules> httpHeaderRules;
			
			/**
			 * Same lazy, live-list contract as getUriMapping: groups keep document order and the
			 * getter never returns null.
			 */
			public List<HttpHeaderRules> getHttpHeaderRules() {
				if (httpHeaderRules == null) {
		            httpHeaderRules = new ArrayList<HttpHeaderRules>();
		        }
		        return httpHeaderRules;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "httpHeaderRule")
			public static class HttpHeaderRules {
				@XmlElement(name = "HttpHeaderRule", namespace = "http://www.compart.com/ns/mff/cpurires")
				protected List<HttpHeaderRule> httpHeaderRule;
				
				/**
				 * When absent, getMatch returns a fixed fallback string instead of null; setting
				 * null brings that fallback back.
				 */
				@XmlAttribute(name = "match")
				protected String match;
				
				/**
				 * Lazily created live list of the rules in this group, kept in document order;
				 * never null.
				 */
				public List<HttpHeaderRule> getHttpHeaderRule() {
					if (httpHeaderRule == null) {
						httpHeaderRule = new ArrayList<HttpHeaderRule>();
			        }
			        return httpHeaderRule;
				}
				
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
					 * Name and value are plain strings bound from required attributes, with no
					 * checks or normalisation here.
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
	}
}
