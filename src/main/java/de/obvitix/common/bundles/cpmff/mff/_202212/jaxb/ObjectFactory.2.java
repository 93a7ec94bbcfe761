package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built from this package or this class. Each factory
 * method's return type pulls that class into the context, so removing or renaming a method can
 * drop a class that nothing else references.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Writepagearchivefields }
     * @return the new instance
     */
    public Mffafp.Output.Writepagearchivefields createMffafpOutputWritepagearchivefields() {
        // Method names spell out the full nesting path, which keeps them unique across the many
        // nested classes that share simple names. For example, Output.Adjustbarcodesize and
        // Input.Adjustbarcodesize both exist.
        return new Mffafp.Output.Writepagearchivefields();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Writepagearchivefieldsafteraeg }
     * @return the new instance
     */
    public Mffafp.Output.Writepagearchivefieldsafteraeg createMffafpOutputWritepagearchivefieldsafteraeg() {
        return new Mffafp.Output.Writepagearchivefieldsafteraeg();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Archivefieldsdefaultcodepage }
     * @return the new instance
     */
    public Mffafp.Output.Archivefieldsdefaultcodepage createMffafpOutputArchivefieldsdefaultcodepage() {
        // Output.Commentsdefaultcodepage is a different class from Input.Commentsdefaultcodepage,
        // which has its own factory method below. Only the Output segment in the name tells them
        // apart.
        return new Mffafp.Output.Archivefieldsdefaultcodepage();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Commentsdefaultcodepage }
     * @return the new instance
     */
    public Mffafp.Output.Commentsdefaultcodepage createMffafpOutputCommentsdefaultcodepage() {
        return new Mffafp.Output.Commentsdefaultcodepage();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Keepcommentorder }
     * @return the new instance
     */
    public Mffafp.Output.Keepcommentorder createMffafpOutputKeepcommentorder() {
        return new Mffafp.Output.Keepcommentorder();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Adjustbarcodesize }
     * @return the new instance
     */
    public Mffafp.Output.Adjustbarcodesize createMffafpOutputAdjustbarcodesize() {
        // This is the Output variant; createMffafpInputAdjustbarcodesize builds the unrelated
        // Input class of the same simple name.
        return new Mffafp.Output.Adjustbarcodesize();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Maxrecordsize }
     * @return the new instance
     */
    public Mffafp.Output.Maxrecordsize createMffafpOutputMaxrecordsize() {
        return new Mffafp.Output.Maxrecordsize();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Characteraccuracy }
     * @return the new instance
     */
    public Mffafp.Output.Characteraccuracy createMffafpOutputCharacteraccuracy() {
        return new Mffafp.Output.Characteraccuracy();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Enableintercharacteradjustment }
     * @return the new instance
     */
    public Mffafp.Output.Enableintercharacteradjustment createMffafpOutputEnableintercharacteradjustment() {
        return new Mffafp.Output.Enableintercharacteradjustment();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.ControlTextRendering }
     * @return the new instance
     */
    public Mffafp.Output.ControlTextRendering createMffafpOutputControlTextRendering() {
        return new Mffafp.Output.ControlTextRendering();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Combinexaccuracy }
     * @return the new instance
     */
    public Mffafp.Output.Combinexaccuracy createMffafpOutputCombinexaccuracy() {
        return new Mffafp.Output.Combinexaccuracy();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Combineyaccuracy }
     * @return the new instance
     */
    public Mffafp.Output.Combineyaccuracy createMffafpOutputCombineyaccuracy() {
        return new Mffafp.Output.Combineyaccuracy();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Keepspaces }
     * @return the new instance
     */
    public Mffafp.Output.Keepspaces createMffafpOutputKeepspaces() {
        return new Mffafp.Output.Keepspaces();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Outsidepagehandling }
     * @return the new instance
     */
    public Mffafp.Output.Outsidepagehandling createMffafpOutputOutsidepagehandling() {
        return new Mffafp.Output.Outsidepagehandling();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Suppressaeginpagesegment }
     * @return the new instance
     */
    public Mffafp.Output.Suppressaeginpagesegment createMffafpOutputSuppressaeginpagesegment() {
        return new Mffafp.Output.Suppressaeginpagesegment();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Jpegquality }
     * @return the new instance
     */
    public Mffafp.Output.Jpegquality createMffafpOutputJpegquality() {
        return new Mffafp.Output.Jpegquality();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Writetimestamp }
     * @return the new instance
     */
    public Mffafp.Output.Writetimestamp createMffafpOutputWritetimestamp() {
        return new Mffafp.Output.Writetimestamp();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.WriteTitleAsDocumentName }
     * @return the new instance
     */
    public Mffafp.Output.WriteTitleAsDocumentName createMffafpOutputWriteTitleAsDocumentName() {
        return new Mffafp.Output.WriteTitleAsDocumentName();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.WriteMfc }
     * @return the new instance
     */
    public Mffafp.Output.WriteMfc createMffafpOutputWriteMfc() {
        return new Mffafp.Output.WriteMfc();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.WriteMapMediaType }
     * @return the new instance
     */
    public Mffafp.Output.WriteMapMediaType createMffafpOutputWriteMapMediaType() {
        return new Mffafp.Output.WriteMapMediaType();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Graphiccharactersetgid }
     * @return the new instance
     */
    public Mffafp.Output.Graphiccharactersetgid createMffafpOutputGraphiccharactersetgid() {
        return new Mffafp.Output.Graphiccharactersetgid();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Codepageglobalidentifier }
     * @return the new instance
     */
    public Mffafp.Output.Codepageglobalidentifier createMffafpOutputCodepageglobalidentifier() {
        return new Mffafp.Output.Codepageglobalidentifier();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Fonthandling }
     * @return the new instance
     */
    public Mffafp.Output.Fonthandling createMffafpOutputFonthandling() {
        return new Mffafp.Output.Fonthandling();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Dithermethod }
     * @return the new instance
     */
    public Mffafp.Output.Dithermethod createMffafpOutputDithermethod() {
        return new Mffafp.Output.Dithermethod();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Modificationlist.Modification }
     * @return the new instance
     */
    public Mffafp.Output.Modificationlist.Modification createMffafpOutputModificationlistModification() {
        // Modification is nested two levels below Output, so the name includes both
        // Modificationlist and Modification. Callers must still add the instance to the enclosing
        // list themselves.
        return new Mffafp.Output.Modificationlist.Modification();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Gammalist.Gammavalue }
     * @return the new instance
     */
    public Mffafp.Output.Gammalist.Gammavalue createMffafpOutputGammalistGammavalue() {
        return new Mffafp.Output.Gammalist.Gammavalue();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Barcodelist.Barcode }
     * @return the new instance
     */
    public Mffafp.Output.Barcodelist.Barcode createMffafpOutputBarcodelistBarcode() {
        // Output.Barcodelist.Barcode is a separate class from Input.Barcodelist.Barcode, and
        // instances of one cannot be placed in the other's list.
        return new Mffafp.Output.Barcodelist.Barcode();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption }
     * @return the new instance
     */
    public Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption createMffafpOutputMappingOptionListsMappingOptionListMappingOption() {
        return new Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.TransparencyMasks.TransparencyMask }
     * @return the new instance
     */
    public Mffafp.Output.TransparencyMasks.TransparencyMask createMffafpOutputTransparencyMasksTransparencyMask() {
        return new Mffafp.Output.TransparencyMasks.TransparencyMask();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.ColorSpacesList.ColorSpaces }
     * @return the new instance
     */
    public Mffafp.Output.ColorSpacesList.ColorSpaces createMffafpOutputColorSpacesListColorSpaces() {
        return new Mffafp.Output.ColorSpacesList.ColorSpaces();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.ColorList.Named }
     * @return the new instance
     */
    public Mffafp.Output.ColorList.Named createMffafpOutputColorListNamed() {
        // Output.ColorList.Named is a separate class from Input.ColorList.Named, even though both
        // path and simple name differ only in Output versus Input.
        return new Mffafp.Output.ColorList.Named();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.SetProcessColorSupport }
     * @return the new instance
     */
    public Mffafp.Output.Goca.SetProcessColorSupport createMffafpOutputGocaSetProcessColorSupport() {
        return new Mffafp.Output.Goca.SetProcessColorSupport();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.BoxSupport }
     * @return the new instance
     */
    public Mffafp.Output.Goca.BoxSupport createMffafpOutputGocaBoxSupport() {
        return new Mffafp.Output.Goca.BoxSupport();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.SetFractionalLineWidthSupport }
     * @return the new instance
     */
    public Mffafp.Output.Goca.SetFractionalLineWidthSupport createMffafpOutputGocaSetFractionalLineWidthSupport() {
        return new Mffafp.Output.Goca.SetFractionalLineWidthSupport();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.CubicBezierCurveSupport }
     * @return the new instance
     */
    public Mffafp.Output.Goca.CubicBezierCurveSupport createMffafpOutputGocaCubicBezierCurveSupport() {
        return new Mffafp.Output.Goca.CubicBezierCurveSupport();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.SetLineEndOrderSupport }
     * @return the new instance
     */
    public Mffafp.Output.Goca.SetLineEndOrderSupport createMffafpOutputGocaSetLineEndOrderSupport() {
        return new Mffafp.Output.Goca.SetLineEndOrderSupport();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.SetLineJoinOrderSupport }
     * @return the new instance
     */
    public Mffafp.Output.Goca.SetLineJoinOrderSupport createMffafpOutputGocaSetLineJoinOrderSupport() {
        return new Mffafp.Output.Goca.SetLineJoinOrderSupport();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.SetCustomLineTypeOrderSupport }
     * @return the new instance
     */
    public Mffafp.Output.Goca.SetCustomLineTypeOrderSupport createMffafpOutputGocaSetCustomLineTypeOrderSupport() {
        return new Mffafp.Output.Goca.SetCustomLineTypeOrderSupport();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.PartialArcSupport }
     * @return the new instance
     */
    public Mffafp.Output.Goca.PartialArcSupport createMffafpOutputGocaPartialArcSupport() {
        return new Mffafp.Output.Goca.PartialArcSupport();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.NonzeroWindingModeSupport }
     * @return the new instance
     */
    public Mffafp.Output.Goca.NonzeroWindingModeSupport createMffafpOutputGocaNonzeroWindingModeSupport() {
        return new Mffafp.Output.Goca.NonzeroWindingModeSupport();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.GocaLineWidthBase }
     * @return the new instance
     */
    public Mffafp.Output.Goca.GocaLineWidthBase createMffafpOutputGocaGocaLineWidthBase() {
        // The Goca prefix appears twice because both the enclosing class and the nested class
        // start with Goca. The duplication is what keeps the name derived from the path.
        return new Mffafp.Output.Goca.GocaLineWidthBase();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.GocaMaxLineWidthFactor }
     * @return the new instance
     */
    public Mffafp.Output.Goca.GocaMaxLineWidthFactor createMffafpOutputGocaGocaMaxLineWidthFactor() {
        return new Mffafp.Output.Goca.GocaMaxLineWidthFactor();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.GocaLineJoinStyle }
     * @return the new instance
     */
    public Mffafp.Output.Goca.GocaLineJoinStyle createMffafpOutputGocaGocaLineJoinStyle() {
        // Output.Goca.GocaLineJoinStyle is distinct from Input.GocaLineJoinStyle. Settings built
        // with one cannot be assigned where the other is expected.
        return new Mffafp.Output.Goca.GocaLineJoinStyle();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Goca.GocaLineCapStyle }
     * @return the new instance
     */
    public Mffafp.Output.Goca.GocaLineCapStyle createMffafpOutputGocaGocaLineCapStyle() {
        // Output.Goca.GocaLineCapStyle is distinct from Input.GocaLineCapStyle. The Output one is
        // nested one level deeper, under Goca.
        return new Mffafp.Output.Goca.GocaLineCapStyle();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.ObjectContainerList.ObjectContainer }
     * @return the new instance
     */
    public Mffafp.Output.ObjectContainerList.ObjectContainer createMffafpOutputObjectContainerListObjectContainer() {
        return new Mffafp.Output.ObjectContainerList.ObjectContainer();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Imagecompressions.Imagecompression }
     * @return the new instance
     */
    public Mffafp.Output.Imagecompressions.Imagecompression createMffafpOutputImagecompressionsImagecompression() {
        return new Mffafp.Output.Imagecompressions.Imagecompression();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Featureset.Feature }
     * @return the new instance
     */
    public Mffafp.Output.Featureset.Feature createMffafpOutputFeaturesetFeature() {
        return new Mffafp.Output.Featureset.Feature();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Output.Tagging.WriteCommentTriplets }
     * @return the new instance
     */
    public Mffafp.Output.Tagging.WriteCommentTriplets createMffafpOutputTaggingWriteCommentTriplets() {
        return new Mffafp.Output.Tagging.WriteCommentTriplets();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Overlayasreference }
     * @return the new instance
     */
    public Mffafp.Input.Overlayasreference createMffafpInputOverlayasreference() {
        return new Mffafp.Input.Overlayasreference();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Pagesegmentasreference }
     * @return the new instance
     */
    public Mffafp.Input.Pagesegmentasreference createMffafpInputPagesegmentasreference() {
        return new Mffafp.Input.Pagesegmentasreference();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Disablequickparse }
     * @return the new instance
     */
    public Mffafp.Input.Disablequickparse createMffafpInputDisablequickparse() {
        return new Mffafp.Input.Disablequickparse();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Documentcodepage }
     * @return the new instance
     */
    public Mffafp.Input.Documentcodepage createMffafpInputDocumentcodepage() {
        return new Mffafp.Input.Documentcodepage();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.OverrideTleEncoding }
     * @return the new instance
     */
    public Mffafp.Input.OverrideTleEncoding createMffafpInputOverrideTleEncoding() {
        return new Mffafp.Input.OverrideTleEncoding();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Commentsdefaultcodepage }
     * @return the new instance
     */
    public Mffafp.Input.Commentsdefaultcodepage createMffafpInputCommentsdefaultcodepage() {
        // This is the Input counterpart of createMffafpOutputCommentsdefaultcodepage and returns a
        // different type.
        return new Mffafp.Input.Commentsdefaultcodepage();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Defaultformdef }
     * @return the new instance
     */
    public Mffafp.Input.Defaultformdef createMffafpInputDefaultformdef() {
        return new Mffafp.Input.Defaultformdef();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Defaultcharset }
     * @return the new instance
     */
    public Mffafp.Input.Defaultcharset createMffafpInputDefaultcharset() {
        return new Mffafp.Input.Defaultcharset();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.DefaultFGID }
     * @return the new instance
     */
    public Mffafp.Input.DefaultFGID createMffafpInputDefaultFGID() {
        return new Mffafp.Input.DefaultFGID();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.FGIDIgnoreWidth }
     * @return the new instance
     */
    public Mffafp.Input.FGIDIgnoreWidth createMffafpInputFGIDIgnoreWidth() {
        return new Mffafp.Input.FGIDIgnoreWidth();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Resolution }
     * @return the new instance
     */
    public Mffafp.Input.Resolution createMffafpInputResolution() {
        return new Mffafp.Input.Resolution();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Patternsymbol }
     * @return the new instance
     */
    public Mffafp.Input.Patternsymbol createMffafpInputPatternsymbol() {
        return new Mffafp.Input.Patternsymbol();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Inputinterpretationmode }
     * @return the new instance
     */
    public Mffafp.Input.Inputinterpretationmode createMffafpInputInputinterpretationmode() {
        return new Mffafp.Input.Inputinterpretationmode();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Behavior }
     * @return the new instance
     */
    public Mffafp.Input.Behavior createMffafpInputBehavior() {
        return new Mffafp.Input.Behavior();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Processmediummap }
     * @return the new instance
     */
    public Mffafp.Input.Processmediummap createMffafpInputProcessmediummap() {
        return new Mffafp.Input.Processmediummap();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Copycomments4Mccpages }
     * @return the new instance
     */
    public Mffafp.Input.Copycomments4Mccpages createMffafpInputCopycomments4Mccpages() {
        return new Mffafp.Input.Copycomments4Mccpages();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Inputoptimizationmode }
     * @return the new instance
     */
    public Mffafp.Input.Inputoptimizationmode createMffafpInputInputoptimizationmode() {
        return new Mffafp.Input.Inputoptimizationmode();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Gocarasterimageresolution }
     * @return the new instance
     */
    public Mffafp.Input.Gocarasterimageresolution createMffafpInputGocarasterimageresolution() {
        return new Mffafp.Input.Gocarasterimageresolution();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.GocaLineWidthBase }
     * @return the new instance
     */
    public Mffafp.Input.GocaLineWidthBase createMffafpInputGocaLineWidthBase() {
        // Input.GocaLineWidthBase sits directly under Input, unlike the Output form, which is
        // nested under Goca.
        return new Mffafp.Input.GocaLineWidthBase();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.GocaLineJoinStyle }
     * @return the new instance
     */
    public Mffafp.Input.GocaLineJoinStyle createMffafpInputGocaLineJoinStyle() {
        // This is the Input counterpart of createMffafpOutputGocaGocaLineJoinStyle and has a
        // different nesting depth.
        return new Mffafp.Input.GocaLineJoinStyle();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.GocaLineCapStyle }
     * @return the new instance
     */
    public Mffafp.Input.GocaLineCapStyle createMffafpInputGocaLineCapStyle() {
        // This is the Input counterpart of createMffafpOutputGocaGocaLineCapStyle and has a
        // different nesting depth.
        return new Mffafp.Input.GocaLineCapStyle();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Gocaprocessrefcsys05 }
     * @return the new instance
     */
    public Mffafp.Input.Gocaprocessrefcsys05 createMffafpInputGocaprocessrefcsys05() {
        return new Mffafp.Input.Gocaprocessrefcsys05();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment }
     * @return the new instance
     */
    public Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment createMffafpInputGocaApplyDrawingDefaultsToNewSegment() {
        return new Mffafp.Input.GocaApplyDrawingDefaultsToNewSegment();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 }
     * @return the new instance
     */
    public Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4 createMffafpInputMinLineQuotaToAcceptTruncatedFaxG4() {
        return new Mffafp.Input.MinLineQuotaToAcceptTruncatedFaxG4();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Readarchivefields }
     * @return the new instance
     */
    public Mffafp.Input.Readarchivefields createMffafpInputReadarchivefields() {
        return new Mffafp.Input.Readarchivefields();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Trimarchivefields }
     * @return the new instance
     */
    public Mffafp.Input.Trimarchivefields createMffafpInputTrimarchivefields() {
        return new Mffafp.Input.Trimarchivefields();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Separatepagearchivefields }
     * @return the new instance
     */
    public Mffafp.Input.Separatepagearchivefields createMffafpInputSeparatepagearchivefields() {
        return new Mffafp.Input.Separatepagearchivefields();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Readcomments }
     * @return the new instance
     */
    public Mffafp.Input.Readcomments createMffafpInputReadcomments() {
        return new Mffafp.Input.Readcomments();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Trimcommentfields }
     * @return the new instance
     */
    public Mffafp.Input.Trimcommentfields createMffafpInputTrimcommentfields() {
        return new Mffafp.Input.Trimcommentfields();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Addcommentstopage }
     * @return the new instance
     */
    public Mffafp.Input.Addcommentstopage createMffafpInputAddcommentstopage() {
        return new Mffafp.Input.Addcommentstopage();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Readannotations }
     * @return the new instance
     */
    public Mffafp.Input.Readannotations createMffafpInputReadannotations() {
        return new Mffafp.Input.Readannotations();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Adjustbarcodesize }
     * @return the new instance
     */
    public Mffafp.Input.Adjustbarcodesize createMffafpInputAdjustbarcodesize() {
        // This is the Input counterpart of createMffafpOutputAdjustbarcodesize and returns a
        // different type.
        return new Mffafp.Input.Adjustbarcodesize();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Addptxlineasrect }
     * @return the new instance
     */
    public Mffafp.Input.Addptxlineasrect createMffafpInputAddptxlineasrect() {
        return new Mffafp.Input.Addptxlineasrect();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Combinetext }
     * @return the new instance
     */
    public Mffafp.Input.Combinetext createMffafpInputCombinetext() {
        return new Mffafp.Input.Combinetext();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Processtriplet27 }
     * @return the new instance
     */
    public Mffafp.Input.Processtriplet27 createMffafpInputProcesstriplet27() {
        return new Mffafp.Input.Processtriplet27();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.InheritSVI }
     * @return the new instance
     */
    public Mffafp.Input.InheritSVI createMffafpInputInheritSVI() {
        return new Mffafp.Input.InheritSVI();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.ColorList.Highlight }
     * @return the new instance
     */
    public Mffafp.Input.ColorList.Highlight createMffafpInputColorListHighlight() {
        return new Mffafp.Input.ColorList.Highlight();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.ColorList.Named }
     * @return the new instance
     */
    public Mffafp.Input.ColorList.Named createMffafpInputColorListNamed() {
        // This is the Input counterpart of createMffafpOutputColorListNamed. The two classes are
        // not interchangeable.
        return new Mffafp.Input.ColorList.Named();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern }
     * @return the new instance
     */
    public Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern createMffafpInputReplaceGocaPatternsReplaceGocaPattern() {
        return new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Input.Barcodelist.Barcode }
     * @return the new instance
     */
    public Mffafp.Input.Barcodelist.Barcode createMffafpInputBarcodelistBarcode() {
        // This is the Input counterpart of createMffafpOutputBarcodelistBarcode. Each belongs only
        // in its own Barcodelist.
        return new Mffafp.Input.Barcodelist.Barcode();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Colorprofilelist.Colorprofile }
     * @return the new instance
     */
    public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
        return new Mffafp.Colorprofilelist.Colorprofile();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Traylist.Outputtrays.Outputtray.Papersize }
     * @return the new instance
     */
    public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
        // Output trays and input trays each have their own Papersize class. This one belongs only
        // under Outputtrays.Outputtray.
        return new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Traylist.Inputtrays.Inputtray.Papersize }
     * @return the new instance
     */
    public Mffafp.Traylist.Inputtrays.Inputtray.Papersize createMffafpTraylistInputtraysInputtrayPapersize() {
        // This Papersize belongs only under Inputtrays.Inputtray and is not the same type as the
        // output tray one.
        return new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resourcelist.Fileslist.Files }
     * @return the new instance
     */
    public Mffafp.Resourcelist.Fileslist.Files createMffafpResourcelistFileslistFiles() {
        // Mffafp.Resourcelist.Fileslist.Files shares its nested path below the top level with
        // Cpresmgr.Resourcelist.Fileslist.Files. Only the leading Mffafp or Cpresmgr separates the
        // two.
        return new Mffafp.Resourcelist.Fileslist.Files();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resourcelist.Librarylist.Library }
     * @return the new instance
     */
    public Mffafp.Resourcelist.Librarylist.Library createMffafpResourcelistLibrarylistLibrary() {
        // Library entries are created empty, and the caller must attach each one to its
        // Librarylist.
        return new Mffafp.Resourcelist.Librarylist.Library();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Codepagelist.Codepage }
     * @return the new instance
     */
    public Mffafp.Codepagelist.Codepage createMffafpCodepagelistCodepage() {
        return new Mffafp.Codepagelist.Codepage();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Fontlist.Font.Face.Raster }
     * @return the new instance
     */
    public Mffafp.Fontlist.Font.Face.Raster createMffafpFontlistFontFaceRaster() {
        return new Mffafp.Fontlist.Font.Face.Raster();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Encodinglist.Encoding.Entry }
     * @return the new instance
     */
    public Mffafp.Encodinglist.Encoding.Entry createMffafpEncodinglistEncodingEntry() {
        return new Mffafp.Encodinglist.Encoding.Entry();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resources.Cacheobjectcontainers }
     * @return the new instance
     */
    public Mffafp.Resources.Cacheobjectcontainers createMffafpResourcesCacheobjectcontainers() {
        return new Mffafp.Resources.Cacheobjectcontainers();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resources.Cacheoverlays }
     * @return the new instance
     */
    public Mffafp.Resources.Cacheoverlays createMffafpResourcesCacheoverlays() {
        return new Mffafp.Resources.Cacheoverlays();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resources.Cachepagesegments }
     * @return the new instance
     */
    public Mffafp.Resources.Cachepagesegments createMffafpResourcesCachepagesegments() {
        return new Mffafp.Resources.Cachepagesegments();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resources.Useresourcemanager.Rules.NameHandling }
     * @return the new instance
     */
    public Mffafp.Resources.Useresourcemanager.Rules.NameHandling createMffafpResourcesUseresourcemanagerRulesNameHandling() {
        return new Mffafp.Resources.Useresourcemanager.Rules.NameHandling();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resources.Useresourcemanager.Rules.Objectmissing }
     * @return the new instance
     */
    public Mffafp.Resources.Useresourcemanager.Rules.Objectmissing createMffafpResourcesUseresourcemanagerRulesObjectmissing() {
        return new Mffafp.Resources.Useresourcemanager.Rules.Objectmissing();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType }
     * @return the new instance
     */
    public Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType createMffafpResourcesUseresourcemanagerFontSearchOrderFontFileType() {
        // FontFileType is nested under FontSearchOrder, so entries only take effect once they are
        // added to that order list by the caller.
        return new Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Globals.Multidocument }
     * @return the new instance
     */
    public Mffafp.Globals.Multidocument createMffafpGlobalsMultidocument() {
        return new Mffafp.Globals.Multidocument();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Globals.Generateoverlays }
     * @return the new instance
     */
    public Mffafp.Globals.Generateoverlays createMffafpGlobalsGenerateoverlays() {
        return new Mffafp.Globals.Generateoverlays();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Globals.Autoformdefgeneration }
     * @return the new instance
     */
    public Mffafp.Globals.Autoformdefgeneration createMffafpGlobalsAutoformdefgeneration() {
        return new Mffafp.Globals.Autoformdefgeneration();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Globals.Rastersettype }
     * @return the new instance
     */
    public Mffafp.Globals.Rastersettype createMffafpGlobalsRastersettype() {
        return new Mffafp.Globals.Rastersettype();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Globals.Optimizepa }
     * @return the new instance
     */
    public Mffafp.Globals.Optimizepa createMffafpGlobalsOptimizepa() {
        return new Mffafp.Globals.Optimizepa();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffafp.Globals.Aliasmaplist.Aliasmap }
     * @return the new instance
     */
    public Mffafp.Globals.Aliasmaplist.Aliasmap createMffafpGlobalsAliasmaplistAliasmap() {
        return new Mffafp.Globals.Aliasmaplist.Aliasmap();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule }
     * @return the new instance
     */
    public de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule createMffcpuriresUrlHandlingConfigurationHttpHeaderRulesSetsHttpHeaderRulesHttpHeaderRule() {
        // The fully qualified form names the same class in this package that the short form would.
        // The long path keeps this method's name unique among the header rule types.
        return new de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping }
     * @return the new instance
     */
    public de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
        // UriMapping objects are created empty. Nothing here validates them, so any required
        // fields are checked only when the object graph is marshalled or used.
        return new de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Resourcelist.Fileslist.Files }
     * @return the new instance
     */
    public de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Resourcelist.Fileslist.Files createCpresmgrResourcelistFileslistFiles() {
        // Cpresmgr.Resourcelist.Fileslist.Files is a different class from
        // Mffafp.Resourcelist.Fileslist.Files, despite the matching inner path.
        return new de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Resourcelist.Fileslist.Files();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.Option }
     * @return the new instance
     */
    public de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.Option createCpresmgrGlobalsDatabaseOption() {
        // Database options start with no fields set, so their defaults come only from the class
        // itself.
        return new de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.Option();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.FontObjectID }
     * @return the new instance
     */
    public de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.FontObjectID createCpresmgrGlobalsDatabaseFontObjectID() {
        return new de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.FontObjectID();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair }
     * @return the new instance
     */
    public de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair createCpresmgrGlobalsDatabaseFontSubstitutionsSubstitutionPair() {
        // SubstitutionPair is nested under FontSubstitutions, so it has meaning only inside that
        // list.
        return new de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.Scan.Path }
     * @return the new instance
     */
    public de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.Scan.Path createCpresmgrGlobalsDatabaseScanPath() {
        // Scan.Path entries are empty on creation. Their order in the enclosing Scan list is
        // whatever the caller uses when adding them.
        return new de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpresmgr.Globals.Database.Scan.Path();
    }

    /**
     * Creates a new {@link de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpclm.ColorMappings.ColorMapping.MapColor }
     * @return the new instance
     */
    public de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpclm.ColorMappings.ColorMapping.MapColor createCpclmColorMappingsColorMappingMapColor() {
        // MapColor sits three levels deep under ColorMappings.ColorMapping, and the method name
        // mirrors each level so it stays unique.
        return new de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Cpclm.ColorMappings.ColorMapping.MapColor();
    }

    /**
     * Wraps the value in a {@link JAXBElement} for the mffppm element.
     * @return the new element
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
    public JAXBElement<Object> createMffppm(Object value) {
        // A null scope makes this a global element, and the declared type is Object, so any value
        // is accepted at compile time. When marshalling, JAXB writes xsi:type whenever the runtime
        // class differs from the declared type. The value's class must also be known to the
        // context, or marshalling fails. A null value gives an element JAXB treats as nil.
        return new JAXBElement<Object>(_Mffppm_QNAME, Object.class, null, value);
    }

    /**
     * Wraps the value in a {@link JAXBElement} for the mffprt element.
     * @return the new element
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
    public JAXBElement<Object> createMffprt(Object value) {
        // Same contract as createMffppm, but bound to the mffprt QName. The value is not checked
        // against a specific type here, so a wrong object only shows up when it is marshalled.
        return new JAXBElement<Object>(_Mffprt_QNAME, Object.class, null, value);
    }

}
