package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}input"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}fontlist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/oox}resourcelist"/>
 *       &lt;/choice>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffoox", namespace = "http://www.compart.com/ns/mff/oox")
public class Mffoox {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. The defaults and copies in the accessors therefore have no effect on
    // unmarshalling or marshalling. Each element must be in the given namespace; an element with
    // the same local name in another namespace does not bind, and the field stays null. The schema
    // above offers the three as a choice, but the class holds all three and nothing here stops
    // several being set. Marshalling writes each non-null one in the propOrder sequence input,
    // fontlist, resourcelist.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Resourcelist resourcelist;
    // The attribute is marked required, but the field is a plain String and getVersion() returns
    // it unchanged. It is null when the attribute was absent or never set, with no default as most
    // other attributes here have.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fontlist }
     *     
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Resourcelist }
     *     
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Each repeated font element becomes one list entry, in document order. Duplicates are kept as
    // they are, and marshalling writes them back in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected List<Font> font;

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
         * {@link Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // The list is created lazily so callers never see null. An object read from a document
            // with no font elements gets an empty list on the first call. An empty list marshals
            // to no font elements, the same as a null field.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        /**
         * Sets the value of the font property.
         * 
         * @param font
         *     allowed object is
         *     {@link Font }
         *     
         */
        public void setFont(List<Font> font) {
            // The field is cleared before copying so that getFont() builds a fresh list. The
            // caller's list is copied, not kept, so later changes to it do not reach this object.
            // Passing null leaves the property empty, and getFont() then returns a new empty list.
            // Passing this object's own live list also works: the argument still refers to the old
            // list while its entries are added to the new one.
            this.font = null;
            if(font != null) {
            	List<Font> draftl = this.getFont();
            	draftl.addAll(font);
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims reftype on unmarshal and folds inner runs of whitespace
            // to one space, so "  True   Type " becomes "True Type". Family has no adapter and
            // keeps its spacing as read. Comparisons can rely on the collapsed form for reftype
            // only.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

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
             * {@link Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // Same lazy creation as the font list: never null, and empty when no face elements
                // were read.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                // A missing family attribute reads as a fixed default, but the field stays null.
                // With field access, marshalling then writes no family attribute, so the default
                // exists only for callers of this getter. Setting null brings the default back.
                if (family == null) {
                    return "Arial";
                } else {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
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
             * Ruft den Wert der reftype-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                if (reftype == null) {
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            /**
             * Legt den Wert der reftype-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReftype(String value) {
                this.reftype = value;
            }

			public void setFace(List<Face> face) {
				// Same copy rule as setFont: the argument is copied into a fresh list, and null
				// leaves the faces empty.
				this.face = null;
	            if(face != null) {
	            	List<Face> draftl = this.getFace();
	            	draftl.addAll(face);
	            }
			}

	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class Face {

	            @XmlAttribute(name = "devname")
	            protected String devname;
	            /**
	             * Weight, width, style and fontfiletype are collapsed on unmarshal, so " Semi
	             * Bold " reads as "Semi Bold". Devname and fontfile have no adapter and keep their
	             * spacing as read.
	             */
	            @XmlAttribute(name = "weight")
	            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	            protected String weight;
	            @XmlAttribute(name = "width")
	            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	            protected String width;
	            @XmlAttribute(name = "style")
	            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	            protected String style;
	            @XmlAttribute(name = "fontfile")
	            protected String fontfile;
	            @XmlAttribute(name = "fontfiletype")
	            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	            protected String fontfiletype;

	            /**
	             * Ruft den Wert der devname-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getDevname() {
	                // Every Face getter falls back to a fixed value when its attribute is unset. A
	                // Face with no attributes therefore reads as an upright, normal-width,
	                // medium-weight TrueType face, and devname and fontfile read the same name as
	                // Font.getFamily(). The fields stay null, so marshalling omits these
	                // attributes.
	                if (devname == null) {
	                    return "Arial";
	                } else {
	                    return devname;
	                }
	            }

	            /**
	             * Legt den Wert der devname-Eigenschaft fest.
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
	             * Ruft den Wert der weight-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getWeight() {
	                if (weight == null) {
	                    return "Medium";
	                } else {
	                    return weight;
	                }
	            }

	            /**
	             * Legt den Wert der weight-Eigenschaft fest.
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
	             * Ruft den Wert der width-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getWidth() {
	                if (width == null) {
	                    return "Normal";
	                } else {
	                    return width;
	                }
	            }

	            /**
	             * Legt den Wert der width-Eigenschaft fest.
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
	             * Ruft den Wert der style-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getStyle() {
	                if (style == null) {
	                    return "Upright";
	                } else {
	                    return style;
	                }
	            }

	            /**
	             * Legt den Wert der style-Eigenschaft fest.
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
	             * Ruft den Wert der fontfile-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getFontfile() {
	                if (fontfile == null) {
	                    return "Arial";
	                } else {
	                    return fontfile;
	                }
	            }

	            /**
	             * Legt den Wert der fontfile-Eigenschaft fest.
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
	             * Ruft den Wert der fontfiletype-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getFontfiletype() {
	                if (fontfiletype == null) {
	                    return "TrueType";
	                } else {
	                    return fontfiletype;
	                }
	            }

	            /**
	             * Legt den Wert der fontfiletype-Eigenschaft fest.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultsetting",
        "pagedefinitionlist",
        "formfields"
    })
    public static class Input {

        // All three children may be null, and their getters return the field unchanged. The
        // defaults inside Defaultsetting, Pagedefinitionlist and Formfields only show once the
        // element itself exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Formfields formfields;

        /**
         * Ruft den Wert der defaultsetting-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Defaultsetting }
         *     
         */
        public Defaultsetting getDefaultsetting() {
            // Returns the field as is: it is null when the element was absent, not an empty
            // object. Defaults such as a point size of 10 only apply once a Defaultsetting with a
            // Pointsize element exists.
            return defaultsetting;
        }

        /**
         * Legt den Wert der defaultsetting-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultsetting }
         *     
         */
        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Ruft den Wert der formfields-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Formfields }
         *     
         */
        public Formfields getFormfields() {
            return formfields;
        }

        /**
         * Legt den Wert der formfields-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Formfields }
         *     
         */
        public void setFormfields(Formfields value) {
            this.formfields = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pointsize",
            "columnWidth"
        })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected Pointsize pointsize;
            // The element name in the document is capitalised while the Java field is not. The
            // annotation's name is what binds, and XML names are case-sensitive, so an element
            // written as "columnWidth" would not bind here.
            @XmlElement(name = "ColumnWidth", namespace = "http://www.compart.com/ns/mff/oox")
            protected ColumnWidth columnWidth;

            /**
             * Ruft den Wert der pointsize-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Pointsize }
             *     
             */
            public Pointsize getPointsize() {
                return pointsize;
            }

            /**
             * Legt den Wert der pointsize-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Pointsize }
             *     
             */
            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }

            /**
             * Ruft den Wert der columnWidth-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link ColumnWidth }
             *     
             */
            public ColumnWidth getColumnWidth() {
                return columnWidth;
            }

            /**
             * Legt den Wert der columnWidth-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link ColumnWidth }
             *     
             */
            public void setColumnWidth(ColumnWidth value) {
                this.columnWidth = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ColumnWidth {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // The value is a string carrying its unit, "0.72 in" by default. Nothing here
                    // parses or checks it, so any text is kept as read and returned unchanged.
                    if (value == null) {
                        return "0.72 in";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getValue() {
                    // The Integer field keeps an absent attribute distinguishable from a given
                    // one. The getter autoboxes 10 when it is unset, so callers never get null.
                    if (value == null) {
                        return  10;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
		public static class Formfields {
			@XmlAttribute(name = "textonly")
			protected Boolean textonly;
			@XmlAttribute(name = "altfont")
			protected String altfont;
			
			public Boolean getTextonly() {
                // A Boolean rather than a boolean keeps an absent textonly attribute apart from an
                // explicit false in the field. The getter hides that difference and reports true
                // when unset, so only textonly="false" turns the flag off.
                if (textonly == null) {
                    return true;
                } else {
                    return textonly;
                }
            }
			public void setTextonly(Boolean textonly) {
				this.textonly = textonly;
			}
			public String getAltfont() {
				// An unset altfont reads as a fixed font name. No adapter is applied, so a given
				// value keeps its spacing.
				if (altfont == null) {
                    return "Courier";
                } else {
                    return altfont;
                }
			}
			public void setAltfont(String altfont) {
				this.altfont = altfont;
			}
		}

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                // Same lazy creation: never null, and entries keep document order when marshalled
                // back.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }

			public void setPagedefinition(List<Pagedefinition> pagedefinition) {
				// Same copy rule as setFont: later changes to the argument are not seen, and null
				// empties the list.
				this.pagedefinition = null;
	            if(pagedefinition != null) {
	            	List<Pagedefinition> draftl = this.getPagedefinition();
	            	draftl.addAll(pagedefinition);
	            }
			}

	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "papersize"
	        })
	        public static class Pagedefinition {

	            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
	            protected Papersize papersize;
	            @XmlAttribute(name = "name")
	            protected String name;

	            /**
	             * Ruft den Wert der papersize-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link Papersize }
	             *     
	             */
	            public Papersize getPapersize() {
	                return papersize;
	            }

	            /**
	             * Legt den Wert der papersize-Eigenschaft fest.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link Papersize }
	             *     
	             */
	            public void setPapersize(Papersize value) {
	                this.papersize = value;
	            }

	            /**
	             * Ruft den Wert der name-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getName() {
	                // An unnamed pagedefinition reads as "Default", so several unnamed ones all
	                // report the same name. Nothing here keeps names unique.
	                if (name == null) {
	                    return "Default";
	                } else {
	                    return name;
	                }
	            }

	            /**
	             * Legt den Wert der name-Eigenschaft fest.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setName(String value) {
	                this.name = value;
	            }

	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "")
	            public static class Papersize {

	                @XmlAttribute(name = "format")
	                protected String format;
	                /**
	                 * Orientation is collapsed on unmarshal, while format, height and width keep
	                 * their spacing as read.
	                 */
	                @XmlAttribute(name = "orientation")
	                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                protected String orientation;
	                @XmlAttribute(name = "height")
	                protected String height;
	                @XmlAttribute(name = "width")
	                protected String width;

	                /**
	                 * Ruft den Wert der format-Eigenschaft ab.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getFormat() {
	                    // Each papersize attribute falls back on its own. An element with only
	                    // format="A3" still reads height "29.7 cm" and width "21 cm" from the
	                    // getters, which are the A4 portrait sizes. Orientation likewise reads
	                    // "Portrait" even when a given height is smaller than the given width.
	                    if (format == null) {
	                        return "A4";
	                    } else {
	                        return format;
	                    }
	                }

	                /**
	                 * Legt den Wert der format-Eigenschaft fest.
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
	                 * Ruft den Wert der orientation-Eigenschaft ab.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getOrientation() {
	                    if (orientation == null) {
	                        return "Portrait";
	                    } else {
	                        return orientation;
	                    }
	                }

	                /**
	                 * Legt den Wert der orientation-Eigenschaft fest.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setOrientation(String value) {
	                    this.orientation = value;
	                }

	                /**
	                 * Ruft den Wert der height-Eigenschaft ab.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getHeight() {
	                    // The value is a string with its unit. The default is "29.7 cm", taller
	                    // than the "21 cm" default width, which matches the Portrait default
	                    // orientation.
	                    if (height == null) {
	                        return "29.7 cm";
	                    } else {
	                        return height;
	                    }
	                }

	                /**
	                 * Legt den Wert der height-Eigenschaft fest.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setHeight(String value) {
	                    this.height = value;
	                }

	                /**
	                 * Ruft den Wert der width-Eigenschaft ab.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getWidth() {
	                    if (width == null) {
	                        return "21 cm";
	                    } else {
	                        return width;
	                    }
	                }

	                /**
	                 * Legt den Wert der width-Eigenschaft fest.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setWidth(String value) {
	                    this.width = value;
	                }

	            }

	        }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Returns null when the fileslist element was absent. Unlike the list getters below, this
        // one creates nothing.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fileslist }
         *     
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Files> files;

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
             * {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // Same lazy creation: never null, and empty when no files elements were read.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

			public void setFiles(List<Files> files) {
				// Same copy rule as setFont: the argument is copied, not kept, and null empties
				// the list.
				this.files = null;
	            if(files != null) {
	            	List<Files> draftl = this.getFiles();
	            	draftl.addAll(files);
	            }
			}

	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class Files {

	            /**
	             * Only type is collapsed on unmarshal. Path, extension, endpoint, region and
	             * cabundle keep their spacing as read.
	             */
	            @XmlAttribute(name = "path")
	            protected String path;
	            @XmlAttribute(name = "type")
	            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	            protected String type;
	            @XmlAttribute(name = "extension")
	            protected String extension;
	            @XmlAttribute(name = "endpoint")
	            protected String endpoint;
	            @XmlAttribute(name = "region")
	            protected String region;
	            @XmlAttribute(name = "cabundle")
	            protected String cabundle;
	            
				/**
	             * Ruft den Wert der path-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getPath() {
	                // Path defaults to ".", type to "TrueType" and extension to "ttf" when unset.
	                // The fields stay null, so none of these defaults are written on marshalling.
	                if (path == null) {
	                    return ".";
	                } else {
	                    return path;
	                }
	            }

	            /**
	             * Legt den Wert der path-Eigenschaft fest.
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
	             * Ruft den Wert der type-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getType() {
	                if (type == null) {
	                    return "TrueType";
	                } else {
	                    return type;
	                }
	            }

	            /**
	             * Legt den Wert der type-Eigenschaft fest.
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
	             * Ruft den Wert der extension-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getExtension() {
	                if (extension == null) {
	                    return "ttf";
	                } else {
	                    return extension;
	                }
	            }

	            /**
	             * Legt den Wert der extension-Eigenschaft fest.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setExtension(String value) {
	                this.extension = value;
	            }

	            /**
	             * Ruft den Wert der endpoint-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getEndpoint() {
					// Unlike path, type and extension, endpoint has no default, so this getter
					// returns null when the attribute is absent.
					return endpoint;
				}

	            /**
	             * Legt den Wert der endpoint-Eigenschaft fest.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
				public void setEndpoint(String endpoint) {
					this.endpoint = endpoint;
				}

	            /**
	             * Ruft den Wert der region-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
				public String getRegion() {
					// Like endpoint, region has no default and is null when the attribute is
					// absent.
					return region;
				}

	            /**
	             * Legt den Wert der region-Eigenschaft fest.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
				public void setRegion(String region) {
					this.region = region;
				}

	            /**
	             * Ruft den Wert der cabundle-Eigenschaft ab.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getCabundle() {
	                // An unset cabundle reads as an empty string, never null. An absent attribute
	                // and an explicitly empty one look the same through this getter; only the
	                // field keeps them apart.
	                if (cabundle == null) {
	                    return "";
	                } else {
	                    return cabundle;
	                }
	            }

	            /**
	             * Legt den Wert der cabundle-Eigenschaft fest.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setCabundle(String value) {
	                this.cabundle = value;
	            }

	        }

        }

    }

}
