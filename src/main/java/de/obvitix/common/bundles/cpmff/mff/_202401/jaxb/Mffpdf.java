package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.compart.com/ns/mff/pdf}security" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/pdf}defaultchar" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/pdf}fontlist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/pdf}overlayasreference" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/pdf}colorprofilelist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/pdf}input" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/pdf}output" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/pdf}resourcelist" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "security",
        "defaultchar",
        "fontlist",
        "overlayasreference",
        "colorprofilelist",
        "input",
        "output",
        "resourcelist"
})
@XmlRootElement(name = "mffpdf", namespace = "http://www.compart.com/ns/mff/pdf")

public class Mffpdf {

    // This is the root of the tree and the only type here marked as a root element, so it is the
    // one class that can be unmarshalled straight from a document. Every nested type is reached
    // only through a parent field. Each of the eight children is optional and stays null when its
    // element is missing. A chain such as getOutput().getJpegquality().getValue() therefore throws
    // NullPointerException unless every level is checked first.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

    protected Security security;

    // Null when the element is absent. The fallback inside Defaultchar applies only once an
    // element exists, even an empty one. For example, <defaultchar/> gives
    // getDefaultchar().getChar() equal to "003F", while a document without the element gives null
    // from getDefaultchar().
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

    protected Defaultchar defaultchar;

    // The fontlist attributes such as hinting and overrideembeddedfont are stored apart from the
    // attributes of the same names on each face. Setting one level leaves the other untouched, and
    // nothing in these classes decides which one takes effect.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

    protected Fontlist fontlist;

    // This field holds the top-level Mffpdf.Overlayasreference. The input section declares its own
    // nested class with the same simple name, so a plain reference to Overlayasreference written
    // inside Input means the nested one. Keep the two apart when copying settings, and copy the
    // value rather than the object.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

    protected Overlayasreference overlayasreference;

    // Null when the element is absent. An existing colorprofilelist element with no entries gives
    // a non-null object with an empty list, so null and empty are different states.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

    protected Colorprofilelist colorprofilelist;

    // Input groups the reading options, and its nested types belong to Input. Names such as Text
    // and Overlayasreference inside it refer to Input's own classes, not to top-level ones.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

    protected Input input;

    // Output declares a nested Version class that has nothing to do with the String version
    // attribute on this root. getOutput().getVersion() returns that object, while getVersion() on
    // the root returns the attribute text.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

    protected Output output;

    // Two optional levels separate this field from the file entries: Resourcelist holds an
    // optional Fileslist, which holds the list. Either level can be null on its own, so check both
    // before reaching getFiles().
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

    protected Resourcelist resourcelist;

    // The schema marks this attribute as required, but the getter has no fallback. A tree built in
    // code returns null here until setVersion is called, and nothing in this class rejects a null
    // or an empty value.
    @XmlAttribute(name = "version", required = true)

    protected String version;

    /**
     * Gets the value of the security property.
     * 
     * @return
     *         possible object is
     *         {@link Security }
     * 
     */
    public Security getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *        allowed object is
     *        {@link Security }
     * 
     */
    public void setSecurity(Security value) {
        // Passing null removes the element on marshalling; there is no separate remove method. The
        // same holds for every object-valued setter in these classes.
        this.security = value;
    }

    /**
     * Gets the value of the defaultchar property.
     * 
     * @return
     *         possible object is
     *         {@link Defaultchar }
     * 
     */
    public Defaultchar getDefaultchar() {
        return defaultchar;
    }

    /**
     * Sets the value of the defaultchar property.
     * 
     * @param value
     *        allowed object is
     *        {@link Defaultchar }
     * 
     */
    public void setDefaultchar(Defaultchar value) {
        this.defaultchar = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *         possible object is
     *         {@link Fontlist }
     * 
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *        allowed object is
     *        {@link Fontlist }
     * 
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the overlayasreference property.
     * 
     * @return
     *         possible object is
     *         {@link Overlayasreference }
     * 
     */
    public Overlayasreference getOverlayasreference() {
        return overlayasreference;
    }

    /**
     * Sets the value of the overlayasreference property.
     * 
     * @param value
     *        allowed object is
     *        {@link Overlayasreference }
     * 
     */
    public void setOverlayasreference(Overlayasreference value) {
        this.overlayasreference = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     * 
     * @return
     *         possible object is
     *         {@link Colorprofilelist }
     * 
     */
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     * 
     * @param value
     *        allowed object is
     *        {@link Colorprofilelist }
     * 
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *         possible object is
     *         {@link Input }
     * 
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *        allowed object is
     *        {@link Input }
     * 
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *         possible object is
     *         {@link Output }
     * 
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *        allowed object is
     *        {@link Output }
     * 
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *         possible object is
     *         {@link Resourcelist }
     * 
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *        allowed object is
     *        {@link Resourcelist }
     * 
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setVersion(String value) {
        // No check for null or empty text is made. Whatever is set here is written as the version
        // attribute, and null drops the attribute altogether.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded">
     *         <element ref="{http://www.compart.com/ns/mff/pdf}colorprofile" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "colorprofile"
    })

    public static class Colorprofilelist {

        // Holds any number of colorprofile entries in document order. Duplicates are kept as read,
        // since the list does no de-duplication.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected List<Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Colorprofile }
         * 
         * 
         */
        public List<Colorprofile> getColorprofile() {
            // The list is created on first access because JAXB leaves the field null when no child
            // element was read. After any call to this getter the field holds an empty ArrayList
            // instead of null. Both states marshal the same way, as no child elements.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            // Every call returns the same instance, so callers share one mutable list. ArrayList
            // does no locking of its own, so adding to it from several threads at once needs
            // outside synchronisation.
            return this.colorprofile;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="GenericRGB" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Colorprofile {

            /**
             * The attribute is optional, and the field stays null when it is not given. That null
             * is the only way to tell "not given" apart from the text "GenericRGB" supplied
             * explicitly.
             */
            @XmlAttribute(name = "name")
            
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getName() {
                // Access is by field, so JAXB reads and writes the field directly and never calls
                // this getter. The fallback "GenericRGB" is seen only by Java callers and is never
                // written out: an absent attribute stays absent when the tree is marshalled again.
                if (name == null) {
                    // Only a null field falls back to the default. Any text that was read,
                    // including whitespace, is returned unchanged.
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setName(String value) {
                // Setting null makes the getter return "GenericRGB" again and drops the attribute
                // from the output. Setting "GenericRGB" explicitly returns the same text but
                // writes the attribute.
                this.name = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="003F" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    
    public static class Defaultchar {

        /**
         * The field is named _char because char is a Java keyword. The XML attribute is still
         * char, fixed by the annotation, and the accessors are getChar and setChar.
         */
        @XmlAttribute(name = "char")
        
        protected String _char;

        /**
         * Gets the value of the char property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getChar() {
            // The value is kept as text, not as a Java char or code point. No parsing or
            // validation happens here.
            if (_char == null) {
                // The fallback is the four-character string "003F", returned exactly as written
                // with no conversion.
                return "003F";
            } else {
                return _char;
            }
        }

        /**
         * Sets the value of the char property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setChar(String value) {
            // Any string is accepted, whatever its length or content, because nothing here checks
            // the format. Null restores the "003F" fallback and drops the attribute from the
            // output.
            this._char = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded">
     *         <element ref="{http://www.compart.com/ns/mff/pdf}font" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       <attribute name="hinting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       <attribute name="subsetting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       <attribute name="glyphsuffixasunicode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       <attribute name="earlyloading" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })

    public static class Fontlist {

        // This is the list of font elements. The five Boolean attributes below apply to the
        // fontlist element as a whole and sit next to the list, not on each entry.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected List<Font> font;

        // Like every Boolean attribute in this file, the field is nullable so that an absent
        // attribute can be told apart from an explicit false. The is-getter turns both into a
        // primitive.
        @XmlAttribute(name = "overrideembeddedfont")
        
        protected Boolean overrideembeddedfont;

        // Defaults to true when absent, unlike overrideembeddedfont. Only an explicit false turns
        // it off.
        @XmlAttribute(name = "hinting")
        
        protected Boolean hinting;

        // Also defaults to true when absent. A fontlist element with no attributes at all
        // therefore reads as hinting and subsetting on and the other three flags off.
        @XmlAttribute(name = "subsetting")
        
        protected Boolean subsetting;

        // Defaults to false when absent. The field, not the getter, shows whether the document
        // gave it.
        @XmlAttribute(name = "glyphsuffixasunicode")
        
        protected Boolean glyphsuffixasunicode;

        // Defaults to false when absent, like glyphsuffixasunicode and overrideembeddedfont.
        @XmlAttribute(name = "earlyloading")
        
        protected Boolean earlyloading;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // Same lazy creation as the other lists. A Fontlist read from a document with no font
            // children returns an empty list here, never null.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the overrideembeddedfont property.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public boolean isOverrideembeddedfont() {
            // Unboxing a null Boolean throws NullPointerException, so this null check must come
            // before the return. Without it, a missing attribute would make the getter fail
            // instead of giving false. The same guard protects every Boolean getter in this file.
            if (overrideembeddedfont == null) {
                return false;
            } else {
                // Auto-unboxing of a non-null Boolean, so an explicit value wins over the
                // fallback. setOverrideembeddedfont(false) and leaving the attribute unset both
                // give false here, but only the former writes the attribute.
                return overrideembeddedfont;
            }
        }

        /**
         * Sets the value of the overrideembeddedfont property.
         * 
         * @param value
         *        allowed object is
         *        {@link Boolean }
         * 
         */
        public void setOverrideembeddedfont(Boolean value) {
            // Passing null clears the attribute, and the getter reports false again.
            this.overrideembeddedfont = value;
        }

        /**
         * Gets the value of the hinting property.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public boolean isHinting() {
            // An absent hinting attribute reads as true. An explicit false is the only way to get
            // false from this getter.
            if (hinting == null) {
                // This true matches the schema default, so a document without the attribute and
                // one with hinting="true" look the same to callers.
                return true;
            } else {
                return hinting;
            }
        }

        /**
         * Sets the value of the hinting property.
         * 
         * @param value
         *        allowed object is
         *        {@link Boolean }
         * 
         */
        public void setHinting(Boolean value) {
            // setHinting(null) undoes an earlier explicit false: the getter returns true and the
            // attribute is dropped on output.
            this.hinting = value;
        }

        /**
         * Gets the value of the subsetting property.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public boolean isSubsetting() {
            // subsetting reads as true when absent. For example, setSubsetting(false) followed by
            // setSubsetting(null) gives true again.
            if (subsetting == null) {
                return true;
            } else {
                return subsetting;
            }
        }

        /**
         * Sets the value of the subsetting property.
         * 
         * @param value
         *        allowed object is
         *        {@link Boolean }
         * 
         */
        public void setSubsetting(Boolean value) {
            this.subsetting = value;
        }

        /**
         * Gets the value of the glyphsuffixasunicode property.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public boolean isGlyphsuffixasunicode() {
            // Absent means false here. Only a stored Boolean.TRUE gives true.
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
         *        allowed object is
         *        {@link Boolean }
         * 
         */
        public void setGlyphsuffixasunicode(Boolean value) {
            this.glyphsuffixasunicode = value;
        }

        /**
         * Gets the value of the earlyloading property.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public boolean isEarlyloading() {
            // Absent means false. The value depends only on this field and on no other setting.
            if (earlyloading == null) {
                return false;
            } else {
                return earlyloading;
            }
        }

        /**
         * Sets the value of the earlyloading property.
         * 
         * @param value
         *        allowed object is
         *        {@link Boolean }
         * 
         */
        public void setEarlyloading(Boolean value) {
            this.earlyloading = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence maxOccurs="unbounded">
         *         <element ref="{http://www.compart.com/ns/mff/pdf}face" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="CORPORATE" />
         *       <attribute name="Serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="SansSerif" />
         *       <attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Proportional" />
         *       <attribute name="reftype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        
        public static class Font {

            // Each font holds any number of face entries in document order. The four string
            // attributes below belong to the font, not to its faces.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

            protected List<Face> face;

            // An absent family attribute leaves the field null, and the getter then substitutes
            // "CORPORATE".
            @XmlAttribute(name = "family")
            
            protected String family;

            // The XML attribute is Serifstyle with a capital S, while the field is serifstyle.
            // Attribute names are case-sensitive, so a document that writes serifstyle leaves this
            // field null, and the getter then returns "SansSerif".
            @XmlAttribute(name = "Serifstyle")
            
            protected String serifstyle;

            // An absent spacing attribute leaves the field null, and the getter then substitutes
            // "Proportional".
            @XmlAttribute(name = "spacing")
            
            protected String spacing;

            // An absent reftype attribute leaves the field null, and the getter then substitutes
            // "TrueType".
            @XmlAttribute(name = "reftype")
            
            protected String reftype;

            /**
             * Gets the value of the face property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // Lazy creation as for the other lists. A font element without face children
                // yields an empty list here.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getFamily() {
                if (family == null) {
                    // The fallback is returned exactly in this case. A value read from XML is also
                    // returned as typed, with no case folding, so compare with equals.
                    return "CORPORATE";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    // The fallback applies only to a null field. A Serifstyle attribute that is
                    // present, whatever its text, is returned unchanged.
                    return "SansSerif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getSpacing() {
                if (spacing == null) {
                    // The fallback text is "Proportional". Any other spelling read from XML passes
                    // through untouched.
                    return "Proportional";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the reftype property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getReftype() {
                if (reftype == null) {
                    // The fallback "TrueType" is the same text as the defaults of
                    // Face.fontfiletype and Files.type. The three are separate fields, and nothing
                    // links them.
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setReftype(String value) {
                this.reftype = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
             *       <attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="SemiLight" />
             *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       <attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       <attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="CORPR___" />
             *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       <attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Always" />
             *       <attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *       <attribute name="hinting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            
            public static class Face {

                /**
                 * Face has nine optional attributes, and every getter here supplies a fallback, so
                 * no getter in this class returns null. Only the fields show which attributes the
                 * document really gave.
                 */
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

                /**
                 * This overrideembeddedfont belongs to the face and is separate from the one on
                 * Fontlist. Both default to false, and neither getter looks at the other.
                 */
                @XmlAttribute(name = "overrideembeddedfont")
                
                protected Boolean overrideembeddedfont;

                /**
                 * This hinting belongs to the face and is separate from Fontlist's hinting. Both
                 * default to true when absent.
                 */
                @XmlAttribute(name = "hinting")
                
                protected Boolean hinting;

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getDevname() {
                    if (devname == null) {
                        // The fallback text "Courier" is used only when the devname attribute is
                        // missing.
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getWeight() {
                    if (weight == null) {
                        // The fallback is "SemiLight", mixed case, exactly as returned.
                        return "SemiLight";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getWidth() {
                    if (width == null) {
                        // The fallback is "Normal". A width read from XML is returned unchanged,
                        // with no check against a list of names.
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getStyle() {
                    if (style == null) {
                        // The fallback is "Upright", used only when the style attribute is absent.
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // The fallback "CORPR___" is returned exactly as written, underscores
                        // included. It is plain text and is not checked against any file here.
                        return "CORPR___";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        // The fallback is "TrueType", the same text as the reftype fallback on
                        // Font but held in its own field.
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Gets the value of the embed property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getEmbed() {
                    if (embed == null) {
                        // The fallback is the text "Always". embed is a String here, not a
                        // Boolean, so callers compare text.
                        return "Always";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Sets the value of the embed property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setEmbed(String value) {
                    this.embed = value;
                }

                /**
                 * Gets the value of the overrideembeddedfont property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Boolean }
                 * 
                 */
                public boolean isOverrideembeddedfont() {
                    if (overrideembeddedfont == null) {
                        // Absent means false, independent of Fontlist.isOverrideembeddedfont().
                        return false;
                    } else {
                        return overrideembeddedfont;
                    }
                }

                /**
                 * Sets the value of the overrideembeddedfont property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link Boolean }
                 * 
                 */
                public void setOverrideembeddedfont(Boolean value) {
                    this.overrideembeddedfont = value;
                }

                /**
                 * Gets the value of the hinting property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Boolean }
                 * 
                 */
                public boolean isHinting() {
                    if (hinting == null) {
                        // Absent means true, independent of Fontlist.isHinting().
                        return true;
                    } else {
                        return hinting;
                    }
                }

                /**
                 * Sets the value of the hinting property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link Boolean }
                 * 
                 */
                public void setHinting(Boolean value) {
                    this.hinting = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}overlayasreference" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}text" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}annotations" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}render-page" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}textclipping" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "overlayasreference",
            "text",
            "annotations",
            "renderPage",
            "textclipping"
    })

    public static class Input {

        // Inside Input this name resolves to the nested Input.Overlayasreference, not to the
        // top-level Mffpdf.Overlayasreference used by the root field. Both classes map an element
        // of the same name with the same value attribute, but they are separate Java types with no
        // common supertype. An object of one kind cannot be passed to the other's setter; moving a
        // setting between the two means copying the Boolean field.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Overlayasreference overlayasreference;

        // Input.Text carries a single ignorestroke flag. The element is optional, so this field
        // stays null when it is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Text text;

        // Null when the annotations element is missing. The read default of true applies only once
        // an Annotations object exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Annotations annotations;

        // propOrder on this class lists renderPage, the field name, not the XML name render-page.
        // A rename of this field has to be mirrored in propOrder, or JAXB refuses to build its
        // context for the whole tree.
        @XmlElement(name = "render-page", namespace = "http://www.compart.com/ns/mff/pdf")

        protected RenderPage renderPage;

        // Null when the element is missing. Textclipping's "Default" fallback applies only to an
        // existing element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Textclipping textclipping;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *         possible object is
         *         {@link Overlayasreference }
         * 
         */
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *        allowed object is
         *        {@link Overlayasreference }
         * 
         */
        public void setOverlayasreference(Overlayasreference value) {
            // Accepts only Input.Overlayasreference. The top-level class of the same simple name
            // does not fit here.
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * @return
         *         possible object is
         *         {@link Text }
         * 
         */
        public Text getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *        allowed object is
         *        {@link Text }
         * 
         */
        public void setText(Text value) {
            this.text = value;
        }

        /**
         * Gets the value of the annotations property.
         * 
         * @return
         *         possible object is
         *         {@link Annotations }
         * 
         */
        public Annotations getAnnotations() {
            return annotations;
        }

        /**
         * Sets the value of the annotations property.
         * 
         * @param value
         *        allowed object is
         *        {@link Annotations }
         * 
         */
        public void setAnnotations(Annotations value) {
            this.annotations = value;
        }

        /**
         * Gets the value of the renderPage property.
         * 
         * @return
         *         possible object is
         *         {@link RenderPage }
         * 
         */
        public RenderPage getRenderPage() {
            return renderPage;
        }

        /**
         * Sets the value of the renderPage property.
         * 
         * @param value
         *        allowed object is
         *        {@link RenderPage }
         * 
         */
        public void setRenderPage(RenderPage value) {
            this.renderPage = value;
        }

        /**
         * Gets the value of the textclipping property.
         * 
         * @return
         *         possible object is
         *         {@link Textclipping }
         * 
         */
        public Textclipping getTextclipping() {
            return textclipping;
        }

        /**
         * Sets the value of the textclipping property.
         * 
         * @param value
         *        allowed object is
         *        {@link Textclipping }
         * 
         */
        public void setTextclipping(Textclipping value) {
            this.textclipping = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence maxOccurs="unbounded">
         *         <element ref="{http://www.compart.com/ns/mff/pdf}annotation" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="read" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       <attribute name="generate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="generatepopups" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="generatefields" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="printall" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="generatearchivefields" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "annotation"
        })
        
        public static class Annotations {

            // The annotation entries, kept in document order. The six Boolean attributes below
            // apply to the whole annotations element.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

            protected List<Annotation> annotation;

            // Boolean here, while the read on each Annotation is a String. The two use different
            // types and are read differently.
            @XmlAttribute(name = "read")
            
            protected Boolean read;

            // Defaults to false when absent, like generatepopups, generatefields and printall.
            @XmlAttribute(name = "generate")
            
            protected Boolean generate;

            @XmlAttribute(name = "generatepopups")
            
            protected Boolean generatepopups;

            @XmlAttribute(name = "generatefields")
            
            protected Boolean generatefields;

            @XmlAttribute(name = "printall")
            
            protected Boolean printall;

            // One of the two attributes in this class that default to true, together with read.
            @XmlAttribute(name = "generatearchivefields")
            
            protected Boolean generatearchivefields;

            /**
             * Gets the value of the annotation property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the annotation property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAnnotation().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Annotation }
             * 
             * 
             */
            public List<Annotation> getAnnotation() {
                // Lazy creation as for the other lists. An annotations element without children
                // gives an empty list.
                if (annotation == null) {
                    annotation = new ArrayList<Annotation>();
                }
                return this.annotation;
            }

            /**
             * Gets the value of the read property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isRead() {
                if (read == null) {
                    // An absent read reads as true. Only an explicit false turns it off.
                    return true;
                } else {
                    return read;
                }
            }

            /**
             * Sets the value of the read property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setRead(Boolean value) {
                this.read = value;
            }

            /**
             * Gets the value of the generate property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isGenerate() {
                if (generate == null) {
                    // Absent generate reads as false.
                    return false;
                } else {
                    return generate;
                }
            }

            /**
             * Sets the value of the generate property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setGenerate(Boolean value) {
                this.generate = value;
            }

            /**
             * Gets the value of the generatepopups property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isGeneratepopups() {
                if (generatepopups == null) {
                    // Absent generatepopups reads as false, whatever generate is set to. The
                    // getters do not depend on each other.
                    return false;
                } else {
                    return generatepopups;
                }
            }

            /**
             * Sets the value of the generatepopups property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setGeneratepopups(Boolean value) {
                this.generatepopups = value;
            }

            /**
             * Gets the value of the generatefields property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isGeneratefields() {
                if (generatefields == null) {
                    // Absent generatefields reads as false.
                    return false;
                } else {
                    return generatefields;
                }
            }

            /**
             * Sets the value of the generatefields property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setGeneratefields(Boolean value) {
                this.generatefields = value;
            }

            /**
             * Gets the value of the printall property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isPrintall() {
                if (printall == null) {
                    // Absent printall reads as false.
                    return false;
                } else {
                    return printall;
                }
            }

            /**
             * Sets the value of the printall property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setPrintall(Boolean value) {
                this.printall = value;
            }

            /**
             * Gets the value of the generatearchivefields property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isGeneratearchivefields() {
                if (generatearchivefields == null) {
                    // Absent generatearchivefields reads as true. This is easy to miss next to the
                    // false defaults above.
                    return true;
                } else {
                    return generatearchivefields;
                }
            }

            /**
             * Sets the value of the generatearchivefields property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setGeneratearchivefields(Boolean value) {
                this.generatearchivefields = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Text" />
             *       <attribute name="read" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
             *       <attribute name="forceprinting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            
            public static class Annotation {

                /**
                 * The annotation type is kept as free text, and no list of allowed values is
                 * checked here.
                 */
                @XmlAttribute(name = "type")
                
                protected String type;

                /**
                 * Declared as String, although its default looks like a boolean. JAXB copies the
                 * attribute text as it is, without trimming or conversion.
                 */
                @XmlAttribute(name = "read")
                
                protected String read;

                @XmlAttribute(name = "forceprinting")
                
                protected Boolean forceprinting;

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getType() {
                    if (type == null) {
                        // The fallback is "Text", capitalised, returned only when the attribute is
                        // absent.
                        return "Text";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the read property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getRead() {
                    if (read == null) {
                        // This read is a String, unlike the Boolean read on the enclosing
                        // Annotations. The fallback is the text "true", so test it with
                        // "true".equals(getRead()). Any other spelling read from XML, such as
                        // "TRUE", "1" or " true ", is returned unchanged and does not match that
                        // test.
                        return "true";
                    } else {
                        return read;
                    }
                }

                /**
                 * Sets the value of the read property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setRead(String value) {
                    this.read = value;
                }

                /**
                 * Gets the value of the forceprinting property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Boolean }
                 * 
                 */
                public boolean isForceprinting() {
                    if (forceprinting == null) {
                        // Absent forceprinting reads as false.
                        return false;
                    } else {
                        return forceprinting;
                    }
                }

                /**
                 * Sets the value of the forceprinting property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link Boolean }
                 * 
                 */
                public void setForceprinting(Boolean value) {
                    this.forceprinting = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Overlayasreference {

            /**
             * The field of Input.Overlayasreference. It has the same shape and default as the
             * top-level class, but the two are not related by inheritance.
             */
            @XmlAttribute(name = "value")
            
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent value reads as false, the same as in the top-level class.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence maxOccurs="unbounded">
         *         <element ref="{http://www.compart.com/ns/mff/pdf}trigger-item" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="conditional" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       <attribute name="imagetype" type="{http://www.w3.org/2001/XMLSchema}string" default="Rgb" />
         *       <attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}integer" default="300" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "triggerItem"
        })
        
        public static class RenderPage {

            // The XML element is trigger-item, and the field is triggerItem. propOrder uses the
            // Java name.
            @XmlElement(name = "trigger-item", namespace = "http://www.compart.com/ns/mff/pdf")

            protected List<TriggerItem> triggerItem;

            // Absent value reads as false.
            @XmlAttribute(name = "value")
            
            protected Boolean value;

            // Defaults to true when absent, unlike value.
            @XmlAttribute(name = "conditional")
            
            protected Boolean conditional;

            // The image type is kept as text. The fallback is "Rgb" in exactly that case.
            @XmlAttribute(name = "imagetype")
            
            protected String imagetype;

            // BigInteger because the schema type is xs:integer, which has no size bound.
            @XmlAttribute(name = "resolution")
            
            protected BigInteger resolution;

            /**
             * Gets the value of the triggerItem property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the triggerItem property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTriggerItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TriggerItem }
             * 
             * 
             */
            public List<TriggerItem> getTriggerItem() {
                // Lazy creation as for the other lists. A render-page element without trigger-item
                // children yields an empty list.
                if (triggerItem == null) {
                    triggerItem = new ArrayList<TriggerItem>();
                }
                return this.triggerItem;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isValue() {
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
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the conditional property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isConditional() {
                if (conditional == null) {
                    // Absent conditional reads as true. Only an explicit false gives false.
                    return true;
                } else {
                    return conditional;
                }
            }

            /**
             * Sets the value of the conditional property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setConditional(Boolean value) {
                this.conditional = value;
            }

            /**
             * Gets the value of the imagetype property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getImagetype() {
                if (imagetype == null) {
                    // The fallback is "Rgb", not "RGB". Comparisons with equals are
                    // case-sensitive.
                    return "Rgb";
                } else {
                    return imagetype;
                }
            }

            /**
             * Sets the value of the imagetype property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setImagetype(String value) {
                this.imagetype = value;
            }

            /**
             * Gets the value of the resolution property.
             * 
             * @return
             *         possible object is
             *         {@link BigInteger }
             * 
             */
            public BigInteger getResolution() {
                if (resolution == null) {
                    // When nothing was set, each call builds a new BigInteger, so two calls return
                    // equal but not identical objects. Compare with equals or compareTo. For
                    // example, getResolution().intValue() == 300 holds by default, but
                    // getResolution() == getResolution() is false.
                    return new BigInteger("300");
                } else {
                    // Returns the stored instance. BigInteger is immutable, so holding on to it
                    // cannot change this field.
                    return resolution;
                }
            }

            /**
             * Sets the value of the resolution property.
             * 
             * @param value
             *        allowed object is
             *        {@link BigInteger }
             * 
             */
            public void setResolution(BigInteger value) {
                // Any BigInteger is accepted, including zero or negative values. intValue() wraps
                // large values: 4294967596 gives 300, so intValueExact() is the checked
                // conversion.
                this.resolution = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Path" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            
            public static class TriggerItem {

                /**
                 * The trigger type is free text. An absent attribute leaves null here.
                 */
                @XmlAttribute(name = "type")
                
                protected String type;

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getType() {
                    if (type == null) {
                        // The fallback is "Path", returned only when the attribute is absent.
                        return "Path";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="ignorestroke" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Text {

            /**
             * The only attribute of Input.Text. It is null until the document or a setter gives
             * it.
             */
            @XmlAttribute(name = "ignorestroke")
            
            protected Boolean ignorestroke;

            /**
             * Gets the value of the ignorestroke property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isIgnorestroke() {
                // Absent ignorestroke reads as false.
                if (ignorestroke == null) {
                    return false;
                } else {
                    return ignorestroke;
                }
            }

            /**
             * Sets the value of the ignorestroke property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setIgnorestroke(Boolean value) {
                this.ignorestroke = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Textclipping {

            /**
             * The text clipping value is a String, not a Boolean or an enum, so any text is kept.
             */
            @XmlAttribute(name = "value")
            
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // The fallback is "Default" with a capital D. Zipcompression's level falls
                    // back to lowercase "default", and the two do not match with equals.
                    return "Default";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}version" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}zipcompression" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}autotagging" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}outputintent" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}viewer" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}fontresolution" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}replacepattern" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}formfields" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}noimagemasks" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}imagecompressions" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}jpegquality" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}fonthandling" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}ImageHandling" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}writearchivefields" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}stampaswatermark" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}writetimestamp" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}writesimplexduplexpdf" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "version",
            "zipcompression",
            "autotagging",
            "outputintent",
            "viewer",
            "fontresolution",
            "replacepattern",
            "formfields",
            "noimagemasks",
            "imagecompressions",
            "jpegquality",
            "fonthandling",
            "imageHandling",
            "writearchivefields",
            "stampaswatermark",
            "writetimestamp",
            "writesimplexduplexpdf"
    })        
    public static class Output {

        // Output has seventeen optional children, and they are marshalled in propOrder sequence
        // whatever order the setters were called in. Renaming any of these fields must be mirrored
        // in propOrder.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Version version;

        // Null when the element is absent. The "default" and "Image" fallbacks apply only to an
        // existing element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Zipcompression zipcompression;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Autotagging autotagging;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Outputintent outputintent;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Viewer viewer;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Fontresolution fontresolution;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Replacepattern replacepattern;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Formfields formfields;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Noimagemasks noimagemasks;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Imagecompressions imagecompressions;

        // Null when the element is absent. The fallback of 75 exists only inside a Jpegquality
        // object.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Jpegquality jpegquality;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Fonthandling fonthandling;

        // The XML element is ImageHandling with a capital I, unlike every sibling element here.
        // The Java field is imageHandling, and propOrder lists that lowercase field name. Both
        // spellings must stay as they are: the element name decides what is read and written, and
        // the field name must match propOrder.
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/pdf")

        protected ImageHandling imageHandling;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Writearchivefields writearchivefields;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Stampaswatermark stampaswatermark;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Writetimestamp writetimestamp;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Writesimplexduplexpdf writesimplexduplexpdf;

        /**
         * Gets the value of the version property.
         * 
         * @return
         *         possible object is
         *         {@link Version }
         * 
         */
        public Version getVersion() {
            // Returns Output.Version, an object with five attributes, not a String.
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *        allowed object is
         *        {@link Version }
         * 
         */
        public void setVersion(Version value) {
            this.version = value;
        }

        /**
         * Gets the value of the zipcompression property.
         * 
         * @return
         *         possible object is
         *         {@link Zipcompression }
         * 
         */
        public Zipcompression getZipcompression() {
            return zipcompression;
        }

        /**
         * Sets the value of the zipcompression property.
         * 
         * @param value
         *        allowed object is
         *        {@link Zipcompression }
         * 
         */
        public void setZipcompression(Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Gets the value of the autotagging property.
         * 
         * @return
         *         possible object is
         *         {@link Autotagging }
         * 
         */
        public Autotagging getAutotagging() {
            return autotagging;
        }

        /**
         * Sets the value of the autotagging property.
         * 
         * @param value
         *        allowed object is
         *        {@link Autotagging }
         * 
         */
        public void setAutotagging(Autotagging value) {
            this.autotagging = value;
        }

        /**
         * Gets the value of the outputintent property.
         * 
         * @return
         *         possible object is
         *         {@link Outputintent }
         * 
         */
        public Outputintent getOutputintent() {
            return outputintent;
        }

        /**
         * Sets the value of the outputintent property.
         * 
         * @param value
         *        allowed object is
         *        {@link Outputintent }
         * 
         */
        public void setOutputintent(Outputintent value) {
            this.outputintent = value;
        }

        /**
         * Gets the value of the viewer property.
         * 
         * @return
         *         possible object is
         *         {@link Viewer }
         * 
         */
        public Viewer getViewer() {
            return viewer;
        }

        /**
         * Sets the value of the viewer property.
         * 
         * @param value
         *        allowed object is
         *        {@link Viewer }
         * 
         */
        public void setViewer(Viewer value) {
            this.viewer = value;
        }

        /**
         * Gets the value of the fontresolution property.
         * 
         * @return
         *         possible object is
         *         {@link Fontresolution }
         * 
         */
        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         * 
         * @param value
         *        allowed object is
         *        {@link Fontresolution }
         * 
         */
        public void setFontresolution(Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the replacepattern property.
         * 
         * @return
         *         possible object is
         *         {@link Replacepattern }
         * 
         */
        public Replacepattern getReplacepattern() {
            return replacepattern;
        }

        /**
         * Sets the value of the replacepattern property.
         * 
         * @param value
         *        allowed object is
         *        {@link Replacepattern }
         * 
         */
        public void setReplacepattern(Replacepattern value) {
            this.replacepattern = value;
        }

        /**
         * Gets the value of the formfields property.
         * 
         * @return
         *         possible object is
         *         {@link Formfields }
         * 
         */
        public Formfields getFormfields() {
            return formfields;
        }

        /**
         * Sets the value of the formfields property.
         * 
         * @param value
         *        allowed object is
         *        {@link Formfields }
         * 
         */
        public void setFormfields(Formfields value) {
            this.formfields = value;
        }

        /**
         * Gets the value of the noimagemasks property.
         * 
         * @return
         *         possible object is
         *         {@link Noimagemasks }
         * 
         */
        public Noimagemasks getNoimagemasks() {
            return noimagemasks;
        }

        /**
         * Sets the value of the noimagemasks property.
         * 
         * @param value
         *        allowed object is
         *        {@link Noimagemasks }
         * 
         */
        public void setNoimagemasks(Noimagemasks value) {
            this.noimagemasks = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         * 
         * @return
         *         possible object is
         *         {@link Imagecompressions }
         * 
         */
        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         * 
         * @param value
         *        allowed object is
         *        {@link Imagecompressions }
         * 
         */
        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the jpegquality property.
         * 
         * @return
         *         possible object is
         *         {@link Jpegquality }
         * 
         */
        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         * 
         * @param value
         *        allowed object is
         *        {@link Jpegquality }
         * 
         */
        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *         possible object is
         *         {@link Fonthandling }
         * 
         */
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * 
         * @param value
         *        allowed object is
         *        {@link Fonthandling }
         * 
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the imageHandling property.
         * 
         * @return
         *         possible object is
         *         {@link ImageHandling }
         * 
         */
        public ImageHandling getImageHandling() {
            return imageHandling;
        }

        /**
         * Sets the value of the imageHandling property.
         * 
         * @param value
         *        allowed object is
         *        {@link ImageHandling }
         * 
         */
        public void setImageHandling(ImageHandling value) {
            this.imageHandling = value;
        }

        /**
         * Gets the value of the writearchivefields property.
         * 
         * @return
         *         possible object is
         *         {@link Writearchivefields }
         * 
         */
        public Writearchivefields getWritearchivefields() {
            return writearchivefields;
        }

        /**
         * Sets the value of the writearchivefields property.
         * 
         * @param value
         *        allowed object is
         *        {@link Writearchivefields }
         * 
         */
        public void setWritearchivefields(Writearchivefields value) {
            this.writearchivefields = value;
        }

        /**
         * Gets the value of the stampaswatermark property.
         * 
         * @return
         *         possible object is
         *         {@link Stampaswatermark }
         * 
         */
        public Stampaswatermark getStampaswatermark() {
            return stampaswatermark;
        }

        /**
         * Sets the value of the stampaswatermark property.
         * 
         * @param value
         *        allowed object is
         *        {@link Stampaswatermark }
         * 
         */
        public void setStampaswatermark(Stampaswatermark value) {
            this.stampaswatermark = value;
        }

        /**
         * Gets the value of the writetimestamp property.
         * 
         * @return
         *         possible object is
         *         {@link Writetimestamp }
         * 
         */
        public Writetimestamp getWritetimestamp() {
            return writetimestamp;
        }

        /**
         * Sets the value of the writetimestamp property.
         * 
         * @param value
         *        allowed object is
         *        {@link Writetimestamp }
         * 
         */
        public void setWritetimestamp(Writetimestamp value) {
            this.writetimestamp = value;
        }

        /**
         * Gets the value of the writesimplexduplexpdf property.
         * 
         * @return
         *         possible object is
         *         {@link Writesimplexduplexpdf }
         * 
         */
        public Writesimplexduplexpdf getWritesimplexduplexpdf() {
            return writesimplexduplexpdf;
        }

        /**
         * Sets the value of the writesimplexduplexpdf property.
         * 
         * @param value
         *        allowed object is
         *        {@link Writesimplexduplexpdf }
         * 
         */
        public void setWritesimplexduplexpdf(Writesimplexduplexpdf value) {
            this.writesimplexduplexpdf = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" default="de-DE" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Autotagging {

            /**
             * Absent value reads as false.
             */
            @XmlAttribute(name = "value")
            
            protected Boolean value;

            /**
             * The language is kept as text and is not checked to be a well-formed tag.
             */
            @XmlAttribute(name = "language")
            
            protected String language;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isValue() {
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
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the language property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getLanguage() {
                if (language == null) {
                    // The fallback is the text "de-DE", used only when the attribute is absent.
                    return "de-DE";
                } else {
                    return language;
                }
            }

            /**
             * Sets the value of the language property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setLanguage(String value) {
                this.language = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *       <attribute name="split-optimization" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="autotype3" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       <attribute name="intensify" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="mapBoundedFont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Fonthandling {

            /**
             * The field is named _default because default is a Java keyword. The annotation keeps
             * the XML attribute name default, and the accessors are getDefault and setDefault.
             */
            @XmlAttribute(name = "default")
            
            protected String _default;

            /**
             * The hyphenated XML name split-optimization maps to splitOptimization. ImageHandling
             * has its own field of the same name, and the two are independent.
             */
            @XmlAttribute(name = "split-optimization")
            
            protected Boolean splitOptimization;

            @XmlAttribute(name = "autotype3")
            
            protected Boolean autotype3;

            @XmlAttribute(name = "intensify")
            
            protected Boolean intensify;

            /**
             * The XML attribute name is mixed case, mapBoundedFont, and must be matched exactly in
             * documents.
             */
            @XmlAttribute(name = "mapBoundedFont")
            
            protected Boolean mapBoundedFont;

            /**
             * Gets the value of the default property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getDefault() {
                if (_default == null) {
                    // The fallback is "Auto". A value read from XML is returned as typed.
                    return "Auto";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Gets the value of the splitOptimization property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isSplitOptimization() {
                if (splitOptimization == null) {
                    // Absent split-optimization reads as false, independent of
                    // ImageHandling.isSplitOptimization().
                    return false;
                } else {
                    return splitOptimization;
                }
            }

            /**
             * Sets the value of the splitOptimization property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setSplitOptimization(Boolean value) {
                this.splitOptimization = value;
            }

            /**
             * Gets the value of the autotype3 property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isAutotype3() {
                if (autotype3 == null) {
                    // Absent autotype3 reads as true.
                    return true;
                } else {
                    return autotype3;
                }
            }

            /**
             * Sets the value of the autotype3 property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setAutotype3(Boolean value) {
                this.autotype3 = value;
            }

            /**
             * Gets the value of the intensify property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isIntensify() {
                if (intensify == null) {
                    // Absent intensify reads as false.
                    return false;
                } else {
                    return intensify;
                }
            }

            /**
             * Sets the value of the intensify property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setIntensify(Boolean value) {
                this.intensify = value;
            }

            /**
             * Gets the value of the mapBoundedFont property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isMapBoundedFont() {
                if (mapBoundedFont == null) {
                    // Absent mapBoundedFont reads as true.
                    return true;
                } else {
                    return mapBoundedFont;
                }
            }

            /**
             * Sets the value of the mapBoundedFont property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setMapBoundedFont(Boolean value) {
                this.mapBoundedFont = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Fontresolution {

            /**
             * BigInteger because the schema type is xs:integer, so no size limit applies.
             */
            @XmlAttribute(name = "value")
            
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link BigInteger }
             * 
             */
            public BigInteger getValue() {
                if (value == null) {
                    // Each call builds a new zero. Test it with signum() == 0 or
                    // equals(BigInteger.ZERO), not with ==.
                    return new BigInteger("0");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *        allowed object is
             *        {@link BigInteger }
             * 
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="standard" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Formfields {

            /**
             * The only attribute of Formfields. It stays null until given.
             */
            @XmlAttribute(name = "standard")
            
            protected Boolean standard;

            /**
             * Gets the value of the standard property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isStandard() {
                if (standard == null) {
                    // Absent standard reads as false.
                    return false;
                } else {
                    return standard;
                }
            }

            /**
             * Sets the value of the standard property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setStandard(Boolean value) {
                this.standard = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="split-optimization" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class ImageHandling {

            /**
             * The field of ImageHandling, separate from Fonthandling's splitOptimization.
             */
            @XmlAttribute(name = "split-optimization")
            
            protected Boolean splitOptimization;

            /**
             * Gets the value of the splitOptimization property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isSplitOptimization() {
                if (splitOptimization == null) {
                    // Absent split-optimization reads as false.
                    return false;
                } else {
                    return splitOptimization;
                }
            }

            /**
             * Sets the value of the splitOptimization property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setSplitOptimization(Boolean value) {
                this.splitOptimization = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence maxOccurs="unbounded">
         *         <element ref="{http://www.compart.com/ns/mff/pdf}imagecompression" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "imagecompression"
        })
        
        public static class Imagecompressions {

            // The imagecompression entries in document order. Several entries may share the same
            // bitsperpixel and colorformat, since nothing here rejects duplicates.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Imagecompression }
             * 
             * 
             */
            public List<Imagecompression> getImagecompression() {
                // Lazy creation as for the other lists. An imagecompressions element without
                // children gives an empty list.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="bitsperpixel" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
             *       <attribute name="colorformat" type="{http://www.w3.org/2001/XMLSchema}string" default="GrayScale" />
             *       <attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
             *       <attribute name="binarycopy" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *       <attribute name="keeporiginal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
             *       <attribute name="pattern-compression" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            
            public static class Imagecompression {

                /**
                 * BigInteger from xs:integer. No check limits it to any range of pixel depths.
                 */
                @XmlAttribute(name = "bitsperpixel")
                
                protected BigInteger bitsperpixel;

                @XmlAttribute(name = "colorformat")
                
                protected String colorformat;

                @XmlAttribute(name = "compression")
                
                protected String compression;

                @XmlAttribute(name = "binarycopy")
                
                protected Boolean binarycopy;

                @XmlAttribute(name = "keeporiginal")
                
                protected Boolean keeporiginal;

                /**
                 * The hyphenated XML name pattern-compression maps to patternCompression.
                 */
                @XmlAttribute(name = "pattern-compression")
                
                protected String patternCompression;

                /**
                 * Gets the value of the bitsperpixel property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link BigInteger }
                 * 
                 */
                public BigInteger getBitsperpixel() {
                    if (bitsperpixel == null) {
                        // A new BigInteger with value 1 on each call. Compare with equals or
                        // intValue(), not ==.
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link BigInteger }
                 * 
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getColorformat() {
                    if (colorformat == null) {
                        // The fallback is "GrayScale", capital S, exactly as returned.
                        return "GrayScale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getCompression() {
                    if (compression == null) {
                        // The fallback is "Default", the same text as the patternCompression
                        // fallback but a separate field.
                        return "Default";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

                /**
                 * Gets the value of the binarycopy property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Boolean }
                 * 
                 */
                public boolean isBinarycopy() {
                    if (binarycopy == null) {
                        // Absent binarycopy reads as false.
                        return false;
                    } else {
                        return binarycopy;
                    }
                }

                /**
                 * Sets the value of the binarycopy property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link Boolean }
                 * 
                 */
                public void setBinarycopy(Boolean value) {
                    this.binarycopy = value;
                }

                /**
                 * Gets the value of the keeporiginal property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Boolean }
                 * 
                 */
                public boolean isKeeporiginal() {
                    if (keeporiginal == null) {
                        // Absent keeporiginal reads as true.
                        return true;
                    } else {
                        return keeporiginal;
                    }
                }

                /**
                 * Sets the value of the keeporiginal property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link Boolean }
                 * 
                 */
                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }

                /**
                 * Gets the value of the patternCompression property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getPatternCompression() {
                    if (patternCompression == null) {
                        // The fallback is "Default", used only when pattern-compression is absent.
                        return "Default";
                    } else {
                        return patternCompression;
                    }
                }

                /**
                 * Sets the value of the patternCompression property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setPatternCompression(String value) {
                    this.patternCompression = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" default="75" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            
            protected Integer value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link Integer }
             * 
             */
            public int getValue() {
                if (value == null) {
                    // xs:int maps to an Integer field, and the getter unboxes it to int, returning
                    // 75 when the attribute is absent. No range is enforced here, so a value such
                    // as 150 or -1 set through setValue is returned and written as it is.
                    return 75;
                } else {
                    // Unboxing of a non-null Integer. A stored 0 is returned as 0, not replaced by
                    // 75.
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *        allowed object is
             *        {@link Integer }
             * 
             */
            public void setValue(Integer value) {
                // Passing null restores the 75 fallback and drops the attribute.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Noimagemasks {

            /**
             * The only attribute of Noimagemasks. It is null until given.
             */
            @XmlAttribute(name = "value")
            
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent value reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Adobe RGB (1998)" />
         *       <attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *       <attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Outputintent {

            /**
             * The output intent name is kept as text. An absent attribute leaves null here.
             */
            @XmlAttribute(name = "name")
            
            protected String name;

            @XmlAttribute(name = "filename")
            
            protected String filename;

            @XmlAttribute(name = "embed")
            
            protected String embed;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getName() {
                if (name == null) {
                    // The fallback profile name is returned exactly as written, spaces and
                    // parentheses included.
                    return "Adobe RGB (1998)";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the filename property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getFilename() {
                if (filename == null) {
                    return "";
                } else {
                    return filename;
                }
            }

            /**
             * Sets the value of the filename property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setFilename(String value) {
                this.filename = value;
            }

            /**
             * Gets the value of the embed property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getEmbed() {
                if (embed == null) {
                    // The fallback is "Auto". embed here is a String, while Face.embed falls back
                    // to "Always".
                    return "Auto";
                } else {
                    return embed;
                }
            }

            /**
             * Sets the value of the embed property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setEmbed(String value) {
                this.embed = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="movetobegin" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Replacepattern {

            @XmlAttribute(name = "value")
            
            protected Boolean value;

            @XmlAttribute(name = "movetobegin")
            
            protected Boolean movetobegin;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent value reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the movetobegin property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isMovetobegin() {
                if (movetobegin == null) {
                    // Absent movetobegin reads as true, even when value is false. The two getters
                    // are independent.
                    return true;
                } else {
                    return movetobegin;
                }
            }

            /**
             * Sets the value of the movetobegin property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setMovetobegin(Boolean value) {
                this.movetobegin = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Stampaswatermark {

            /**
             * The only attribute of Stampaswatermark. It is null until given.
             */
            @XmlAttribute(name = "value")
            
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent value reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="1.7" />
         *       <attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" default="b" />
         *       <attribute name="strict" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="ignore" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *       <attribute name="removealpha" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Version {

            /**
             * The version value is held as text, not as a number.
             */
            @XmlAttribute(name = "value")
            
            protected String value;

            /**
             * Only this attribute goes through CollapsedStringAdapter. While reading XML, leading
             * and trailing whitespace is removed and inner runs of whitespace shrink to one space.
             * For example, "  b  " becomes "b" and "a \t  b" becomes "a b". Every other String
             * attribute in this file keeps its text exactly as read. A value passed to setLevel is
             * stored and written without collapsing.
             */
            @XmlAttribute(name = "level")
            
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String level;

            @XmlAttribute(name = "strict")
            
            protected Boolean strict;

            @XmlAttribute(name = "ignore")
            
            protected String ignore;

            @XmlAttribute(name = "removealpha")
            
            protected String removealpha;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // The fallback is the text "1.7". Compare with equals: "1.70" or " 1.7" do not
                    // match.
                    return "1.7";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the level property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getLevel() {
                if (level == null) {
                    return "b";
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setLevel(String value) {
                // Stored and written unchanged. Collapsing happens only when the attribute is read
                // from XML.
                this.level = value;
            }

            /**
             * Gets the value of the strict property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isStrict() {
                if (strict == null) {
                    // Absent strict reads as false.
                    return false;
                } else {
                    return strict;
                }
            }

            /**
             * Sets the value of the strict property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setStrict(Boolean value) {
                this.strict = value;
            }

            /**
             * Gets the value of the ignore property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getIgnore() {
                if (ignore == null) {
                    return "";
                } else {
                    return ignore;
                }
            }

            /**
             * Sets the value of the ignore property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setIgnore(String value) {
                this.ignore = value;
            }

            /**
             * Gets the value of the removealpha property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getRemovealpha() {
                if (removealpha == null) {
                    // The fallback is "Auto", used only when removealpha is absent.
                    return "Auto";
                } else {
                    return removealpha;
                }
            }

            /**
             * Sets the value of the removealpha property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setRemovealpha(String value) {
                this.removealpha = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="pagemode" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
         *       <attribute name="autoprint" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="hidetoolbar" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="hidemenubar" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="hidewindowui" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="fitwindow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="centerwindow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="displaydoctitle" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="printscaling" type="{http://www.w3.org/2001/XMLSchema}string" default="AppDefault" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Viewer {

            /**
             * Viewer has nine optional attributes, and every getter supplies a fallback, so none
             * of them returns null.
             */
            @XmlAttribute(name = "pagemode")
            
            protected String pagemode;

            @XmlAttribute(name = "autoprint")
            
            protected Boolean autoprint;

            @XmlAttribute(name = "hidetoolbar")
            
            protected Boolean hidetoolbar;

            @XmlAttribute(name = "hidemenubar")
            
            protected Boolean hidemenubar;

            @XmlAttribute(name = "hidewindowui")
            
            protected Boolean hidewindowui;

            @XmlAttribute(name = "fitwindow")
            
            protected Boolean fitwindow;

            @XmlAttribute(name = "centerwindow")
            
            protected Boolean centerwindow;

            @XmlAttribute(name = "displaydoctitle")
            
            protected Boolean displaydoctitle;

            @XmlAttribute(name = "printscaling")
            
            protected String printscaling;

            /**
             * Gets the value of the pagemode property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getPagemode() {
                if (pagemode == null) {
                    // The fallback is the text "None", a real value and not null. A null check on
                    // getPagemode() never detects an absent attribute.
                    return "None";
                } else {
                    return pagemode;
                }
            }

            /**
             * Sets the value of the pagemode property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setPagemode(String value) {
                this.pagemode = value;
            }

            /**
             * Gets the value of the autoprint property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isAutoprint() {
                if (autoprint == null) {
                    // Absent autoprint reads as false, like the other five window flags below.
                    return false;
                } else {
                    return autoprint;
                }
            }

            /**
             * Sets the value of the autoprint property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setAutoprint(Boolean value) {
                this.autoprint = value;
            }

            /**
             * Gets the value of the hidetoolbar property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isHidetoolbar() {
                if (hidetoolbar == null) {
                    // Absent hidetoolbar reads as false.
                    return false;
                } else {
                    return hidetoolbar;
                }
            }

            /**
             * Sets the value of the hidetoolbar property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setHidetoolbar(Boolean value) {
                this.hidetoolbar = value;
            }

            /**
             * Gets the value of the hidemenubar property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isHidemenubar() {
                if (hidemenubar == null) {
                    // Absent hidemenubar reads as false.
                    return false;
                } else {
                    return hidemenubar;
                }
            }

            /**
             * Sets the value of the hidemenubar property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setHidemenubar(Boolean value) {
                this.hidemenubar = value;
            }

            /**
             * Gets the value of the hidewindowui property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isHidewindowui() {
                if (hidewindowui == null) {
                    // Absent hidewindowui reads as false.
                    return false;
                } else {
                    return hidewindowui;
                }
            }

            /**
             * Sets the value of the hidewindowui property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setHidewindowui(Boolean value) {
                this.hidewindowui = value;
            }

            /**
             * Gets the value of the fitwindow property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isFitwindow() {
                if (fitwindow == null) {
                    // Absent fitwindow reads as false.
                    return false;
                } else {
                    return fitwindow;
                }
            }

            /**
             * Sets the value of the fitwindow property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setFitwindow(Boolean value) {
                this.fitwindow = value;
            }

            /**
             * Gets the value of the centerwindow property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isCenterwindow() {
                if (centerwindow == null) {
                    // Absent centerwindow reads as false.
                    return false;
                } else {
                    return centerwindow;
                }
            }

            /**
             * Sets the value of the centerwindow property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setCenterwindow(Boolean value) {
                this.centerwindow = value;
            }

            /**
             * Gets the value of the displaydoctitle property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isDisplaydoctitle() {
                if (displaydoctitle == null) {
                    // Absent displaydoctitle reads as false.
                    return false;
                } else {
                    return displaydoctitle;
                }
            }

            /**
             * Sets the value of the displaydoctitle property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setDisplaydoctitle(Boolean value) {
                this.displaydoctitle = value;
            }

            /**
             * Gets the value of the printscaling property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getPrintscaling() {
                if (printscaling == null) {
                    // The fallback is "AppDefault", mixed case, returned only when printscaling is
                    // absent.
                    return "AppDefault";
                } else {
                    return printscaling;
                }
            }

            /**
             * Sets the value of the printscaling property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setPrintscaling(String value) {
                this.printscaling = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Not" />
         *       <attribute name="invisible" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="application" type="{http://www.w3.org/2001/XMLSchema}string" default="Compart" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Writearchivefields {

            /**
             * A String, unlike the Boolean value attributes of most sibling classes. Any text is
             * kept.
             */
            @XmlAttribute(name = "value")
            
            protected String value;

            @XmlAttribute(name = "invisible")
            
            protected Boolean invisible;

            @XmlAttribute(name = "application")
            
            protected String application;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // The fallback is the text "Not". Compare with equals rather than treating it
                    // as a boolean.
                    return "Not";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the invisible property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isInvisible() {
                if (invisible == null) {
                    // Absent invisible reads as false.
                    return false;
                } else {
                    return invisible;
                }
            }

            /**
             * Sets the value of the invisible property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setInvisible(Boolean value) {
                this.invisible = value;
            }

            /**
             * Gets the value of the application property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getApplication() {
                if (application == null) {
                    return "Compart";
                } else {
                    return application;
                }
            }

            /**
             * Sets the value of the application property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setApplication(String value) {
                this.application = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Writesimplexduplexpdf {

            /**
             * The only attribute of Writesimplexduplexpdf. It is null until given.
             */
            @XmlAttribute(name = "value")
            
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent value reads as true, unlike most value flags in Output.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Writetimestamp {

            /**
             * The only attribute of Writetimestamp. It is null until given.
             */
            @XmlAttribute(name = "value")
            
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link Boolean }
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Absent value reads as true. An explicit false is needed to turn it off.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *        allowed object is
             *        {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
         *       <attribute name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" default="Image" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        
        public static class Zipcompression {

            /**
             * The level is kept as text, not as a number, so "6" and "06" are different values
             * here.
             */
            @XmlAttribute(name = "level")
            
            protected String level;

            @XmlAttribute(name = "purpose")
            
            protected String purpose;

            /**
             * Gets the value of the level property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getLevel() {
                if (level == null) {
                    // The fallback is lowercase "default", unlike the capitalised "Default" used
                    // by Textclipping and Imagecompression.
                    return "default";
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setLevel(String value) {
                this.level = value;
            }

            /**
             * Gets the value of the purpose property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getPurpose() {
                if (purpose == null) {
                    // The fallback is "Image", used only when purpose is absent.
                    return "Image";
                } else {
                    return purpose;
                }
            }

            /**
             * Sets the value of the purpose property.
             * 
             * @param value
             *        allowed object is
             *        {@link String }
             * 
             */
            public void setPurpose(String value) {
                this.purpose = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    
    public static class Overlayasreference {

        /**
         * The field of the top-level Overlayasreference, used only by the root's
         * overlayasreference field.
         */
        @XmlAttribute(name = "value")
        
        protected Boolean value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public boolean isValue() {
            if (value == null) {
                // Absent value reads as false.
                return false;
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *        allowed object is
         *        {@link Boolean }
         * 
         */
        public void setValue(Boolean value) {
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/pdf}fileslist" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    
    public static class Resourcelist {

        // Null when the fileslist element is missing. The list inside exists only once a Fileslist
        // object does.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *         possible object is
         *         {@link Fileslist }
         * 
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *        allowed object is
         *        {@link Fileslist }
         * 
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence maxOccurs="unbounded">
         *         <element ref="{http://www.compart.com/ns/mff/pdf}files" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")

            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // Lazy creation as for the other lists. An empty fileslist element gives an empty
                // list.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            
            public static class Files {

                /**
                 * The path is kept as text, and nothing here resolves it against a directory.
                 */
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
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getPath() {
                    if (path == null) {
                        // The fallback is ".", returned as text and not turned into an absolute
                        // path.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getType() {
                    if (type == null) {
                        // The fallback is "TrueType", a separate field from Font.reftype and
                        // Face.fontfiletype.
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 * 
                 */
                public String getExtension() {
                    if (extension == null) {
                        // The fallback is "ttf" without a leading dot. Callers that build a file
                        // name add the separator themselves.
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 * 
                 * @param value
                 *        allowed object is
                 *        {@link String }
                 * 
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       <attribute name="user-password" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *       <attribute name="owner-password" type="{http://www.w3.org/2001/XMLSchema}string" default="secret" />
     *       <attribute name="keylength" type="{http://www.w3.org/2001/XMLSchema}integer" default="128" />
     *       <attribute name="algorithm" type="{http://www.w3.org/2001/XMLSchema}string" default="aesv3r6" />
     *       <attribute name="print" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       <attribute name="change" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       <attribute name="extract" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       <attribute name="textnotes-change" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       <attribute name="fill-fields" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       <attribute name="accessibility-extraction" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       <attribute name="assemble" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       <attribute name="digital-copy" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    
    public static class Security {

        /**
         * Security has thirteen optional attributes, and every getter supplies a fallback, so none
         * of them returns null. Only the fields show which attributes the document really gave.
         */
        @XmlAttribute(name = "enable")
        
        protected Boolean enable;

        @XmlAttribute(name = "user-password")
        
        protected String userPassword;

        @XmlAttribute(name = "owner-password")
        
        protected String ownerPassword;

        /**
         * BigInteger from xs:integer, with no range check here.
         */
        @XmlAttribute(name = "keylength")
        
        protected BigInteger keylength;

        @XmlAttribute(name = "algorithm")
        
        protected String algorithm;

        @XmlAttribute(name = "print")
        
        protected String print;

        @XmlAttribute(name = "change")
        
        protected String change;

        @XmlAttribute(name = "extract")
        
        protected String extract;

        @XmlAttribute(name = "textnotes-change")
        
        protected String textnotesChange;

        @XmlAttribute(name = "fill-fields")
        
        protected String fillFields;

        @XmlAttribute(name = "accessibility-extraction")
        
        protected String accessibilityExtraction;

        @XmlAttribute(name = "assemble")
        
        protected String assemble;

        @XmlAttribute(name = "digital-copy")
        
        protected String digitalCopy;

        /**
         * Gets the value of the enable property.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public boolean isEnable() {
            if (enable == null) {
                // Absent enable reads as false.
                return false;
            } else {
                return enable;
            }
        }

        /**
         * Sets the value of the enable property.
         * 
         * @param value
         *        allowed object is
         *        {@link Boolean }
         * 
         */
        public void setEnable(Boolean value) {
            this.enable = value;
        }

        /**
         * Gets the value of the userPassword property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getUserPassword() {
            if (userPassword == null) {
                return "";
            } else {
                return userPassword;
            }
        }

        /**
         * Sets the value of the userPassword property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setUserPassword(String value) {
            this.userPassword = value;
        }

        /**
         * Gets the value of the ownerPassword property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getOwnerPassword() {
            if (ownerPassword == null) {
                return "secret";
            } else {
                return ownerPassword;
            }
        }

        /**
         * Sets the value of the ownerPassword property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setOwnerPassword(String value) {
            this.ownerPassword = value;
        }

        /**
         * Gets the value of the keylength property.
         * 
         * @return
         *         possible object is
         *         {@link BigInteger }
         * 
         */
        public BigInteger getKeylength() {
            if (keylength == null) {
                // A new BigInteger with value 128 on each call. Compare with equals or intValue().
                return new BigInteger("128");
            } else {
                return keylength;
            }
        }

        /**
         * Sets the value of the keylength property.
         * 
         * @param value
         *        allowed object is
         *        {@link BigInteger }
         * 
         */
        public void setKeylength(BigInteger value) {
            this.keylength = value;
        }

        /**
         * Gets the value of the algorithm property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getAlgorithm() {
            if (algorithm == null) {
                return "aesv3r6";
            } else {
                return algorithm;
            }
        }

        /**
         * Sets the value of the algorithm property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setAlgorithm(String value) {
            this.algorithm = value;
        }

        /**
         * Gets the value of the print property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getPrint() {
            if (print == null) {
                // The permission attributes are Strings with the text "true" as fallback. Test
                // them with "true".equals(...), since spellings such as "1" or "TRUE" pass through
                // unchanged.
                return "true";
            } else {
                return print;
            }
        }

        /**
         * Sets the value of the print property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setPrint(String value) {
            this.print = value;
        }

        /**
         * Gets the value of the change property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getChange() {
            if (change == null) {
                return "true";
            } else {
                return change;
            }
        }

        /**
         * Sets the value of the change property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setChange(String value) {
            this.change = value;
        }

        /**
         * Gets the value of the extract property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getExtract() {
            if (extract == null) {
                return "true";
            } else {
                return extract;
            }
        }

        /**
         * Sets the value of the extract property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setExtract(String value) {
            this.extract = value;
        }

        /**
         * Gets the value of the textnotesChange property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getTextnotesChange() {
            if (textnotesChange == null) {
                return "true";
            } else {
                return textnotesChange;
            }
        }

        /**
         * Sets the value of the textnotesChange property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setTextnotesChange(String value) {
            this.textnotesChange = value;
        }

        /**
         * Gets the value of the fillFields property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getFillFields() {
            if (fillFields == null) {
                return "true";
            } else {
                return fillFields;
            }
        }

        /**
         * Sets the value of the fillFields property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setFillFields(String value) {
            this.fillFields = value;
        }

        /**
         * Gets the value of the accessibilityExtraction property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getAccessibilityExtraction() {
            if (accessibilityExtraction == null) {
                return "true";
            } else {
                return accessibilityExtraction;
            }
        }

        /**
         * Sets the value of the accessibilityExtraction property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setAccessibilityExtraction(String value) {
            this.accessibilityExtraction = value;
        }

        /**
         * Gets the value of the assemble property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getAssemble() {
            if (assemble == null) {
                return "true";
            } else {
                return assemble;
            }
        }

        /**
         * Sets the value of the assemble property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setAssemble(String value) {
            this.assemble = value;
        }

        /**
         * Gets the value of the digitalCopy property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getDigitalCopy() {
            if (digitalCopy == null) {
                return "true";
            } else {
                return digitalCopy;
            }
        }

        /**
         * Sets the value of the digitalCopy property.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setDigitalCopy(String value) {
            this.digitalCopy = value;
        }

    }

}
