package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");

    /**
     * The factory methods from here to the first Input method build settings nested under
     * Mffafp.Output. Each method name joins the full chain of enclosing class names. That chain is
     * what keeps same-named classes under Input and Output, such as GocaLineWidthBase or
     * ColorList.Named, from clashing.
     */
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
     * Output.Barcodelist.Barcode is a separate type from Input.Barcodelist.Barcode.
     */
    public Mffafp.Output.Barcodelist.Barcode createMffafpOutputBarcodelistBarcode() {
        return new Mffafp.Output.Barcodelist.Barcode();
    }

    /**
     * This is the deepest Output path, four classes below Mffafp. An entry built here belongs
     * inside a MappingOptionList, which in turn belongs inside MappingOptionLists.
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

    /**
     * Output.ColorList.Named and Input.ColorList.Named share a simple name but are unrelated
     * nested types.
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
     * Mffafp.Output.Goca.GocaLineWidthBase is a different type from
     * Mffafp.Input.GocaLineWidthBase, which is created further down. An instance of one cannot be
     * stored where the other is expected. Choose the factory method by the path of the parent
     * element, not by the short class name.
     */
    public Mffafp.Output.Goca.GocaLineWidthBase createMffafpOutputGocaGocaLineWidthBase() {
        return new Mffafp.Output.Goca.GocaLineWidthBase();
    }

    public Mffafp.Output.Goca.GocaMaxLineWidthFactor createMffafpOutputGocaGocaMaxLineWidthFactor() {
        return new Mffafp.Output.Goca.GocaMaxLineWidthFactor();
    }

    /**
     * GocaLineJoinStyle and GocaLineCapStyle also exist under Input as separate types. On the
     * output side they sit under Goca.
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

    public Mffafp.Output.FontResolutionList.Fontresolution createMffafpOutputFontResolutionListFontresolution() {
        return new Mffafp.Output.FontResolutionList.Fontresolution();
    }

    public Mffafp.Output.Tagging.WriteCommentTriplets createMffafpOutputTaggingWriteCommentTriplets() {
        return new Mffafp.Output.Tagging.WriteCommentTriplets();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Overlayasreference }
     *
     */
    public Mffafp.Input.Overlayasreference createMffafpInputOverlayasreference() {
        // The Input section starts here. Its create methods build option types nested directly
        // under Mffafp.Input.
        return new Mffafp.Input.Overlayasreference();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Pagesegmentasreference }
     *
     */
    public Mffafp.Input.Pagesegmentasreference createMffafpInputPagesegmentasreference() {
        return new Mffafp.Input.Pagesegmentasreference();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Disablequickparse }
     *
     */
    public Mffafp.Input.Disablequickparse createMffafpInputDisablequickparse() {
        return new Mffafp.Input.Disablequickparse();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Documentcodepage }
     *
     */
    public Mffafp.Input.Documentcodepage createMffafpInputDocumentcodepage() {
        return new Mffafp.Input.Documentcodepage();
    }

    /**
     * Create an instance of {@link Mffafp.Input.OverrideTleEncoding }
     *
     */
    public Mffafp.Input.OverrideTleEncoding createMffafpInputOverrideTleEncoding() {
        return new Mffafp.Input.OverrideTleEncoding();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Commentsdefaultcodepage }
     *
     */
    public Mffafp.Input.Commentsdefaultcodepage createMffafpInputCommentsdefaultcodepage() {
        return new Mffafp.Input.Commentsdefaultcodepage();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Defaultformdef }
     *
     */
    public Mffafp.Input.Defaultformdef createMffafpInputDefaultformdef() {
        return new Mffafp.Input.Defaultformdef();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Defaultcharset }
     *
     */
    public Mffafp.Input.Defaultcharset createMffafpInputDefaultcharset() {
        return new Mffafp.Input.Defaultcharset();
    }

    /**
     * Create an instance of {@link Mffafp.Input.DefaultFGID }
     *
     */
    public Mffafp.Input.DefaultFGID createMffafpInputDefaultFGID() {
        return new Mffafp.Input.DefaultFGID();
    }

    /**
     * Create an instance of {@link Mffafp.Input.FGIDIgnoreWidth }
     *
     */
    public Mffafp.Input.FGIDIgnoreWidth createMffafpInputFGIDIgnoreWidth() {
        return new Mffafp.Input.FGIDIgnoreWidth();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Resolution }
     *
     */
    public Mffafp.Input.Resolution createMffafpInputResolution() {
        return new Mffafp.Input.Resolution();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Patternsymbol }
     *
     */
    public Mffafp.Input.Patternsymbol createMffafpInputPatternsymbol() {
        return new Mffafp.Input.Patternsymbol();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Inputinterpretationmode }
     *
     */
    public Mffafp.Input.Inputinterpretationmode createMffafpInputInputinterpretationmode() {
        return new Mffafp.Input.Inputinterpretationmode();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Behavior }
     *
     */
    public Mffafp.Input.Behavior createMffafpInputBehavior() {
        return new Mffafp.Input.Behavior();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Processmediummap }
     *
     */
    public Mffafp.Input.Processmediummap createMffafpInputProcessmediummap() {
        return new Mffafp.Input.Processmediummap();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Copycomments4Mccpages }
     *
     */
    public Mffafp.Input.Copycomments4Mccpages createMffafpInputCopycomments4Mccpages() {
        return new Mffafp.Input.Copycomments4Mccpages();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Inputoptimizationmode }
     *
     */
    public Mffafp.Input.Inputoptimizationmode createMffafpInputInputoptimizationmode() {
        return new Mffafp.Input.Inputoptimizationmode();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Gocarasterimageresolution }
     *
     */
    public Mffafp.Input.Gocarasterimageresolution createMffafpInputGocarasterimageresolution() {
        return new Mffafp.Input.Gocarasterimageresolution();
    }

    /**
     * Create an instance of {@link Mffafp.Input.GocaLineWidthBase }
     *
     */
    public Mffafp.Input.GocaLineWidthBase createMffafpInputGocaLineWidthBase() {
        // This is the Input-side GocaLineWidthBase. It is nested directly under Input with no Goca
        // level in between, unlike its Output counterpart.
        return new Mffafp.Input.GocaLineWidthBase();
    }

    /**
     * Create an instance of {@link Mffafp.Input.GocaLineJoinStyle }
     *
     */
    public Mffafp.Input.GocaLineJoinStyle createMffafpInputGocaLineJoinStyle() {
        // Input.GocaLineJoinStyle is not interchangeable with Output.Goca.GocaLineJoinStyle.
        return new Mffafp.Input.GocaLineJoinStyle();
    }

    /**
     * Create an instance of {@link Mffafp.Input.GocaLineCapStyle }
     *
     */
    public Mffafp.Input.GocaLineCapStyle createMffafpInputGocaLineCapStyle() {
        // Input.GocaLineCapStyle is not interchangeable with Output.Goca.GocaLineCapStyle.
        return new Mffafp.Input.GocaLineCapStyle();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Gocaprocessrefcsys05 }
     *
     */
    public Mffafp.Input.Gocaprocessrefcsys05 createMffafpInputGocaprocessrefcsys05() {
        return new Mffafp.Input.Gocaprocessrefcsys05();
    }

    /**
     * Create an instance of {@link Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment }
     *
     */
    public Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment createMffafpInputGocaApplyDrawingDefaultsToNewSegment() {
        return new Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment();
    }

    /**
     * Create an instance of {@link Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 }
     *
     */
    public Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 createMffafpInputMinLineQuotaToAcceptTruncatedFaxG4() {
        return new Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Readarchivefields }
     *
     */
    public Mffafp.Input.Readarchivefields createMffafpInputReadarchivefields() {
        return new Mffafp.Input.Readarchivefields();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Trimarchivefields }
     *
     */
    public Mffafp.Input.Trimarchivefields createMffafpInputTrimarchivefields() {
        return new Mffafp.Input.Trimarchivefields();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Separatepagearchivefields }
     *
     */
    public Mffafp.Input.Separatepagearchivefields createMffafpInputSeparatepagearchivefields() {
        return new Mffafp.Input.Separatepagearchivefields();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Readcomments }
     *
     */
    public Mffafp.Input.Readcomments createMffafpInputReadcomments() {
        return new Mffafp.Input.Readcomments();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Trimcommentfields }
     *
     */
    public Mffafp.Input.Trimcommentfields createMffafpInputTrimcommentfields() {
        return new Mffafp.Input.Trimcommentfields();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Addcommentstopage }
     *
     */
    public Mffafp.Input.Addcommentstopage createMffafpInputAddcommentstopage() {
        return new Mffafp.Input.Addcommentstopage();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Readannotations }
     *
     */
    public Mffafp.Input.Readannotations createMffafpInputReadannotations() {
        return new Mffafp.Input.Readannotations();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Adjustbarcodesize }
     *
     */
    public Mffafp.Input.Adjustbarcodesize createMffafpInputAdjustbarcodesize() {
        return new Mffafp.Input.Adjustbarcodesize();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Addptxlineasrect }
     *
     */
    public Mffafp.Input.Addptxlineasrect createMffafpInputAddptxlineasrect() {
        return new Mffafp.Input.Addptxlineasrect();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Combinetext }
     *
     */
    public Mffafp.Input.Combinetext createMffafpInputCombinetext() {
        return new Mffafp.Input.Combinetext();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Processtriplet27 }
     *
     */
    public Mffafp.Input.Processtriplet27 createMffafpInputProcesstriplet27() {
        return new Mffafp.Input.Processtriplet27();
    }

    /**
     * Create an instance of {@link Mffafp.Input.InheritSVI }
     *
     */
    public Mffafp.Input.InheritSVI createMffafpInputInheritSVI() {
        return new Mffafp.Input.InheritSVI();
    }

    /**
     * Input.ColorList also has a Highlight entry type, which has no Output counterpart among these
     * methods.
     */
    public Mffafp.Input.ColorList.Highlight createMffafpInputColorListHighlight() {
        return new Mffafp.Input.ColorList.Highlight();
    }

    /**
     * This Input-side Named is a separate type from Output.ColorList.Named.
     */
    public Mffafp.Input.ColorList.Named createMffafpInputColorListNamed() {
        return new Mffafp.Input.ColorList.Named();
    }

    public Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern createMffafpInputReplaceGocaPatternsReplaceGocaPattern() {
        return new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
    }


    /**
     * Create an instance of {@link Mffafp.Input.Barcodelist.Barcode }
     *
     */
    public Mffafp.Input.Barcodelist.Barcode createMffafpInputBarcodelistBarcode() {
        // This Input-side Barcode cannot be added to an Output barcode list.
        return new Mffafp.Input.Barcodelist.Barcode();
    }

    /**
     * Create an instance of {@link Mffafp.Colorprofilelist.Colorprofile }
     *
     */
    public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
        // From here on, the Mffafp methods build entries of top-level lists and groups under
        // Mffafp other than Input and Output, such as color profiles, trays, resources, code
        // pages, fonts, encodings and globals.
        return new Mffafp.Colorprofilelist.Colorprofile();
    }

    /**
     * Create an instance of {@link Mffafp.Traylist.Outputtrays.Outputtray.Papersize }
     *
     */
    public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
        // Outputtray.Papersize and Inputtray.Papersize are distinct types even though they have
        // the same simple name. Each one belongs only to its own tray kind.
        return new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
    }

    /**
     * Create an instance of {@link Mffafp.Traylist.Inputtrays.Inputtray.Papersize }
     *
     */
    public Mffafp.Traylist.Inputtrays.Inputtray.Papersize createMffafpTraylistInputtraysInputtrayPapersize() {
        // This is the input-tray paper size. It is not assignable to an Outputtray.
        return new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
    }

    /**
     * Create an instance of {@link Mffafp.Resourcelist.Fileslist.Files }
     *
     */
    public Mffafp.Resourcelist.Fileslist.Files createMffafpResourcelistFileslistFiles() {
        // Mffafp.Resourcelist.Fileslist.Files has the same relative path as
        // Cpresmgr.Resourcelist.Fileslist.Files, but the two are different types under different
        // top-level classes.
        return new Mffafp.Resourcelist.Fileslist.Files();
    }

    /**
     * Create an instance of {@link Mffafp.Resourcelist.Librarylist.Library }
     *
     */
    public Mffafp.Resourcelist.Librarylist.Library createMffafpResourcelistLibrarylistLibrary() {
        return new Mffafp.Resourcelist.Librarylist.Library();
    }

    /**
     * Create an instance of {@link Mffafp.Codepagelist.Codepage }
     *
     */
    public Mffafp.Codepagelist.Codepage createMffafpCodepagelistCodepage() {
        return new Mffafp.Codepagelist.Codepage();
    }

    /**
     * Create an instance of {@link Mffafp.Fontlist.Font.Face.Raster }
     * 
     */
    public Mffafp.Fontlist.Font.Face.Raster createMffafpFontlistFontFaceRaster() {
        return new Mffafp.Fontlist.Font.Face.Raster();
    }

    /**
     * Create an instance of {@link Mffafp.Encodinglist.Encoding.Entry }
     * 
     */
    public Mffafp.Encodinglist.Encoding.Entry createMffafpEncodinglistEncodingEntry() {
        return new Mffafp.Encodinglist.Encoding.Entry();
    }

    /**
     * Create an instance of {@link Mffafp.Resources.Cacheobjectcontainers }
     * 
     */
    public Mffafp.Resources.Cacheobjectcontainers createMffafpResourcesCacheobjectcontainers() {
        return new Mffafp.Resources.Cacheobjectcontainers();
    }

    /**
     * Create an instance of {@link Mffafp.Resources.Cacheoverlays }
     * 
     */
    public Mffafp.Resources.Cacheoverlays createMffafpResourcesCacheoverlays() {
        return new Mffafp.Resources.Cacheoverlays();
    }

    /**
     * Create an instance of {@link Mffafp.Resources.Cachepagesegments }
     * 
     */
    public Mffafp.Resources.Cachepagesegments createMffafpResourcesCachepagesegments() {
        return new Mffafp.Resources.Cachepagesegments();
    }

    /**
     * Create an instance of {@link Mffafp.Resources.Useresourcemanager.Rules.NameHandling }
     * 
     */
    public Mffafp.Resources.Useresourcemanager.Rules.NameHandling createMffafpResourcesUseresourcemanagerRulesNameHandling() {
        return new Mffafp.Resources.Useresourcemanager.Rules.NameHandling();
    }

    /**
     * Create an instance of {@link Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType }
     * 
     */
    public Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType createMffafpResourcesUseresourcemanagerFontSearchOrderFontFileType() {
        // FontFileType is nested under Useresourcemanager.FontSearchOrder, not under Fontlist.
        return new Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType();
    }

    /**
     * Create an instance of {@link Mffafp.Globals.Multidocument }
     * 
     */
    public Mffafp.Globals.Multidocument createMffafpGlobalsMultidocument() {
        return new Mffafp.Globals.Multidocument();
    }

    /**
     * Create an instance of {@link Mffafp.Globals.Autoformdefgeneration }
     * 
     */
    public Mffafp.Globals.Autoformdefgeneration createMffafpGlobalsAutoformdefgeneration() {
        return new Mffafp.Globals.Autoformdefgeneration();
    }

    /**
     * Create an instance of {@link Mffafp.Globals.Rastersettype }
     * 
     */
    public Mffafp.Globals.Rastersettype createMffafpGlobalsRastersettype() {
        return new Mffafp.Globals.Rastersettype();
    }

    /**
     * Create an instance of {@link Mffafp.Globals.Optimizepa }
     * 
     */
    public Mffafp.Globals.Optimizepa createMffafpGlobalsOptimizepa() {
        return new Mffafp.Globals.Optimizepa();
    }

    /**
     * Create an instance of {@link Mffafp.Globals.Aliasmaplist.Aliasmap }
     * 
     */
    public Mffafp.Globals.Aliasmaplist.Aliasmap createMffafpGlobalsAliasmaplistAliasmap() {
        return new Mffafp.Globals.Aliasmaplist.Aliasmap();
    }

    /**
     * Create an instance of {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule }
     * 
     */
    public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule createMffcpuriresUrlHandlingConfigurationHttpHeaderRulesSetsHttpHeaderRulesHttpHeaderRule() {
        // This is the first method outside Mffafp. The remaining create methods build nested parts
        // of the other top-level types in this package: Mffcpurires, Cpresmgr and Cpclm.
        return new Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
    }

    /**
     * Create an instance of {@link Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping }
     * 
     */
    public Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
        // UriMapping belongs to UrlHandlingConfiguration.UriMappings, which is a sibling of the
        // HttpHeaderRulesSets branch.
        return new Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
    }

    /**
     * Create an instance of {@link Cpresmgr.Resourcelist.Fileslist.Files }
     * 
     */
    public Cpresmgr.Resourcelist.Fileslist.Files createCpresmgrResourcelistFileslistFiles() {
        // This is the Cpresmgr counterpart of Mffafp.Resourcelist.Fileslist.Files. Objects of the
        // two types cannot be swapped.
        return new Cpresmgr.Resourcelist.Fileslist.Files();
    }

    /**
     * Create an instance of {@link Cpresmgr.Globals.Database.Option }
     * 
     */
    public Cpresmgr.Globals.Database.Option createCpresmgrGlobalsDatabaseOption() {
        return new Cpresmgr.Globals.Database.Option();
    }

    /**
     * Create an instance of {@link Cpresmgr.Globals.Database.FontObjectID }
     * 
     */
    public Cpresmgr.Globals.Database.FontObjectID createCpresmgrGlobalsDatabaseFontObjectID() {
        return new Cpresmgr.Globals.Database.FontObjectID();
    }

    /**
     * Create an instance of {@link Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair }
     * 
     */
    public Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair createCpresmgrGlobalsDatabaseFontSubstitutionsSubstitutionPair() {
        // SubstitutionPair entries belong to a FontSubstitutions wrapper inside
        // Cpresmgr.Globals.Database.
        return new Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair();
    }

    /**
     * Create an instance of {@link Cpresmgr.Globals.Database.Scan.Path }
     * 
     */
    public Cpresmgr.Globals.Database.Scan.Path createCpresmgrGlobalsDatabaseScanPath() {
        return new Cpresmgr.Globals.Database.Scan.Path();
    }

    /**
     * Create an instance of {@link Cpclm.ColorMappings.ColorMapping.MapColor }
     * 
     */
    public Cpclm.ColorMappings.ColorMapping.MapColor createCpclmColorMappingsColorMappingMapColor() {
        // MapColor sits two levels under Cpclm.ColorMappings, inside a single ColorMapping.
        return new Cpclm.ColorMappings.ColorMapping.MapColor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
    public JAXBElement<Object> createMffppm(Object value) {
        // The scope argument is null, so mffppm is a global element and can stand as a document
        // root. The declared type is Object, so the value may be an instance of any class the
        // JAXBContext knows. A marshaller writes an xsi:type attribute whenever the value's
        // runtime class differs from the declared Object type. A null value is passed through
        // unchanged into the JAXBElement.
        return new JAXBElement<Object>(_Mffppm_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
    public JAXBElement<Object> createMffprt(Object value) {
        // Follows the same rules as createMffppm but uses the prt namespace and the local name
        // mffprt. The two methods differ only in which QName constant they pass. Swapping the
        // constants would tag content with the other root element while the @XmlElementDecl
        // annotations still describe the original pairing.
        return new JAXBElement<Object>(_Mffprt_QNAME, Object.class, null, value);
    }

}
