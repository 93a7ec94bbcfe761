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
 * Root of an mffesc document. Field access means JAXB reads and writes the fields directly and
 * bypasses the getters. The defaults that nested getters return for null fields are therefore
 * never written when marshalling, and an absent attribute stays null in the field after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "output"
})
@XmlRootElement(name = "mffesc", namespace = "http://www.compart.com/ns/mff/esc")
public class Mffesc
{

	// Child elements bind only in the esc namespace. An element with the same local name in
	// another namespace, or in none, is not mapped and leaves this field null. Attributes in this
	// file carry no namespace.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
	protected Mffesc.Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
	protected Mffesc.Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
	protected Mffesc.Output output;
	// required=true is recorded only in the annotation. Unmarshalling without a schema does not
	// reject a missing version, the setter accepts null, and getVersion then returns null.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the globals property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mffesc.Globals }
	 *     
	 */
	public Mffesc.Globals getGlobals()
	{
		// Returns null when the globals element is absent. No default object is created, so
		// callers must check for null before they can reach the defaults of the nested getters.
		return globals;
	}

	/**
	 * Sets the value of the globals property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mffesc.Globals }
	 *     
	 */
	public void setGlobals(Mffesc.Globals value)
	{
		
		// Passing null removes the globals element from marshalled output.
		this.globals = value;
	}

	/**
	 * Gets the value of the fontlist property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mffesc.Fontlist }
	 *     
	 */
	public Mffesc.Fontlist getFontlist()
	{
		// Returns null when there is no fontlist element. The lazy list creation applies only
		// inside Fontlist.
		return fontlist;
	}

	/**
	 * Sets the value of the fontlist property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mffesc.Fontlist }
	 *     
	 */
	public void setFontlist(Mffesc.Fontlist value)
	{
		
		this.fontlist = value;
	}

	/**
	 * Gets the value of the output property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mffesc.Output }
	 *     
	 */
	public Mffesc.Output getOutput()
	{
		// Returns null when there is no output element, so every Output default is reachable only
		// after a null check here.
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mffesc.Output }
	 *     
	 */
	public void setOutput(Mffesc.Output value)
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

	// Holds the font entries in document order. The list field is filled by unmarshalling or by
	// calls to getFont, since there is no setter.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "font"
	})
	public static class Fontlist
	{

		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected List<Mffesc.Fontlist.Font> font;

		/**
		 * Gets the value of the font property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the font property.</p>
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
		 * {@link Mffesc.Fontlist.Font }
		 * 
		 * 
		 * @return
		 *     The value of the font property.
		 */
		public List<Mffesc.Fontlist.Font> getFont()
		{
			// The first call stores a new empty list in the field and returns it. Later calls
			// return that same list, so changes made through it are what marshalling sees. An
			// empty list writes no font elements, just as a null field does.
			if (font == null) {
				font = new ArrayList<Mffesc.Fontlist.Font>();
			}
			return this.font;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "face"
		})
		public static class Font
		{

			@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
			protected List<Mffesc.Fontlist.Font.Face> face;
			@XmlAttribute(name = "family")
			protected String family;

			/**
			 * Gets the value of the face property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the face property.</p>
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
			 * {@link Mffesc.Fontlist.Font.Face }
			 * 
			 * 
			 * @return
			 *     The value of the face property.
			 */
			public List<Mffesc.Fontlist.Font.Face> getFace()
			{
				// Works like the lazy list in Fontlist: the list is created once, kept, and
				// returned live. Font elements with no face children unmarshal to a null field,
				// which this call then turns into an empty list.
				if (face == null) {
					face = new ArrayList<Mffesc.Fontlist.Font.Face>();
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
				// Returns "Courier New" when family is absent. The default is not stored, so the
				// attribute is still left out when marshalling.
				if (family == null) {
					return "Courier New";
				}
				return family;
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
				
				this.family = value;
			}

			// Each attribute getter falls back to its own default independently. A face with no
			// attributes reads as weight Medium, width Normal and devname Courier.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Face
			{

				@XmlAttribute(name = "weight")
				protected String weight;
				@XmlAttribute(name = "width")
				protected String width;
				@XmlAttribute(name = "devname")
				protected String devname;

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
					// Returns "Medium" when the attribute is absent. The value is free text, and
					// nothing here checks it against a fixed set.
					if (weight == null) {
						return "Medium";
					}
					return weight;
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
					if (width == null) {
						return "Normal";
					}
					return width;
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
				 * Gets the value of the devname property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getDevname()
				{
					// devname falls back to "Courier", which differs from the family default
					// "Courier New" in Font.
					if (devname == null) {
						return "Courier";
					}
					return devname;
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

			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "defaultchar",
	    "optimizepa"
	})
	public static class Globals
	{

		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Globals.Defaultchar defaultchar;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Globals.Optimizepa optimizepa;

		/**
		 * Gets the value of the defaultchar property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Globals.Defaultchar }
		 *     
		 */
		public Mffesc.Globals.Defaultchar getDefaultchar()
		{
			return defaultchar;
		}

		/**
		 * Sets the value of the defaultchar property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Globals.Defaultchar }
		 *     
		 */
		public void setDefaultchar(Mffesc.Globals.Defaultchar value)
		{
			
			this.defaultchar = value;
		}

		/**
		 * Gets the value of the optimizepa property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Globals.Optimizepa }
		 *     
		 */
		public Mffesc.Globals.Optimizepa getOptimizepa()
		{
			return optimizepa;
		}

		/**
		 * Sets the value of the optimizepa property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Globals.Optimizepa }
		 *     
		 */
		public void setOptimizepa(Mffesc.Globals.Optimizepa value)
		{
			
			this.optimizepa = value;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultchar
		{

			/**
			 * The field is named _char because char is a Java keyword. The XML attribute is still
			 * "char" through the annotation, and the accessors are getChar and setChar.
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
				// The default is the four-character string "003F". It is returned as text and not
				// converted to a character here, so callers that need a character must parse it
				// themselves.
				if (_char == null) {
					return "003F";
				}
				return _char;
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
				
				this._char = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Optimizepa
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
				// Returns "ifDifferentTypes" when the attribute is absent. The value is an
				// unchecked string.
				if (value == null) {
					return "ifDifferentTypes";
				}
				return value;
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

	// propOrder fixes the order of child elements on output. Every element field must be listed
	// here under its Java field name. Renaming or adding a field without updating this list makes
	// JAXBContext creation fail. The version entry here is a child element of type Version, unlike
	// the root's String version attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "emulationSwitch",
	    "version",
	    "codepagelist",
	    "pagedefinitionlist",
	    "outsidepagehandling",
	    "fonthandling",
	    "printMethod",
	    "printquality",
	    "traylist",
	    "controlTextRendering",
	    "dithermethod",
	    "barcodelist",
	    "adjustbarcodesize"
	})
	public static class Output
	{

		// The XML element is named EmulationSwitch with a capital letter, so the explicit name is
		// needed. PrintMethod and ControlTextRendering below work the same way. Changing the name
		// breaks binding of existing documents.
		@XmlElement(name = "EmulationSwitch", namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.EmulationSwitch emulationSwitch;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.Version version;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.Codepagelist codepagelist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.Pagedefinitionlist pagedefinitionlist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.Outsidepagehandling outsidepagehandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.Fonthandling fonthandling;
		@XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.PrintMethod printMethod;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.Printquality printquality;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.Traylist traylist;
		@XmlElement(name = "ControlTextRendering", namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.ControlTextRendering controlTextRendering;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.Dithermethod dithermethod;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.Barcodelist barcodelist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
		protected Mffesc.Output.Adjustbarcodesize adjustbarcodesize;

		/**
		 * Gets the value of the emulationSwitch property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.EmulationSwitch }
		 *     
		 */
		public Mffesc.Output.EmulationSwitch getEmulationSwitch()
		{
			return emulationSwitch;
		}

		/**
		 * Sets the value of the emulationSwitch property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.EmulationSwitch }
		 *     
		 */
		public void setEmulationSwitch(Mffesc.Output.EmulationSwitch value)
		{
			
			this.emulationSwitch = value;
		}

		/**
		 * Gets the value of the version property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.Version }
		 *     
		 */
		public Mffesc.Output.Version getVersion()
		{
			return version;
		}

		/**
		 * Sets the value of the version property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.Version }
		 *     
		 */
		public void setVersion(Mffesc.Output.Version value)
		{
			
			this.version = value;
		}

		/**
		 * Gets the value of the codepagelist property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.Codepagelist }
		 *     
		 */
		public Mffesc.Output.Codepagelist getCodepagelist()
		{
			return codepagelist;
		}

		/**
		 * Sets the value of the codepagelist property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.Codepagelist }
		 *     
		 */
		public void setCodepagelist(Mffesc.Output.Codepagelist value)
		{
			
			this.codepagelist = value;
		}

		/**
		 * Gets the value of the pagedefinitionlist property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.Pagedefinitionlist }
		 *     
		 */
		public Mffesc.Output.Pagedefinitionlist getPagedefinitionlist()
		{
			return pagedefinitionlist;
		}

		/**
		 * Sets the value of the pagedefinitionlist property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.Pagedefinitionlist }
		 *     
		 */
		public void setPagedefinitionlist(Mffesc.Output.Pagedefinitionlist value)
		{
			
			this.pagedefinitionlist = value;
		}

		/**
		 * Gets the value of the outsidepagehandling property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.Outsidepagehandling }
		 *     
		 */
		public Mffesc.Output.Outsidepagehandling getOutsidepagehandling()
		{
			return outsidepagehandling;
		}

		/**
		 * Sets the value of the outsidepagehandling property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.Outsidepagehandling }
		 *     
		 */
		public void setOutsidepagehandling(Mffesc.Output.Outsidepagehandling value)
		{
			
			this.outsidepagehandling = value;
		}

		/**
		 * Gets the value of the fonthandling property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.Fonthandling }
		 *     
		 */
		public Mffesc.Output.Fonthandling getFonthandling()
		{
			return fonthandling;
		}

		/**
		 * Sets the value of the fonthandling property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.Fonthandling }
		 *     
		 */
		public void setFonthandling(Mffesc.Output.Fonthandling value)
		{
			
			this.fonthandling = value;
		}

		/**
		 * Gets the value of the printMethod property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.PrintMethod }
		 *     
		 */
		public Mffesc.Output.PrintMethod getPrintMethod()
		{
			return printMethod;
		}

		/**
		 * Sets the value of the printMethod property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.PrintMethod }
		 *     
		 */
		public void setPrintMethod(Mffesc.Output.PrintMethod value)
		{
			
			this.printMethod = value;
		}

		/**
		 * Gets the value of the printquality property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.Printquality }
		 *     
		 */
		public Mffesc.Output.Printquality getPrintquality()
		{
			return printquality;
		}

		/**
		 * Sets the value of the printquality property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.Printquality }
		 *     
		 */
		public void setPrintquality(Mffesc.Output.Printquality value)
		{
			
			this.printquality = value;
		}

		/**
		 * Gets the value of the traylist property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.Traylist }
		 *     
		 */
		public Mffesc.Output.Traylist getTraylist()
		{
			return traylist;
		}

		/**
		 * Sets the value of the traylist property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.Traylist }
		 *     
		 */
		public void setTraylist(Mffesc.Output.Traylist value)
		{
			
			this.traylist = value;
		}

		/**
		 * Gets the value of the controlTextRendering property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.ControlTextRendering }
		 *     
		 */
		public Mffesc.Output.ControlTextRendering getControlTextRendering()
		{
			return controlTextRendering;
		}

		/**
		 * Sets the value of the controlTextRendering property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.ControlTextRendering }
		 *     
		 */
		public void setControlTextRendering(Mffesc.Output.ControlTextRendering value)
		{
			
			this.controlTextRendering = value;
		}

		/**
		 * Gets the value of the dithermethod property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.Dithermethod }
		 *     
		 */
		public Mffesc.Output.Dithermethod getDithermethod()
		{
			return dithermethod;
		}

		/**
		 * Sets the value of the dithermethod property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.Dithermethod }
		 *     
		 */
		public void setDithermethod(Mffesc.Output.Dithermethod value)
		{
			
			this.dithermethod = value;
		}

		/**
		 * Gets the value of the barcodelist property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.Barcodelist }
		 *     
		 */
		public Mffesc.Output.Barcodelist getBarcodelist()
		{
			return barcodelist;
		}

		/**
		 * Sets the value of the barcodelist property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.Barcodelist }
		 *     
		 */
		public void setBarcodelist(Mffesc.Output.Barcodelist value)
		{
			
			this.barcodelist = value;
		}

		/**
		 * Gets the value of the adjustbarcodesize property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffesc.Output.Adjustbarcodesize }
		 *     
		 */
		public Mffesc.Output.Adjustbarcodesize getAdjustbarcodesize()
		{
			return adjustbarcodesize;
		}

		/**
		 * Sets the value of the adjustbarcodesize property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffesc.Output.Adjustbarcodesize }
		 *     
		 */
		public void setAdjustbarcodesize(Mffesc.Output.Adjustbarcodesize value)
		{
			
			this.adjustbarcodesize = value;
		}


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
			 * Gets the value of the value property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isValue()
			{
				// The field keeps the attribute's cm_yesno text. An absent attribute reads as true,
				// as do "yes", "1" and "true" (which the earlier Boolean binding wrote). Only the
				// field shows whether the attribute will be written.
				if (value == null) {
					return true;
				}
				return value.equals("yes") || value.equals("1") || value.equals("true");
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setValue(Boolean value)
			{
				
				// Passing null drops the attribute from output, and isValue returns true again.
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
				if (minSize == null) {
					// minSize and maxSize are strings that include the percent sign, with defaults
					// "50%" and "150%". Nothing here parses them or checks that min does not
					// exceed max.
					return "50%";
				}
				return minSize;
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
				if (maxSize == null) {
					return "150%";
				}
				return maxSize;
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
				if (align == null) {
					// Returns "left" when the attribute is absent. Alignment is an unchecked
					// string.
					return "left";
				}
				return align;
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "barcode"
		})
		public static class Barcodelist
		{

			@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
			protected List<Mffesc.Output.Barcodelist.Barcode> barcode;

			/**
			 * Gets the value of the barcode property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the barcode property.</p>
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getBarcode().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffesc.Output.Barcodelist.Barcode }
			 * 
			 * 
			 * @return
			 *     The value of the barcode property.
			 */
			public List<Mffesc.Output.Barcodelist.Barcode> getBarcode()
			{
				// Same lazy, live list as the other list getters. There is no setter, so the only
				// way to replace all barcodes is to clear this list and refill it.
				if (barcode == null) {
					barcode = new ArrayList<Mffesc.Output.Barcodelist.Barcode>();
				}
				return this.barcode;
			}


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
					// Barcode name and type have no defaults and return null when absent, unlike
					// most attribute getters in this file.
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "codepage"
		})
		public static class Codepagelist
		{

			@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
			protected List<Mffesc.Output.Codepagelist.Codepage> codepage;

			/**
			 * Gets the value of the codepage property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the codepage property.</p>
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getCodepage().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffesc.Output.Codepagelist.Codepage }
			 * 
			 * 
			 * @return
			 *     The value of the codepage property.
			 */
			public List<Mffesc.Output.Codepagelist.Codepage> getCodepage()
			{
				// Same lazy, live list. Each codepage entry is an element, while its iana, d2 and
				// d3 values are attributes.
				if (codepage == null) {
					codepage = new ArrayList<Mffesc.Output.Codepagelist.Codepage>();
				}
				return this.codepage;
			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Codepage
			{

				@XmlAttribute(name = "iana")
				protected String iana;
				@XmlAttribute(name = "d2")
				protected BigInteger d2;
				@XmlAttribute(name = "d3")
				protected BigInteger d3;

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
					// An absent iana reads as an empty string rather than null. Callers cannot
					// tell a missing attribute from one written as empty, and the field stays
					// null, so nothing is marshalled.
					if (iana == null) {
						return "";
					}
					return iana;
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

				/**
				 * Gets the value of the d2 property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getD2()
				{
					if (d2 == null) {
						// When d2 is absent, this returns a new zero on every call and stores
						// nothing. The field stays null, so the attribute is still left out of
						// marshalled output. Compare results with equals or compareTo, never with
						// ==, because two calls return different objects.
						return new BigInteger("0");
					}
					return d2;
				}

				/**
				 * Sets the value of the d2 property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
				public void setD2(BigInteger value)
				{
					
					this.d2 = value;
				}

				/**
				 * Gets the value of the d3 property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
				public BigInteger getD3()
				{
					if (d3 == null) {
						// When d3 is absent, this returns a new zero on each call, exactly as
						// getD2 does. The field stays null and the attribute is not written.
						return new BigInteger("0");
					}
					return d3;
				}

				/**
				 * Sets the value of the d3 property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
				public void setD3(BigInteger value)
				{
					
					this.d3 = value;
				}

			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ControlTextRendering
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
				// Returns "none" when the attribute is absent, so a missing ControlTextRendering
				// attribute and an explicit "none" look the same to callers.
				if (value == null) {
					return "none";
				}
				return value;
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Dithermethod
		{

			/**
			 * The field is named _default because default is a Java keyword. The XML attribute is
			 * still "default", and the accessors are getDefault and setDefault.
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
				// Returns "auto" when the attribute is absent. getParameter falls back on its own,
				// so either value can be defaulted while the other is set.
				if (_default == null) {
					return "auto";
				}
				return _default;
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
			 */
			public int getParameter()
			{
				// An absent parameter reads as 4 through the int return type. Only the Integer
				// field tells an explicit 4 apart from no attribute: the first is marshalled and
				// the second is not.
				if (parameter == null) {
					return  4;
				}
				return parameter;
			}

			/**
			 * Sets the value of the parameter property.
			 * 
			 */
			public void setParameter(Integer value)
			{
				
				// Passing null removes the attribute from output, and getParameter falls back to 4
				// again.
				this.parameter = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class EmulationSwitch
		{

			@XmlAttribute(name = "command")
			protected String command;

			/**
			 * Gets the value of the command property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getCommand()
			{
				// The command attribute has no default and returns null when absent.
				return command;
			}

			/**
			 * Sets the value of the command property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setCommand(String value)
			{
				
				this.command = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling
		{

			@XmlAttribute(name = "renderiffontnotmapped")
			protected Boolean renderiffontnotmapped;

			/**
			 * Gets the value of the renderiffontnotmapped property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public boolean isRenderiffontnotmapped()
			{
				// Both an absent attribute and an explicit true read as true. Use the field, not
				// this getter, to tell whether renderiffontnotmapped appears in the document.
				if (renderiffontnotmapped == null) {
					return true;
				}
				return renderiffontnotmapped;
			}

			/**
			 * Sets the value of the renderiffontnotmapped property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setRenderiffontnotmapped(Boolean value)
			{
				
				this.renderiffontnotmapped = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Outsidepagehandling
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
				// Returns "clip" when the attribute is absent.
				if (value == null) {
					return "clip";
				}
				return value;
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "pagedefinition"
		})
		public static class Pagedefinitionlist
		{

			@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
			protected List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

			/**
			 * Gets the value of the pagedefinition property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.</p>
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
			 * {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition }
			 * 
			 * 
			 * @return
			 *     The value of the pagedefinition property.
			 */
			public List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition()
			{
				// Same lazy, live list. Nothing here keeps names unique among the pagedefinition
				// entries.
				if (pagedefinition == null) {
					pagedefinition = new ArrayList<Mffesc.Output.Pagedefinitionlist.Pagedefinition>();
				}
				return this.pagedefinition;
			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "papersize"
			})
			public static class Pagedefinition
			{

				@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
				protected Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Gets the value of the papersize property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize }
				 *     
				 */
				public Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize()
				{
					return papersize;
				}

				/**
				 * Sets the value of the papersize property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize }
				 *     
				 */
				public void setPapersize(Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize value)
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
					if (name == null) {
						// Returns "paper" when the name attribute is absent. Several unnamed page
						// definitions therefore all read as "paper".
						return "paper";
					}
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


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize
				{

					@XmlAttribute(name = "height")
					protected String height;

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
						if (height == null) {
							// The default "12 in" is a string that includes its unit. Nothing here
							// parses or checks it.
							return "12 in";
						}
						return height;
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
				if (value == null) {
					// Returns "default" when the attribute is absent. That is a literal string
					// value, not a missing marker.
					return "default";
				}
				return value;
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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Printquality
		{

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
			public String getName()
			{
				if (name == null) {
					// Returns "Draft" when the attribute is absent.
					return "Draft";
				}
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

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "inputtrays"
		})
		public static class Traylist
		{

			@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
			protected Mffesc.Output.Traylist.Inputtrays inputtrays;

			/**
			 * Gets the value of the inputtrays property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Mffesc.Output.Traylist.Inputtrays }
			 *     
			 */
			public Mffesc.Output.Traylist.Inputtrays getInputtrays()
			{
				// Returns null when there is no inputtrays element. This is not created lazily the
				// way the lists are.
				return inputtrays;
			}

			/**
			 * Sets the value of the inputtrays property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Mffesc.Output.Traylist.Inputtrays }
			 *     
			 */
			public void setInputtrays(Mffesc.Output.Traylist.Inputtrays value)
			{
				
				this.inputtrays = value;
			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "inputtray"
			})
			public static class Inputtrays
			{

				@XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
				protected List<Mffesc.Output.Traylist.Inputtrays.Inputtray> inputtray;

				/**
				 * Gets the value of the inputtray property.
				 * 
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the inputtray property.</p>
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
				 * {@link Mffesc.Output.Traylist.Inputtrays.Inputtray }
				 * 
				 * 
				 * @return
				 *     The value of the inputtray property.
				 */
				public List<Mffesc.Output.Traylist.Inputtrays.Inputtray> getInputtray()
				{
					// Same lazy, live list. Inputtrays itself is not created lazily, so this is
					// only reachable after a Traylist holds a non-null Inputtrays.
					if (inputtray == null) {
						inputtray = new ArrayList<Mffesc.Output.Traylist.Inputtrays.Inputtray>();
					}
					return this.inputtray;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Inputtray
				{

					/**
					 * Marked required, but nothing here enforces it. getName returns null when the
					 * attribute is missing, and unlike most attributes in this file it has no
					 * default.
					 */
					@XmlAttribute(name = "name", required = true)
					protected String name;
					@XmlAttribute(name = "pagedefinition")
					protected String pagedefinition;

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
					 * Gets the value of the pagedefinition property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getPagedefinition()
					{
						// pagedefinition has no default and is not checked here against any
						// Pagedefinition name.
						return pagedefinition;
					}

					/**
					 * Sets the value of the pagedefinition property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setPagedefinition(String value)
					{
						
						this.pagedefinition = value;
					}

				}

			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Version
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
				if (value == null) {
					// Returns "ESC/P2" when the value attribute is absent. The default is not
					// stored in the field.
					return "ESC/P2";
				}
				return value;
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

}
