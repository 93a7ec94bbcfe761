package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB registry with factory methods for the Mffafp, Mffcpurires, Cpresmgr and
 * Cpclm types, and the element creators for the ppm and prt namespaces.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
	private static final QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");

	/**
	 * Create an instance of {@link Mffafp.Output.Writepagearchivefieldsafteraeg }
	 * 
	 */
	public Mffafp.Output.Writepagearchivefieldsafteraeg createMffafpOutputWritepagearchivefieldsafteraeg() {
		// Every create method in this class returns a fresh instance on each call and never
		// returns null or a shared object. JAXB builds the context from the classes named in these
		// return types, so removing a method can leave a nested type out of the context. Documents
		// containing that type would then fail to bind.
		return new Mffafp.Output.Writepagearchivefieldsafteraeg();
	}

	/**
	 * Create an instance of {@link Mffafp.Output.Archivefieldsdefaultcodepage }
	 * 
	 */
	public Mffafp.Output.Archivefieldsdefaultcodepage createMffafpOutputArchivefieldsdefaultcodepage() {
		// Mffafp.Input has its own Commentsdefaultcodepage, a separate nested class. Java forbids
		// two no-argument methods with the same name, so the full nesting path in the method name
		// keeps the two factories apart. Shortening either name to the bare class name would not
		// compile.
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
		// The Input side also has an Adjustbarcodesize, reached through
		// createMffafpInputAdjustbarcodesize. The two are different types and cannot be swapped
		// when filling an Output or Input section.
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
		// Modification is an entry type for Modificationlist. This call creates one detached
		// entry, and it appears in output only after the caller adds it to a list instance.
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
		// Output and Input each define a Barcodelist.Barcode. Only the Output/Input segment of the
		// method name tells them apart.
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
		// ColorList.Named exists under both Output and Input. Each factory returns its own
		// section's type, so an Input entry cannot be placed in an Output list.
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
		// GocaLineWidthBase, GocaLineJoinStyle and GocaLineCapStyle appear both under Output.Goca
		// and directly under Input. The Output ones carry a doubled "Goca" in the method name
		// because the path segment and the class name both start with it.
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
		// The Input factories mirror the Output ones. Where a simple class name repeats, the
		// "Input" segment in the method name is what selects this section's type.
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
		// This is the Input counterpart of Mffafp.Output.Commentsdefaultcodepage. The two are
		// unrelated types despite the shared simple name.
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
		// This creates the Input variant. Its Output twin is reached through
		// createMffafpOutputGocaGocaLineWidthBase, with the doubled prefix.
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
		// This creates the Input counterpart of Mffafp.Output.Adjustbarcodesize, and the two are
		// not interchangeable.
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
		// This creates the Input-section Barcode, distinct from Mffafp.Output.Barcodelist.Barcode.
		return new Mffafp.Input.Barcodelist.Barcode();
	}

	/**
	 * Create an instance of {@link Mffafp.Colorprofilelist.Colorprofile }
	 * 
	 */
	public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
		// The factories from here on cover Mffafp sections outside Input and Output. Each method
		// name still spells the whole nesting path from Mffafp down to the created class.
		return new Mffafp.Colorprofilelist.Colorprofile();
	}

	/**
	 * Create an instance of {@link Mffafp.Traylist.Outputtrays.Outputtray.Papersize }
	 * 
	 */
	public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
		// Output trays and input trays each declare a Papersize class. The Outputtrays/Inputtrays
		// segment in the method name is the only thing separating the two factories.
		return new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
	}

	/**
	 * Create an instance of {@link Mffafp.Traylist.Inputtrays.Inputtray.Papersize }
	 * 
	 */
	public Mffafp.Traylist.Inputtrays.Inputtray.Papersize createMffafpTraylistInputtraysInputtrayPapersize() {
		// This creates the Inputtray Papersize, a different type from the Outputtray one just
		// above.
		return new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
	}

	/**
	 * Create an instance of {@link Mffafp.Resourcelist.Fileslist.Files }
	 * 
	 */
	public Mffafp.Resourcelist.Fileslist.Files createMffafpResourcelistFileslistFiles() {
		// Cpresmgr also has a Resourcelist.Fileslist.Files. The leading Mffafp or Cpresmgr in the
		// method name picks which root's type is built.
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
	 * Create an instance of {@link Mffafp.Resources.Useresourcemanager.Rules.Objectmissing }
	 * 
	 */
	public Mffafp.Resources.Useresourcemanager.Rules.Objectmissing createMffafpResourcesUseresourcemanagerRulesObjectmissing() {
		return new Mffafp.Resources.Useresourcemanager.Rules.Objectmissing();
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
		// This returns the innermost rule type only. The enclosing HttpHeaderRulesSets and
		// HttpHeaderRules containers have no factory here, so callers create them some other way.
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
		// This creates the Cpresmgr variant, which is not interchangeable with
		// Mffafp.Resourcelist.Fileslist.Files.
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
		return new Cpresmgr.Globals.Database.Scan.Path();
	}

	/**
	 * Create an instance of {@link Cpclm.ColorMappings.ColorMapping.MapColor }
	 * 
	 */
	public Cpclm.ColorMappings.ColorMapping.MapColor createCpclmColorMappingsColorMappingMapColor() {
		// This is the only factory in this class for a Cpclm type. The JAXBContext therefore
		// learns the other Cpclm classes only through types reachable from the classes it is
		// given.
		return new Cpclm.ColorMappings.ColorMapping.MapColor();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
	public JAXBElement<Object> createMffppm(Object value) {
		// The declared type is Object.class, so this element accepts a value of any class. When
		// marshalling, the value's runtime class must be one the JAXBContext was built with, or
		// JAXB cannot write it. The null scope makes this a global element declaration rather than
		// one local to a containing class. A null value is allowed: the returned element then
		// reports isNil() as true instead of failing.
		return new JAXBElement<Object>(_Mffppm_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
	public JAXBElement<Object> createMffprt(Object value) {
		// Same pattern as createMffppm, but the name comes from _Mffprt_QNAME. Because the
		// declared type is Object, nothing stops a caller from wrapping a value meant for the ppm
		// namespace. The namespace a document ends up in depends only on which of the two methods
		// is called, not on the value's class.
		return new JAXBElement<Object>(_Mffprt_QNAME, Object.class, null, value);
	}

}
