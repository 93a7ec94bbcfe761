/*
 * Binds an XML document with a required version attribute and an optional URL handling block to
 * nested JAXB classes, for reading and for writing back. The block holds an optional list of
 * from/to URI mapping pairs and an optional list of header rule sets. Each rule set has a match
 * attribute and a list of header name/value pairs. Field access means the unmarshaller fills the
 * fields directly, so the defaulting getters change only what callers read: absent attributes stay
 * null and are left out again when marshalling. Each list getter creates its list on first use,
 * and each list setter copies the given elements into a fresh list.
 */
package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
public class Mffcpurires
{
	// Optional child element that stays null when the document has none, since its getter does not
	// create it.
	@XmlElement(name = "UrlHandlingConfiguration", namespace = "http://www.compart.com/ns/mff/cpurires")
	protected Mffcpurires.UrlHandlingConfiguration urlHandlingConfiguration;
	// Marked required, but the getter supplies no default, so a document lacking the attribute
	// reads as null here unless the unmarshaller validates against a schema.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	public Mffcpurires.UrlHandlingConfiguration getUrlHandlingConfiguration()
	{
		return this.urlHandlingConfiguration;
	}

	public void setUrlHandlingConfiguration( Mffcpurires.UrlHandlingConfiguration value )
	{
		this.urlHandlingConfiguration = value;
	}

	public String getVersion()
	{
		return this.version;
	}

	public void setVersion( String value )
	{
		this.version = value;
	}

	// Holds the two optional parts, and propOrder fixes the order in which they are written back
	// out; neither getter creates a missing part.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"uriMappings",
		"httpHeaderRulesSets"
	})
	public static class UrlHandlingConfiguration
	{
		@XmlElement(name = "UriMappings", namespace = "http://www.compart.com/ns/mff/cpurires")
		protected Mffcpurires.UrlHandlingConfiguration.UriMappings uriMappings;
		@XmlElement(name = "HttpHeaderRulesSets", namespace = "http://www.compart.com/ns/mff/cpurires")
		protected Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets httpHeaderRulesSets;
		@XmlAttribute(name = "version")
		protected String version;

		public Mffcpurires.UrlHandlingConfiguration.UriMappings getUriMappings()
		{
			return this.uriMappings;
		}

		public void setUriMappings( Mffcpurires.UrlHandlingConfiguration.UriMappings value )
		{
			this.uriMappings = value;
		}

		public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets getHttpHeaderRulesSets()
		{
			return this.httpHeaderRulesSets;
		}

		public void setHttpHeaderRulesSets( Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets value )
		{
			this.httpHeaderRulesSets = value;
		}

		public String getVersion()
		{
			// A missing attribute reads as "1.0", but the field stays null, so marshalling the
			// object again omits the attribute rather than writing the default.
			return this.version == null ? "1.0" : this.version;
		}

		public void setVersion( String value )
		{
			this.version = value;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"uriMapping"
		})
		public static class UriMappings
		{
			@XmlElement(name = "UriMapping", namespace = "http://www.compart.com/ns/mff/cpurires")
			protected List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> uriMapping;

			// Creates the list once and keeps it, so callers add or remove mappings through the
			// returned live list; after this call the field is never null.
			public List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> getUriMapping()
			{
				if( this.uriMapping == null )
				{
					this.uriMapping = new ArrayList();
				}

				return this.uriMapping;
			}

			public void setUriMapping( List<Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping> value )
			{
				// Clearing first makes the getter below build a new list, so only the caller's
				// elements are kept and not the list itself, and setUriMapping(getUriMapping())
				// still copies the old entries. A null argument leaves the field null until the
				// next get returns an empty list.
				this.uriMapping = null;
				if( value != null )
				{
					List list = this.getUriMapping();
					list.addAll( value );
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class UriMapping
			{
				@XmlAttribute(name = "from", required = true)
				protected String from;
				@XmlAttribute(name = "to", required = true)
				protected String to;

				public String getFrom()
				{
					return this.from;
				}

				public void setFrom( String value )
				{
					this.from = value;
				}

				public String getTo()
				{
					return this.to;
				}

				public void setTo( String value )
				{
					this.to = value;
				}
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"httpHeaderRules"
		})
		public static class HttpHeaderRulesSets
		{
			@XmlElement(name = "HttpHeaderRules", namespace = "http://www.compart.com/ns/mff/cpurires")
			protected List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> httpHeaderRules;

			// Same lazy, live-list behaviour as the mapping list; each entry is one rule set with
			// its own match value.
			public List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> getHttpHeaderRules()
			{
				if( this.httpHeaderRules == null )
				{
					this.httpHeaderRules = new ArrayList();
				}

				return this.httpHeaderRules;
			}

			public void setHttpHeaderRules( List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules> value )
			{
				this.httpHeaderRules = null;
				if( value != null )
				{
					List list = this.getHttpHeaderRules();
					list.addAll( value );
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"httpHeaderRule"
			})
			public static class HttpHeaderRules
			{
				@XmlElement(name = "HttpHeaderRule", namespace = "http://www.compart.com/ns/mff/cpurires")
				protected List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule> httpHeaderRule;
				@XmlAttribute(name = "match")
				protected String match;

				public List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule> getHttpHeaderRule()
				{
					if( this.httpHeaderRule == null )
					{
						this.httpHeaderRule = new ArrayList();
					}

					return this.httpHeaderRule;
				}

				public String getMatch()
				{
					// An absent match attribute reads as the fixed string below, and the field
					// stays null, which keeps the attribute out of marshalled output.
					return this.match == null ? "cpres:impress:foo" : this.match;
				}

				public void setMatch( String value )
				{
					this.match = value;
				}

				public void setHttpHeaderRule( List<Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule> value )
				{
					// Same replace-by-copy rule as the other list setters: the elements are
					// copied, not the list.
					this.httpHeaderRule = null;
					if( value != null )
					{
						List list = this.getHttpHeaderRule();
						list.addAll( value );
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class HttpHeaderRule
				{
					/**
					 * Both attributes are marked required but read back as null when missing,
					 * because neither getter supplies a default.
					 */
					@XmlAttribute(name = "headerName", required = true)
					protected String headerName;
					@XmlAttribute(name = "headerValue", required = true)
					protected String headerValue;

					public String getHeaderName()
					{
						return this.headerName;
					}

					public void setHeaderName( String value )
					{
						this.headerName = value;
					}

					public String getHeaderValue()
					{
						return this.headerValue;
					}

					public void setHeaderValue( String value )
					{
						this.headerValue = value;
					}
				}
			}
		}
	}
}
