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

/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;sequence>
&lt;element ref="{http://www.compart.com/ns/mff/xif}fontlist" minOccurs="0"/>
&lt;element ref="{http://www.compart.com/ns/mff/xif}output" minOccurs="0"/>
&lt;element ref="{http://www.compart.com/ns/mff/xif}traylist" minOccurs="0"/>
&lt;/sequence>
&lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"fontlist",
"output",
"traylist"
})
@XmlRootElement(name = "mffxif", namespace = "http://www.compart.com/ns/mff/xif")
public class Mffxif {

// Root of the xif document. Child elements bind only when they carry the xif namespace. They are
// written in propOrder sequence (fontlist, output, traylist). Each child is optional and stays
// null when absent.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected Fontlist fontlist;
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected Output output;
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected Traylist traylist;
// version is the only required attribute, yet nothing here fills it in. It stays null when absent,
// and getVersion then returns null, unlike the defaulted attributes further down.
@XmlAttribute(name = "version", required = true)
protected String version;

/**
* Ruft den Wert der fontlist-Eigenschaft ab.
*
* @return
* possible object is
* {@link Fontlist }
*
*/
public Fontlist getFontlist() {
// May return null; reading does not create an empty Fontlist.
return fontlist;
}

/**
* Legt den Wert der fontlist-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Fontlist }
*
*/
public void setFontlist(Fontlist value) {
this.fontlist = value;
}

/**
* Ruft den Wert der output-Eigenschaft ab.
*
* @return
* possible object is
* {@link Output }
*
*/
public Output getOutput() {
return output;
}

/**
* Legt den Wert der output-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Output }
*
*/
public void setOutput(Output value) {
this.output = value;
}

/**
* Ruft den Wert der traylist-Eigenschaft ab.
*
* @return
* possible object is
* {@link Traylist }
*
*/
public Traylist getTraylist() {
return traylist;
}

/**
* Legt den Wert der traylist-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Traylist }
*
*/
public void setTraylist(Traylist value) {
this.traylist = value;
}

/**
* Ruft den Wert der version-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getVersion() {
return version;
}

/**
* Legt den Wert der version-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link String }
*
*/
public void setVersion(String value) {
this.version = value;
}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;sequence>
&lt;element ref="{http://www.compart.com/ns/mff/xif}font" maxOccurs="unbounded" minOccurs="0"/>
&lt;/sequence>
&lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Program" />
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"font"
})
public static class Fontlist {

// The list stays null until getFont is first called, so an untouched Fontlist marshals with no
// font children.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected List<Font> font;
@XmlAttribute(name = "embed")
protected String embed;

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
* getFont().add(newItem);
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
// Never returns null. A plain read stores a new empty list in the field, so later reads and edits
// share that same list.
if (font == null) {
font = new ArrayList<Font>();
}
return this.font;
}

/**
* Ruft den Wert der embed-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getEmbed() {
// The default "Program" is only reported, never stored. With field access, marshalling sees the
// null field and omits the attribute. Setting "Program" explicitly writes it out, so two objects
// that read alike can serialize differently.
if (embed == null) {
return "Program";
} else {
return embed;
}
}

/**
* Legt den Wert der embed-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link String }
*
*/
public void setEmbed(String value) {
this.embed = value;
}

/**
* Sets the value of the font property.
*
* @param value
* allowed object is
* {@link Font }
*
*/
public void setFont(List<Font> value) {
// Clearing first and filling through getFont means the caller's list is never kept. Later changes
// to it are not seen here, though the Font elements themselves are shared. Passing null leaves the
// field null, and the next getFont returns a new empty list.
this.font = null;
if (value != null) {
List<Font> draftl = this.getFont();
draftl.addAll(value);
}
}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;sequence>
&lt;element ref="{http://www.compart.com/ns/mff/xif}face" maxOccurs="unbounded" minOccurs="0"/>
&lt;/sequence>
&lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="CORPORATE" />
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"face"
})
public static class Font {

// family defaults to "CORPORATE" here. The Font nested in Mffxps has the same simple name,
// defaults to "Arial" and binds to the xps namespace, so the two are not interchangeable.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected List<Face> face;
@XmlAttribute(name = "family")
protected String family;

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
* getFace().add(newItem);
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
// Same rule as getFont: never null, and a read stores an empty list.
if (face == null) {
face = new ArrayList<Face>();
}
return this.face;
}

/**
* Ruft den Wert der family-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getFamily() {
if (family == null) {
return "CORPORATE";
} else {
return family;
}
}

/**
* Legt den Wert der family-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link String }
*
*/
public void setFamily(String value) {
this.family = value;
}

/**
* Sets the value of the face property.
*
* @param value
* allowed object is
* {@link Face }
*
*/
public void setFace(List<Face> value) {
// Same replace-by-copy rule as setFont. A null argument clears the list.
this.face = null;
if (value != null) {
List<Face> draftl = this.getFace();
draftl.addAll(value);
}
}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
&lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
&lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
&lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="arial" />
&lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="Type1" />
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Face {

/**
 * All five attributes are optional. Each getter returns the schema default while its field is null
 * and leaves the field null.
 */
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
* Ruft den Wert der weight-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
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
* allowed object is
* {@link String }
*
*/
public void setWeight(String value) {
this.weight = value;
}

/**
* Ruft den Wert der width-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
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
* allowed object is
* {@link String }
*
*/
public void setWidth(String value) {
this.width = value;
}

/**
* Ruft den Wert der style-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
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
* allowed object is
* {@link String }
*
*/
public void setStyle(String value) {
this.style = value;
}

/**
* Ruft den Wert der fontfile-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getFontfile() {
if (fontfile == null) {
return "arial";
} else {
return fontfile;
}
}

/**
* Legt den Wert der fontfile-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link String }
*
*/
public void setFontfile(String value) {
this.fontfile = value;
}

/**
* Ruft den Wert der fontfiletype-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getFontfiletype() {
// "Type1" is the xif default; the xps Face defaults to "TrueType".
if (fontfiletype == null) {
return "Type1";
} else {
return fontfiletype;
}
}

/**
* Legt den Wert der fontfiletype-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link String }
*
*/
public void setFontfiletype(String value) {
this.fontfiletype = value;
}

}

}

}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;sequence>
&lt;element ref="{http://www.compart.com/ns/mff/xif}resolveoverlays" minOccurs="0"/>
&lt;element ref="{http://www.compart.com/ns/mff/xif}codepage" minOccurs="0"/>
&lt;element ref="{http://www.compart.com/ns/mff/xif}imagecompressions" minOccurs="0"/>
&lt;element ref="{http://www.compart.com/ns/mff/xif}fonthandling" minOccurs="0"/>
&lt;/sequence>
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"resolveoverlays",
"codepage",
"imagecompressions",
"fonthandling"
})
public static class Output {

// Four optional children, written in propOrder sequence. Each getter returns null when the element
// is absent.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected Resolveoverlays resolveoverlays;
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected Codepage codepage;
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected Imagecompressions imagecompressions;
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected Fonthandling fonthandling;

/**
* Ruft den Wert der resolveoverlays-Eigenschaft ab.
*
* @return
* possible object is
* {@link Resolveoverlays }
*
*/
public Resolveoverlays getResolveoverlays() {
return resolveoverlays;
}

/**
* Legt den Wert der resolveoverlays-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Resolveoverlays }
*
*/
public void setResolveoverlays(Resolveoverlays value) {
this.resolveoverlays = value;
}

/**
* Ruft den Wert der codepage-Eigenschaft ab.
*
* @return
* possible object is
* {@link Codepage }
*
*/
public Codepage getCodepage() {
return codepage;
}

/**
* Legt den Wert der codepage-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Codepage }
*
*/
public void setCodepage(Codepage value) {
this.codepage = value;
}

/**
* Ruft den Wert der imagecompressions-Eigenschaft ab.
*
* @return
* possible object is
* {@link Imagecompressions }
*
*/
public Imagecompressions getImagecompressions() {
return imagecompressions;
}

/**
* Legt den Wert der imagecompressions-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Imagecompressions }
*
*/
public void setImagecompressions(Imagecompressions value) {
this.imagecompressions = value;
}

/**
* Ruft den Wert der fonthandling-Eigenschaft ab.
*
* @return
* possible object is
* {@link Fonthandling }
*
*/
public Fonthandling getFonthandling() {
return fonthandling;
}

/**
* Legt den Wert der fonthandling-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Fonthandling }
*
*/
public void setFonthandling(Fonthandling value) {
this.fonthandling = value;
}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="UTF-8" />
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Codepage {

/**
 * iana is read as plain text, and absence reads as "UTF-8".
 */
@XmlAttribute(name = "iana")
protected String iana;

/**
* Ruft den Wert der iana-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getIana() {
if (iana == null) {
return "UTF-8";
} else {
return iana;
}
}

/**
* Legt den Wert der iana-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link String }
*
*/
public void setIana(String value) {
this.iana = value;
}

}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Fonthandling {

/**
 * The field is named _default because default is a Java keyword; the XML attribute is still
 * "default".
 */
@XmlAttribute(name = "default")
protected String _default;

/**
* Ruft den Wert der default-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getDefault() {
// "None" is reported only while the field is null and is never written back.
if (_default == null) {
return "None";
} else {
return _default;
}
}

/**
* Legt den Wert der default-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link String }
*
*/
public void setDefault(String value) {
this._default = value;
}

}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;sequence>
&lt;element ref="{http://www.compart.com/ns/mff/xif}imagecompression" maxOccurs="unbounded" minOccurs="0"/>
&lt;/sequence>
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"imagecompression"
})
public static class Imagecompressions {

// The list stays null until first read, so an untouched instance marshals no imagecompression
// children.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected List<Imagecompression> imagecompression;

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
* getImagecompression().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link Imagecompression }
*
*
*/
public List<Imagecompression> getImagecompression() {
// Never returns null; a read stores an empty list.
if (imagecompression == null) {
imagecompression = new ArrayList<Imagecompression>();
}
return this.imagecompression;
}

/**
* Sets the value of the imagecompression property.
*
* @param value
* allowed object is
* {@link Imagecompression }
*
*/
public void setImagecompression(List<Imagecompression> value) {
// Copies into a fresh list rather than keeping the caller's; null clears.
this.imagecompression = null;
if (value != null) {
List<Imagecompression> draftl = this.getImagecompression();
draftl.addAll(value);
}
}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;attribute name="bitsperpixel" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
&lt;attribute name="colorformat" type="{http://www.w3.org/2001/XMLSchema}string" default="GrayScale" />
&lt;attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Imagecompression {

/**
 * xs:integer is unbounded, hence BigInteger. No range is enforced here, so zero or negative values
 * pass through as given.
 */
@XmlAttribute(name = "bitsperpixel")
protected BigInteger bitsperpixel;
@XmlAttribute(name = "colorformat")
protected String colorformat;
@XmlAttribute(name = "compression")
protected String compression;

/**
* Ruft den Wert der bitsperpixel-Eigenschaft ab.
*
* @return
* possible object is
* {@link BigInteger }
*
*/
public BigInteger getBitsperpixel() {
// Each call without a stored value builds a new BigInteger 1 and does not store it. Compare
// results with equals, not ==.
if (bitsperpixel == null) {
return new BigInteger("1");
} else {
return bitsperpixel;
}
}

/**
* Legt den Wert der bitsperpixel-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link BigInteger }
*
*/
public void setBitsperpixel(BigInteger value) {
this.bitsperpixel = value;
}

/**
* Ruft den Wert der colorformat-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getColorformat() {
if (colorformat == null) {
return "GrayScale";
} else {
return colorformat;
}
}

/**
* Legt den Wert der colorformat-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link String }
*
*/
public void setColorformat(String value) {
this.colorformat = value;
}

/**
* Ruft den Wert der compression-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getCompression() {
if (compression == null) {
return "Default";
} else {
return compression;
}
}

/**
* Legt den Wert der compression-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link String }
*
*/
public void setCompression(String value) {
this.compression = value;
}

}

}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Resolveoverlays {

/**
 * Boolean rather than boolean lets an absent attribute stay null and be omitted on marshalling.
 */
@XmlAttribute(name = "value")
protected Boolean value;

/**
* Ruft den Wert der value-Eigenschaft ab.
*
* @return
* possible object is
* {@link Boolean }
*
*/
public Boolean getValue() {
// Never returns null. An absent attribute and an explicit false both read as false; only the field
// tells them apart.
if (value == null) {
return false;
} else {
return value;
}
}

/**
* Legt den Wert der value-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Boolean }
*
*/
public void setValue(Boolean value) {
// this. is needed because the parameter shadows the field of the same name.
this.value = value;
}

}

}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;sequence>
&lt;element ref="{http://www.compart.com/ns/mff/xif}inputtrays" minOccurs="0"/>
&lt;/sequence>
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"inputtrays"
})
public static class Traylist {

// Optional; getInputtrays returns null when the element is absent.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected Inputtrays inputtrays;

/**
* Ruft den Wert der inputtrays-Eigenschaft ab.
*
* @return
* possible object is
* {@link Inputtrays }
*
*/
public Inputtrays getInputtrays() {
return inputtrays;
}

/**
* Legt den Wert der inputtrays-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Inputtrays }
*
*/
public void setInputtrays(Inputtrays value) {
this.inputtrays = value;
}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;sequence>
&lt;element ref="{http://www.compart.com/ns/mff/xif}inputtray" maxOccurs="unbounded" minOccurs="0"/>
&lt;/sequence>
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"inputtray"
})
public static class Inputtrays {

// The list stays null until first read, so an untouched instance marshals no inputtray children.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
protected List<Inputtray> inputtray;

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
* getInputtray().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link Inputtray }
*
*
*/
public List<Inputtray> getInputtray() {
// Never returns null; a read stores an empty list.
if (inputtray == null) {
inputtray = new ArrayList<Inputtray>();
}
return this.inputtray;
}

/**
* Sets the value of the inputtray property.
*
* @param value
* allowed object is
* {@link Inputtray }
*
*/
public void setInputtray(List<Inputtray> value) {
// Copies into a fresh list rather than keeping the caller's; null clears.
this.inputtray = null;
if (value != null) {
List<Inputtray> draftl = this.getInputtray();
draftl.addAll(value);
}
}


/**
* <p>Java-Klasse für anonymous complex type.
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
&lt;complexType>
&lt;complexContent>
&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
&lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
&lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray 1" />
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Inputtray {

/**
 * Both attributes default independently. Several trays without attributes all read as deviceid 1
 * and name "Tray 1", and nothing here rejects duplicate deviceid values.
 */
@XmlAttribute(name = "deviceid")
protected BigInteger deviceid;
@XmlAttribute(name = "name")
protected String name;

/**
* Ruft den Wert der deviceid-Eigenschaft ab.
*
* @return
* possible object is
* {@link BigInteger }
*
*/
public BigInteger getDeviceid() {
// Builds a new BigInteger 1 per call without storing it; compare with equals.
if (deviceid == null) {
return new BigInteger("1");
} else {
return deviceid;
}
}

/**
* Legt den Wert der deviceid-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link BigInteger }
*
*/
public void setDeviceid(BigInteger value) {
this.deviceid = value;
}

/**
* Ruft den Wert der name-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getName() {
if (name == null) {
// A tray with only deviceid="2" set still reads its name as "Tray 1".
return "Tray 1";
} else {
return name;
}
}

/**
* Legt den Wert der name-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link String }
*
*/
public void setName(String value) {
this.name = value;
}

}

}

}

}
