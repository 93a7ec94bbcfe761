package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The property order fixes the output order: globals before resourcelist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "resourcelist" })
@XmlRootElement(name = "cpresmgr", namespace = "http://www.compart.com/ns/mff/cpresmgr")
public class Cpresmgr
{

	@XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
	protected Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
	protected Resourcelist resourcelist;
	// Marked required, but nothing in this class fills it in. Set it before marshalling.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the globals property.
	 * 
	 * @return possible object is {@link Cpresmgr.Globals }
	 *         
	 */
	public Globals getGlobals()
	{
		return globals;
	}

	/**
	 * Sets the value of the globals property.
	 * 
	 * @param value allowed object is {@link Cpresmgr.Globals }
	 *     
	 */
	public void setGlobals(Globals value)
	{
		this.globals = value;
	}

	/**
	 * Gets the value of the resourcelist property.
	 * 
	 * @return possible object is {@link Cpresmgr.Resourcelist }
	 *         
	 */
	public Resourcelist getResourcelist()
	{
		return resourcelist;
	}

	/**
	 * Sets the value of the resourcelist property.
	 * 
	 * @param value allowed object is {@link Cpresmgr.Resourcelist }
	 *     
	 */
	public void setResourcelist(Resourcelist value)
	{
		this.resourcelist = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 *     
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "database" })
	public static class Globals
	{

		@XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
		protected Database database;

		/**
		 * Gets the value of the database property.
		 * 
		 * @return possible object is {@link Cpresmgr.Globals.Database }
		 *         
		 */
		public Database getDatabase()
		{
			return database;
		}

		/**
		 * Sets the value of the database property.
		 * 
		 * @param value allowed object is {@link Cpresmgr.Globals.Database }
		 *     
		 */
		public void setDatabase(Database value)
		{
			this.database = value;
		}

		// The property order fixes the child order: option, scan, FontObjectID,
		// font-substitutions. The XML names mix styles, so each must match exactly.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "option", "scan", "fontObjectID", "fontSubstitutions" })
		public static class Database
		{

			@XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
			protected List<Option> option;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
			protected Scan scan;
			@XmlElement(name = "FontObjectID", namespace = "http://www.compart.com/ns/mff/cpresmgr")
			protected FontObjectID fontObjectID;
			@XmlElement(name = "font-substitutions", namespace = "http://www.compart.com/ns/mff/cpresmgr")
			protected FontSubstitutions fontSubstitutions;
			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "filename")
			protected String filename;
			// Boolean wrappers keep "absent" apart from false. The is-getters map absent to a
			// default, and passing null to a setter restores that default.
			@XmlAttribute(name = "backup")
			protected Boolean backup;
			@XmlAttribute(name = "enable")
			protected Boolean enable;

			/**
			 * Gets the value of the option property.
			 * 
			 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the option property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 *    getOption().add(newItem);
			 * </pre>
			 * 
			 * <p>Objects of the following type(s) are allowed in the list {@link Cpresmgr.Globals.Database.Option }
			 * 
			 * 
			 */
			public List<Option> getOption()
			{
				// The list is created on first access, so this never returns null. Changes to the
				// returned list go straight into this object.
				if(option == null)
				{
					option = new ArrayList<Option>();
				}
				return this.option;
			}

			/**
			 * Gets the value of the scan property.
			 * 
			 * @return possible object is {@link Cpresmgr.Globals.Database.Scan }
			 *         
			 */
			public Scan getScan()
			{
				return scan;
			}

			/**
			 * Sets the value of the scan property.
			 * 
			 * @param value allowed object is {@link Cpresmgr.Globals.Database.Scan }
			 *     
			 */
			public void setScan(Scan value)
			{
				this.scan = value;
			}

			/**
			 * Gets the value of the fontObjectID property.
			 * 
			 * @return possible object is {@link Cpresmgr.Globals.Database.FontObjectID }
			 *         
			 */
			public FontObjectID getFontObjectID()
			{
				return fontObjectID;
			}

			/**
			 * Sets the value of the fontObjectID property.
			 * 
			 * @param value allowed object is {@link Cpresmgr.Globals.Database.FontObjectID }
			 *     
			 */
			public void setFontObjectID(FontObjectID value)
			{
				this.fontObjectID = value;
			}

			/**
			 * Gets the value of the fontSubstitutions property.
			 * 
			 * @return possible object is {@link Cpresmgr.Globals.Database.FontSubstitutions }
			 *         
			 */
			public FontSubstitutions getFontSubstitutions()
			{
				return fontSubstitutions;
			}

			/**
			 * Sets the value of the fontSubstitutions property.
			 * 
			 * @param value allowed object is {@link Cpresmgr.Globals.Database.FontSubstitutions }
			 *     
			 */
			public void setFontSubstitutions(FontSubstitutions value)
			{
				this.fontSubstitutions = value;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 *         
			 */
			public String getName()
			{
				// As with every default getter in this file, the field stays null. Marshalling
				// therefore omits the attribute, and the default "font" is only visible through
				// this getter.
				if(name == null)
				{
					return "font";
				}
				else
				{
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value allowed object is {@link String }
			 *     
			 */
			public void setName(String value)
			{
				this.name = value;
			}

			/**
			 * Gets the value of the filename property.
			 * 
			 * @return possible object is {@link String }
			 *         
			 */
			public String getFilename()
			{
				// When the attribute is absent, this getter reports "ftmgr.xml". That value is
				// never written to the file.
				if(filename == null)
				{
					return "ftmgr.xml";
				}
				else
				{
					return filename;
				}
			}

			/**
			 * Sets the value of the filename property.
			 * 
			 * @param value allowed object is {@link String }
			 *     
			 */
			public void setFilename(String value)
			{
				this.filename = value;
			}

			/**
			 * Gets the value of the backup property.
			 * 
			 * @return possible object is {@link Boolean }
			 *         
			 */
			public boolean isBackup()
			{
				// An absent backup attribute counts as true.
				if(backup == null)
				{
					return true;
				}
				else
				{
					return backup;
				}
			}

			/**
			 * Sets the value of the backup property.
			 * 
			 * @param value allowed object is {@link Boolean }
			 *     
			 */
			public void setBackup(Boolean value)
			{
				this.backup = value;
			}

			/**
			 * Gets the value of the enable property.
			 * 
			 * @return possible object is {@link Boolean }
			 *         
			 */
			public boolean isEnable()
			{
				// An absent enable attribute counts as true.
				if(enable == null)
				{
					return true;
				}
				else
				{
					return enable;
				}
			}

			/**
			 * Sets the value of the enable property.
			 * 
			 * @param value allowed object is {@link Boolean }
			 *     
			 */
			public void setEnable(Boolean value)
			{
				this.enable = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class FontObjectID
			{

				@XmlAttribute(name = "generate")
				protected Boolean generate;

				/**
				 * Gets the value of the generate property.
				 * 
				 * @return possible object is {@link Boolean }
				 *         
				 */
				public boolean isGenerate()
				{
					// Unlike backup and enable, an absent generate attribute counts as false.
					if(generate == null)
					{
						return false;
					}
					else
					{
						return generate;
					}
				}

				/**
				 * Sets the value of the generate property.
				 * 
				 * @param value allowed object is {@link Boolean }
				 *     
				 */
				public void setGenerate(Boolean value)
				{
					this.generate = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "substitutionPair" })
			public static class FontSubstitutions
			{

				// The XML name is hyphenated ("substitution-pair") while the field is camel-cased.
				@XmlElement(name = "substitution-pair", namespace = "http://www.compart.com/ns/mff/cpresmgr")
				protected List<SubstitutionPair> substitutionPair;

				/**
				 * Gets the value of the substitutionPair property.
				 * 
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
				 * not a <CODE>set</CODE> method for the substitutionPair property.
				 * 
				 * <p>For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getSubstitutionPair().add(newItem);
				 * </pre>
				 * 
				 * <p>Objects of the following type(s) are allowed in the list {@link Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair }
				 * 
				 * 
				 */
				public List<SubstitutionPair> getSubstitutionPair()
				{
					// The list is created on first access, so this never returns null. Pairs keep
					// their document order.
					if(substitutionPair == null)
					{
						substitutionPair = new ArrayList<SubstitutionPair>();
					}
					return this.substitutionPair;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class SubstitutionPair
				{

					@XmlAttribute(name = "original-font")
					protected String originalFont;
					@XmlAttribute(name = "substitute-font")
					protected String substituteFont;

					/**
					 * Gets the value of the originalFont property.
					 * 
					 * @return possible object is {@link String }
					 *         
					 */
					public String getOriginalFont()
					{
						// An absent original-font reads as "Arial".
						if(originalFont == null)
						{
							return "Arial";
						}
						else
						{
							return originalFont;
						}
					}

					/**
					 * Sets the value of the originalFont property.
					 * 
					 * @param value allowed object is {@link String }
					 *     
					 */
					public void setOriginalFont(String value)
					{
						this.originalFont = value;
					}

					/**
					 * Gets the value of the substituteFont property.
					 * 
					 * @return possible object is {@link String }
					 *         
					 */
					public String getSubstituteFont()
					{
						if(substituteFont == null)
						{
							// An absent substitute-font reads as "^Helvetica$". That text includes
							// the ^ and $ characters, while the original-font default is a plain
							// name.
							return "^Helvetica$";
						}
						else
						{
							return substituteFont;
						}
					}

					/**
					 * Sets the value of the substituteFont property.
					 * 
					 * @param value allowed object is {@link String }
					 *     
					 */
					public void setSubstituteFont(String value)
					{
						this.substituteFont = value;
					}

				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Option
			{

				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "value")
				protected String value;
				@XmlAttribute(name = "action")
				protected String action;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 *         
				 */
				public String getName()
				{
					// An empty Option element reads as name "scan", value "on-missing-db", action
					// "none". None of these defaults is written back on marshal.
					if(name == null)
					{
						return "scan";
					}
					else
					{
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value allowed object is {@link String }
				 *     
				 */
				public void setName(String value)
				{
					this.name = value;
				}

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 *         
				 */
				public String getValue()
				{
					if(value == null)
					{
						return "on-missing-db";
					}
					else
					{
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link String }
				 *     
				 */
				public void setValue(String value)
				{
					this.value = value;
				}

				/**
				 * Gets the value of the action property.
				 * 
				 * @return possible object is {@link String }
				 *         
				 */
				public String getAction()
				{
					if(action == null)
					{
						return "none";
					}
					else
					{
						return action;
					}
				}

				/**
				 * Sets the value of the action property.
				 * 
				 * @param value allowed object is {@link String }
				 *     
				 */
				public void setAction(String value)
				{
					this.action = value;
				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "path" })
			public static class Scan
			{

				// This Path is the nested Scan.Path class, not java.nio.file.Path. Importing the
				// NIO type into this file would clash with it.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
				protected List<Path> path;

				/**
				 * Gets the value of the path property.
				 * 
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
				 * a <CODE>set</CODE> method for the path property.
				 * 
				 * <p>For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 *    getPath().add(newItem);
				 * </pre>
				 * 
				 * <p>Objects of the following type(s) are allowed in the list {@link Cpresmgr.Globals.Database.Scan.Path }
				 * 
				 * 
				 */
				public List<Path> getPath()
				{
					// The list is created on first access, so this never returns null.
					if(path == null)
					{
						path = new ArrayList<Path>();
					}
					return this.path;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Path
				{

					@XmlAttribute(name = "name")
					protected String name;
					@XmlAttribute(name = "matchmode")
					protected String matchmode;

					/**
					 * Gets the value of the name property.
					 * 
					 * @return possible object is {@link String }
					 *         
					 */
					public String getName()
					{
						// An absent name reads as "volatile", and an absent matchmode (below)
						// reads as "exact".
						if(name == null)
						{
							return "volatile";
						}
						else
						{
							return name;
						}
					}

					/**
					 * Sets the value of the name property.
					 * 
					 * @param value allowed object is {@link String }
					 *     
					 */
					public void setName(String value)
					{
						this.name = value;
					}

					/**
					 * Gets the value of the matchmode property.
					 * 
					 * @return possible object is {@link String }
					 *         
					 */
					public String getMatchmode()
					{
						if(matchmode == null)
						{
							return "exact";
						}
						else
						{
							return matchmode;
						}
					}

					/**
					 * Sets the value of the matchmode property.
					 * 
					 * @param value allowed object is {@link String }
					 *     
					 */
					public void setMatchmode(String value)
					{
						this.matchmode = value;
					}

				}
			}
		}
	}

	// Resourcelist holds only the files list, which may be absent (null) after loading.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileslist" })
	public static class Resourcelist
	{

		@XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
		protected Fileslist fileslist;

		/**
		 * Gets the value of the fileslist property.
		 * 
		 * @return possible object is {@link Cpresmgr.Resourcelist.Fileslist }
		 *         
		 */
		public Fileslist getFileslist()
		{
			return fileslist;
		}

		/**
		 * Sets the value of the fileslist property.
		 * 
		 * @param value allowed object is {@link Cpresmgr.Resourcelist.Fileslist }
		 *     
		 */
		public void setFileslist(Fileslist value)
		{
			this.fileslist = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist
		{

			@XmlElement(namespace = "http://www.compart.com/ns/mff/cpresmgr")
			protected List<Files> files;

			/**
			 * Gets the value of the files property.
			 * 
			 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the files property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 *    getFiles().add(newItem);
			 * </pre>
			 * 
			 * <p>Objects of the following type(s) are allowed in the list {@link Cpresmgr.Resourcelist.Fileslist.Files }
			 * 
			 * 
			 */
			public List<Files> getFiles()
			{
				// The list is created on first access, so this never returns null. Changes to the
				// returned list go straight into this object.
				if(files == null)
				{
					files = new ArrayList<Files>();
				}
				return this.files;
			}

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

				/**
				 * Gets the value of the path property.
				 * 
				 * @return possible object is {@link String }
				 *         
				 */
				public String getPath()
				{
					// An absent path reads as ".", the current directory. Paths.get(".") on it
					// gives a relative path.
					if(path == null)
					{
						return ".";
					}
					else
					{
						return path;
					}
				}

				/**
				 * Sets the value of the path property.
				 * 
				 * @param value allowed object is {@link String }
				 *     
				 */
				public void setPath(String value)
				{
					this.path = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link String }
				 *         
				 */
				public String getType()
				{
					// An absent type reads as "TrueType", and an absent extension (below) reads as
					// "ttf". Neither default is written back on marshal.
					if(type == null)
					{
						return "TrueType";
					}
					else
					{
						return type;
					}
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value allowed object is {@link String }
				 *     
				 */
				public void setType(String value)
				{
					this.type = value;
				}

				/**
				 * Gets the value of the extension property.
				 * 
				 * @return possible object is {@link String }
				 *         
				 */
				public String getExtension()
				{
					if(extension == null)
					{
						return "ttf";
					}
					else
					{
						return extension;
					}
				}

				/**
				 * Sets the value of the extension property.
				 * 
				 * @param value allowed object is {@link String }
				 *     
				 */
				public void setExtension(String value)
				{
					this.extension = value;
				}

			}
		}
	}
}
