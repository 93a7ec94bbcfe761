/*
 * JAXB-bound model of an XML document whose root element is mffwmf, carrying a version attribute,
 * an optional font list and an optional resource list. Unmarshalling fills the nested static
 * classes field by field: a font list holds fonts, each font holds faces, and a resource list
 * wraps one files list of file entries. The list getters create an empty list on first call and
 * return that live list, so callers add entries through it. Several attribute getters return a
 * fixed default when the field is null, while every setter stores its argument exactly as given,
 * null included.
 */
package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, not the getters. So a
 * null attribute is left out when marshalling, even though its getter reports a default such as
 * "arial".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"fontlist", "resourcelist"}
)
@XmlRootElement(
    name = "mffwmf",
    namespace = "http://www.compart.com/ns/mff/wmf"
)
public class Mffwmf {
	// Stays null when the input has no fontlist element; getFontlist then returns null rather than
	// an empty holder.
	@XmlElement(
			namespace = "http://www.compart.com/ns/mff/wmf"
			)
	protected Fontlist fontlist;
	@XmlElement(
	       namespace = "http://www.compart.com/ns/mff/wmf"
	    )
    protected Resourcelist resourcelist;
	
    // The getter applies no default here, so getVersion returns null if the object was built in
    // code and setVersion was never called.
    @XmlAttribute(
            name = "version",
            required = true
        )
    protected String version;

	public Fontlist getFontlist() {
		return fontlist;
	}

	public void setFontlist(Fontlist value) {
		this.fontlist = value;
	}

	public Resourcelist getResourcelist() {
		return resourcelist;
	}

	public void setResourcelist(Resourcelist value) {
		this.resourcelist = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
	
	  // Wrapper for the repeated font elements, in document order.
	  @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(
	        name = "",
	        propOrder = {"font"}
	    )
	  public static class Fontlist{
		  @XmlElement(
			        namespace = "http://www.compart.com/ns/mff/wmf"
			    )
		  protected List<Font> font;
		  
	      // The list is created here rather than in a constructor, so an absent fontlist element
	      // and an empty one both yield an empty list. Items added to the returned list appear in
	      // marshalled output because no copy is made.
	      public List<Font> getFont() {
	            if (this.font == null) {
	                this.font = new ArrayList();
	            }
	            return this.font;
	        }
		  
	      // One font family with its faces; family and reftype are optional attributes whose
	      // getters fill in defaults.
	      @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(
	            name = "",
	            propOrder = {"face"}
	        )
		  public static class Font{
		      @XmlElement(
				        namespace = "http://www.compart.com/ns/mff/wmf"
				    )
		      protected List<Face> face;
		      
		      @XmlAttribute(name = "family")
		        protected String family;
		      // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one
		      // space on unmarshal, so " true  type " is read as "true type". The family attribute
		      // has no adapter and keeps its whitespace.
		      @XmlAttribute(name = "reftype")
		        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		        protected String reftype;
		      
		      public List<Face> getFace() {
		            if (this.face == null) {
		                this.face = new ArrayList();
		            }
		            return this.face;
		        }
		      // Returns "arial" whenever the field is null, so calling setFamily(null) makes the
		      // getter report "arial" again. An empty attribute value is not null and is returned
		      // as "".
		      public String getFamily() {
		          if (this.family == null) {
		              return "arial";
		          } else {
		              return this.family;
		          }
		      }

		        /**
		         * Sets the value of the family property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setFamily(String value) {
		            this.family = value;
		        }

		        /**
		         * Gets the value of the reftype property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getReftype() {
		            // Same null-to-default rule as getFamily, with "truetype" as the fallback.
		            if (this.reftype == null) {
		                return "truetype";
		            } else {
		                return this.reftype;
		            }
		        }

		        /**
		         * Sets the value of the reftype property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setReftype(String value) {
		            this.reftype = value;
		        }
		      
		      @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(name = "")
			  public static class Face{
				  @XmlAttribute(name = "weight")
				    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				    protected String weight;
				  
				  @XmlAttribute(name = "style")
				    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				    protected String style;
				  
				  @XmlAttribute(name = "fontfile")
				    protected String fontfile;
				  
				  @XmlAttribute(name = "fontfiletype")
				    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				    protected String fontfiletype;
				  
				  /**
				   * An absent weight reads as "medium"; any other string, including one outside
				   * the usual weight names, is returned unchecked.
				   */
				  public String getWeight() {
			            if (this.weight == null) {
			                return "medium";
			            } else {
			                return this.weight;
			            }
			        }

			        /**
			         * Sets the value of the weight property.
			         * 
			         * @param value
			         *     allowed object is
			         *     {@link String }
			         *     
			         */
			        public void setWeight(String value) {
			            this.weight = value;
			        }

			        /**
			         * Gets the value of the style property.
			         * 
			         * @return
			         *     possible object is
			         *     {@link String }
			         *     
			         */
			        public String getStyle() {
			            // An absent style reads as "upright", following the same null check as
			            // getWeight.
			            if (this.style == null) {
			                return "upright";
			            } else {
			                return this.style;
			            }
			        }

			        /**
			         * Sets the value of the style property.
			         * 
			         * @param value
			         *     allowed object is
			         *     {@link String }
			         *     
			         */
			        public void setStyle(String value) {
			            this.style = value;
			        }

			        /**
			         * Gets the value of the fontfile property.
			         * 
			         * @return
			         *     possible object is
			         *     {@link String }
			         *     
			         */
			        public String getFontfile() {
			            // Returns "" for a missing attribute, so callers cannot tell a missing
			            // fontfile from an empty one. The path is not collapsed, so surrounding
			            // spaces survive unmarshalling.
			            if (this.fontfile == null) {
			                return "";
			            } else {
			                return this.fontfile;
			            }
			        }

			        /**
			         * Sets the value of the fontfile property.
			         * 
			         * @param value
			         *     allowed object is
			         *     {@link String }
			         *     
			         */
			        public void setFontfile(String value) {
			            this.fontfile = value;
			        }

			        /**
			         * Gets the value of the fontfiletype property.
			         * 
			         * @return
			         *     possible object is
			         *     {@link String }
			         *     
			         */
			        public String getFontfiletype() {
			            // Falls back to "truetype", the same fallback getReftype uses on the
			            // enclosing font.
			            if (this.fontfiletype == null) {
			                return "truetype";
			            } else {
			                return this.fontfiletype;
			            }
			        }

			        /**
			         * Sets the value of the fontfiletype property.
			         * 
			         * @param value
			         *     allowed object is
			         *     {@link String }
			         *     
			         */
			        public void setFontfiletype(String value) {
			            this.fontfiletype = value;
			        }
				  
			  }

	      }
	  }

	  // Holds at most one fileslist element; there is no list directly at this level.
	  @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(
	        name = "",
	        propOrder = {"fileslist"}
	    )
	  public static class Resourcelist{
	        @XmlElement(
			        namespace = "http://www.compart.com/ns/mff/wmf"
			    )
	        protected Fileslist fileslist;
		  
		  // No lazy creation here: returns null when the input had no fileslist element, so
		  // callers must check before calling getFiles.
		  public Fileslist getFileslist() {
	          return this.fileslist;
	      }

	      public void setFileslist(Fileslist value) {
	          this.fileslist = value;
	      }
	      
	      @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(
	            name = "",
	            propOrder = {"files"}
	        )
	      public static class Fileslist{
			  @XmlElement(
					    namespace = "http://www.compart.com/ns/mff/wmf"
					)
			  protected List<Files> files;
			  
		  	    // Lazily creates the list, so an absent or empty fileslist both give an empty list
		  	    // that callers may fill.
		  	    public List<Files> getFiles() {
		            if (this.files == null) {
		                this.files = new ArrayList();
		            }
		            return this.files;
		        }
			  
		  	  @XmlAccessorType(XmlAccessType.FIELD)
		        @XmlType(
		            name = "")
		  	  public static class Files{
		  		  @XmlAttribute(name = "path")
				    protected String path;
				  
				  @XmlAttribute(name = "type")
				    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				    protected String type;
				  
				  @XmlAttribute(name = "extension")
				    protected String extension;
				  
				  /**
				   * A missing path reads as "", matching getFontfile; the stored value is returned
				   * unchanged otherwise.
				   */
				  public String getPath() {
			            if (this.path == null) {
			                return "";
			            } else {
			                return this.path;
			            }
			        }

			        public void setPath(String value) {
			            this.path = value;
			        }

			        /**
			         * Unlike the other getters in this class, type has no fallback and returns
			         * null when the attribute was absent, though its value is whitespace-collapsed
			         * when present.
			         */
			        public String getType() {
			            return this.type;
			        }

			        public void setType(String value) {
			            this.type = value;
			        }

			        /**
			         * A missing extension reads as ""; no leading dot or case handling is applied.
			         */
			        public String getExtension() {
			            if (this.extension == null) {
			                return "";
			            } else {
			                return this.extension;
			            }
			        }

			        /**
			         * Sets the value of the extension property.
			         * 
			         * @param value
			         *     allowed object is
			         *     {@link String }
			         *     
			         */
			        public void setExtension(String value) {
			            this.extension = value;
			        }
		  	  }
			  
			  
	      }
	  }
		  
}
