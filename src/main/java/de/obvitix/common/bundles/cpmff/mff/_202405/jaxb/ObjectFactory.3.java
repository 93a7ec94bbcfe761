package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");

    /**
     * Create an instance of {@link Mffafp.Output.Positioningmethod }
     *
     */
    public Mffafp.Output.Positioningmethod createMffafpOutputPositioningmethod() {
        // Every create method returns a new object and keeps no reference to it, so the caller
        // owns the result and two calls never share an instance. The expression new
        // Mffafp.Output.Positioningmethod() compiles without an outer object only because the
        // nested types are static. These objects therefore exist on their own, with no link to any
        // Mffafp or Output instance.
        return new Mffafp.Output.Positioningmethod();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writecrlfafterstructuredfields }
     *
     */
    public Mffafp.Output.Writecrlfafterstructuredfields createMffafpOutputWritecrlfafterstructuredfields() {
        // Nothing is filled in or checked here. The instance comes back exactly as its no-argument
        // constructor leaves it, and any required content must be set by the caller before
        // marshalling.
        return new Mffafp.Output.Writecrlfafterstructuredfields();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Avoidcrlfinsidestructuredfields }
     *
     */
    public Mffafp.Output.Avoidcrlfinsidestructuredfields createMffafpOutputAvoidcrlfinsidestructuredfields() {
        return new Mffafp.Output.Avoidcrlfinsidestructuredfields();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writenodsbyte }
     *
     */
    public Mffafp.Output.Writenodsbyte createMffafpOutputWritenodsbyte() {
        return new Mffafp.Output.Writenodsbyte();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writelinesasptxonly }
     *
     */
    public Mffafp.Output.Writelinesasptxonly createMffafpOutputWritelinesasptxonly() {
        return new Mffafp.Output.Writelinesasptxonly();
    }

    /**
     * Create an instance of {@link Mffafp.Output.ForceMinimalStrokeWidth }
     *
     */
    public Mffafp.Output.ForceMinimalStrokeWidth createMffafpOutputForceMinimalStrokeWidth() {
        return new Mffafp.Output.ForceMinimalStrokeWidth();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Usetrayasmediummap }
     *
     */
    public Mffafp.Output.Usetrayasmediummap createMffafpOutputUsetrayasmediummap() {
        return new Mffafp.Output.Usetrayasmediummap();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writeorder }
     *
     */
    public Mffafp.Output.Writeorder createMffafpOutputWriteorder() {
        return new Mffafp.Output.Writeorder();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writepagearchivefields }
     *
     */
    public Mffafp.Output.Writepagearchivefields createMffafpOutputWritepagearchivefields() {
        return new Mffafp.Output.Writepagearchivefields();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writepagearchivefieldsafteraeg }
     *
     */
    public Mffafp.Output.Writepagearchivefieldsafteraeg createMffafpOutputWritepagearchivefieldsafteraeg() {
        return new Mffafp.Output.Writepagearchivefieldsafteraeg();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Archivefieldsdefaultcodepage }
     *
     */
    public Mffafp.Output.Archivefieldsdefaultcodepage createMffafpOutputArchivefieldsdefaultcodepage() {
        return new Mffafp.Output.Archivefieldsdefaultcodepage();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Commentsdefaultcodepage }
     *
     */
    public Mffafp.Output.Commentsdefaultcodepage createMffafpOutputCommentsdefaultcodepage() {
        return new Mffafp.Output.Commentsdefaultcodepage();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Keepcommentorder }
     *
     */
    public Mffafp.Output.Keepcommentorder createMffafpOutputKeepcommentorder() {
        return new Mffafp.Output.Keepcommentorder();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Adjustbarcodesize }
     *
     */
    public Mffafp.Output.Adjustbarcodesize createMffafpOutputAdjustbarcodesize() {
        return new Mffafp.Output.Adjustbarcodesize();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Maxrecordsize }
     *
     */
    public Mffafp.Output.Maxrecordsize createMffafpOutputMaxrecordsize() {
        return new Mffafp.Output.Maxrecordsize();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Characteraccuracy }
     *
     */
    public Mffafp.Output.Characteraccuracy createMffafpOutputCharacteraccuracy() {
        return new Mffafp.Output.Characteraccuracy();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Enableintercharacteradjustment }
     *
     */
    public Mffafp.Output.Enableintercharacteradjustment createMffafpOutputEnableintercharacteradjustment() {
        return new Mffafp.Output.Enableintercharacteradjustment();
    }

    /**
     * Create an instance of {@link Mffafp.Output.ControlTextRendering }
     *
     */
    public Mffafp.Output.ControlTextRendering createMffafpOutputControlTextRendering() {
        return new Mffafp.Output.ControlTextRendering();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Combinexaccuracy }
     *
     */
    public Mffafp.Output.Combinexaccuracy createMffafpOutputCombinexaccuracy() {
        return new Mffafp.Output.Combinexaccuracy();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Combineyaccuracy }
     *
     */
    public Mffafp.Output.Combineyaccuracy createMffafpOutputCombineyaccuracy() {
        return new Mffafp.Output.Combineyaccuracy();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Keepspaces }
     *
     */
    public Mffafp.Output.Keepspaces createMffafpOutputKeepspaces() {
        return new Mffafp.Output.Keepspaces();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Outsidepagehandling }
     *
     */
    public Mffafp.Output.Outsidepagehandling createMffafpOutputOutsidepagehandling() {
        return new Mffafp.Output.Outsidepagehandling();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Suppressaeginpagesegment }
     *
     */
    public Mffafp.Output.Suppressaeginpagesegment createMffafpOutputSuppressaeginpagesegment() {
        return new Mffafp.Output.Suppressaeginpagesegment();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Jpegquality }
     *
     */
    public Mffafp.Output.Jpegquality createMffafpOutputJpegquality() {
        return new Mffafp.Output.Jpegquality();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writetimestamp }
     *
     */
    public Mffafp.Output.Writetimestamp createMffafpOutputWritetimestamp() {
        return new Mffafp.Output.Writetimestamp();
    }

    /**
     * Create an instance of {@link Mffafp.Output.WriteTitleAsDocumentName }
     *
     */
    public Mffafp.Output.WriteTitleAsDocumentName createMffafpOutputWriteTitleAsDocumentName() {
        return new Mffafp.Output.WriteTitleAsDocumentName();
    }

    /**
     * Create an instance of {@link Mffafp.Output.WriteMfc }
     *
     */
    public Mffafp.Output.WriteMfc createMffafpOutputWriteMfc() {
        return new Mffafp.Output.WriteMfc();
    }

    /**
     * Create an instance of {@link Mffafp.Output.WriteMapMediaType }
     *
     */
    public Mffafp.Output.WriteMapMediaType createMffafpOutputWriteMapMediaType() {
        return new Mffafp.Output.WriteMapMediaType();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Graphiccharactersetgid }
     *
     */
    public Mffafp.Output.Graphiccharactersetgid createMffafpOutputGraphiccharactersetgid() {
        return new Mffafp.Output.Graphiccharactersetgid();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Codepageglobalidentifier }
     *
     */
    public Mffafp.Output.Codepageglobalidentifier createMffafpOutputCodepageglobalidentifier() {
        return new Mffafp.Output.Codepageglobalidentifier();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Fonthandling }
     *
     */
    public Mffafp.Output.Fonthandling createMffafpOutputFonthandling() {
        return new Mffafp.Output.Fonthandling();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Dithermethod }
     *
     */
    public Mffafp.Output.Dithermethod createMffafpOutputDithermethod() {
        return new Mffafp.Output.Dithermethod();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Modificationlist.Modification }
     *
     */
    public Mffafp.Output.Modificationlist.Modification createMffafpOutputModificationlistModification() {
        // Method names join the full nesting path in order. For example, Mffafp, Output,
        // Modificationlist and Modification give createMffafpOutputModificationlistModification.
        // Keeping the whole path is what keeps the names unique, because many simple class names
        // repeat under different parents in this package.
        return new Mffafp.Output.Modificationlist.Modification();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Gammalist.Gammavalue }
     *
     */
    public Mffafp.Output.Gammalist.Gammavalue createMffafpOutputGammalistGammavalue() {
        return new Mffafp.Output.Gammalist.Gammavalue();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Barcodelist.Barcode }
     *
     */
    public Mffafp.Output.Barcodelist.Barcode createMffafpOutputBarcodelistBarcode() {
        return new Mffafp.Output.Barcodelist.Barcode();
    }

    /**
     * Create an instance of {@link Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption }
     *
     */
    public Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption createMffafpOutputMappingOptionListsMappingOptionListMappingOption() {
        return new Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption();
    }

    /**
     * Create an instance of {@link Mffafp.Output.TransparencyMasks.TransparencyMask }
     *
     */
    public Mffafp.Output.TransparencyMasks.TransparencyMask createMffafpOutputTransparencyMasksTransparencyMask() {
        return new Mffafp.Output.TransparencyMasks.TransparencyMask();
    }

    /**
     * Create an instance of {@link Mffafp.Output.ColorSpacesList.ColorSpaces }
     *
     */
    public Mffafp.Output.ColorSpacesList.ColorSpaces createMffafpOutputColorSpacesListColorSpaces() {
        return new Mffafp.Output.ColorSpacesList.ColorSpaces();
    }

    /**
     * Create an instance of {@link Mffafp.Output.ColorList.Named }
     *
     */
    public Mffafp.Output.ColorList.Named createMffafpOutputColorListNamed() {
        return new Mffafp.Output.ColorList.Named();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.SetProcessColorSupport }
     *
     */
    public Mffafp.Output.Goca.SetProcessColorSupport createMffafpOutputGocaSetProcessColorSupport() {
        return new Mffafp.Output.Goca.SetProcessColorSupport();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.BoxSupport }
     *
     */
    public Mffafp.Output.Goca.BoxSupport createMffafpOutputGocaBoxSupport() {
        return new Mffafp.Output.Goca.BoxSupport();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.SetFractionalLineWidthSupport }
     *
     */
    public Mffafp.Output.Goca.SetFractionalLineWidthSupport createMffafpOutputGocaSetFractionalLineWidthSupport() {
        return new Mffafp.Output.Goca.SetFractionalLineWidthSupport();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.CubicBezierCurveSupport }
     *
     */
    public Mffafp.Output.Goca.CubicBezierCurveSupport createMffafpOutputGocaCubicBezierCurveSupport() {
        return new Mffafp.Output.Goca.CubicBezierCurveSupport();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.SetLineEndOrderSupport }
     *
     */
    public Mffafp.Output.Goca.SetLineEndOrderSupport createMffafpOutputGocaSetLineEndOrderSupport() {
        return new Mffafp.Output.Goca.SetLineEndOrderSupport();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.SetLineJoinOrderSupport }
     *
     */
    public Mffafp.Output.Goca.SetLineJoinOrderSupport createMffafpOutputGocaSetLineJoinOrderSupport() {
        return new Mffafp.Output.Goca.SetLineJoinOrderSupport();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.SetCustomLineTypeOrderSupport }
     *
     */
    public Mffafp.Output.Goca.SetCustomLineTypeOrderSupport createMffafpOutputGocaSetCustomLineTypeOrderSupport() {
        return new Mffafp.Output.Goca.SetCustomLineTypeOrderSupport();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.PartialArcSupport }
     *
     */
    public Mffafp.Output.Goca.PartialArcSupport createMffafpOutputGocaPartialArcSupport() {
        return new Mffafp.Output.Goca.PartialArcSupport();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.NonzeroWindingModeSupport }
     *
     */
    public Mffafp.Output.Goca.NonzeroWindingModeSupport createMffafpOutputGocaNonzeroWindingModeSupport() {
        return new Mffafp.Output.Goca.NonzeroWindingModeSupport();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.GocaLineWidthBase }
     *
     */
    public Mffafp.Output.Goca.GocaLineWidthBase createMffafpOutputGocaGocaLineWidthBase() {
        // The doubled "GocaGoca" follows the same pattern: the path segment Goca is followed by
        // the class name GocaLineWidthBase. Input has its own GocaLineWidthBase, built by
        // createMffafpInputGocaLineWidthBase. That is a separate class, and one cannot be passed
        // where the other is expected.
        return new Mffafp.Output.Goca.GocaLineWidthBase();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.GocaMaxLineWidthFactor }
     *
     */
    public Mffafp.Output.Goca.GocaMaxLineWidthFactor createMffafpOutputGocaGocaMaxLineWidthFactor() {
        return new Mffafp.Output.Goca.GocaMaxLineWidthFactor();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.GocaLineJoinStyle }
     *
     */
    public Mffafp.Output.Goca.GocaLineJoinStyle createMffafpOutputGocaGocaLineJoinStyle() {
        // GocaLineJoinStyle and GocaLineCapStyle also exist under both Output.Goca and Input. The
        // Output ones sit one level deeper, inside Goca, so their method names carry the extra
        // segment.
        return new Mffafp.Output.Goca.GocaLineJoinStyle();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.GocaLineCapStyle }
     *
     */
    public Mffafp.Output.Goca.GocaLineCapStyle createMffafpOutputGocaGocaLineCapStyle() {
        return new Mffafp.Output.Goca.GocaLineCapStyle();
    }

    /**
     * Create an instance of {@link Mffafp.Output.ObjectContainerList.ObjectContainer }
     *
     */
    public Mffafp.Output.ObjectContainerList.ObjectContainer createMffafpOutputObjectContainerListObjectContainer() {
        return new Mffafp.Output.ObjectContainerList.ObjectContainer();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Imagecompressions.Imagecompression }
     *
     */
    public Mffafp.Output.Imagecompressions.Imagecompression createMffafpOutputImagecompressionsImagecompression() {
        return new Mffafp.Output.Imagecompressions.Imagecompression();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Featureset.Feature }
     *
     */
    public Mffafp.Output.Featureset.Feature createMffafpOutputFeaturesetFeature() {
        return new Mffafp.Output.Featureset.Feature();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Tagging.WriteCommentTriplets }
     *
     */
    public Mffafp.Output.Tagging.WriteCommentTriplets createMffafpOutputTaggingWriteCommentTriplets() {
        return new Mffafp.Output.Tagging.WriteCommentTriplets();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Overlayasreference }
     *
     */
    public Mffafp.Input.Overlayasreference createMffafpInputOverlayasreference() {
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
        // Input and Output each declare a Commentsdefaultcodepage. This method builds the Input
        // one, and the Output one comes from createMffafpOutputCommentsdefaultcodepage. They are
        // distinct types, so a value made by one method cannot be set into the other's field.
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
        return new Mffafp.Input.GocaLineWidthBase();
    }

    /**
     * Create an instance of {@link Mffafp.Input.GocaLineJoinStyle }
     *
     */
    public Mffafp.Input.GocaLineJoinStyle createMffafpInputGocaLineJoinStyle() {
        return new Mffafp.Input.GocaLineJoinStyle();
    }

    /**
     * Create an instance of {@link Mffafp.Input.GocaLineCapStyle }
     *
     */
    public Mffafp.Input.GocaLineCapStyle createMffafpInputGocaLineCapStyle() {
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
        // Adjustbarcodesize repeats in the same way, once under Input and once under Output. Only
        // the Input or Output segment of the method name tells the two factories apart.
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
     * Create an instance of {@link Mffafp.Input.ColorList.Highlight }
     *
     */
    public Mffafp.Input.ColorList.Highlight createMffafpInputColorListHighlight() {
        return new Mffafp.Input.ColorList.Highlight();
    }

    /**
     * Create an instance of {@link Mffafp.Input.ColorList.Named }
     *
     */
    public Mffafp.Input.ColorList.Named createMffafpInputColorListNamed() {
        // ColorList.Named exists under both Input and Output, and this method builds the Input
        // one. Among the methods shown, Highlight is built only on the Input side.
        return new Mffafp.Input.ColorList.Named();
    }

    /**
     * Create an instance of {@link Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern }
     *
     */
    public Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern createMffafpInputReplaceGocaPatternsReplaceGocaPattern() {
        return new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Barcodelist.Barcode }
     *
     */
    public Mffafp.Input.Barcodelist.Barcode createMffafpInputBarcodelistBarcode() {
        // Barcodelist.Barcode exists under both Input and Output as two unrelated nested types,
        // and this method builds the Input one.
        return new Mffafp.Input.Barcodelist.Barcode();
    }

    /**
     * Create an instance of {@link Mffafp.Colorprofilelist.Colorprofile }
     *
     */
    public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
        return new Mffafp.Colorprofilelist.Colorprofile();
    }

    /**
     * Create an instance of {@link Mffafp.Traylist.Outputtrays.Outputtray.Papersize }
     *
     */
    public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
        // Output trays and input trays each declare their own Papersize. This method builds the
        // Output one, and the next method builds the Input one.
        return new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
    }

    /**
     * Create an instance of {@link Mffafp.Traylist.Inputtrays.Inputtray.Papersize }
     *
     */
    public Mffafp.Traylist.Inputtrays.Inputtray.Papersize createMffafpTraylistInputtraysInputtrayPapersize() {
        return new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
    }

    /**
     * Create an instance of {@link Mffafp.Resourcelist.Fileslist.Files }
     *
     */
    public Mffafp.Resourcelist.Fileslist.Files createMffafpResourcelistFileslistFiles() {
        // Resourcelist.Fileslist.Files occurs under both Mffafp and Cpresmgr. This method builds
        // the Mffafp one, and createCpresmgrResourcelistFileslistFiles builds the other, so the
        // prefix of the name is the only thing telling them apart.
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
     * Create an instance of {@link Mffafp.Globals.Generateoverlays }
     *
     */
    public Mffafp.Globals.Generateoverlays createMffafpGlobalsGenerateoverlays() {
        return new Mffafp.Globals.Generateoverlays();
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
        // This is the deepest path among the factories, with five enclosing types ahead of
        // HttpHeaderRule. The method name repeats every one of them, so renaming an enclosing type
        // leaves the name out of step unless the name is changed along with it.
        return new Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
    }

    /**
     * Create an instance of {@link Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping }
     *
     */
    public Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
        return new Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
    }

    /**
     * Create an instance of {@link Cpresmgr.Resourcelist.Fileslist.Files }
     *
     */
    public Cpresmgr.Resourcelist.Fileslist.Files createCpresmgrResourcelistFileslistFiles() {
        // This builds Cpresmgr's Files, which is a separate class from Mffafp's Files even though
        // the path below the top-level type is the same.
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
        return new Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair();
    }

    /**
     * Create an instance of {@link Cpresmgr.Globals.Database.Scan.Path }
     *
     */
    public Cpresmgr.Globals.Database.Scan.Path createCpresmgrGlobalsDatabaseScanPath() {
        // Path here is the nested class Cpresmgr.Globals.Database.Scan.Path and not any file
        // system path type. It is always written fully qualified, so it never clashes with a
        // same-named class imported elsewhere.
        return new Cpresmgr.Globals.Database.Scan.Path();
    }

    /**
     * Create an instance of {@link Cpclm.ColorMappings.ColorMapping.MapColor }
     *
     */
    public Cpclm.ColorMappings.ColorMapping.MapColor createCpclmColorMappingsColorMappingMapColor() {
        return new Cpclm.ColorMappings.ColorMapping.MapColor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
    public JAXBElement<Object> createMffppm(Object value) {
        // The declared type Object.class does not tie the element content to one bound class. Any
        // value can be wrapped here, and whether the context can write it is only found out when
        // marshalling, not at this call. A null scope makes this a global element rather than one
        // local to an enclosing class. A null value is accepted, and the resulting JAXBElement
        // reports true from isNil().
        return new JAXBElement<Object>(_Mffppm_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
    public JAXBElement<Object> createMffprt(Object value) {
        // This mirrors createMffppm but uses the prt name, so the same rules hold: the content
        // type is Object, the scope is global, and a null value yields an element whose isNil() is
        // true. Both element methods build a new wrapper on each call and keep no reference to the
        // value passed in.
        return new JAXBElement<Object>(_Mffprt_QNAME, Object.class, null, value);
    }

}
