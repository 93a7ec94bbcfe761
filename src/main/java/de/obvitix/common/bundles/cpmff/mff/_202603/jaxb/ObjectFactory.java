/*
 * Supplies new instances of this package's bound classes and wraps any value as one of two global
 * elements, mffppm or mffprt. Every method without parameters calls one class's no-argument
 * constructor: first the top-level classes, then their static nested classes, down to the
 * innermost ones. The two element methods pair a fixed qualified name with the given value in a
 * JAXBElement, so a payload can be marshalled under that element name. The factory has no instance
 * fields; the only shared state is the two immutable QName constants.
 */
package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


@XmlRegistry
public class ObjectFactory {
    private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");

    /**
     * The top-level factories run from here to createMffzpl. Each call uses new, so it returns a
     * separate object: two callers never share a result, and changing one result never shows up in
     * another. Whatever initial state an object has comes from its class's constructor, not from
     * this method.
     */
    public Cpclm createCpclm() {
        return new Cpclm();
    }

    /**
     * Like every factory here, this one takes no argument and cannot fail in its own code; any
     * exception could only come from the Cpresmgr constructor.
     */
    public Cpresmgr createCpresmgr() {
        return new Cpresmgr();
    }

    public Mffcpurires createMffcpurires() {
        return new Mffcpurires();
    }

    /**
     * Builds only the Mffafp root; none of its nested objects come from this call. The nested
     * Mffafp classes have their own factories near the end of this class, which callers use to
     * build those parts separately.
     */
    public Mffafp createMffafp() {
        return new Mffafp();
    }

    public Mffchi createMffchi() {
        return new Mffchi();
    }

    public Mffdjd createMffdjd() {
        return new Mffdjd();
    }

    public Mffdpl createMffdpl() {
        return new Mffdpl();
    }

    public Mffeml createMffeml() {
        return new Mffeml();
    }

    public Mffesc createMffesc() {
        return new Mffesc();
    }

    public Mfffdp createMfffdp() {
        return new Mfffdp();
    }

    public Mffgof createMffgof() {
        return new Mffgof();
    }

    public Mffiff createMffiff() {
        return new Mffiff();
    }

    public Mffijp createMffijp() {
        return new Mffijp();
    }

    public Mffips createMffips() {
        return new Mffips();
    }

    public Mffmmd createMffmmd() {
        return new Mffmmd();
    }

    public Mffnoc createMffnoc() {
        return new Mffnoc();
    }

    /**
     * Mffnul gets a plain factory like the other roots; nothing in this method depends on what its
     * class holds.
     */
    public Mffnul createMffnul() {
        return new Mffnul();
    }

    public Mffobj createMffobj() {
        return new Mffobj();
    }

    public Mffoox createMffoox() {
        return new Mffoox();
    }

    public Mffpcl createMffpcl() {
        return new Mffpcl();
    }

    public Mffpdf createMffpdf() {
        return new Mffpdf();
    }

    public Mffpos createMffpos() {
        return new Mffpos();
    }

    public Mffpsb createMffpsb() {
        return new Mffpsb();
    }

    public Mffpxl createMffpxl() {
        return new Mffpxl();
    }

    public Mffshl createMffshl() {
        return new Mffshl();
    }

    public Mffsvg createMffsvg() {
        return new Mffsvg();
    }

    public Mfftxt createMfftxt() {
        return new Mfftxt();
    }

    public Mffvip createMffvip() {
        return new Mffvip();
    }

    public Mffvps createMffvps() {
        return new Mffvps();
    }

    public Mffwmf createMffwmf() {
        return new Mffwmf();
    }

    public Mffxff createMffxff() {
        return new Mffxff();
    }

    public Mffxfo createMffxfo() {
        return new Mffxfo();
    }

    public Mffxhm createMffxhm() {
        return new Mffxhm();
    }

    public Mffxif createMffxif() {
        return new Mffxif();
    }

    public Mffxps createMffxps() {
        return new Mffxps();
    }

    /**
     * This is the last top-level factory. After it come the factories for nested classes, which
     * are grouped per root class in reverse alphabetical order, from Mffzpl down to Mffpsb, and
     * then Mffafp, Mffcpurires, Cpresmgr and Cpclm. The order of methods has no effect on any
     * result.
     */
    public Mffzpl createMffzpl() {
        return new Mffzpl();
    }

    /**
     * From here on, the methods build static nested classes. new Mffzpl.Output() needs no
     * enclosing Mffzpl, so an Output can be created and filled before any Mffzpl exists. The
     * method name spells out the whole nesting path because every factory takes no arguments; the
     * name alone is what keeps createMffzplOutput apart from createMffxifOutput.
     */
    public Mffzpl.Output createMffzplOutput() {
        return new Mffzpl.Output();
    }

    /**
     * Mffzpl.Output.Imagecompressions is its own class. Mffxif.Output.Imagecompressions and
     * Mffxff.Output.Imagecompressions share the simple name but are different types, so only the
     * factory whose name carries the matching path returns the right type.
     */
    public Mffzpl.Output.Imagecompressions createMffzplOutputImagecompressions() {
        return new Mffzpl.Output.Imagecompressions();
    }

    /**
     * The next four methods build list holders directly under Mffzpl.Output. The name pattern is
     * the root, then Output, then the list class, which gives createMffzplOutputPrinterSettingList
     * for this one.
     */
    public Mffzpl.Output.PrinterSettingList createMffzplOutputPrinterSettingList() {
        return new Mffzpl.Output.PrinterSettingList();
    }

    public Mffzpl.Output.Codepagelist createMffzplOutputCodepagelist() {
        return new Mffzpl.Output.Codepagelist();
    }

    public Mffzpl.Output.Barcodelist createMffzplOutputBarcodelist() {
        return new Mffzpl.Output.Barcodelist();
    }

    public Mffzpl.Output.Pagedefinitionlist createMffzplOutputPagedefinitionlist() {
        return new Mffzpl.Output.Pagedefinitionlist();
    }

    /**
     * Builds a class four levels deep: Mffzpl, Output, Pagedefinitionlist, Pagedefinition. The
     * method name joins these segments in that order after "create". A factory for any new nested
     * class should follow the same rule so its name cannot clash with a same-named class under
     * another root.
     */
    public Mffzpl.Output.Pagedefinitionlist.Pagedefinition createMffzplOutputPagedefinitionlistPagedefinition() {
        return new Mffzpl.Output.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Mffzpl.Fontlist sits directly under Mffzpl, not under Output, so its name has no Output
     * segment. Compare createMffzplOutputBarcodelist, which does have one.
     */
    public Mffzpl.Fontlist createMffzplFontlist() {
        return new Mffzpl.Fontlist();
    }

    public Mffzpl.Fontlist.Font createMffzplFontlistFont() {
        return new Mffzpl.Fontlist.Font();
    }

    public Mffzpl.Globals createMffzplGlobals() {
        return new Mffzpl.Globals();
    }

    /**
     * The Mffxps group starts here, with a resource list, its files list, a font list and a font.
     * Several other roots repeat this four-part shape, but each root's classes are distinct types.
     */
    public Mffxps.Resourcelist createMffxpsResourcelist() {
        return new Mffxps.Resourcelist();
    }

    public Mffxps.Resourcelist.Fileslist createMffxpsResourcelistFileslist() {
        return new Mffxps.Resourcelist.Fileslist();
    }

    public Mffxps.Fontlist createMffxpsFontlist() {
        return new Mffxps.Fontlist();
    }

    /**
     * Mffxps.Fontlist.Font and Mffzpl.Fontlist.Font are different classes. Building a font for one
     * tree with the other tree's factory gives a type that cannot go into that tree.
     */
    public Mffxps.Fontlist.Font createMffxpsFontlistFont() {
        return new Mffxps.Fontlist.Font();
    }

    /**
     * The Mffxif group opens with its tray list. The tray classes here hang from Mffxif.Traylist
     * itself, whereas Mffvps and Mffpxl keep their tray lists under Input or Output.
     */
    public Mffxif.Traylist createMffxifTraylist() {
        return new Mffxif.Traylist();
    }

    public Mffxif.Traylist.Inputtrays createMffxifTraylistInputtrays() {
        return new Mffxif.Traylist.Inputtrays();
    }

    public Mffxif.Output createMffxifOutput() {
        return new Mffxif.Output();
    }

    public Mffxif.Output.Imagecompressions createMffxifOutputImagecompressions() {
        return new Mffxif.Output.Imagecompressions();
    }

    /**
     * Path: Mffxif, then Fontlist. The next method goes one level deeper, to Font.
     */
    public Mffxif.Fontlist createMffxifFontlist() {
        return new Mffxif.Fontlist();
    }

    public Mffxif.Fontlist.Font createMffxifFontlistFont() {
        return new Mffxif.Fontlist.Font();
    }

    /**
     * The Mffxhm group covers resources, fonts down to font faces and their resource lists,
     * output, input with page definitions and a default setting, and globals.
     */
    public Mffxhm.Resourcelist createMffxhmResourcelist() {
        return new Mffxhm.Resourcelist();
    }

    public Mffxhm.Resourcelist.Fileslist createMffxhmResourcelistFileslist() {
        return new Mffxhm.Resourcelist.Fileslist();
    }

    public Mffxhm.Fontlist createMffxhmFontlist() {
        return new Mffxhm.Fontlist();
    }

    public Mffxhm.Fontlist.Font createMffxhmFontlistFont() {
        return new Mffxhm.Fontlist.Font();
    }

    public Mffxhm.Fontlist.Font.Face createMffxhmFontlistFontFace() {
        return new Mffxhm.Fontlist.Font.Face();
    }

    /**
     * Five segments deep: Mffxhm, Fontlist, Font, Face, Fontresourcelist. Mffxfo has a class with
     * the same path shape, and it is built by createMffxfoFontlistFontFaceFontresourcelist further
     * down.
     */
    public Mffxhm.Fontlist.Font.Face.Fontresourcelist createMffxhmFontlistFontFaceFontresourcelist() {
        return new Mffxhm.Fontlist.Font.Face.Fontresourcelist();
    }

    public Mffxhm.Output createMffxhmOutput() {
        return new Mffxhm.Output();
    }

    /**
     * Builds the Mffxhm input holder. Its page definition list and page definition have separate
     * factories, because a nested class is never created as a side effect of creating its parent
     * here.
     */
    public Mffxhm.Input createMffxhmInput() {
        return new Mffxhm.Input();
    }

    public Mffxhm.Input.Pagedefinitionlist createMffxhmInputPagedefinitionlist() {
        return new Mffxhm.Input.Pagedefinitionlist();
    }

    public Mffxhm.Input.Pagedefinitionlist.Pagedefinition createMffxhmInputPagedefinitionlistPagedefinition() {
        return new Mffxhm.Input.Pagedefinitionlist.Pagedefinition();
    }

    public Mffxhm.Input.Defaultsetting createMffxhmInputDefaultsetting() {
        return new Mffxhm.Input.Defaultsetting();
    }

    public Mffxhm.Globals createMffxhmGlobals() {
        return new Mffxhm.Globals();
    }

    /**
     * The Mffxfo group adds a color profile list alongside the resource, font, input and globals
     * parts.
     */
    public Mffxfo.Resourcelist createMffxfoResourcelist() {
        return new Mffxfo.Resourcelist();
    }

    public Mffxfo.Resourcelist.Fileslist createMffxfoResourcelistFileslist() {
        return new Mffxfo.Resourcelist.Fileslist();
    }

    public Mffxfo.Fontlist createMffxfoFontlist() {
        return new Mffxfo.Fontlist();
    }

    public Mffxfo.Fontlist.Font createMffxfoFontlistFont() {
        return new Mffxfo.Fontlist.Font();
    }

    public Mffxfo.Fontlist.Font.Face createMffxfoFontlistFontFace() {
        return new Mffxfo.Fontlist.Font.Face();
    }

    public Mffxfo.Fontlist.Font.Face.Fontresourcelist createMffxfoFontlistFontFaceFontresourcelist() {
        return new Mffxfo.Fontlist.Font.Face.Fontresourcelist();
    }

    /**
     * Mffxfo.Colorprofilelist differs from Mffxff.Colorprofilelist only by the root segment in its
     * path; each has its own factory.
     */
    public Mffxfo.Colorprofilelist createMffxfoColorprofilelist() {
        return new Mffxfo.Colorprofilelist();
    }

    public Mffxfo.Input createMffxfoInput() {
        return new Mffxfo.Input();
    }

    public Mffxfo.Globals createMffxfoGlobals() {
        return new Mffxfo.Globals();
    }

    /**
     * The Mffxff group includes an Optimizepaoptions class under its Output, besides the image
     * compressions that several roots share by name.
     */
    public Mffxff.Resourcelist createMffxffResourcelist() {
        return new Mffxff.Resourcelist();
    }

    public Mffxff.Resourcelist.Fileslist createMffxffResourcelistFileslist() {
        return new Mffxff.Resourcelist.Fileslist();
    }

    public Mffxff.Colorprofilelist createMffxffColorprofilelist() {
        return new Mffxff.Colorprofilelist();
    }

    public Mffxff.Output createMffxffOutput() {
        return new Mffxff.Output();
    }

    public Mffxff.Output.Imagecompressions createMffxffOutputImagecompressions() {
        return new Mffxff.Output.Imagecompressions();
    }

    /**
     * Path: Mffxff, Output, Optimizepaoptions.
     */
    public Mffxff.Output.Optimizepaoptions createMffxffOutputOptimizepaoptions() {
        return new Mffxff.Output.Optimizepaoptions();
    }

    public Mffxff.Input createMffxffInput() {
        return new Mffxff.Input();
    }

    public Mffxff.Fontlist createMffxffFontlist() {
        return new Mffxff.Fontlist();
    }

    public Mffxff.Fontlist.Font createMffxffFontlistFont() {
        return new Mffxff.Fontlist.Font();
    }

    /**
     * Mffwmf only has the resource-list and font-list branches, four factories in all.
     */
    public Mffwmf.Resourcelist createMffwmfResourcelist() {
        return new Mffwmf.Resourcelist();
    }

    public Mffwmf.Resourcelist.Fileslist createMffwmfResourcelistFileslist() {
        return new Mffwmf.Resourcelist.Fileslist();
    }

    public Mffwmf.Fontlist createMffwmfFontlist() {
        return new Mffwmf.Fontlist();
    }

    public Mffwmf.Fontlist.Font createMffwmfFontlistFont() {
        return new Mffwmf.Fontlist.Font();
    }

    /**
     * In the Mffvps group, tray lists occur under both Input and Output, and each holds its own
     * Inputtrays class.
     */
    public Mffvps.Resourcelist createMffvpsResourcelist() {
        return new Mffvps.Resourcelist();
    }

    public Mffvps.Resourcelist.Fileslist createMffvpsResourcelistFileslist() {
        return new Mffvps.Resourcelist.Fileslist();
    }

    public Mffvps.Input createMffvpsInput() {
        return new Mffvps.Input();
    }

    public Mffvps.Input.Traylist createMffvpsInputTraylist() {
        return new Mffvps.Input.Traylist();
    }

    public Mffvps.Input.Traylist.Inputtrays createMffvpsInputTraylistInputtrays() {
        return new Mffvps.Input.Traylist.Inputtrays();
    }

    /**
     * Builds Mffvps.Input.Traylist.Inputtrays.Inputtray, the innermost class on the input side.
     */
    public Mffvps.Input.Traylist.Inputtrays.Inputtray createMffvpsInputTraylistInputtraysInputtray() {
        return new Mffvps.Input.Traylist.Inputtrays.Inputtray();
    }

    public Mffvps.Output createMffvpsOutput() {
        return new Mffvps.Output();
    }

    public Mffvps.Output.Traylist createMffvpsOutputTraylist() {
        return new Mffvps.Output.Traylist();
    }

    public Mffvps.Output.Traylist.Outputtrays createMffvpsOutputTraylistOutputtrays() {
        return new Mffvps.Output.Traylist.Outputtrays();
    }

    /**
     * Mffvps.Output.Traylist.Inputtrays is a different class from
     * Mffvps.Input.Traylist.Inputtrays, built at 391. The Input or Output segment in the method
     * name is the only thing that separates the two factories.
     */
    public Mffvps.Output.Traylist.Inputtrays createMffvpsOutputTraylistInputtrays() {
        return new Mffvps.Output.Traylist.Inputtrays();
    }

    /**
     * This is the output-side Inputtray; its path runs Mffvps, Output, Traylist, Inputtrays,
     * Inputtray.
     */
    public Mffvps.Output.Traylist.Inputtrays.Inputtray createMffvpsOutputTraylistInputtraysInputtray() {
        return new Mffvps.Output.Traylist.Inputtrays.Inputtray();
    }

    public Mffvps.Fontlist createMffvpsFontlist() {
        return new Mffvps.Fontlist();
    }

    public Mffvps.Fontlist.Font createMffvpsFontlistFont() {
        return new Mffvps.Fontlist.Font();
    }

    /**
     * The Mffvip group puts a barcode list, a tray list, a default config list and a page
     * definition under its Input.
     */
    public Mffvip.Resourcelist createMffvipResourcelist() {
        return new Mffvip.Resourcelist();
    }

    public Mffvip.Resourcelist.Fileslist createMffvipResourcelistFileslist() {
        return new Mffvip.Resourcelist.Fileslist();
    }

    public Mffvip.Input createMffvipInput() {
        return new Mffvip.Input();
    }

    public Mffvip.Input.Barcodelist createMffvipInputBarcodelist() {
        return new Mffvip.Input.Barcodelist();
    }

    public Mffvip.Input.Traylist createMffvipInputTraylist() {
        return new Mffvip.Input.Traylist();
    }

    public Mffvip.Input.Traylist.Inputtrays createMffvipInputTraylistInputtrays() {
        return new Mffvip.Input.Traylist.Inputtrays();
    }

    public Mffvip.Input.Traylist.Inputtrays.Inputtray createMffvipInputTraylistInputtraysInputtray() {
        return new Mffvip.Input.Traylist.Inputtrays.Inputtray();
    }

    public Mffvip.Input.Defaultconfiglist createMffvipInputDefaultconfiglist() {
        return new Mffvip.Input.Defaultconfiglist();
    }

    /**
     * In Mffvip, Pagedefinition sits directly under Input, not inside a Pagedefinitionlist. So its
     * name is createMffvipInputPagedefinition, while Mfftxt's is
     * createMfftxtInputPagedefinitionlistPagedefinition.
     */
    public Mffvip.Input.Pagedefinition createMffvipInputPagedefinition() {
        return new Mffvip.Input.Pagedefinition();
    }

    public Mffvip.Fontlist createMffvipFontlist() {
        return new Mffvip.Fontlist();
    }

    public Mffvip.Fontlist.Font createMffvipFontlistFont() {
        return new Mffvip.Fontlist.Font();
    }

    /**
     * The Mfftxt group has the most branches among these text-style roots: output format and page
     * processing, input page definitions, an index list, a format with channels, control columns
     * and control chars, and fonts and globals.
     */
    public Mfftxt.Resourcelist createMfftxtResourcelist() {
        return new Mfftxt.Resourcelist();
    }

    public Mfftxt.Resourcelist.Fileslist createMfftxtResourcelistFileslist() {
        return new Mfftxt.Resourcelist.Fileslist();
    }

    public Mfftxt.Output createMfftxtOutput() {
        return new Mfftxt.Output();
    }

    /**
     * Mfftxt.Output.Format and Mfftxt.Input.Format, built at 515, share a simple name but are
     * separate classes, told apart by the Output or Input segment.
     */
    public Mfftxt.Output.Format createMfftxtOutputFormat() {
        return new Mfftxt.Output.Format();
    }

    public Mfftxt.Output.PageProcessing createMfftxtOutputPageProcessing() {
        return new Mfftxt.Output.PageProcessing();
    }

    /**
     * Capturing and Grid both live under Mfftxt.Output.PageProcessing. Each needs its own call,
     * because creating PageProcessing does not build them through this factory.
     */
    public Mfftxt.Output.PageProcessing.Capturing createMfftxtOutputPageProcessingCapturing() {
        return new Mfftxt.Output.PageProcessing.Capturing();
    }

    public Mfftxt.Output.PageProcessing.Grid createMfftxtOutputPageProcessingGrid() {
        return new Mfftxt.Output.PageProcessing.Grid();
    }

    public Mfftxt.Input createMfftxtInput() {
        return new Mfftxt.Input();
    }

    public Mfftxt.Input.Pagedefinitionlist createMfftxtInputPagedefinitionlist() {
        return new Mfftxt.Input.Pagedefinitionlist();
    }

    public Mfftxt.Input.Pagedefinitionlist.Pagedefinition createMfftxtInputPagedefinitionlistPagedefinition() {
        return new Mfftxt.Input.Pagedefinitionlist.Pagedefinition();
    }

    public Mfftxt.Input.Indexlist createMfftxtInputIndexlist() {
        return new Mfftxt.Input.Indexlist();
    }

    public Mfftxt.Input.Format createMfftxtInputFormat() {
        return new Mfftxt.Input.Format();
    }

    /**
     * The next three factories build the children of Mfftxt.Input.Format, one class each.
     */
    public Mfftxt.Input.Format.Channels createMfftxtInputFormatChannels() {
        return new Mfftxt.Input.Format.Channels();
    }

    public Mfftxt.Input.Format.Controlcolumns createMfftxtInputFormatControlcolumns() {
        return new Mfftxt.Input.Format.Controlcolumns();
    }

    public Mfftxt.Input.Format.Controlchars createMfftxtInputFormatControlchars() {
        return new Mfftxt.Input.Format.Controlchars();
    }

    public Mfftxt.Fontlist createMfftxtFontlist() {
        return new Mfftxt.Fontlist();
    }

    public Mfftxt.Fontlist.Font createMfftxtFontlistFont() {
        return new Mfftxt.Fontlist.Font();
    }

    public Mfftxt.Globals createMfftxtGlobals() {
        return new Mfftxt.Globals();
    }

    /**
     * The Mffsvg group covers resources, fonts, output, and input with a page definition list.
     */
    public Mffsvg.Resourcelist createMffsvgResourcelist() {
        return new Mffsvg.Resourcelist();
    }

    public Mffsvg.Resourcelist.Fileslist createMffsvgResourcelistFileslist() {
        return new Mffsvg.Resourcelist.Fileslist();
    }

    public Mffsvg.Fontlist createMffsvgFontlist() {
        return new Mffsvg.Fontlist();
    }

    public Mffsvg.Fontlist.Font createMffsvgFontlistFont() {
        return new Mffsvg.Fontlist.Font();
    }

    public Mffsvg.Output createMffsvgOutput() {
        return new Mffsvg.Output();
    }

    public Mffsvg.Input createMffsvgInput() {
        return new Mffsvg.Input();
    }

    public Mffsvg.Input.Pagedefinitionlist createMffsvgInputPagedefinitionlist() {
        return new Mffsvg.Input.Pagedefinitionlist();
    }

    public Mffsvg.Input.Pagedefinitionlist.Pagedefinition createMffsvgInputPagedefinitionlistPagedefinition() {
        return new Mffsvg.Input.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Mffshl has only an input branch, with processes, a process and its parameters, each one
     * level deeper than the last.
     */
    public Mffshl.Input createMffshlInput() {
        return new Mffshl.Input();
    }

    public Mffshl.Input.Processes createMffshlInputProcesses() {
        return new Mffshl.Input.Processes();
    }

    public Mffshl.Input.Processes.Process createMffshlInputProcessesProcess() {
        return new Mffshl.Input.Processes.Process();
    }

    /**
     * Four segments below the root: Input, Processes, Process, Parameters. The method name lists
     * them in that order after Mffshl.
     */
    public Mffshl.Input.Processes.Process.Parameters createMffshlInputProcessesProcessParameters() {
        return new Mffshl.Input.Processes.Process.Parameters();
    }

    /**
     * The Mffpxl group puts tray lists under both Output and Input, each with Outputtrays and
     * Inputtrays classes of its own.
     */
    public Mffpxl.Resourcelist createMffpxlResourcelist() {
        return new Mffpxl.Resourcelist();
    }

    public Mffpxl.Resourcelist.Fileslist createMffpxlResourcelistFileslist() {
        return new Mffpxl.Resourcelist.Fileslist();
    }

    public Mffpxl.Output createMffpxlOutput() {
        return new Mffpxl.Output();
    }

    public Mffpxl.Output.Traylist createMffpxlOutputTraylist() {
        return new Mffpxl.Output.Traylist();
    }

    public Mffpxl.Output.Traylist.Outputtrays createMffpxlOutputTraylistOutputtrays() {
        return new Mffpxl.Output.Traylist.Outputtrays();
    }

    public Mffpxl.Output.Traylist.Inputtrays createMffpxlOutputTraylistInputtrays() {
        return new Mffpxl.Output.Traylist.Inputtrays();
    }

    public Mffpxl.Input createMffpxlInput() {
        return new Mffpxl.Input();
    }

    public Mffpxl.Input.Pagedefinition createMffpxlInputPagedefinition() {
        return new Mffpxl.Input.Pagedefinition();
    }

    public Mffpxl.Input.Defaultsetting createMffpxlInputDefaultsetting() {
        return new Mffpxl.Input.Defaultsetting();
    }

    public Mffpxl.Input.Traylist createMffpxlInputTraylist() {
        return new Mffpxl.Input.Traylist();
    }

    /**
     * Mffpxl.Input.Traylist.Outputtrays is distinct from Mffpxl.Output.Traylist.Outputtrays, built
     * at 607, even though the simple names match.
     */
    public Mffpxl.Input.Traylist.Outputtrays createMffpxlInputTraylistOutputtrays() {
        return new Mffpxl.Input.Traylist.Outputtrays();
    }

    public Mffpxl.Input.Traylist.Inputtrays createMffpxlInputTraylistInputtrays() {
        return new Mffpxl.Input.Traylist.Inputtrays();
    }

    public Mffpxl.Fontlist createMffpxlFontlist() {
        return new Mffpxl.Fontlist();
    }

    public Mffpxl.Fontlist.Font createMffpxlFontlistFont() {
        return new Mffpxl.Fontlist.Font();
    }

    /**
     * Mffpsb has resource and input branches; its tray list lives under Input and holds only an
     * Inputtrays class here.
     */
    public Mffpsb.Resourcelist createMffpsbResourcelist() {
        return new Mffpsb.Resourcelist();
    }

    public Mffpsb.Resourcelist.Fileslist createMffpsbResourcelistFileslist() {
        return new Mffpsb.Resourcelist.Fileslist();
    }

    public Mffpsb.Input createMffpsbInput() {
        return new Mffpsb.Input();
    }

    public Mffpsb.Input.Traylist createMffpsbInputTraylist() {
        return new Mffpsb.Input.Traylist();
    }

    public Mffpsb.Input.Traylist.Inputtrays createMffpsbInputTraylistInputtrays() {
        return new Mffpsb.Input.Traylist.Inputtrays();
    }

    /**
     * From here the Mffafp factories build classes two or more levels below Mffafp, starting with
     * children of Mffafp.Output. The path rule is unchanged, for example Mffafp, Output,
     * Enableintercharacteradjustment.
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

    /**
     * Modification is three levels below Mffafp: Output, Modificationlist, Modification. The same
     * three-level pattern holds for the gamma, barcode and transparency mask entries that follow.
     */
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
     * The longest Mffafp output path: Output, MappingOptionLists, MappingOptionList,
     * MappingOption. The name concatenates all four after Mffafp.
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
     * Mffafp.Output.ColorList.Named is a different class from Mffafp.Input.ColorList.Named, built
     * at 979. A named color meant for the input tree has to come from the Input factory.
     */
    public Mffafp.Output.ColorList.Named createMffafpOutputColorListNamed() {
        return new Mffafp.Output.ColorList.Named();
    }

    /**
     * The next thirteen methods build classes under Mffafp.Output.Goca. Some simple names here,
     * such as GocaLineWidthBase, GocaLineJoinStyle and GocaLineCapStyle, also occur under
     * Mffafp.Input; those are separate classes with their own factories.
     */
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
     * The method name repeats "Goca" because the path segment Goca is followed by a class whose
     * own name starts with Goca.
     */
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

    /**
     * The input-side Mffafp factories start here; each builds a direct child of Mffafp.Input,
     * except the color, GOCA pattern and barcode entries at the end, which sit one level deeper.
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
     * Mffafp.Input.GocaLineWidthBase is the input-side counterpart of the class built at 795; the
     * two are not interchangeable.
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

    /**
     * The class name ends in G4, and the method name carries it unchanged as its last segment.
     */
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

    /**
     * Highlight and Named both live under Mffafp.Input.ColorList.
     */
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
     * The following factories reach into the remaining Mffafp branches: color profiles, trays,
     * resources, code pages, fonts, encodings, resource caching and globals.
     */
    public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
        return new Mffafp.Colorprofilelist.Colorprofile();
    }

    /**
     * The output-tray Papersize and the input-tray Papersize at 999 are separate classes; only the
     * Outputtrays or Inputtrays segment in the path separates their factories.
     */
    public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
        return new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
    }

    public Mffafp.Traylist.Inputtrays.Inputtray.Papersize createMffafpTraylistInputtraysInputtrayPapersize() {
        return new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
    }

    /**
     * Mffafp.Resourcelist.Fileslist.Files has the same path shape as
     * Cpresmgr.Resourcelist.Fileslist.Files, built at 1071, but the roots differ, so the types do
     * too.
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

    /**
     * Raster is four levels below Mffafp: Fontlist, Font, Face, Raster.
     */
    public Mffafp.Fontlist.Font.Face.Raster createMffafpFontlistFontFaceRaster() {
        return new Mffafp.Fontlist.Font.Face.Raster();
    }

    public Mffafp.Encodinglist.Encoding.Entry createMffafpEncodinglistEncodingEntry() {
        return new Mffafp.Encodinglist.Encoding.Entry();
    }

    /**
     * The three cache classes are direct children of Mffafp.Resources; each needs its own call.
     */
    public Mffafp.Resources.Cacheobjectcontainers createMffafpResourcesCacheobjectcontainers() {
        return new Mffafp.Resources.Cacheobjectcontainers();
    }

    public Mffafp.Resources.Cacheoverlays createMffafpResourcesCacheoverlays() {
        return new Mffafp.Resources.Cacheoverlays();
    }

    public Mffafp.Resources.Cachepagesegments createMffafpResourcesCachepagesegments() {
        return new Mffafp.Resources.Cachepagesegments();
    }

    /**
     * Path: Mffafp, Resources, Useresourcemanager, Rules, NameHandling. The factory at 1039 shares
     * the first three segments and then branches to FontSearchOrder.
     */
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

    /**
     * Aliasmap is nested inside Aliasmaplist under Mffafp.Globals, one level deeper than the other
     * Globals classes above it.
     */
    public Mffafp.Globals.Aliasmaplist.Aliasmap createMffafpGlobalsAliasmaplistAliasmap() {
        return new Mffafp.Globals.Aliasmaplist.Aliasmap();
    }

    /**
     * The deepest path in this class: Mffcpurires, UrlHandlingConfiguration, HttpHeaderRulesSets,
     * HttpHeaderRules, HttpHeaderRule. The method name is the concatenation of all five after
     * "create".
     */
    public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule createMffcpuriresUrlHandlingConfigurationHttpHeaderRulesSetsHttpHeaderRulesHttpHeaderRule() {
        return new Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
    }

    /**
     * UriMapping shares the UrlHandlingConfiguration segment with the header rule above and then
     * branches to UriMappings.
     */
    public Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
        return new Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
    }

    public Cpresmgr.Resourcelist.Fileslist.Files createCpresmgrResourcelistFileslistFiles() {
        return new Cpresmgr.Resourcelist.Fileslist.Files();
    }

    /**
     * Option, FontObjectID, FontSubstitutions.SubstitutionPair and Scan.Path all sit under
     * Cpresmgr.Globals.Database, so their method names share that prefix.
     */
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
     * The last class factory. MapColor is three levels below Cpclm: ColorMappings, ColorMapping,
     * MapColor.
     */
    public Cpclm.ColorMappings.ColorMapping.MapColor createCpclmColorMappingsColorMappingMapColor() {
        return new Cpclm.ColorMappings.ColorMapping.MapColor();
    }

    /**
     * Declares mffppm as a global element with Object as its content type, so any value is
     * accepted for it. The namespace and name here must equal those in _Mffppm_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
    public JAXBElement<Object> createMffppm(Object value) {
        // The null scope argument makes JAXBElement treat the element as globally scoped.
        // Declaring Object as the type means the value's runtime class determines how its content
        // is written. Passing null as the value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<>(_Mffppm_QNAME, Object.class, null, value);
    }

    /**
     * Declares mffprt in the same way as mffppm, with Object as the content type, under its own
     * namespace and name.
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
    public JAXBElement<Object> createMffprt(Object value) {
        // Works the same as createMffppm and differs only in the name. For one value v,
        // createMffprt(v).getName() returns _Mffprt_QNAME while createMffppm(v).getName() returns
        // _Mffppm_QNAME, and both wrappers return that same v from getValue().
        return new JAXBElement<>(_Mffprt_QNAME, Object.class, null, value);
    }

}
