package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
 * MFF is the "metadata file format" of Compart. It is an XML-based format to describe the properties of files and
 * resources and allows the customization of some features of PPML::Transform.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "fontlist", "output"})
@XmlRootElement(name = "mffzpl", namespace = "http://www.compart.com/ns/mff/zpl")
public class Mffzpl
{
    // JAXB reads and writes these fields directly because of FIELD access, so no getter or setter
    // code runs during unmarshalling or marshalling. The propOrder above fixes the output order as
    // globals, fontlist, output, whatever order the fields are declared in. Every element field
    // must stay listed there, or creating the JAXBContext fails.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Output output;
    // This is the only attribute in the model marked required, and its getter has no fallback. An
    // absent version reads back as null, so callers must check it before comparing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is
     * {@link Globals }
     */
    public Globals getGlobals()
    {
        // Returns null, not an empty Globals, when the globals element is missing. The same holds
        // for getFontlist and getOutput.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is
     *              {@link Globals }
     */
    public void setGlobals(Globals value)
    {
        // Passing null removes the globals element from marshalled output.
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     * {@link Fontlist }
     */
    public Fontlist getFontlist()
    {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is
     *              {@link Fontlist }
     */
    public void setFontlist(Fontlist value)
    {
        this.fontlist = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link Output }
     */
    public Output getOutput()
    {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link Output }
     */
    public void setOutput(Output value)
    {
        // Passing null removes the output element from marshalled output.
        this.output = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value)
    {
        // No format check is done here; any string is stored and written back as given.
        this.version = value;
    }


    /**
     * The Fontlist element describes device-resident fonts that shall not be downloaded to the printer from the host.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist
    {

        // Entries stay in document order. The field stays null until unmarshalling fills it or
        // getFont is called. A null list and an empty list both marshal to no font children, but
        // the enclosing fontlist element is still written while this object exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method
         * for the font property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Font }
         */
        public List<Font> getFont()
        {
            // The list is created on first read so callers never see null and can add to it
            // directly. A plain read therefore changes the field from null to an empty list, which
            // does not alter the marshalled output.
            if (font == null)
            {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * The Font element describes a font family.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font
        {

            // Faces keep their document order. The list follows the same lazy rule as the font
            // list above.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Face> face;

            // The three font attributes have fallbacks only in their getters. The fields stay null
            // when the attribute is absent, so marshalling leaves them out rather than writing the
            // fallback.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            /**
             * Gets the value of the face property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set}
             * method for the face property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Font.Face }
             */
            public List<Face> getFace()
            {
                if (face == null)
                {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFamily()
            {
                // An absent family reads as an empty string, never null. Through this getter an
                // absent family cannot be told apart from one given as an empty string.
                if (family == null)
                {
                    return "";
                }
                return family;
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFamily(String value)
            {
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSerifstyle()
            {
                if (serifstyle == null)
                {
                    // This fallback applies when the attribute is absent. Values are not checked
                    // against any set of names, so any string from the document passes through
                    // unchanged.
                    return "sansSerif";
                }
                return serifstyle;
            }

            /**
             * Sets the value of the serifstyle property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSerifstyle(String value)
            {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSpacing()
            {
                if (spacing == null)
                {
                    // This fallback applies when the attribute is absent. No case folding or
                    // validation is done here.
                    return "proportional";
                }
                return spacing;
            }

            /**
             * Sets the value of the spacing property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpacing(String value)
            {
                this.spacing = value;
            }


            // This is one face of a font family. A bare face element with no attributes reads back
            // as devname "", weight "medium", width "normal", style "upright". Setting a field to
            // null through its setter brings that fallback back and drops the attribute from
            // marshalled output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face
            {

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
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevname()
                {
                    // devname never reads as null. An absent attribute yields an empty string.
                    if (devname == null)
                    {
                        return "";
                    }
                    return devname;
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDevname(String value)
                {
                    this.devname = value;
                }

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeight()
                {
                    if (weight == null)
                    {
                        return "medium";
                    }
                    return weight;
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWeight(String value)
                {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWidth()
                {
                    if (width == null)
                    {
                        return "normal";
                    }
                    return width;
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWidth(String value)
                {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle()
                {
                    if (style == null)
                    {
                        return "upright";
                    }
                    return style;
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value)
                {
                    this.style = value;
                }

            }

        }

    }


    /**
     * The Globals element contains global settings. For each global setting an extra sub-element exists. In every case
     * the existance of the sub-element itself indicates that the property shall apply. Different settings are described
     * following.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"optimizepa", "defaultchar"})
    public static class Globals
    {

        // Each global setting is switched on by the presence of its sub-element, so a null field
        // here means not set. This differs from an element that is present with no attribute: a
        // present optimizepa without a value reads "always", while an absent one gives null from
        // getOptimizepa. Both fields must stay in propOrder, in that order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Defaultchar defaultchar;

        /**
         * Gets the value of the optimizepa property.
         *
         * @return possible object is
         * {@link Optimizepa }
         */
        public Optimizepa getOptimizepa()
        {
            // Returns null when the optimizepa element is absent. The "always" fallback exists
            // only inside an Optimizepa object.
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         *
         * @param value allowed object is
         *              {@link Optimizepa }
         */
        public void setOptimizepa(Optimizepa value)
        {
            this.optimizepa = value;
        }

        /**
         * Gets the value of the defaultchar property.
         *
         * @return possible object is
         * {@link Defaultchar }
         */
        public Defaultchar getDefaultchar()
        {
            // Returns null when the defaultchar element is absent. The char fallback applies only
            // once the element exists.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         *
         * @param value allowed object is
         *              {@link Defaultchar }
         */
        public void setDefaultchar(Defaultchar value)
        {
            this.defaultchar = value;
        }


        /**
         * The Defaultchar element defines a fallback character for characters missing in a codepage (for example, during
         * Unicode to codepaged text substitution). IT defaults to semantics of the Defaultchar attribute defined in the
         * ICU alias files.
         * <p>
         * This value shall be a unicode code point given in hex.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar
        {

            /**
             * The field is named _char because char is a Java keyword; the annotation keeps the
             * XML attribute name "char". The value is kept as text, and no hex parsing or code
             * point check happens here.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChar()
            {
                if (_char == null)
                {
                    // This fallback is used only when a defaultchar element is present without a
                    // char attribute.
                    return "003F";
                }
                return _char;
            }

            /**
             * Sets the value of the char property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChar(String value)
            {
                this._char = value;
            }

        }


        /**
         * The Optimizepa element defines if same string contents shall be stored as individual areas or shall be put
         * into one common resource
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa
        {

            /**
             * The value is stored as a plain string, and nothing here restricts it to particular
             * words.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue()
            {
                if (value == null)
                {
                    // The fallback applies only to an Optimizepa that exists; see the Globals
                    // fields.
                    return "always";
                }
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value)
            {
                this.value = value;
            }

        }

    }


    /**
     * The Output element is used to describe production output structure and other properties of the output.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dithermethod", "resolution", "pagedefinitionlist", "barcodelist", "adjustbarcodesize", "printMethod", "codepagelist", "characteraccuracy", "printerSettingList", "imagecompressions"})
    public static class Output
    {

        // Each of the ten children is null when its element is absent. The fallbacks inside each
        // child type apply only once that child exists. All ten element fields must stay listed in
        // propOrder, and that list, not field order, fixes the output order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Adjustbarcodesize adjustbarcodesize;
        // The XML element name is capitalised as "PrintMethod", unlike its siblings. Renaming the
        // Java field does not change it. Editing the name attribute changes which element is
        // matched, and a default unmarshaller skips elements it does not match without failing.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/zpl")
        protected PrintMethod printMethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Codepagelist codepagelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Characteraccuracy characteraccuracy;
        // The capitalised name "PrinterSettingList" comes from the annotation, and the same
        // matching rule as for PrintMethod applies.
        @XmlElement(name = "PrinterSettingList", namespace = "http://www.compart.com/ns/mff/zpl")
        protected PrinterSettingList printerSettingList;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Imagecompressions imagecompressions;

        /**
         * Gets the value of the dithermethod property.
         *
         * @return possible object is
         * {@link Dithermethod }
         */
        public Dithermethod getDithermethod()
        {
            return dithermethod;
        }

        /**
         * Sets the value of the dithermethod property.
         *
         * @param value allowed object is
         *              {@link Dithermethod }
         */
        public void setDithermethod(Dithermethod value)
        {
            this.dithermethod = value;
        }

        /**
         * Gets the value of the resolution property.
         *
         * @return possible object is
         * {@link Resolution }
         */
        public Resolution getResolution()
        {
            return resolution;
        }

        /**
         * Sets the value of the resolution property.
         *
         * @param value allowed object is
         *              {@link Resolution }
         */
        public void setResolution(Resolution value)
        {
            this.resolution = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * @return possible object is
         * {@link Pagedefinitionlist }
         */
        public Pagedefinitionlist getPagedefinitionlist()
        {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         *
         * @param value allowed object is
         *              {@link Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Pagedefinitionlist value)
        {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the barcodelist property.
         *
         * @return possible object is
         * {@link Barcodelist }
         */
        public Barcodelist getBarcodelist()
        {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * @param value allowed object is
         *              {@link Barcodelist }
         */
        public void setBarcodelist(Barcodelist value)
        {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         *
         * @return possible object is
         * {@link Adjustbarcodesize }
         */
        public Adjustbarcodesize getAdjustbarcodesize()
        {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         *
         * @param value allowed object is
         *              {@link Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value)
        {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the printMethod property.
         *
         * @return possible object is
         * {@link PrintMethod }
         */
        public PrintMethod getPrintMethod()
        {
            return printMethod;
        }

        /**
         * Sets the value of the printMethod property.
         *
         * @param value allowed object is
         *              {@link PrintMethod }
         */
        public void setPrintMethod(PrintMethod value)
        {
            this.printMethod = value;
        }

        /**
         * Gets the value of the codepagelist property.
         *
         * @return possible object is
         * {@link Codepagelist }
         */
        public Codepagelist getCodepagelist()
        {
            return codepagelist;
        }

        /**
         * Sets the value of the codepagelist property.
         *
         * @param value allowed object is
         *              {@link Codepagelist }
         */
        public void setCodepagelist(Codepagelist value)
        {
            this.codepagelist = value;
        }

        /**
         * Gets the value of the characteraccuracy property.
         *
         * @return possible object is
         * {@link Characteraccuracy }
         */
        public Characteraccuracy getCharacteraccuracy()
        {
            return characteraccuracy;
        }

        /**
         * Sets the value of the characteraccuracy property.
         *
         * @param value allowed object is
         *              {@link Characteraccuracy }
         */
        public void setCharacteraccuracy(Characteraccuracy value)
        {
            this.characteraccuracy = value;
        }

        /**
         * Gets the value of the printerSettingList property.
         *
         * @return possible object is
         * {@link PrinterSettingList }
         */
        public PrinterSettingList getPrinterSettingList()
        {
            return printerSettingList;
        }

        /**
         * Sets the value of the printerSettingList property.
         *
         * @param value allowed object is
         *              {@link PrinterSettingList }
         */
        public void setPrinterSettingList(PrinterSettingList value)
        {
            this.printerSettingList = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         *
         * @return possible object is
         * {@link Imagecompressions }
         */
        public Imagecompressions getImagecompressions()
        {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         *
         * @param value allowed object is
         *              {@link Imagecompressions }
         */
        public void setImagecompressions(Imagecompressions value)
        {
            this.imagecompressions = value;
        }


        /**
         * The Adjustbarcodesize element describes the internal auto-adjustment features of the ZPL driver if using
         * barcodes. Specify if automatic barcode pitching shall be enabled and define the min and max scales of a
         * barcode including the aligning of the barcode if the size geometry does not fit into the box geometry of the
         * barcode.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize
        {

            /**
             * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
             * would not read. An absent attribute stays null and is left out on marshalling. isValue
             * falls back to false for it, so callers never hit a NullPointerException.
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
             */
            public boolean isValue()
            {
                if (value == null)
                {
                    // An absent value means auto-adjustment is off. Calling setValue(null) returns
                    // to this state.
                    return false;
                }
                return value.equals("yes") || value.equals("1") || value.equals("true");
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value)
            {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the minSize property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMinSize()
            {
                if (minSize == null)
                {
                    // Sizes are kept as percentage strings and are not parsed here. Absent
                    // attributes give a range of "90%" to "100%". Nothing checks that the minimum
                    // does not exceed the maximum.
                    return "90%";
                }
                return minSize;
            }

            /**
             * Sets the value of the minSize property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMinSize(String value)
            {
                this.minSize = value;
            }

            /**
             * Gets the value of the maxSize property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMaxSize()
            {
                if (maxSize == null)
                {
                    return "100%";
                }
                return maxSize;
            }

            /**
             * Sets the value of the maxSize property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMaxSize(String value)
            {
                this.maxSize = value;
            }

            /**
             * Gets the value of the align property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAlign()
            {
                if (align == null)
                {
                    // Alignment falls back to "left". Other strings pass through unchecked.
                    return "left";
                }
                return align;
            }

            /**
             * Sets the value of the align property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAlign(String value)
            {
                this.align = value;
            }

        }


        /**
         * Barcodelist contains a list of bar code fonts which are valid for the processed document. Date defines the
         * bar code font name. Font names must match on some pre-defined values.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist
        {

            // Barcodes keep their document order in this list. Duplicate names are kept as
            // separate entries.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set}
             * method for the barcode property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Barcodelist.Barcode }
             */
            public List<Barcode> getBarcode()
            {
                if (barcode == null)
                {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }


            /**
             * An extra barcode font can be specified, if barcode information cannot be handled by preconfigured family
             * names. Name and type are mandatory for an additional barcode.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode
            {

                /**
                 * Unlike most attributes here, name and type have no fallback, and both getters
                 * return null when the attribute is missing. The type comment calls them
                 * mandatory, but nothing in this class enforces that.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName()
                {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value)
                {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType()
                {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value)
                {
                    this.type = value;
                }

            }

        }


        /**
         * The Characteraccuracy element defines as a floating point number between 0.0 and can be defined to choose
         * between maximum speed (0) and maximum accuracy (1.0). Default is 0.0 (auto).
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy
        {

            /**
             * Boxed Double so that absence stays visible in the field. getValue unboxes with a 0.0
             * fallback. There is no range check: a document value of 2.5 or -1 is returned as is.
             */
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             *
             */
            public double getValue()
            {
                if (value == null)
                {
                    return  0.0D;
                }
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link Double }
             */
            public void setValue(Double value)
            {
                this.value = value;
            }

        }


        /**
         * Codepagelist enumerates all the different codepages used for the output. The printer causes a problem if mixed
         * codepages are used on pages being printed at the same time. Date refers to the name of the codepage and must
         * match a valid codepage name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codepage"})
        public static class Codepagelist
        {

            // Codepages keep their document order. Duplicates are not removed.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set}
             * method for the codepage property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCodepage().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Codepagelist.Codepage }
             */
            public List<Codepage> getCodepage()
            {
                if (codepage == null)
                {
                    codepage = new ArrayList<Codepage>();
                }
                return this.codepage;
            }


            /**
             * The Codepage elements contain records of codepages to be used within the production output. In addition
             * an optional attribute Iana identifies either the Iana name or a range / keywoard of Iana names defining a
             * codepage name.
             * <p>
             * It is a good practice to use one of the codepages without defining an iana entry, so that Transform can add
             * these codepages properly to the document. However Iana information may be important, if TC fail on
             * conversions, or the fonts are retrieved by some other method which is not using a codepage table in the ICU
             * alias table.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage
            {

                /**
                 * name and iana fall back independently, and their fallbacks differ in spelling:
                 * "IBM 850" with a space for name, "IBM850" without one for iana. A codepage given
                 * only as name="X" reads back as name "X" with iana "IBM850".
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName()
                {
                    if (name == null)
                    {
                        return "IBM 850";
                    }
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value)
                {
                    this.name = value;
                }

                /**
                 * Gets the value of the iana property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIana()
                {
                    if (iana == null)
                    {
                        return "IBM850";
                    }
                    return iana;
                }

                /**
                 * Sets the value of the iana property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIana(String value)
                {
                    this.iana = value;
                }

            }

        }


        /**
         * The Dithermethod element is used to define the dithering algorithm that can be used from an input color space
         * to a 1 or 8 bits output color depth. This data influences the rendering engines quality representation of a
         * color data. The Default attribute should hold the most used and best suited dithering algorithm among browsing
         * the color output depth on a given document.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod
        {

            /**
             * The field is named _default because default is a Java keyword; the annotation keeps
             * the XML attribute name "default". An absent attribute reads as "auto".
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * Boxed Integer. getParameter unboxes with a fallback of 4. No range check is done, so
             * negative or very large values pass through.
             */
            @XmlAttribute(name = "parameter")
            protected Integer parameter;
            /**
             * Gets the value of the default property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDefault()
            {
                if (_default == null)
                {
                    return "auto";
                }
                return _default;
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDefault(String value)
            {
                this._default = value;
            }

            /**
             * Gets the value of the parameter property.
             */
            public int getParameter()
            {
                if (parameter == null)
                {
                    return 4;
                }
                return parameter;
            }

            /**
             * Sets the value of the parameter property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setParameter(Integer value)
            {
                this.parameter = value;
            }

        }


        /**
         * The Imagecompressions element is used to define preselection of global settings for lossless and lossy image
         * compression methods. Use this element to tell if image data shall be compressed or not with PPML Transform.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imagecompression"})
        public static class Imagecompressions
        {

            // Document order is preserved in this list. Keep that order when adding or rewriting
            // entries: the first matching entry is the one chosen, and an entry meant as a
            // catch-all belongs last.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set}
             * method for the imagecompression property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Imagecompressions.Imagecompression }
             */
            public List<Imagecompression> getImagecompression()
            {
                if (imagecompression == null)
                {
                    imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
            }


            /**
             * Global compression settings per image type image (color depth, format). For each image type ppml
             * transform will select the first image compression entry matching the image type. At the end of search one
             * could add an entry with only a compression attribute, which will be used if no entry hitted before.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression
            {

                /**
                 * Every attribute of an entry falls back in its getter. An entry with only
                 * compression="x" therefore reads back through the getters as bitsperpixel 1,
                 * colorformat "grayscale", compression "x". Only the fields show which attributes
                 * were actually given.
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
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getBitsperpixel()
                {
                    if (bitsperpixel == null)
                    {
                        // A new instance is created on every call. Compare with equals, not ==:
                        // two calls on an entry with an absent attribute return objects that are
                        // not ==.
                        return new BigInteger("1");
                    }
                    return bitsperpixel;
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setBitsperpixel(BigInteger value)
                {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getColorformat()
                {
                    if (colorformat == null)
                    {
                        return "grayscale";
                    }
                    return colorformat;
                }

                /**
                 * Sets the value of the colorformat property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setColorformat(String value)
                {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCompression()
                {
                    if (compression == null)
                    {
                        // "z64" is returned when the compression attribute is absent. Any other
                        // string passes through unchecked.
                        return "z64";
                    }
                    return compression;
                }

                /**
                 * Sets the value of the compression property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCompression(String value)
                {
                    this.compression = value;
                }

            }

        }


        /**
         * The Pagedefinitionlist element contains page definitions, each describing production output with a given
         * paper size in width and height. The paper size represents the size of a label.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pagedefinition"})
        public static class Pagedefinitionlist
        {

            // Page definitions keep their document order. Entries with the same name are all kept.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set}
             * method for the pagedefinition property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pagedefinitionlist.Pagedefinition }
             */
            public List<Pagedefinition> getPagedefinition()
            {
                if (pagedefinition == null)
                {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize"})
            public static class Pagedefinition
            {

                // Null when the papersize element is absent. No default Papersize is created here,
                // even though width and height have fallbacks inside it.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
                protected Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is
                 * {@link Papersize }
                 */
                public Papersize getPapersize()
                {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is
                 *              {@link Papersize }
                 */
                public void setPapersize(Papersize value)
                {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName()
                {
                    if (name == null)
                    {
                        // An absent name reads as "label", so several unnamed definitions all
                        // report the same name.
                        return "label";
                    }
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value)
                {
                    this.name = value;
                }


                /**
                 * Paper size definition. Corresponding paper sizes are used for virtual printer definitions defined via
                 * PSF files. A driver internally uses this information to handle the size specifications during
                 * transformation.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize
                {

                    /**
                     * Dimensions are kept as strings with their unit, such as "4 in", and are
                     * neither parsed nor converted here. A bare papersize element reads back as 4
                     * in wide by 6 in high.
                     */
                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Gets the value of the width property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getWidth()
                    {
                        if (width == null)
                        {
                            return "4 in";
                        }
                        return width;
                    }

                    /**
                     * Sets the value of the width property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setWidth(String value)
                    {
                        this.width = value;
                    }

                    /**
                     * Gets the value of the height property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getHeight()
                    {
                        if (height == null)
                        {
                            return "6 in";
                        }
                        return height;
                    }

                    /**
                     * Sets the value of the height property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setHeight(String value)
                    {
                        this.height = value;
                    }

                }

            }

        }


        /**
         * Selects the internal use of the XPS or java rasterization method for polygons and line output. Value shall be
         * default, java or xps.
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
             * @return possible object is
             * {@link String }
             */
            public String getValue()
            {
                if (value == null)
                {
                    // The type comment lists default, java and xps as allowed values, but nothing
                    // here enforces them; other strings are returned as given.
                    return "default";
                }
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value)
            {
                this.value = value;
            }

        }


        /**
         * This PrinterSettingList element can be used to define ZPL commands that should be written to the driver's
         * output. The driver will only write a corresponding print setting if a corresponding name attribute and value
         * attribute are given and a writeCommand attribute was introduced to define if a print setting itself shall be
         * written into the ZPL file.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"printerSetting"})
        public static class PrinterSettingList
        {

            // The XML element name is the capitalised "PrinterSetting". Settings keep their
            // document order, and duplicates are kept.
            @XmlElement(name = "PrinterSetting", namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<PrinterSetting> printerSetting;

            /**
             * Gets the value of the printerSetting property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a {@code set}
             * method for the printerSetting property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPrinterSetting().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PrinterSettingList.PrinterSetting }
             */
            public List<PrinterSetting> getPrinterSetting()
            {
                if (printerSetting == null)
                {
                    printerSetting = new ArrayList<PrinterSetting>();
                }
                return this.printerSetting;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrinterSetting
            {

                /**
                 * All three attributes fall back in their getters. A bare PrinterSetting element
                 * therefore reads back as name "^LT", value "0", writeCommand true.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "writeCommand")
                protected Boolean writeCommand;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName()
                {
                    if (name == null)
                    {
                        return "^LT";
                    }
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value)
                {
                    this.name = value;
                }

                /**
                 * Gets the value of the writeCommand property.
                 */
                public boolean isWriteCommand()
                {
                    if (writeCommand == null)
                    {
                        // An absent writeCommand means the command is written. Calling
                        // setWriteCommand(null) turns writing on, not off. This is the opposite of
                        // Adjustbarcodesize, where an absent value reads as false.
                        return true;
                    }
                    return writeCommand;
                }

                /**
                 * Sets the value of the writeCommand property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setWriteCommand(Boolean value)
                {
                    this.writeCommand = value;
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue()
                {
                    if (value == null)
                    {
                        // The value is a string, so "0" is text and is not parsed into a number
                        // here.
                        return "0";
                    }
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value)
                {
                    this.value = value;
                }

            }

        }


        /**
         * The Resolution element describes the resolution in which the ZPL instructions shall be produced. rx describes
         * the scaling factor in x direction and ry in y direction.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution
        {

            /**
             * Boxed Integers. Each getter unboxes with a fallback of 203, independently of the
             * other: rx="300" with no ry reads back as 300 by 203. No check rejects zero or
             * negative values.
             */
            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;


            /**
             * Gets the value of the rx property.
             */
            public int getRx()
            {
                if (rx == null)
                {
                    return 203;
                }
                return rx;
            }

            /**
             * Sets the value of the rx property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setRx(Integer value)
            {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             *
             */
            public int getRy()
            {
                if (ry == null)
                {
                    return 203;
                }
                return ry;
            }

            /**
             * Sets the value of the ry property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setRy(Integer value)
            {
                this.ry = value;
            }

        }

    }

}
