package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "output",
    "colorprofilelist",
    "resourcelist"
})
@XmlRootElement(name = "mffpos", namespace = "http://www.compart.com/ns/mff/pos")
public class Mffpos {

    // Every child element repeats the root's namespace. Elements are matched by namespace as well
    // as local name, so changing it on one field alone stops that element from being read.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Resourcelist resourcelist;
    // Marked required, but nothing in this class enforces it. setVersion accepts null and the
    // getter passes null through.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpos.Fontlist }
     *     
     */
    public Mffpos.Fontlist getFontlist() {
        // Element getters like this one return null when the element was not read or set, unlike
        // the attribute getters in the nested classes. Check each level before chaining:
        // getInput().getBehavior().getValue() throws NullPointerException on a document without
        // input.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpos.Fontlist }
     *     
     */
    public void setFontlist(Mffpos.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpos.Input }
     *     
     */
    public Mffpos.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpos.Input }
     *     
     */
    public void setInput(Mffpos.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpos.Output }
     *     
     */
    public Mffpos.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpos.Output }
     *     
     */
    public void setOutput(Mffpos.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpos.Colorprofilelist }
     *     
     */
    public Mffpos.Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpos.Colorprofilelist }
     *     
     */
    public void setColorprofilelist(Mffpos.Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpos.Resourcelist }
     *     
     */
    public Mffpos.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpos.Resourcelist }
     *     
     */
    public void setResourcelist(Mffpos.Resourcelist value) {
        this.resourcelist = value;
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
        // Can return null. version has no fallback value, unlike the nested attributes.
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


    // Wrapper element for zero or more colorprofile entries. name = "" makes this an anonymous
    // type, known to JAXB only as the content of the root's colorprofilelist element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Mffpos.Colorprofilelist.Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffpos.Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Mffpos.Colorprofilelist.Colorprofile> getColorprofile() {
            // Created on first access so callers never see null. An unmarshalled colorprofilelist
            // with no colorprofile children also reaches this branch.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Mffpos.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }

        /**
         * Sets the value of the colorprofile property.
         * 
         */
        public void setColorprofile(List<Mffpos.Colorprofilelist.Colorprofile> col) {
        	// The field is cleared first so this replaces the list rather than appending to it.
        	// With [a, b] held, setColorprofile([c]) leaves [c].
        	// setColorprofile(getColorprofile()) rebuilds [a, b] in a fresh list instead of
        	// doubling it to [a, b, a, b], because the old list is only dropped, not emptied.
        	this.colorprofile = null;
        	// A null argument leaves the field null, and the getter later hands out a new empty
        	// list. An empty argument leaves an empty list in place. In both cases no colorprofile
        	// element is written.
        	if (col != null) {
        		// The elements are copied into a list this object owns, so later changes to the
        		// caller's list do not reach this object. Any list obtained from getColorprofile()
        		// before this call is now detached: adding to it changes nothing here.
        		List<Mffpos.Colorprofilelist.Colorprofile> draftl = this.getColorprofile();
    			draftl.addAll(col);
        	}
        }


        // A single colorprofile entry holding only a name attribute. Entries are kept in document
        // order and duplicates are not merged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // An absent name attribute reads as "GenericRGB". The field itself stays null, so
                // a marshalled colorprofile without a name still has no name attribute.
                if (name == null) {
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    // Font section: a repeated font element plus two Boolean attributes on the list element
    // itself. propOrder names only font because attributes have no order in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Mffpos.Fontlist.Font> font;
        @XmlAttribute(name = "glyphsuffixasunicode")
        protected Boolean glyphsuffixasunicode;
        @XmlAttribute(name = "hinting")
        protected Boolean hinting;

        /**
         * Gets the value of the font property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffpos.Fontlist.Font }
         * 
         * 
         */
        public List<Mffpos.Fontlist.Font> getFont() {
            // Created lazily so an absent font list reads as empty, never null.
            if (font == null) {
                font = new ArrayList<Mffpos.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the glyphsuffixasunicode property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getGlyphsuffixasunicode() {
            // Absent reads as false. The getter never returns null, so unboxing its result cannot
            // throw.
            if (glyphsuffixasunicode == null) {
                return false;
            } else {
                return glyphsuffixasunicode;
            }
        }

        /**
         * Sets the value of the glyphsuffixasunicode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGlyphsuffixasunicode(Boolean value) {
            this.glyphsuffixasunicode = value;
        }

        /**
         * Gets the value of the hinting property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getHinting() {
            // Absent reads as true, the opposite of glyphsuffixasunicode. setHinting(null)
            // therefore brings back true; it does not mean false.
            if (hinting == null) {
                return true;
            } else {
                return hinting;
            }
        }

        /**
         * Sets the value of the hinting property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHinting(Boolean value) {
            this.hinting = value;
        }

        /**
         * Sets the value of the font property.
         * 
         */
        public void setFont(List<Mffpos.Fontlist.Font> f) {
        	// Same replace-not-append rule as the other list setters. Clearing first means
        	// setFont(getFont()) copies the current fonts into a new list instead of duplicating
        	// them, and a held reference to the old list stops being live.
        	this.font = null;
        	// Null leaves the field null, so nothing is written for font and getFont() later
        	// returns a fresh empty list.
        	if (f != null) {
	        	List<Mffpos.Fontlist.Font> draftl = this.getFont();
    			draftl.addAll(f);	
        	}

        }

        // One font family with its faces. family, reftype and encoding are plain strings, and this
        // class does not check them against any set of allowed values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "reftype")
            protected String reftype;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the face property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffpos.Fontlist.Font.Face> getFace() {
                // Lazily created; a font with no face children reads as an empty list.
                if (face == null) {
                    face = new ArrayList<Mffpos.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                // Falls back to "Arial" when absent, the same fallback Face.getDevname uses.
                if (family == null) {
                    return "Arial";
                } else {
                    return family;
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
                // Falls back to "Type1", matching the fallback of Face.getFontfiletype.
                if (reftype == null) {
                    return "Type1";
                } else {
                    return reftype;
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

            /**
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                // Absent reads as an empty string rather than null, so through this getter a
                // missing attribute and encoding="" look the same.
                if (encoding == null) {
                    return "";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }

            /**
             * Sets the value of the face property.
             * 
             */
            public void setFace(List<Mffpos.Fontlist.Font.Face> face) {
            	// Cleared before copying so the call replaces the faces. Passing this object's own
            	// face list copies it once rather than appending it to itself.
            	this.face = null;
        		// A null argument means no faces; the getter then returns a new empty list instead
        		// of null.
        		if (face != null) {
		            List<Mffpos.Fontlist.Font.Face> draftl = this.getFace();
		    		draftl.addAll(face);	    
        		}

            }

            // One face of a font. overrideembeddedfont is the only Boolean here. The other
            // attributes are strings, including weight, width, style and embed, and none of them
            // is checked against a fixed set of values.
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
                @XmlAttribute(name = "embed")
                protected String embed;
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // Absent reads as "Arial". The fallback is a fixed name and is not looked up
                    // from the enclosing Font's family.
                    if (devname == null) {
                        return "Arial";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // Absent reads as "Medium". Like the other string defaults, the comparison a
                    // caller makes is by exact text and case.
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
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
                 * Gets the value of the width property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    // Absent reads as "Normal".
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWidth(String value) {
                    this.width = value;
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
                    // Absent reads as "Upright".
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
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
                    // Absent reads as the fixed string below, which is returned unchanged. Nothing
                    // here checks that a file of that name exists.
                    if (fontfile == null) {
                        return "_a______";
                    } else {
                        return fontfile;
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
                    // Absent reads as "Type1", the same text Font.getReftype falls back to.
                    if (fontfiletype == null) {
                        return "Type1";
                    } else {
                        return fontfiletype;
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

                /**
                 * Gets the value of the embed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmbed() {
                    // Absent reads as "Always". The value is free text, not an enum, so a misspelt
                    // value is kept as given.
                    if (embed == null) {
                        return "Always";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Sets the value of the embed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEmbed(String value) {
                    this.embed = value;
                }

                /**
                 * Gets the value of the overrideembeddedfont property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getOverrideembeddedfont() {
                    // Absent reads as false. Only an explicit true in the document or a setter
                    // call turns it on.
                    if (overrideembeddedfont == null) {
                        return false;
                    } else {
                        return overrideembeddedfont;
                    }
                }

                /**
                 * Sets the value of the overrideembeddedfont property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setOverrideembeddedfont(Boolean value) {
                    this.overrideembeddedfont = value;
                }

            }

        }

    }


    // Input-side settings. Each child is a small wrapper class, most holding one value attribute,
    // so a setting not present in the document is a null field here. Its default appears only once
    // the wrapper object exists. Three elements have capitalized XML names
    // (CommentsDefaultCodepage, UseDscPageCount, FrontSideOnRepeatedDuplex), while propOrder and
    // the fields keep lower camel case.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behavior",
        "defaultcodepage",
        "overlayasreference",
        "createoverlay",
        "cachetextitems",
        "cacheoverlays",
        "usepseudorandom",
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
        protected Mffpos.Input.Autopagesize autopagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Password password;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Multidocument multidocument;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Readcomments readcomments;
        // The XML element name is capitalized, unlike its siblings; propOrder must still use the
        // field name commentsDefaultCodepage.
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.CommentsDefaultCodepage commentsDefaultCodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Encodinglist encodinglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Traylist traylist;
        // Capitalized XML name; reading a lowercase usedscpagecount element would leave this field
        // null.
        @XmlElement(name = "UseDscPageCount", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.UseDscPageCount useDscPageCount;
        // Capitalized XML name, as with UseDscPageCount above.
        @XmlElement(name = "FrontSideOnRepeatedDuplex", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.FrontSideOnRepeatedDuplex frontSideOnRepeatedDuplex;

        /**
         * Gets the value of the behavior property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Behavior }
         *     
         */
        public Mffpos.Input.Behavior getBehavior() {
            // Null when no behavior element was read or set. The "printer" default lives in
            // Behavior.getValue and applies only once a Behavior object exists.
            return behavior;
        }

        /**
         * Sets the value of the behavior property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Behavior }
         *     
         */
        public void setBehavior(Mffpos.Input.Behavior value) {
            this.behavior = value;
        }

        /**
         * Gets the value of the defaultcodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Defaultcodepage }
         *     
         */
        public Mffpos.Input.Defaultcodepage getDefaultcodepage() {
            // Null when absent; the empty-string default belongs to Defaultcodepage.getValue.
            return defaultcodepage;
        }

        /**
         * Sets the value of the defaultcodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Defaultcodepage }
         *     
         */
        public void setDefaultcodepage(Mffpos.Input.Defaultcodepage value) {
            this.defaultcodepage = value;
        }

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Overlayasreference }
         *     
         */
        public Mffpos.Input.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Mffpos.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the createoverlay property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Createoverlay }
         *     
         */
        public Mffpos.Input.Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        /**
         * Sets the value of the createoverlay property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Createoverlay }
         *     
         */
        public void setCreateoverlay(Mffpos.Input.Createoverlay value) {
            this.createoverlay = value;
        }

        /**
         * Gets the value of the cachetextitems property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Cachetextitems }
         *     
         */
        public Mffpos.Input.Cachetextitems getCachetextitems() {
            return cachetextitems;
        }

        /**
         * Sets the value of the cachetextitems property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Cachetextitems }
         *     
         */
        public void setCachetextitems(Mffpos.Input.Cachetextitems value) {
            this.cachetextitems = value;
        }

        /**
         * Gets the value of the cacheoverlays property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Cacheoverlays }
         *     
         */
        public Mffpos.Input.Cacheoverlays getCacheoverlays() {
            return cacheoverlays;
        }

        /**
         * Sets the value of the cacheoverlays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Cacheoverlays }
         *     
         */
        public void setCacheoverlays(Mffpos.Input.Cacheoverlays value) {
            this.cacheoverlays = value;
        }

        /**
         * Gets the value of the usepseudorandom property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Usepseudorandom }
         *     
         */
        public Mffpos.Input.Usepseudorandom getUsepseudorandom() {
            return usepseudorandom;
        }

        /**
         * Sets the value of the usepseudorandom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Usepseudorandom }
         *     
         */
        public void setUsepseudorandom(Mffpos.Input.Usepseudorandom value) {
            this.usepseudorandom = value;
        }

        /**
         * Gets the value of the autopagesize property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Autopagesize }
         *     
         */
        public Mffpos.Input.Autopagesize getAutopagesize() {
            return autopagesize;
        }

        /**
         * Sets the value of the autopagesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Autopagesize }
         *     
         */
        public void setAutopagesize(Mffpos.Input.Autopagesize value) {
            this.autopagesize = value;
        }

        /**
         * Gets the value of the pagedefinition property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Pagedefinition }
         *     
         */
        public Mffpos.Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Pagedefinition }
         *     
         */
        public void setPagedefinition(Mffpos.Input.Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Gets the value of the password property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Password }
         *     
         */
        public Mffpos.Input.Password getPassword() {
            // Null when no password element exists. A Password object with no attributes returns
            // empty strings from both getters instead.
            return password;
        }

        /**
         * Sets the value of the password property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Password }
         *     
         */
        public void setPassword(Mffpos.Input.Password value) {
            this.password = value;
        }

        /**
         * Gets the value of the multidocument property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Multidocument }
         *     
         */
        public Mffpos.Input.Multidocument getMultidocument() {
            return multidocument;
        }

        /**
         * Sets the value of the multidocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Multidocument }
         *     
         */
        public void setMultidocument(Mffpos.Input.Multidocument value) {
            this.multidocument = value;
        }

        /**
         * Gets the value of the readcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Readcomments }
         *     
         */
        public Mffpos.Input.Readcomments getReadcomments() {
            // Null when absent. Readcomments supplies its defaults only after an object has been
            // created.
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Readcomments }
         *     
         */
        public void setReadcomments(Mffpos.Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the commentsDefaultCodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.CommentsDefaultCodepage }
         *     
         */
        public Mffpos.Input.CommentsDefaultCodepage getCommentsDefaultCodepage() {
            return commentsDefaultCodepage;
        }

        /**
         * Sets the value of the commentsDefaultCodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.CommentsDefaultCodepage }
         *     
         */
        public void setCommentsDefaultCodepage(Mffpos.Input.CommentsDefaultCodepage value) {
            this.commentsDefaultCodepage = value;
        }

        /**
         * Gets the value of the encodinglist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Encodinglist }
         *     
         */
        public Mffpos.Input.Encodinglist getEncodinglist() {
            return encodinglist;
        }

        /**
         * Sets the value of the encodinglist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Encodinglist }
         *     
         */
        public void setEncodinglist(Mffpos.Input.Encodinglist value) {
            this.encodinglist = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.Traylist }
         *     
         */
        public Mffpos.Input.Traylist getTraylist() {
            // Null when absent, and the Traylist it returns can itself hold a null inputtrays, so
            // two levels need checking before reaching any tray.
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.Traylist }
         *     
         */
        public void setTraylist(Mffpos.Input.Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the useDscPageCount property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.UseDscPageCount }
         *     
         */
        public Mffpos.Input.UseDscPageCount getUseDscPageCount() {
            return useDscPageCount;
        }

        /**
         * Sets the value of the useDscPageCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.UseDscPageCount }
         *     
         */
        public void setUseDscPageCount(Mffpos.Input.UseDscPageCount value) {
            this.useDscPageCount = value;
        }

        /**
         * Gets the value of the frontSideOnRepeatedDuplex property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Input.FrontSideOnRepeatedDuplex }
         *     
         */
        public Mffpos.Input.FrontSideOnRepeatedDuplex getFrontSideOnRepeatedDuplex() {
            return frontSideOnRepeatedDuplex;
        }

        /**
         * Sets the value of the frontSideOnRepeatedDuplex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Input.FrontSideOnRepeatedDuplex }
         *     
         */
        public void setFrontSideOnRepeatedDuplex(Mffpos.Input.FrontSideOnRepeatedDuplex value) {
            this.frontSideOnRepeatedDuplex = value;
        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autopagesize {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Wraps a single string value attribute with no fixed set of allowed values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent reads as "printer", in lower case, unlike most string defaults in this
                // file, which start with a capital.
                if (value == null) {
                    return "printer";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as true, the opposite of Cachetextitems, so the two caches do not
                // share a default.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cachetextitems {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as false, while Cacheoverlays defaults to true.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Separate class from Output.CommentsDefaultCodepage even though both have the same single
        // iana attribute. Objects of one cannot be assigned to the other's setter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                // Absent reads as "ISO-8859-1-PS", the same text the output-side class falls back
                // to. The value is returned as text and is not passed to any charset lookup here.
                if (iana == null) {
                    return "ISO-8859-1-PS";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as true, while Overlayasreference defaults to false.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Wraps a single string value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent reads as an empty string, so a missing attribute and value="" are
                // indistinguishable through this getter.
                if (value == null) {
                    return "";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wrapper for zero or more encoding definitions, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Input.Encodinglist.Encoding> encoding;

            /**
             * Gets the value of the encoding property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEncoding().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Input.Encodinglist.Encoding }
             * 
             * 
             */
            public List<Mffpos.Input.Encodinglist.Encoding> getEncoding() {
                // Lazily created so an encodinglist without encoding children reads as empty.
                if (encoding == null) {
                    encoding = new ArrayList<Mffpos.Input.Encodinglist.Encoding>();
                }
                return this.encoding;
            }

            /**
             * Sets the value of the encoding property.
             * 
             */
            public void setEncoding(List<Mffpos.Input.Encodinglist.Encoding> e) {
                // Replace-not-append: the old list is dropped, not modified, so any reference a
                // caller still holds to it keeps its contents but is no longer part of this
                // object.
                this.encoding = null;
            	// With null the field stays null and no encoding element is written; with a
            	// non-null list the elements are copied, not the list itself.
            	if (e != null) {
	               	List<Mffpos.Input.Encodinglist.Encoding> draftl = this.getEncoding();
	 	 	    	draftl.addAll(e);
                }
            }


            // One encoding definition with its entry list. from, to and numberSystem are stored as
            // text. This class neither parses them nor checks that from is not greater than to.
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
                 * Gets the value of the entry property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEntry().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Input.Encodinglist.Encoding.Entry }
                 * 
                 * 
                 */
                public List<Mffpos.Input.Encodinglist.Encoding.Entry> getEntry() {
                    // Lazily created; an encoding without entry children reads as an empty list.
                    if (entry == null) {
                        entry = new ArrayList<Mffpos.Input.Encodinglist.Encoding.Entry>();
                    }
                    return this.entry;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Absent reads as "ModifiedWindows1252". The name is returned as given and not
                    // resolved here.
                    if (name == null) {
                        return "ModifiedWindows1252";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the mask property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMask() {
                    // Absent reads as "G"; the value is opaque text to this class.
                    if (mask == null) {
                        return "G";
                    } else {
                        return mask;
                    }
                }

                /**
                 * Sets the value of the mask property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMask(String value) {
                    this.mask = value;
                }

                /**
                 * Gets the value of the from property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFrom() {
                    // Absent reads as "0". It stays a string, so callers that need a number must
                    // parse it themselves, in the base numberSystem names.
                    if (from == null) {
                        return "0";
                    } else {
                        return from;
                    }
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
                    // Absent reads as "255". A document may set from and to independently, so one
                    // side can be explicit while the other falls back.
                    if (to == null) {
                        return "255";
                    } else {
                        return to;
                    }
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

                /**
                 * Gets the value of the numberSystem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumberSystem() {
                    // Absent reads as "dec". Nothing here rejects other values.
                    if (numberSystem == null) {
                        return "dec";
                    } else {
                        return numberSystem;
                    }
                }

                /**
                 * Sets the value of the numberSystem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumberSystem(String value) {
                    this.numberSystem = value;
                }

                /**
                 * Gets the value of the iana property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    // Absent reads as an empty string rather than null.
                    if (iana == null) {
                        return "";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                /**
                 * Gets the value of the padding property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getPadding() {
                    // Absent reads as false.
                    if (padding == null) {
                        return false;
                    } else {
                        return padding;
                    }
                }

                /**
                 * Sets the value of the padding property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setPadding(Boolean value) {
                    this.padding = value;
                }

                // Replaces the entries with a copy of the given list; null leaves none.
                public void setEntry(List<Mffpos.Input.Encodinglist.Encoding.Entry> col) {
                	// Clears before copying so setEntry(getEntry()) yields the same entries once,
                	// in a new list, instead of each entry twice.
                	this.entry = null;
                	// Null means no entry elements; getEntry() afterwards creates an empty list on
                	// demand.
                	if (col != null) {
                    	List<Mffpos.Input.Encodinglist.Encoding.Entry> draftl = this.getEntry();
 	 	    			draftl.addAll(col);
                	}
                }

                // One entry inside an encoding; both attributes are strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * Named _char because char is a Java keyword; the attribute in the document is
                     * char.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Gets the value of the devname property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevname() {
                        // Absent reads as "G4", returned unchanged.
                        if (devname == null) {
                            return "G4";
                        } else {
                            return devname;
                        }
                    }

                    /**
                     * Sets the value of the devname property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDevname(String value) {
                        this.devname = value;
                    }

                    /**
                     * Gets the value of the char property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChar() {
                        // The default is a String and is returned as is. Nothing here parses it as
                        // a number, so "0032" and "32" are different values to any caller that
                        // compares strings.
                        if (_char == null) {
                            return "0032";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Sets the value of the char property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                }

            }

        }


        // Wraps a single string value attribute under a capitalized element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FrontSideOnRepeatedDuplex {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent reads as "Always", the same text Writepagesize and Writesimplexduplex
                // fall back to.
                if (value == null) {
                    return "Always";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Multidocument {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as true.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Page definition: a name attribute and an optional papersize child.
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
             * Gets the value of the papersize property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Input.Pagedefinition.Papersize }
             *     
             */
            public Mffpos.Input.Pagedefinition.Papersize getPapersize() {
                // Null when no papersize element exists. The A4 and Portrait defaults belong to
                // Papersize and need an object to apply.
                return papersize;
            }

            /**
             * Sets the value of the papersize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Input.Pagedefinition.Papersize }
             *     
             */
            public void setPapersize(Mffpos.Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Absent reads as "Default".
                if (name == null) {
                    return "Default";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }


            // Separate class from the tray Papersize classes despite the same two attributes, so
            // values must be copied field by field between them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Gets the value of the format property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFormat() {
                    // Absent reads as "A4". The format is text and is not checked against any list
                    // of paper names.
                    if (format == null) {
                        return "A4";
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFormat(String value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the orientation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOrientation() {
                    // Absent reads as "Portrait".
                    if (orientation == null) {
                        return "Portrait";
                    } else {
                        return orientation;
                    }
                }

                /**
                 * Sets the value of the orientation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOrientation(String value) {
                    this.orientation = value;
                }

            }

        }


        // Two string attributes, each read as an empty string when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Password {

            @XmlAttribute(name = "startjob")
            protected String startjob;
            @XmlAttribute(name = "systemparams")
            protected String systemparams;

            /**
             * Gets the value of the startjob property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStartjob() {
                // Absent reads as an empty string, not null, so a missing attribute and
                // startjob="" look the same here.
                if (startjob == null) {
                    return "";
                } else {
                    return startjob;
                }
            }

            /**
             * Sets the value of the startjob property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStartjob(String value) {
                this.startjob = value;
            }

            /**
             * Gets the value of the systemparams property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSystemparams() {
                // Absent reads as an empty string, as with startjob.
                if (systemparams == null) {
                    return "";
                } else {
                    return systemparams;
                }
            }

            /**
             * Sets the value of the systemparams property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSystemparams(String value) {
                this.systemparams = value;
            }

        }


        // Settings for reading comments: an on/off flag, a pattern, whether to match it, and an
        // end-sequence string.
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
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the regexp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegexp() {
                // Absent reads as "%Page". The pattern is only stored here; it is never compiled,
                // so an invalid expression is not detected by this class.
                if (regexp == null) {
                    return "%Page";
                } else {
                    return regexp;
                }
            }

            /**
             * Sets the value of the regexp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegexp(String value) {
                this.regexp = value;
            }

            /**
             * Gets the value of the matchregexp property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getMatchregexp() {
                // Absent reads as false.
                if (matchregexp == null) {
                    return false;
                } else {
                    return matchregexp;
                }
            }

            /**
             * Sets the value of the matchregexp property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMatchregexp(Boolean value) {
                this.matchregexp = value;
            }

            /**
             * Gets the value of the avaloqendsequence property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAvaloqendsequence() {
                // Absent reads as the fixed text below, returned unchanged.
                if (avaloqendsequence == null) {
                    return "%TKBEndMetadata";
                } else {
                    return avaloqendsequence;
                }
            }

            /**
             * Sets the value of the avaloqendsequence property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAvaloqendsequence(String value) {
                this.avaloqendsequence = value;
            }

        }


        // Input tray list with a single optional inputtrays child; the output side's Traylist also
        // has outputtrays.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Input.Traylist.Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Input.Traylist.Inputtrays }
             *     
             */
            public Mffpos.Input.Traylist.Inputtrays getInputtrays() {
                // Null when absent; check before calling getInputtray().
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Input.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Mffpos.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }


            // Wrapper for zero or more input trays in document order; duplicate names are kept as
            // separate entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Input.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Input.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Mffpos.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Lazily created; an empty inputtrays element reads as an empty list.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffpos.Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                /**
                 * Sets the value of the inputtray property.
                 * 
                 */
                public void setInputtray(List<Mffpos.Input.Traylist.Inputtrays.Inputtray> inputtray) {
                	// The parameter shadows the field, so the field must be written through this.
                	// Clearing it first turns the call into a replace, and the copy below goes
                	// into a list this object owns.
                	this.inputtray = null;
                	// This tests the parameter, not the field just set to null; a null argument
                	// leaves no inputtray elements.
                	if (inputtray != null) {
	               		List<Mffpos.Input.Traylist.Inputtrays.Inputtray> draftl = this.getInputtray();
 	 	    			draftl.addAll(inputtray);
                	}
                }


                // One input tray on the input side. It has a medianame attribute that the
                // output-side Inputtray lacks, so a medianame is lost when one is rebuilt from the
                // other.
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
                     * Gets the value of the papersize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        // Null when absent; only a created Papersize supplies the A4 and Portrait
                        // defaults.
                        return papersize;
                    }

                    /**
                     * Sets the value of the papersize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public void setPapersize(Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize value) {
                        this.papersize = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        // Absent reads as "Tray1". Several trays without a name therefore all
                        // report the same name.
                        if (name == null) {
                            return "Tray1";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the command property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        // Absent reads as "%None command", returned as literal text.
                        if (command == null) {
                            return "%None command";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Gets the value of the insertsheet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getInsertsheet() {
                        // Absent reads as false.
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Gets the value of the leadingedge property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeadingedge() {
                        // leadingedge is text even though its default looks numeric, so compare it
                        // with "1", not with a number.
                        if (leadingedge == null) {
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Gets the value of the manualfeed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getManualfeed() {
                        // Absent reads as true.
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Gets the value of the mediaclass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaclass() {
                        // Absent reads as "Envelope".
                        if (mediaclass == null) {
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Gets the value of the mediacolor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediacolor() {
                        // Absent reads as "blue", in lower case.
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Gets the value of the mediaposition property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaposition() {
                        // A new BigInteger is built on every call when the attribute is absent, so
                        // compare with equals or compareTo, never with ==. With no mediaposition
                        // set, getMediaposition() == getMediaposition() is false. The value is
                        // unbounded, and intValue() keeps only the low 32 bits of larger numbers.
                        if (mediaposition == null) {
                            return new BigInteger("1");
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    /**
                     * Gets the value of the mediatype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatype() {
                        // Absent reads as "office".
                        if (mediatype == null) {
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Gets the value of the medianame property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMedianame() {
                        // Absent reads as an empty string; this attribute exists only on the
                        // input-side tray.
                        if (medianame == null) {
                            return "";
                        } else {
                            return medianame;
                        }
                    }

                    /**
                     * Sets the value of the medianame property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMedianame(String value) {
                        this.medianame = value;
                    }

                    /**
                     * Gets the value of the mediaweight property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaweight() {
                        // A fresh BigInteger of 10 is built per call when absent, so use equals,
                        // not ==.
                        if (mediaweight == null) {
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    /**
                     * Gets the value of the trayswitch property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getTrayswitch() {
                        // Absent reads as true.
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getDeferredmediaselection() {
                        // Absent reads as true.
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    // Paper size for this tray; same shape as Pagedefinition.Papersize but a
                    // distinct class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        /**
                         * Gets the value of the format property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFormat() {
                            // Absent reads as "A4".
                            if (format == null) {
                                return "A4";
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFormat(String value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the orientation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOrientation() {
                            // Absent reads as "Portrait".
                            if (orientation == null) {
                                return "Portrait";
                            } else {
                                return orientation;
                            }
                        }

                        /**
                         * Sets the value of the orientation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOrientation(String value) {
                            this.orientation = value;
                        }

                    }

                }

            }

        }


        // Wraps a single string value attribute under a capitalized element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseDscPageCount {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent reads as "Never". It is a string setting, not a Boolean, so callers
                // compare text.
                if (value == null) {
                    return "Never";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usepseudorandom {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    // Output-side settings, written in the order given here. Element names come from the field
    // names unless a name is given. PrintControl, WriteMediaProperties, WriteMediaPosition and
    // CommentsDefaultCodepage are capitalized, while writeUnsupportedPageDeviceParameter,
    // generatePS3 and the other Boolean writesimplexduplex variant keep their mixed-case field
    // names.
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
        "writeMediaProperties",
        "writeMediaPosition",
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
        // XML name PrintControl differs from the field name; propOrder uses printControl.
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
        // Boolean setting, unlike Writesimplexduplex just above, which holds a string.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.WritesimplexduplexXerox writesimplexduplexXerox;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Writepagesize writepagesize;
        @XmlElement(name = "WriteMediaProperties", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.WriteMediaProperties writeMediaProperties;
        @XmlElement(name = "WriteMediaPosition", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.WriteMediaPosition writeMediaPosition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.WriteUnsupportedPageDeviceParameter writeUnsupportedPageDeviceParameter;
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
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Fonthandling }
         *     
         */
        public Mffpos.Output.Fonthandling getFonthandling() {
            // Null when absent. The Auto default and the disableType3Font default come from
            // Fonthandling and need an object.
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Fonthandling }
         *     
         */
        public void setFonthandling(Mffpos.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the writexspacing property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Writexspacing }
         *     
         */
        public Mffpos.Output.Writexspacing getWritexspacing() {
            return writexspacing;
        }

        /**
         * Sets the value of the writexspacing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Writexspacing }
         *     
         */
        public void setWritexspacing(Mffpos.Output.Writexspacing value) {
            this.writexspacing = value;
        }

        /**
         * Gets the value of the printControl property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.PrintControl }
         *     
         */
        public Mffpos.Output.PrintControl getPrintControl() {
            return printControl;
        }

        /**
         * Sets the value of the printControl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.PrintControl }
         *     
         */
        public void setPrintControl(Mffpos.Output.PrintControl value) {
            this.printControl = value;
        }

        /**
         * Gets the value of the strategywriteresource property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Strategywriteresource }
         *     
         */
        public Mffpos.Output.Strategywriteresource getStrategywriteresource() {
            return strategywriteresource;
        }

        /**
         * Sets the value of the strategywriteresource property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Strategywriteresource }
         *     
         */
        public void setStrategywriteresource(Mffpos.Output.Strategywriteresource value) {
            this.strategywriteresource = value;
        }

        /**
         * Gets the value of the generatePS3 property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.GeneratePS3 }
         *     
         */
        public Mffpos.Output.GeneratePS3 getGeneratePS3() {
            return generatePS3;
        }

        /**
         * Sets the value of the generatePS3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.GeneratePS3 }
         *     
         */
        public void setGeneratePS3(Mffpos.Output.GeneratePS3 value) {
            this.generatePS3 = value;
        }

        /**
         * Gets the value of the generateoverlays property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Generateoverlays }
         *     
         */
        public Mffpos.Output.Generateoverlays getGenerateoverlays() {
            return generateoverlays;
        }

        /**
         * Sets the value of the generateoverlays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Generateoverlays }
         *     
         */
        public void setGenerateoverlays(Mffpos.Output.Generateoverlays value) {
            this.generateoverlays = value;
        }

        /**
         * Gets the value of the usecff property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Usecff }
         *     
         */
        public Mffpos.Output.Usecff getUsecff() {
            return usecff;
        }

        /**
         * Sets the value of the usecff property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Usecff }
         *     
         */
        public void setUsecff(Mffpos.Output.Usecff value) {
            this.usecff = value;
        }

        /**
         * Gets the value of the replacepattern property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Replacepattern }
         *     
         */
        public Mffpos.Output.Replacepattern getReplacepattern() {
            return replacepattern;
        }

        /**
         * Sets the value of the replacepattern property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Replacepattern }
         *     
         */
        public void setReplacepattern(Mffpos.Output.Replacepattern value) {
            this.replacepattern = value;
        }

        /**
         * Gets the value of the writesimplexduplex property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Writesimplexduplex }
         *     
         */
        public Mffpos.Output.Writesimplexduplex getWritesimplexduplex() {
            return writesimplexduplex;
        }

        /**
         * Sets the value of the writesimplexduplex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Writesimplexduplex }
         *     
         */
        public void setWritesimplexduplex(Mffpos.Output.Writesimplexduplex value) {
            this.writesimplexduplex = value;
        }

        /**
         * Gets the value of the writesimplexduplexXerox property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.WritesimplexduplexXerox }
         *     
         */
        public Mffpos.Output.WritesimplexduplexXerox getWritesimplexduplexXerox() {
            return writesimplexduplexXerox;
        }

        /**
         * Sets the value of the writesimplexduplexXerox property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.WritesimplexduplexXerox }
         *     
         */
        public void setWritesimplexduplexXerox(Mffpos.Output.WritesimplexduplexXerox value) {
            this.writesimplexduplexXerox = value;
        }

        /**
         * Gets the value of the writepagesize property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Writepagesize }
         *     
         */
        public Mffpos.Output.Writepagesize getWritepagesize() {
            return writepagesize;
        }

        /**
         * Sets the value of the writepagesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Writepagesize }
         *     
         */
        public void setWritepagesize(Mffpos.Output.Writepagesize value) {
            this.writepagesize = value;
        }

        /**
         * Gets the value of the writeMediaProperties property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.WriteMediaProperties }
         *     
         */
        public Mffpos.Output.WriteMediaProperties getWriteMediaProperties() {
            return writeMediaProperties;
        }

        /**
         * Sets the value of the writeMediaProperties property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.WriteMediaProperties }
         *     
         */
        public void setWriteMediaProperties(Mffpos.Output.WriteMediaProperties value) {
            this.writeMediaProperties = value;
        }

        /**
         * Gets the value of the writeMediaPosition property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.WriteMediaPosition }
         *     
         */
        public Mffpos.Output.WriteMediaPosition getWriteMediaPosition() {
            return writeMediaPosition;
        }

        /**
         * Sets the value of the writeMediaPosition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.WriteMediaPosition }
         *     
         */
        public void setWriteMediaPosition(Mffpos.Output.WriteMediaPosition value) {
            this.writeMediaPosition = value;
        }

        /**
         * Gets the value of the writeUnsupportedPageDeviceParameter property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.WriteUnsupportedPageDeviceParameter }
         *     
         */
        public Mffpos.Output.WriteUnsupportedPageDeviceParameter getWriteUnsupportedPageDeviceParameter() {
            return writeUnsupportedPageDeviceParameter;
        }

        /**
         * Sets the value of the writeUnsupportedPageDeviceParameter property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.WriteUnsupportedPageDeviceParameter }
         *     
         */
        public void setWriteUnsupportedPageDeviceParameter(Mffpos.Output.WriteUnsupportedPageDeviceParameter value) {
            this.writeUnsupportedPageDeviceParameter = value;
        }

        /**
         * Gets the value of the commentsDefaultCodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.CommentsDefaultCodepage }
         *     
         */
        public Mffpos.Output.CommentsDefaultCodepage getCommentsDefaultCodepage() {
            return commentsDefaultCodepage;
        }

        /**
         * Sets the value of the commentsDefaultCodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.CommentsDefaultCodepage }
         *     
         */
        public void setCommentsDefaultCodepage(Mffpos.Output.CommentsDefaultCodepage value) {
            this.commentsDefaultCodepage = value;
        }

        /**
         * Gets the value of the fontresolution property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Fontresolution }
         *     
         */
        public Mffpos.Output.Fontresolution getFontresolution() {
            // Null when absent; the 600 default exists only inside a Fontresolution object.
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Fontresolution }
         *     
         */
        public void setFontresolution(Mffpos.Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the rasterresolution property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Rasterresolution }
         *     
         */
        public Mffpos.Output.Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        /**
         * Sets the value of the rasterresolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Rasterresolution }
         *     
         */
        public void setRasterresolution(Mffpos.Output.Rasterresolution value) {
            this.rasterresolution = value;
        }

        /**
         * Gets the value of the zipcompression property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Zipcompression }
         *     
         */
        public Mffpos.Output.Zipcompression getZipcompression() {
            return zipcompression;
        }

        /**
         * Sets the value of the zipcompression property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Zipcompression }
         *     
         */
        public void setZipcompression(Mffpos.Output.Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Gets the value of the jpegquality property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Jpegquality }
         *     
         */
        public Mffpos.Output.Jpegquality getJpegquality() {
            // Null when absent; the 75 default needs a Jpegquality object.
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Jpegquality }
         *     
         */
        public void setJpegquality(Mffpos.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Imagecompressions }
         *     
         */
        public Mffpos.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Imagecompressions }
         *     
         */
        public void setImagecompressions(Mffpos.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Output.Traylist }
         *     
         */
        public Mffpos.Output.Traylist getTraylist() {
            // Null when absent. This Traylist is a different class from Input.Traylist and also
            // holds output trays.
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Output.Traylist }
         *     
         */
        public void setTraylist(Mffpos.Output.Traylist value) {
            this.traylist = value;
        }


        // Output-side twin of Input.CommentsDefaultCodepage with the same default; the two classes
        // are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                // Absent reads as "ISO-8859-1-PS", returned as text.
                if (iana == null) {
                    return "ISO-8859-1-PS";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }


        // Font handling: the default attribute plus the disableType3Font flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field carries a leading underscore because default is a Java keyword; the XML
             * attribute is still named default.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "disableType3Font")
            protected Boolean disableType3Font;

            /**
             * Gets the value of the default property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // Absent reads as "Auto".
                if (_default == null) {
                    return "Auto";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Gets the value of the disableType3Font property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getDisableType3Font() {
                // Absent reads as false.
                if (disableType3Font == null) {
                    return false;
                } else {
                    return disableType3Font;
                }
            }

            /**
             * Sets the value of the disableType3Font property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDisableType3Font(Boolean value) {
                this.disableType3Font = value;
            }

        }


        // Wraps one unbounded integer value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                // A fresh BigInteger of 600 per call when absent, so use equals, not ==. No range
                // is enforced; zero or negative values set by a caller are kept.
                if (value == null) {
                    return new BigInteger("600");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GeneratePS3 {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as true, while Generateoverlays defaults to false.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Wrapper for zero or more image compression rules, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Output.Imagecompressions.Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Mffpos.Output.Imagecompressions.Imagecompression> getImagecompression() {
                // Lazily created; no imagecompression children reads as an empty list.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffpos.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }

            /**
             * Sets the value of the imagecompression property.
             * 
             */
            public void setImagecompression(List<Mffpos.Output.Imagecompressions.Imagecompression> col) {
            	// Replace-not-append, as in the other list setters: the earlier list is dropped
            	// and the given elements are copied into a new one.
            	this.imagecompression = null;
            	// Null leaves the field null, so no imagecompression elements are marshalled and
            	// the getter later returns an empty list.
            	if (col != null) {
            	 	List<Mffpos.Output.Imagecompressions.Imagecompression> draftl = this.getImagecompression();
                 	draftl.addAll(col);
            	}
            }

            // One compression rule. bitsperpixel is an unbounded integer; the rest are strings or
            // Booleans.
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
                 * Gets the value of the bitsperpixel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitsperpixel() {
                    // A new BigInteger of 1 per call when absent, so use equals, not ==.
                    if (bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColorformat() {
                    // Absent reads as "GrayScale".
                    if (colorformat == null) {
                        return "GrayScale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompression() {
                    // Absent reads as "Default", the same text Zipcompression.getLevel falls back
                    // to.
                    if (compression == null) {
                        return "Default";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

                /**
                 * Gets the value of the keeporiginal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getKeeporiginal() {
                    // Absent reads as true, while binarycopy defaults to false.
                    if (keeporiginal == null) {
                        return true;
                    } else {
                        return keeporiginal;
                    }
                }

                /**
                 * Sets the value of the keeporiginal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }

                /**
                 * Gets the value of the binarycopy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getBinarycopy() {
                    // Absent reads as false.
                    if (binarycopy == null) {
                        return false;
                    } else {
                        return binarycopy;
                    }
                }

                /**
                 * Sets the value of the binarycopy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setBinarycopy(Boolean value) {
                    this.binarycopy = value;
                }

            }

        }


        // The value is an Integer, limited to the Java int range, unlike the BigInteger numbers
        // elsewhere in this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getValue() {
                // Absent reads as 75. Nothing here limits the value to any range, so a caller may
                // set a negative or very large number.
                if (value == null) {
                    return 75;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }


        // Finishing controls written as Jog, Staple and Bind elements in that order; each child
        // getter returns null when its element is absent.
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
             * Gets the value of the jog property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.PrintControl.Jog }
             *     
             */
            public Mffpos.Output.PrintControl.Jog getJog() {
                // Null when no Jog element exists; its enable default of true applies only once an
                // object exists.
                return jog;
            }

            /**
             * Sets the value of the jog property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Output.PrintControl.Jog }
             *     
             */
            public void setJog(Mffpos.Output.PrintControl.Jog value) {
                this.jog = value;
            }

            /**
             * Gets the value of the staple property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.PrintControl.Staple }
             *     
             */
            public Mffpos.Output.PrintControl.Staple getStaple() {
                // Null when absent; note Staple's enable defaults to false, unlike Jog and Bind.
                return staple;
            }

            /**
             * Sets the value of the staple property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Output.PrintControl.Staple }
             *     
             */
            public void setStaple(Mffpos.Output.PrintControl.Staple value) {
                this.staple = value;
            }

            /**
             * Gets the value of the bind property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.PrintControl.Bind }
             *     
             */
            public Mffpos.Output.PrintControl.Bind getBind() {
                return bind;
            }

            /**
             * Sets the value of the bind property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Output.PrintControl.Bind }
             *     
             */
            public void setBind(Mffpos.Output.PrintControl.Bind value) {
                this.bind = value;
            }


            // Wraps an enable flag only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Bind {

                @XmlAttribute(name = "enable")
                protected Boolean enable;

                /**
                 * Gets the value of the enable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getEnable() {
                    // Absent reads as true.
                    if (enable == null) {
                        return true;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

            }


            // Enable flag plus a vendor string. This is an element class, unrelated to the numeric
            // jog attribute on Outputtray.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Jog {

                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "vendor")
                protected String vendor;

                /**
                 * Gets the value of the enable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getEnable() {
                    // Absent reads as true.
                    if (enable == null) {
                        return true;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

                /**
                 * Gets the value of the vendor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVendor() {
                    // Absent reads as "None", as a string, not null.
                    if (vendor == null) {
                        return "None";
                    } else {
                        return vendor;
                    }
                }

                /**
                 * Sets the value of the vendor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVendor(String value) {
                    this.vendor = value;
                }

            }


            // Enable flag, vendor string and a value string.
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
                 * Gets the value of the enable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getEnable() {
                    // Absent reads as false, the opposite of Jog and Bind, so a bare Staple
                    // element does not switch stapling on.
                    if (enable == null) {
                        return false;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

                /**
                 * Gets the value of the vendor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVendor() {
                    // Absent reads as "None".
                    if (vendor == null) {
                        return "None";
                    } else {
                        return vendor;
                    }
                }

                /**
                 * Sets the value of the vendor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVendor(String value) {
                    this.vendor = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // Absent reads as "Standard".
                    if (value == null) {
                        return "Standard";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }


        // Wraps one unbounded integer preferred attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {

            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            /**
             * Gets the value of the preferred property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPreferred() {
                // A new BigInteger of 0 per call when absent, so use signum() or equals to test
                // it, not ==.
                if (preferred == null) {
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            /**
             * Sets the value of the preferred property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Wraps a single string value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Strategywriteresource {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent reads as "Body".
                if (value == null) {
                    return "Body";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Tray lists for output: inputtrays is always written before outputtrays.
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
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.Traylist.Inputtrays }
             *     
             */
            public Mffpos.Output.Traylist.Inputtrays getInputtrays() {
                // Null when absent, independently of outputtrays.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Output.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Mffpos.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpos.Output.Traylist.Outputtrays }
             *     
             */
            public Mffpos.Output.Traylist.Outputtrays getOutputtrays() {
                // Null when absent, independently of inputtrays.
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpos.Output.Traylist.Outputtrays }
             *     
             */
            public void setOutputtrays(Mffpos.Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }


            // Output-side input trays; a different class from Input.Traylist.Inputtrays with the
            // same list shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Output.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Output.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Mffpos.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Lazily created; no inputtray children reads as an empty list.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffpos.Output.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                /**
                 * Sets the value of the inputtray property.
                 * 
                 */
                public void setInputtray(List<Mffpos.Output.Traylist.Inputtrays.Inputtray> col) {
                	// Clears first so this replaces the trays. Passing the object's own list back
                	// copies it once instead of doubling it.
                	this.inputtray = null;
                	// Null means no inputtray elements on this side; the lazy getter then supplies
                	// an empty list.
                	if (col != null) {
                	 	List<Mffpos.Output.Traylist.Inputtrays.Inputtray> draftl = this.getInputtray();
	                 	draftl.addAll(col);
                	}
                }


                // Output-side input tray. It has no medianame attribute, so that value has nowhere
                // to go when copying from the input-side tray.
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
                     * Gets the value of the papersize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        // Null when absent; the A4 and Portrait defaults need a Papersize object.
                        return papersize;
                    }

                    /**
                     * Sets the value of the papersize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public void setPapersize(Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize value) {
                        this.papersize = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        // Absent reads as "Tray1", the same fallback as on the input side.
                        if (name == null) {
                            return "Tray1";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the command property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        // Absent reads as "%None command", returned as literal text.
                        if (command == null) {
                            return "%None command";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Gets the value of the insertsheet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getInsertsheet() {
                        // Absent reads as false.
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Gets the value of the leadingedge property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeadingedge() {
                        // Text, not a number; compare with "1".
                        if (leadingedge == null) {
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Gets the value of the manualfeed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getManualfeed() {
                        // Absent reads as true.
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Gets the value of the mediaclass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaclass() {
                        // Absent reads as "Envelope".
                        if (mediaclass == null) {
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Gets the value of the mediacolor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediacolor() {
                        // Absent reads as "blue".
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Gets the value of the mediaposition property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaposition() {
                        // A new BigInteger of 1 per call when absent, so use equals, not ==.
                        if (mediaposition == null) {
                            return new BigInteger("1");
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    /**
                     * Gets the value of the mediatype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatype() {
                        // Absent reads as "office".
                        if (mediatype == null) {
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Gets the value of the mediaweight property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaweight() {
                        // A new BigInteger of 10 per call when absent, so use equals, not ==.
                        if (mediaweight == null) {
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    /**
                     * Gets the value of the trayswitch property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getTrayswitch() {
                        // Absent reads as true.
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getDeferredmediaselection() {
                        // Absent reads as true.
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    // Paper size for an output-side input tray; a distinct class from the other
                    // Papersize types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        /**
                         * Gets the value of the format property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFormat() {
                            // Absent reads as "A4".
                            if (format == null) {
                                return "A4";
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFormat(String value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the orientation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOrientation() {
                            // Absent reads as "Portrait".
                            if (orientation == null) {
                                return "Portrait";
                            } else {
                                return orientation;
                            }
                        }

                        /**
                         * Sets the value of the orientation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOrientation(String value) {
                            this.orientation = value;
                        }

                    }

                }

            }


            // Wrapper for zero or more output trays in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Output.Traylist.Outputtrays.Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Output.Traylist.Outputtrays.Outputtray }
                 * 
                 * 
                 */
                public List<Mffpos.Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    // Lazily created; no outputtray children reads as an empty list.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Mffpos.Output.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }

                /**
                 * Sets the value of the outputtray property.
                 * 
                 */
                public void setOutputtray(List<Mffpos.Output.Traylist.Outputtrays.Outputtray> col) {
                	// Replace-not-append: a previously returned list is detached and the new
                	// contents live in a list this object owns.
                	this.outputtray = null;
                	// A null argument leaves the field null and no outputtray element is written.
                	if (col != null) {
                	 	List<Mffpos.Output.Traylist.Outputtrays.Outputtray> draftl = this.getOutputtray();
	                 	draftl.addAll(col);
                	}
                }


                // One output tray. jog and numcopies are unbounded integers; the other attributes
                // are strings or Booleans.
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
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        // Absent reads as "FirstOutputTray". Several unnamed trays all report this
                        // same name.
                        if (name == null) {
                            return "FirstOutputTray";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the collate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getCollate() {
                        // Absent reads as true.
                        if (collate == null) {
                            return true;
                        } else {
                            return collate;
                        }
                    }

                    /**
                     * Sets the value of the collate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setCollate(Boolean value) {
                        this.collate = value;
                    }

                    /**
                     * Gets the value of the jog property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getJog() {
                        // A new BigInteger of 2 per call when absent, so use equals, not ==.
                        if (jog == null) {
                            return new BigInteger("2");
                        } else {
                            return jog;
                        }
                    }

                    /**
                     * Sets the value of the jog property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setJog(BigInteger value) {
                        this.jog = value;
                    }

                    /**
                     * Gets the value of the numcopies property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getNumcopies() {
                        // A new BigInteger of 2 per call when absent. No lower bound is enforced,
                        // so zero or negative counts set by a caller are kept.
                        if (numcopies == null) {
                            return new BigInteger("2");
                        } else {
                            return numcopies;
                        }
                    }

                    /**
                     * Sets the value of the numcopies property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setNumcopies(BigInteger value) {
                        this.numcopies = value;
                    }

                    /**
                     * Gets the value of the device property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevice() {
                        // Absent reads as an empty string rather than null.
                        if (device == null) {
                            return "";
                        } else {
                            return device;
                        }
                    }

                    /**
                     * Sets the value of the device property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDevice(String value) {
                        this.device = value;
                    }

                    /**
                     * Gets the value of the faceup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getFaceup() {
                        // Absent reads as true.
                        if (faceup == null) {
                            return true;
                        } else {
                            return faceup;
                        }
                    }

                    /**
                     * Sets the value of the faceup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setFaceup(Boolean value) {
                        this.faceup = value;
                    }

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        // Absent reads as an empty string rather than null.
                        if (type == null) {
                            return "";
                        } else {
                            return type;
                        }
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the command property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        // Absent reads as "%None command", the same text as the tray command
                        // defaults.
                        if (command == null) {
                            return "%None command";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                }

            }

        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecff {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Wraps a single string value attribute under a capitalized element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteMediaPosition {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent reads as "Changed", the same fallback as WriteMediaProperties.
                if (value == null) {
                    return "Changed";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wraps a single string value attribute under a capitalized element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteMediaProperties {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent reads as "Changed".
                if (value == null) {
                    return "Changed";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Wraps a single Boolean value attribute; its element name keeps the lower-case first
        // letter of the field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteUnsupportedPageDeviceParameter {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Wraps a single string value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent reads as "Always".
                if (value == null) {
                    return "Always";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // String setting, while its Boolean variant below is a separate class with a false
        // default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplex {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent reads as "Always".
                if (value == null) {
                    return "Always";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Boolean variant of the simplex/duplex setting, independent of Writesimplexduplex.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WritesimplexduplexXerox {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Wraps a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writexspacing {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // Absent reads as true.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Two string attributes. level is text, not a number, and is not checked against any
        // range.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            /**
             * Gets the value of the level property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLevel() {
                // Absent reads as "Default".
                if (level == null) {
                    return "Default";
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLevel(String value) {
                this.level = value;
            }

            /**
             * Gets the value of the purpose property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPurpose() {
                // Absent reads as "Image".
                if (purpose == null) {
                    return "Image";
                } else {
                    return purpose;
                }
            }

            /**
             * Sets the value of the purpose property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPurpose(String value) {
                this.purpose = value;
            }

        }

    }


    // Resource section holding one optional fileslist child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpos.Resourcelist.Fileslist }
         *     
         */
        public Mffpos.Resourcelist.Fileslist getFileslist() {
            // Null when absent; check before calling getFiles().
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpos.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffpos.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        // Wrapper for zero or more files entries, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffpos.Resourcelist.Fileslist.Files> getFiles() {
                // Lazily created; a fileslist with no files children reads as an empty list.
                if (files == null) {
                    files = new ArrayList<Mffpos.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            /**
             * Sets the value of the files property.
             * 
             */
            public void setFiles(List<Mffpos.Resourcelist.Fileslist.Files> col) {
            	// Clears before copying, so setFiles(getFiles()) keeps each entry once and later
            	// edits to the caller's list do not show here.
            	this.files = null;
            	// Null leaves no files elements; getFiles() then returns a fresh empty list.
            	if (col != null) {
	            	List<Mffpos.Resourcelist.Fileslist.Files> draftl = this.getFiles();
	                draftl.addAll(col);
            	}

            }

            // One resource file rule: path, type and extension, all strings.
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
                 * Gets the value of the path property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // Absent reads as "." as literal text. This class does not resolve it against
                    // any directory.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // Absent reads as "Type1Font".
                    if (type == null) {
                        return "Type1Font";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // Absent reads as "*" as literal text. Nothing here expands it as a
                        // pattern.
                        return "*";
                    } else {
                        return extension;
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
