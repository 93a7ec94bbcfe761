package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/*
 * Factory methods that create instances of the JAXB binding types for the
 * Mffijp, Mffiff, Mffgof, Mfffdp, Mffesc, Mffeml, Mffdpl, Mffdjd, Mffchi and
 * Mffafp schemas.
 */
@XmlRegistry
public class ObjectFactory {

	public Mffiff.Output.Fullcolorrendering createMffiffOutputFullcolorrendering() {
		return new Mffiff.Output.Fullcolorrendering();
	}

	/**
	 * The method name spells out the whole nesting path because the leaf name Highlightcolor also
	 * exists under Mffgof, Mffdjd and Mffchi. These are separate classes, and an instance of one
	 * cannot be used where another is expected.
	 */
	public Mffiff.Highlightcolorlist.Highlightcolor createMffiffHighlightcolorlistHighlightcolor() {
		return new Mffiff.Highlightcolorlist.Highlightcolor();
	}

	public Mffiff.Output.Imagetype createMffiffOutputImagetype() {
		return new Mffiff.Output.Imagetype();
	}

	public Mffiff.Output.Imageresample createMffiffOutputImageresample() {
		return new Mffiff.Output.Imageresample();
	}

	public Mffiff.Output.Imageoutputhorizontalpixelalignment createMffiffOutputImageoutputhorizontalpixelalignment() {
		return new Mffiff.Output.Imageoutputhorizontalpixelalignment();
	}

	public Mffiff.Output.Imageoutputverticalpixelalignment createMffiffOutputImageoutputverticalpixelalignment() {
		return new Mffiff.Output.Imageoutputverticalpixelalignment();
	}

	/**
	 * The type is named PPM in upper case, so the factory method keeps that spelling rather than
	 * Ppm.
	 */
	public Mffiff.Output.PPM createMffiffOutputPPM() {
		return new Mffiff.Output.PPM();
	}

	public Mffiff.Output.Jpegquality createMffiffOutputJpegquality() {
		return new Mffiff.Output.Jpegquality();
	}

	/**
	 * This Rastersettype belongs to Mffiff.Output. Mffijp has its own Rastersettype under Globals
	 * further down, and the two types are unrelated.
	 */
	public Mffiff.Output.Rastersettype createMffiffOutputRastersettype() {
		return new Mffiff.Output.Rastersettype();
	}

	public Mffiff.Output.TextRendering createMffiffOutputTextRendering() {
		return new Mffiff.Output.TextRendering();
	}

	public Mffiff.Output.Gammalist.Gammavalue createMffiffOutputGammalistGammavalue() {
		return new Mffiff.Output.Gammalist.Gammavalue();
	}

	public Mffiff.Output.Imagecompressions.Imagecompression createMffiffOutputImagecompressionsImagecompression() {
		return new Mffiff.Output.Imagecompressions.Imagecompression();
	}

	/**
	 * Mffiff nests Resolution under a single Output.Pagedefinition. Mffgof nests it under
	 * Input.Pagedefinitionlist.Pagedefinition, and Mffdpl places it directly under Output. Each
	 * path is its own class.
	 */
	public Mffiff.Output.Pagedefinition.Resolution createMffiffOutputPagedefinitionResolution() {
		return new Mffiff.Output.Pagedefinition.Resolution();
	}

	public Mffiff.Input.Imagedefaultres createMffiffInputImagedefaultres() {
		return new Mffiff.Input.Imagedefaultres();
	}

	public Mffiff.Resourcelist.Fileslist.Files createMffiffResourcelistFileslistFiles() {
		return new Mffiff.Resourcelist.Fileslist.Files();
	}

	public Mffiff.Fontlist.Font.Face createMffiffFontlistFontFace() {
		return new Mffiff.Fontlist.Font.Face();
	}

	public Mffgof.Resourcelist.Fileslist.Files createMffgofResourcelistFileslistFiles() {
		return new Mffgof.Resourcelist.Fileslist.Files();
	}

	/**
	 * Overlayasreference turns up under Input here and in Mffdjd and Mffchi, under Globals in
	 * Mfffdp, and under Output in Mffafp. Code that handles several schemas has to use the class
	 * from the matching schema and position.
	 */
	public Mffgof.Input.Overlayasreference createMffgofInputOverlayasreference() {
		return new Mffgof.Input.Overlayasreference();
	}

	public Mffgof.Input.Stringappendmode createMffgofInputStringappendmode() {
		return new Mffgof.Input.Stringappendmode();
	}

	public Mffgof.Input.Autorotate createMffgofInputAutorotate() {
		return new Mffgof.Input.Autorotate();
	}

	public Mffgof.Input.Generatepatterns createMffgofInputGeneratepatterns() {
		return new Mffgof.Input.Generatepatterns();
	}

	public Mffgof.Input.Processjobcopies createMffgofInputProcessjobcopies() {
		return new Mffgof.Input.Processjobcopies();
	}

	public Mffgof.Input.Inputinterpretationmode createMffgofInputInputinterpretationmode() {
		return new Mffgof.Input.Inputinterpretationmode();
	}

	public Mffgof.Input.Processmediummap createMffgofInputProcessmediummap() {
		return new Mffgof.Input.Processmediummap();
	}

	public Mffgof.Input.Addbarcodeasimage createMffgofInputAddbarcodeasimage() {
		return new Mffgof.Input.Addbarcodeasimage();
	}

	public Mffgof.Input.Barcodeoriginsap createMffgofInputBarcodeoriginsap() {
		return new Mffgof.Input.Barcodeoriginsap();
	}

	public Mffgof.Input.PcCommands.PcCommand createMffgofInputPcCommandsPcCommand() {
		return new Mffgof.Input.PcCommands.PcCommand();
	}

	/**
	 * Encoding entries exist in three schemas: Mffgof and Mffchi keep them under
	 * Input.Encodinglist, while Mffdjd keeps them directly under Encodinglist. Each needs its own
	 * factory method.
	 */
	public Mffgof.Input.Encodinglist.Encoding.Entry createMffgofInputEncodinglistEncodingEntry() {
		return new Mffgof.Input.Encodinglist.Encoding.Entry();
	}

	public Mffgof.Input.Barcodelist.Barcode createMffgofInputBarcodelistBarcode() {
		return new Mffgof.Input.Barcodelist.Barcode();
	}

	public Mffgof.Input.Mediumdefinitions.Mediumdefinition createMffgofInputMediumdefinitionsMediumdefinition() {
		return new Mffgof.Input.Mediumdefinitions.Mediumdefinition();
	}

	/**
	 * Papersize, Margins, Linesperinch, Rotation, Duplexcontrol, Tray and Resolution are all
	 * children of one Pagedefinition entry in Mffgof's Input list.
	 */
	public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize createMffgofInputPagedefinitionlistPagedefinitionPapersize() {
		return new Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize();
	}

	public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins createMffgofInputPagedefinitionlistPagedefinitionMargins() {
		return new Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins();
	}

	public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch createMffgofInputPagedefinitionlistPagedefinitionLinesperinch() {
		return new Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch();
	}

	public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation createMffgofInputPagedefinitionlistPagedefinitionRotation() {
		return new Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation();
	}

	public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol createMffgofInputPagedefinitionlistPagedefinitionDuplexcontrol() {
		return new Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol();
	}

	public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray createMffgofInputPagedefinitionlistPagedefinitionTray() {
		return new Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray();
	}

	public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution createMffgofInputPagedefinitionlistPagedefinitionResolution() {
		return new Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution();
	}

	public Mffgof.Input.Format.Codepage createMffgofInputFormatCodepage() {
		return new Mffgof.Input.Format.Codepage();
	}

	public Mffgof.Input.Format.MajorVersion createMffgofInputFormatMajorVersion() {
		return new Mffgof.Input.Format.MajorVersion();
	}

	public Mffgof.Highlightcolorlist.Highlightcolor createMffgofHighlightcolorlistHighlightcolor() {
		return new Mffgof.Highlightcolorlist.Highlightcolor();
	}

	/**
	 * This is the deepest nesting in the factory, five levels below Mffgof. Font and its Face each
	 * contain a list, so one Font can carry several Faces and each Face several Fontresource
	 * entries.
	 */
	public Mffgof.Fontlist.Font.Face.Fontresourcelist.Fontresource createMffgofFontlistFontFaceFontresourcelistFontresource() {
		return new Mffgof.Fontlist.Font.Face.Fontresourcelist.Fontresource();
	}

	/**
	 * Defaultchar sits under Globals in Mffgof, Mffesc and Mffdjd, and each schema has its own
	 * class.
	 */
	public Mffgof.Globals.Defaultchar createMffgofGlobalsDefaultchar() {
		return new Mffgof.Globals.Defaultchar();
	}

	public Mfffdp.Input.Defaultformdef createMfffdpInputDefaultformdef() {
		return new Mfffdp.Input.Defaultformdef();
	}

	public Mfffdp.Input.Defaultpapersize createMfffdpInputDefaultpapersize() {
		return new Mfffdp.Input.Defaultpapersize();
	}

	public Mfffdp.Input.Behavior createMfffdpInputBehavior() {
		return new Mfffdp.Input.Behavior();
	}

	public Mfffdp.Input.Inputinterpretationmode createMfffdpInputInputinterpretationmode() {
		return new Mfffdp.Input.Inputinterpretationmode();
	}

	public Mfffdp.Input.Processmediummap createMfffdpInputProcessmediummap() {
		return new Mfffdp.Input.Processmediummap();
	}

	public Mfffdp.Input.Usetrayasmediummap createMfffdpInputUsetrayasmediummap() {
		return new Mfffdp.Input.Usetrayasmediummap();
	}

	public Mfffdp.Traylist.Inputtrays.Inputtray.Papersize createMfffdpTraylistInputtraysInputtrayPapersize() {
		return new Mfffdp.Traylist.Inputtrays.Inputtray.Papersize();
	}

	public Mfffdp.Resourcelist.Fileslist.Files createMfffdpResourcelistFileslistFiles() {
		return new Mfffdp.Resourcelist.Fileslist.Files();
	}

	/**
	 * In Mfffdp, Overlayasreference sits under Globals rather than Input, unlike Mffgof, Mffdjd
	 * and Mffchi.
	 */
	public Mfffdp.Globals.Overlayasreference createMfffdpGlobalsOverlayasreference() {
		return new Mfffdp.Globals.Overlayasreference();
	}

	public Mffesc.Output.EmulationSwitch createMffescOutputEmulationSwitch() {
		return new Mffesc.Output.EmulationSwitch();
	}

	public Mffesc.Output.Version createMffescOutputVersion() {
		return new Mffesc.Output.Version();
	}

	public Mffesc.Output.Outsidepagehandling createMffescOutputOutsidepagehandling() {
		return new Mffesc.Output.Outsidepagehandling();
	}

	public Mffesc.Output.Fonthandling createMffescOutputFonthandling() {
		return new Mffesc.Output.Fonthandling();
	}

	public Mffesc.Output.PrintMethod createMffescOutputPrintMethod() {
		return new Mffesc.Output.PrintMethod();
	}

	public Mffesc.Output.Printquality createMffescOutputPrintquality() {
		return new Mffesc.Output.Printquality();
	}

	public Mffesc.Output.ControlTextRendering createMffescOutputControlTextRendering() {
		return new Mffesc.Output.ControlTextRendering();
	}

	public Mffesc.Output.Dithermethod createMffescOutputDithermethod() {
		return new Mffesc.Output.Dithermethod();
	}

	public Mffesc.Output.Adjustbarcodesize createMffescOutputAdjustbarcodesize() {
		return new Mffesc.Output.Adjustbarcodesize();
	}

	/**
	 * Mffesc and Mffdpl keep Barcodelist under Output, Mffgof keeps it under Input, and Mffchi
	 * keeps it at the top level. Each Barcode type is distinct.
	 */
	public Mffesc.Output.Barcodelist.Barcode createMffescOutputBarcodelistBarcode() {
		return new Mffesc.Output.Barcodelist.Barcode();
	}

	/**
	 * Mffesc lists input trays under Output.Traylist, while Mffdjd has a top-level Traylist with
	 * both input and output trays and Mfffdp nests a Papersize inside each input tray.
	 */
	public Mffesc.Output.Traylist.Inputtrays.Inputtray createMffescOutputTraylistInputtraysInputtray() {
		return new Mffesc.Output.Traylist.Inputtrays.Inputtray();
	}

	public Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize createMffescOutputPagedefinitionlistPagedefinitionPapersize() {
		return new Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize();
	}

	public Mffesc.Output.Codepagelist.Codepage createMffescOutputCodepagelistCodepage() {
		return new Mffesc.Output.Codepagelist.Codepage();
	}

	public Mffesc.Fontlist.Font.Face createMffescFontlistFontFace() {
		return new Mffesc.Fontlist.Font.Face();
	}

	public Mffesc.Globals.Defaultchar createMffescGlobalsDefaultchar() {
		return new Mffesc.Globals.Defaultchar();
	}

	public Mffesc.Globals.Optimizepa createMffescGlobalsOptimizepa() {
		return new Mffesc.Globals.Optimizepa();
	}

	public Mffeml.Input.Attachments createMffemlInputAttachments() {
		return new Mffeml.Input.Attachments();
	}

	public Mffdpl.Resourcelist.Fileslist.Files createMffdplResourcelistFileslistFiles() {
		return new Mffdpl.Resourcelist.Fileslist.Files();
	}

	public Mffdpl.Output.Resolution createMffdplOutputResolution() {
		return new Mffdpl.Output.Resolution();
	}

	public Mffdpl.Output.Memorysize createMffdplOutputMemorysize() {
		return new Mffdpl.Output.Memorysize();
	}

	public Mffdpl.Output.Adjustbarcodesize createMffdplOutputAdjustbarcodesize() {
		return new Mffdpl.Output.Adjustbarcodesize();
	}

	public Mffdpl.Output.PrintMethod createMffdplOutputPrintMethod() {
		return new Mffdpl.Output.PrintMethod();
	}

	public Mffdpl.Output.Barcodelist.Barcode createMffdplOutputBarcodelistBarcode() {
		return new Mffdpl.Output.Barcodelist.Barcode();
	}

	public Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize createMffdplOutputPagedefinitionlistPagedefinitionPapersize() {
		return new Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize();
	}

	public Mffdpl.Fontlist.Font.Face createMffdplFontlistFontFace() {
		return new Mffdpl.Fontlist.Font.Face();
	}

	public Mffdjd.Highlightcolorlist.Highlightcolor createMffdjdHighlightcolorlistHighlightcolor() {
		return new Mffdjd.Highlightcolorlist.Highlightcolor();
	}

	public Mffdjd.Encodinglist.Encoding.Entry createMffdjdEncodinglistEncodingEntry() {
		return new Mffdjd.Encodinglist.Encoding.Entry();
	}

	public Mffdjd.Traylist.Outputtrays.Outputtray createMffdjdTraylistOutputtraysOutputtray() {
		return new Mffdjd.Traylist.Outputtrays.Outputtray();
	}

	public Mffdjd.Traylist.Inputtrays.Inputtray createMffdjdTraylistInputtraysInputtray() {
		return new Mffdjd.Traylist.Inputtrays.Inputtray();
	}

	public Mffdjd.Resourcelist.Fileslist.Files createMffdjdResourcelistFileslistFiles() {
		return new Mffdjd.Resourcelist.Fileslist.Files();
	}

	public Mffdjd.Format.Codepage createMffdjdFormatCodepage() {
		return new Mffdjd.Format.Codepage();
	}

	/**
	 * Mffdjd has both Output.Fileformat and Input.Fileformat, and the same split applies to Job
	 * and Fonthandling. The Output and Input versions are different classes even though the leaf
	 * names match.
	 */
	public Mffdjd.Output.Fileformat createMffdjdOutputFileformat() {
		return new Mffdjd.Output.Fileformat();
	}

	/**
	 * Output.Jsl is created directly, while on the Input side only the nested Jsl.Additional has a
	 * factory method here.
	 */
	public Mffdjd.Output.Jsl createMffdjdOutputJsl() {
		return new Mffdjd.Output.Jsl();
	}

	public Mffdjd.Output.Job createMffdjdOutputJob() {
		return new Mffdjd.Output.Job();
	}

	public Mffdjd.Output.Writearchivefields createMffdjdOutputWritearchivefields() {
		return new Mffdjd.Output.Writearchivefields();
	}

	public Mffdjd.Output.Characteraccuracy createMffdjdOutputCharacteraccuracy() {
		return new Mffdjd.Output.Characteraccuracy();
	}

	public Mffdjd.Output.Horizontalscaling createMffdjdOutputHorizontalscaling() {
		return new Mffdjd.Output.Horizontalscaling();
	}

	public Mffdjd.Output.Fonthandling createMffdjdOutputFonthandling() {
		return new Mffdjd.Output.Fonthandling();
	}

	public Mffdjd.Output.Usegraphics createMffdjdOutputUsegraphics() {
		return new Mffdjd.Output.Usegraphics();
	}

	public Mffdjd.Output.Dithermethod createMffdjdOutputDithermethod() {
		return new Mffdjd.Output.Dithermethod();
	}

	public Mffdjd.Output.Gammalist.Gammavalue createMffdjdOutputGammalistGammavalue() {
		return new Mffdjd.Output.Gammalist.Gammavalue();
	}

	/**
	 * Mffdjd defines Pagedefinitionlist on both its Output and Input sides, each with its own
	 * Papersize and Margins types.
	 */
	public Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize createMffdjdOutputPagedefinitionlistPagedefinitionPapersize() {
		return new Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize();
	}

	public Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins createMffdjdOutputPagedefinitionlistPagedefinitionMargins() {
		return new Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins();
	}

	public Mffdjd.Input.Fileformat createMffdjdInputFileformat() {
		return new Mffdjd.Input.Fileformat();
	}

	public Mffdjd.Input.ConvertEncoding createMffdjdInputConvertEncoding() {
		return new Mffdjd.Input.ConvertEncoding();
	}

	public Mffdjd.Input.Job createMffdjdInputJob() {
		return new Mffdjd.Input.Job();
	}

	public Mffdjd.Input.Djde createMffdjdInputDjde() {
		return new Mffdjd.Input.Djde();
	}

	public Mffdjd.Input.Overprint createMffdjdInputOverprint() {
		return new Mffdjd.Input.Overprint();
	}

	public Mffdjd.Input.Channels createMffdjdInputChannels() {
		return new Mffdjd.Input.Channels();
	}

	public Mffdjd.Input.Commentprocessing createMffdjdInputCommentprocessing() {
		return new Mffdjd.Input.Commentprocessing();
	}

	public Mffdjd.Input.Overlayasreference createMffdjdInputOverlayasreference() {
		return new Mffdjd.Input.Overlayasreference();
	}

	public Mffdjd.Input.Commentsdefaultcodepage createMffdjdInputCommentsdefaultcodepage() {
		return new Mffdjd.Input.Commentsdefaultcodepage();
	}

	public Mffdjd.Input.Fonthandling createMffdjdInputFonthandling() {
		return new Mffdjd.Input.Fonthandling();
	}

	public Mffdjd.Input.Metacode createMffdjdInputMetacode() {
		return new Mffdjd.Input.Metacode();
	}

	/**
	 * Suppressemptyfirstpage and Suppressemptypages are separate types with separate factory
	 * methods.
	 */
	public Mffdjd.Input.Suppressemptyfirstpage createMffdjdInputSuppressemptyfirstpage() {
		return new Mffdjd.Input.Suppressemptyfirstpage();
	}

	public Mffdjd.Input.Suppressemptypages createMffdjdInputSuppressemptypages() {
		return new Mffdjd.Input.Suppressemptypages();
	}

	public Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize createMffdjdInputPagedefinitionlistPagedefinitionPapersize() {
		return new Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize();
	}

	public Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins createMffdjdInputPagedefinitionlistPagedefinitionMargins() {
		return new Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins();
	}

	public Mffdjd.Input.Jsl.Additional createMffdjdInputJslAdditional() {
		return new Mffdjd.Input.Jsl.Additional();
	}

	public Mffdjd.Fontlist.Font.Face createMffdjdFontlistFontFace() {
		return new Mffdjd.Fontlist.Font.Face();
	}

	public Mffdjd.Globals.Optimizepa createMffdjdGlobalsOptimizepa() {
		return new Mffdjd.Globals.Optimizepa();
	}

	public Mffdjd.Globals.Defaultchar createMffdjdGlobalsDefaultchar() {
		return new Mffdjd.Globals.Defaultchar();
	}

	/**
	 * Rule is nested in Globals.Round, so a Round element in Mffdjd can hold Rule instances of
	 * this type.
	 */
	public Mffdjd.Globals.Round.Rule createMffdjdGlobalsRoundRule() {
		return new Mffdjd.Globals.Round.Rule();
	}

	public Mffchi.Resourcelist.Fileslist.Files createMffchiResourcelistFileslistFiles() {
		return new Mffchi.Resourcelist.Fileslist.Files();
	}

	/**
	 * Proxy is the only type here nested under Netconnection.Proxylist in Mffchi.
	 */
	public Mffchi.Netconnection.Proxylist.Proxy createMffchiNetconnectionProxylistProxy() {
		return new Mffchi.Netconnection.Proxylist.Proxy();
	}

	public Mffchi.Highlightcolorlist.Highlightcolor createMffchiHighlightcolorlistHighlightcolor() {
		return new Mffchi.Highlightcolorlist.Highlightcolor();
	}

	public Mffchi.Addressformats.Addressformat createMffchiAddressformatsAddressformat() {
		return new Mffchi.Addressformats.Addressformat();
	}

	public Mffchi.Barcodelist.Barcode createMffchiBarcodelistBarcode() {
		return new Mffchi.Barcodelist.Barcode();
	}

	public Mffchi.Fontlist.Font.Face createMffchiFontlistFontFace() {
		return new Mffchi.Fontlist.Font.Face();
	}

	public Mffchi.Input.Overlayasreference createMffchiInputOverlayasreference() {
		return new Mffchi.Input.Overlayasreference();
	}

	public Mffchi.Input.Readarchivefields createMffchiInputReadarchivefields() {
		return new Mffchi.Input.Readarchivefields();
	}

	public Mffchi.Input.Renderoverlays createMffchiInputRenderoverlays() {
		return new Mffchi.Input.Renderoverlays();
	}

	public Mffchi.Input.Usespoolindex createMffchiInputUsespoolindex() {
		return new Mffchi.Input.Usespoolindex();
	}

	public Mffchi.Input.Encodinglist.Encoding.Entry createMffchiInputEncodinglistEncodingEntry() {
		return new Mffchi.Input.Encodinglist.Encoding.Entry();
	}

	/**
	 * Mffafp has three separate reference settings under Output: overlays, page segments and
	 * images. Each has its own type.
	 */
	public Mffafp.Output.Overlayasreference createMffafpOutputOverlayasreference() {
		return new Mffafp.Output.Overlayasreference();
	}

	public Mffafp.Output.Pagesegmentasreference createMffafpOutputPagesegmentasreference() {
		return new Mffafp.Output.Pagesegmentasreference();
	}

	public Mffafp.Output.Imageasreference createMffafpOutputImageasreference() {
		return new Mffafp.Output.Imageasreference();
	}

	public Mffafp.Output.Measurementunits createMffafpOutputMeasurementunits() {
		return new Mffafp.Output.Measurementunits();
	}

	public Mffafp.Output.Rasterresolution createMffafpOutputRasterresolution() {
		return new Mffafp.Output.Rasterresolution();
	}

	public Mffafp.Output.Fontresolution createMffafpOutputFontresolution() {
		return new Mffafp.Output.Fontresolution();
	}

	public Mffafp.Output.Formdef createMffafpOutputFormdef() {
		return new Mffafp.Output.Formdef();
	}

	public Mffafp.Output.MapPageSegments createMffafpOutputMapPageSegments() {
		return new Mffafp.Output.MapPageSegments();
	}

	public Mffafp.Output.MapDataResource createMffafpOutputMapDataResource() {
		return new Mffafp.Output.MapDataResource();
	}

	/**
	 * PH is nested under Rips.Rip.Printheads, so every Rip entry in Mffijp carries its own list of
	 * PH instances.
	 */
	public Mffijp.Rips.Rip.Printheads.PH createMffijpRipsRipPrintheadsPH() {
		return new Mffijp.Rips.Rip.Printheads.PH();
	}

	/**
	 * Mffijp places Rastersettype under Globals, while Mffiff places it under Output.
	 */
	public Mffijp.Globals.Rastersettype createMffijpGlobalsRastersettype() {
		return new Mffijp.Globals.Rastersettype();
	}

	/**
	 * Optimizepa exists under Globals in Mffijp, Mffesc and Mffdjd, and each is a separate class.
	 */
	public Mffijp.Globals.Optimizepa createMffijpGlobalsOptimizepa() {
		return new Mffijp.Globals.Optimizepa();
	}
}
