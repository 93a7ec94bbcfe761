/*
 * Binds the root element mffxps in the xps namespace, with optional fontlist and resourcelist
 * children and a required version attribute, to nested JAXB classes in the same style as the xif
 * mapping. Fields are bound directly, lists are created on first access and returned live for
 * in-place changes, and attribute getters substitute a fixed default for a missing attribute
 * without storing it. Compared with the xif tree, faces default to TrueType files and gain an
 * overrideembeddedfont flag, the font list has no embed attribute, and resources are described as
 * file entries.
 */
package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder writes fontlist before resourcelist on marshalling. Either child may be absent, in
 * which case its getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fontlist",
        "resourcelist"
})
@XmlRootElement(name = "mffxps", namespace = "http://www.compart.com/ns/mff/xps")
public class Mffxps {
  @XmlElement(
    namespace = "http://www.compart.com/ns/mff/xps"
  )
  protected Fontlist     fontlist;
  @XmlElement(
    namespace = "http://www.compart.com/ns/mff/xps"
  )
  protected Resourcelist resourcelist;
  // version has no default: getVersion returns null when the attribute was missing from the input.
  @XmlAttribute(
    name = "version",
    required = true
  )
  protected String       version;

  public Fontlist getFontlist() {
    return fontlist;
  }

  public void setFontlist(
    Fontlist value) {
    this.fontlist = value;
  }

  public Resourcelist getResourcelist() {
    return resourcelist;
  }

  public void setResourcelist(
    Resourcelist value) {
    this.resourcelist = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(
    String value) {
    this.version = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "font"
  })
  public static class Fontlist {
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
    protected List<Font> font;

    // The list is created lazily and returned live, so fonts are added with getFont().add(...);
    // there is no setter.
    public List<Font> getFont() {
      if (font == null) {
        font = new ArrayList<Font>();
      }
      return this.font;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "face"
    })
    public static class Font {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
      protected List<Face> face;
      @XmlAttribute(name = "family")
      protected String     family;

      // Same lazy, live-list behaviour as getFont, here for the faces of one family.
      public List<Face> getFace() {
        if (face == null) {
          face = new ArrayList<Face>();
        }
        return this.face;
      }

      // A missing family attribute reads as "Arial"; the xif mapping uses "CORPORATE" instead.
      public String getFamily() {
        if (family == null) {
          return "Arial";
        } else {
          return family;
        }
      }

      public void setFamily(
        String value) {
        this.family = value;
      }

      // A face is described by attributes alone. When an attribute is missing, its getter returns
      // weight "Medium", width "Normal", style "Upright", fontfile "arial", fontfiletype
      // "TrueType" and overrideembeddedfont false.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Face {
        @XmlAttribute(name = "weight")
        protected String  weight;
        @XmlAttribute(name = "width")
        protected String  width;
        @XmlAttribute(name = "style")
        protected String  style;
        @XmlAttribute(name = "fontfile")
        protected String  fontfile;
        @XmlAttribute(name = "fontfiletype")
        protected String  fontfiletype;
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;

        public String getWeight() {
          if (weight == null) {
            return "Medium";
          } else {
            return weight;
          }
        }

        public void setWeight(
          String value) {
          this.weight = value;
        }

        public String getWidth() {
          if (width == null) {
            return "Normal";
          } else {
            return width;
          }
        }

        public void setWidth(
          String value) {
          this.width = value;
        }

        public String getStyle() {
          if (style == null) {
            return "Upright";
          } else {
            return style;
          }
        }

        public void setStyle(
          String value) {
          this.style = value;
        }

        public String getFontfile() {
          if (fontfile == null) {
            return "arial";
          } else {
            return fontfile;
          }
        }

        public void setFontfile(
          String value) {
          this.fontfile = value;
        }

        /**
         * The default is "TrueType" here, whereas a face in the xif mapping falls back to "Type1".
         */
        public String getFontfiletype() {
          if (fontfiletype == null) {
            return "TrueType";
          } else {
            return fontfiletype;
          }
        }

        public void setFontfiletype(
          String value) {
          this.fontfiletype = value;
        }

        /**
         * The stored Boolean is unboxed, with null read as false. Absent and explicit false
         * therefore look the same to callers, but only the explicit value is written back on
         * marshalling.
         */
        public boolean isOverrideembeddedfont() {
          if (overrideembeddedfont == null) {
            return false;
          } else {
            return overrideembeddedfont;
          }
        }

        public void setOverrideembeddedfont(
          Boolean value) {
          this.overrideembeddedfont = value;
        }

      }

    }

  }

  // Resource section wrapping one optional fileslist element; getFileslist returns null when it is
  // absent.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "fileslist"
  })
  public static class Resourcelist {
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
    protected Fileslist fileslist;

    public Fileslist getFileslist() {
      return fileslist;
    }

    public void setFileslist(
      Fileslist value) {
      this.fileslist = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "files"
    })
    public static class Fileslist {
      @XmlElement(namespace = "http://www.compart.com/ns/mff/xps")
      protected List<Files> files;

      // The list is created on first access and returned live, so file entries are added or
      // removed in place.
      public List<Files> getFiles() {
        if (files == null) {
          files = new ArrayList<Files>();
        }
        return this.files;
      }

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
         * The "." default is returned as a plain string; it is not resolved against any directory
         * here.
         */
        public String getPath() {
          if (path == null) {
            return ".";
          } else {
            return path;
          }
        }

        public void setPath(
          String value) {
          this.path = value;
        }

        public String getType() {
          if (type == null) {
            return "TrueType";
          } else {
            return type;
          }
        }

        public void setType(
          String value) {
          this.type = value;
        }

        public String getExtension() {
          if (extension == null) {
            return "ttf";
          } else {
            return extension;
          }
        }

        public void setExtension(
          String value) {
          this.extension = value;
        }

      }

    }

  }

}
