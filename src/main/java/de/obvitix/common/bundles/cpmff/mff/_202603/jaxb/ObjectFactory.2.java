package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared. QName is immutable, so every JAXBElement created by createMffppm can
     * hold this one instance, and likewise for _Mffprt_QNAME.
     */
    private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");

    /**
     * Each create method returns a new instance with no field set. Nothing is cached, so callers
     * may fill in the returned object without affecting any other. Method names join the nesting
     * path of the returned class, so Mffafp.Output.X becomes createMffafpOutputX.
     */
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

    public Mffafp.Output.Barcodelist.Barcode createMffafpOutputBarcodelistBarcode() {
        return new Mffafp.Output.Barcodelist.Barcode();
    }

    /**
     * Worked example of the naming rule: Mffafp, Output, MappingOptionLists, MappingOptionList and
     * MappingOption are concatenated after "create" to give this name.
     */
    public Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption createMffafpOutputMappingOptionListsMappingOptionListMappingOption() {
        return new Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption();
    }

    public Mffafp.Output.TransparencyMasks.TransparencyMask createMffafpOutputTransparencyMasksTransparencyMask() {
        return new Mffafp.Output.TransparencyMasks.TransparencyMask();
    }

    public Mffafp.Output.ColorSpacesList.ColorSpaces createMffafpOutputColorSpacesListColorSpaces() {
        return new Mffafp.Output.ColorSpacesList.ColorSpaces();
    }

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

    public Mffafp.Output.Goca.GocaLineWidthBase createMffafpOutputGocaGocaLineWidthBase() {
        return new Mffafp.Output.Goca.GocaLineWidthBase();
    }

    public Mffafp.Output.Goca.GocaMaxLineWidthFactor createMffafpOutputGocaGocaMaxLineWidthFactor() {
        return new Mffafp.Output.Goca.GocaMaxLineWidthFactor();
    }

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

    public Mffafp.Output.FontResolutionList.Fontresolution createMffafpOutputFontResolutionListFontresolution() {
        return new Mffafp.Output.FontResolutionList.Fontresolution();
    }

    public Mffafp.Output.Tagging.WriteCommentTriplets createMffafpOutputTaggingWriteCommentTriplets() {
        return new Mffafp.Output.Tagging.WriteCommentTriplets();
    }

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
     * Mffafp.Input has its own GocaLineWidthBase, GocaLineJoinStyle and GocaLineCapStyle, separate
     * from the Mffafp.Output.Goca classes with the same simple names. The Input or Output part of
     * the method name keeps the two sets of factory methods apart.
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

    /**
     * Named also exists under Mffafp.Output.ColorList. These are two distinct classes, and an
     * instance of one is not accepted where the other is expected.
     */
    public Mffafp.Input.ColorList.Named createMffafpInputColorListNamed() {
        return new Mffafp.Input.ColorList.Named();
    }

    public Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern createMffafpInputReplaceGocaPatternsReplaceGocaPattern() {
        return new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
    }

    /**
     * Barcodelist.Barcode likewise exists under both Input and Output as separate types. Pick the
     * factory that matches the list the object is added to.
     */
    public Mffafp.Input.Barcodelist.Barcode createMffafpInputBarcodelistBarcode() {
        return new Mffafp.Input.Barcodelist.Barcode();
    }

    public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
        return new Mffafp.Colorprofilelist.Colorprofile();
    }

    /**
     * Output trays and input trays each nest their own Papersize class. Use this method for
     * entries below Outputtrays.Outputtray only.
     */
    public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
        return new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
    }

    /**
     * Counterpart for Inputtrays.Inputtray. Its Papersize is a different type from the output tray
     * one.
     */
    public Mffafp.Traylist.Inputtrays.Inputtray.Papersize createMffafpTraylistInputtraysInputtrayPapersize() {
        return new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
    }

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
     * Deepest path in this factory: a single HttpHeaderRule inside HttpHeaderRules, inside
     * HttpHeaderRulesSets, inside UrlHandlingConfiguration of Mffcpurires. The outer levels are
     * built separately and this entry is added to them.
     */
    public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule createMffcpuriresUrlHandlingConfigurationHttpHeaderRulesSetsHttpHeaderRulesHttpHeaderRule() {
        return new Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
    }

    public Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
        return new Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
    }

    /**
     * Cpresmgr has its own Resourcelist.Fileslist.Files, a separate class from the Mffafp one with
     * the same inner path. The leading Cpresmgr in the method name tells the two factories apart.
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

    public Cpclm.ColorMappings.ColorMapping.MapColor createCpclmColorMappingsColorMappingMapColor() {
        return new Cpclm.ColorMappings.ColorMapping.MapColor();
    }

    /**
     * The namespace and name here repeat the strings in _Mffppm_QNAME. JAXB reads this annotation
     * when unmarshalling and the QName inside the JAXBElement when marshalling. If one changes
     * without the other, objects built here would be written under a name this declaration does
     * not read back.
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
    public JAXBElement<Object> createMffppm(Object value) {
        // The scope argument is null, which JAXBElement records as global scope, so this element
        // is matched as a top-level declaration and not one local to a class. The declared type
        // Object lets any bound instance be wrapped. The element name comes only from the QName,
        // never from the class of the value.
        return new JAXBElement<>(_Mffppm_QNAME, Object.class, null, value);
    }

    /**
     * Same pairing as createMffppm, for the prt namespace. These attribute strings must stay equal
     * to the namespace and local part of _Mffprt_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
    public JAXBElement<Object> createMffprt(Object value) {
        return new JAXBElement<>(_Mffprt_QNAME, Object.class, null, value);
    }

}
