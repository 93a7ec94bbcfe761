package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "output"
})
@XmlRootElement(name = "mffzpl", namespace = "http://www.compart.com/ns/mff/zpl")
public class Mffzpl
{

    // Every element in this file names the zpl namespace itself. Without it, the element would
    // take the package default from package-info, which is a different namespace, and documents in
    // the zpl namespace would no longer bind to these fields.
    @XmlElement(name = "globals", namespace = "http://www.compart.com/ns/mff/zpl")
    protected Globals globals;

    @XmlElement(name = "fontlist", namespace = "http://www.compart.com/ns/mff/zpl")
    protected Fontlist fontlist;

    @XmlElement(name = "output", namespace = "http://www.compart.com/ns/mff/zpl")
    protected Output output;

    // The attribute is declared required, but getVersion has no fallback. An object built in code,
    // or read without this attribute, therefore reports null here.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return
     *     possible object is
     *     {@link Globals }
     *
     */
    public Globals getGlobals()
    {
        // Returns null when the globals element was absent. Unlike the list getters, nothing is
        // created on demand, so callers must check for null before descending into it.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value
     *     allowed object is
     *     {@link Globals }
     *
     */
    public void setGlobals(Globals value)
    {
        // Passing null drops the globals element from marshalled output, because null fields are
        // not written.
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return
     *     possible object is
     *     {@link Fontlist }
     *
     */
    public Fontlist getFontlist()
    {
        // Null when no fontlist element was present.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value
     *     allowed object is
     *     {@link Fontlist }
     *
     */
    public void setFontlist(Fontlist value)
    {
        this.fontlist = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link Output }
     *
     */
    public Output getOutput()
    {
        // Null when no output element was present. All of the printer settings below hang off this
        // object.
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link Output }
     *
     */
    public void setOutput(Output value)
    {
        this.output = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion()
    {
        // May be null. See the note on the field.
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
    public void setVersion(String value)
    {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist
    {

        // Field access lets JAXB fill this list directly. It stays null when no font element was
        // read, until getFont is first called.
        @XmlElement(name = "font", namespace = "http://www.compart.com/ns/mff/zpl")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         *
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Font }
         *
         *
         * @return
         *     The value of the font property.
         */
        public List<Font> getFont()
        {
            // The list is created lazily and returned live. Adding to or clearing it changes what
            // is marshalled, and there is no setter to replace it. An empty list marshals no font
            // elements at all.
            if (font == null)
            {
                font = new ArrayList<>();
            }
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font
        {

            // Faces are kept in document order, since the list preserves the order in which
            // elements were read.
            @XmlElement(name = "face", namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Face> face;

            @XmlAttribute(name = "family")
            protected String family;

            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;

            @XmlAttribute(name = "spacing")
            protected String spacing;

            /**
             * Gets the value of the face property.
             *
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Face }
             *
             *
             * @return
             *     The value of the face property.
             */
            public List<Face> getFace()
            {
                if (face == null)
                {
                    face = new ArrayList<>();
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
            public String getFamily()
            {
                // A missing family attribute and an explicitly empty one both read as the empty
                // string, so this getter cannot tell them apart. The field itself stays null, so
                // marshalling still omits the attribute.
                if (family == null)
                {
                    return "";
                }
                else
                {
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
            public void setFamily(String value)
            {
                // Setting null brings back the empty-string fallback on the next read.
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSerifstyle()
            {
                // The fallback "sansSerif" applies only on read. It is never stored, so a round
                // trip does not add serifstyle to the output.
                if (serifstyle == null)
                {
                    return "sansSerif";
                }
                else
                {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSerifstyle(String value)
            {
                // Null restores the "sansSerif" fallback rather than yielding null.
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSpacing()
            {
                // An absent spacing attribute reads as "proportional". Values are plain text and
                // are not checked against any fixed set here.
                if (spacing == null)
                {
                    return "proportional";
                }
                else
                {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSpacing(String value)
            {
                this.spacing = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face
            {

                /**
                 * Every attribute of a face is optional. The getters below supply fallback text
                 * without writing it back into the fields.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;

                @XmlAttribute(name = "weight")
                protected String weight;

                @XmlAttribute(name = "width")
                protected String width;

                @XmlAttribute(name = "style")
                protected String style;

                /**
                 * Gets the value of the devname property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDevname()
                {
                    // Absent devname reads as the empty string, the same as an explicitly empty
                    // attribute.
                    if (devname == null)
                    {
                        return "";
                    }
                    else
                    {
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
                public void setDevname(String value)
                {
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
                public String getWeight()
                {
                    // Absent weight reads as "medium".
                    if (weight == null)
                    {
                        return "medium";
                    }
                    else
                    {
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
                public void setWeight(String value)
                {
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
                public String getWidth()
                {
                    // Absent width reads as "normal". This is a face width, unrelated to the paper
                    // width in Papersize.
                    if (width == null)
                    {
                        return "normal";
                    }
                    else
                    {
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
                public void setWidth(String value)
                {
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
                public String getStyle()
                {
                    // Absent style reads as "upright".
                    if (style == null)
                    {
                        return "upright";
                    }
                    else
                    {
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
                public void setStyle(String value)
                {
                    this.style = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "defaultchar"
    })
    public static class Globals
    {

        // propOrder fixes the marshalled order: optimizepa is always written before defaultchar.
        @XmlElement(name = "optimizepa", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Optimizepa optimizepa;

        @XmlElement(name = "defaultchar", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Defaultchar defaultchar;

        /**
         * Gets the value of the optimizepa property.
         *
         * @return
         *     possible object is
         *     {@link Optimizepa }
         *
         */
        public Optimizepa getOptimizepa()
        {
            // Null when the optimizepa element was absent. Its own fallback value is only
            // available once the element exists.
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         *
         * @param value
         *     allowed object is
         *     {@link Optimizepa }
         *
         */
        public void setOptimizepa(Optimizepa value)
        {
            this.optimizepa = value;
        }

        /**
         * Gets the value of the defaultchar property.
         *
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *
         */
        public Defaultchar getDefaultchar()
        {
            // Null when the defaultchar element was absent.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         *
         * @param value
         *     allowed object is
         *     {@link Defaultchar }
         *
         */
        public void setDefaultchar(Defaultchar value)
        {
            this.defaultchar = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar
        {

            /**
             * The field is named _char because char is a Java keyword. The XML attribute keeps the
             * plain name.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getChar()
            {
                // The fallback is the four-character text "003F", not a single character. Callers
                // receive it as a string and must interpret it, exactly as they would a value read
                // from input.
                if (_char == null)
                {
                    return "003F";
                }
                else
                {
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
            public void setChar(String value)
            {
                // Null restores the "003F" fallback.
                this._char = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa
        {

            /**
             * The attribute is literally named value, so the field and the setter parameter share
             * that name and the setter needs this. to tell them apart.
             */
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
            public String getValue()
            {
                // Absent value reads as "always".
                if (value == null)
                {
                    return "always";
                }
                else
                {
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
            public void setValue(String value)
            {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dithermethod",
        "resolution",
        "pagedefinitionlist",
        "barcodelist",
        "adjustbarcodesize",
        "printMethod",
        "codepagelist",
        "characteraccuracy",
        "printerSettingList",
        "imagecompressions"
    })
    public static class Output
    {

        // The propOrder above lists Java field names, so printMethod and printerSettingList appear
        // there in lower case even though their XML names start with capitals. Any field added to
        // this class must also be added to propOrder, or JAXB refuses to build the context.
        @XmlElement(name = "dithermethod", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Dithermethod dithermethod;

        @XmlElement(name = "resolution", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Resolution resolution;

        @XmlElement(name = "pagedefinitionlist", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Pagedefinitionlist pagedefinitionlist;

        @XmlElement(name = "barcodelist", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Barcodelist barcodelist;

        @XmlElement(name = "adjustbarcodesize", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Adjustbarcodesize adjustbarcodesize;

        // The XML element name is PrintMethod with a capital P. Element matching is
        // case-sensitive, so a lowercase printmethod element is not bound and this field stays
        // null.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/zpl")
        protected PrintMethod printMethod;

        @XmlElement(name = "codepagelist", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Codepagelist codepagelist;

        @XmlElement(name = "characteraccuracy", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Characteraccuracy characteraccuracy;

        // Same capitalisation rule as PrintMethod: only PrinterSettingList binds here.
        @XmlElement(name = "PrinterSettingList", namespace = "http://www.compart.com/ns/mff/zpl")
        protected PrinterSettingList printerSettingList;

        @XmlElement(name = "imagecompressions", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Imagecompressions imagecompressions;

        /**
         * Gets the value of the dithermethod property.
         *
         * @return
         *     possible object is
         *     {@link Dithermethod }
         *
         */
        public Dithermethod getDithermethod()
        {
            // Each nested settings object below is null when its element is missing. Only their
            // attributes have fallbacks, not the elements themselves.
            return dithermethod;
        }

        /**
         * Sets the value of the dithermethod property.
         *
         * @param value
         *     allowed object is
         *     {@link Dithermethod }
         *
         */
        public void setDithermethod(Dithermethod value)
        {
            this.dithermethod = value;
        }

        /**
         * Gets the value of the resolution property.
         *
         * @return
         *     possible object is
         *     {@link Resolution }
         *
         */
        public Resolution getResolution()
        {
            // Null when absent. The 203 fallbacks live inside Resolution, so they are only
            // reachable once a Resolution object exists.
            return resolution;
        }

        /**
         * Sets the value of the resolution property.
         *
         * @param value
         *     allowed object is
         *     {@link Resolution }
         *
         */
        public void setResolution(Resolution value)
        {
            this.resolution = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * @return
         *     possible object is
         *     {@link Pagedefinitionlist }
         *
         */
        public Pagedefinitionlist getPagedefinitionlist()
        {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         *
         * @param value
         *     allowed object is
         *     {@link Pagedefinitionlist }
         *
         */
        public void setPagedefinitionlist(Pagedefinitionlist value)
        {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the barcodelist property.
         *
         * @return
         *     possible object is
         *     {@link Barcodelist }
         *
         */
        public Barcodelist getBarcodelist()
        {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * @param value
         *     allowed object is
         *     {@link Barcodelist }
         *
         */
        public void setBarcodelist(Barcodelist value)
        {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         *
         * @return
         *     possible object is
         *     {@link Adjustbarcodesize }
         *
         */
        public Adjustbarcodesize getAdjustbarcodesize()
        {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         *
         * @param value
         *     allowed object is
         *     {@link Adjustbarcodesize }
         *
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value)
        {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the printMethod property.
         *
         * @return
         *     possible object is
         *     {@link PrintMethod }
         *
         */
        public PrintMethod getPrintMethod()
        {
            // Null when no PrintMethod element was read.
            return printMethod;
        }

        /**
         * Sets the value of the printMethod property.
         *
         * @param value
         *     allowed object is
         *     {@link PrintMethod }
         *
         */
        public void setPrintMethod(PrintMethod value)
        {
            this.printMethod = value;
        }

        /**
         * Gets the value of the codepagelist property.
         *
         * @return
         *     possible object is
         *     {@link Codepagelist }
         *
         */
        public Codepagelist getCodepagelist()
        {
            return codepagelist;
        }

        /**
         * Sets the value of the codepagelist property.
         *
         * @param value
         *     allowed object is
         *     {@link Codepagelist }
         *
         */
        public void setCodepagelist(Codepagelist value)
        {
            this.codepagelist = value;
        }

        /**
         * Gets the value of the characteraccuracy property.
         *
         * @return
         *     possible object is
         *     {@link Characteraccuracy }
         *
         */
        public Characteraccuracy getCharacteraccuracy()
        {
            return characteraccuracy;
        }

        /**
         * Sets the value of the characteraccuracy property.
         *
         * @param value
         *     allowed object is
         *     {@link Characteraccuracy }
         *
         */
        public void setCharacteraccuracy(Characteraccuracy value)
        {
            this.characteraccuracy = value;
        }

        /**
         * Gets the value of the printerSettingList property.
         *
         * @return
         *     possible object is
         *     {@link PrinterSettingList }
         *
         */
        public PrinterSettingList getPrinterSettingList()
        {
            return printerSettingList;
        }

        /**
         * Sets the value of the printerSettingList property.
         *
         * @param value
         *     allowed object is
         *     {@link PrinterSettingList }
         *
         */
        public void setPrinterSettingList(PrinterSettingList value)
        {
            this.printerSettingList = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         *
         * @return
         *     possible object is
         *     {@link Imagecompressions }
         *
         */
        public Imagecompressions getImagecompressions()
        {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         *
         * @param value
         *     allowed object is
         *     {@link Imagecompressions }
         *
         */
        public void setImagecompressions(Imagecompressions value)
        {
            this.imagecompressions = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize
        {

            /**
             * The cm_yesno text keeps an absent attribute distinct from "no" in the field. isValue
             * collapses both to false.
             */
            @XmlAttribute(name = "value")
            protected String value;

            @XmlAttribute(name = "minSize")
            protected String minSize;

            @XmlAttribute(name = "maxSize")
            protected String maxSize;

            @XmlAttribute(name = "align")
            protected String align;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue()
            {
                // The null check comes before the text comparisons, which would throw a
                // NullPointerException on a null field.
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(Boolean value)
            {
                // Null restores the false fallback on read and removes the attribute from output.
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the minSize property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMinSize()
            {
                if (minSize == null)
                {
                    // Sizes stay as text with a percent sign, "90%" by default against "100%" for
                    // maxSize. Nothing here parses them or checks that minSize stays at or below
                    // maxSize.
                    return "90%";
                }
                else
                {
                    return minSize;
                }
            }

            /**
             * Sets the value of the minSize property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMinSize(String value)
            {
                this.minSize = value;
            }

            /**
             * Gets the value of the maxSize property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMaxSize()
            {
                if (maxSize == null)
                {
                    // Absent maxSize reads as "100%".
                    return "100%";
                }
                else
                {
                    return maxSize;
                }
            }

            /**
             * Sets the value of the maxSize property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMaxSize(String value)
            {
                this.maxSize = value;
            }

            /**
             * Gets the value of the align property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAlign()
            {
                if (align == null)
                {
                    // Absent align reads as "left".
                    return "left";
                }
                else
                {
                    return align;
                }
            }

            /**
             * Sets the value of the align property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAlign(String value)
            {
                this.align = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist
        {

            @XmlElement(name = "barcode", namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             *
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Barcode }
             *
             *
             * @return
             *     The value of the barcode property.
             */
            public List<Barcode> getBarcode()
            {
                // Lazily created live list, as in Fontlist. Changes to the returned list are what
                // gets marshalled.
                if (barcode == null)
                {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode
            {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName()
                {
                    // There is no fallback, so name is null when the attribute is missing.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setName(String value)
                {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getType()
                {
                    // There is no fallback, so type is null when the attribute is missing.
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setType(String value)
                {
                    this.type = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy
        {

            /**
             * A boxed Double keeps absence visible in the field. The getter returns a primitive.
             */
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link Double }
             *
             */
            public double getValue()
            {
                // A missing attribute reads as 0.0, so an explicit value of 0 and an absent
                // attribute look the same to callers.
                if (value == null)
                {
                    return  0.0D;
                }
                else
                {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link Double }
             *
             */
            public void setValue(Double value)
            {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Codepagelist
        {

            @XmlElement(name = "codepage", namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             *
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCodepage().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Codepage }
             *
             *
             * @return
             *     The value of the codepage property.
             */
            public List<Codepage> getCodepage()
            {
                // Lazily created live list of codepages, in document order.
                if (codepage == null)
                {
                    codepage = new ArrayList<>();
                }
                return this.codepage;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage
            {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName()
                {
                    // name and iana fall back independently. A codepage with only name set still
                    // reports iana "IBM850". The two fallbacks also differ by a space: "IBM 850"
                    // here, "IBM850" for iana.
                    if (name == null)
                    {
                        return "IBM 850";
                    }
                    else
                    {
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
                public void setName(String value)
                {
                    this.name = value;
                }

                /**
                 * Gets the value of the iana property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIana()
                {
                    if (iana == null)
                    {
                        // Absent iana reads as "IBM850", whatever name says.
                        return "IBM850";
                    }
                    else
                    {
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
                public void setIana(String value)
                {
                    this.iana = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod
        {

            /**
             * The field is named _default because default is a Java keyword. The XML attribute is
             * plain default.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            /**
             * Gets the value of the default property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDefault()
            {
                if (_default == null)
                {
                    // Absent default reads as "auto".
                    return "auto";
                }
                else
                {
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
            public void setDefault(String value)
            {
                this._default = value;
            }

            /**
             * Gets the value of the parameter property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public int getParameter()
            {
                // The null check avoids unboxing a null Integer. A missing parameter reads as 4.
                if (parameter == null)
                {
                    return  4;
                }
                else
                {
                    return parameter;
                }
            }

            /**
             * Sets the value of the parameter property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setParameter(Integer value)
            {
                // Null restores the fallback 4.
                this.parameter = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions
        {

            // Lazily filled by JAXB. It stays null until getImagecompression is called or an
            // element is read.
            @XmlElement(name = "imagecompression", namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             *
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Imagecompression }
             *
             *
             * @return
             *     The value of the imagecompression property.
             */
            public List<Imagecompression> getImagecompression()
            {
                // Lazily created live list. An empty list writes no imagecompression elements.
                if (imagecompression == null)
                {
                    imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression
            {

                /**
                 * BigInteger accepts any integer size from the attribute. Negative or zero values
                 * are not rejected here.
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;

                @XmlAttribute(name = "colorformat")
                protected String colorformat;

                @XmlAttribute(name = "compression")
                protected String compression;

                /**
                 * Gets the value of the bitsperpixel property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getBitsperpixel()
                {
                    // A new BigInteger of 1 is built on every call while the attribute is missing.
                    // Compare results with equals or compareTo, never ==.
                    if (bitsperpixel == null)
                    {
                        return new BigInteger("1");
                    }
                    else
                    {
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
                public void setBitsperpixel(BigInteger value)
                {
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
                public String getColorformat()
                {
                    if (colorformat == null)
                    {
                        // Absent colorformat reads as "grayscale".
                        return "grayscale";
                    }
                    else
                    {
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
                public void setColorformat(String value)
                {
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
                public String getCompression()
                {
                    if (compression == null)
                    {
                        // Absent compression reads as "z64".
                        return "z64";
                    }
                    else
                    {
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
                public void setCompression(String value)
                {
                    this.compression = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist
        {

            @XmlElement(name = "pagedefinition", namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Pagedefinition }
             *
             *
             * @return
             *     The value of the pagedefinition property.
             */
            public List<Pagedefinition> getPagedefinition()
            {
                // Lazily created live list of page definitions.
                if (pagedefinition == null)
                {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition
            {

                @XmlElement(name = "papersize", namespace = "http://www.compart.com/ns/mff/zpl")
                protected Papersize papersize;

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Papersize }
                 *
                 */
                public Papersize getPapersize()
                {
                    // Null when no papersize element exists. No default Papersize is built, even
                    // though Papersize's own attributes have fallbacks.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Papersize }
                 *
                 */
                public void setPapersize(Papersize value)
                {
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
                public String getName()
                {
                    if (name == null)
                    {
                        // Absent name reads as "label".
                        return "label";
                    }
                    else
                    {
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
                public void setName(String value)
                {
                    this.name = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize
                {

                    @XmlAttribute(name = "width")
                    protected String width;

                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Gets the value of the width property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getWidth()
                    {
                        if (width == null)
                        {
                            // Sizes are text carrying a unit after a space, "4 in" wide by "6 in"
                            // high by default. Nothing here parses or validates them.
                            return "4 in";
                        }
                        else
                        {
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
                    public void setWidth(String value)
                    {
                        this.width = value;
                    }

                    /**
                     * Gets the value of the height property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getHeight()
                    {
                        if (height == null)
                        {
                            // Absent height reads as "6 in", independent of width.
                            return "6 in";
                        }
                        else
                        {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setHeight(String value)
                    {
                        this.height = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod
        {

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
            public String getValue()
            {
                if (value == null)
                {
                    // The fallback is the literal text "default". It is unrelated to
                    // Dithermethod's default attribute.
                    return "default";
                }
                else
                {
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
            public void setValue(String value)
            {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printerSetting"
        })
        public static class PrinterSettingList
        {

            // The XML element is PrinterSetting with a capital P. A lowercase element of that name
            // is not bound.
            @XmlElement(name = "PrinterSetting", namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<PrinterSetting> printerSetting;

            /**
             * Gets the value of the printerSetting property.
             *
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPrinterSetting().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link PrinterSetting }
             *
             *
             * @return
             *     The value of the printerSetting property.
             */
            public List<PrinterSetting> getPrinterSetting()
            {
                // Lazily created live list. Several settings may share a name; nothing here
                // removes duplicates.
                if (printerSetting == null)
                {
                    printerSetting = new ArrayList<>();
                }
                return this.printerSetting;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrinterSetting
            {

                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "writeCommand")
                protected Boolean writeCommand;

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName()
                {
                    // A PrinterSetting element with no attributes reads as name "^LT", value "0"
                    // and writeCommand true.
                    if (name == null)
                    {
                        return "^LT";
                    }
                    else
                    {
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
                public void setName(String value)
                {
                    this.name = value;
                }

                /**
                 * Gets the value of the writeCommand property.
                 *
                 */
                public boolean isWriteCommand()
                {
                    // An absent writeCommand reads as true, unlike Adjustbarcodesize.isValue,
                    // which falls back to false.
                    if (writeCommand == null)
                    {
                        return true;
                    }
                    else
                    {
                        return writeCommand;
                    }
                }

                /**
                 * Sets the value of the writeCommand property.
                 *
                 */
                public void setWriteCommand(Boolean value)
                {
                    // Null restores the true fallback on read and drops the attribute on write.
                    this.writeCommand = value;
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue()
                {
                    if (value == null)
                    {
                        // value stays text, "0" by default. It is not converted to a number here.
                        return "0";
                    }
                    else
                    {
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
                public void setValue(String value)
                {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution
        {

            /**
             * Boxed Integer, so an absent rx stays null in the field and is omitted on write.
             */
            @XmlAttribute(name = "rx")
            protected Integer rx;

            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Gets the value of the rx property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public int getRx()
            {
                // Each axis falls back to 203 on its own. Setting only rx to 300 gives rx 300 and
                // ry 203.
                if (rx == null)
                {
                    return  203;
                }
                else
                {
                    return rx;
                }
            }

            /**
             * Sets the value of the rx property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setRx(Integer value)
            {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public int getRy()
            {
                if (ry == null)
                {
                    // Absent ry reads as 203, independent of rx.
                    return  203;
                }
                else
                {
                    return ry;
                }
            }

            /**
             * Sets the value of the ry property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setRy(Integer value)
            {
                this.ry = value;
            }

        }

    }

}
