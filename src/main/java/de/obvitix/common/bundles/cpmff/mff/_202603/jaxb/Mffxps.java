package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
&lt;element ref="{http://www.compart.com/ns/mff/xps}fontlist" minOccurs="0"/>
&lt;element ref="{http://www.compart.com/ns/mff/xps}resourcelist" minOccurs="0"/>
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
"resourcelist"
})
@XmlRootElement(name = "mffxps", namespace = "http://www.compart.com/ns/mff/xps")
public class Mffxps {

// Root of the xps document. Its nested types share simple names with those in Mffxif but bind to
// the xps namespace and carry different defaults.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
protected Fontlist fontlist;
@XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
protected Resourcelist resourcelist;
// Required by the schema, but it stays null when absent and getVersion returns it unchanged.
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
* Ruft den Wert der resourcelist-Eigenschaft ab.
*
* @return
* possible object is
* {@link Resourcelist }
*
*/
public Resourcelist getResourcelist() {
return resourcelist;
}

/**
* Legt den Wert der resourcelist-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Resourcelist }
*
*/
public void setResourcelist(Resourcelist value) {
this.resourcelist = value;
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
&lt;element ref="{http://www.compart.com/ns/mff/xps}font" maxOccurs="unbounded" minOccurs="0"/>
&lt;/sequence>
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

// Unlike the xif Fontlist, there is no embed attribute here, only the font list. It stays null
// until getFont is first called.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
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
// Never returns null. A read stores a new empty list, so later reads and edits share it.
if (font == null) {
font = new ArrayList<Font>();
}
return this.font;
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
// The caller's list is never kept: the field is cleared and refilled through getFont, and the Font
// elements are shared. A null argument leaves an empty list on the next read.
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
&lt;element ref="{http://www.compart.com/ns/mff/xps}face" maxOccurs="unbounded" minOccurs="0"/>
&lt;/sequence>
&lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Arial" />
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

// family defaults to "Arial" here, not to the "CORPORATE" used by the xif Font.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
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
// Never returns null; a read stores an empty list.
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
// "Arial" is reported only while the field is null; marshalling omits the attribute until it is
// set.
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
// Same replace-by-copy rule as setFont.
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
&lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
&lt;attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Face {

/**
 * Six optional attributes. Each getter returns the schema default while its field is null and
 * never stores it.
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
 * Boolean rather than boolean keeps an unset flag null, so marshalling omits it.
 */
@XmlAttribute(name = "overrideembeddedfont")
protected Boolean overrideembeddedfont;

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
if (fontfiletype == null) {
// "TrueType" is the xps default; the xif Face defaults to "Type1".
return "TrueType";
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

/**
* Ruft den Wert der overrideembeddedfont-Eigenschaft ab.
*
* @return
* possible object is
* {@link Boolean }
*
*/
public Boolean getOverrideembeddedfont() {
// Never returns null. Absent and explicit false both read as false.
if (overrideembeddedfont == null) {
return false;
} else {
return overrideembeddedfont;
}
}

/**
* Legt den Wert der overrideembeddedfont-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Boolean }
*
*/
public void setOverrideembeddedfont(Boolean value) {
this.overrideembeddedfont = value;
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
&lt;element ref="{http://www.compart.com/ns/mff/xps}fileslist" minOccurs="0"/>
&lt;/sequence>
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"fileslist"
})
public static class Resourcelist {

// Optional; getFileslist returns null when the element is absent.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
protected Fileslist fileslist;

/**
* Ruft den Wert der fileslist-Eigenschaft ab.
*
* @return
* possible object is
* {@link Fileslist }
*
*/
public Fileslist getFileslist() {
return fileslist;
}

/**
* Legt den Wert der fileslist-Eigenschaft fest.
*
* @param value
* allowed object is
* {@link Fileslist }
*
*/
public void setFileslist(Fileslist value) {
this.fileslist = value;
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
&lt;element ref="{http://www.compart.com/ns/mff/xps}files" maxOccurs="unbounded" minOccurs="0"/>
&lt;/sequence>
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"files"
})
public static class Fileslist {

// The list stays null until first read, so an untouched instance marshals no files children.
@XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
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
* getFiles().add(newItem);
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
// Never returns null; a read stores an empty list.
if (files == null) {
files = new ArrayList<Files>();
}
return this.files;
}

/**
* Sets the value of the files property.
*
* @param value
* allowed object is
* {@link Files }
*
*/
public void setFiles(List<Files> value) {
// Copies into a fresh list rather than keeping the caller's; null clears.
this.files = null;
if (value != null) {
List<Files> draftl = this.getFiles();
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
&lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
&lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
&lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
&lt;/restriction>
&lt;/complexContent>
&lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Files {

/**
 * Three optional attributes with independent defaults. The getters return text as stored and do
 * not join or resolve path and extension.
 */
@XmlAttribute(name = "path")
protected String path;
@XmlAttribute(name = "type")
protected String type;
@XmlAttribute(name = "extension")
protected String extension;

/**
* Ruft den Wert der path-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getPath() {
// "." is returned as plain text; nothing here resolves it against a directory.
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
* allowed object is
* {@link String }
*
*/
public void setPath(String value) {
this.path = value;
}

/**
* Ruft den Wert der type-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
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
* allowed object is
* {@link String }
*
*/
public void setType(String value) {
this.type = value;
}

/**
* Ruft den Wert der extension-Eigenschaft ab.
*
* @return
* possible object is
* {@link String }
*
*/
public String getExtension() {
// The extension default "ttf" does not follow type. Setting type alone to something else still
// leaves extension reading "ttf".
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
* allowed object is
* {@link String }
*
*/
public void setExtension(String value) {
this.extension = value;
}

}

}

}

}
