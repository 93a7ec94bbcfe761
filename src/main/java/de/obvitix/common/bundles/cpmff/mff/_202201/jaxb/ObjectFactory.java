/*
 * Registers with JAXB, through @XmlRegistry, a set of no-argument create methods whose return
 * types name nested configuration classes of the Mff-prefixed, Cpresmgr and Cpclm outer types,
 * plus two methods that wrap any value in the mffppm or mffprt root element. JAXB reads the return
 * types to learn which classes to bind, and application code can call the same methods to build a
 * configuration tree by hand before marshalling. Each call allocates a fresh object and attaches
 * it to nothing, so the caller links children into parents. The only shared state is two static
 * QName constants, read when the root-element wrappers are called, and no method depends on
 * another having been called first.
 */
package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as the JAXB registry for the package. JAXBContext.newInstance with this package
 * name loads it and binds every class named as a return type below. A nested type that has no
 * create method here and is not reachable from another bound class stays unknown to such a
 * context.
 *
 * <p>Factory methods that create the bindable objects for the Mffafp, Mffcpurires, Cpresmgr and Cpclm types, plus
 * two factory methods that wrap values in root elements for the ppm and prt namespaces.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Allocates through the no-argument constructor of Mffgof.Input. The expression is qualified by
   * the outer class and needs no enclosing instance, so Input must be a static nested class.
   * Nothing is cached: two calls give two distinct objects, and the factory keeps no reference to
   * either, so the caller owns the result outright.
   */
  public Mffgof.Input createMffgofInput()
  {
    return new Mffgof.Input();
  }

  /**
   * Creates a child type of Mffgof.Input without attaching it to any Input. Building a tree means
   * calling the parent's and the child's create methods separately and then linking the results
   * yourself; the factory holds no parent to link into.
   */
  public Mffgof.Input.PcCommands createMffgofInputPcCommands()
  {
    return new Mffgof.Input.PcCommands();
  }

  public Mffgof.Input.Encodinglist createMffgofInputEncodinglist()
  {
    return new Mffgof.Input.Encodinglist();
  }

  /**
   * Method names follow the nesting path with the dots removed, so
   * Mffgof.Input.Encodinglist.Encoding becomes createMffgofInputEncodinglistEncoding. Keeping that
   * pattern when a type is added lets a reader find the method for any class from its path alone,
   * and it keeps names unique as long as the paths are unique.
   */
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

  /**
   * Pagedefinition sits two levels under Input, inside Pagedefinitionlist. The list and its entry
   * are distinct nested types, and each has its own create method here, so this registry names
   * both of them to JAXB.
   */
  public Mffgof.Input.Pagedefinitionlist.Pagedefinition createMffgofInputPagedefinitionlistPagedefinition()
  {
    return new Mffgof.Input.Pagedefinitionlist.Pagedefinition();
  }

  public Mffgof.Input.Format createMffgofInputFormat()
  {
    return new Mffgof.Input.Format();
  }

  /**
   * Highlightcolorlist, Fontlist, Globals and Resourcelist hang directly off Mffgof, not off
   * Mffgof.Input, which is why their method names have no Input segment.
   */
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
   * The path runs four nesting levels below Mffgof: Fontlist, Font, Face, then Fontresourcelist.
   * Each intermediate level also has a create method just above, so every class on this path is
   * named to JAXB by this registry.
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
   * The same Resourcelist.Fileslist shape recurs under Mffpos, Mffpdf, Mffpcl, Mffoox, Mffmmd,
   * Mffips, Mffijp and Mffiff, each reached through its own outer type and given its own create
   * method. A caller must pick the method whose path matches the outer type being filled, since
   * the declared return types carry different qualified names.
   */
  public Mffgof.Resourcelist.Fileslist createMffgofResourcelistFileslist()
  {
    return new Mffgof.Resourcelist.Fileslist();
  }

  /**
   * Mffpsb contributes only Fontlist and its Font entry to this factory; no Input, Output, Globals
   * or Resourcelist type of Mffpsb is named anywhere in the class.
   */
  public Mffpsb.Fontlist createMffpsbFontlist()
  {
    return new Mffpsb.Fontlist();
  }

  public Mffpsb.Fontlist.Font createMffpsbFontlistFont()
  {
    return new Mffpsb.Fontlist.Font();
  }

  /**
   * The Mffpos methods cover Resourcelist, Colorprofilelist, Output, Input, Globals and Fontlist.
   * Output and Input each carry their own Traylist, reached by different paths and returned by
   * different methods.
   */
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

  /**
   * Outputtrays and Inputtrays both sit in Mffpos.Output.Traylist, but only Inputtrays has a
   * create method for a further per-tray child here.
   */
  public Mffpos.Output.Traylist.Outputtrays createMffposOutputTraylistOutputtrays()
  {
    return new Mffpos.Output.Traylist.Outputtrays();
  }

  public Mffpos.Output.Traylist.Inputtrays createMffposOutputTraylistInputtrays()
  {
    return new Mffpos.Output.Traylist.Inputtrays();
  }

  /**
   * Five segments deep: Mffpos, Output, Traylist, Inputtrays, Inputtray. The parallel path through
   * Mffpos.Input is returned by createMffposInputTraylistInputtraysInputtray further down, so
   * choosing between them depends on whether the tray belongs to the Output or the Input side of
   * the configuration.
   */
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
   * Shares its segment names with the Traylist under Mffpos.Output but is reached through Input. A
   * caller that needs the input-side tray list must use this method rather than
   * createMffposOutputTraylist, because the declared return types differ in their qualified names
   * and Java will not accept one where the other is expected.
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

  /**
   * Unlike Mffmmd, whose Encodinglist sits directly under the outer type, Mffpos keeps its
   * Encodinglist under Input, the same placement Mffgof and Mffpcl use.
   */
  public Mffpos.Input.Encodinglist createMffposInputEncodinglist()
  {
    return new Mffpos.Input.Encodinglist();
  }

  public Mffpos.Input.Encodinglist.Encoding createMffposInputEncodinglistEncoding()
  {
    return new Mffpos.Input.Encodinglist.Encoding();
  }

  /**
   * Mffpos.Input holds one Pagedefinition directly, with no surrounding list type, whereas
   * Mffgof.Input and Mffoox.Input reach their Pagedefinition through a Pagedefinitionlist.
   */
  public Mffpos.Input.Pagedefinition createMffposInputPagedefinition()
  {
    return new Mffpos.Input.Pagedefinition();
  }

  /**
   * Globals of Mffpos has no nested class with a create method here, so a new Globals is the only
   * piece this factory supplies for that branch.
   */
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

  /**
   * Mffpdf.Output carries Imagecompressions, as Mffpos.Output and Mffiff.Output do. The name
   * repeats across outer types, so only the full path in the method name selects the right class.
   */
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

  /**
   * Method names copy each segment's spelling exactly, including inner capitals, so RenderPage
   * yields createMffpdfInputRenderPage while lower-case segments such as Annotations stay as
   * written. Searching for a method by name must therefore match the class name's case.
   */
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

  /**
   * Mffpcl has the most create methods of any outer type before the Mffafp block: about thirty,
   * covering Resourcelist, Output, Input, Colorprofilelist, Fontlist, Codepagelist and Globals.
   */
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

  /**
   * Here Pagedefinitionlist belongs to Output, whereas in Mffgof and Mffoox it belongs to Input,
   * so the Pagedefinition entry returned below is reached through a different parent than its
   * namesakes in those groups.
   */
  public Mffpcl.Output.Pagedefinitionlist createMffpclOutputPagedefinitionlist()
  {
    return new Mffpcl.Output.Pagedefinitionlist();
  }

  public Mffpcl.Output.Pagedefinitionlist.Pagedefinition createMffpclOutputPagedefinitionlistPagedefinition()
  {
    return new Mffpcl.Output.Pagedefinitionlist.Pagedefinition();
  }

  /**
   * Symbolsetlist and Pclfontlist are created here without any entry type; no method in this class
   * returns a class nested inside either of them.
   */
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

  /**
   * Neither Outputtrays nor Inputtrays under Mffpcl.Output.Traylist has a per-tray child create
   * method here, unlike the Inputtrays of Mffpos.Output.Traylist, which does.
   */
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

  /**
   * The nested Macrolist type has an entry class called File, returned by the next method.
   */
  public Mffpcl.Input.Macrolist createMffpclInputMacrolist()
  {
    return new Mffpcl.Input.Macrolist();
  }

  /**
   * The class is named File, so code that also imports java.io.File must write the qualified
   * Mffpcl.Input.Macrolist.File, as this return type does, or the two simple names clash at
   * compile time.
   */
  public Mffpcl.Input.Macrolist.File createMffpclInputMacrolistFile()
  {
    return new Mffpcl.Input.Macrolist.File();
  }

  /**
   * Mffoox.Input has a Defaultsetting of the same simple name; the two are reached through
   * different outer types and are returned by different methods.
   */
  public Mffpcl.Input.Defaultsetting createMffpclInputDefaultsetting()
  {
    return new Mffpcl.Input.Defaultsetting();
  }

  public Mffpcl.Input.Traylist createMffpclInputTraylist()
  {
    return new Mffpcl.Input.Traylist();
  }

  /**
   * Mffpcl has two Traylist classes, one under Output and one under Input, each with Outputtrays
   * and Inputtrays. The four create methods differ only in the Output or Input segment of their
   * names, which is the part to check when picking one.
   */
  public Mffpcl.Input.Traylist.Outputtrays createMffpclInputTraylistOutputtrays()
  {
    return new Mffpcl.Input.Traylist.Outputtrays();
  }

  public Mffpcl.Input.Traylist.Inputtrays createMffpclInputTraylistInputtrays()
  {
    return new Mffpcl.Input.Traylist.Inputtrays();
  }

  /**
   * Colorprofilelist is created at the outer-type level here, as for Mffpos and Mffijp; for Mffafp
   * only the Colorprofile entry inside its Colorprofilelist has a create method.
   */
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

  /**
   * Mffpcl repeats the four-level Fontlist, Font, Face, Fontresourcelist path seen for Mffgof. For
   * Mffmmd the methods stop at Face, and for Mffpsb, Mffpos, Mffpdf, Mffoox and Mffiff they stop
   * at Font.
   */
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

  /**
   * Mffpcl.Globals gets a Colorindexlist child here; Mffmmd.Globals gets Aliasmaplist instead, and
   * the Globals of Mffgof, Mffpos and Mffijp get no child create method at all.
   */
  public Mffpcl.Globals.Colorindexlist createMffpclGlobalsColorindexlist()
  {
    return new Mffpcl.Globals.Colorindexlist();
  }

  /**
   * The Mffoox methods cover Resourcelist, Fontlist and Input; no Output or Globals class of
   * Mffoox is named in this factory.
   */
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

  /**
   * Mffobj contributes only Input and Mffnul only Output; this factory names nothing else from
   * either outer type, so these single objects are all it can supply for them.
   */
  public Mffobj.Input createMffobjInput()
  {
    return new Mffobj.Input();
  }

  public Mffnul.Output createMffnulOutput()
  {
    return new Mffnul.Output();
  }

  /**
   * Modules and its Office child are the only Mffnoc types besides Input named here; as elsewhere,
   * the Office returned below is not placed into any Modules until the caller does so.
   */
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

  /**
   * Mffmmd.Input has a Format child, as Mffgof.Input does. Mffmmd keeps Traylist, Codepagelist,
   * Fontlist, Encodinglist and Globals at the outer-type level, not under Input or Output, which
   * is why those method names carry no Input segment.
   */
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

  /**
   * Mffmmd.Traylist has only Inputtrays named here; no Outputtrays method exists for Mffmmd,
   * unlike the Traylist types of Mffpos, Mffpcl and Mffips.
   */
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

  /**
   * Encodinglist here is a direct child of Mffmmd, so its Encoding entry is returned by
   * createMffmmdEncodinglistEncoding, with no Input segment in between.
   */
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

  /**
   * Mffmmd.Globals has an Aliasmaplist child, while for Mffafp only the deeper Aliasmap entry
   * inside its Globals.Aliasmaplist is given a create method.
   */
  public Mffmmd.Globals.Aliasmaplist createMffmmdGlobalsAliasmaplist()
  {
    return new Mffmmd.Globals.Aliasmaplist();
  }

  /**
   * The Mffips methods split into a Tcpipconnections type at the outer level and two printer
   * branches, one under Output and one under Input, whose class names differ in case.
   */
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
   * The output branch spells Ipdsprinters, Ipdsprinter and Traylist with only the first letter in
   * upper case, while the input branch uses IPDSPrinters, IPDSPrinter and TrayList. Java
   * identifiers are case-sensitive, so these are different names and neither branch's create
   * methods can be used for the other.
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

  /**
   * Six segments deep: Mffips, Output, Ipdsprinters, Ipdsprinter, Traylist, Outputtrays. The
   * method name joins all six in that order, giving
   * createMffipsOutputIpdsprintersIpdsprinterTraylistOutputtrays.
   */
  public Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays createMffipsOutputIpdsprintersIpdsprinterTraylistOutputtrays()
  {
    return new Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays();
  }

  public Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays createMffipsOutputIpdsprintersIpdsprinterTraylistInputtrays()
  {
    return new Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays();
  }

  /**
   * An output-side Ipdsprinter gets Goca and Job children here, while the input-side IPDSPrinter
   * gets FinishingOperations, CodePageList and Job; both sides have a Job, returned by different
   * methods.
   */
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
   * Start of the input-side printer branch, whose nested class names keep inner capitals and so
   * produce method names such as createMffipsInputIPDSPrinters.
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

  /**
   * The deepest path in the class, seven segments: Mffips, Input, IPDSPrinters, IPDSPrinter,
   * TrayList, InputTrays, InputTray. The output branch has no matching per-tray create method, so
   * this InputTray has no output-side counterpart here.
   */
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

  /**
   * Shares the simple name Job with the class returned by
   * createMffipsOutputIpdsprintersIpdsprinterJob, but is reached through IPDSPrinter on the input
   * side, so the two are not interchangeable at compile time.
   */
  public Mffips.Input.IPDSPrinters.IPDSPrinter.Job createMffipsInputIPDSPrintersIPDSPrinterJob()
  {
    return new Mffips.Input.IPDSPrinters.IPDSPrinter.Job();
  }

  /**
   * The Mffijp methods cover Resourcelist, Output, Colormappinglist, Colorprofilelist, Rips and
   * Globals.
   */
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
   * Mffijp.Output uses a plural Gammalists holding Gammalist entries, whereas Mffpcl.Output and
   * Mffiff.Output hold a singular Gammalist directly. The Gammalist returned by the next method is
   * therefore one level deeper than its namesakes.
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

  /**
   * Rips nests Rip, which nests Printheads; each of the three levels has its own create method,
   * and none of them links the objects it returns.
   */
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

  /**
   * The Mffiff methods cover Highlightcolorlist, Output, Input, Resourcelist and Fontlist;
   * Highlightcolorlist appears at this outer level, as it does for Mffgof.
   */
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

  /**
   * Pagedefinition sits directly under Mffiff.Output, with no list type, comparable to
   * Mffpos.Input.Pagedefinition but on the output side.
   */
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
    private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
    /**
     * Same role for createMffprt. QName objects are immutable, so one static instance can be
     * shared by every element that method creates.
     */
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");




    /**
     * Create an instance of {@link Mffafp.Output.Writepagearchivefields }
     *
     */
    public Mffafp.Output.Writepagearchivefields createMffafpOutputWritepagearchivefields() {
        // No method here returns Mffafp, Mffafp.Output or Mffafp.Input themselves; the Mffafp
        // methods below return only nested option and entry classes inside them.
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
        // Commentsdefaultcodepage exists under both Mffafp.Output and Mffafp.Input. This method
        // returns the Output one, and createMffafpInputCommentsdefaultcodepage returns the Input
        // one; the caller must pick the side it is filling.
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
        // Adjustbarcodesize also appears under Mffafp.Input with its own create method,
        // createMffafpInputAdjustbarcodesize; the two return types differ only in the Output or
        // Input segment.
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
        // Combinexaccuracy and Combineyaccuracy are separate nested classes, each with its own
        // method; creating one does not create the other.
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
        // For Modificationlist, Gammalist and Barcodelist under Mffafp.Output, only the entry
        // classes Modification, Gammavalue and Barcode have create methods; this factory has no
        // method returning any of the three list types themselves.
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
        // Five segments deep: Mffafp, Output, MappingOptionLists, MappingOptionList,
        // MappingOption. Only the innermost class gets a method here, named by joining all five.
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
        // Named also exists under Mffafp.Input.ColorList; on the Output side only Named has a
        // create method, whereas the Input side also has Highlight.
        return new Mffafp.Output.ColorList.Named();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.SetProcessColorSupport }
     *
     */
    public Mffafp.Output.Goca.SetProcessColorSupport createMffafpOutputGocaSetProcessColorSupport() {
        // Mffafp.Output.Goca gets thirteen create methods in this class: nine for classes whose
        // names end in Support and four for classes whose names begin with Goca.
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
        // The class name starts with Goca inside the Goca container, so the segment appears twice
        // in the method name, createMffafpOutputGocaGocaLineWidthBase. Mffafp.Input has its own
        // GocaLineWidthBase directly, created by createMffafpInputGocaLineWidthBase without the
        // doubling.
        return new Mffafp.Output.Goca.GocaLineWidthBase();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.GocaMaxLineWidthFactor }
     *
     */
    public Mffafp.Output.Goca.GocaMaxLineWidthFactor createMffafpOutputGocaGocaMaxLineWidthFactor() {
        // GocaMaxLineWidthFactor has a create method on the Output side only; Mffafp.Input has
        // GocaLineWidthBase, GocaLineJoinStyle and GocaLineCapStyle here but no
        // GocaMaxLineWidthFactor.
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
        // Mffafp gets a method for the Imagecompression entry, while for Mffpos, Mffpdf and Mffiff
        // only the enclosing Imagecompressions type has one.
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
     * Create an instance of {@link Mffafp.Input.Overlayasreference }
     *
     */
    public Mffafp.Input.Overlayasreference createMffafpInputOverlayasreference() {
        // First of the Mffafp.Input option classes; like the Output ones, each comes from its own
        // method and nothing links it into an Input object.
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
        // Upper-case abbreviations inside class names, as in DefaultFGID and FGIDIgnoreWidth, are
        // kept unchanged in the method names.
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
        // Digits in class names, as in Copycomments4Mccpages, Gocaprocessrefcsys05 and
        // Processtriplet27, are carried into the method names unchanged.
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
        // Input-side counterpart of the Output Adjustbarcodesize; the method names differ only in
        // the Input or Output segment.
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
        // Mffafp.Input.ColorList has both Highlight and Named entries with create methods here,
        // while Mffafp.Output.ColorList has only Named.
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
        // Mffafp has two Barcode entry classes, one under Output.Barcodelist and one under
        // Input.Barcodelist, returned by createMffafpOutputBarcodelistBarcode and this method
        // respectively.
        return new Mffafp.Input.Barcodelist.Barcode();
    }

    /**
     * Create an instance of {@link Mffafp.Colorprofilelist.Colorprofile }
     *
     */
    public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
        // From here the Mffafp methods return classes nested directly in Mffafp's own list and
        // container types, not under Output or Input.
        return new Mffafp.Colorprofilelist.Colorprofile();
    }

    /**
     * Create an instance of {@link Mffafp.Traylist.Outputtrays.Outputtray.Papersize }
     *
     */
    public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
        // Both tray sides of Mffafp.Traylist have a Papersize class five segments deep; this one
        // is under Outputtrays.Outputtray, and the next method's is under Inputtrays.Inputtray.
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
        // One level deeper than the Fileslist methods of the other outer types: Mffafp gets a
        // create method for the Files entry inside Fileslist, but none for Fileslist itself.
        return new Mffafp.Resourcelist.Fileslist.Files();
    }

    /**
     * Create an instance of {@link Mffafp.Resourcelist.Librarylist.Library }
     *
     */
    public Mffafp.Resourcelist.Librarylist.Library createMffafpResourcelistLibrarylistLibrary() {
        // Librarylist sits beside Fileslist inside Mffafp.Resourcelist; only its Library entry is
        // given a method.
        return new Mffafp.Resourcelist.Librarylist.Library();
    }

    /**
     * Create an instance of {@link Mffafp.Codepagelist.Codepage }
     *
     */
    public Mffafp.Codepagelist.Codepage createMffafpCodepagelistCodepage() {
        // Mffpcl and Mffmmd get a method for the Codepagelist container, while Mffafp gets one for
        // the Codepage entry inside its Codepagelist.
        return new Mffafp.Codepagelist.Codepage();
    }

    /**
     * Create an instance of {@link Mffafp.Fontlist.Font.Face.Raster }
     *
     */
    public Mffafp.Fontlist.Font.Face.Raster createMffafpFontlistFontFaceRaster() {
        // Mffafp's font path ends at Face.Raster, where Mffgof and Mffpcl continue to
        // Face.Fontresourcelist instead.
        return new Mffafp.Fontlist.Font.Face.Raster();
    }

    /**
     * Create an instance of {@link Mffafp.Encodinglist.Encoding.Entry }
     *
     */
    public Mffafp.Encodinglist.Encoding.Entry createMffafpEncodinglistEncodingEntry() {
        // Encodinglist sits directly under Mffafp, as it does for Mffmmd, and here the method goes
        // one level further to the Entry class inside Encoding.
        return new Mffafp.Encodinglist.Encoding.Entry();
    }

    /**
     * Create an instance of {@link Mffafp.Resources.Cacheobjectcontainers }
     *
     */
    public Mffafp.Resources.Cacheobjectcontainers createMffafpResourcesCacheobjectcontainers() {
        // Cacheobjectcontainers, Cacheoverlays and Cachepagesegments are three separate nested
        // classes of Mffafp.Resources, each created by its own method.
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
        // Five segments deep through Resources, Useresourcemanager and Rules; NameHandling and
        // Objectmissing sit side by side in Rules, while FontFileType sits in a separate
        // FontSearchOrder container of Useresourcemanager.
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
        // Multidocument, Generateoverlays, Autoformdefgeneration, Rastersettype and Optimizepa are
        // direct children of Mffafp.Globals, each with its own method.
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
        // Aliasmap is the entry class of Mffafp.Globals.Aliasmaplist; the Aliasmaplist type of
        // Mffmmd.Globals is a different path and has its own method.
        return new Mffafp.Globals.Aliasmaplist.Aliasmap();
    }

    /**
     * Create an instance of {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule }
     *
     */
    public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule createMffcpuriresUrlHandlingConfigurationHttpHeaderRulesSetsHttpHeaderRulesHttpHeaderRule() {
        // Five segments deep: Mffcpurires, UrlHandlingConfiguration, HttpHeaderRulesSets,
        // HttpHeaderRules, HttpHeaderRule. Only this innermost class and UriMapping are named from
        // Mffcpurires.
        return new Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
    }

    /**
     * Create an instance of {@link Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping }
     *
     */
    public Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
        // UriMapping sits under UriMappings, beside HttpHeaderRulesSets inside
        // UrlHandlingConfiguration.
        return new Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
    }

    /**
     * Create an instance of {@link Cpresmgr.Resourcelist.Fileslist.Files }
     *
     */
    public Cpresmgr.Resourcelist.Fileslist.Files createCpresmgrResourcelistFileslistFiles() {
        // Same Resourcelist.Fileslist.Files path shape as Mffafp, but reached through Cpresmgr, so
        // the declared return type has a different qualified name.
        return new Cpresmgr.Resourcelist.Fileslist.Files();
    }

    /**
     * Create an instance of {@link Cpresmgr.Globals.Database.Option }
     *
     */
    public Cpresmgr.Globals.Database.Option createCpresmgrGlobalsDatabaseOption() {
        // Option, FontObjectID, FontSubstitutions.SubstitutionPair and Scan.Path all live under
        // Cpresmgr.Globals.Database; Path here is a nested class, so code that also imports
        // java.nio.file.Path must qualify one of the two names.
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
        // Single Cpclm type named here, four segments deep: Cpclm, ColorMappings, ColorMapping,
        // MapColor.
        return new Cpclm.ColorMappings.ColorMapping.MapColor();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
    public JAXBElement<Object> createMffppm(Object value) {
        // Wraps the value under the mffppm name with declared type Object and a null scope, which
        // JAXBElement records as global scope. Because the declared type is Object, the runtime
        // class of value decides what is marshalled, and a value whose class the JAXBContext does
        // not know cannot be marshalled. A null value gives an element whose isNil() reports true.
        // Unmarshalling this element through a context built from this registry yields a
        // JAXBElement rather than a bare object.
        return new JAXBElement<>(_Mffppm_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
    public JAXBElement<Object> createMffprt(Object value) {
        // Identical to createMffppm except for the QName, so the two root elements differ only in
        // namespace and local name. Changing the constant without the matching @XmlElementDecl, or
        // the reverse, makes marshalled output unreadable by a context built from this registry.
        return new JAXBElement<>(_Mffprt_QNAME, Object.class, null, value);
    }

}
