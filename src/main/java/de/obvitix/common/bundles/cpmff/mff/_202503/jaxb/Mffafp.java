/*
 * Maps one XML configuration document, rooted at an element named mffafp, onto a tree of nested
 * static classes that JAXB fills and reads through their fields rather than their accessors. The
 * root splits into a globals block, a resources block, several lists (encodings, fonts, codepages,
 * resource files, trays, color profiles) and two large option groups for input and output. Each
 * group is a chain of optional wrapper objects that ends in small holders of XML attributes.
 * Because access is by field, a getter that substitutes a default for a null attribute affects
 * only Java callers: unmarshalled objects keep the null, and marshalling writes no attribute for
 * it. Repeated child elements live in lists that are created on first access and returned live, so
 * entries are added through the getter, since no list has a setter.
 */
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
 * Root holder. Each of the ten child fields is optional and stays null unless its element was
 * present in the XML or a setter ran, so every getter result needs a null check before a caller
 * descends into it. JAXB checks the propOrder list against the mapped fields when it builds its
 * context. Renaming or adding a field without updating propOrder therefore makes JAXBContext
 * creation fail rather than silently changing the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "resources", "encodinglist",
        "fontlist", "codepagelist", "resourcelist", "traylist",
        "colorprofilelist", "input", "output"})
@XmlRootElement(name = "mffafp", namespace = "http://www.compart.com/ns/mff/afp")
public class Mffafp
{
    // None of these child fields has an XmlElement annotation, so each binds to an element whose
    // name is exactly the Java field name, including its case. Renaming a field therefore also
    // renames the XML element it reads and writes.
    protected Mffafp.Globals globals;
    protected Mffafp.Resources resources;
    protected Mffafp.Encodinglist encodinglist;
    protected Mffafp.Fontlist fontlist;
    protected Mffafp.Codepagelist codepagelist;
    protected Mffafp.Resourcelist resourcelist;
    protected Mffafp.Traylist traylist;
    protected Mffafp.Colorprofilelist colorprofilelist;
    protected Mffafp.Input input;
    protected Mffafp.Output output;
    // The XML attribute version is marked required in its annotation. getVersion still applies no
    // fallback, unlike most attribute getters in this file, so an unset version comes back as
    // null.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    
    // Returns the stored reference itself, so changes made through the returned object alter this
    // tree directly. The result is null when no globals element was read and setGlobals was never
    // called; the same holds for every child getter on this class.
    public Mffafp.Globals getGlobals()
    {
        return globals;
    }
    
    public void setGlobals(Mffafp.Globals value)
    {
        this.globals = value;
    }
    
    public Mffafp.Resources getResources()
    {
        return resources;
    }
    
    public void setResources(Mffafp.Resources value)
    {
        this.resources = value;
    }
    
    public Mffafp.Encodinglist getEncodinglist()
    {
        return encodinglist;
    }
    
    public void setEncodinglist(Mffafp.Encodinglist value)
    {
        this.encodinglist = value;
    }
    
    public Mffafp.Fontlist getFontlist()
    {
        return fontlist;
    }
    
    public void setFontlist(Mffafp.Fontlist value)
    {
        this.fontlist = value;
    }
    
    public Mffafp.Codepagelist getCodepagelist()
    {
        return codepagelist;
    }
    
    public void setCodepagelist(Mffafp.Codepagelist value)
    {
        this.codepagelist = value;
    }
    
    public Mffafp.Resourcelist getResourcelist()
    {
        return resourcelist;
    }
    
    public void setResourcelist(Mffafp.Resourcelist value)
    {
        this.resourcelist = value;
    }
    
    public Mffafp.Traylist getTraylist()
    {
        return traylist;
    }
    
    public void setTraylist(Mffafp.Traylist value)
    {
        this.traylist = value;
    }
    
    public Mffafp.Colorprofilelist getColorprofilelist()
    {
        return colorprofilelist;
    }
    
    public void setColorprofilelist(Mffafp.Colorprofilelist value)
    {
        this.colorprofilelist = value;
    }
    
    // The input and output groups are independent objects. Options that share a name in both, such
    // as overlayasreference or adjustbarcodesize, are separate classes with separate defaults, so
    // setting one side never affects the other.
    public Mffafp.Input getInput()
    {
        return input;
    }
    
    public void setInput(Mffafp.Input value)
    {
        this.input = value;
    }
    
    public Mffafp.Output getOutput()
    {
        return output;
    }
    
    public void setOutput(Mffafp.Output value)
    {
        this.output = value;
    }
    
    public String getVersion()
    {
        return version;
    }
    
    public void setVersion(String value)
    {
        this.version = value;
    }
    
    // Wrapper whose only content is a repeated codepage child element. No attributes are mapped on
    // the wrapper itself, so an empty codepagelist element and a missing one differ only in
    // whether this object exists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codepage"})
    public static class Codepagelist
    {
        protected List<Mffafp.Codepagelist.Codepage> codepage;
        
        // Creates the backing ArrayList on the first call and returns that same live list on every
        // later call, so entries are added with getCodepage().add(...). The returned list cannot
        // show whether the XML had no codepage elements or the field was simply never filled; both
        // appear as an empty list.
        public List<Mffafp.Codepagelist.Codepage> getCodepage()
        {
            if (codepage == null)
            {
                codepage = new ArrayList<>();
            }
            return this.codepage;
        }
        
        // One codepage entry held entirely as XML attributes. Each getter falls back to a fixed
        // literal only when its field is null. All four values, cpgid included, stay strings and
        // are never parsed or validated here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage
        {
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;
            /**
             * The field is called _default because default is a Java keyword; the XML attribute
             * keeps the name default. Here it is text, unlike the Boolean default on
             * Encoding.Entry, so values such as yes or no pass through without any boolean
             * conversion.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "cpgid")
            protected String cpgid;
            
            /**
             * Only a null field triggers the T1001148 fallback. An attribute that is present but
             * empty is returned as the empty string, so callers that treat empty as unset must
             * check for that themselves.
             */
            public String getName()
            {
                if (name == null)
                {
                    return "T1001148";
                }
                else
                {
                    return name;
                }
            }
            
            public void setName(String value)
            {
                this.name = value;
            }
            
            /**
             * Falls back to IBM01148 when the iana attribute is absent. The name is returned as
             * plain text and is not checked against any charset registry, so a misspelt name
             * surfaces only where a caller tries to use it.
             */
            public String getIana()
            {
                if (iana == null)
                {
                    return "IBM01148";
                }
                else
                {
                    return iana;
                }
            }
            
            public void setIana(String value)
            {
                this.iana = value;
            }
            
            /**
             * Returns the raw attribute text, defaulting to yes, so a caller testing it must
             * compare strings. Nothing here maps it to a boolean, and a value such as Yes or 1 is
             * returned unchanged rather than normalised.
             */
            public String getDefault()
            {
                if (_default == null)
                {
                    return "yes";
                }
                else
                {
                    return _default;
                }
            }
            
            public void setDefault(String value)
            {
                this._default = value;
            }
            
            /**
             * The default is the one-character string 0, not a number. A caller that needs an
             * integer has to parse the text itself and handle non-numeric content, because nothing
             * in this class does so.
             */
            public String getCpgid()
            {
                if (cpgid == null)
                {
                    return "0";
                }
                else
                {
                    return cpgid;
                }
            }
            
            public void setCpgid(String value)
            {
                this.cpgid = value;
            }
            
        }
        
    }
    
    // Wrapper for repeated colorprofile elements, each carrying only a name attribute. Like the
    // other list wrappers it has no attributes of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"colorprofile"})
    public static class Colorprofilelist
    {
        protected List<Mffafp.Colorprofilelist.Colorprofile> colorprofile;
        
        // Same lazy, live list as the other list getters: the first call creates an empty
        // ArrayList and stores it, and every later call returns that same instance.
        public List<Mffafp.Colorprofilelist.Colorprofile> getColorprofile()
        {
            if (colorprofile == null)
            {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }
        
        // One color profile reference with a single name attribute and nothing else.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile
        {
            @XmlAttribute(name = "name")
            protected String name;
            
            /**
             * Returns GenericRGB when the name attribute is missing. An unnamed profile entry is
             * therefore indistinguishable, through this getter, from one that names GenericRGB
             * explicitly.
             */
            public String getName()
            {
                if (name == null)
                {
                    return "GenericRGB";
                }
                else
                {
                    return name;
                }
            }
            
            public void setName(String value)
            {
                this.name = value;
            }
            
        }
        
    }
    
    // Holds a single encoding child plus three attributes. Despite the class name, the encoding
    // field is one object rather than a list, so only one Encoding instance can be held per
    // Encodinglist.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"encoding"})
    public static class Encodinglist
    {
        // The encoding child is neither defaulted nor created on demand. getEncoding returns null
        // when no encoding element was read, so callers must check before reading its entries.
        protected Mffafp.Encodinglist.Encoding encoding;
        @XmlAttribute(name = "ascii")
        protected String ascii;
        @XmlAttribute(name = "ebcdic")
        protected String ebcdic;
        @XmlAttribute(name = "dbEbcdic")
        protected String dbEbcdic;
        
        public Mffafp.Encodinglist.Encoding getEncoding()
        {
            return encoding;
        }
        
        public void setEncoding(Mffafp.Encodinglist.Encoding value)
        {
            this.encoding = value;
        }
        
        // Returns an empty string instead of null when ascii is unset. An absent attribute and one
        // written with an empty value therefore look identical to callers. getEbcdic and
        // getDbEbcdic below use the same rule.
        public String getAscii()
        {
            if (ascii == null)
            {
                return "";
            }
            else
            {
                return ascii;
            }
        }
        
        public void setAscii(String value)
        {
            this.ascii = value;
        }
        
        public String getEbcdic()
        {
            if (ebcdic == null)
            {
                return "";
            }
            else
            {
                return ebcdic;
            }
        }
        
        public void setEbcdic(String value)
        {
            this.ebcdic = value;
        }
        
        // The XML attribute is spelled dbEbcdic with an upper-case E, exactly matching the field.
        // XML names are case-sensitive, so dbebcdic in a file would not bind to this field.
        public String getDbEbcdic()
        {
            if (dbEbcdic == null)
            {
                return "";
            }
            else
            {
                return dbEbcdic;
            }
        }
        
        public void setDbEbcdic(String value)
        {
            this.dbEbcdic = value;
        }
        
        // One encoding definition: a list of entry children plus eight attributes. Only padding is
        // typed, as Boolean. keepOriginalGCGIDs looks like a flag but is kept as text, and the
        // range bounds from and to are strings too, so the unmarshaller does no numeric parsing
        // for them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"entry"})
        public static class Encoding
        {
            protected List<Mffafp.Encodinglist.Encoding.Entry> entry;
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
            @XmlAttribute(name = "keepOriginalGCGIDs")
            protected String keepOriginalGCGIDs;
            
            // Lazily creates and then reuses the entry list. JAXB appends entries in document
            // order, so list position matches the order of entry elements in the file.
            public List<Mffafp.Encodinglist.Encoding.Entry> getEntry()
            {
                if (entry == null)
                {
                    entry = new ArrayList<>();
                }
                return this.entry;
            }
            
            // Defaults to T1WING, the same literal that Font.getEncoding falls back to. An unnamed
            // encoding and a font with no encoding attribute therefore resolve to the same name
            // string.
            public String getName()
            {
                if (name == null)
                {
                    return "T1WING";
                }
                else
                {
                    return name;
                }
            }
            
            public void setName(String value)
            {
                this.name = value;
            }
            
            // The mask falls back to an empty string, so callers cannot use null to learn that no
            // mask was given.
            public String getMask()
            {
                if (mask == null)
                {
                    return "";
                }
                else
                {
                    return mask;
                }
            }
            
            public void setMask(String value)
            {
                this.mask = value;
            }
            
            // The range bounds stay strings, defaulting to 0 here and 255 in getTo. Whatever
            // notation the attribute used reaches callers unchanged. Nothing here checks that from
            // is numeric or that it does not exceed to.
            public String getFrom()
            {
                if (from == null)
                {
                    return "0";
                }
                else
                {
                    return from;
                }
            }
            
            public void setFrom(String value)
            {
                this.from = value;
            }
            
            public String getTo()
            {
                if (to == null)
                {
                    return "255";
                }
                else
                {
                    return to;
                }
            }
            
            public void setTo(String value)
            {
                this.to = value;
            }
            
            // Defaults to dec. The value is returned verbatim and is not checked against any fixed
            // set, so an unexpected spelling passes through.
            public String getNumberSystem()
            {
                if (numberSystem == null)
                {
                    return "dec";
                }
                else
                {
                    return numberSystem;
                }
            }
            
            public void setNumberSystem(String value)
            {
                this.numberSystem = value;
            }
            
            // Unlike Codepage.getIana, which falls back to IBM01148, this iana getter falls back
            // to an empty string. The two attributes share a name but not a default.
            public String getIana()
            {
                if (iana == null)
                {
                    return "";
                }
                else
                {
                    return iana;
                }
            }
            
            public void setIana(String value)
            {
                this.iana = value;
            }
            
            // Unboxes the Boolean and returns true when the attribute is absent. JAXB's boolean
            // parsing accepts true, false, 1 and 0, so padding="1" reads as true and padding="0"
            // as false.
            public boolean isPadding()
            {
                if (padding == null)
                {
                    return true;
                }
                else
                {
                    return padding;
                }
            }
            
            public void setPadding(Boolean value)
            {
                this.padding = value;
            }
            
            // Kept as a string with default false. Unlike isPadding it is not unboxed, so a caller
            // must compare the text. Values such as 1 or TRUE are not normalised and will not
            // equal false or true.
            public String getKeepOriginalGCGIDs()
            {
                if (keepOriginalGCGIDs == null)
                {
                    return "false";
                }
                else
                {
                    return keepOriginalGCGIDs;
                }
            }
            
            public void setKeepOriginalGCGIDs(String value)
            {
                this.keepOriginalGCGIDs = value;
            }
            
            // One mapping entry with three attributes. char and default are Java keywords, so
            // their fields carry a leading underscore while the XML names stay char and default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry
            {
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "char")
                protected String _char;
                @XmlAttribute(name = "default")
                protected Boolean _default;
                
                /**
                 * Falls back to the literal TRANS032 when devname is absent. The string is
                 * returned as stored, with no case folding or trimming.
                 */
                public String getDevname()
                {
                    if (devname == null)
                    {
                        return "TRANS032";
                    }
                    else
                    {
                        return devname;
                    }
                }
                
                public void setDevname(String value)
                {
                    this.devname = value;
                }
                
                /**
                 * The default is the four-character string 0020. It is returned as text and is
                 * never converted to a character or code point in this class.
                 */
                public String getChar()
                {
                    if (_char == null)
                    {
                        return "0020";
                    }
                    else
                    {
                        return _char;
                    }
                }
                
                public void setChar(String value)
                {
                    this._char = value;
                }
                
                /**
                 * An absent default attribute means false, so an entry counts as the default only
                 * when the XML says true or 1. Several entries may all say true, and nothing here
                 * enforces a single default.
                 */
                public boolean isDefault()
                {
                    if (_default == null)
                    {
                        return false;
                    }
                    else
                    {
                        return _default;
                    }
                }
                
                public void setDefault(Boolean value)
                {
                    this._default = value;
                }
                
            }
            
        }
        
    }
    
    // Wrapper around repeated font elements that also carries its own enableDynamicCodepages
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist
    {
        protected List<Mffafp.Fontlist.Font> font;
        @XmlAttribute(name = "enableDynamicCodepages")
        protected Boolean enableDynamicCodepages;
        
        // Lazily creates the font list on the first call and returns the same live list
        // afterwards, so fonts are added through this getter.
        public List<Mffafp.Fontlist.Font> getFont()
        {
            if (font == null)
            {
                font = new ArrayList<>();
            }
            return this.font;
        }
        
        // Defaults to true. This list-level flag and each Font's flag of the same name are stored
        // and defaulted independently, and neither getter consults the other when its own value is
        // absent.
        public boolean isEnableDynamicCodepages()
        {
            if (enableDynamicCodepages == null)
            {
                return true;
            }
            else
            {
                return enableDynamicCodepages;
            }
        }
        
        public void setEnableDynamicCodepages(Boolean value)
        {
            this.enableDynamicCodepages = value;
        }
        
        // One font family description: a list of face children and nine attributes. Four string
        // attributes and the Boolean flag fall back to fixed values, but deviceid, gcsgid,
        // horizontalfontsize and oid have no default and come back as null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font
        {
            protected List<Mffafp.Fontlist.Font.Face> face;
            @XmlAttribute(name = "enableDynamicCodepages")
            protected Boolean enableDynamicCodepages;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "encoding")
            protected String encoding;
            @XmlAttribute(name = "deviceid")
            protected Integer deviceid;
            @XmlAttribute(name = "gcsgid")
            protected Integer gcsgid;
            @XmlAttribute(name = "horizontalfontsize")
            protected Integer horizontalfontsize;
            @XmlAttribute(name = "oid")
            protected String oid;
            
            // Lazily creates and reuses the face list. Faces keep document order, which is the
            // only ordering information this model holds for them.
            public List<Mffafp.Fontlist.Font.Face> getFace()
            {
                if (face == null)
                {
                    face = new ArrayList<>();
                }
                return this.face;
            }
            
            public boolean isEnableDynamicCodepages()
            {
                if (enableDynamicCodepages == null)
                {
                    return true;
                }
                else
                {
                    return enableDynamicCodepages;
                }
            }
            
            public void setEnableDynamicCodepages(Boolean value)
            {
                this.enableDynamicCodepages = value;
            }
            
            // Falls back to OCR-A when family is absent. The name is plain text, and no lookup or
            // validation against installed fonts happens here.
            public String getFamily()
            {
                if (family == null)
                {
                    return "OCR-A";
                }
                else
                {
                    return family;
                }
            }
            
            public void setFamily(String value)
            {
                this.family = value;
            }
            
            // Defaults to sansSerif. The camel-case spelling is returned exactly as written in the
            // XML, so comparisons against it are case-sensitive.
            public String getSerifstyle()
            {
                if (serifstyle == null)
                {
                    return "sansSerif";
                }
                else
                {
                    return serifstyle;
                }
            }
            
            public void setSerifstyle(String value)
            {
                this.serifstyle = value;
            }
            
            // Defaults to proportional. The value is free text and not restricted to a fixed set
            // by this class.
            public String getSpacing()
            {
                if (spacing == null)
                {
                    return "proportional";
                }
                else
                {
                    return spacing;
                }
            }
            
            public void setSpacing(String value)
            {
                this.spacing = value;
            }
            
            // Defaults to T1WING, the same literal Encoding.getName uses. The string is not
            // resolved to an Encoding object here.
            public String getEncoding()
            {
                if (encoding == null)
                {
                    return "T1WING";
                }
                else
                {
                    return encoding;
                }
            }
            
            public void setEncoding(String value)
            {
                this.encoding = value;
            }
            
            // Returns the boxed Integer as stored, which is null when absent. Assigning the result
            // straight to an int throws NullPointerException for a font without deviceid, so
            // callers must check first. getGcsgid and getHorizontalfontsize behave the same way.
            public Integer getDeviceid()
            {
                return deviceid;
            }
            
            public void setDeviceid(Integer value)
            {
                this.deviceid = value;
            }
            
            public Integer getGcsgid()
            {
                return gcsgid;
            }
            
            public void setGcsgid(Integer value)
            {
                this.gcsgid = value;
            }
            
            public Integer getHorizontalfontsize()
            {
                return horizontalfontsize;
            }
            
            public void setHorizontalfontsize(Integer value)
            {
                this.horizontalfontsize = value;
            }
            
            // Returns null when oid is absent. The identifier is kept as opaque text and is not
            // parsed.
            public String getOid()
            {
                return oid;
            }
            
            public void setOid(String value)
            {
                this.oid = value;
            }
            
            // One face variant of a font: a list of raster children plus six string attributes,
            // each with a literal fallback. No attribute here is typed, so values such as weight
            // or rasterize are never checked against a fixed set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"raster"})
            public static class Face
            {
                protected List<Mffafp.Fontlist.Font.Face.Raster> raster;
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
                @XmlAttribute(name = "rasterize")
                protected String rasterize;
                
                // Lazily creates and reuses the raster list. Entries keep document order, and
                // duplicates of the same size are not merged.
                public List<Mffafp.Fontlist.Font.Face.Raster> getRaster()
                {
                    if (raster == null)
                    {
                        raster = new ArrayList<>();
                    }
                    return this.raster;
                }
                
                // Falls back to medium. getWidth and getStyle below follow the same pattern, with
                // normal and upright.
                public String getWeight()
                {
                    if (weight == null)
                    {
                        return "medium";
                    }
                    else
                    {
                        return weight;
                    }
                }
                
                public void setWeight(String value)
                {
                    this.weight = value;
                }
                
                public String getWidth()
                {
                    if (width == null)
                    {
                        return "normal";
                    }
                    else
                    {
                        return width;
                    }
                }
                
                public void setWidth(String value)
                {
                    this.width = value;
                }
                
                public String getStyle()
                {
                    if (style == null)
                    {
                        return "upright";
                    }
                    else
                    {
                        return style;
                    }
                }
                
                public void setStyle(String value)
                {
                    this.style = value;
                }
                
                // Defaults to CZ4200. The fontfile name is returned as given, with no path
                // handling or extension added.
                public String getFontfile()
                {
                    if (fontfile == null)
                    {
                        return "CZ4200";
                    }
                    else
                    {
                        return fontfile;
                    }
                }
                
                public void setFontfile(String value)
                {
                    this.fontfile = value;
                }
                
                // Defaults to AfpZFont. The type is text only and is not mapped to any Java type
                // here.
                public String getFontfiletype()
                {
                    if (fontfiletype == null)
                    {
                        return "AfpZFont";
                    }
                    else
                    {
                        return fontfiletype;
                    }
                }
                
                public void setFontfiletype(String value)
                {
                    this.fontfiletype = value;
                }
                
                // Defaults to always when the rasterize attribute is absent. The text is returned
                // verbatim.
                public String getRasterize()
                {
                    if (rasterize == null)
                    {
                        return "always";
                    }
                    else
                    {
                        return rasterize;
                    }
                }
                
                public void setRasterize(String value)
                {
                    this.rasterize = value;
                }
                
                // One raster size entry: a Double size and a device name. Both are attributes with
                // fallbacks.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster
                {
                    @XmlAttribute(name = "size")
                    protected Double size;
                    @XmlAttribute(name = "devname")
                    protected String devname;
                    
                    /**
                     * Unboxes to a primitive double, giving 12.0 when size is absent. JAXB parses
                     * the attribute as a double, so size="10.5" arrives as 10.5, and a present but
                     * unparsable value never reaches this getter as text.
                     */
                    public double getSize()
                    {
                        if (size == null)
                        {
                            return 12.0D;
                        }
                        else
                        {
                            return size;
                        }
                    }
                    
                    public void setSize(Double value)
                    {
                        this.size = value;
                    }
                    
                    /**
                     * Falls back to the literal C0920AB0 when devname is absent. The name is
                     * returned as stored.
                     */
                    public String getDevname()
                    {
                        if (devname == null)
                        {
                            return "C0920AB0";
                        }
                        else
                        {
                            return devname;
                        }
                    }
                    
                    public void setDevname(String value)
                    {
                        this.devname = value;
                    }
                    
                }
                
            }
            
        }
        
    }
    
    // Holds five optional global-setting children, each a separate object. A missing child is null
    // here even though its own getter would supply a default. A caller that wants the default for
    // an absent child must apply it itself or read it from a freshly constructed child object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"multidocument", "autoformdefgeneration",
            "rastersettype", "optimizepa", "aliasmaplist"})
    public static class Globals
    {
        protected Mffafp.Globals.Multidocument multidocument;
        protected Mffafp.Globals.Autoformdefgeneration autoformdefgeneration;
        protected Mffafp.Globals.Rastersettype rastersettype;
        protected Mffafp.Globals.Optimizepa optimizepa;
        protected Mffafp.Globals.Aliasmaplist aliasmaplist;
        
        public Mffafp.Globals.Multidocument getMultidocument()
        {
            return multidocument;
        }
        
        public void setMultidocument(Mffafp.Globals.Multidocument value)
        {
            this.multidocument = value;
        }
        
        public Mffafp.Globals.Autoformdefgeneration getAutoformdefgeneration()
        {
            return autoformdefgeneration;
        }
        
        public void setAutoformdefgeneration(
                Mffafp.Globals.Autoformdefgeneration value)
        {
            this.autoformdefgeneration = value;
        }
        
        public Mffafp.Globals.Rastersettype getRastersettype()
        {
            return rastersettype;
        }
        
        public void setRastersettype(Mffafp.Globals.Rastersettype value)
        {
            this.rastersettype = value;
        }
        
        public Mffafp.Globals.Optimizepa getOptimizepa()
        {
            return optimizepa;
        }
        
        public void setOptimizepa(Mffafp.Globals.Optimizepa value)
        {
            this.optimizepa = value;
        }
        
        public Mffafp.Globals.Aliasmaplist getAliasmaplist()
        {
            return aliasmaplist;
        }
        
        public void setAliasmaplist(Mffafp.Globals.Aliasmaplist value)
        {
            this.aliasmaplist = value;
        }
        
        // Wrapper for repeated aliasmap elements. It has no attributes, so its only content is the
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"aliasmap"})
        public static class Aliasmaplist
        {
            protected List<Mffafp.Globals.Aliasmaplist.Aliasmap> aliasmap;
            
            // Lazily creates the aliasmap list and returns the same live instance on later calls.
            // Document order is preserved, which matters if callers apply the first matching
            // alias.
            public List<Mffafp.Globals.Aliasmaplist.Aliasmap> getAliasmap()
            {
                if (aliasmap == null)
                {
                    aliasmap = new ArrayList<>();
                }
                return this.aliasmap;
            }
            
            // One alias rule made of three string attributes, each with its own fallback literal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Aliasmap
            {
                @XmlAttribute(name = "devicename")
                protected String devicename;
                @XmlAttribute(name = "map")
                protected String map;
                @XmlAttribute(name = "condition")
                protected String condition;
                
                /**
                 * Falls back to SD150300 when devicename is absent. The name is returned exactly
                 * as stored.
                 */
                public String getDevicename()
                {
                    if (devicename == null)
                    {
                        return "SD150300";
                    }
                    else
                    {
                        return devicename;
                    }
                }
                
                public void setDevicename(String value)
                {
                    this.devicename = value;
                }
                
                /**
                 * Falls back to SD150000 when map is absent. The target name is text, and nothing
                 * here checks that it exists anywhere else in the tree.
                 */
                public String getMap()
                {
                    if (map == null)
                    {
                        return "SD150000";
                    }
                    else
                    {
                        return map;
                    }
                }
                
                public void setMap(String value)
                {
                    this.map = value;
                }
                
                /**
                 * Defaults to ifNotFoundInEncodings. The condition is kept as text and is not
                 * matched against Encodinglist in this class.
                 */
                public String getCondition()
                {
                    if (condition == null)
                    {
                        return "ifNotFoundInEncodings";
                    }
                    else
                    {
                        return condition;
                    }
                }
                
                public void setCondition(String value)
                {
                    this.condition = value;
                }
                
            }
            
        }
        
        // Single value attribute held as text, defaulting to auto.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autoformdefgeneration
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "auto";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Single Boolean switch. A multidocument element with no value attribute reads as true,
        // while a missing element leaves Globals.getMultidocument returning null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Multidocument
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Single text value defaulting to always. It is free text, not a typed enum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "always";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Single text value defaulting to screen. It is returned as stored.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "screen";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
    }
    
    // Option group read from the input element: a long list of optional children, each its own
    // small holder class, written in the order propOrder lists. propOrder names Java fields, not
    // XML names. The nine fields below with XmlElement annotations therefore appear in propOrder
    // under their field spelling, for example fgidIgnoreWidth for the XML element FGIDIgnoreWidth.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"overlayasreference",
            "pagesegmentasreference", "disablequickparse", "documentcodepage",
            "overrideTleEncoding", "commentsdefaultcodepage",
            "defaultformdef", "defaultcharset", "defaultFGID",
            "fgidIgnoreWidth", "resolution", "patternsymbol",
            "inputinterpretationmode", "behavior", "processmediummap",
            "copycomments4Mccpages", "inputoptimizationmode",
            "gocarasterimageresolution", "gocaLineWidthBase",
            "gocaLineJoinStyle", "gocaLineCapStyle", "gocaprocessrefcsys05",
            "gocaApplyDrawingDefaultsToNewSegment",
            "minLineQuotaToAcceptTruncatedFaxG4", "readarchivefields",
            "trimarchivefields", "separatepagearchivefields", "readcomments",
            "trimcommentfields", "addcommentstopage", "readannotations",
            "adjustbarcodesize", "barcodelist", "addptxlineasrect",
            "combinetext", "processtriplet27", "replaceGocaPatterns",
            "inheritSVI", "colorList"})
    public static class Input
    {
        protected Mffafp.Input.Overlayasreference overlayasreference;
        protected Mffafp.Input.Pagesegmentasreference pagesegmentasreference;
        protected Mffafp.Input.Disablequickparse disablequickparse;
        protected Mffafp.Input.Documentcodepage documentcodepage;
        protected Mffafp.Input.OverrideTleEncoding overrideTleEncoding;
        protected Mffafp.Input.Commentsdefaultcodepage commentsdefaultcodepage;
        protected Mffafp.Input.Defaultformdef defaultformdef;
        protected Mffafp.Input.Defaultcharset defaultcharset;
        // The XML element is DefaultFGID while the field is defaultFGID. A rename must keep the
        // field, its propOrder entry and this annotation in step, because each is checked
        // separately.
        @XmlElement(name = "DefaultFGID")
        protected Mffafp.Input.DefaultFGID defaultFGID;
        @XmlElement(name = "FGIDIgnoreWidth")
        protected Mffafp.Input.FGIDIgnoreWidth fgidIgnoreWidth;
        protected Mffafp.Input.Resolution resolution;
        protected Mffafp.Input.Patternsymbol patternsymbol;
        protected Mffafp.Input.Inputinterpretationmode inputinterpretationmode;
        protected Mffafp.Input.Behavior behavior;
        protected Mffafp.Input.Processmediummap processmediummap;
        // The XML name copycomments4mccpages is all lower case, while the field and propOrder
        // entry use copycomments4Mccpages. Binding uses this annotated name, and XML names are
        // case-sensitive, so a mixed-case element in a file would not bind.
        @XmlElement(name = "copycomments4mccpages")
        protected Mffafp.Input.Copycomments4Mccpages copycomments4Mccpages;
        protected Mffafp.Input.Inputoptimizationmode inputoptimizationmode;
        protected Mffafp.Input.Gocarasterimageresolution gocarasterimageresolution;
        @XmlElement(name = "GocaLineWidthBase")
        protected Mffafp.Input.GocaLineWidthBase gocaLineWidthBase;
        @XmlElement(name = "GocaLineJoinStyle")
        protected Mffafp.Input.GocaLineJoinStyle gocaLineJoinStyle;
        @XmlElement(name = "GocaLineCapStyle")
        protected Mffafp.Input.GocaLineCapStyle gocaLineCapStyle;
        protected Mffafp.Input.Gocaprocessrefcsys05 gocaprocessrefcsys05;
        @XmlElement(name = "GocaApplyDrawingDefaultsToNewSegment")
        protected Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment gocaApplyDrawingDefaultsToNewSegment;
        @XmlElement(name = "MinLineQuotaToAcceptTruncatedFaxG4")
        protected Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 minLineQuotaToAcceptTruncatedFaxG4;
        protected Mffafp.Input.Readarchivefields readarchivefields;
        protected Mffafp.Input.Trimarchivefields trimarchivefields;
        protected Mffafp.Input.Separatepagearchivefields separatepagearchivefields;
        protected Mffafp.Input.Readcomments readcomments;
        protected Mffafp.Input.Trimcommentfields trimcommentfields;
        protected Mffafp.Input.Addcommentstopage addcommentstopage;
        protected Mffafp.Input.Readannotations readannotations;
        protected Mffafp.Input.Adjustbarcodesize adjustbarcodesize;
        protected Mffafp.Input.Barcodelist barcodelist;
        protected Mffafp.Input.Addptxlineasrect addptxlineasrect;
        protected Mffafp.Input.Combinetext combinetext;
        protected Mffafp.Input.Processtriplet27 processtriplet27;
        protected Mffafp.Input.ReplaceGocaPatterns replaceGocaPatterns;
        protected Mffafp.Input.InheritSVI inheritSVI;
        // Binds the upper-case ColorList element to an Input.ColorList, which is a different class
        // from Output.ColorList even though both read an element of the same name.
        @XmlElement(name = "ColorList")
        protected Mffafp.Input.ColorList colorList;
        
        // Each getter in Input returns the child object or null. Defaults live only inside the
        // child classes, so a null here means no option element at all, not the option's default
        // value.
        public Mffafp.Input.Overlayasreference getOverlayasreference()
        {
            return overlayasreference;
        }
        
        public void setOverlayasreference(
                Mffafp.Input.Overlayasreference value)
        {
            this.overlayasreference = value;
        }
        
        public Mffafp.Input.Pagesegmentasreference getPagesegmentasreference()
        {
            return pagesegmentasreference;
        }
        
        public void setPagesegmentasreference(
                Mffafp.Input.Pagesegmentasreference value)
        {
            this.pagesegmentasreference = value;
        }
        
        public Mffafp.Input.Disablequickparse getDisablequickparse()
        {
            return disablequickparse;
        }
        
        public void setDisablequickparse(
                Mffafp.Input.Disablequickparse value)
        {
            this.disablequickparse = value;
        }
        
        public Mffafp.Input.Documentcodepage getDocumentcodepage()
        {
            return documentcodepage;
        }
        
        public void setDocumentcodepage(Mffafp.Input.Documentcodepage value)
        {
            this.documentcodepage = value;
        }
        
        public Mffafp.Input.OverrideTleEncoding getOverrideTleEncoding()
        {
            return overrideTleEncoding;
        }
        
        public void setOverrideTleEncoding(
                Mffafp.Input.OverrideTleEncoding value)
        {
            this.overrideTleEncoding = value;
        }
        
        public Mffafp.Input.Commentsdefaultcodepage getCommentsdefaultcodepage()
        {
            return commentsdefaultcodepage;
        }
        
        public void setCommentsdefaultcodepage(
                Mffafp.Input.Commentsdefaultcodepage value)
        {
            this.commentsdefaultcodepage = value;
        }
        
        public Mffafp.Input.Defaultformdef getDefaultformdef()
        {
            return defaultformdef;
        }
        
        public void setDefaultformdef(Mffafp.Input.Defaultformdef value)
        {
            this.defaultformdef = value;
        }
        
        public Mffafp.Input.Defaultcharset getDefaultcharset()
        {
            return defaultcharset;
        }
        
        public void setDefaultcharset(Mffafp.Input.Defaultcharset value)
        {
            this.defaultcharset = value;
        }
        
        public Mffafp.Input.DefaultFGID getDefaultFGID()
        {
            return defaultFGID;
        }
        
        public void setDefaultFGID(Mffafp.Input.DefaultFGID value)
        {
            this.defaultFGID = value;
        }
        
        // The accessor is spelled with upper-case FGID while the field is fgidIgnoreWidth. JAXB
        // binds the field, so the accessor name has no effect on the XML.
        public Mffafp.Input.FGIDIgnoreWidth getFGIDIgnoreWidth()
        {
            return fgidIgnoreWidth;
        }
        
        public void setFGIDIgnoreWidth(Mffafp.Input.FGIDIgnoreWidth value)
        {
            this.fgidIgnoreWidth = value;
        }
        
        public Mffafp.Input.Resolution getResolution()
        {
            return resolution;
        }
        
        public void setResolution(Mffafp.Input.Resolution value)
        {
            this.resolution = value;
        }
        
        public Mffafp.Input.Patternsymbol getPatternsymbol()
        {
            return patternsymbol;
        }
        
        public void setPatternsymbol(Mffafp.Input.Patternsymbol value)
        {
            this.patternsymbol = value;
        }
        
        public Mffafp.Input.Inputinterpretationmode getInputinterpretationmode()
        {
            return inputinterpretationmode;
        }
        
        public void setInputinterpretationmode(
                Mffafp.Input.Inputinterpretationmode value)
        {
            this.inputinterpretationmode = value;
        }
        
        public Mffafp.Input.Behavior getBehavior()
        {
            return behavior;
        }
        
        public void setBehavior(Mffafp.Input.Behavior value)
        {
            this.behavior = value;
        }
        
        public Mffafp.Input.Processmediummap getProcessmediummap()
        {
            return processmediummap;
        }
        
        public void setProcessmediummap(Mffafp.Input.Processmediummap value)
        {
            this.processmediummap = value;
        }
        
        public Mffafp.Input.Copycomments4Mccpages getCopycomments4Mccpages()
        {
            return copycomments4Mccpages;
        }
        
        public void setCopycomments4Mccpages(
                Mffafp.Input.Copycomments4Mccpages value)
        {
            this.copycomments4Mccpages = value;
        }
        
        public Mffafp.Input.Inputoptimizationmode getInputoptimizationmode()
        {
            return inputoptimizationmode;
        }
        
        public void setInputoptimizationmode(
                Mffafp.Input.Inputoptimizationmode value)
        {
            this.inputoptimizationmode = value;
        }
        
        public Mffafp.Input.Gocarasterimageresolution getGocarasterimageresolution()
        {
            return gocarasterimageresolution;
        }
        
        public void setGocarasterimageresolution(
                Mffafp.Input.Gocarasterimageresolution value)
        {
            this.gocarasterimageresolution = value;
        }
        
        public Mffafp.Input.GocaLineWidthBase getGocaLineWidthBase()
        {
            return gocaLineWidthBase;
        }
        
        public void setGocaLineWidthBase(
                Mffafp.Input.GocaLineWidthBase value)
        {
            this.gocaLineWidthBase = value;
        }
        
        public Mffafp.Input.GocaLineJoinStyle getGocaLineJoinStyle()
        {
            return gocaLineJoinStyle;
        }
        
        public void setGocaLineJoinStyle(
                Mffafp.Input.GocaLineJoinStyle value)
        {
            this.gocaLineJoinStyle = value;
        }
        
        public Mffafp.Input.GocaLineCapStyle getGocaLineCapStyle()
        {
            return gocaLineCapStyle;
        }
        
        public void setGocaLineCapStyle(
                Mffafp.Input.GocaLineCapStyle value)
        {
            this.gocaLineCapStyle = value;
        }
        
        public Mffafp.Input.Gocaprocessrefcsys05 getGocaprocessrefcsys05()
        {
            return gocaprocessrefcsys05;
        }
        
        public void setGocaprocessrefcsys05(
                Mffafp.Input.Gocaprocessrefcsys05 value)
        {
            this.gocaprocessrefcsys05 = value;
        }
        
        public Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment getGocaApplyDrawingDefaultsToNewSegment()
        {
            return gocaApplyDrawingDefaultsToNewSegment;
        }
        
        public void setGocaApplyDrawingDefaultsToNewSegment(
                Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment value)
        {
            this.gocaApplyDrawingDefaultsToNewSegment = value;
        }
        
        public Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 getMinLineQuotaToAcceptTruncatedFaxG4()
        {
            return minLineQuotaToAcceptTruncatedFaxG4;
        }
        
        public void setMinLineQuotaToAcceptTruncatedFaxG4(
                Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 value)
        {
            this.minLineQuotaToAcceptTruncatedFaxG4 = value;
        }
        
        public Mffafp.Input.Readarchivefields getReadarchivefields()
        {
            return readarchivefields;
        }
        
        public void setReadarchivefields(
                Mffafp.Input.Readarchivefields value)
        {
            this.readarchivefields = value;
        }
        
        public Mffafp.Input.Trimarchivefields getTrimarchivefields()
        {
            return trimarchivefields;
        }
        
        public void setTrimarchivefields(
                Mffafp.Input.Trimarchivefields value)
        {
            this.trimarchivefields = value;
        }
        
        public Mffafp.Input.Separatepagearchivefields getSeparatepagearchivefields()
        {
            return separatepagearchivefields;
        }
        
        public void setSeparatepagearchivefields(
                Mffafp.Input.Separatepagearchivefields value)
        {
            this.separatepagearchivefields = value;
        }
        
        public Mffafp.Input.Readcomments getReadcomments()
        {
            return readcomments;
        }
        
        public void setReadcomments(Mffafp.Input.Readcomments value)
        {
            this.readcomments = value;
        }
        
        public Mffafp.Input.Trimcommentfields getTrimcommentfields()
        {
            return trimcommentfields;
        }
        
        public void setTrimcommentfields(
                Mffafp.Input.Trimcommentfields value)
        {
            this.trimcommentfields = value;
        }
        
        public Mffafp.Input.Addcommentstopage getAddcommentstopage()
        {
            return addcommentstopage;
        }
        
        public void setAddcommentstopage(Mffafp.Input.Addcommentstopage value)
        {
            this.addcommentstopage = value;
        }
        
        public Mffafp.Input.Readannotations getReadannotations()
        {
            return readannotations;
        }
        
        public void setReadannotations(Mffafp.Input.Readannotations value)
        {
            this.readannotations = value;
        }
        
        public Mffafp.Input.Adjustbarcodesize getAdjustbarcodesize()
        {
            return adjustbarcodesize;
        }
        
        public void setAdjustbarcodesize(
                Mffafp.Input.Adjustbarcodesize value)
        {
            this.adjustbarcodesize = value;
        }
        
        public Mffafp.Input.Barcodelist getBarcodelist()
        {
            return barcodelist;
        }
        
        public void setBarcodelist(Mffafp.Input.Barcodelist value)
        {
            this.barcodelist = value;
        }
        
        public Mffafp.Input.Addptxlineasrect getAddptxlineasrect()
        {
            return addptxlineasrect;
        }
        
        public void setAddptxlineasrect(Mffafp.Input.Addptxlineasrect value)
        {
            this.addptxlineasrect = value;
        }
        
        public Mffafp.Input.Combinetext getCombinetext()
        {
            return combinetext;
        }
        
        public void setCombinetext(Mffafp.Input.Combinetext value)
        {
            this.combinetext = value;
        }
        
        public Mffafp.Input.Processtriplet27 getProcesstriplet27()
        {
            return processtriplet27;
        }
        
        public void setProcesstriplet27(Mffafp.Input.Processtriplet27 value)
        {
            this.processtriplet27 = value;
        }
        
        public Mffafp.Input.ReplaceGocaPatterns getReplaceGocaPatterns()
        {
            return replaceGocaPatterns;
        }
        
        public void setReplaceGocaPatterns(
                Mffafp.Input.ReplaceGocaPatterns value)
        {
            this.replaceGocaPatterns = value;
        }
        
        public Mffafp.Input.InheritSVI getInheritSVI()
        {
            return inheritSVI;
        }
        
        public void setInheritSVI(Mffafp.Input.InheritSVI value)
        {
            this.inheritSVI = value;
        }
        
        public Mffafp.Input.ColorList getColorList()
        {
            return colorList;
        }
        
        public void setColorList(Mffafp.Input.ColorList value)
        {
            this.colorList = value;
        }
        
        // Boolean switch defaulting to false. An element without a value attribute reads as false,
        // the same as value="false".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addcommentstopage
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false when the value attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addptxlineasrect
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Barcode-size options read from input. Unlike the other switches, value is stored as a
        // String so the XML may say yes, 1 or true; isValue and setValue convert between that text
        // and a boolean. resolution is an Integer, and the two size bounds stay percentage
        // strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize
        {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "resolution")
            protected Integer resolution;
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;
            
            /**
             * Case-sensitive match against three spellings: yes, 1 and true give true. Anything
             * else, such as no, 0, false, Yes or TRUE, gives false, as does an absent attribute.
             */
            public boolean isValue()
            {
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
             * Writes yes for true and no for false, and clears the attribute for null. So an input
             * value of 1 reads through isValue as true and, once set again to true, is marshalled
             * as yes rather than 1.
             */
            public void setValue(Boolean value)
            {
                this.value = value == null ? null : value ? "yes" : "no";
            }
            
            /**
             * An absent resolution yields 0, which this getter cannot tell apart from an explicit
             * resolution="0".
             */
            public int getResolution()
            {
                if (resolution == null)
                {
                    return 0;
                }
                else
                {
                    return resolution;
                }
            }
            
            public void setResolution(Integer value)
            {
                this.resolution = value;
            }
            
            /**
             * Size bounds are kept as text including the percent sign, defaulting to 90% here and
             * 100% in getMaxSize. Nothing here parses them or checks that the minimum does not
             * exceed the maximum.
             */
            public String getMinSize()
            {
                if (minSize == null)
                {
                    return "90%";
                }
                else
                {
                    return minSize;
                }
            }
            
            public void setMinSize(String value)
            {
                this.minSize = value;
            }
            
            public String getMaxSize()
            {
                if (maxSize == null)
                {
                    return "100%";
                }
                else
                {
                    return maxSize;
                }
            }
            
            public void setMaxSize(String value)
            {
                this.maxSize = value;
            }
            
        }
        
        // Wrapper for repeated barcode elements on the input side. Its Barcode class carries two
        // HRI attributes that the output-side Barcode lacks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist
        {
            protected List<Mffafp.Input.Barcodelist.Barcode> barcode;
            
            // Lazily creates and reuses the barcode list. Entries keep document order, and
            // duplicate names are not detected.
            public List<Mffafp.Input.Barcodelist.Barcode> getBarcode()
            {
                if (barcode == null)
                {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }
            
            // Per-barcode settings. name, type and hriFontFamilyName have no fallback and return
            // null when absent, while hriPointsize and emulate4028BarcodeOffset supply defaults.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode
            {
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "hriFontFamilyName")
                protected String hriFontFamilyName;
                @XmlAttribute(name = "hriPointsize")
                protected BigInteger hriPointsize;
                @XmlAttribute(name = "emulate4028BarcodeOffset")
                protected Boolean emulate4028BarcodeOffset;
                
                /**
                 * Returns null when the name attribute is missing, so callers must handle null
                 * before using it as a key.
                 */
                public String getName()
                {
                    return name;
                }
                
                public void setName(String value)
                {
                    this.name = value;
                }
                
                public String getType()
                {
                    return type;
                }
                
                public void setType(String value)
                {
                    this.type = value;
                }
                
                public String getHriFontFamilyName()
                {
                    return hriFontFamilyName;
                }
                
                public void setHriFontFamilyName(String value)
                {
                    this.hriFontFamilyName = value;
                }
                
                /**
                 * Builds a fresh BigInteger of 12 on each call when unset, so two calls return
                 * equal but not identical objects; compare with equals, not ==. The BigInteger
                 * type lets the attribute hold any integer without overflow.
                 */
                public BigInteger getHriPointsize()
                {
                    if (hriPointsize == null)
                    {
                        return new BigInteger("12");
                    }
                    else
                    {
                        return hriPointsize;
                    }
                }
                
                public void setHriPointsize(BigInteger value)
                {
                    this.hriPointsize = value;
                }
                
                /**
                 * Defaults to true, so emulation is on unless the XML says false or 0.
                 */
                public boolean isEmulate4028BarcodeOffset()
                {
                    if (emulate4028BarcodeOffset == null)
                    {
                        return true;
                    }
                    else
                    {
                        return emulate4028BarcodeOffset;
                    }
                }
                
                public void setEmulate4028BarcodeOffset(Boolean value)
                {
                    this.emulate4028BarcodeOffset = value;
                }
                
            }
            
        }
        
        // Text value defaulting to printer. It is returned as stored.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "printer";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Two independent repeated children, Highlight and Named, each in its own lazily created
        // list. Because of propOrder, marshalling writes every Highlight entry before any Named
        // entry, whatever order callers added them in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"highlight", "named"})
        public static class ColorList
        {
            @XmlElement(name = "Highlight")
            protected List<Mffafp.Input.ColorList.Highlight> highlight;
            @XmlElement(name = "Named")
            protected List<Mffafp.Input.ColorList.Named> named;
            
            // Lazily creates the Highlight list. getNamed below does the same for its own list,
            // and the two lists never share entries.
            public List<Mffafp.Input.ColorList.Highlight> getHighlight()
            {
                if (highlight == null)
                {
                    highlight = new ArrayList<>();
                }
                return this.highlight;
            }
            
            public List<Mffafp.Input.ColorList.Named> getNamed()
            {
                if (named == null)
                {
                    named = new ArrayList<>();
                }
                return this.named;
            }
            
            // Four string attributes describing one colour slot. index is text such as 0x0000 and
            // color is text such as #00000000; neither is parsed into a number in this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Highlight
            {
                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "colorType")
                protected String colorType;
                @XmlAttribute(name = "color")
                protected String color;
                
                /**
                 * Returns the text 0x0000 when index is absent. An index written in decimal
                 * instead would come back in decimal, because no normalisation happens.
                 */
                public String getIndex()
                {
                    if (index == null)
                    {
                        return "0x0000";
                    }
                    else
                    {
                        return index;
                    }
                }
                
                public void setIndex(String value)
                {
                    this.index = value;
                }
                
                /**
                 * Falls back to the literal default when name is absent. Named.getName uses a
                 * different fallback.
                 */
                public String getName()
                {
                    if (name == null)
                    {
                        return "default";
                    }
                    else
                    {
                        return name;
                    }
                }
                
                public void setName(String value)
                {
                    this.name = value;
                }
                
                /**
                 * Defaults to rgb. The colour type is not checked against the color text.
                 */
                public String getColorType()
                {
                    if (colorType == null)
                    {
                        return "rgb";
                    }
                    else
                    {
                        return colorType;
                    }
                }
                
                public void setColorType(String value)
                {
                    this.colorType = value;
                }
                
                /**
                 * Falls back to #00000000 when color is absent. The string is returned as stored,
                 * without parsing or validating its hex digits.
                 */
                public String getColor()
                {
                    if (color == null)
                    {
                        return "#00000000";
                    }
                    else
                    {
                        return color;
                    }
                }
                
                public void setColor(String value)
                {
                    this.color = value;
                }
                
            }
            
            // Same four attributes as Highlight but a different name fallback, Device Default. The
            // two classes share no code, so a change to one does not reach the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Named
            {
                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "colorType")
                protected String colorType;
                @XmlAttribute(name = "color")
                protected String color;
                
                public String getIndex()
                {
                    if (index == null)
                    {
                        return "0x0000";
                    }
                    else
                    {
                        return index;
                    }
                }
                
                public void setIndex(String value)
                {
                    this.index = value;
                }
                
                /**
                 * Falls back to Device Default, which contains a space. Callers that split names
                 * on whitespace need to allow for it.
                 */
                public String getName()
                {
                    if (name == null)
                    {
                        return "Device Default";
                    }
                    else
                    {
                        return name;
                    }
                }
                
                public void setName(String value)
                {
                    this.name = value;
                }
                
                public String getColorType()
                {
                    if (colorType == null)
                    {
                        return "rgb";
                    }
                    else
                    {
                        return colorType;
                    }
                }
                
                public void setColorType(String value)
                {
                    this.colorType = value;
                }
                
                public String getColor()
                {
                    if (color == null)
                    {
                        return "#00000000";
                    }
                    else
                    {
                        return color;
                    }
                }
                
                public void setColor(String value)
                {
                    this.color = value;
                }
                
            }
            
        }
        
        // Boolean switch defaulting to true. Only an explicit false or 0 turns it off.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Combinetext
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Single iana attribute defaulting to IBM273. It is a separate class from
        // Output.Commentsdefaultcodepage even though both use the same default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage
        {
            @XmlAttribute(name = "iana")
            protected String iana;
            
            public String getIana()
            {
                if (iana == null)
                {
                    return "IBM273";
                }
                else
                {
                    return iana;
                }
            }
            
            public void setIana(String value)
            {
                this.iana = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Copycomments4Mccpages
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Two Integer attributes unboxed to int: value falls back to 11 and pitch to 0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultFGID
        {
            @XmlAttribute(name = "value")
            protected Integer value;
            @XmlAttribute(name = "pitch")
            protected Integer pitch;
            
            /**
             * Unboxes the stored Integer. An absent value yields 11, so a caller cannot tell a
             * missing attribute from value="11".
             */
            public int getValue()
            {
                if (value == null)
                {
                    return 11;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Integer value)
            {
                this.value = value;
            }
            
            /**
             * An absent pitch yields 0, which is indistinguishable from an explicit pitch="0"
             * through this getter.
             */
            public int getPitch()
            {
                if (pitch == null)
                {
                    return 0;
                }
                else
                {
                    return pitch;
                }
            }
            
            public void setPitch(Integer value)
            {
                this.pitch = value;
            }
            
        }
        
        // Text value with fallback C0420000. It is returned as stored.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcharset
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "C0420000";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Returns an empty string when name is absent, so callers cannot use null to detect that
        // no form definition name was given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef
        {
            @XmlAttribute(name = "name")
            protected String name;
            
            public String getName()
            {
                if (name == null)
                {
                    return "";
                }
                else
                {
                    return name;
                }
            }
            
            public void setName(String value)
            {
                this.name = value;
            }
            
        }
        
        // Boolean switch defaulting to true. An element with no value attribute reads as true,
        // while a missing element leaves Input.getDisablequickparse returning null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Disablequickparse
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Text value defaulting to standard.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Documentcodepage
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "standard";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false. It is mapped to the XML element FGIDIgnoreWidth
        // through the annotation on Input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FGIDIgnoreWidth
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaApplyDrawingDefaultsToNewSegment
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Text value defaulting to round. The output-side Goca has its own class of the same name
        // with the same default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaLineCapStyle
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "round";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Text value defaulting to round, kept as free text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaLineJoinStyle
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "round";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // The width base is a string that carries its unit, defaulting to 0.01 in with a space. It
        // is not converted to a number or unit here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaLineWidthBase
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "0.01 in";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Gocaprocessrefcsys05
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Integer value unboxed to int, with 0 when absent. An explicit 0 and an absent attribute
        // look the same.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Gocarasterimageresolution
        {
            @XmlAttribute(name = "value")
            protected Integer value;
            
            public int getValue()
            {
                if (value == null)
                {
                    return 0;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Integer value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InheritSVI
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Two text attributes: value defaults to page and pagesizecalculation to bounding. Each is
        // returned verbatim.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode
        {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "page";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
            public String getPagesizecalculation()
            {
                if (pagesizecalculation == null)
                {
                    return "bounding";
                }
                else
                {
                    return pagesizecalculation;
                }
            }
            
            public void setPagesizecalculation(String value)
            {
                this.pagesizecalculation = value;
            }
            
        }
        
        // Text value defaulting to memory.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputoptimizationmode
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "memory";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Integer value defaulting to 100. No range is enforced here, so any integer in the XML is
        // returned unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinLineQuotaToAcceptTruncatedFaxG4
        {
            @XmlAttribute(name = "value")
            protected Integer value;
            
            public int getValue()
            {
                if (value == null)
                {
                    return 100;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Integer value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to true. Unlike Output.Overlayasreference it has no
        // maxNestingLevel attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Two text attributes: iana defaults to IBM500 and apply to none. Both are returned as
        // stored.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OverrideTleEncoding
        {
            @XmlAttribute(name = "iana")
            protected String iana;
            @XmlAttribute(name = "apply")
            protected String apply;
            
            public String getIana()
            {
                if (iana == null)
                {
                    return "IBM500";
                }
                else
                {
                    return iana;
                }
            }
            
            public void setIana(String value)
            {
                this.iana = value;
            }
            
            public String getApply()
            {
                if (apply == null)
                {
                    return "none";
                }
                else
                {
                    return apply;
                }
            }
            
            public void setApply(String value)
            {
                this.apply = value;
            }
            
        }
        
        // Boolean switch defaulting to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Two text attributes: value defaults to the four-character string 0000 and color to
        // #00000000. Neither is parsed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Patternsymbol
        {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "color")
            protected String color;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "0000";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
            public String getColor()
            {
                if (color == null)
                {
                    return "#00000000";
                }
                else
                {
                    return color;
                }
            }
            
            public void setColor(String value)
            {
                this.color = value;
            }
            
        }
        
        // Text value defaulting to standard.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "standard";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processtriplet27
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readannotations
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Three Boolean attributes with different fallbacks: value true, onceperpagegroup false
        // and unify true. A bare element therefore enables reading with unify but without the
        // once-per-page-group flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "onceperpagegroup")
            protected Boolean onceperpagegroup;
            @XmlAttribute(name = "unify")
            protected Boolean unify;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
            public boolean isOnceperpagegroup()
            {
                if (onceperpagegroup == null)
                {
                    return false;
                }
                else
                {
                    return onceperpagegroup;
                }
            }
            
            public void setOnceperpagegroup(Boolean value)
            {
                this.onceperpagegroup = value;
            }
            
            public boolean isUnify()
            {
                if (unify == null)
                {
                    return true;
                }
                else
                {
                    return unify;
                }
            }
            
            public void setUnify(Boolean value)
            {
                this.unify = value;
            }
            
        }
        
        // Three Boolean attributes: value and unify default to true and binary to false. Each
        // getter unboxes independently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "unify")
            protected Boolean unify;
            @XmlAttribute(name = "binary")
            protected Boolean binary;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
            public boolean isUnify()
            {
                if (unify == null)
                {
                    return true;
                }
                else
                {
                    return unify;
                }
            }
            
            public void setUnify(Boolean value)
            {
                this.unify = value;
            }
            
            public boolean isBinary()
            {
                if (binary == null)
                {
                    return false;
                }
                else
                {
                    return binary;
                }
            }
            
            public void setBinary(Boolean value)
            {
                this.binary = value;
            }
            
        }
        
        // Wrapper for repeated replaceGocaPattern elements, with no attributes of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"replaceGocaPattern"})
        public static class ReplaceGocaPatterns
        {
            protected List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> replaceGocaPattern;
            
            // Lazily creates the pattern list and returns the same live instance afterwards.
            public List<Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern> getReplaceGocaPattern()
            {
                if (replaceGocaPattern == null)
                {
                    replaceGocaPattern = new ArrayList<>();
                }
                return this.replaceGocaPattern;
            }
            
            // One replacement rule: value defaults to true, number to 1 and color to #00999999. A
            // bare element therefore yields an enabled rule for number 1.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReplaceGocaPattern
            {
                @XmlAttribute(name = "value")
                protected Boolean value;
                @XmlAttribute(name = "number")
                protected Integer number;
                @XmlAttribute(name = "color")
                protected String color;
                
                public boolean isValue()
                {
                    if (value == null)
                    {
                        return true;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Boolean value)
                {
                    this.value = value;
                }
                
                /**
                 * Unboxes number, returning 1 when absent. No check ties number to any range.
                 */
                public int getNumber()
                {
                    if (number == null)
                    {
                        return 1;
                    }
                    else
                    {
                        return number;
                    }
                }
                
                public void setNumber(Integer value)
                {
                    this.number = value;
                }
                
                public String getColor()
                {
                    if (color == null)
                    {
                        return "#00999999";
                    }
                    else
                    {
                        return color;
                    }
                }
                
                public void setColor(String value)
                {
                    this.color = value;
                }
                
            }
            
        }
        
        // Two Integer attributes, rx and ry, each unboxed to int with 0 when absent. A caller
        // cannot tell an omitted axis from an explicit 0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution
        {
            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;
            
            public int getRx()
            {
                if (rx == null)
                {
                    return 0;
                }
                else
                {
                    return rx;
                }
            }
            
            public void setRx(Integer value)
            {
                this.rx = value;
            }
            
            public int getRy()
            {
                if (ry == null)
                {
                    return 0;
                }
                else
                {
                    return ry;
                }
            }
            
            public void setRy(Integer value)
            {
                this.ry = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Separatepagearchivefields
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimarchivefields
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimcommentfields
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
    }
    
    // Option group read from the output element: over fifty optional children written in the order
    // propOrder gives. Most children are single objects, but gammalist is a list. Every child is
    // null until read or set, so the defaults in each child class apply only after the child
    // exists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tagging", "overlayasreference",
            "pagesegmentasreference", "imageasreference", "measurementunits",
            "rasterresolution", "fontResolutionList", "formdef", "featureset",
            "imagecompressions", "objectContainerList", "mapPageSegments",
            "mapDataResource", "goca", "colorList", "colorSpacesList",
            "positioningmethod", "writecrlfafterstructuredfields",
            "avoidcrlfinsidestructuredfields", "writenodsbyte",
            "writelinesasptxonly", "forceMinimalStrokeWidth",
            "transparencyMasks", "mappingOptionLists", "usetrayasmediummap",
            "writeorder", "writepagearchivefields",
            "writepagearchivefieldsafteraeg", "archivefieldsdefaultcodepage",
            "commentsdefaultcodepage", "keepcommentorder", "adjustbarcodesize",
            "barcodelist", "maxrecordsize", "characteraccuracy",
            "enableintercharacteradjustment", "controlTextRendering",
            "combinexaccuracy", "combineyaccuracy", "keepspaces",
            "outsidepagehandling", "suppressaeginpagesegment", "jpegquality",
            "writetimestamp", "writeTitleAsDocumentName", "writeMfc",
            "writeMapMediaType", "graphiccharactersetgid",
            "codepageglobalidentifier", "fonthandling", "dithermethod",
            "gammalist", "modificationlist"})
    public static class Output
    {
        // Binds the upper-case Tagging element. The field name is lower case, and propOrder uses
        // that field name.
        @XmlElement(name = "Tagging")
        protected Mffafp.Output.Tagging tagging;
        protected Mffafp.Output.Overlayasreference overlayasreference;
        protected Mffafp.Output.Pagesegmentasreference pagesegmentasreference;
        protected Mffafp.Output.Imageasreference imageasreference;
        protected Mffafp.Output.Measurementunits measurementunits;
        protected Mffafp.Output.Rasterresolution rasterresolution;
        @XmlElement(name = "FontResolutionList")
        protected Mffafp.Output.FontResolutionList fontResolutionList;
        protected Mffafp.Output.Formdef formdef;
        protected Mffafp.Output.Featureset featureset;
        protected Mffafp.Output.Imagecompressions imagecompressions;
        @XmlElement(name = "ObjectContainerList")
        protected Mffafp.Output.ObjectContainerList objectContainerList;
        @XmlElement(name = "MapPageSegments")
        protected Mffafp.Output.MapPageSegments mapPageSegments;
        @XmlElement(name = "MapDataResource")
        protected Mffafp.Output.MapDataResource mapDataResource;
        protected Mffafp.Output.Goca goca;
        @XmlElement(name = "ColorList")
        protected Mffafp.Output.ColorList colorList;
        @XmlElement(name = "ColorSpacesList")
        protected Mffafp.Output.ColorSpacesList colorSpacesList;
        protected Mffafp.Output.Positioningmethod positioningmethod;
        protected Mffafp.Output.Writecrlfafterstructuredfields writecrlfafterstructuredfields;
        protected Mffafp.Output.Avoidcrlfinsidestructuredfields avoidcrlfinsidestructuredfields;
        protected Mffafp.Output.Writenodsbyte writenodsbyte;
        protected Mffafp.Output.Writelinesasptxonly writelinesasptxonly;
        protected Mffafp.Output.ForceMinimalStrokeWidth forceMinimalStrokeWidth;
        @XmlElement(name = "TransparencyMasks")
        protected Mffafp.Output.TransparencyMasks transparencyMasks;
        @XmlElement(name = "MappingOptionLists")
        protected Mffafp.Output.MappingOptionLists mappingOptionLists;
        protected Mffafp.Output.Usetrayasmediummap usetrayasmediummap;
        protected Mffafp.Output.Writeorder writeorder;
        protected Mffafp.Output.Writepagearchivefields writepagearchivefields;
        protected Mffafp.Output.Writepagearchivefieldsafteraeg writepagearchivefieldsafteraeg;
        protected Mffafp.Output.Archivefieldsdefaultcodepage archivefieldsdefaultcodepage;
        protected Mffafp.Output.Commentsdefaultcodepage commentsdefaultcodepage;
        protected Mffafp.Output.Keepcommentorder keepcommentorder;
        protected Mffafp.Output.Adjustbarcodesize adjustbarcodesize;
        protected Mffafp.Output.Barcodelist barcodelist;
        protected Mffafp.Output.Maxrecordsize maxrecordsize;
        protected Mffafp.Output.Characteraccuracy characteraccuracy;
        protected Mffafp.Output.Enableintercharacteradjustment enableintercharacteradjustment;
        @XmlElement(name = "ControlTextRendering")
        protected Mffafp.Output.ControlTextRendering controlTextRendering;
        protected Mffafp.Output.Combinexaccuracy combinexaccuracy;
        protected Mffafp.Output.Combineyaccuracy combineyaccuracy;
        protected Mffafp.Output.Keepspaces keepspaces;
        protected Mffafp.Output.Outsidepagehandling outsidepagehandling;
        protected Mffafp.Output.Suppressaeginpagesegment suppressaeginpagesegment;
        protected Mffafp.Output.Jpegquality jpegquality;
        protected Mffafp.Output.Writetimestamp writetimestamp;
        @XmlElement(name = "WriteTitleAsDocumentName")
        protected Mffafp.Output.WriteTitleAsDocumentName writeTitleAsDocumentName;
        @XmlElement(name = "WriteMfc")
        protected Mffafp.Output.WriteMfc writeMfc;
        @XmlElement(name = "WriteMapMediaType")
        protected Mffafp.Output.WriteMapMediaType writeMapMediaType;
        protected Mffafp.Output.Graphiccharactersetgid graphiccharactersetgid;
        protected Mffafp.Output.Codepageglobalidentifier codepageglobalidentifier;
        protected Mffafp.Output.Fonthandling fonthandling;
        protected Mffafp.Output.Dithermethod dithermethod;
        // Unlike the other children this is a list with no wrapper element. Each gammalist element
        // sits directly inside output at the position propOrder gives it, and entries are added
        // through getGammalist because there is no setter.
        protected List<Mffafp.Output.Gammalist> gammalist;
        protected Mffafp.Output.Modificationlist modificationlist;
        
        public Mffafp.Output.Tagging getTagging()
        {
            return tagging;
        }
        
        public void setTagging(Mffafp.Output.Tagging value)
        {
            this.tagging = value;
        }
        
        public Mffafp.Output.Overlayasreference getOverlayasreference()
        {
            return overlayasreference;
        }
        
        public void setOverlayasreference(
                Mffafp.Output.Overlayasreference value)
        {
            this.overlayasreference = value;
        }
        
        public Mffafp.Output.Pagesegmentasreference getPagesegmentasreference()
        {
            return pagesegmentasreference;
        }
        
        public void setPagesegmentasreference(
                Mffafp.Output.Pagesegmentasreference value)
        {
            this.pagesegmentasreference = value;
        }
        
        public Mffafp.Output.Imageasreference getImageasreference()
        {
            return imageasreference;
        }
        
        public void setImageasreference(
                Mffafp.Output.Imageasreference value)
        {
            this.imageasreference = value;
        }
        
        public Mffafp.Output.Measurementunits getMeasurementunits()
        {
            return measurementunits;
        }
        
        public void setMeasurementunits(
                Mffafp.Output.Measurementunits value)
        {
            this.measurementunits = value;
        }
        
        public Mffafp.Output.Rasterresolution getRasterresolution()
        {
            return rasterresolution;
        }
        
        public void setRasterresolution(
                Mffafp.Output.Rasterresolution value)
        {
            this.rasterresolution = value;
        }
        
        public Mffafp.Output.FontResolutionList getFontResolutionList()
        {
            return fontResolutionList;
        }
        
        public void setFontResolutionList(
                Mffafp.Output.FontResolutionList value)
        {
            this.fontResolutionList = value;
        }
        
        public Mffafp.Output.Formdef getFormdef()
        {
            return formdef;
        }
        
        public void setFormdef(Mffafp.Output.Formdef value)
        {
            this.formdef = value;
        }
        
        public Mffafp.Output.Featureset getFeatureset()
        {
            return featureset;
        }
        
        public void setFeatureset(Mffafp.Output.Featureset value)
        {
            this.featureset = value;
        }
        
        public Mffafp.Output.Imagecompressions getImagecompressions()
        {
            return imagecompressions;
        }
        
        public void setImagecompressions(
                Mffafp.Output.Imagecompressions value)
        {
            this.imagecompressions = value;
        }
        
        public Mffafp.Output.ObjectContainerList getObjectContainerList()
        {
            return objectContainerList;
        }
        
        public void setObjectContainerList(
                Mffafp.Output.ObjectContainerList value)
        {
            this.objectContainerList = value;
        }
        
        public Mffafp.Output.MapPageSegments getMapPageSegments()
        {
            return mapPageSegments;
        }
        
        public void setMapPageSegments(Mffafp.Output.MapPageSegments value)
        {
            this.mapPageSegments = value;
        }
        
        public Mffafp.Output.MapDataResource getMapDataResource()
        {
            return mapDataResource;
        }
        
        public void setMapDataResource(
                Mffafp.Output.MapDataResource value)
        {
            this.mapDataResource = value;
        }
        
        public Mffafp.Output.Goca getGoca()
        {
            return goca;
        }
        
        public void setGoca(Mffafp.Output.Goca value)
        {
            this.goca = value;
        }
        
        public Mffafp.Output.ColorList getColorList()
        {
            return colorList;
        }
        
        public void setColorList(Mffafp.Output.ColorList value)
        {
            this.colorList = value;
        }
        
        public Mffafp.Output.ColorSpacesList getColorSpacesList()
        {
            return colorSpacesList;
        }
        
        public void setColorSpacesList(
                Mffafp.Output.ColorSpacesList value)
        {
            this.colorSpacesList = value;
        }
        
        public Mffafp.Output.Positioningmethod getPositioningmethod()
        {
            return positioningmethod;
        }
        
        public void setPositioningmethod(
                Mffafp.Output.Positioningmethod value)
        {
            this.positioningmethod = value;
        }
        
        public Mffafp.Output.Writecrlfafterstructuredfields getWritecrlfafterstructuredfields()
        {
            return writecrlfafterstructuredfields;
        }
        
        public void setWritecrlfafterstructuredfields(
                Mffafp.Output.Writecrlfafterstructuredfields value)
        {
            this.writecrlfafterstructuredfields = value;
        }
        
        public Mffafp.Output.Avoidcrlfinsidestructuredfields getAvoidcrlfinsidestructuredfields()
        {
            return avoidcrlfinsidestructuredfields;
        }
        
        public void setAvoidcrlfinsidestructuredfields(
                Mffafp.Output.Avoidcrlfinsidestructuredfields value)
        {
            this.avoidcrlfinsidestructuredfields = value;
        }
        
        public Mffafp.Output.Writenodsbyte getWritenodsbyte()
        {
            return writenodsbyte;
        }
        
        public void setWritenodsbyte(Mffafp.Output.Writenodsbyte value)
        {
            this.writenodsbyte = value;
        }
        
        public Mffafp.Output.Writelinesasptxonly getWritelinesasptxonly()
        {
            return writelinesasptxonly;
        }
        
        public void setWritelinesasptxonly(
                Mffafp.Output.Writelinesasptxonly value)
        {
            this.writelinesasptxonly = value;
        }
        
        public Mffafp.Output.ForceMinimalStrokeWidth getForceMinimalStrokeWidth()
        {
            return forceMinimalStrokeWidth;
        }
        
        public void setForceMinimalStrokeWidth(
                Mffafp.Output.ForceMinimalStrokeWidth value)
        {
            this.forceMinimalStrokeWidth = value;
        }
        
        public Mffafp.Output.TransparencyMasks getTransparencyMasks()
        {
            return transparencyMasks;
        }
        
        public void setTransparencyMasks(
                Mffafp.Output.TransparencyMasks value)
        {
            this.transparencyMasks = value;
        }
        
        public Mffafp.Output.MappingOptionLists getMappingOptionLists()
        {
            return mappingOptionLists;
        }
        
        public void setMappingOptionLists(
                Mffafp.Output.MappingOptionLists value)
        {
            this.mappingOptionLists = value;
        }
        
        public Mffafp.Output.Usetrayasmediummap getUsetrayasmediummap()
        {
            return usetrayasmediummap;
        }
        
        public void setUsetrayasmediummap(
                Mffafp.Output.Usetrayasmediummap value)
        {
            this.usetrayasmediummap = value;
        }
        
        public Mffafp.Output.Writeorder getWriteorder()
        {
            return writeorder;
        }
        
        public void setWriteorder(Mffafp.Output.Writeorder value)
        {
            this.writeorder = value;
        }
        
        public Mffafp.Output.Writepagearchivefields getWritepagearchivefields()
        {
            return writepagearchivefields;
        }
        
        public void setWritepagearchivefields(
                Mffafp.Output.Writepagearchivefields value)
        {
            this.writepagearchivefields = value;
        }
        
        public Mffafp.Output.Writepagearchivefieldsafteraeg getWritepagearchivefieldsafteraeg()
        {
            return writepagearchivefieldsafteraeg;
        }
        
        public void setWritepagearchivefieldsafteraeg(
                Mffafp.Output.Writepagearchivefieldsafteraeg value)
        {
            this.writepagearchivefieldsafteraeg = value;
        }
        
        public Mffafp.Output.Archivefieldsdefaultcodepage getArchivefieldsdefaultcodepage()
        {
            return archivefieldsdefaultcodepage;
        }
        
        public void setArchivefieldsdefaultcodepage(
                Mffafp.Output.Archivefieldsdefaultcodepage value)
        {
            this.archivefieldsdefaultcodepage = value;
        }
        
        public Mffafp.Output.Commentsdefaultcodepage getCommentsdefaultcodepage()
        {
            return commentsdefaultcodepage;
        }
        
        public void setCommentsdefaultcodepage(
                Mffafp.Output.Commentsdefaultcodepage value)
        {
            this.commentsdefaultcodepage = value;
        }
        
        public Mffafp.Output.Keepcommentorder getKeepcommentorder()
        {
            return keepcommentorder;
        }
        
        public void setKeepcommentorder(
                Mffafp.Output.Keepcommentorder value)
        {
            this.keepcommentorder = value;
        }
        
        public Mffafp.Output.Adjustbarcodesize getAdjustbarcodesize()
        {
            return adjustbarcodesize;
        }
        
        public void setAdjustbarcodesize(
                Mffafp.Output.Adjustbarcodesize value)
        {
            this.adjustbarcodesize = value;
        }
        
        public Mffafp.Output.Barcodelist getBarcodelist()
        {
            return barcodelist;
        }
        
        public void setBarcodelist(Mffafp.Output.Barcodelist value)
        {
            this.barcodelist = value;
        }
        
        public Mffafp.Output.Maxrecordsize getMaxrecordsize()
        {
            return maxrecordsize;
        }
        
        public void setMaxrecordsize(Mffafp.Output.Maxrecordsize value)
        {
            this.maxrecordsize = value;
        }
        
        public Mffafp.Output.Characteraccuracy getCharacteraccuracy()
        {
            return characteraccuracy;
        }
        
        public void setCharacteraccuracy(
                Mffafp.Output.Characteraccuracy value)
        {
            this.characteraccuracy = value;
        }
        
        public Mffafp.Output.Enableintercharacteradjustment getEnableintercharacteradjustment()
        {
            return enableintercharacteradjustment;
        }
        
        public void setEnableintercharacteradjustment(
                Mffafp.Output.Enableintercharacteradjustment value)
        {
            this.enableintercharacteradjustment = value;
        }
        
        public Mffafp.Output.ControlTextRendering getControlTextRendering()
        {
            return controlTextRendering;
        }
        
        public void setControlTextRendering(
                Mffafp.Output.ControlTextRendering value)
        {
            this.controlTextRendering = value;
        }
        
        public Mffafp.Output.Combinexaccuracy getCombinexaccuracy()
        {
            return combinexaccuracy;
        }
        
        public void setCombinexaccuracy(Mffafp.Output.Combinexaccuracy value)
        {
            this.combinexaccuracy = value;
        }
        
        public Mffafp.Output.Combineyaccuracy getCombineyaccuracy()
        {
            return combineyaccuracy;
        }
        
        public void setCombineyaccuracy(Mffafp.Output.Combineyaccuracy value)
        {
            this.combineyaccuracy = value;
        }
        
        public Mffafp.Output.Keepspaces getKeepspaces()
        {
            return keepspaces;
        }
        
        public void setKeepspaces(Mffafp.Output.Keepspaces value)
        {
            this.keepspaces = value;
        }
        
        public Mffafp.Output.Outsidepagehandling getOutsidepagehandling()
        {
            return outsidepagehandling;
        }
        
        public void setOutsidepagehandling(
                Mffafp.Output.Outsidepagehandling value)
        {
            this.outsidepagehandling = value;
        }
        
        public Mffafp.Output.Suppressaeginpagesegment getSuppressaeginpagesegment()
        {
            return suppressaeginpagesegment;
        }
        
        public void setSuppressaeginpagesegment(
                Mffafp.Output.Suppressaeginpagesegment value)
        {
            this.suppressaeginpagesegment = value;
        }
        
        public Mffafp.Output.Jpegquality getJpegquality()
        {
            return jpegquality;
        }
        
        public void setJpegquality(Mffafp.Output.Jpegquality value)
        {
            this.jpegquality = value;
        }
        
        public Mffafp.Output.Writetimestamp getWritetimestamp()
        {
            return writetimestamp;
        }
        
        public void setWritetimestamp(Mffafp.Output.Writetimestamp value)
        {
            this.writetimestamp = value;
        }
        
        public Mffafp.Output.WriteTitleAsDocumentName getWriteTitleAsDocumentName()
        {
            return writeTitleAsDocumentName;
        }
        
        public void setWriteTitleAsDocumentName(
                Mffafp.Output.WriteTitleAsDocumentName value)
        {
            this.writeTitleAsDocumentName = value;
        }
        
        public Mffafp.Output.WriteMfc getWriteMfc()
        {
            return writeMfc;
        }
        
        public void setWriteMfc(Mffafp.Output.WriteMfc value)
        {
            this.writeMfc = value;
        }
        
        public Mffafp.Output.WriteMapMediaType getWriteMapMediaType()
        {
            return writeMapMediaType;
        }
        
        public void setWriteMapMediaType(
                Mffafp.Output.WriteMapMediaType value)
        {
            this.writeMapMediaType = value;
        }
        
        public Mffafp.Output.Graphiccharactersetgid getGraphiccharactersetgid()
        {
            return graphiccharactersetgid;
        }
        
        public void setGraphiccharactersetgid(
                Mffafp.Output.Graphiccharactersetgid value)
        {
            this.graphiccharactersetgid = value;
        }
        
        public Mffafp.Output.Codepageglobalidentifier getCodepageglobalidentifier()
        {
            return codepageglobalidentifier;
        }
        
        public void setCodepageglobalidentifier(
                Mffafp.Output.Codepageglobalidentifier value)
        {
            this.codepageglobalidentifier = value;
        }
        
        public Mffafp.Output.Fonthandling getFonthandling()
        {
            return fonthandling;
        }
        
        public void setFonthandling(Mffafp.Output.Fonthandling value)
        {
            this.fonthandling = value;
        }
        
        public Mffafp.Output.Dithermethod getDithermethod()
        {
            return dithermethod;
        }
        
        public void setDithermethod(Mffafp.Output.Dithermethod value)
        {
            this.dithermethod = value;
        }
        
        // Lazily creates the gammalist list on the first call and returns the same live instance
        // afterwards. An output element without gammalist entries yields an empty list, not null.
        public List<Mffafp.Output.Gammalist> getGammalist()
        {
            if (gammalist == null)
            {
                gammalist = new ArrayList<>();
            }
            return this.gammalist;
        }
        
        public Mffafp.Output.Modificationlist getModificationlist()
        {
            return modificationlist;
        }
        
        public void setModificationlist(
                Mffafp.Output.Modificationlist value)
        {
            this.modificationlist = value;
        }
        
        // Output-side variant of the barcode-size option. value uses the same yes, 1 or true text
        // handling as the input class. There is no resolution attribute, but there is an align
        // attribute that defaults to left.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize
        {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;
            @XmlAttribute(name = "align")
            protected String align;
            
            /**
             * Worked cases: value="true" gives true, value="True" gives false, and value="1" gives
             * true. The match is exact and case-sensitive.
             */
            public boolean isValue()
            {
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
             * Stores yes or no, or null to drop the attribute. A file that said true is therefore
             * written back as yes after a round trip through this setter.
             */
            public void setValue(Boolean value)
            {
                this.value = value == null ? null : value ? "yes" : "no";
            }
            
            public String getMinSize()
            {
                if (minSize == null)
                {
                    return "90%";
                }
                else
                {
                    return minSize;
                }
            }
            
            public void setMinSize(String value)
            {
                this.minSize = value;
            }
            
            public String getMaxSize()
            {
                if (maxSize == null)
                {
                    return "100%";
                }
                else
                {
                    return maxSize;
                }
            }
            
            public void setMaxSize(String value)
            {
                this.maxSize = value;
            }
            
            /**
             * Falls back to left when align is absent. The text is not restricted to a fixed set
             * of values here.
             */
            public String getAlign()
            {
                if (align == null)
                {
                    return "left";
                }
                else
                {
                    return align;
                }
            }
            
            public void setAlign(String value)
            {
                this.align = value;
            }
            
        }
        
        // Single iana attribute defaulting to IBM273.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Archivefieldsdefaultcodepage
        {
            @XmlAttribute(name = "iana")
            protected String iana;
            
            public String getIana()
            {
                if (iana == null)
                {
                    return "IBM273";
                }
                else
                {
                    return iana;
                }
            }
            
            public void setIana(String value)
            {
                this.iana = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Avoidcrlfinsidestructuredfields
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Wrapper for repeated output-side barcode elements. Its Barcode class lacks the HRI
        // attributes of Input.Barcodelist.Barcode.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist
        {
            protected List<Mffafp.Output.Barcodelist.Barcode> barcode;
            
            public List<Mffafp.Output.Barcodelist.Barcode> getBarcode()
            {
                if (barcode == null)
                {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }
            
            // Per-barcode output settings. name and type return null when absent, while
            // emulate4028BarcodeOffset defaults to true.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode
            {
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "emulate4028BarcodeOffset")
                protected Boolean emulate4028BarcodeOffset;
                
                /**
                 * No fallback: returns null when name is absent.
                 */
                public String getName()
                {
                    return name;
                }
                
                public void setName(String value)
                {
                    this.name = value;
                }
                
                public String getType()
                {
                    return type;
                }
                
                public void setType(String value)
                {
                    this.type = value;
                }
                
                /**
                 * Defaults to true, so emulation stays on unless the XML says false or 0.
                 */
                public boolean isEmulate4028BarcodeOffset()
                {
                    if (emulate4028BarcodeOffset == null)
                    {
                        return true;
                    }
                    else
                    {
                        return emulate4028BarcodeOffset;
                    }
                }
                
                public void setEmulate4028BarcodeOffset(Boolean value)
                {
                    this.emulate4028BarcodeOffset = value;
                }
                
            }
            
        }
        
        // Double value with 0.0 when absent. An explicit 0 and a missing attribute cannot be told
        // apart here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy
        {
            @XmlAttribute(name = "value")
            protected Double value;
            
            public double getValue()
            {
                if (value == null)
                {
                    return 0.0D;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Double value)
            {
                this.value = value;
            }
            
        }
        
        // Two text attributes: value defaults to standard and uservalue to 0x0000. uservalue is
        // kept as text, not parsed as a number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepageglobalidentifier
        {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "uservalue")
            protected String uservalue;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "standard";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
            public String getUservalue()
            {
                if (uservalue == null)
                {
                    return "0x0000";
                }
                else
                {
                    return uservalue;
                }
            }
            
            public void setUservalue(String value)
            {
                this.uservalue = value;
            }
            
        }
        
        // Output-side colour list with only Named entries. The input-side ColorList also has
        // Highlight entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"named"})
        public static class ColorList
        {
            @XmlElement(name = "Named")
            protected List<Mffafp.Output.ColorList.Named> named;
            
            // Lazily creates and reuses the Named list.
            public List<Mffafp.Output.ColorList.Named> getNamed()
            {
                if (named == null)
                {
                    named = new ArrayList<>();
                }
                return this.named;
            }
            
            // Same four attributes as the input-side Named, with the same fallbacks, yet it is a
            // separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Named
            {
                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "colorType")
                protected String colorType;
                @XmlAttribute(name = "color")
                protected String color;
                
                public String getIndex()
                {
                    if (index == null)
                    {
                        return "0x0000";
                    }
                    else
                    {
                        return index;
                    }
                }
                
                public void setIndex(String value)
                {
                    this.index = value;
                }
                
                public String getName()
                {
                    if (name == null)
                    {
                        // The Device Default fallback is written out here in full, separately from
                        // the input-side copy, so changing one literal does not change the other.
                        return "Device Default";
                    }
                    else
                    {
                        return name;
                    }
                }
                
                public void setName(String value)
                {
                    this.name = value;
                }
                
                public String getColorType()
                {
                    if (colorType == null)
                    {
                        return "rgb";
                    }
                    else
                    {
                        return colorType;
                    }
                }
                
                public void setColorType(String value)
                {
                    this.colorType = value;
                }
                
                public String getColor()
                {
                    if (color == null)
                    {
                        return "#00000000";
                    }
                    else
                    {
                        return color;
                    }
                }
                
                public void setColor(String value)
                {
                    this.color = value;
                }
                
            }
            
        }
        
        // Wrapper for repeated ColorSpaces elements, bound by their upper-case XML name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"colorSpaces"})
        public static class ColorSpacesList
        {
            @XmlElement(name = "ColorSpaces")
            protected List<Mffafp.Output.ColorSpacesList.ColorSpaces> colorSpaces;
            
            // Lazily creates the ColorSpaces list and returns the same live instance afterwards.
            public List<Mffafp.Output.ColorSpacesList.ColorSpaces> getColorSpaces()
            {
                if (colorSpaces == null)
                {
                    colorSpaces = new ArrayList<>();
                }
                return this.colorSpaces;
            }
            
            // One colour-space setting: arch defaults to goca. value defaults to one
            // comma-and-space separated string naming several colour spaces, returned as a single
            // unsplit string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ColorSpaces
            {
                @XmlAttribute(name = "arch")
                protected String arch;
                @XmlAttribute(name = "value")
                protected String value;
                
                public String getArch()
                {
                    if (arch == null)
                    {
                        return "goca";
                    }
                    else
                    {
                        return arch;
                    }
                }
                
                public void setArch(String value)
                {
                    this.arch = value;
                }
                
                public String getValue()
                {
                    if (value == null)
                    {
                        return "oca, ocaext, rgb, cmyk, cielab, highlight";
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(String value)
                {
                    this.value = value;
                }
                
            }
            
        }
        
        // Double value with 0.0 when absent. Combineyaccuracy below has the same shape and
        // default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Combinexaccuracy
        {
            @XmlAttribute(name = "value")
            protected Double value;
            
            public double getValue()
            {
                if (value == null)
                {
                    return 0.0D;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Double value)
            {
                this.value = value;
            }
            
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Combineyaccuracy
        {
            @XmlAttribute(name = "value")
            protected Double value;
            
            public double getValue()
            {
                if (value == null)
                {
                    return 0.0D;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Double value)
            {
                this.value = value;
            }
            
        }
        
        // Single iana attribute defaulting to IBM273. It is a separate class from
        // Input.Commentsdefaultcodepage.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage
        {
            @XmlAttribute(name = "iana")
            protected String iana;
            
            public String getIana()
            {
                if (iana == null)
                {
                    return "IBM273";
                }
                else
                {
                    return iana;
                }
            }
            
            public void setIana(String value)
            {
                this.iana = value;
            }
            
        }
        
        // Text value defaulting to none.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ControlTextRendering
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "none";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Two attributes: _default holds the XML attribute default, a Java keyword, with fallback
        // auto, and parameter is an Integer with fallback 4.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod
        {
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected Integer parameter;
            
            public String getDefault()
            {
                if (_default == null)
                {
                    return "auto";
                }
                else
                {
                    return _default;
                }
            }
            
            public void setDefault(String value)
            {
                this._default = value;
            }
            
            /**
             * Unboxes parameter, returning 4 when absent. No range check is applied.
             */
            public int getParameter()
            {
                if (parameter == null)
                {
                    return 4;
                }
                else
                {
                    return parameter;
                }
            }
            
            public void setParameter(Integer value)
            {
                this.parameter = value;
            }
            
        }
        
        // Boolean switch defaulting to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Enableintercharacteradjustment
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Holds a single feature child, not a list, so only one Feature object is kept per
        // Featureset.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"feature"})
        public static class Featureset
        {
            protected Mffafp.Output.Featureset.Feature feature;
            
            public Mffafp.Output.Featureset.Feature getFeature()
            {
                return feature;
            }
            
            public void setFeature(Mffafp.Output.Featureset.Feature value)
            {
                this.feature = value;
            }
            
            // One feature toggle: name falls back to pt2subset and enable to true. A bare feature
            // element therefore reads as pt2subset enabled.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Feature
            {
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "enable")
                protected Boolean enable;
                
                public String getName()
                {
                    if (name == null)
                    {
                        return "pt2subset";
                    }
                    else
                    {
                        return name;
                    }
                }
                
                public void setName(String value)
                {
                    this.name = value;
                }
                
                public boolean isEnable()
                {
                    if (enable == null)
                    {
                        return true;
                    }
                    else
                    {
                        return enable;
                    }
                }
                
                public void setEnable(Boolean value)
                {
                    this.enable = value;
                }
                
            }
            
        }
        
        // Wrapper for repeated fontresolution elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fontresolution"})
        public static class FontResolutionList
        {
            protected List<Mffafp.Output.FontResolutionList.Fontresolution> fontresolution;
            
            // Lazily creates and reuses the list, preserving document order.
            public List<Mffafp.Output.FontResolutionList.Fontresolution> getFontresolution()
            {
                if (fontresolution == null)
                {
                    fontresolution = new ArrayList<>();
                }
                return this.fontresolution;
            }
            
            // One resolution entry: value defaults to 300 and default to true. Each entry without
            // a default attribute reports isDefault true, so several bare entries all claim to be
            // the default, and choosing among them is left to callers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Fontresolution
            {
                @XmlAttribute(name = "value")
                protected Integer value;
                @XmlAttribute(name = "default")
                protected Boolean _default;
                
                public int getValue()
                {
                    if (value == null)
                    {
                        return 300;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Integer value)
                {
                    this.value = value;
                }
                
                public boolean isDefault()
                {
                    if (_default == null)
                    {
                        return true;
                    }
                    else
                    {
                        return _default;
                    }
                }
                
                public void setDefault(Boolean value)
                {
                    this._default = value;
                }
                
            }
            
        }
        
        // Font handling options held as attributes. _default is the XML default attribute with
        // fallback auto. Of the Boolean flags, keepinputfonts, enableDynamicCodepages and
        // mapBoundedFont default to true and the rest to false. PointSizeRaster is a Double
        // defaulting to 0.0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling
        {
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "keepinputfonts")
            protected Boolean keepinputfonts;
            @XmlAttribute(name = "enableType1Font")
            protected Boolean enableType1Font;
            @XmlAttribute(name = "enableTrueTypeFont")
            protected Boolean enableTrueTypeFont;
            @XmlAttribute(name = "enableCIDFont")
            protected Boolean enableCIDFont;
            @XmlAttribute(name = "enableSurrogateSupport")
            protected Boolean enableSurrogateSupport;
            @XmlAttribute(name = "enableDynamicCodepages")
            protected Boolean enableDynamicCodepages;
            @XmlAttribute(name = "treatboundedasunicode")
            protected Boolean treatboundedasunicode;
            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;
            /**
             * The XML attribute is PointSizeRaster with an upper-case P, while the field is
             * pointSizeRaster. The annotation name is what must match the file.
             */
            @XmlAttribute(name = "PointSizeRaster")
            protected Double pointSizeRaster;
            @XmlAttribute(name = "mapBoundedFont")
            protected Boolean mapBoundedFont;
            @XmlAttribute(name = "forceFixedMetricFont")
            protected Boolean forceFixedMetricFont;
            
            public String getDefault()
            {
                if (_default == null)
                {
                    return "auto";
                }
                else
                {
                    return _default;
                }
            }
            
            public void setDefault(String value)
            {
                this._default = value;
            }
            
            /**
             * Defaults to true, so input fonts are kept unless the XML says false or 0.
             */
            public boolean isKeepinputfonts()
            {
                if (keepinputfonts == null)
                {
                    return true;
                }
                else
                {
                    return keepinputfonts;
                }
            }
            
            public void setKeepinputfonts(Boolean value)
            {
                this.keepinputfonts = value;
            }
            
            /**
             * The three font-type flags default to false. Each is unboxed independently, and no
             * getter here derives one from another.
             */
            public boolean isEnableType1Font()
            {
                if (enableType1Font == null)
                {
                    return false;
                }
                else
                {
                    return enableType1Font;
                }
            }
            
            public void setEnableType1Font(Boolean value)
            {
                this.enableType1Font = value;
            }
            
            public boolean isEnableTrueTypeFont()
            {
                if (enableTrueTypeFont == null)
                {
                    return false;
                }
                else
                {
                    return enableTrueTypeFont;
                }
            }
            
            public void setEnableTrueTypeFont(Boolean value)
            {
                this.enableTrueTypeFont = value;
            }
            
            public boolean isEnableCIDFont()
            {
                if (enableCIDFont == null)
                {
                    return false;
                }
                else
                {
                    return enableCIDFont;
                }
            }
            
            public void setEnableCIDFont(Boolean value)
            {
                this.enableCIDFont = value;
            }
            
            public boolean isEnableSurrogateSupport()
            {
                if (enableSurrogateSupport == null)
                {
                    return false;
                }
                else
                {
                    return enableSurrogateSupport;
                }
            }
            
            public void setEnableSurrogateSupport(Boolean value)
            {
                this.enableSurrogateSupport = value;
            }
            
            /**
             * Defaults to true, independently of the Fontlist and Font flags of the same name.
             */
            public boolean isEnableDynamicCodepages()
            {
                if (enableDynamicCodepages == null)
                {
                    return true;
                }
                else
                {
                    return enableDynamicCodepages;
                }
            }
            
            public void setEnableDynamicCodepages(Boolean value)
            {
                this.enableDynamicCodepages = value;
            }
            
            public boolean isTreatboundedasunicode()
            {
                if (treatboundedasunicode == null)
                {
                    return false;
                }
                else
                {
                    return treatboundedasunicode;
                }
            }
            
            public void setTreatboundedasunicode(Boolean value)
            {
                this.treatboundedasunicode = value;
            }
            
            public boolean isRenderiffontnotmapped()
            {
                if (renderiffontnotmapped == null)
                {
                    return false;
                }
                else
                {
                    return renderiffontnotmapped;
                }
            }
            
            public void setRenderiffontnotmapped(Boolean value)
            {
                this.renderiffontnotmapped = value;
            }
            
            /**
             * Unboxes to double, returning 0.0 when absent.
             */
            public double getPointSizeRaster()
            {
                if (pointSizeRaster == null)
                {
                    return 0.0D;
                }
                else
                {
                    return pointSizeRaster;
                }
            }
            
            public void setPointSizeRaster(Double value)
            {
                this.pointSizeRaster = value;
            }
            
            /**
             * Defaults to true, unlike treatboundedasunicode, which defaults to false.
             */
            public boolean isMapBoundedFont()
            {
                if (mapBoundedFont == null)
                {
                    return true;
                }
                else
                {
                    return mapBoundedFont;
                }
            }
            
            public void setMapBoundedFont(Boolean value)
            {
                this.mapBoundedFont = value;
            }
            
            public boolean isForceFixedMetricFont()
            {
                if (forceFixedMetricFont == null)
                {
                    return false;
                }
                else
                {
                    return forceFixedMetricFont;
                }
            }
            
            public void setForceFixedMetricFont(Boolean value)
            {
                this.forceFixedMetricFont = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ForceMinimalStrokeWidth
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Two attributes: subset is a Boolean defaulting to true, and resolve is text defaulting
        // to cascade.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formdef
        {
            @XmlAttribute(name = "subset")
            protected Boolean subset;
            @XmlAttribute(name = "resolve")
            protected String resolve;
            
            public boolean isSubset()
            {
                if (subset == null)
                {
                    return true;
                }
                else
                {
                    return subset;
                }
            }
            
            public void setSubset(Boolean value)
            {
                this.subset = value;
            }
            
            public String getResolve()
            {
                if (resolve == null)
                {
                    return "cascade";
                }
                else
                {
                    return resolve;
                }
            }
            
            public void setResolve(String value)
            {
                this.resolve = value;
            }
            
        }
        
        // One named gamma table: name falls back to Default, and the gammavalue entries are held
        // in a lazy list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gammavalue"})
        public static class Gammalist
        {
            protected List<Mffafp.Output.Gammalist.Gammavalue> gammavalue;
            @XmlAttribute(name = "name")
            protected String name;
            
            // Lazily creates and reuses the gammavalue list. Entries keep document order, and
            // overlapping ranges are not detected.
            public List<Mffafp.Output.Gammalist.Gammavalue> getGammavalue()
            {
                if (gammavalue == null)
                {
                    gammavalue = new ArrayList<>();
                }
                return this.gammavalue;
            }
            
            // Falls back to Default with a capital D. Modification.getGammalist falls back to a
            // different name and is a plain string that is not looked up among these entries.
            public String getName()
            {
                if (name == null)
                {
                    return "Default";
                }
                else
                {
                    return name;
                }
            }
            
            public void setName(String value)
            {
                this.name = value;
            }
            
            // One pair of Integer attributes, from and to, both unboxed to int with 0 when absent.
            // A bare entry therefore reads as from 0, to 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue
            {
                @XmlAttribute(name = "from")
                protected Integer from;
                @XmlAttribute(name = "to")
                protected Integer to;
                
                public int getFrom()
                {
                    if (from == null)
                    {
                        return 0;
                    }
                    else
                    {
                        return from;
                    }
                }
                
                public void setFrom(Integer value)
                {
                    this.from = value;
                }
                
                public int getTo()
                {
                    if (to == null)
                    {
                        return 0;
                    }
                    else
                    {
                        return to;
                    }
                }
                
                public void setTo(Integer value)
                {
                    this.to = value;
                }
                
            }
            
        }
        
        // GOCA output options: thirteen optional child elements, each bound by its upper-case XML
        // name, plus two attributes on the goca element itself. value defaults to false and
        // version to 2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"setProcessColorSupport",
                "boxSupport", "setFractionalLineWidthSupport",
                "cubicBezierCurveSupport", "setLineEndOrderSupport",
                "setLineJoinOrderSupport", "setCustomLineTypeOrderSupport",
                "partialArcSupport", "nonzeroWindingModeSupport",
                "gocaLineWidthBase", "gocaMaxLineWidthFactor",
                "gocaLineJoinStyle", "gocaLineCapStyle"})
        public static class Goca
        {
            @XmlElement(name = "SetProcessColorSupport")
            protected Mffafp.Output.Goca.SetProcessColorSupport setProcessColorSupport;
            @XmlElement(name = "BoxSupport")
            protected Mffafp.Output.Goca.BoxSupport boxSupport;
            @XmlElement(name = "SetFractionalLineWidthSupport")
            protected Mffafp.Output.Goca.SetFractionalLineWidthSupport setFractionalLineWidthSupport;
            @XmlElement(name = "CubicBezierCurveSupport")
            protected Mffafp.Output.Goca.CubicBezierCurveSupport cubicBezierCurveSupport;
            @XmlElement(name = "SetLineEndOrderSupport")
            protected Mffafp.Output.Goca.SetLineEndOrderSupport setLineEndOrderSupport;
            @XmlElement(name = "SetLineJoinOrderSupport")
            protected Mffafp.Output.Goca.SetLineJoinOrderSupport setLineJoinOrderSupport;
            @XmlElement(name = "SetCustomLineTypeOrderSupport")
            protected Mffafp.Output.Goca.SetCustomLineTypeOrderSupport setCustomLineTypeOrderSupport;
            @XmlElement(name = "PartialArcSupport")
            protected Mffafp.Output.Goca.PartialArcSupport partialArcSupport;
            @XmlElement(name = "NonzeroWindingModeSupport")
            protected Mffafp.Output.Goca.NonzeroWindingModeSupport nonzeroWindingModeSupport;
            @XmlElement(name = "GocaLineWidthBase")
            protected Mffafp.Output.Goca.GocaLineWidthBase gocaLineWidthBase;
            @XmlElement(name = "GocaMaxLineWidthFactor")
            protected Mffafp.Output.Goca.GocaMaxLineWidthFactor gocaMaxLineWidthFactor;
            @XmlElement(name = "GocaLineJoinStyle")
            protected Mffafp.Output.Goca.GocaLineJoinStyle gocaLineJoinStyle;
            @XmlElement(name = "GocaLineCapStyle")
            protected Mffafp.Output.Goca.GocaLineCapStyle gocaLineCapStyle;
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "version")
            protected Integer version;
            
            // The support children return null when absent. Their own default of false applies
            // only once a child object exists.
            public Mffafp.Output.Goca.SetProcessColorSupport getSetProcessColorSupport()
            {
                return setProcessColorSupport;
            }
            
            public void setSetProcessColorSupport(
                    Mffafp.Output.Goca.SetProcessColorSupport value)
            {
                this.setProcessColorSupport = value;
            }
            
            public Mffafp.Output.Goca.BoxSupport getBoxSupport()
            {
                return boxSupport;
            }
            
            public void setBoxSupport(Mffafp.Output.Goca.BoxSupport value)
            {
                this.boxSupport = value;
            }
            
            public Mffafp.Output.Goca.SetFractionalLineWidthSupport getSetFractionalLineWidthSupport()
            {
                return setFractionalLineWidthSupport;
            }
            
            public void setSetFractionalLineWidthSupport(
                    Mffafp.Output.Goca.SetFractionalLineWidthSupport value)
            {
                this.setFractionalLineWidthSupport = value;
            }
            
            public Mffafp.Output.Goca.CubicBezierCurveSupport getCubicBezierCurveSupport()
            {
                return cubicBezierCurveSupport;
            }
            
            public void setCubicBezierCurveSupport(
                    Mffafp.Output.Goca.CubicBezierCurveSupport value)
            {
                this.cubicBezierCurveSupport = value;
            }
            
            public Mffafp.Output.Goca.SetLineEndOrderSupport getSetLineEndOrderSupport()
            {
                return setLineEndOrderSupport;
            }
            
            public void setSetLineEndOrderSupport(
                    Mffafp.Output.Goca.SetLineEndOrderSupport value)
            {
                this.setLineEndOrderSupport = value;
            }
            
            public Mffafp.Output.Goca.SetLineJoinOrderSupport getSetLineJoinOrderSupport()
            {
                return setLineJoinOrderSupport;
            }
            
            public void setSetLineJoinOrderSupport(
                    Mffafp.Output.Goca.SetLineJoinOrderSupport value)
            {
                this.setLineJoinOrderSupport = value;
            }
            
            public Mffafp.Output.Goca.SetCustomLineTypeOrderSupport getSetCustomLineTypeOrderSupport()
            {
                return setCustomLineTypeOrderSupport;
            }
            
            public void setSetCustomLineTypeOrderSupport(
                    Mffafp.Output.Goca.SetCustomLineTypeOrderSupport value)
            {
                this.setCustomLineTypeOrderSupport = value;
            }
            
            public Mffafp.Output.Goca.PartialArcSupport getPartialArcSupport()
            {
                return partialArcSupport;
            }
            
            public void setPartialArcSupport(
                    Mffafp.Output.Goca.PartialArcSupport value)
            {
                this.partialArcSupport = value;
            }
            
            public Mffafp.Output.Goca.NonzeroWindingModeSupport getNonzeroWindingModeSupport()
            {
                return nonzeroWindingModeSupport;
            }
            
            public void setNonzeroWindingModeSupport(
                    Mffafp.Output.Goca.NonzeroWindingModeSupport value)
            {
                this.nonzeroWindingModeSupport = value;
            }
            
            public Mffafp.Output.Goca.GocaLineWidthBase getGocaLineWidthBase()
            {
                return gocaLineWidthBase;
            }
            
            public void setGocaLineWidthBase(
                    Mffafp.Output.Goca.GocaLineWidthBase value)
            {
                this.gocaLineWidthBase = value;
            }
            
            public Mffafp.Output.Goca.GocaMaxLineWidthFactor getGocaMaxLineWidthFactor()
            {
                return gocaMaxLineWidthFactor;
            }
            
            public void setGocaMaxLineWidthFactor(
                    Mffafp.Output.Goca.GocaMaxLineWidthFactor value)
            {
                this.gocaMaxLineWidthFactor = value;
            }
            
            public Mffafp.Output.Goca.GocaLineJoinStyle getGocaLineJoinStyle()
            {
                return gocaLineJoinStyle;
            }
            
            public void setGocaLineJoinStyle(
                    Mffafp.Output.Goca.GocaLineJoinStyle value)
            {
                this.gocaLineJoinStyle = value;
            }
            
            public Mffafp.Output.Goca.GocaLineCapStyle getGocaLineCapStyle()
            {
                return gocaLineCapStyle;
            }
            
            public void setGocaLineCapStyle(
                    Mffafp.Output.Goca.GocaLineCapStyle value)
            {
                this.gocaLineCapStyle = value;
            }
            
            // Defaults to false, so a goca element without a value attribute reads as off while
            // its children may still be set.
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
            // Unboxes version, returning 2 when absent. No check limits it to known versions.
            public int getVersion()
            {
                if (version == null)
                {
                    return 2;
                }
                else
                {
                    return version;
                }
            }
            
            public void setVersion(Integer value)
            {
                this.version = value;
            }
            
            // Boolean switch defaulting to false. The other Support classes in this group have the
            // same shape and default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BoxSupport
            {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue()
                {
                    if (value == null)
                    {
                        return false;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Boolean value)
                {
                    this.value = value;
                }
                
            }
            
            // Boolean switch defaulting to false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CubicBezierCurveSupport
            {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue()
                {
                    if (value == null)
                    {
                        return false;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Boolean value)
                {
                    this.value = value;
                }
                
            }
            
            // Text value defaulting to round. It is separate from Input.GocaLineCapStyle despite
            // the same name and default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaLineCapStyle
            {
                @XmlAttribute(name = "value")
                protected String value;
                
                public String getValue()
                {
                    if (value == null)
                    {
                        return "round";
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(String value)
                {
                    this.value = value;
                }
                
            }
            
            // Text value defaulting to round, separate from the input-side class of the same name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaLineJoinStyle
            {
                @XmlAttribute(name = "value")
                protected String value;
                
                public String getValue()
                {
                    if (value == null)
                    {
                        return "round";
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(String value)
                {
                    this.value = value;
                }
                
            }
            
            // Text value with its unit, defaulting to 0.01 in, not converted to a number here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaLineWidthBase
            {
                @XmlAttribute(name = "value")
                protected String value;
                
                public String getValue()
                {
                    if (value == null)
                    {
                        return "0.01 in";
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(String value)
                {
                    this.value = value;
                }
                
            }
            
            // Integer factor defaulting to 100. No range is enforced.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaMaxLineWidthFactor
            {
                @XmlAttribute(name = "value")
                protected Integer value;
                
                public int getValue()
                {
                    if (value == null)
                    {
                        return 100;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Integer value)
                {
                    this.value = value;
                }
                
            }
            
            // Boolean switch defaulting to false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NonzeroWindingModeSupport
            {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue()
                {
                    if (value == null)
                    {
                        return false;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Boolean value)
                {
                    this.value = value;
                }
                
            }
            
            // Boolean switch defaulting to false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PartialArcSupport
            {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue()
                {
                    if (value == null)
                    {
                        return false;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Boolean value)
                {
                    this.value = value;
                }
                
            }
            
            // Boolean switch defaulting to false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetCustomLineTypeOrderSupport
            {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue()
                {
                    if (value == null)
                    {
                        return false;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Boolean value)
                {
                    this.value = value;
                }
                
            }
            
            // Boolean switch defaulting to false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetFractionalLineWidthSupport
            {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue()
                {
                    if (value == null)
                    {
                        return false;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Boolean value)
                {
                    this.value = value;
                }
                
            }
            
            // Boolean switch defaulting to false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetLineEndOrderSupport
            {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue()
                {
                    if (value == null)
                    {
                        return false;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Boolean value)
                {
                    this.value = value;
                }
                
            }
            
            // Boolean switch defaulting to false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetLineJoinOrderSupport
            {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue()
                {
                    if (value == null)
                    {
                        return false;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Boolean value)
                {
                    this.value = value;
                }
                
            }
            
            // Boolean switch defaulting to false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetProcessColorSupport
            {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue()
                {
                    if (value == null)
                    {
                        return false;
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(Boolean value)
                {
                    this.value = value;
                }
                
            }
            
        }
        
        // Same shape as Codepageglobalidentifier: value defaults to standard and uservalue to the
        // text 0x0000. The two classes are separate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Graphiccharactersetgid
        {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "uservalue")
            protected String uservalue;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "standard";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
            public String getUservalue()
            {
                if (uservalue == null)
                {
                    return "0x0000";
                }
                else
                {
                    return uservalue;
                }
            }
            
            public void setUservalue(String value)
            {
                this.uservalue = value;
            }
            
        }
        
        // Two attributes: value is a Boolean defaulting to true, and minOccurrence is an Integer
        // defaulting to 2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageasreference
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "minOccurrence")
            protected Integer minOccurrence;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
            /**
             * Unboxes minOccurrence, returning 2 when absent. Zero or negative values are not
             * rejected here.
             */
            public int getMinOccurrence()
            {
                if (minOccurrence == null)
                {
                    return 2;
                }
                else
                {
                    return minOccurrence;
                }
            }
            
            public void setMinOccurrence(Integer value)
            {
                this.minOccurrence = value;
            }
            
        }
        
        // Wrapper for repeated imagecompression elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imagecompression"})
        public static class Imagecompressions
        {
            protected List<Mffafp.Output.Imagecompressions.Imagecompression> imagecompression;
            
            // Lazily creates and reuses the list. Several entries may name the same bitsperpixel
            // and colorformat, and nothing here merges them.
            public List<Mffafp.Output.Imagecompressions.Imagecompression> getImagecompression()
            {
                if (imagecompression == null)
                {
                    imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }
            
            // One compression rule: bitsperpixel defaults to 32, colorformat to cmyk and
            // compression to default. A bare element therefore describes a 32-bit cmyk rule with
            // the default compression.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression
            {
                @XmlAttribute(name = "bitsperpixel")
                protected Integer bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                
                public int getBitsperpixel()
                {
                    if (bitsperpixel == null)
                    {
                        return 32;
                    }
                    else
                    {
                        return bitsperpixel;
                    }
                }
                
                public void setBitsperpixel(Integer value)
                {
                    this.bitsperpixel = value;
                }
                
                public String getColorformat()
                {
                    if (colorformat == null)
                    {
                        return "cmyk";
                    }
                    else
                    {
                        return colorformat;
                    }
                }
                
                public void setColorformat(String value)
                {
                    this.colorformat = value;
                }
                
                public String getCompression()
                {
                    if (compression == null)
                    {
                        return "default";
                    }
                    else
                    {
                        return compression;
                    }
                }
                
                public void setCompression(String value)
                {
                    this.compression = value;
                }
                
            }
            
        }
        
        // Integer value defaulting to 75. No bounds are checked, so any integer in the XML is
        // returned.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality
        {
            @XmlAttribute(name = "value")
            protected Integer value;
            
            public int getValue()
            {
                if (value == null)
                {
                    return 75;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Integer value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keepcommentorder
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keepspaces
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MapDataResource
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MapPageSegments
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Two-level list: MappingOptionList entries, each holding MappingOption entries, all bound
        // by upper-case XML names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"mappingOptionList"})
        public static class MappingOptionLists
        {
            @XmlElement(name = "MappingOptionList")
            protected List<Mffafp.Output.MappingOptionLists.MappingOptionList> mappingOptionList;
            
            // Lazily creates and reuses the outer list.
            public List<Mffafp.Output.MappingOptionLists.MappingOptionList> getMappingOptionList()
            {
                if (mappingOptionList == null)
                {
                    mappingOptionList = new ArrayList<>();
                }
                return this.mappingOptionList;
            }
            
            // One option list per architecture attribute, defaulting to ioca. Several lists may
            // name the same architecture, and nothing here merges them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"mappingOption"})
            public static class MappingOptionList
            {
                @XmlElement(name = "MappingOption")
                protected List<Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption> mappingOption;
                @XmlAttribute(name = "architecture")
                protected String architecture;
                
                // Lazily creates and reuses the inner option list for this architecture.
                public List<Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption> getMappingOption()
                {
                    if (mappingOption == null)
                    {
                        mappingOption = new ArrayList<>();
                    }
                    return this.mappingOption;
                }
                
                public String getArchitecture()
                {
                    if (architecture == null)
                    {
                        return "ioca";
                    }
                    else
                    {
                        return architecture;
                    }
                }
                
                public void setArchitecture(String value)
                {
                    this.architecture = value;
                }
                
                // One mapping option: value defaults to scaleToFit and enable to true. A bare
                // element therefore enables scaleToFit.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MappingOption
                {
                    @XmlAttribute(name = "value")
                    protected String value;
                    @XmlAttribute(name = "enable")
                    protected Boolean enable;
                    
                    public String getValue()
                    {
                        if (value == null)
                        {
                            return "scaleToFit";
                        }
                        else
                        {
                            return value;
                        }
                    }
                    
                    public void setValue(String value)
                    {
                        this.value = value;
                    }
                    
                    public boolean isEnable()
                    {
                        if (enable == null)
                        {
                            return true;
                        }
                        else
                        {
                            return enable;
                        }
                    }
                    
                    public void setEnable(Boolean value)
                    {
                        this.enable = value;
                    }
                    
                }
                
            }
            
        }
        
        // Integer value with 0 when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Maxrecordsize
        {
            @XmlAttribute(name = "value")
            protected Integer value;
            
            public int getValue()
            {
                if (value == null)
                {
                    return 0;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Integer value)
            {
                this.value = value;
            }
            
        }
        
        // Two attributes of different shapes: value is one comma-separated string defaulting to
        // 1440,240, never split here, while the default attribute is an Integer falling back to 0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits
        {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "default")
            protected Integer _default;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "1440,240";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
            public int getDefault()
            {
                if (_default == null)
                {
                    return 0;
                }
                else
                {
                    return _default;
                }
            }
            
            public void setDefault(Integer value)
            {
                this._default = value;
            }
            
        }
        
        // Modification list with an active flag defaulting to true and a lazy list of modification
        // entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"modification"})
        public static class Modificationlist
        {
            protected List<Mffafp.Output.Modificationlist.Modification> modification;
            @XmlAttribute(name = "active")
            protected Boolean active;
            
            // Lazily creates and reuses the modification list, preserving document order.
            public List<Mffafp.Output.Modificationlist.Modification> getModification()
            {
                if (modification == null)
                {
                    modification = new ArrayList<>();
                }
                return this.modification;
            }
            
            public boolean isActive()
            {
                if (active == null)
                {
                    return true;
                }
                else
                {
                    return active;
                }
            }
            
            public void setActive(Boolean value)
            {
                this.active = value;
            }
            
            // One modification rule with four text attributes: action Convert, applyto image,
            // targetcolorspace grayscale and gammalist brighten. gammalist is plain text and is
            // not resolved to a Gammalist object in this class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Modification
            {
                @XmlAttribute(name = "action")
                protected String action;
                @XmlAttribute(name = "applyto")
                protected String applyto;
                @XmlAttribute(name = "targetcolorspace")
                protected String targetcolorspace;
                @XmlAttribute(name = "gammalist")
                protected String gammalist;
                
                public String getAction()
                {
                    if (action == null)
                    {
                        return "Convert";
                    }
                    else
                    {
                        return action;
                    }
                }
                
                public void setAction(String value)
                {
                    this.action = value;
                }
                
                public String getApplyto()
                {
                    if (applyto == null)
                    {
                        return "image";
                    }
                    else
                    {
                        return applyto;
                    }
                }
                
                public void setApplyto(String value)
                {
                    this.applyto = value;
                }
                
                public String getTargetcolorspace()
                {
                    if (targetcolorspace == null)
                    {
                        return "grayscale";
                    }
                    else
                    {
                        return targetcolorspace;
                    }
                }
                
                public void setTargetcolorspace(String value)
                {
                    this.targetcolorspace = value;
                }
                
                public String getGammalist()
                {
                    if (gammalist == null)
                    {
                        return "brighten";
                    }
                    else
                    {
                        return gammalist;
                    }
                }
                
                public void setGammalist(String value)
                {
                    this.gammalist = value;
                }
                
            }
            
        }
        
        // Object container settings: an allow attribute defaulting to all and a lazy list of
        // ObjectContainer entries, bound by upper-case XML names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"objectContainer"})
        public static class ObjectContainerList
        {
            @XmlElement(name = "ObjectContainer")
            protected List<Mffafp.Output.ObjectContainerList.ObjectContainer> objectContainer;
            @XmlAttribute(name = "allow")
            protected String allow;
            
            public List<Mffafp.Output.ObjectContainerList.ObjectContainer> getObjectContainer()
            {
                if (objectContainer == null)
                {
                    objectContainer = new ArrayList<>();
                }
                return this.objectContainer;
            }
            
            public String getAllow()
            {
                if (allow == null)
                {
                    return "all";
                }
                else
                {
                    return allow;
                }
            }
            
            public void setAllow(String value)
            {
                this.allow = value;
            }
            
            // One container rule: type defaults to PdfSinglePageWithTransparency, and both
            // asResource and inPage default to false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ObjectContainer
            {
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "asResource")
                protected Boolean asResource;
                @XmlAttribute(name = "inPage")
                protected Boolean inPage;
                
                public String getType()
                {
                    if (type == null)
                    {
                        return "PdfSinglePageWithTransparency";
                    }
                    else
                    {
                        return type;
                    }
                }
                
                public void setType(String value)
                {
                    this.type = value;
                }
                
                public boolean isAsResource()
                {
                    if (asResource == null)
                    {
                        return false;
                    }
                    else
                    {
                        return asResource;
                    }
                }
                
                public void setAsResource(Boolean value)
                {
                    this.asResource = value;
                }
                
                public boolean isInPage()
                {
                    if (inPage == null)
                    {
                        return false;
                    }
                    else
                    {
                        return inPage;
                    }
                }
                
                public void setInPage(Boolean value)
                {
                    this.inPage = value;
                }
                
            }
            
        }
        
        // Text value defaulting to keep.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "keep";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Output-side reference switch: value defaults to true, and maxNestingLevel is a
        // BigInteger defaulting to 2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "maxNestingLevel")
            protected BigInteger maxNestingLevel;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
            /**
             * Builds a new BigInteger of 2 on each call when unset, so compare results with equals
             * rather than ==.
             */
            public BigInteger getMaxNestingLevel()
            {
                if (maxNestingLevel == null)
                {
                    return new BigInteger("2");
                }
                else
                {
                    return maxNestingLevel;
                }
            }
            
            public void setMaxNestingLevel(BigInteger value)
            {
                this.maxNestingLevel = value;
            }
            
        }
        
        // Boolean switch defaulting to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Text value defaulting to font.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Positioningmethod
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "font";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Three Integer attributes, value, min and max, each unboxed to 0 when absent. Nothing
        // here checks that min does not exceed max.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution
        {
            @XmlAttribute(name = "value")
            protected Integer value;
            @XmlAttribute(name = "min")
            protected Integer min;
            @XmlAttribute(name = "max")
            protected Integer max;
            
            public int getValue()
            {
                if (value == null)
                {
                    return 0;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Integer value)
            {
                this.value = value;
            }
            
            public int getMin()
            {
                if (min == null)
                {
                    return 0;
                }
                else
                {
                    return min;
                }
            }
            
            public void setMin(Integer value)
            {
                this.min = value;
            }
            
            public int getMax()
            {
                if (max == null)
                {
                    return 0;
                }
                else
                {
                    return max;
                }
            }
            
            public void setMax(Integer value)
            {
                this.max = value;
            }
            
        }
        
        // Boolean switch defaulting to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressaeginpagesegment
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Holds one WriteCommentTriplets child, bound by its upper-case XML name, and null when
        // absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"writeCommentTriplets"})
        public static class Tagging
        {
            @XmlElement(name = "WriteCommentTriplets")
            protected Mffafp.Output.Tagging.WriteCommentTriplets writeCommentTriplets;
            
            public Mffafp.Output.Tagging.WriteCommentTriplets getWriteCommentTriplets()
            {
                return writeCommentTriplets;
            }
            
            public void setWriteCommentTriplets(
                    Mffafp.Output.Tagging.WriteCommentTriplets value)
            {
                this.writeCommentTriplets = value;
            }
            
            // Single Boolean trim attribute defaulting to false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WriteCommentTriplets
            {
                @XmlAttribute(name = "trim")
                protected Boolean trim;
                
                public boolean isTrim()
                {
                    if (trim == null)
                    {
                        return false;
                    }
                    else
                    {
                        return trim;
                    }
                }
                
                public void setTrim(Boolean value)
                {
                    this.trim = value;
                }
                
            }
            
        }
        
        // Transparency mask settings: renderCreateMask defaults to auto, plus a lazy list of
        // TransparencyMask entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"transparencyMask"})
        public static class TransparencyMasks
        {
            @XmlElement(name = "TransparencyMask")
            protected List<Mffafp.Output.TransparencyMasks.TransparencyMask> transparencyMask;
            @XmlAttribute(name = "renderCreateMask")
            protected String renderCreateMask;
            
            public List<Mffafp.Output.TransparencyMasks.TransparencyMask> getTransparencyMask()
            {
                if (transparencyMask == null)
                {
                    transparencyMask = new ArrayList<>();
                }
                return this.transparencyMask;
            }
            
            public String getRenderCreateMask()
            {
                if (renderCreateMask == null)
                {
                    return "auto";
                }
                else
                {
                    return renderCreateMask;
                }
            }
            
            public void setRenderCreateMask(String value)
            {
                this.renderCreateMask = value;
            }
            
            // One mask rule: colorformat defaults to cmyk and value to allow, both kept as text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TransparencyMask
            {
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "value")
                protected String value;
                
                public String getColorformat()
                {
                    if (colorformat == null)
                    {
                        return "cmyk";
                    }
                    else
                    {
                        return colorformat;
                    }
                }
                
                public void setColorformat(String value)
                {
                    this.colorformat = value;
                }
                
                public String getValue()
                {
                    if (value == null)
                    {
                        return "allow";
                    }
                    else
                    {
                        return value;
                    }
                }
                
                public void setValue(String value)
                {
                    this.value = value;
                }
                
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrayasmediummap
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteMapMediaType
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteMfc
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Text value defaulting to none.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteTitleAsDocumentName
        {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "none";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writecrlfafterstructuredfields
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Only a maxlinewidth attribute is mapped, with no on or off value. The presence of the
        // element in Output is therefore the only switch, and maxlinewidth falls back to 2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writelinesasptxonly
        {
            @XmlAttribute(name = "maxlinewidth")
            protected Integer maxlinewidth;
            
            public int getMaxlinewidth()
            {
                if (maxlinewidth == null)
                {
                    return 2;
                }
                else
                {
                    return maxlinewidth;
                }
            }
            
            public void setMaxlinewidth(Integer value)
            {
                this.maxlinewidth = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writenodsbyte
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Three attributes: value defaults to the single string TLE, NOP, IMM, which is never
        // split here; tlewritemode defaults to strict; and tlewithencoding is a Boolean defaulting
        // to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writeorder
        {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "tlewritemode")
            protected String tlewritemode;
            @XmlAttribute(name = "tlewithencoding")
            protected Boolean tlewithencoding;
            
            public String getValue()
            {
                if (value == null)
                {
                    return "TLE, NOP, IMM";
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(String value)
            {
                this.value = value;
            }
            
            public String getTlewritemode()
            {
                if (tlewritemode == null)
                {
                    return "strict";
                }
                else
                {
                    return tlewritemode;
                }
            }
            
            public void setTlewritemode(String value)
            {
                this.tlewritemode = value;
            }
            
            public boolean isTlewithencoding()
            {
                if (tlewithencoding == null)
                {
                    return true;
                }
                else
                {
                    return tlewithencoding;
                }
            }
            
            public void setTlewithencoding(Boolean value)
            {
                this.tlewithencoding = value;
            }
            
        }
        
        // Boolean switch defaulting to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagearchivefields
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return false;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to true, the opposite default to Writepagearchivefields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagearchivefieldsafteraeg
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writetimestamp
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
    }
    
    // Two optional children, a library list and a file list. Each is null until read or set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"librarylist", "fileslist"})
    public static class Resourcelist
    {
        protected Mffafp.Resourcelist.Librarylist librarylist;
        protected Mffafp.Resourcelist.Fileslist fileslist;
        
        public Mffafp.Resourcelist.Librarylist getLibrarylist()
        {
            return librarylist;
        }
        
        public void setLibrarylist(
                Mffafp.Resourcelist.Librarylist value)
        {
            this.librarylist = value;
        }
        
        public Mffafp.Resourcelist.Fileslist getFileslist()
        {
            return fileslist;
        }
        
        public void setFileslist(
                Mffafp.Resourcelist.Fileslist value)
        {
            this.fileslist = value;
        }
        
        // Wrapper for repeated files elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist
        {
            protected List<Mffafp.Resourcelist.Fileslist.Files> files;
            
            // Lazily creates and reuses the files list, preserving document order.
            public List<Mffafp.Resourcelist.Fileslist.Files> getFiles()
            {
                if (files == null)
                {
                    files = new ArrayList<>();
                }
                return this.files;
            }
            
            // One resource file source: path defaults to the text . and type to resourceLib.
            // extension and resolution have no fallback and return null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files
            {
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "resolution")
                protected Integer resolution;
                
                public String getPath()
                {
                    if (path == null)
                    {
                        return ".";
                    }
                    else
                    {
                        return path;
                    }
                }
                
                public void setPath(String value)
                {
                    this.path = value;
                }
                
                public String getType()
                {
                    if (type == null)
                    {
                        return "resourceLib";
                    }
                    else
                    {
                        return type;
                    }
                }
                
                public void setType(String value)
                {
                    this.type = value;
                }
                
                public String getExtension()
                {
                    return extension;
                }
                
                public void setExtension(String value)
                {
                    this.extension = value;
                }
                
                /**
                 * Returns the boxed Integer, which may be null. Unboxing it without a check throws
                 * NullPointerException.
                 */
                public Integer getResolution()
                {
                    return resolution;
                }
                
                public void setResolution(Integer value)
                {
                    this.resolution = value;
                }
                
            }
            
        }
        
        // Wrapper for repeated library elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"library"})
        public static class Librarylist
        {
            protected List<Mffafp.Resourcelist.Librarylist.Library> library;
            
            // Lazily creates and reuses the library list.
            public List<Mffafp.Resourcelist.Librarylist.Library> getLibrary()
            {
                if (library == null)
                {
                    library = new ArrayList<>();
                }
                return this.library;
            }
            
            // One library entry: filename defaults to resources1 and tle to reslib, both returned
            // as stored text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Library
            {
                @XmlAttribute(name = "filename")
                protected String filename;
                @XmlAttribute(name = "tle")
                protected String tle;
                
                public String getFilename()
                {
                    if (filename == null)
                    {
                        return "resources1";
                    }
                    else
                    {
                        return filename;
                    }
                }
                
                public void setFilename(String value)
                {
                    this.filename = value;
                }
                
                public String getTle()
                {
                    if (tle == null)
                    {
                        return "reslib";
                    }
                    else
                    {
                        return tle;
                    }
                }
                
                public void setTle(String value)
                {
                    this.tle = value;
                }
                
            }
            
        }
        
    }
    
    // Resource handling block with four optional children. Each is null until read or set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cacheobjectcontainers", "cacheoverlays",
            "cachepagesegments", "useresourcemanager"})
    public static class Resources
    {
        protected Mffafp.Resources.Cacheobjectcontainers cacheobjectcontainers;
        protected Mffafp.Resources.Cacheoverlays cacheoverlays;
        protected Mffafp.Resources.Cachepagesegments cachepagesegments;
        protected Mffafp.Resources.Useresourcemanager useresourcemanager;
        
        public Mffafp.Resources.Cacheobjectcontainers getCacheobjectcontainers()
        {
            return cacheobjectcontainers;
        }
        
        public void setCacheobjectcontainers(
                Mffafp.Resources.Cacheobjectcontainers value)
        {
            this.cacheobjectcontainers = value;
        }
        
        public Mffafp.Resources.Cacheoverlays getCacheoverlays()
        {
            return cacheoverlays;
        }
        
        public void setCacheoverlays(
                Mffafp.Resources.Cacheoverlays value)
        {
            this.cacheoverlays = value;
        }
        
        public Mffafp.Resources.Cachepagesegments getCachepagesegments()
        {
            return cachepagesegments;
        }
        
        public void setCachepagesegments(
                Mffafp.Resources.Cachepagesegments value)
        {
            this.cachepagesegments = value;
        }
        
        public Mffafp.Resources.Useresourcemanager getUseresourcemanager()
        {
            return useresourcemanager;
        }
        
        public void setUseresourcemanager(
                Mffafp.Resources.Useresourcemanager value)
        {
            this.useresourcemanager = value;
        }
        
        // Boolean switch defaulting to true. Cacheoverlays and Cachepagesegments below share this
        // shape and default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheobjectcontainers
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheoverlays
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Boolean switch defaulting to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cachepagesegments
        {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue()
            {
                if (value == null)
                {
                    return true;
                }
                else
                {
                    return value;
                }
            }
            
            public void setValue(Boolean value)
            {
                this.value = value;
            }
            
        }
        
        // Resource manager settings: one FontSearchOrder child, which is null when absent, and a
        // lazy list of Rules entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fontSearchOrder", "rules"})
        public static class Useresourcemanager
        {
            @XmlElement(name = "FontSearchOrder")
            protected Mffafp.Resources.Useresourcemanager.FontSearchOrder fontSearchOrder;
            protected List<Mffafp.Resources.Useresourcemanager.Rules> rules;
            
            public Mffafp.Resources.Useresourcemanager.FontSearchOrder getFontSearchOrder()
            {
                return fontSearchOrder;
            }
            
            public void setFontSearchOrder(
                    Mffafp.Resources.Useresourcemanager.FontSearchOrder value)
            {
                this.fontSearchOrder = value;
            }
            
            // Lazily creates and reuses the rules list. Entries keep document order, and each
            // carries its own active flag.
            public List<Mffafp.Resources.Useresourcemanager.Rules> getRules()
            {
                if (rules == null)
                {
                    rules = new ArrayList<>();
                }
                return this.rules;
            }
            
            // Holds FontFileType entries in a list. JAXB fills it in document order, so list order
            // mirrors the order of the elements in the file.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"fontFileType"})
            public static class FontSearchOrder
            {
                @XmlElement(name = "FontFileType")
                protected List<Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType> fontFileType;
                
                // Lazily creates and reuses the FontFileType list.
                public List<Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType> getFontFileType()
                {
                    if (fontFileType == null)
                    {
                        fontFileType = new ArrayList<>();
                    }
                    return this.fontFileType;
                }
                
                // Single text value defaulting to Raster.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FontFileType
                {
                    @XmlAttribute(name = "value")
                    protected String value;
                    
                    public String getValue()
                    {
                        if (value == null)
                        {
                            return "Raster";
                        }
                        else
                        {
                            return value;
                        }
                    }
                    
                    public void setValue(String value)
                    {
                        this.value = value;
                    }
                    
                }
                
            }
            
            // One rule: a single NameHandling child, which is null when absent, and an active flag
            // defaulting to true.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nameHandling"})
            public static class Rules
            {
                @XmlElement(name = "NameHandling")
                protected Mffafp.Resources.Useresourcemanager.Rules.NameHandling nameHandling;
                @XmlAttribute(name = "active")
                protected Boolean active;
                
                public Mffafp.Resources.Useresourcemanager.Rules.NameHandling getNameHandling()
                {
                    return nameHandling;
                }
                
                public void setNameHandling(
                        Mffafp.Resources.Useresourcemanager.Rules.NameHandling value)
                {
                    this.nameHandling = value;
                }
                
                public boolean isActive()
                {
                    if (active == null)
                    {
                        return true;
                    }
                    else
                    {
                        return active;
                    }
                }
                
                public void setActive(Boolean value)
                {
                    this.active = value;
                }
                
                // Two text attributes: scope defaults to input and casecontrol to asis.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NameHandling
                {
                    @XmlAttribute(name = "scope")
                    protected String scope;
                    @XmlAttribute(name = "casecontrol")
                    protected String casecontrol;
                    
                    public String getScope()
                    {
                        if (scope == null)
                        {
                            return "input";
                        }
                        else
                        {
                            return scope;
                        }
                    }
                    
                    public void setScope(String value)
                    {
                        this.scope = value;
                    }
                    
                    public String getCasecontrol()
                    {
                        if (casecontrol == null)
                        {
                            return "asis";
                        }
                        else
                        {
                            return casecontrol;
                        }
                    }
                    
                    public void setCasecontrol(String value)
                    {
                        this.casecontrol = value;
                    }
                    
                }
                
            }
            
        }
        
    }
    
    // Tray configuration with optional input-tray and output-tray wrappers, each null until read
    // or set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
    public static class Traylist
    {
        protected Mffafp.Traylist.Inputtrays inputtrays;
        protected Mffafp.Traylist.Outputtrays outputtrays;
        
        public Mffafp.Traylist.Inputtrays getInputtrays()
        {
            return inputtrays;
        }
        
        public void setInputtrays(Mffafp.Traylist.Inputtrays value)
        {
            this.inputtrays = value;
        }
        
        public Mffafp.Traylist.Outputtrays getOutputtrays()
        {
            return outputtrays;
        }
        
        public void setOutputtrays(Mffafp.Traylist.Outputtrays value)
        {
            this.outputtrays = value;
        }
        
        // Wrapper for repeated inputtray elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtray"})
        public static class Inputtrays
        {
            protected List<Mffafp.Traylist.Inputtrays.Inputtray> inputtray;
            
            // Lazily creates and reuses the input tray list.
            public List<Mffafp.Traylist.Inputtrays.Inputtray> getInputtray()
            {
                if (inputtray == null)
                {
                    inputtray = new ArrayList<>();
                }
                return this.inputtray;
            }
            
            // One input tray: an optional papersize child plus deviceid, defaulting to 1, and
            // name, defaulting to Tray1. Several bare trays therefore all report device 1 and name
            // Tray1.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize"})
            public static class Inputtray
            {
                protected Mffafp.Traylist.Inputtrays.Inputtray.Papersize papersize;
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                
                public Mffafp.Traylist.Inputtrays.Inputtray.Papersize getPapersize()
                {
                    return papersize;
                }
                
                public void setPapersize(
                        Mffafp.Traylist.Inputtrays.Inputtray.Papersize value)
                {
                    this.papersize = value;
                }
                
                // Unboxes deviceid, returning 1 when absent. Duplicate ids across trays are not
                // detected.
                public int getDeviceid()
                {
                    if (deviceid == null)
                    {
                        return 1;
                    }
                    else
                    {
                        return deviceid;
                    }
                }
                
                public void setDeviceid(Integer value)
                {
                    this.deviceid = value;
                }
                
                public String getName()
                {
                    if (name == null)
                    {
                        return "Tray1";
                    }
                    else
                    {
                        return name;
                    }
                }
                
                public void setName(String value)
                {
                    this.name = value;
                }
                
                // Paper size for an input tray: format defaults to A4, orientation to portrait and
                // default to the text no. Unlike the output-side Papersize, this one carries the
                // default attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize
                {
                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;
                    @XmlAttribute(name = "default")
                    protected String _default;
                    
                    public String getFormat()
                    {
                        if (format == null)
                        {
                            return "A4";
                        }
                        else
                        {
                            return format;
                        }
                    }
                    
                    public void setFormat(String value)
                    {
                        this.format = value;
                    }
                    
                    public String getOrientation()
                    {
                        if (orientation == null)
                        {
                            return "portrait";
                        }
                        else
                        {
                            return orientation;
                        }
                    }
                    
                    public void setOrientation(String value)
                    {
                        this.orientation = value;
                    }
                    
                    /**
                     * Returns the raw text, defaulting to no, so callers must compare strings
                     * rather than booleans.
                     */
                    public String getDefault()
                    {
                        if (_default == null)
                        {
                            return "no";
                        }
                        else
                        {
                            return _default;
                        }
                    }
                    
                    public void setDefault(String value)
                    {
                        this._default = value;
                    }
                    
                }
                
            }
            
        }
        
        // Wrapper for repeated outputtray elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"outputtray"})
        public static class Outputtrays
        {
            protected List<Mffafp.Traylist.Outputtrays.Outputtray> outputtray;
            
            // Lazily creates and reuses the output tray list.
            public List<Mffafp.Traylist.Outputtrays.Outputtray> getOutputtray()
            {
                if (outputtray == null)
                {
                    outputtray = new ArrayList<>();
                }
                return this.outputtray;
            }
            
            // One output tray: an optional papersize child plus deviceid, defaulting to 1, name,
            // defaulting to Tray1, and a text default attribute falling back to no. Here default
            // sits on the tray, not on its paper size.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize"})
            public static class Outputtray
            {
                protected Mffafp.Traylist.Outputtrays.Outputtray.Papersize papersize;
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "default")
                protected String _default;
                
                public Mffafp.Traylist.Outputtrays.Outputtray.Papersize getPapersize()
                {
                    return papersize;
                }
                
                public void setPapersize(
                        Mffafp.Traylist.Outputtrays.Outputtray.Papersize value)
                {
                    this.papersize = value;
                }
                
                public int getDeviceid()
                {
                    if (deviceid == null)
                    {
                        return 1;
                    }
                    else
                    {
                        return deviceid;
                    }
                }
                
                public void setDeviceid(Integer value)
                {
                    this.deviceid = value;
                }
                
                public String getName()
                {
                    if (name == null)
                    {
                        return "Tray1";
                    }
                    else
                    {
                        return name;
                    }
                }
                
                public void setName(String value)
                {
                    this.name = value;
                }
                
                // Returns the text default attribute, falling back to no. Nothing enforces a
                // single default tray across the list.
                public String getDefault()
                {
                    if (_default == null)
                    {
                        return "no";
                    }
                    else
                    {
                        return _default;
                    }
                }
                
                public void setDefault(String value)
                {
                    this._default = value;
                }
                
                // Paper size for an output tray with only format, defaulting to A4, and
                // orientation, defaulting to portrait. It has no default attribute, unlike the
                // input-side Papersize.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize
                {
                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;
                    
                    public String getFormat()
                    {
                        if (format == null)
                        {
                            return "A4";
                        }
                        else
                        {
                            return format;
                        }
                    }
                    
                    public void setFormat(String value)
                    {
                        this.format = value;
                    }
                    
                    public String getOrientation()
                    {
                        if (orientation == null)
                        {
                            return "portrait";
                        }
                        else
                        {
                            return orientation;
                        }
                    }
                    
                    public void setOrientation(String value)
                    {
                        this.orientation = value;
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
