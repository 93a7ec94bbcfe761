package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the JAXB registry for the package. JAXBContext.newInstance with this package
 * name loads it and binds every class named as a return type below. A nested type that has no
 * create method here and is not reachable from another bound class stays unknown to such a
 * context.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Each method name spells out the full nesting path of the type it returns, outer class first.
   * This keeps names unique where a simple name recurs. For example, Input exists under Mffgof,
   * Mffpos, Mffpdf, Mffpcl, Mffoox and others, and each is a separate type with its own factory
   * method.
   */
  public Mffgof.Input createMffgofInput()
  {
    // The instance is created without an enclosing instance, which compiles only because these
    // nested types are static.
    return new Mffgof.Input();
  }

  public Mffgof.Input.PcCommands createMffgofInputPcCommands()
  {
    return new Mffgof.Input.PcCommands();
  }

  public Mffgof.Input.Encodinglist createMffgofInputEncodinglist()
  {
    return new Mffgof.Input.Encodinglist();
  }

  public Mffgof.Input.Encodinglist.Encoding createMffgofInputEncodinglistEncoding()
  {
    return new Mffgof.Input.Encodinglist.Encoding();
  }

  public Mffgof.Input.Barcodelist createMffgofInputBarcodelist()
  {
    return new Mffgof.Input.Barcodelist();
  }

  public Mffgof.Input.Mediumdefinitions createMffgofInputMediumdefinitions()
  {
    return new Mffgof.Input.Mediumdefinitions();
  }

  public Mffgof.Input.Pagedefinitionlist createMffgofInputPagedefinitionlist()
  {
    return new Mffgof.Input.Pagedefinitionlist();
  }

  public Mffgof.Input.Pagedefinitionlist.Pagedefinition createMffgofInputPagedefinitionlistPagedefinition()
  {
    return new Mffgof.Input.Pagedefinitionlist.Pagedefinition();
  }

  public Mffgof.Input.Format createMffgofInputFormat()
  {
    return new Mffgof.Input.Format();
  }

  public Mffgof.Highlightcolorlist createMffgofHighlightcolorlist()
  {
    return new Mffgof.Highlightcolorlist();
  }

  public Mffgof.Fontlist createMffgofFontlist()
  {
    return new Mffgof.Fontlist();
  }

  public Mffgof.Fontlist.Font createMffgofFontlistFont()
  {
    return new Mffgof.Fontlist.Font();
  }

  public Mffgof.Fontlist.Font.Face createMffgofFontlistFontFace()
  {
    return new Mffgof.Fontlist.Font.Face();
  }

  /**
   * Fontresourcelist sits below Face only in Mffgof and Mffpcl. Mffmmd has a Face type but no
   * create method for a resource list beneath it.
   */
  public Mffgof.Fontlist.Font.Face.Fontresourcelist createMffgofFontlistFontFaceFontresourcelist()
  {
    return new Mffgof.Fontlist.Font.Face.Fontresourcelist();
  }

  public Mffgof.Globals createMffgofGlobals()
  {
    return new Mffgof.Globals();
  }

  public Mffgof.Resourcelist createMffgofResourcelist()
  {
    return new Mffgof.Resourcelist();
  }

  /**
   * Each format declares its own Resourcelist.Fileslist. The Mffpos, Mffpdf, Mffpcl, Mffoox,
   * Mffmmd, Mffips, Mffijp and Mffiff versions are separate types despite the shared names.
   */
  public Mffgof.Resourcelist.Fileslist createMffgofResourcelistFileslist()
  {
    return new Mffgof.Resourcelist.Fileslist();
  }

  public Mffpsb.Fontlist createMffpsbFontlist()
  {
    return new Mffpsb.Fontlist();
  }

  public Mffpsb.Fontlist.Font createMffpsbFontlistFont()
  {
    return new Mffpsb.Fontlist.Font();
  }

  public Mffpos.Resourcelist createMffposResourcelist()
  {
    return new Mffpos.Resourcelist();
  }

  public Mffpos.Resourcelist.Fileslist createMffposResourcelistFileslist()
  {
    return new Mffpos.Resourcelist.Fileslist();
  }

  public Mffpos.Colorprofilelist createMffposColorprofilelist()
  {
    return new Mffpos.Colorprofilelist();
  }

  public Mffpos.Output createMffposOutput()
  {
    return new Mffpos.Output();
  }

  public Mffpos.Output.Traylist createMffposOutputTraylist()
  {
    return new Mffpos.Output.Traylist();
  }

  public Mffpos.Output.Traylist.Outputtrays createMffposOutputTraylistOutputtrays()
  {
    return new Mffpos.Output.Traylist.Outputtrays();
  }

  public Mffpos.Output.Traylist.Inputtrays createMffposOutputTraylistInputtrays()
  {
    return new Mffpos.Output.Traylist.Inputtrays();
  }

  public Mffpos.Output.Traylist.Inputtrays.Inputtray createMffposOutputTraylistInputtraysInputtray()
  {
    return new Mffpos.Output.Traylist.Inputtrays.Inputtray();
  }

  public Mffpos.Output.Imagecompressions createMffposOutputImagecompressions()
  {
    return new Mffpos.Output.Imagecompressions();
  }

  public Mffpos.Output.PrintControl createMffposOutputPrintControl()
  {
    return new Mffpos.Output.PrintControl();
  }

  public Mffpos.Input createMffposInput()
  {
    return new Mffpos.Input();
  }

  /**
   * Mffpos has two separate Traylist types, one under Output and one under Input. Each has its own
   * Inputtrays and Inputtray, and the two branches are not interchangeable even though the simple
   * names match.
   */
  public Mffpos.Input.Traylist createMffposInputTraylist()
  {
    return new Mffpos.Input.Traylist();
  }

  public Mffpos.Input.Traylist.Inputtrays createMffposInputTraylistInputtrays()
  {
    return new Mffpos.Input.Traylist.Inputtrays();
  }

  public Mffpos.Input.Traylist.Inputtrays.Inputtray createMffposInputTraylistInputtraysInputtray()
  {
    return new Mffpos.Input.Traylist.Inputtrays.Inputtray();
  }

  public Mffpos.Input.Encodinglist createMffposInputEncodinglist()
  {
    return new Mffpos.Input.Encodinglist();
  }

  public Mffpos.Input.Encodinglist.Encoding createMffposInputEncodinglistEncoding()
  {
    return new Mffpos.Input.Encodinglist.Encoding();
  }

  /**
   * Mffpos.Input holds a single Pagedefinition directly. Mffgof.Input and Mffoox.Input instead
   * hold a Pagedefinitionlist, and their Pagedefinition entries are created through the list's own
   * nested type.
   */
  public Mffpos.Input.Pagedefinition createMffposInputPagedefinition()
  {
    return new Mffpos.Input.Pagedefinition();
  }

  public Mffpos.Globals createMffposGlobals()
  {
    return new Mffpos.Globals();
  }

  public Mffpos.Fontlist createMffposFontlist()
  {
    return new Mffpos.Fontlist();
  }

  public Mffpos.Fontlist.Font createMffposFontlistFont()
  {
    return new Mffpos.Fontlist.Font();
  }

  public Mffpdf.Resourcelist createMffpdfResourcelist()
  {
    return new Mffpdf.Resourcelist();
  }

  public Mffpdf.Resourcelist.Fileslist createMffpdfResourcelistFileslist()
  {
    return new Mffpdf.Resourcelist.Fileslist();
  }

  public Mffpdf.Output createMffpdfOutput()
  {
    return new Mffpdf.Output();
  }

  public Mffpdf.Output.Imagecompressions createMffpdfOutputImagecompressions()
  {
    return new Mffpdf.Output.Imagecompressions();
  }

  public Mffpdf.Input createMffpdfInput()
  {
    return new Mffpdf.Input();
  }

  public Mffpdf.Input.RenderPage createMffpdfInputRenderPage()
  {
    return new Mffpdf.Input.RenderPage();
  }

  public Mffpdf.Input.Annotations createMffpdfInputAnnotations()
  {
    return new Mffpdf.Input.Annotations();
  }

  public Mffpdf.Fontlist createMffpdfFontlist()
  {
    return new Mffpdf.Fontlist();
  }

  public Mffpdf.Fontlist.Font createMffpdfFontlistFont()
  {
    return new Mffpdf.Fontlist.Font();
  }

  public Mffpcl.Resourcelist createMffpclResourcelist()
  {
    return new Mffpcl.Resourcelist();
  }

  public Mffpcl.Resourcelist.Fileslist createMffpclResourcelistFileslist()
  {
    return new Mffpcl.Resourcelist.Fileslist();
  }

  public Mffpcl.Output createMffpclOutput()
  {
    return new Mffpcl.Output();
  }

  public Mffpcl.Output.Gammalist createMffpclOutputGammalist()
  {
    return new Mffpcl.Output.Gammalist();
  }

  public Mffpcl.Output.Pagedefinitionlist createMffpclOutputPagedefinitionlist()
  {
    return new Mffpcl.Output.Pagedefinitionlist();
  }

  public Mffpcl.Output.Pagedefinitionlist.Pagedefinition createMffpclOutputPagedefinitionlistPagedefinition()
  {
    return new Mffpcl.Output.Pagedefinitionlist.Pagedefinition();
  }

  public Mffpcl.Output.Symbolsetlist createMffpclOutputSymbolsetlist()
  {
    return new Mffpcl.Output.Symbolsetlist();
  }

  public Mffpcl.Output.Pclfontlist createMffpclOutputPclfontlist()
  {
    return new Mffpcl.Output.Pclfontlist();
  }

  public Mffpcl.Output.Traylist createMffpclOutputTraylist()
  {
    return new Mffpcl.Output.Traylist();
  }

  public Mffpcl.Output.Traylist.Outputtrays createMffpclOutputTraylistOutputtrays()
  {
    return new Mffpcl.Output.Traylist.Outputtrays();
  }

  public Mffpcl.Output.Traylist.Inputtrays createMffpclOutputTraylistInputtrays()
  {
    return new Mffpcl.Output.Traylist.Inputtrays();
  }

  public Mffpcl.Input createMffpclInput()
  {
    return new Mffpcl.Input();
  }

  public Mffpcl.Input.Encodinglist createMffpclInputEncodinglist()
  {
    return new Mffpcl.Input.Encodinglist();
  }

  public Mffpcl.Input.Encodinglist.Encoding createMffpclInputEncodinglistEncoding()
  {
    return new Mffpcl.Input.Encodinglist.Encoding();
  }

  public Mffpcl.Input.Barcodelist createMffpclInputBarcodelist()
  {
    return new Mffpcl.Input.Barcodelist();
  }

  public Mffpcl.Input.Macrolist createMffpclInputMacrolist()
  {
    return new Mffpcl.Input.Macrolist();
  }

  public Mffpcl.Input.Macrolist.File createMffpclInputMacrolistFile()
  {
    return new Mffpcl.Input.Macrolist.File();
  }

  public Mffpcl.Input.Defaultsetting createMffpclInputDefaultsetting()
  {
    return new Mffpcl.Input.Defaultsetting();
  }

  public Mffpcl.Input.Traylist createMffpclInputTraylist()
  {
    return new Mffpcl.Input.Traylist();
  }

  /**
   * Mffpcl likewise keeps Output.Traylist and Input.Traylist as distinct types, each with its own
   * Outputtrays and Inputtrays.
   */
  public Mffpcl.Input.Traylist.Outputtrays createMffpclInputTraylistOutputtrays()
  {
    return new Mffpcl.Input.Traylist.Outputtrays();
  }

  public Mffpcl.Input.Traylist.Inputtrays createMffpclInputTraylistInputtrays()
  {
    return new Mffpcl.Input.Traylist.Inputtrays();
  }

  public Mffpcl.Colorprofilelist createMffpclColorprofilelist()
  {
    return new Mffpcl.Colorprofilelist();
  }

  public Mffpcl.Fontlist createMffpclFontlist()
  {
    return new Mffpcl.Fontlist();
  }

  public Mffpcl.Fontlist.Font createMffpclFontlistFont()
  {
    return new Mffpcl.Fontlist.Font();
  }

  public Mffpcl.Fontlist.Font.Face createMffpclFontlistFontFace()
  {
    return new Mffpcl.Fontlist.Font.Face();
  }

  public Mffpcl.Fontlist.Font.Face.Fontresourcelist createMffpclFontlistFontFaceFontresourcelist()
  {
    return new Mffpcl.Fontlist.Font.Face.Fontresourcelist();
  }

  public Mffpcl.Codepagelist createMffpclCodepagelist()
  {
    return new Mffpcl.Codepagelist();
  }

  public Mffpcl.Globals createMffpclGlobals()
  {
    return new Mffpcl.Globals();
  }

  public Mffpcl.Globals.Colorindexlist createMffpclGlobalsColorindexlist()
  {
    return new Mffpcl.Globals.Colorindexlist();
  }

  public Mffoox.Resourcelist createMffooxResourcelist()
  {
    return new Mffoox.Resourcelist();
  }

  public Mffoox.Resourcelist.Fileslist createMffooxResourcelistFileslist()
  {
    return new Mffoox.Resourcelist.Fileslist();
  }

  public Mffoox.Fontlist createMffooxFontlist()
  {
    return new Mffoox.Fontlist();
  }

  public Mffoox.Fontlist.Font createMffooxFontlistFont()
  {
    return new Mffoox.Fontlist.Font();
  }

  public Mffoox.Input createMffooxInput()
  {
    return new Mffoox.Input();
  }

  public Mffoox.Input.Pagedefinitionlist createMffooxInputPagedefinitionlist()
  {
    return new Mffoox.Input.Pagedefinitionlist();
  }

  public Mffoox.Input.Pagedefinitionlist.Pagedefinition createMffooxInputPagedefinitionlistPagedefinition()
  {
    return new Mffoox.Input.Pagedefinitionlist.Pagedefinition();
  }

  public Mffoox.Input.Defaultsetting createMffooxInputDefaultsetting()
  {
    return new Mffoox.Input.Defaultsetting();
  }

  public Mffobj.Input createMffobjInput()
  {
    return new Mffobj.Input();
  }

  public Mffnul.Output createMffnulOutput()
  {
    return new Mffnul.Output();
  }

  public Mffnoc.Modules createMffnocModules()
  {
    return new Mffnoc.Modules();
  }

  public Mffnoc.Modules.Office createMffnocModulesOffice()
  {
    return new Mffnoc.Modules.Office();
  }

  public Mffnoc.Input createMffnocInput()
  {
    return new Mffnoc.Input();
  }

  public Mffmmd.Input createMffmmdInput()
  {
    return new Mffmmd.Input();
  }

  public Mffmmd.Input.Format createMffmmdInputFormat()
  {
    return new Mffmmd.Input.Format();
  }

  public Mffmmd.Output createMffmmdOutput()
  {
    return new Mffmmd.Output();
  }

  public Mffmmd.Traylist createMffmmdTraylist()
  {
    return new Mffmmd.Traylist();
  }

  public Mffmmd.Traylist.Inputtrays createMffmmdTraylistInputtrays()
  {
    return new Mffmmd.Traylist.Inputtrays();
  }

  public Mffmmd.Resourcelist createMffmmdResourcelist()
  {
    return new Mffmmd.Resourcelist();
  }

  public Mffmmd.Resourcelist.Fileslist createMffmmdResourcelistFileslist()
  {
    return new Mffmmd.Resourcelist.Fileslist();
  }

  public Mffmmd.Codepagelist createMffmmdCodepagelist()
  {
    return new Mffmmd.Codepagelist();
  }

  public Mffmmd.Fontlist createMffmmdFontlist()
  {
    return new Mffmmd.Fontlist();
  }

  public Mffmmd.Fontlist.Font createMffmmdFontlistFont()
  {
    return new Mffmmd.Fontlist.Font();
  }

  public Mffmmd.Fontlist.Font.Face createMffmmdFontlistFontFace()
  {
    return new Mffmmd.Fontlist.Font.Face();
  }

  public Mffmmd.Encodinglist createMffmmdEncodinglist()
  {
    return new Mffmmd.Encodinglist();
  }

  public Mffmmd.Encodinglist.Encoding createMffmmdEncodinglistEncoding()
  {
    return new Mffmmd.Encodinglist.Encoding();
  }

  public Mffmmd.Globals createMffmmdGlobals()
  {
    return new Mffmmd.Globals();
  }

  public Mffmmd.Globals.Aliasmaplist createMffmmdGlobalsAliasmaplist()
  {
    return new Mffmmd.Globals.Aliasmaplist();
  }

  public Mffips.Resourcelist createMffipsResourcelist()
  {
    return new Mffips.Resourcelist();
  }

  public Mffips.Resourcelist.Fileslist createMffipsResourcelistFileslist()
  {
    return new Mffips.Resourcelist.Fileslist();
  }

  public Mffips.Tcpipconnections createMffipsTcpipconnections()
  {
    return new Mffips.Tcpipconnections();
  }

  public Mffips.Output createMffipsOutput()
  {
    return new Mffips.Output();
  }

  /**
   * Mffips.Output uses the lower-case names Ipdsprinters, Ipdsprinter and Traylist, while
   * Mffips.Input uses IPDSPrinters, IPDSPrinter and TrayList. These are two unrelated type
   * hierarchies, so an instance built for one cannot be assigned where the other is expected, even
   * though the names differ only in case.
   */
  public Mffips.Output.Ipdsprinters createMffipsOutputIpdsprinters()
  {
    return new Mffips.Output.Ipdsprinters();
  }

  public Mffips.Output.Ipdsprinters.Ipdsprinter createMffipsOutputIpdsprintersIpdsprinter()
  {
    return new Mffips.Output.Ipdsprinters.Ipdsprinter();
  }

  public Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist createMffipsOutputIpdsprintersIpdsprinterTraylist()
  {
    return new Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist();
  }

  public Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays createMffipsOutputIpdsprintersIpdsprinterTraylistOutputtrays()
  {
    return new Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays();
  }

  public Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays createMffipsOutputIpdsprintersIpdsprinterTraylistInputtrays()
  {
    return new Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays();
  }

  public Mffips.Output.Ipdsprinters.Ipdsprinter.Goca createMffipsOutputIpdsprintersIpdsprinterGoca()
  {
    return new Mffips.Output.Ipdsprinters.Ipdsprinter.Goca();
  }

  public Mffips.Output.Ipdsprinters.Ipdsprinter.Job createMffipsOutputIpdsprintersIpdsprinterJob()
  {
    return new Mffips.Output.Ipdsprinters.Ipdsprinter.Job();
  }

  public Mffips.Input createMffipsInput()
  {
    return new Mffips.Input();
  }

  /**
   * The mixed-case names here are the Java type names as declared. Renaming one of these nested
   * types means changing this method's return type, its constructor call and its method name
   * together.
   */
  public Mffips.Input.IPDSPrinters createMffipsInputIPDSPrinters()
  {
    return new Mffips.Input.IPDSPrinters();
  }

  public Mffips.Input.IPDSPrinters.IPDSPrinter createMffipsInputIPDSPrintersIPDSPrinter()
  {
    return new Mffips.Input.IPDSPrinters.IPDSPrinter();
  }

  public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList createMffipsInputIPDSPrintersIPDSPrinterTrayList()
  {
    return new Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList();
  }

  public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays createMffipsInputIPDSPrintersIPDSPrinterTrayListOutputTrays()
  {
    return new Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays();
  }

  public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays createMffipsInputIPDSPrintersIPDSPrinterTrayListInputTrays()
  {
    return new Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays();
  }

  public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray createMffipsInputIPDSPrintersIPDSPrinterTrayListInputTraysInputTray()
  {
    return new Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray();
  }

  public Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations createMffipsInputIPDSPrintersIPDSPrinterFinishingOperations()
  {
    return new Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations();
  }

  public Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList createMffipsInputIPDSPrintersIPDSPrinterCodePageList()
  {
    return new Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList();
  }

  public Mffips.Input.IPDSPrinters.IPDSPrinter.Job createMffipsInputIPDSPrintersIPDSPrinterJob()
  {
    return new Mffips.Input.IPDSPrinters.IPDSPrinter.Job();
  }

  public Mffijp.Resourcelist createMffijpResourcelist()
  {
    return new Mffijp.Resourcelist();
  }

  public Mffijp.Resourcelist.Fileslist createMffijpResourcelistFileslist()
  {
    return new Mffijp.Resourcelist.Fileslist();
  }

  public Mffijp.Output createMffijpOutput()
  {
    return new Mffijp.Output();
  }

  /**
   * Mffijp.Output wraps its entries in Gammalists with a nested Gammalist. Mffpcl.Output and
   * Mffiff.Output each declare Gammalist directly, so gamma data cannot be moved between these
   * formats without restructuring.
   */
  public Mffijp.Output.Gammalists createMffijpOutputGammalists()
  {
    return new Mffijp.Output.Gammalists();
  }

  public Mffijp.Output.Gammalists.Gammalist createMffijpOutputGammalistsGammalist()
  {
    return new Mffijp.Output.Gammalists.Gammalist();
  }

  public Mffijp.Colormappinglist createMffijpColormappinglist()
  {
    return new Mffijp.Colormappinglist();
  }

  public Mffijp.Colorprofilelist createMffijpColorprofilelist()
  {
    return new Mffijp.Colorprofilelist();
  }

  public Mffijp.Rips createMffijpRips()
  {
    return new Mffijp.Rips();
  }

  public Mffijp.Rips.Rip createMffijpRipsRip()
  {
    return new Mffijp.Rips.Rip();
  }

  public Mffijp.Rips.Rip.Printheads createMffijpRipsRipPrintheads()
  {
    return new Mffijp.Rips.Rip.Printheads();
  }

  public Mffijp.Globals createMffijpGlobals()
  {
    return new Mffijp.Globals();
  }

  public Mffiff.Highlightcolorlist createMffiffHighlightcolorlist()
  {
    return new Mffiff.Highlightcolorlist();
  }

  public Mffiff.Output createMffiffOutput()
  {
    return new Mffiff.Output();
  }

  public Mffiff.Output.Gammalist createMffiffOutputGammalist()
  {
    return new Mffiff.Output.Gammalist();
  }

  public Mffiff.Output.Imagecompressions createMffiffOutputImagecompressions()
  {
    return new Mffiff.Output.Imagecompressions();
  }

  public Mffiff.Output.Pagedefinition createMffiffOutputPagedefinition()
  {
    return new Mffiff.Output.Pagedefinition();
  }

  public Mffiff.Input createMffiffInput()
  {
    return new Mffiff.Input();
  }

  public Mffiff.Resourcelist createMffiffResourcelist()
  {
    return new Mffiff.Resourcelist();
  }

  public Mffiff.Resourcelist.Fileslist createMffiffResourcelistFileslist()
  {
    return new Mffiff.Resourcelist.Fileslist();
  }

  public Mffiff.Fontlist createMffiffFontlist()
  {
    return new Mffiff.Fontlist();
  }

  public Mffiff.Fontlist.Font createMffiffFontlistFont()
  {
    return new Mffiff.Fontlist.Font();
  }

}
