/*
 * Maps an options document, whose root element is mffpos, onto a tree of nested static classes
 * that JAXB fills in when it reads the XML and reads back when it writes it. FIELD access means
 * the unmarshaller writes straight into the protected fields, so no setter runs while a document
 * is read. The getters are then the only place where defaults come in. Child-element getters
 * return null when the element is absent, attribute getters substitute a fixed default for a
 * missing attribute, and list getters create an empty list on first use. Every child element sits
 * in one shared namespace, while attributes carry no namespace.
 */
package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Tag for options set of an MFF version 2022.12 document.
 *
 */
@XmlRootElement(name = "mffpos", namespace = "http://www.compart.com/ns/mff/pos")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "globals",
    "input",
    "output",
    "colorprofilelist",
    "resourcelist"
})
public class Mffpos {

    // Each child-element field stays null until the document contains that element. When writing,
    // JAXB skips a null field, so the element is left out, and it emits the present children in
    // the propOrder sequence above. That order holds whatever order the setters were called in.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Resourcelist resourcelist;
    // Only this attribute is marked required in the whole tree. The flag shapes a generated
    // schema. Without schema validation on the unmarshaller, a document that lacks it still reads
    // in, and the field is simply left null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
	 * The {@link #fontlist} property for font mappings.
	 */
	public Fontlist getFontlist() {
        // Returns null when the document has no fontlist element. No getter in this file that
        // returns a nested element object substitutes a default object. A chain such as
        // getFontlist().getFont() therefore needs a null check on the first step, unlike the
        // attribute getters further down, which never return null for a missing attribute.
        return fontlist;
    }

    // Replaces the whole font list subtree at once. Passing null removes the fontlist element from
    // the next marshalled output rather than restoring any defaults, because defaults live only in
    // the leaf getters.
    public void setFontlist(Mffpos.Fontlist value) {
        this.fontlist = value;
    }

    /**
	 * The {@link #globals} property for different options for optimization.
	 */
	public Globals getGlobals() {
        // Follows the same null-when-absent rule as the other container getters. The "Never"
        // default for optimizepa is only reachable once both a Globals object and its Optimizepa
        // child exist. Missing either one yields null or a NullPointerException in a chained call.
        return globals;
    }

    public void setGlobals(Mffpos.Globals value) {
        this.globals = value;
    }

    /**
	 * The {@link #input} property for options of the mffilter for input generation.
	 */
	public Input getInput() {
        // Null when the input element is missing. In that case none of the input-side defaults
        // defined in the Input subtree can be read through this path. Code that wants them must
        // first create an Input and the relevant child object and attach them.
        return input;
    }

    public void setInput(Mffpos.Input value) {
        this.input = value;
    }

    /**
	 * The {@link #output} property for options of the mffilter for output generation.
	 */
	public Output getOutput() {
        // Returns the output subtree or null. Its tray list and comments code page use their own
        // nested types, Output.Traylist and Output.CommentsDefaultCodepage. These cannot be
        // assigned from the same-named Input types even though their XML looks alike.
        return output;
    }

    public void setOutput(Mffpos.Output value) {
        this.output = value;
    }

    /**
	 * The {@link #colorprofilelist} property for color profiles.
	 */
	public Colorprofilelist getColorprofilelist() {
        // Null when the colorprofilelist element is absent. An element present with no children
        // gives a non-null object whose getColorprofile returns an empty list.
        return colorprofilelist;
    }

    public void setColorprofilelist(Mffpos.Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
	 * The {@link #resourcelist} property for resources.
	 */
	public Resourcelist getResourcelist() {
        // Null when the resourcelist element is absent. Only a present element leads on to the
        // file entries and their path, type and extension defaults.
        return resourcelist;
    }

    public void setResourcelist(Mffpos.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
	 * The {@link #version} property for the version of MFF POS.
	 */
	public String getVersion() {
        // Unlike the attribute getters in the nested classes, this one applies no default, so a
        // document without a version attribute surfaces here as null. Any comparison on the result
        // has to handle null first.
        return version;
    }

    // Accepts any string, including null. The value is not checked against a format, and a null
    // value leaves the required attribute out when the object is written back.
    public void setVersion(String value) {
        this.version = value;
    }

	// Holds nothing but the repeated colorprofile children. It has no attributes of its own, so an
	// empty element and one with children differ only in the size of the list.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
	public static class Colorprofilelist {

	    // Null until the unmarshaller fills it or getColorprofile is first called. There is no
	    // setter, so the list handed out by the getter is the only way to add, remove or reorder
	    // profiles.
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected List<Mffpos.Colorprofilelist.Colorprofile> colorprofile;

	    /**
	     * The {@link #colorprofile} property for device color profile.
	     */
	    public List<Mffpos.Colorprofilelist.Colorprofile> getColorprofile() {
	        // Creating the list lazily means a new instance reports an empty list rather than
	        // null. The same list object comes back on every later call, so changes made through
	        // it are exactly what gets marshalled.
	        if (colorprofile == null) {
	            colorprofile = new ArrayList<Mffpos.Colorprofilelist.Colorprofile>();
	        }
	        return this.colorprofile;
	    }

	    // A single colorprofile element with one optional name attribute and no child content.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class Colorprofile {

	        @XmlAttribute(name = "name")
	        protected String name;

	        /**
	         * The {@link #name} property for name of color profile.
	         */
	        public String getName() {
	            // A profile element written without a name reads as "GenericRGB". The field itself
	            // stays null, though, so marshalling this object writes no name attribute even
	            // though the getter reports one.
	            if (name == null) {
	                return "GenericRGB";
	            } else {
	                return name;
	            }
	        }

	        /**
	         * Passing null clears the stored name, and getName then falls back to the default
	         * again. Any other string, empty included, is returned as given.
	         */
	        public void setName(String value) {
	            this.name = value;
	        }

	    }

	}

	// Combines the repeated font children with two boolean attributes that apply to the list as a
	// whole rather than to any single font.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
	public static class Fontlist {

	    // Filled by the unmarshaller in document order, and reached only through getFont since
	    // there is no setter.
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected List<Mffpos.Fontlist.Font> font;
	    // Boxed so that a missing attribute can be told apart from an explicit false. The
	    // primitive getters below fold that distinction away by applying their defaults.
	    @XmlAttribute(name = "glyphsuffixasunicode")
	    protected Boolean glyphsuffixasunicode;
	    @XmlAttribute(name = "hinting")
	    protected Boolean hinting;

	    /**
	     * The {@link #font} property.
	     */
	    public List<Mffpos.Fontlist.Font> getFont() {
	        // Lazily creates the list so callers can add fonts without null checks. The returned
	        // list is live, and its contents are what the marshaller writes.
	        if (font == null) {
	            font = new ArrayList<Mffpos.Fontlist.Font>();
	        }
	        return this.font;
	    }

	    /**
	     * The {@link #glyphsuffixasunicode} property for generation of PS names for Unicode.
	     */
	    public boolean isGlyphsuffixasunicode() {
	        // A missing attribute reads as false. For example, an empty fontlist element yields
	        // false here and true from isHinting, while hinting="false" alone yields false from
	        // both.
	        if (glyphsuffixasunicode == null) {
	            return false;
	        } else {
	            return glyphsuffixasunicode;
	        }
	    }

	    // Takes the boxed type so null can be stored. Null removes the attribute on output and
	    // makes the getter report false again.
	    public void setGlyphsuffixasunicode(Boolean value) {
	        this.glyphsuffixasunicode = value;
	    }

	    /**
	     * The {@link #hinting} property.
	     */
	    public boolean isHinting() {
	        // Defaults to true, the opposite of glyphsuffixasunicode, so hinting counts as on
	        // unless the attribute explicitly says false.
	        if (hinting == null) {
	            return true;
	        } else {
	            return hinting;
	        }
	    }

	    // Setting null, rather than false, is how the attribute is dropped. The getter then
	    // reports true.
	    public void setHinting(Boolean value) {
	        this.hinting = value;
	    }

	    // One font family entry. Its three string attributes describe the family, while the faces
	    // under it carry the per-style details.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "face"
	    })
		public static class Font {

	        // Each face element under a font is collected here in document order. It is reached
	        // only through getFace, which creates the list when none exists.
	        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	        protected List<Mffpos.Fontlist.Font.Face> face;
	        @XmlAttribute(name = "family")
	        protected String family;
	        @XmlAttribute(name = "reftype")
	        protected String reftype;
	        @XmlAttribute(name = "encoding")
	        protected String encoding;

	        /**
	         * The {@link #face} property for face.
	         */
	        public List<Mffpos.Fontlist.Font.Face> getFace() {
	            // Returns the same live list on every call after the first. An empty list means
	            // the font had no face children, not that the faces are unknown.
	            if (face == null) {
	                face = new ArrayList<Mffpos.Fontlist.Font.Face>();
	            }
	            return this.face;
	        }

	        /**
	         * The {@link #family} property for family name.
	         */
	        public String getFamily() {
	            // A font without a family attribute reads as "Arial". Face.getDevname uses the
	            // same literal, so a bare font holding a bare face reports "Arial" for both.
	            if (family == null) {
	                return "Arial";
	            } else {
	                return family;
	            }
	        }

	        public void setFamily(String value) {
	            this.family = value;
	        }

	        /**
	         * The {@link #reftype} property for font type.
	         */
	        public String getReftype() {
	            // A missing reftype reads as "Type1". The value is free text that is returned
	            // unchanged, so a misspelt type is not caught here.
	            if (reftype == null) {
	                return "Type1";
	            } else {
	                return reftype;
	            }
	        }

	        public void setReftype(String value) {
	            this.reftype = value;
	        }

	        /**
	         * The {@link #encoding} property for encoding.
	         */
	        public String getEncoding() {
	            // A missing encoding reads as an empty string. Through this getter, callers cannot
	            // tell an absent attribute from one written as encoding="".
	            if (encoding == null) {
	                return "";
	            } else {
	                return encoding;
	            }
	        }

	        // Null clears the stored value, and the getter returns the empty string again.
	        public void setEncoding(String value) {
	            this.encoding = value;
	        }

            // One concrete face of a font family. All seven attributes are optional, and each
            // getter supplies its own default, so even an empty face element reads as a complete
            // set of values.
            @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class Face {

	            @XmlAttribute(name = "devname")
	            protected String devname;
	            @XmlAttribute(name = "weight")
	            protected String weight;
	            @XmlAttribute(name = "width")
	            protected String width;
	            @XmlAttribute(name = "style")
	            protected String style;
	            @XmlAttribute(name = "fontfile")
	            protected String fontfile;
	            @XmlAttribute(name = "fontfiletype")
	            protected String fontfiletype;
	            /**
	             * Boxed for the same reason as the other boolean attributes: null marks the
	             * attribute as absent.
	             */
	            @XmlAttribute(name = "overrideembeddedfont")
	            protected Boolean overrideembeddedfont;

	            /**
	             * The {@link #devname} property for PostScript name.
	             */
	            public String getDevname() {
	                // Defaults to "Arial", the same literal as Font.getFamily, when the face has
	                // no devname attribute.
	                if (devname == null) {
	                    return "Arial";
	                } else {
	                    return devname;
	                }
	            }

	            public void setDevname(String value) {
	                this.devname = value;
	            }

	            /**
	             * The {@link #weight} property for weight.
	             */
	            public String getWeight() {
	                // Weight, width and style default independently to "Medium", "Normal" and
	                // "Upright". For example, a face giving only weight="Bold" reads as Bold,
	                // Normal, Upright.
	                if (weight == null) {
	                    return "Medium";
	                } else {
	                    return weight;
	                }
	            }

	            public void setWeight(String value) {
	                this.weight = value;
	            }

	            /**
	             * The {@link #width} property for width
	             */
	            public String getWidth() {
	                // Free-text value with no check against a list of widths.
	                if (width == null) {
	                    return "Normal";
	                } else {
	                    return width;
	                }
	            }

	            public void setWidth(String value) {
	                this.width = value;
	            }

	            /**
	             * The {@link #style} property for style.
	             */
	            public String getStyle() {
	                // Free-text value. A face with style="" returns the empty string, not the
	                // default, because only null triggers the fallback.
	                if (style == null) {
	                    return "Upright";
	                } else {
	                    return style;
	                }
	            }

	            public void setStyle(String value) {
	                this.style = value;
	            }

	            /**
	             * The {@link #fontfile} property for font file name.
	             */
	            public String getFontfile() {
	                // A face without a fontfile attribute returns the fixed literal below, never
	                // null. Code that goes on to open the named file has to cope with that literal
	                // as a file name.
	                if (fontfile == null) {
	                    return "_a______";
	                } else {
	                    return fontfile;
	                }
	            }

	            public void setFontfile(String value) {
	                this.fontfile = value;
	            }

	            /**
	             * The {@link #fontfiletype} property for font type.
	             */
	            public String getFontfiletype() {
	                // Defaults to "Type1", the same default as Font.getReftype. A face can still
	                // carry a file type that differs from its font's reftype, because the two are
	                // read independently.
	                if (fontfiletype == null) {
	                    return "Type1";
	                } else {
	                    return fontfiletype;
	                }
	            }

	            public void setFontfiletype(String value) {
	                this.fontfiletype = value;
	            }

	            /**
	             * The {@link #overrideembeddedfont} property.
	             */
	            public boolean isOverrideembeddedfont() {
	                // False unless the attribute is present and true. A null set through the
	                // setter returns the face to this default.
	                if (overrideembeddedfont == null) {
	                    return false;
	                } else {
	                    return overrideembeddedfont;
	                }
	            }

	            public void setOverrideembeddedfont(Boolean value) {
	                this.overrideembeddedfont = value;
	            }
            }

	    }

	}

	// Holds the single optimizepa child. There are no attributes at this level.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa"
    })
	public static class Globals {

	    // Null unless the globals element contains an optimizepa child.
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Globals.Optimizepa optimizepa;

	    /**
	     * The {@link #optimizepa} property for This option is a feature to generate patternarrays for the values of named dictionaries.
	     */
	    public Mffpos.Globals.Optimizepa getOptimizepa() {
	        // Returns null rather than a default object, so the "Never" default of Optimizepa is
	        // only visible once this child exists.
	        return optimizepa;
	    }

	    public void setOptimizepa(Mffpos.Globals.Optimizepa value) {
	        this.optimizepa = value;
	    }

	    // Single-attribute element. Its value is text rather than a boolean, so more than two
	    // settings can be expressed.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Optimizepa {

	        @XmlAttribute(name = "value")
	        protected String value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public String getValue() {
	            // A missing value reads as "Never". The text is not checked against a fixed set,
	            // so any other spelling passes through unchanged.
	            if (value == null) {
	                return "Never";
	            } else {
	                return value;
	            }
	        }

	        public void setValue(String value) {
	            this.value = value;
	        }

	    }

	}

	// propOrder lists Java field names, not XML names. Here commentsDefaultCodepage,
	// useDscPageCount and frontSideOnRepeatedDuplex stand for capitalised elements. A mapped field
	// added without its name here causes JAXB to reject the class when the context is built.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behavior",
        "defaultcodepage",
        "overlayasreference",
        "createoverlay",
        "cachetextitems",
        "cacheoverlays",
        "usepseudorandom",
        "usecidmap",
        "autopagesize",
        "pagedefinition",
        "password",
        "multidocument",
        "readcomments",
        "commentsDefaultCodepage",
        "encodinglist",
        "traylist",
        "useDscPageCount",
        "frontSideOnRepeatedDuplex"
    })
	public static class Input {

	    // Like every option field in this class, it holds a small wrapper object rather than the
	    // value itself. A null field means the element was absent, whereas a present element with
	    // no attribute yields the wrapper's default.
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Behavior behavior;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Defaultcodepage defaultcodepage;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Overlayasreference overlayasreference;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Createoverlay createoverlay;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Cachetextitems cachetextitems;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Cacheoverlays cacheoverlays;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Usepseudorandom usepseudorandom;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Usecidmap usecidmap;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Autopagesize autopagesize;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Pagedefinition pagedefinition;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Password password;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Multidocument multidocument;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Readcomments readcomments;
	    // The explicit capitalised element name is needed because the field name starts in lower
	    // case. Without it, the derived name would no longer match the element as documents spell
	    // it.
	    @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.CommentsDefaultCodepage commentsDefaultCodepage;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Encodinglist encodinglist;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.Traylist traylist;
	    // Same reason as above: the explicit name keeps the XML element capitalised while the Java
	    // field follows normal naming.
	    @XmlElement(name = "UseDscPageCount", namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.UseDscPageCount useDscPageCount;
	    // Explicitly named for the same reason. The element's string value defaults to "Always"
	    // inside its own wrapper class.
	    @XmlElement(name = "FrontSideOnRepeatedDuplex", namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Input.FrontSideOnRepeatedDuplex frontSideOnRepeatedDuplex;

	    /**
	     * The {@link #behavior} property for operating mode of mffilter for pre- and post-processing.
	     */
	    public Mffpos.Input.Behavior getBehavior() {
	        // Null when the behavior element is absent. The "printer" default comes from
	        // Behavior.getValue and therefore needs a non-null Behavior first.
	        return behavior;
	    }

	    public void setBehavior(Mffpos.Input.Behavior value) {
	        this.behavior = value;
	    }

	    /**
	     * The {@link #defaultcodepage} property for default code page of MFF file if no ICC profile is present.
	     */
	    public Mffpos.Input.Defaultcodepage getDefaultcodepage() {
	        // Null when absent. When the element is present without a value,
	        // Defaultcodepage.getValue returns an empty string, not null.
	        return defaultcodepage;
	    }

	    public void setDefaultcodepage(Mffpos.Input.Defaultcodepage value) {
	        this.defaultcodepage = value;
	    }

	    /**
	     * The {@link #overlayasreference} property for importing the overlay as a reference into the MFF.
	     */
	    public Mffpos.Input.Overlayasreference getOverlayasreference() {
	        return overlayasreference;
	    }

	    public void setOverlayasreference(Mffpos.Input.Overlayasreference value) {
	        this.overlayasreference = value;
	    }

	    /**
	     * The {@link #createoverlay} property for creating an overlay out of the duplex page.
	     */
	    public Mffpos.Input.Createoverlay getCreateoverlay() {
	        return createoverlay;
	    }

	    public void setCreateoverlay(Mffpos.Input.Createoverlay value) {
	        this.createoverlay = value;
	    }

	    /**
	     * The {@link #cachetextitems} property for caching text items.
	     */
	    public Mffpos.Input.Cachetextitems getCachetextitems() {
	        return cachetextitems;
	    }

	    public void setCachetextitems(Mffpos.Input.Cachetextitems value) {
	        this.cachetextitems = value;
	    }

	    /**
	     * The {@link #cacheoverlays} property for caching overlays.
	     */
	    public Mffpos.Input.Cacheoverlays getCacheoverlays() {
	        return cacheoverlays;
	    }

	    public void setCacheoverlays(Mffpos.Input.Cacheoverlays value) {
	        this.cacheoverlays = value;
	    }

	    /**
	     * The {@link #usepseudorandom} property for generating a pseudo random number for the generated resource names.
	     */
	    public Mffpos.Input.Usepseudorandom getUsepseudorandom() {
	        return usepseudorandom;
	    }

	    public void setUsepseudorandom(Mffpos.Input.Usepseudorandom value) {
	        this.usepseudorandom = value;
	    }

	    /**
	     * The {@link #usecidmap} property for information of font mapping.
	     */
	    public Mffpos.Input.Usecidmap getUsecidmap() {
	        return usecidmap;
	    }

	    public void setUsecidmap(Mffpos.Input.Usecidmap value) {
	        this.usecidmap = value;
	    }

	    /**
	     * The {@link #autopagesize} property for generation of a pdf:ShrinkToPage pfx extension.
	     */
	    public Mffpos.Input.Autopagesize getAutopagesize() {
	        return autopagesize;
	    }

	    public void setAutopagesize(Mffpos.Input.Autopagesize value) {
	        this.autopagesize = value;
	    }

	    /**
	     * The {@link #pagedefinition} property for option pagedefinition.
	     */
	    public Mffpos.Input.Pagedefinition getPagedefinition() {
	        // Null when absent. The page definition wrapper carries its own name attribute and an
	        // optional papersize child, each with separate defaults.
	        return pagedefinition;
	    }

	    public void setPagedefinition(Mffpos.Input.Pagedefinition value) {
	        this.pagedefinition = value;
	    }

	    /**
	     * The {@link #password} property for open document or structuring commands.
	     */
	    public Mffpos.Input.Password getPassword() {
	        // Null when absent. A present password element with neither attribute returns empty
	        // strings for both values.
	        return password;
	    }

	    public void setPassword(Mffpos.Input.Password value) {
	        this.password = value;
	    }

	    /**
	     * The {@link #multidocument} property for splitting the output into multiple documents using path [I]/$NAME$Part[I].[O].
	     */
	    public Mffpos.Input.Multidocument getMultidocument() {
	        return multidocument;
	    }

	    public void setMultidocument(Mffpos.Input.Multidocument value) {
	        this.multidocument = value;
	    }

	    /**
	     * The {@link #readcomments} property for making des comments available.
	     */
	    public Mffpos.Input.Readcomments getReadcomments() {
	        return readcomments;
	    }

	    public void setReadcomments(Mffpos.Input.Readcomments value) {
	        this.readcomments = value;
	    }

	    /**
	     * The {@link #commentsDefaultCodepage} property.
	     */
	    public Mffpos.Input.CommentsDefaultCodepage getCommentsDefaultCodepage() {
	        return commentsDefaultCodepage;
	    }

	    public void setCommentsDefaultCodepage(Mffpos.Input.CommentsDefaultCodepage value) {
	        this.commentsDefaultCodepage = value;
	    }

	    /**
	     * The {@link #encodinglist} property for user defined encodings which can be used together with 'InputEncoding'.
	     */
	    public Mffpos.Input.Encodinglist getEncodinglist() {
	        // Null when absent. A present encodinglist with no encoding children gives an empty
	        // list from getEncoding.
	        return encodinglist;
	    }

	    public void setEncodinglist(Mffpos.Input.Encodinglist value) {
	        this.encodinglist = value;
	    }

	    /**
	     * The {@link #traylist} property for information about trays.
	     */
	    public Mffpos.Input.Traylist getTraylist() {
	        // Returns the input-side tray list type, which is distinct from Output.Traylist. This
	        // variant has no output trays, and its tray entries carry an extra medianame
	        // attribute.
	        return traylist;
	    }

	    public void setTraylist(Mffpos.Input.Traylist value) {
	        this.traylist = value;
	    }

	    /**
	     * The {@link #useDscPageCount} property.
	     */
	    public Mffpos.Input.UseDscPageCount getUseDscPageCount() {
	        return useDscPageCount;
	    }

	    public void setUseDscPageCount(Mffpos.Input.UseDscPageCount value) {
	        this.useDscPageCount = value;
	    }

	    /**
	     * The {@link #frontSideOnRepeatedDuplex} property.
	     */
	    public Mffpos.Input.FrontSideOnRepeatedDuplex getFrontSideOnRepeatedDuplex() {
	        return frontSideOnRepeatedDuplex;
	    }

	    public void setFrontSideOnRepeatedDuplex(Mffpos.Input.FrontSideOnRepeatedDuplex value) {
	        this.frontSideOnRepeatedDuplex = value;
	    }

	    // A value-only option element. Wrapping the flag in an element separates two cases: a
	    // missing element gives null from Input.getAutopagesize, while an empty autopagesize
	    // element gives a non-null object whose isValue is false.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Autopagesize {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // Only an explicit true turns this on. Both a missing attribute and value="false"
	            // read as false.
	            if (value == null) {
	                return false;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Holds the operating mode as free text in a value attribute, so the set of modes is not
	    // enforced by the binding.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Behavior {

	        @XmlAttribute(name = "value")
	        protected String value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public String getValue() {
	            // A behavior element without a value reads as "printer". Any other text, including
	            // an empty string, is returned exactly as written.
	            if (value == null) {
	                return "printer";
	            } else {
	                return value;
	            }
	        }

	        public void setValue(String value) {
	            this.value = value;
	        }

	    }

	    // Boolean flag element whose default differs from its caching sibling below.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Cacheoverlays {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // Defaults to true, while Cachetextitems defaults to false. An input element
	            // holding both children empty therefore caches overlays but not text items.
	            if (value == null) {
	                return true;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Boolean flag element that is off unless the value attribute explicitly says true.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Cachetextitems {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // A missing value reads as false. A setter call with null returns it to that
	            // state.
	            if (value == null) {
	                return false;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Unlike the value-only wrappers, this element stores its setting in an attribute named
	    // iana. It is a separate class from Output.CommentsDefaultCodepage, although both apply
	    // the same default.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class CommentsDefaultCodepage {

	        @XmlAttribute(name = "iana")
	        protected String iana;

	        /**
	         * The {@link #iana} property.
	         */
	        public String getIana() {
	            // A missing iana attribute reads as the literal below. The text is returned as is
	            // and is not resolved to a Java charset here.
	            if (iana == null) {
	                return "ISO-8859-1-PS";
	            } else {
	                return iana;
	            }
	        }

	        public void setIana(String value) {
	            this.iana = value;
	        }

	    }

	    // Boolean flag element that counts as on when its value attribute is missing.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Createoverlay {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // Defaults to true, so an empty createoverlay element enables the option, and only
	            // value="false" disables it.
	            if (value == null) {
	                return true;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Holds a code page name as free text in a value attribute.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Defaultcodepage {

	        @XmlAttribute(name = "value")
	        protected String value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public String getValue() {
	            // A missing value reads as an empty string. Callers therefore cannot tell a
	            // missing attribute from value="" through this getter.
	            if (value == null) {
	                return "";
	            } else {
	                return value;
	            }
	        }

	        public void setValue(String value) {
	            this.value = value;
	        }

	    }

	    // Container for any number of user-defined encoding elements. There are no attributes at
	    // this level.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "encoding"
	    })
		public static class Encodinglist {

	        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	        protected List<Mffpos.Input.Encodinglist.Encoding> encoding;

	        /**
	         * The {@link #encoding} property for encoding.
	         */
	        public List<Mffpos.Input.Encodinglist.Encoding> getEncoding() {
	            // Lazily created and live, like the other list getters. Encodings appended here
	            // are marshalled in list order.
	            if (encoding == null) {
	                encoding = new ArrayList<Mffpos.Input.Encodinglist.Encoding>();
	            }
	            return this.encoding;
	        }

	        // One user-defined encoding. Seven attributes describe the encoding as a whole, and
	        // the repeated entry children give individual mappings.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "entry"
	        })
			public static class Encoding {

	            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	            protected List<Mffpos.Input.Encodinglist.Encoding.Entry> entry;
	            @XmlAttribute(name = "name")
	            protected String name;
	            @XmlAttribute(name = "mask")
	            protected String mask;
	            @XmlAttribute(name = "from")
	            protected String from;
	            @XmlAttribute(name = "to")
	            protected String to;
	            @XmlAttribute(name = "numberSystem")
	            protected String numberSystem;
	            @XmlAttribute(name = "iana")
	            protected String iana;
	            @XmlAttribute(name = "padding")
	            protected Boolean padding;

	            /**
	             * The {@link #entry} property for entry.
	             */
	            public List<Mffpos.Input.Encodinglist.Encoding.Entry> getEntry() {
	                // Returns the entry list, created empty on first use. Entries keep their
	                // document order, and duplicates are kept as they are, because a plain list is
	                // used.
	                if (entry == null) {
	                    entry = new ArrayList<Mffpos.Input.Encodinglist.Encoding.Entry>();
	                }
	                return this.entry;
	            }

	            /**
	             * The {@link #name} property for name.
	             */
	            public String getName() {
	                // An encoding without a name attribute reads as "ModifiedWindows1252". Two
	                // unnamed encodings in one list therefore report the same name.
	                if (name == null) {
	                    return "ModifiedWindows1252";
	                } else {
	                    return name;
	                }
	            }

	            public void setName(String value) {
	                this.name = value;
	            }

	            /**
	             * The {@link #mask} property for mask.
	             */
	            public String getMask() {
	                // Defaults to "G". The mask is plain text and is not parsed or validated here.
	                if (mask == null) {
	                    return "G";
	                } else {
	                    return mask;
	                }
	            }

	            public void setMask(String value) {
	                this.mask = value;
	            }

	            /**
	             * The {@link #from} property.
	             */
	            public String getFrom() {
	                // The from and to bounds are stored as strings, not numbers, so no range check
	                // happens here. With neither attribute set, the pair reads "0" and "255". A
	                // caller that parses them must also handle non-numeric text or from above to.
	                if (from == null) {
	                    return "0";
	                } else {
	                    return from;
	                }
	            }

	            public void setFrom(String value) {
	                this.from = value;
	            }

	            /**
	             * The {@link #to} property for to number.
	             */
	            public String getTo() {
	                // Defaults to "255" as a string. See getFrom for how the two bounds relate.
	                if (to == null) {
	                    return "255";
	                } else {
	                    return to;
	                }
	            }

	            public void setTo(String value) {
	                this.to = value;
	            }

	            /**
	             * The {@link #numberSystem} property for number system.
	             */
	            public String getNumberSystem() {
	                // Defaults to "dec". Like the bounds, it is returned as text with no check of
	                // its value.
	                if (numberSystem == null) {
	                    return "dec";
	                } else {
	                    return numberSystem;
	                }
	            }

	            public void setNumberSystem(String value) {
	                this.numberSystem = value;
	            }

	            /**
	             * The {@link #iana} property for iana font encoding name.
	             */
	            public String getIana() {
	                // A missing iana attribute reads as an empty string, the same convention as
	                // the other optional text attributes that have no meaningful default.
	                if (iana == null) {
	                    return "";
	                } else {
	                    return iana;
	                }
	            }

	            public void setIana(String value) {
	                this.iana = value;
	            }

	            /**
	             * The {@link #padding} property for padding.
	             */
	            public boolean isPadding() {
	                // False unless the attribute is present and true.
	                if (padding == null) {
	                    return false;
	                } else {
	                    return padding;
	                }
	            }

	            public void setPadding(Boolean value) {
	                this.padding = value;
	            }

	            // One mapping inside an encoding, made of two text attributes and no child
	            // elements.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "")
	            public static class Entry {

	                @XmlAttribute(name = "devname")
	                protected String devname;
	                /**
	                 * The field is called _char because char is a Java keyword. The annotation
	                 * keeps the XML attribute named char, and the getter and setter drop the
	                 * underscore.
	                 */
	                @XmlAttribute(name = "char")
	                protected String _char;

	                /**
	                 * The {@link #devname} property for postScript font name.
	                 */
	                public String getDevname() {
	                    // An entry without a devname reads as "G4". The literal is returned as is,
	                    // with no lookup behind it.
	                    if (devname == null) {
	                        return "G4";
	                    } else {
	                        return devname;
	                    }
	                }

	                public void setDevname(String value) {
	                    this.devname = value;
	                }

	                /**
	                 * The {@link #_char} property for character represented by the codepoint.
	                 */
	                public String getChar() {
	                    // A missing char attribute reads as the string "0032". The value stays
	                    // text and is never converted to a number or a character here.
	                    if (_char == null) {
	                        return "0032";
	                    } else {
	                        return _char;
	                    }
	                }

	                public void setChar(String value) {
	                    this._char = value;
	                }

	            }

	        }

	    }

	    // Option element whose value is free text rather than a boolean.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class FrontSideOnRepeatedDuplex {

	        @XmlAttribute(name = "value")
	        protected String value;

	        /**
	         * The {@link #value} property.
	         */
	        public String getValue() {
	            // Defaults to "Always", returned unchanged when the attribute is absent.
	            if (value == null) {
	                return "Always";
	            } else {
	                return value;
	            }
	        }

	        public void setValue(String value) {
	            this.value = value;
	        }

	    }

	    // Boolean flag element that counts as on when its value attribute is missing.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Multidocument {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // Defaults to true, so an empty multidocument element turns splitting on, while a
	            // missing element leaves Input.getMultidocument returning null.
	            if (value == null) {
	                return true;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Boolean flag element that is off unless its value attribute says true.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Overlayasreference {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // A missing value reads as false.
	            if (value == null) {
	                return false;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // The only input option with both an attribute, name, and a child element, papersize. The
	    // two fall back to defaults independently.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "papersize"
	    })
		public static class Pagedefinition {

	        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	        protected Mffpos.Input.Pagedefinition.Papersize papersize;
	        @XmlAttribute(name = "name")
	        protected String name;

	        /**
	         * The {@link #papersize} property for page format size.
	         */
	        public Mffpos.Input.Pagedefinition.Papersize getPapersize() {
	            // No default object here, so papersize is null unless the element appears. The
	            // "A4"/"Portrait" defaults apply only once a Papersize exists.
	            return papersize;
	        }

	        public void setPapersize(Mffpos.Input.Pagedefinition.Papersize value) {
	            this.papersize = value;
	        }

	        /**
	         * The {@link #name} property for page definition name.
	         */
	        public String getName() {
	            // A page definition without a name reads as "Default".
	            if (name == null) {
	                return "Default";
	            } else {
	                return name;
	            }
	        }

	        public void setName(String value) {
	            this.name = value;
	        }

	        // Same shape and defaults as the tray-level Papersize classes, but a separate Java
	        // type. An instance of one cannot be assigned to a field of another.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
            public static class Papersize {

	            @XmlAttribute(name = "format")
	            protected String format;
	            @XmlAttribute(name = "orientation")
	            protected String orientation;

	            /**
	             * The {@link #format} property for page size.
	             */
	            public String getFormat() {
	                // Format and orientation default separately. For example, a papersize element
	                // with only orientation="Landscape" reads as A4, Landscape.
	                if (format == null) {
	                    return "A4";
	                } else {
	                    return format;
	                }
	            }

	            public void setFormat(String value) {
	                this.format = value;
	            }

	            /**
	             * The {@link #orientation} property for page orientation.
	             */
	            public String getOrientation() {
	                if (orientation == null) {
	                    return "Portrait";
	                } else {
	                    return orientation;
	                }
	            }

	            public void setOrientation(String value) {
	                this.orientation = value;
	            }

	        }

	    }

	    // Holds two optional text attributes. Neither is required, and each falls back to an empty
	    // string.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Password {

	        @XmlAttribute(name = "startjob")
	        protected String startjob;
	        @XmlAttribute(name = "systemparams")
	        protected String systemparams;

	        /**
	         * The {@link #startjob} property for startjob password used for the PS.
	         */
	        public String getStartjob() {
	            // A missing startjob attribute reads as an empty string, not null, so a caller
	            // checking for null will never see one.
	            if (startjob == null) {
	                return "";
	            } else {
	                return startjob;
	            }
	        }

	        public void setStartjob(String value) {
	            this.startjob = value;
	        }

	        /**
	         * The {@link #systemparams} property for system params password used for the PS.
	         */
	        public String getSystemparams() {
	            // A missing systemparams attribute reads as an empty string, the same as startjob.
	            if (systemparams == null) {
	                return "";
	            } else {
	                return systemparams;
	            }
	        }

	        public void setSystemparams(String value) {
	            this.systemparams = value;
	        }

	    }

	    // Combines an on/off flag with three text or boolean settings. Each falls back to its own
	    // default when its attribute is missing.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Readcomments {

	        @XmlAttribute(name = "value")
	        protected Boolean value;
	        @XmlAttribute(name = "regexp")
	        protected String regexp;
	        @XmlAttribute(name = "matchregexp")
	        protected Boolean matchregexp;
	        @XmlAttribute(name = "avaloqendsequence")
	        protected String avaloqendsequence;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // Off unless value is explicitly true. The other three attributes can still be
	            // read while the flag is off.
	            if (value == null) {
	                return false;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	        /**
	         * The {@link #regexp} property.
	         */
	        public String getRegexp() {
	            // A missing regexp reads as "%Page". The text is only returned here and never
	            // compiled, so an invalid pattern goes unnoticed in this class.
	            if (regexp == null) {
	                return "%Page";
	            } else {
	                return regexp;
	            }
	        }

	        public void setRegexp(String value) {
	            this.regexp = value;
	        }

	        /**
	         * The {@link #matchregexp} property.
	         */
	        public boolean isMatchregexp() {
	            // False unless the attribute is present and true.
	            if (matchregexp == null) {
	                return false;
	            } else {
	                return matchregexp;
	            }
	        }

	        public void setMatchregexp(Boolean value) {
	            this.matchregexp = value;
	        }

	        /**
	         * The {@link #avaloqendsequence} property.
	         */
	        public String getAvaloqendsequence() {
	            // A missing end-sequence attribute reads as the literal below, returned as is.
	            if (avaloqendsequence == null) {
	                return "%TKBEndMetadata";
	            } else {
	                return avaloqendsequence;
	            }
	        }

	        public void setAvaloqendsequence(String value) {
	            this.avaloqendsequence = value;
	        }

	    }

	    // Input-side tray list. It holds only an inputtrays child, unlike the output variant,
	    // which also has outputtrays.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "inputtrays"
	    })
		public static class Traylist {

	        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	        protected Mffpos.Input.Traylist.Inputtrays inputtrays;

	        /**
	         * The {@link #inputtrays} property for inputtray.
	         */
	        public Mffpos.Input.Traylist.Inputtrays getInputtrays() {
	            // Null when the inputtrays element is absent. A present but empty element yields
	            // an object whose list is empty.
	            return inputtrays;
	        }

	        public void setInputtrays(Mffpos.Input.Traylist.Inputtrays value) {
	            this.inputtrays = value;
	        }

	        // Container for the repeated input tray elements. There are no attributes at this
	        // level.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "inputtray"
	        })
	        public static class Inputtrays {

	            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	            protected List<Mffpos.Input.Traylist.Inputtrays.Inputtray> inputtray;

	            /**
	             * The {@link #inputtray} property for input tray.
	             */
	            public List<Mffpos.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
	                // Created empty on first use and returned live. Trays appended here are
	                // marshalled in list order.
	                if (inputtray == null) {
	                    inputtray = new ArrayList<Mffpos.Input.Traylist.Inputtrays.Inputtray>();
	                }
	                return this.inputtray;
	            }

	            // One input tray, described by thirteen optional attributes and an optional
	            // papersize child. Each attribute getter supplies its own default, so an empty
	            // inputtray element still reads as a full tray description.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "papersize"
	            })
	            public static class Inputtray {

	                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	                protected Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize papersize;
	                @XmlAttribute(name = "name")
	                protected String name;
	                @XmlAttribute(name = "command")
	                protected String command;
	                @XmlAttribute(name = "insertsheet")
	                protected Boolean insertsheet;
	                @XmlAttribute(name = "leadingedge")
	                protected String leadingedge;
	                @XmlAttribute(name = "manualfeed")
	                protected Boolean manualfeed;
	                @XmlAttribute(name = "mediaclass")
	                protected String mediaclass;
	                @XmlAttribute(name = "mediacolor")
	                protected String mediacolor;
	                // Numeric attributes here map to BigInteger. Getters return them without a
	                // conversion to int, so callers choose how to handle large values.
	                @XmlAttribute(name = "mediaposition")
	                protected BigInteger mediaposition;
	                @XmlAttribute(name = "mediatype")
	                protected String mediatype;
	                @XmlAttribute(name = "medianame")
	                protected String medianame;
	                @XmlAttribute(name = "mediaweight")
	                protected BigInteger mediaweight;
	                @XmlAttribute(name = "trayswitch")
	                protected Boolean trayswitch;
	                @XmlAttribute(name = "deferredmediaselection")
	                protected Boolean deferredmediaselection;

	                /**
	                 * The {@link #papersize} property for input page format size.
	                 */
	                public Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
	                    // No default object: null unless the tray element has a papersize child.
	                    return papersize;
	                }

	                public void setPapersize(Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize value) {
	                    this.papersize = value;
	                }

	                /**
	                 * The {@link #name} property for input tray name.
	                 */
	                public String getName() {
	                    // A tray without a name reads as "Tray1". Several unnamed trays in one
	                    // list therefore all report the same name.
	                    if (name == null) {
	                        return "Tray1";
	                    } else {
	                        return name;
	                    }
	                }

	                public void setName(String value) {
	                    this.name = value;
	                }

	                /**
	                 * The {@link #command} property for input tray specific command for PDL generation.
	                 */
	                public String getCommand() {
	                    // A missing command reads as the literal "%None command", never null or
	                    // empty.
	                    if (command == null) {
	                        return "%None command";
	                    } else {
	                        return command;
	                    }
	                }

	                public void setCommand(String value) {
	                    this.command = value;
	                }

	                /**
	                 * The {@link #insertsheet} property for insert sheets.
	                 */
	                public boolean isInsertsheet() {
	                    // False unless the attribute is present and true.
	                    if (insertsheet == null) {
	                        return false;
	                    } else {
	                        return insertsheet;
	                    }
	                }

	                public void setInsertsheet(Boolean value) {
	                    this.insertsheet = value;
	                }

	                /**
	                 * The {@link #leadingedge} property for leadingedge.
	                 */
	                public String getLeadingedge() {
	                    // Defaults to the string "1". The value is kept as text, not parsed as a
	                    // number.
	                    if (leadingedge == null) {
	                        return "1";
	                    } else {
	                        return leadingedge;
	                    }
	                }

	                public void setLeadingedge(String value) {
	                    this.leadingedge = value;
	                }

	                /**
	                 * The {@link #manualfeed} property for manualfeed.
	                 */
	                public boolean isManualfeed() {
	                    // Defaults to true, so a tray with no manualfeed attribute counts as
	                    // manual feed.
	                    if (manualfeed == null) {
	                        return true;
	                    } else {
	                        return manualfeed;
	                    }
	                }

	                public void setManualfeed(Boolean value) {
	                    this.manualfeed = value;
	                }

	                /**
	                 * The {@link #mediaclass} property.
	                 */
	                public String getMediaclass() {
	                    // Media class, colour and type default to "Envelope", "blue" and "office".
	                    // For example, a tray giving only mediatype="plain" reads as Envelope,
	                    // blue, plain.
	                    if (mediaclass == null) {
	                        return "Envelope";
	                    } else {
	                        return mediaclass;
	                    }
	                }

	                public void setMediaclass(String value) {
	                    this.mediaclass = value;
	                }

	                /**
	                 * The {@link #mediacolor} property for mediacolor.
	                 */
	                public String getMediacolor() {
	                    if (mediacolor == null) {
	                        return "blue";
	                    } else {
	                        return mediacolor;
	                    }
	                }

	                public void setMediacolor(String value) {
	                    this.mediacolor = value;
	                }

	                /**
	                 * The {@link #mediaposition} property for mediaposition.
	                 */
	                public BigInteger getMediaposition() {
	                    // Builds a new BigInteger on every call while the attribute is absent. Two
	                    // calls return equal but distinct objects, so compare with equals rather
	                    // than ==.
	                    if (mediaposition == null) {
	                        return new BigInteger("1");
	                    } else {
	                        return mediaposition;
	                    }
	                }

	                public void setMediaposition(BigInteger value) {
	                    this.mediaposition = value;
	                }

	                /**
	                 * The {@link #mediatype} property for mediatype.
	                 */
	                public String getMediatype() {
	                    if (mediatype == null) {
	                        return "office";
	                    } else {
	                        return mediatype;
	                    }
	                }

	                public void setMediatype(String value) {
	                    this.mediatype = value;
	                }

	                /**
	                 * The {@link #medianame} property for input tray specific media name.
	                 */
	                public String getMedianame() {
	                    // A missing medianame reads as an empty string. This attribute exists only
	                    // on input-side trays; the output tray type has no such field.
	                    if (medianame == null) {
	                        return "";
	                    } else {
	                        return medianame;
	                    }
	                }

	                public void setMedianame(String value) {
	                    this.medianame = value;
	                }

	                /**
	                 * The {@link #mediaweight} property for lower paper weight.
	                 */
	                public BigInteger getMediaweight() {
	                    // Defaults to BigInteger 10, created afresh on each call while the
	                    // attribute is absent.
	                    if (mediaweight == null) {
	                        return new BigInteger("10");
	                    } else {
	                        return mediaweight;
	                    }
	                }

	                public void setMediaweight(BigInteger value) {
	                    this.mediaweight = value;
	                }

	                /**
	                 * The {@link #trayswitch} property.
	                 */
	                public boolean isTrayswitch() {
	                    // Both trayswitch and deferredmediaselection default to true. Each is only
	                    // off when its attribute is explicitly false.
	                    if (trayswitch == null) {
	                        return true;
	                    } else {
	                        return trayswitch;
	                    }
	                }

	                public void setTrayswitch(Boolean value) {
	                    this.trayswitch = value;
	                }

	                /**
	                 * The {@link #deferredmediaselection} property.
	                 */
	                public boolean isDeferredmediaselection() {
	                    if (deferredmediaselection == null) {
	                        return true;
	                    } else {
	                        return deferredmediaselection;
	                    }
	                }

	                public void setDeferredmediaselection(Boolean value) {
	                    this.deferredmediaselection = value;
	                }

	                // Paper size of one input tray. It is a separate type from the page-definition
	                // and output-tray papersize classes, but it uses the same defaults.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "")
                    public static class Papersize {

	                    @XmlAttribute(name = "format")
	                    protected String format;
	                    @XmlAttribute(name = "orientation")
	                    protected String orientation;

	                    /**
	                     * The {@link #format} property for page size.
	                     */
	                    public String getFormat() {
	                        // A missing format reads as "A4".
	                        if (format == null) {
	                            return "A4";
	                        } else {
	                            return format;
	                        }
	                    }

	                    public void setFormat(String value) {
	                        this.format = value;
	                    }

	                    /**
	                     * The {@link #orientation} property for page orientation.
	                     */
	                    public String getOrientation() {
	                        // A missing orientation reads as "Portrait".
	                        if (orientation == null) {
	                            return "Portrait";
	                        } else {
	                            return orientation;
	                        }
	                    }

	                    public void setOrientation(String value) {
	                        this.orientation = value;
	                    }

	                }

	            }

	        }

	    }

	    // Option element whose value is free text rather than a boolean.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class UseDscPageCount {

	        @XmlAttribute(name = "value")
	        protected String value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public String getValue() {
	            // Defaults to "Never" and is returned unchanged otherwise.
	            if (value == null) {
	                return "Never";
	            } else {
	                return value;
	            }
	        }

	        public void setValue(String value) {
	            this.value = value;
	        }

	    }

	    // Boolean flag element that is off unless its value attribute says true.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Usecidmap {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property.
	         */
	        public boolean isValue() {
	            // A missing value reads as false.
	            if (value == null) {
	                return false;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Boolean flag element that is off unless its value attribute says true.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Usepseudorandom {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property.
	         */
	        public boolean isValue() {
	            // A missing value reads as false, so an empty usepseudorandom element leaves the
	            // option off.
	            if (value == null) {
	                return false;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	}

	// The output options follow the same wrapper pattern as Input: one small element per option,
	// with defaults in the wrapper getters. The twenty names here are Java field names and fix the
	// element order on output.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fonthandling",
        "writexspacing",
        "printControl",
        "strategywriteresource",
        "generatePS3",
        "generateoverlays",
        "usecff",
        "replacepattern",
        "writesimplexduplex",
        "writesimplexduplexXerox",
        "writepagesize",
        "writemediatype",
        "writeUnsupportedPageDeviceParameter",
        "commentsDefaultCodepage",
        "fontresolution",
        "rasterresolution",
        "zipcompression",
        "jpegquality",
        "imagecompressions",
        "traylist"
    })
	public static class Output {

	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Fonthandling fonthandling;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Writexspacing writexspacing;
	    // The explicit name keeps the XML element capitalised as PrintControl while the Java field
	    // stays lower case.
	    @XmlElement(name = "PrintControl", namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.PrintControl printControl;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Strategywriteresource strategywriteresource;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.GeneratePS3 generatePS3;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Generateoverlays generateoverlays;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Usecff usecff;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Replacepattern replacepattern;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Writesimplexduplex writesimplexduplex;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.WritesimplexduplexXerox writesimplexduplexXerox;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Writepagesize writepagesize;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Writemediatype writemediatype;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.WriteUnsupportedPageDeviceParameter writeUnsupportedPageDeviceParameter;
	    // Capitalised element name, as on the input side. The type is
	    // Output.CommentsDefaultCodepage, not the Input class of the same simple name.
	    @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.CommentsDefaultCodepage commentsDefaultCodepage;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Fontresolution fontresolution;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Rasterresolution rasterresolution;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Zipcompression zipcompression;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Jpegquality jpegquality;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Imagecompressions imagecompressions;
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Output.Traylist traylist;

	    /**
	     * The {@link #fonthandling} property for default font handling of PS generation.
	     */
	    public Mffpos.Output.Fonthandling getFonthandling() {
	        // Null when the fonthandling element is absent. The "Auto" default is only reachable
	        // through a non-null Fonthandling.
	        return fonthandling;
	    }

	    public void setFonthandling(Mffpos.Output.Fonthandling value) {
	        this.fonthandling = value;
	    }

	    /**
	     * The {@link #writexspacing} property for xspacing text simplification.
	     */
	    public Mffpos.Output.Writexspacing getWritexspacing() {
	        return writexspacing;
	    }

	    public void setWritexspacing(Mffpos.Output.Writexspacing value) {
	        this.writexspacing = value;
	    }

	    /**
	     * The {@link #printControl} property for device control settings.
	     */
	    public Mffpos.Output.PrintControl getPrintControl() {
	        // Null when absent. A present PrintControl element may still hold none of its three
	        // children, each of which is then null as well.
	        return printControl;
	    }

	    public void setPrintControl(Mffpos.Output.PrintControl value) {
	        this.printControl = value;
	    }

	    /**
	     * The {@link #strategywriteresource} property for strategy to write resources.
	     */
	    public Mffpos.Output.Strategywriteresource getStrategywriteresource() {
	        return strategywriteresource;
	    }

	    public void setStrategywriteresource(Mffpos.Output.Strategywriteresource value) {
	        this.strategywriteresource = value;
	    }

	    /**
	     * The {@link #generatePS3} property for optimisations for PS3.
	     */
	    public Mffpos.Output.GeneratePS3 getGeneratePS3() {
	        return generatePS3;
	    }

	    public void setGeneratePS3(Mffpos.Output.GeneratePS3 value) {
	        this.generatePS3 = value;
	    }

	    /**
	     * The {@link #generateoverlays} property for generation of form, plex and mediatype overlays.
	     */
	    public Mffpos.Output.Generateoverlays getGenerateoverlays() {
	        return generateoverlays;
	    }

	    public void setGenerateoverlays(Mffpos.Output.Generateoverlays value) {
	        this.generateoverlays = value;
	    }

	    /**
	     * The {@link #usecff} property for writing fonts as /CharStrings vs /CharProcs fonts.
	     */
	    public Mffpos.Output.Usecff getUsecff() {
	        return usecff;
	    }

	    public void setUsecff(Mffpos.Output.Usecff value) {
	        this.usecff = value;
	    }

	    /**
	     * The {@link #replacepattern} property for replacing pattern by grey values.
	     */
	    public Mffpos.Output.Replacepattern getReplacepattern() {
	        return replacepattern;
	    }

	    public void setReplacepattern(Mffpos.Output.Replacepattern value) {
	        this.replacepattern = value;
	    }

	    /**
	     * The {@link #writesimplexduplex} property for generation of DSC comment.
	     */
	    public Mffpos.Output.Writesimplexduplex getWritesimplexduplex() {
	        return writesimplexduplex;
	    }

	    public void setWritesimplexduplex(Mffpos.Output.Writesimplexduplex value) {
	        this.writesimplexduplex = value;
	    }

	    /**
	     * The {@link #writesimplexduplexXerox} property for generation of non command for duplex.
	     */
	    public Mffpos.Output.WritesimplexduplexXerox getWritesimplexduplexXerox() {
	        return writesimplexduplexXerox;
	    }

	    public void setWritesimplexduplexXerox(Mffpos.Output.WritesimplexduplexXerox value) {
	        this.writesimplexduplexXerox = value;
	    }

	    /**
	     * The {@link #writepagesize} property for generation of dictionaries /PageSize and /DeferredMediaSelection.
	     */
	    public Mffpos.Output.Writepagesize getWritepagesize() {
	        return writepagesize;
	    }

	    public void setWritepagesize(Mffpos.Output.Writepagesize value) {
	        this.writepagesize = value;
	    }

	    /**
	     * The {@link #writemediatype} property for generation of dictionaries /MediaType and /MediaColor.
	     */
	    public Mffpos.Output.Writemediatype getWritemediatype() {
	        return writemediatype;
	    }

	    public void setWritemediatype(Mffpos.Output.Writemediatype value) {
	        this.writemediatype = value;
	    }

	    /**
	     * The {@link #writeUnsupportedPageDeviceParameter} property for option writeUnsupportedPageDeviceParameter.
	     */
	    public Mffpos.Output.WriteUnsupportedPageDeviceParameter getWriteUnsupportedPageDeviceParameter() {
	        return writeUnsupportedPageDeviceParameter;
	    }

	    public void setWriteUnsupportedPageDeviceParameter(Mffpos.Output.WriteUnsupportedPageDeviceParameter value) {
	        this.writeUnsupportedPageDeviceParameter = value;
	    }

	    /**
	     * The {@link #commentsDefaultCodepage} property.
	     */
	    public Mffpos.Output.CommentsDefaultCodepage getCommentsDefaultCodepage() {
	        return commentsDefaultCodepage;
	    }

	    public void setCommentsDefaultCodepage(Mffpos.Output.CommentsDefaultCodepage value) {
	        this.commentsDefaultCodepage = value;
	    }

	    /**
	     * The {@link #fontresolution} property for MFF-resolution for Output.
	     */
	    public Mffpos.Output.Fontresolution getFontresolution() {
	        return fontresolution;
	    }

	    public void setFontresolution(Mffpos.Output.Fontresolution value) {
	        this.fontresolution = value;
	    }

	    /**
	     * The {@link #rasterresolution} property for MFF-resolution for Output.
	     */
	    public Mffpos.Output.Rasterresolution getRasterresolution() {
	        return rasterresolution;
	    }

	    public void setRasterresolution(Mffpos.Output.Rasterresolution value) {
	        this.rasterresolution = value;
	    }

	    /**
	     * The {@link #zipcompression} property for Zip compression level.
	     */
	    public Mffpos.Output.Zipcompression getZipcompression() {
	        // Null when absent. A present zipcompression element reads as level "Default" and
	        // purpose "Image" until attributes are set.
	        return zipcompression;
	    }

	    public void setZipcompression(Mffpos.Output.Zipcompression value) {
	        this.zipcompression = value;
	    }

	    /**
	     * The {@link #jpegquality} property for jpeg compression ratio.
	     */
	    public Mffpos.Output.Jpegquality getJpegquality() {
	        return jpegquality;
	    }

	    public void setJpegquality(Mffpos.Output.Jpegquality value) {
	        this.jpegquality = value;
	    }

	    /**
	     * The {@link #imagecompressions} property for image compression for Level3 PS.
	     */
	    public Mffpos.Output.Imagecompressions getImagecompressions() {
	        // Null when absent. A present element with no children returns an empty list of
	        // compression entries.
	        return imagecompressions;
	    }

	    public void setImagecompressions(Mffpos.Output.Imagecompressions value) {
	        this.imagecompressions = value;
	    }

	    /**
	     * The {@link #traylist} property for MFF-Host-tray list.
	     */
	    public Mffpos.Output.Traylist getTraylist() {
	        // Returns the output-side tray list, which can hold both input and output trays.
	        return traylist;
	    }

	    public void setTraylist(Mffpos.Output.Traylist value) {
	        this.traylist = value;
	    }

	    // Output-side twin of Input.CommentsDefaultCodepage, with the same iana attribute and
	    // default.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class CommentsDefaultCodepage {

	        @XmlAttribute(name = "iana")
	        protected String iana;

	        /**
	         * The {@link #iana} property.
	         */
	        public String getIana() {
	            // A missing iana attribute reads as the same literal as on the input side,
	            // returned as text.
	            if (iana == null) {
	                return "ISO-8859-1-PS";
	            } else {
	                return iana;
	            }
	        }

	        public void setIana(String value) {
	            this.iana = value;
	        }

	    }

	    // Two attributes: a text default and a boolean switch.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Fonthandling {

	        /**
	         * The XML attribute is called default, a Java keyword, so the field carries a leading
	         * underscore and the accessors are getDefault and setDefault.
	         */
	        @XmlAttribute(name = "default")
	        protected String _default;
	        @XmlAttribute(name = "disableType3Font")
	        protected Boolean disableType3Font;

	        /**
	         * The {@link #_default} property.
	         */
	        public String getDefault() {
	            // A missing default attribute reads as "Auto".
	            if (_default == null) {
	                return "Auto";
	            } else {
	                return _default;
	            }
	        }

	        public void setDefault(String value) {
	            this._default = value;
	        }

	        /**
	         * The {@link #disableType3Font} property.
	         */
	        public boolean isDisableType3Font() {
	            // False unless the attribute is present and true.
	            if (disableType3Font == null) {
	                return false;
	            } else {
	                return disableType3Font;
	            }
	        }

	        public void setDisableType3Font(Boolean value) {
	            this.disableType3Font = value;
	        }
	    }

	    // Numeric option element whose value maps to BigInteger.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Fontresolution {

	        @XmlAttribute(name = "value")
	        protected BigInteger value;

	        /**
	         * The {@link #value} property for MFF-resolution for MFAXCA.
	         */
	        public BigInteger getValue() {
	            // Defaults to BigInteger 600, built anew on each call while the attribute is
	            // absent, so compare with equals.
	            if (value == null) {
	                return new BigInteger("600");
	            } else {
	                return value;
	            }
	        }

	        public void setValue(BigInteger value) {
	            this.value = value;
	        }

	    }

	    // Boolean flag element that counts as on when its value attribute is missing.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class GeneratePS3 {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property.
	         */
	        public boolean isValue() {
	            // Defaults to true, so an empty generatePS3 element keeps the option on.
	            if (value == null) {
	                return true;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Boolean flag element that is off unless its value attribute says true.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Generateoverlays {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // A missing value reads as false.
	            if (value == null) {
	                return false;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Container for any number of image compression entries. There are no attributes at this
	    // level.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "imagecompression"
	    })
		public static class Imagecompressions {

	        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	        protected List<Mffpos.Output.Imagecompressions.Imagecompression> imagecompression;

	        /**
	         * The {@link #imagecompression} property for image compression list.
	         */
	        public List<Mffpos.Output.Imagecompressions.Imagecompression> getImagecompression() {
	            // Created empty on first use and returned live. Entries keep document order, and
	            // duplicates are not merged.
	            if (imagecompression == null) {
	                imagecompression = new ArrayList<Mffpos.Output.Imagecompressions.Imagecompression>();
	            }
	            return this.imagecompression;
	        }

	        // One image compression entry with five optional attributes, each defaulting
	        // independently.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class Imagecompression {

	            @XmlAttribute(name = "bitsperpixel")
	            protected BigInteger bitsperpixel;
	            @XmlAttribute(name = "colorformat")
	            protected String colorformat;
	            @XmlAttribute(name = "compression")
	            protected String compression;
	            @XmlAttribute(name = "keeporiginal")
	            protected Boolean keeporiginal;
	            @XmlAttribute(name = "binarycopy")
	            protected Boolean binarycopy;

	            /**
	             * The {@link #bitsperpixel} property for bits.
	             */
	            public BigInteger getBitsperpixel() {
	                // An entry with no attributes reads as 1 bit per pixel, "GrayScale",
	                // compression "Default", keeporiginal true and binarycopy false.
	                if (bitsperpixel == null) {
	                    return new BigInteger("1");
	                } else {
	                    return bitsperpixel;
	                }
	            }

	            public void setBitsperpixel(BigInteger value) {
	                this.bitsperpixel = value;
	            }

	            /**
	             * The {@link #colorformat} property for color format.
	             */
	            public String getColorformat() {
	                if (colorformat == null) {
	                    return "GrayScale";
	                } else {
	                    return colorformat;
	                }
	            }

	            public void setColorformat(String value) {
	                this.colorformat = value;
	            }

	            /**
	             * The {@link #compression} property for compression.
	             */
	            public String getCompression() {
	                if (compression == null) {
	                    return "Default";
	                } else {
	                    return compression;
	                }
	            }

	            public void setCompression(String value) {
	                this.compression = value;
	            }

	            /**
	             * The {@link #keeporiginal} property for keeporiginal.
	             */
	            public boolean isKeeporiginal() {
	                // Defaults to true, unlike binarycopy below, which defaults to false.
	                if (keeporiginal == null) {
	                    return true;
	                } else {
	                    return keeporiginal;
	                }
	            }

	            public void setKeeporiginal(Boolean value) {
	                this.keeporiginal = value;
	            }

	            /**
	             * The {@link #binarycopy} property for binarycopy.
	             */
	            public boolean isBinarycopy() {
	                // False unless the attribute is present and true.
	                if (binarycopy == null) {
	                    return false;
	                } else {
	                    return binarycopy;
	                }
	            }

	            public void setBinarycopy(Boolean value) {
	                this.binarycopy = value;
	            }

	        }

	    }

	    // The only option stored as Integer rather than BigInteger. The getter therefore unboxes
	    // to a primitive int.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Jpegquality {

	        @XmlAttribute(name = "value")
	        protected Integer value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public int getValue() {
	            // Returns 75 when the attribute is absent. No range is checked, so a document
	            // value such as 150 is returned unchanged.
	            if (value == null) {
	                return 75;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Integer value) {
	            this.value = value;
	        }

	    }

	    // Groups three device-control children. Their element names are capitalised as Jog, Staple
	    // and Bind, while the fields and propOrder use lower-case names.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "jog",
	        "staple",
	        "bind"
	    })
		public static class PrintControl {

	        @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/pos")
	        protected Mffpos.Output.PrintControl.Jog jog;
	        @XmlElement(name = "Staple", namespace = "http://www.compart.com/ns/mff/pos")
	        protected Mffpos.Output.PrintControl.Staple staple;
	        @XmlElement(name = "Bind", namespace = "http://www.compart.com/ns/mff/pos")
	        protected Mffpos.Output.PrintControl.Bind bind;

	        /**
	         * The {@link #jog} property for jog command.
	         */
	        public Mffpos.Output.PrintControl.Jog getJog() {
	            // Null when the Jog element is absent. The defaults of Jog apply only to a present
	            // element.
	            return jog;
	        }

	        public void setJog(Mffpos.Output.PrintControl.Jog value) {
	            this.jog = value;
	        }

	        /**
	         * The {@link #staple} property for staple.
	         */
	        public Mffpos.Output.PrintControl.Staple getStaple() {
	            return staple;
	        }

	        public void setStaple(Mffpos.Output.PrintControl.Staple value) {
	            this.staple = value;
	        }

	        /**
	         * The {@link #bind} property for bind command.
	         */
	        public Mffpos.Output.PrintControl.Bind getBind() {
	            return bind;
	        }

	        public void setBind(Mffpos.Output.PrintControl.Bind value) {
	            this.bind = value;
	        }

	        // Single boolean attribute. A missing attribute counts as enabled.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class Bind {

	            @XmlAttribute(name = "enable")
	            protected Boolean enable;

	            /**
	             * The {@link #enable} property for enable.
	             */
	            public boolean isEnable() {
	                // Defaults to true, so an empty Bind element enables binding.
	                if (enable == null) {
	                    return true;
	                } else {
	                    return enable;
	                }
	            }

	            public void setEnable(Boolean value) {
	                this.enable = value;
	            }

	        }

	        // Holds an enable flag and a vendor name. This element is unrelated to the numeric jog
	        // attribute on output trays.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class Jog {

	            @XmlAttribute(name = "enable")
	            protected Boolean enable;
	            @XmlAttribute(name = "vendor")
	            protected String vendor;

	            /**
	             * The {@link #enable} property for enable.
	             */
	            public boolean isEnable() {
	                // Defaults to true, the same as Bind but unlike Staple.
	                if (enable == null) {
	                    return true;
	                } else {
	                    return enable;
	                }
	            }

	            public void setEnable(Boolean value) {
	                this.enable = value;
	            }

	            /**
	             * The {@link #vendor} property for vendor.
	             */
	            public String getVendor() {
	                // A missing vendor reads as "None". Jog and Staple use that default
	                // independently of each other.
	                if (vendor == null) {
	                    return "None";
	                } else {
	                    return vendor;
	                }
	            }

	            public void setVendor(String value) {
	                this.vendor = value;
	            }

	        }

	        // Holds three attributes: an enable flag, a vendor name and a free-text value.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class Staple {

	            @XmlAttribute(name = "enable")
	            protected Boolean enable;
	            @XmlAttribute(name = "vendor")
	            protected String vendor;
	            @XmlAttribute(name = "value")
	            protected String value;

	            /**
	             * The {@link #enable} property for enable.
	             */
	            public boolean isEnable() {
	                // Defaults to false, unlike Jog and Bind. An empty Staple element therefore
	                // leaves stapling off, while empty Jog and Bind elements turn their options
	                // on.
	                if (enable == null) {
	                    return false;
	                } else {
	                    return enable;
	                }
	            }

	            public void setEnable(Boolean value) {
	                this.enable = value;
	            }

	            /**
	             * The {@link #vendor} property for vendor.
	             */
	            public String getVendor() {
	                if (vendor == null) {
	                    return "None";
	                } else {
	                    return vendor;
	                }
	            }

	            public void setVendor(String value) {
	                this.vendor = value;
	            }

	            /**
	             * The {@link #value} property for value.
	             */
	            public String getValue() {
	                // A missing value reads as "Standard", returned as text with no check.
	                if (value == null) {
	                    return "Standard";
	                } else {
	                    return value;
	                }
	            }

	            public void setValue(String value) {
	                this.value = value;
	            }

	        }

	    }

	    // Unlike its sibling Fontresolution, this element uses an attribute named preferred rather
	    // than value.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Rasterresolution {

	        @XmlAttribute(name = "preferred")
	        protected BigInteger preferred;

	        /**
	         * The {@link #preferred} property for prefered resolution for MFAXCA.
	         */
	        public BigInteger getPreferred() {
	            // Defaults to BigInteger 0, built afresh on each call while the attribute is
	            // absent.
	            if (preferred == null) {
	                return new BigInteger("0");
	            } else {
	                return preferred;
	            }
	        }

	        public void setPreferred(BigInteger value) {
	            this.preferred = value;
	        }

	    }

	    // Boolean flag element that is off unless its value attribute says true.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Replacepattern {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // A missing value reads as false.
	            if (value == null) {
	                return false;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Option element whose value is free text rather than a boolean.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Strategywriteresource {

	        @XmlAttribute(name = "value")
	        protected String value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public String getValue() {
	            // Defaults to "Body" and is returned unchanged otherwise.
	            if (value == null) {
	                return "Body";
	            } else {
	                return value;
	            }
	        }

	        public void setValue(String value) {
	            this.value = value;
	        }

	    }

	    // Output-side tray list with separate containers for input and output trays, written in
	    // that order.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "inputtrays",
	        "outputtrays"
	    })
	    public static class Traylist {

	        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	        protected Mffpos.Output.Traylist.Inputtrays inputtrays;
	        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	        protected Mffpos.Output.Traylist.Outputtrays outputtrays;

	        /**
	         * The {@link #inputtrays} property for input tray.
	         */
	        public Mffpos.Output.Traylist.Inputtrays getInputtrays() {
	            // Null when the inputtrays element is absent.
	            return inputtrays;
	        }

	        public void setInputtrays(Mffpos.Output.Traylist.Inputtrays value) {
	            this.inputtrays = value;
	        }

	        /**
	         * The {@link #outputtrays} property for output trays.
	         */
	        public Mffpos.Output.Traylist.Outputtrays getOutputtrays() {
	            // Null when the outputtrays element is absent, independently of the inputtrays
	            // child.
	            return outputtrays;
	        }

	        public void setOutputtrays(Mffpos.Output.Traylist.Outputtrays value) {
	            this.outputtrays = value;
	        }

	        // Container for the repeated input tray elements on the output side.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "inputtray"
	        })
	        public static class Inputtrays {

	            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	            protected List<Mffpos.Output.Traylist.Inputtrays.Inputtray> inputtray;

	            /**
	             * The {@link #inputtray} property for input tray.
	             */
	            public List<Mffpos.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
	                // Created empty on first use and returned live.
	                if (inputtray == null) {
	                    inputtray = new ArrayList<Mffpos.Output.Traylist.Inputtrays.Inputtray>();
	                }
	                return this.inputtray;
	            }

	            // Output-side input tray. It has twelve attributes, the same as the input-side
	            // tray minus medianame, and the shared attributes use the same defaults.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "papersize"
	            })
	            public static class Inputtray {

	                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	                protected Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize papersize;
	                @XmlAttribute(name = "name")
	                protected String name;
	                @XmlAttribute(name = "command")
	                protected String command;
	                @XmlAttribute(name = "insertsheet")
	                protected Boolean insertsheet;
	                @XmlAttribute(name = "leadingedge")
	                protected String leadingedge;
	                @XmlAttribute(name = "manualfeed")
	                protected Boolean manualfeed;
	                @XmlAttribute(name = "mediaclass")
	                protected String mediaclass;
	                @XmlAttribute(name = "mediacolor")
	                protected String mediacolor;
	                @XmlAttribute(name = "mediaposition")
	                protected BigInteger mediaposition;
	                @XmlAttribute(name = "mediatype")
	                protected String mediatype;
	                @XmlAttribute(name = "mediaweight")
	                protected BigInteger mediaweight;
	                @XmlAttribute(name = "trayswitch")
	                protected Boolean trayswitch;
	                @XmlAttribute(name = "deferredmediaselection")
	                protected Boolean deferredmediaselection;

	                /**
	                 * The {@link #papersize} property for input page format size.
	                 */
	                public Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
	                    // Null unless the tray has a papersize child.
	                    return papersize;
	                }

	                public void setPapersize(Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize value) {
	                    this.papersize = value;
	                }

	                /**
	                 * The {@link #name} property for input tray name.
	                 */
	                public String getName() {
	                    // Defaults to "Tray1", as on the input side.
	                    if (name == null) {
	                        return "Tray1";
	                    } else {
	                        return name;
	                    }
	                }

	                public void setName(String value) {
	                    this.name = value;
	                }

	                /**
	                 * The {@link #command} property for input tray specific command for PDL generation.
	                 */
	                public String getCommand() {
	                    // A missing command reads as "%None command".
	                    if (command == null) {
	                        return "%None command";
	                    } else {
	                        return command;
	                    }
	                }

	                public void setCommand(String value) {
	                    this.command = value;
	                }

	                /**
	                 * The {@link #insertsheet} property for insert sheets.
	                 */
	                public boolean isInsertsheet() {
	                    // False unless the attribute is present and true.
	                    if (insertsheet == null) {
	                        return false;
	                    } else {
	                        return insertsheet;
	                    }
	                }

	                public void setInsertsheet(Boolean value) {
	                    this.insertsheet = value;
	                }

	                /**
	                 * The {@link #leadingedge} property for leadingedge.
	                 */
	                public String getLeadingedge() {
	                    // Defaults to the string "1", which is kept as text.
	                    if (leadingedge == null) {
	                        return "1";
	                    } else {
	                        return leadingedge;
	                    }
	                }

	                public void setLeadingedge(String value) {
	                    this.leadingedge = value;
	                }

	                /**
	                 * The {@link #manualfeed} property for manualfeed.
	                 */
	                public boolean isManualfeed() {
	                    // Defaults to true.
	                    if (manualfeed == null) {
	                        return true;
	                    } else {
	                        return manualfeed;
	                    }
	                }

	                public void setManualfeed(Boolean value) {
	                    this.manualfeed = value;
	                }

	                /**
	                 * The {@link #mediaclass} property.
	                 */
	                public String getMediaclass() {
	                    // Defaults to "Envelope", as on the input side.
	                    if (mediaclass == null) {
	                        return "Envelope";
	                    } else {
	                        return mediaclass;
	                    }
	                }

	                public void setMediaclass(String value) {
	                    this.mediaclass = value;
	                }

	                /**
	                 * The {@link #mediacolor} property for mediacolor.
	                 */
	                public String getMediacolor() {
	                    // Defaults to "blue".
	                    if (mediacolor == null) {
	                        return "blue";
	                    } else {
	                        return mediacolor;
	                    }
	                }

	                public void setMediacolor(String value) {
	                    this.mediacolor = value;
	                }

	                /**
	                 * The {@link #mediaposition} property for mediaposition.
	                 */
	                public BigInteger getMediaposition() {
	                    // Builds a new BigInteger on each call while the attribute is absent, so
	                    // compare with equals.
	                    if (mediaposition == null) {
	                        return new BigInteger("1");
	                    } else {
	                        return mediaposition;
	                    }
	                }

	                public void setMediaposition(BigInteger value) {
	                    this.mediaposition = value;
	                }

	                /**
	                 * The {@link #mediatype} property for mediatype.
	                 */
	                public String getMediatype() {
	                    // Defaults to "office".
	                    if (mediatype == null) {
	                        return "office";
	                    } else {
	                        return mediatype;
	                    }
	                }

	                public void setMediatype(String value) {
	                    this.mediatype = value;
	                }

	                /**
	                 * The {@link #mediaweight} property for lower paper weight.
	                 */
	                public BigInteger getMediaweight() {
	                    // Defaults to BigInteger 10.
	                    if (mediaweight == null) {
	                        return new BigInteger("10");
	                    } else {
	                        return mediaweight;
	                    }
	                }

	                public void setMediaweight(BigInteger value) {
	                    this.mediaweight = value;
	                }

	                /**
	                 * The {@link #trayswitch} property.
	                 */
	                public boolean isTrayswitch() {
	                    // Defaults to true, like deferredmediaselection below.
	                    if (trayswitch == null) {
	                        return true;
	                    } else {
	                        return trayswitch;
	                    }
	                }

	                public void setTrayswitch(Boolean value) {
	                    this.trayswitch = value;
	                }

	                /**
	                 * The {@link #deferredmediaselection} property.
	                 */
	                public boolean isDeferredmediaselection() {
	                    // Defaults to true.
	                    if (deferredmediaselection == null) {
	                        return true;
	                    } else {
	                        return deferredmediaselection;
	                    }
	                }

	                public void setDeferredmediaselection(Boolean value) {
	                    this.deferredmediaselection = value;
	                }

	                // Paper size for an output-side input tray. It is a separate type with the
	                // same "A4"/"Portrait" defaults as the other papersize classes.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "")
	                public static class Papersize {

	                    @XmlAttribute(name = "format")
	                    protected String format;
	                    @XmlAttribute(name = "orientation")
	                    protected String orientation;

	                    /**
	                     * The {@link #format} property for page size.
	                     */
	                    public String getFormat() {
	                        // A missing format reads as "A4".
	                        if (format == null) {
	                            return "A4";
	                        } else {
	                            return format;
	                        }
	                    }

	                    public void setFormat(String value) {
	                        this.format = value;
	                    }

	                    /**
	                     * The {@link #orientation} property for page orientation.
	                     */
	                    public String getOrientation() {
	                        // A missing orientation reads as "Portrait".
	                        if (orientation == null) {
	                            return "Portrait";
	                        } else {
	                            return orientation;
	                        }
	                    }

	                    public void setOrientation(String value) {
	                        this.orientation = value;
	                    }

	                }

	            }

	        }

	        // Container for the repeated output tray elements.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "outputtray"
	        })
            public static class Outputtrays {

	            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	            protected List<Mffpos.Output.Traylist.Outputtrays.Outputtray> outputtray;

	            /**
	             * The {@link #outputtray} property for output tray.
	             */
	            public List<Mffpos.Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
	                // Created empty on first use and returned live.
	                if (outputtray == null) {
	                    outputtray = new ArrayList<Mffpos.Output.Traylist.Outputtrays.Outputtray>();
	                }
	                return this.outputtray;
	            }

	            // One output tray with eight optional attributes, each with its own default.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "")
                public static class Outputtray {

	                @XmlAttribute(name = "name")
	                protected String name;
	                @XmlAttribute(name = "collate")
	                protected Boolean collate;
	                @XmlAttribute(name = "jog")
	                protected BigInteger jog;
	                @XmlAttribute(name = "numcopies")
	                protected BigInteger numcopies;
	                @XmlAttribute(name = "device")
	                protected String device;
	                @XmlAttribute(name = "faceup")
	                protected Boolean faceup;
	                @XmlAttribute(name = "type")
	                protected String type;
	                @XmlAttribute(name = "command")
	                protected String command;

	                /**
	                 * The {@link #name} property for output tray name.
	                 */
	                public String getName() {
	                    // A tray without a name reads as "FirstOutputTray".
	                    if (name == null) {
	                        return "FirstOutputTray";
	                    } else {
	                        return name;
	                    }
	                }

	                public void setName(String value) {
	                    this.name = value;
	                }

	                /**
	                 * The {@link #collate} property for collate.
	                 */
	                public boolean isCollate() {
	                    // Defaults to true.
	                    if (collate == null) {
	                        return true;
	                    } else {
	                        return collate;
	                    }
	                }

	                public void setCollate(Boolean value) {
	                    this.collate = value;
	                }

	                /**
	                 * The {@link #jog} property for jog.
	                 */
	                public BigInteger getJog() {
	                    // The jog attribute here is a number with default 2. It is unrelated to
	                    // the PrintControl Jog element, which holds an enable flag and a vendor.
	                    if (jog == null) {
	                        return new BigInteger("2");
	                    } else {
	                        return jog;
	                    }
	                }

	                public void setJog(BigInteger value) {
	                    this.jog = value;
	                }

	                /**
	                 * The {@link #numcopies} property for numcopies.
	                 */
	                public BigInteger getNumcopies() {
	                    // Defaults to BigInteger 2, so a tray with no numcopies attribute reports
	                    // two copies, not one.
	                    if (numcopies == null) {
	                        return new BigInteger("2");
	                    } else {
	                        return numcopies;
	                    }
	                }

	                public void setNumcopies(BigInteger value) {
	                    this.numcopies = value;
	                }

	                /**
	                 * The {@link #device} property.
	                 */
	                public String getDevice() {
	                    // A missing device reads as an empty string.
	                    if (device == null) {
	                        return "";
	                    } else {
	                        return device;
	                    }
	                }

	                public void setDevice(String value) {
	                    this.device = value;
	                }

	                /**
	                 * The {@link #faceup} property for faceup.
	                 */
	                public boolean isFaceup() {
	                    // Defaults to true.
	                    if (faceup == null) {
	                        return true;
	                    } else {
	                        return faceup;
	                    }
	                }

	                public void setFaceup(Boolean value) {
	                    this.faceup = value;
	                }

	                /**
	                 * The {@link #type} property.
	                 */
	                public String getType() {
	                    // A missing type reads as an empty string.
	                    if (type == null) {
	                        return "";
	                    } else {
	                        return type;
	                    }
	                }

	                public void setType(String value) {
	                    this.type = value;
	                }

	                /**
	                 * The {@link #command} property for output tray specific command for PDL generation.
	                 */
	                public String getCommand() {
	                    // A missing command reads as "%None command", the same literal the tray
	                    // classes use.
	                    if (command == null) {
	                        return "%None command";
	                    } else {
	                        return command;
	                    }

	                }

	                public void setCommand(String value) {
	                    this.command = value;
	                }

	            }

	        }

	    }

	    // Boolean flag element that is off unless its value attribute says true.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
	    public static class Usecff {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // A missing value reads as false.
	            if (value == null) {
	                return false;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Boolean flag element that is off unless its value attribute says true.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class WriteUnsupportedPageDeviceParameter {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // A missing value reads as false.
	            if (value == null) {
	                return false;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Option element whose value is free text.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Writemediatype {

	        @XmlAttribute(name = "value")
	        protected String value;

	        /**
	         * A missing value reads as "Changed". Any other text, including an empty string, is
	         * returned unchanged.
	         */
	        public String getValue() {
	            if (value == null) {
	                return "Changed";
	            } else {
	                return value;
	            }
	        }

	        public void setValue(String value) {
	            this.value = value;
	        }

	    }

	    // Option element whose value is free text.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Writepagesize {

	        @XmlAttribute(name = "value")
	        protected String value;

	        /**
	         * The {@link #value} property for writepagesizevalue.
	         */
	        public String getValue() {
	            // Defaults to "Always".
	            if (value == null) {
	                return "Always";
	            } else {
	                return value;
	            }
	        }

	        public void setValue(String value) {
	            this.value = value;
	        }

	    }

	    // Stores its setting as text. The flag element that follows stores a related duplex option
	    // as a boolean instead, so the two are read differently.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Writesimplexduplex {

	        @XmlAttribute(name = "value")
	        protected String value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public String getValue() {
	            // Defaults to "Always".
	            if (value == null) {
	                return "Always";
	            } else {
	                return value;
	            }
	        }

	        public void setValue(String value) {
	            this.value = value;
	        }

	    }

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class WritesimplexduplexXerox {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property for value.
	         */
	        public boolean isValue() {
	            // A missing value reads as false.
	            if (value == null) {
	                return false;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Boolean flag element that counts as on when its value attribute is missing.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Writexspacing {

	        @XmlAttribute(name = "value")
	        protected Boolean value;

	        /**
	         * The {@link #value} property.
	         */
	        public boolean isValue() {
	            // Defaults to true, so an empty writexspacing element keeps the option on.
	            if (value == null) {
	                return true;
	            } else {
	                return value;
	            }
	        }

	        public void setValue(Boolean value) {
	            this.value = value;
	        }

	    }

	    // Holds two text attributes, level and purpose, rather than a single value.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class Zipcompression {

	        @XmlAttribute(name = "level")
	        protected String level;
	        @XmlAttribute(name = "purpose")
	        protected String purpose;

	        /**
	         * The {@link #level} property for level.
	         */
	        public String getLevel() {
	            // A missing level reads as "Default". The text is not turned into a numeric level
	            // here.
	            if (level == null) {
	                return "Default";
	            } else {
	                return level;
	            }
	        }

	        public void setLevel(String value) {
	            this.level = value;
	        }

	        /**
	         * The {@link #purpose} property.
	         */
	        public String getPurpose() {
	            // A missing purpose reads as "Image".
	            if (purpose == null) {
	                return "Image";
	            } else {
	                return purpose;
	            }
	        }

	        public void setPurpose(String value) {
	            this.purpose = value;
	        }

	    }

	}

	// Holds the single fileslist child. There are no attributes at this level.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
	public static class Resourcelist {

	    // Null unless the resourcelist element contains a fileslist child.
	    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	    protected Mffpos.Resourcelist.Fileslist fileslist;

	    /**
	     * The {@link #fileslist} property for files.
	     */
	    public Mffpos.Resourcelist.Fileslist getFileslist() {
	        // Returns null rather than a default object, so the file defaults are reachable only
	        // when this child exists.
	        return fileslist;
	    }

	    public void setFileslist(Mffpos.Resourcelist.Fileslist value) {
	        this.fileslist = value;
	    }

	    // Container for any number of files entries.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "files"
	    })
	    public static class Fileslist {

	        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
	        protected List<Mffpos.Resourcelist.Fileslist.Files> files;

	        /**
	         * The {@link #files} property for files.
	         */
	        public List<Mffpos.Resourcelist.Fileslist.Files> getFiles() {
	            // Created empty on first use and returned live. Entries keep document order.
	            if (files == null) {
	                files = new ArrayList<Mffpos.Resourcelist.Fileslist.Files>();
	            }
	            return this.files;
	        }

	        // One resource location, described by three optional text attributes.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class Files {

	            @XmlAttribute(name = "path")
	            protected String path;
	            @XmlAttribute(name = "type")
	            protected String type;
	            @XmlAttribute(name = "extension")
	            protected String extension;

	            /**
	             * The {@link #path} property.
	             */
	            public String getPath() {
	                // A missing path reads as ".". The value is not resolved or checked against
	                // the file system here.
	                if (path == null) {
	                    return ".";
	                } else {
	                    return path;
	                }
	            }

	            public void setPath(String value) {
	                this.path = value;
	            }

	            /**
	             * The {@link #type} property.
	             */
	            public String getType() {
	                // Defaults to "Type1Font".
	                if (type == null) {
	                    return "Type1Font";
	                } else {
	                    return type;
	                }
	            }

	            public void setType(String value) {
	                this.type = value;
	            }

	            /**
	             * The {@link #extension} property.
	             */
	            public String getExtension() {
	                // A missing extension reads as the literal "*", returned as is. Its meaning is
	                // left to the caller.
	                if (extension == null) {
	                    return "*";
	                } else {
	                    return extension;
	                }
	            }

	            public void setExtension(String value) {
	                this.extension = value;
	            }

	        }

	    }

	}

}
