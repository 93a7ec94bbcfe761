package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry of creation methods for the binding classes. Each method builds a new object on every
 * call, and the factory sets no fields itself, so callers own the result and fill in any values
 * they need.
 */
@XmlRegistry
public class ObjectFactory {
	
  /**
   * Each QName pairs a namespace URI with a local name, e.g. the ppm namespace with "mffppm". They
   * are built once and shared by every wrapper this factory returns, which works because QName is
   * immutable.
   */
  private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
  private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");
	
  /**
   * Method names spell out the full nesting path of the created class. This keeps nested classes
   * with the same simple name apart, e.g. Output.Adjustbarcodesize here and
   * Input.Adjustbarcodesize further down. Both methods take no arguments, so they cannot share a
   * name; Java does not overload on return type alone.
   */
  public Mffafp.Output.Positioningmethod createMffafpOutputPositioningmethod() {
      return new Mffafp.Output.Positioningmethod();
  }

  public Mffafp.Output.Writecrlfafterstructuredfields createMffafpOutputWritecrlfafterstructuredfields() {
      return new Mffafp.Output.Writecrlfafterstructuredfields();
  }

  public Mffafp.Output.Avoidcrlfinsidestructuredfields createMffafpOutputAvoidcrlfinsidestructuredfields() {
      return new Mffafp.Output.Avoidcrlfinsidestructuredfields();
  }

  public Mffafp.Output.Writenodsbyte createMffafpOutputWritenodsbyte() {
      return new Mffafp.Output.Writenodsbyte();
  }

  public Mffafp.Output.Writelinesasptxonly createMffafpOutputWritelinesasptxonly() {
      return new Mffafp.Output.Writelinesasptxonly();
  }

  public Mffafp.Output.ForceMinimalStrokeWidth createMffafpOutputForceMinimalStrokeWidth() {
      return new Mffafp.Output.ForceMinimalStrokeWidth();
  }

  public Mffafp.Output.Usetrayasmediummap createMffafpOutputUsetrayasmediummap() {
      return new Mffafp.Output.Usetrayasmediummap();
  }

  public Mffafp.Output.Writeorder createMffafpOutputWriteorder() {
      return new Mffafp.Output.Writeorder();
  }

  public Mffafp.Output.Writepagearchivefields createMffafpOutputWritepagearchivefields() {
      return new Mffafp.Output.Writepagearchivefields();
  }

  public Mffafp.Output.Writepagearchivefieldsafteraeg createMffafpOutputWritepagearchivefieldsafteraeg() {
      return new Mffafp.Output.Writepagearchivefieldsafteraeg();
  }

  public Mffafp.Output.Archivefieldsdefaultcodepage createMffafpOutputArchivefieldsdefaultcodepage() {
      return new Mffafp.Output.Archivefieldsdefaultcodepage();
  }

  /**
   * A different class from Mffafp.Input.Commentsdefaultcodepage despite the shared simple name. An
   * instance of one cannot be used where the other is expected.
   */
  public Mffafp.Output.Commentsdefaultcodepage createMffafpOutputCommentsdefaultcodepage() {
      return new Mffafp.Output.Commentsdefaultcodepage();
  }

  public Mffafp.Output.Keepcommentorder createMffafpOutputKeepcommentorder() {
      return new Mffafp.Output.Keepcommentorder();
  }

  /**
   * Distinct from Mffafp.Input.Adjustbarcodesize, which is created further down.
   */
  public Mffafp.Output.Adjustbarcodesize createMffafpOutputAdjustbarcodesize() {
      return new Mffafp.Output.Adjustbarcodesize();
  }

  public Mffafp.Output.Maxrecordsize createMffafpOutputMaxrecordsize() {
      return new Mffafp.Output.Maxrecordsize();
  }

  public Mffafp.Output.Characteraccuracy createMffafpOutputCharacteraccuracy() {
      return new Mffafp.Output.Characteraccuracy();
  }

  public Mffafp.Output.Enableintercharacteradjustment createMffafpOutputEnableintercharacteradjustment() {
      return new Mffafp.Output.Enableintercharacteradjustment();
  }

  public Mffafp.Output.ControlTextRendering createMffafpOutputControlTextRendering() {
      return new Mffafp.Output.ControlTextRendering();
  }

  public Mffafp.Output.Combinexaccuracy createMffafpOutputCombinexaccuracy() {
      return new Mffafp.Output.Combinexaccuracy();
  }

  public Mffafp.Output.Combineyaccuracy createMffafpOutputCombineyaccuracy() {
      return new Mffafp.Output.Combineyaccuracy();
  }

  public Mffafp.Output.Keepspaces createMffafpOutputKeepspaces() {
      return new Mffafp.Output.Keepspaces();
  }
  
  public Mffafp.Output.Outsidepagehandling createMffafpOutputOutsidepagehandling() {
      return new Mffafp.Output.Outsidepagehandling();
  }

  public Mffafp.Output.Suppressaeginpagesegment createMffafpOutputSuppressaeginpagesegment() {
      return new Mffafp.Output.Suppressaeginpagesegment();
  }

  public Mffafp.Output.Jpegquality createMffafpOutputJpegquality() {
      return new Mffafp.Output.Jpegquality();
  }

  public Mffafp.Output.Writetimestamp createMffafpOutputWritetimestamp() {
      return new Mffafp.Output.Writetimestamp();
  }

  public Mffafp.Output.WriteTitleAsDocumentName createMffafpOutputWriteTitleAsDocumentName() {
      return new Mffafp.Output.WriteTitleAsDocumentName();
  }

  public Mffafp.Output.WriteMfc createMffafpOutputWriteMfc() {
      return new Mffafp.Output.WriteMfc();
  }

  public Mffafp.Output.WriteMapMediaType createMffafpOutputWriteMapMediaType() {
      return new Mffafp.Output.WriteMapMediaType();
  }

  public Mffafp.Output.Graphiccharactersetgid createMffafpOutputGraphiccharactersetgid() {
      return new Mffafp.Output.Graphiccharactersetgid();
  }

  public Mffafp.Output.Codepageglobalidentifier createMffafpOutputCodepageglobalidentifier() {
      return new Mffafp.Output.Codepageglobalidentifier();
  }

  public Mffafp.Output.Fonthandling createMffafpOutputFonthandling() {
      return new Mffafp.Output.Fonthandling();
  }

  public Mffafp.Output.Dithermethod createMffafpOutputDithermethod() {
      return new Mffafp.Output.Dithermethod();
  }

  public Mffafp.Output.Modificationlist.Modification createMffafpOutputModificationlistModification() {
      return new Mffafp.Output.Modificationlist.Modification();
  }

  public Mffafp.Output.Gammalist.Gammavalue createMffafpOutputGammalistGammavalue() {
      return new Mffafp.Output.Gammalist.Gammavalue();
  }

  /**
   * Output.Barcodelist.Barcode is not the class created by createMffafpInputBarcodelistBarcode.
   */
  public Mffafp.Output.Barcodelist.Barcode createMffafpOutputBarcodelistBarcode() {
      return new Mffafp.Output.Barcodelist.Barcode();
  }

  public Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption createMffafpOutputMappingOptionListsMappingOptionListMappingOption() {
      return new Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption();
  }

  public Mffafp.Output.TransparencyMasks.TransparencyMask createMffafpOutputTransparencyMasksTransparencyMask() {
      return new Mffafp.Output.TransparencyMasks.TransparencyMask();
  }

  public Mffafp.Output.ColorSpacesList.ColorSpaces createMffafpOutputColorSpacesListColorSpaces() {
      return new Mffafp.Output.ColorSpacesList.ColorSpaces();
  }

  /**
   * Output.ColorList.Named and Input.ColorList.Named are separate classes. Only the Input list
   * also has a Highlight entry.
   */
  public Mffafp.Output.ColorList.Named createMffafpOutputColorListNamed() {
      return new Mffafp.Output.ColorList.Named();
  }

  public Mffafp.Output.Goca.SetProcessColorSupport createMffafpOutputGocaSetProcessColorSupport() {
      return new Mffafp.Output.Goca.SetProcessColorSupport();
  }

  public Mffafp.Output.Goca.BoxSupport createMffafpOutputGocaBoxSupport() {
      return new Mffafp.Output.Goca.BoxSupport();
  }

  public Mffafp.Output.Goca.SetFractionalLineWidthSupport createMffafpOutputGocaSetFractionalLineWidthSupport() {
      return new Mffafp.Output.Goca.SetFractionalLineWidthSupport();
  }

  public Mffafp.Output.Goca.CubicBezierCurveSupport createMffafpOutputGocaCubicBezierCurveSupport() {
      return new Mffafp.Output.Goca.CubicBezierCurveSupport();
  }

  public Mffafp.Output.Goca.SetLineEndOrderSupport createMffafpOutputGocaSetLineEndOrderSupport() {
      return new Mffafp.Output.Goca.SetLineEndOrderSupport();
  }

  public Mffafp.Output.Goca.SetLineJoinOrderSupport createMffafpOutputGocaSetLineJoinOrderSupport() {
      return new Mffafp.Output.Goca.SetLineJoinOrderSupport();
  }

  public Mffafp.Output.Goca.SetCustomLineTypeOrderSupport createMffafpOutputGocaSetCustomLineTypeOrderSupport() {
      return new Mffafp.Output.Goca.SetCustomLineTypeOrderSupport();
  }

  public Mffafp.Output.Goca.PartialArcSupport createMffafpOutputGocaPartialArcSupport() {
      return new Mffafp.Output.Goca.PartialArcSupport();
  }

  public Mffafp.Output.Goca.NonzeroWindingModeSupport createMffafpOutputGocaNonzeroWindingModeSupport() {
      return new Mffafp.Output.Goca.NonzeroWindingModeSupport();
  }

  /**
   * The output side has an extra Goca nesting level. That is why this method name contains the
   * doubled "GocaGoca", unlike the Input variant.
   */
  public Mffafp.Output.Goca.GocaLineWidthBase createMffafpOutputGocaGocaLineWidthBase() {
      return new Mffafp.Output.Goca.GocaLineWidthBase();
  }

  public Mffafp.Output.Goca.GocaMaxLineWidthFactor createMffafpOutputGocaGocaMaxLineWidthFactor() {
      return new Mffafp.Output.Goca.GocaMaxLineWidthFactor();
  }

  /**
   * Output.Goca.GocaLineJoinStyle and Input.GocaLineJoinStyle are separate classes. The same split
   * applies to GocaLineCapStyle.
   */
  public Mffafp.Output.Goca.GocaLineJoinStyle createMffafpOutputGocaGocaLineJoinStyle() {
      return new Mffafp.Output.Goca.GocaLineJoinStyle();
  }

  public Mffafp.Output.Goca.GocaLineCapStyle createMffafpOutputGocaGocaLineCapStyle() {
      return new Mffafp.Output.Goca.GocaLineCapStyle();
  }

  public Mffafp.Output.ObjectContainerList.ObjectContainer createMffafpOutputObjectContainerListObjectContainer() {
      return new Mffafp.Output.ObjectContainerList.ObjectContainer();
  }

  public Mffafp.Output.Imagecompressions.Imagecompression createMffafpOutputImagecompressionsImagecompression() {
      return new Mffafp.Output.Imagecompressions.Imagecompression();
  }

  public Mffafp.Output.Featureset.Feature createMffafpOutputFeaturesetFeature() {
      return new Mffafp.Output.Featureset.Feature();
  }

  public Mffafp.Output.Tagging.WriteCommentTriplets createMffafpOutputTaggingWriteCommentTriplets() {
      return new Mffafp.Output.Tagging.WriteCommentTriplets();
  }

  /**
   * From here on the methods create classes nested under Mffafp.Input. Several share simple names
   * with Output classes above.
   */
  public Mffafp.Input.Overlayasreference createMffafpInputOverlayasreference() {
      return new Mffafp.Input.Overlayasreference();
  }

  public Mffafp.Input.Pagesegmentasreference createMffafpInputPagesegmentasreference() {
      return new Mffafp.Input.Pagesegmentasreference();
  }

  public Mffafp.Input.Disablequickparse createMffafpInputDisablequickparse() {
      return new Mffafp.Input.Disablequickparse();
  }

  public Mffafp.Input.Documentcodepage createMffafpInputDocumentcodepage() {
      return new Mffafp.Input.Documentcodepage();
  }

  public Mffafp.Input.OverrideTleEncoding createMffafpInputOverrideTleEncoding() {
      return new Mffafp.Input.OverrideTleEncoding();
  }

  /**
   * Input counterpart of the Output class with the same simple name. Pick the one that matches the
   * enclosing Input or Output element.
   */
  public Mffafp.Input.Commentsdefaultcodepage createMffafpInputCommentsdefaultcodepage() {
      return new Mffafp.Input.Commentsdefaultcodepage();
  }

  public Mffafp.Input.Defaultformdef createMffafpInputDefaultformdef() {
      return new Mffafp.Input.Defaultformdef();
  }

  public Mffafp.Input.Defaultcharset createMffafpInputDefaultcharset() {
      return new Mffafp.Input.Defaultcharset();
  }

  public Mffafp.Input.DefaultFGID createMffafpInputDefaultFGID() {
      return new Mffafp.Input.DefaultFGID();
  }

  public Mffafp.Input.FGIDIgnoreWidth createMffafpInputFGIDIgnoreWidth() {
      return new Mffafp.Input.FGIDIgnoreWidth();
  }

  public Mffafp.Input.Resolution createMffafpInputResolution() {
      return new Mffafp.Input.Resolution();
  }

  public Mffafp.Input.Patternsymbol createMffafpInputPatternsymbol() {
      return new Mffafp.Input.Patternsymbol();
  }

  public Mffafp.Input.Inputinterpretationmode createMffafpInputInputinterpretationmode() {
      return new Mffafp.Input.Inputinterpretationmode();
  }

  public Mffafp.Input.Behavior createMffafpInputBehavior() {
      return new Mffafp.Input.Behavior();
  }

  public Mffafp.Input.Processmediummap createMffafpInputProcessmediummap() {
      return new Mffafp.Input.Processmediummap();
  }

  public Mffafp.Input.Copycomments4Mccpages createMffafpInputCopycomments4Mccpages() {
      return new Mffafp.Input.Copycomments4Mccpages();
  }

  public Mffafp.Input.Inputoptimizationmode createMffafpInputInputoptimizationmode() {
      return new Mffafp.Input.Inputoptimizationmode();
  }

  public Mffafp.Input.Gocarasterimageresolution createMffafpInputGocarasterimageresolution() {
      return new Mffafp.Input.Gocarasterimageresolution();
  }

  /**
   * Sits directly under Input, not under an Input.Goca level, so its method name has no doubled
   * prefix. It is still a separate class from Output.Goca.GocaLineWidthBase.
   */
  public Mffafp.Input.GocaLineWidthBase createMffafpInputGocaLineWidthBase() {
      return new Mffafp.Input.GocaLineWidthBase();
  }

  public Mffafp.Input.GocaLineJoinStyle createMffafpInputGocaLineJoinStyle() {
      return new Mffafp.Input.GocaLineJoinStyle();
  }

  public Mffafp.Input.GocaLineCapStyle createMffafpInputGocaLineCapStyle() {
      return new Mffafp.Input.GocaLineCapStyle();
  }

  public Mffafp.Input.Gocaprocessrefcsys05 createMffafpInputGocaprocessrefcsys05() {
      return new Mffafp.Input.Gocaprocessrefcsys05();
  }

  public Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment createMffafpInputGocaApplyDrawingDefaultsToNewSegment() {
      return new Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment();
  }

  public Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 createMffafpInputMinLineQuotaToAcceptTruncatedFaxG4() {
      return new Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4();
  }

  public Mffafp.Input.Readarchivefields createMffafpInputReadarchivefields() {
      return new Mffafp.Input.Readarchivefields();
  }

  public Mffafp.Input.Trimarchivefields createMffafpInputTrimarchivefields() {
      return new Mffafp.Input.Trimarchivefields();
  }

  public Mffafp.Input.Separatepagearchivefields createMffafpInputSeparatepagearchivefields() {
      return new Mffafp.Input.Separatepagearchivefields();
  }

  public Mffafp.Input.Readcomments createMffafpInputReadcomments() {
      return new Mffafp.Input.Readcomments();
  }

  public Mffafp.Input.Trimcommentfields createMffafpInputTrimcommentfields() {
      return new Mffafp.Input.Trimcommentfields();
  }

  public Mffafp.Input.Addcommentstopage createMffafpInputAddcommentstopage() {
      return new Mffafp.Input.Addcommentstopage();
  }

  public Mffafp.Input.Readannotations createMffafpInputReadannotations() {
      return new Mffafp.Input.Readannotations();
  }

  public Mffafp.Input.Adjustbarcodesize createMffafpInputAdjustbarcodesize() {
      return new Mffafp.Input.Adjustbarcodesize();
  }

  public Mffafp.Input.Addptxlineasrect createMffafpInputAddptxlineasrect() {
      return new Mffafp.Input.Addptxlineasrect();
  }

  public Mffafp.Input.Combinetext createMffafpInputCombinetext() {
      return new Mffafp.Input.Combinetext();
  }

  public Mffafp.Input.Processtriplet27 createMffafpInputProcesstriplet27() {
      return new Mffafp.Input.Processtriplet27();
  }

  public Mffafp.Input.InheritSVI createMffafpInputInheritSVI() {
      return new Mffafp.Input.InheritSVI();
  }

  public Mffafp.Input.ColorList.Highlight createMffafpInputColorListHighlight() {
      return new Mffafp.Input.ColorList.Highlight();
  }

  public Mffafp.Input.ColorList.Named createMffafpInputColorListNamed() {
      return new Mffafp.Input.ColorList.Named();
  }

  public Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern createMffafpInputReplaceGocaPatternsReplaceGocaPattern() {
      return new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
  }

  public Mffafp.Input.Barcodelist.Barcode createMffafpInputBarcodelistBarcode() {
      return new Mffafp.Input.Barcodelist.Barcode();
  }

  /**
   * Classes nested directly under Mffafp rather than under its Input or Output parts.
   */
  public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
      return new Mffafp.Colorprofilelist.Colorprofile();
  }

  /**
   * Output-tray and input-tray paper sizes are separate classes. Create the one matching the tray
   * kind.
   */
  public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
      return new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
  }

  public Mffafp.Traylist.Inputtrays.Inputtray.Papersize createMffafpTraylistInputtraysInputtrayPapersize() {
      return new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
  }

  /**
   * Not the same class as Cpresmgr.Resourcelist.Fileslist.Files, which has an identical inner path
   * under a different outer type.
   */
  public Mffafp.Resourcelist.Fileslist.Files createMffafpResourcelistFileslistFiles() {
      return new Mffafp.Resourcelist.Fileslist.Files();
  }

  public Mffafp.Resourcelist.Librarylist.Library createMffafpResourcelistLibrarylistLibrary() {
      return new Mffafp.Resourcelist.Librarylist.Library();
  }

  public Mffafp.Codepagelist.Codepage createMffafpCodepagelistCodepage() {
      return new Mffafp.Codepagelist.Codepage();
  }

  public Mffafp.Fontlist.Font.Face.Raster createMffafpFontlistFontFaceRaster() {
      return new Mffafp.Fontlist.Font.Face.Raster();
  }

  public Mffafp.Encodinglist.Encoding.Entry createMffafpEncodinglistEncodingEntry() {
      return new Mffafp.Encodinglist.Encoding.Entry();
  }

  public Mffafp.Resources.Cacheobjectcontainers createMffafpResourcesCacheobjectcontainers() {
      return new Mffafp.Resources.Cacheobjectcontainers();
  }

  public Mffafp.Resources.Cacheoverlays createMffafpResourcesCacheoverlays() {
      return new Mffafp.Resources.Cacheoverlays();
  }

  public Mffafp.Resources.Cachepagesegments createMffafpResourcesCachepagesegments() {
      return new Mffafp.Resources.Cachepagesegments();
  }

  public Mffafp.Resources.Useresourcemanager.Rules.NameHandling createMffafpResourcesUseresourcemanagerRulesNameHandling() {
      return new Mffafp.Resources.Useresourcemanager.Rules.NameHandling();
  }

  public Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType createMffafpResourcesUseresourcemanagerFontSearchOrderFontFileType() {
      return new Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType();
  }

  public Mffafp.Globals.Multidocument createMffafpGlobalsMultidocument() {
      return new Mffafp.Globals.Multidocument();
  }

  public Mffafp.Globals.Generateoverlays createMffafpGlobalsGenerateoverlays() {
      return new Mffafp.Globals.Generateoverlays();
  }

  public Mffafp.Globals.Autoformdefgeneration createMffafpGlobalsAutoformdefgeneration() {
      return new Mffafp.Globals.Autoformdefgeneration();
  }

  public Mffafp.Globals.Rastersettype createMffafpGlobalsRastersettype() {
      return new Mffafp.Globals.Rastersettype();
  }
  
  public Mffafp.Globals.Optimizepa createMffafpGlobalsOptimizepa() {
      return new Mffafp.Globals.Optimizepa();
  }
  
  public Mffafp.Globals.Aliasmaplist.Aliasmap createMffafpGlobalsAliasmaplistAliasmap() {
      return new Mffafp.Globals.Aliasmaplist.Aliasmap();
  }

  /**
   * The name repeats every nesting level, for the same reason as the shorter methods: it keeps
   * same-named inner classes from clashing.
   */
  public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule createMffcpuriresUrlHandlingConfigurationHttpHeaderRulesSetsHttpHeaderRulesHttpHeaderRule() {
      return new Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
  }

  public Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
      return new Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
  }

  /**
   * Mirrors the inner path of Mffafp.Resourcelist.Fileslist.Files but belongs to Cpresmgr.
   * Instances of the two are not interchangeable.
   */
  public Cpresmgr.Resourcelist.Fileslist.Files createCpresmgrResourcelistFileslistFiles() {
      return new Cpresmgr.Resourcelist.Fileslist.Files();
  }

  public Cpresmgr.Globals.Database.Option createCpresmgrGlobalsDatabaseOption() {
      return new Cpresmgr.Globals.Database.Option();
  }

  public Cpresmgr.Globals.Database.FontObjectID createCpresmgrGlobalsDatabaseFontObjectID() {
      return new Cpresmgr.Globals.Database.FontObjectID();
  }

  public Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair createCpresmgrGlobalsDatabaseFontSubstitutionsSubstitutionPair() {
      return new Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair();
  }

  public Cpresmgr.Globals.Database.Scan.Path createCpresmgrGlobalsDatabaseScanPath() {
      return new Cpresmgr.Globals.Database.Scan.Path();
  }

  /**
   * The only Cpclm class this factory creates directly.
   */
  public Cpclm.ColorMappings.ColorMapping.MapColor createCpclmColorMappingsColorMappingMapColor() {
      return new Cpclm.ColorMappings.ColorMapping.MapColor();
  }

  /**
   * Namespace and local name here must stay equal to those in _Mffppm_QNAME. If one changes alone,
   * the element JAXB registers and the name the returned wrapper carries no longer agree.
   */
  @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
  public JAXBElement<Object> createMffppm(Object value) {
      // Passing null as scope makes this a global element, not one local to an enclosing type.
      // Object.class as declared type lets any value be wrapped without a cast. The QName and
      // declared type must be non-null or the JAXBElement constructor throws
      // IllegalArgumentException. A null value is accepted and makes isNil() report true.
      return new JAXBElement<>(_Mffppm_QNAME, Object.class, null, value);
  }

  /**
   * Must match _Mffprt_QNAME in both namespace and local name, as with the mffppm declaration
   * above.
   */
  @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
  public JAXBElement<Object> createMffprt(Object value) {
      // Same pattern as createMffppm. The two root wrappers differ only in their QName, so
      // swapping the constants would silently swap the element names.
      return new JAXBElement<>(_Mffprt_QNAME, Object.class, null, value);
  }
}
