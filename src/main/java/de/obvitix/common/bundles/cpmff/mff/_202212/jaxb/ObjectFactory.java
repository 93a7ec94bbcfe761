package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.obvitix.common.bundles.cpmff.mff._202212.jaxb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * The namespace URI and the local part together form the qualified name, and an element
	 * matches only when both agree. Changing either string changes which element this constant
	 * stands for. The two NON-NLS markers, one per literal on the line, keep
	 * string-externalization checks from flagging these literals.
	 */
	private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The same rule holds here: the namespace URI and the local part are compared as a pair, so
     * editing one without the other yields a different qualified name.
     */
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Create an instance of {@link Cpclm }
     * 
     */
    public Cpclm createCpclm() {
    	// Because the class is marked @XmlRegistry, a JAXB context built from it learns the bound
    	// classes through the return types of these create methods. Removing a method can leave
    	// its class unknown to that context unless something else references it. Each call returns
    	// a new, independent instance; nothing is cached or shared, so the caller owns the object
    	// and may fill it freely.
    	return new Cpclm();
    }
    
    /**
     * Cpresmgr and Cpclm lack the Mff prefix shared by the other top-level types, yet they are
     * registered the same way. Their factory methods follow the same create-plus-class-name
     * pattern.
     */
    public Cpresmgr createCpresmgr() {
    	return new Cpresmgr();
    }
    
    public Mffcpurires createMffcpurires() {
        return new Mffcpurires();
    }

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

    public Mffzpl createMffzpl() {
        return new Mffzpl();
    }

    /**
     * Creating Output without an enclosing Mffzpl instance compiles only because Output is a
     * static nested class. The space before the dot is ordinary Java whitespace and changes
     * nothing. Method names join the whole nesting path, which keeps factory methods for
     * same-named nested types apart.
     */
    public Mffzpl .Output createMffzplOutput() {
        return new Mffzpl .Output();
    }

    /**
     * Imagecompressions exists separately under Mffzpl.Output, Mffxif.Output and Mffxff.Output.
     * These are three unrelated classes despite the identical simple name.
     */
    public Mffzpl .Output.Imagecompressions createMffzplOutputImagecompressions() {
        return new Mffzpl .Output.Imagecompressions();
    }

    public Mffzpl .Output.PrinterSettingList createMffzplOutputPrinterSettingList() {
        return new Mffzpl .Output.PrinterSettingList();
    }

    public Mffzpl .Output.Codepagelist createMffzplOutputCodepagelist() {
        return new Mffzpl .Output.Codepagelist();
    }

    public Mffzpl .Output.Barcodelist createMffzplOutputBarcodelist() {
        return new Mffzpl .Output.Barcodelist();
    }

    public Mffzpl .Output.Pagedefinitionlist createMffzplOutputPagedefinitionlist() {
        return new Mffzpl .Output.Pagedefinitionlist();
    }

    /**
     * Pagedefinition is nested inside Pagedefinitionlist here and under Mffxhm, Mfftxt and Mffsvg.
     * Mffvip, Mffpxl and Mffpsb instead place Pagedefinition directly under Input, so the path
     * differs by format.
     */
    public Mffzpl .Output.Pagedefinitionlist.Pagedefinition createMffzplOutputPagedefinitionlistPagedefinition() {
        return new Mffzpl .Output.Pagedefinitionlist.Pagedefinition();
    }

    public Mffzpl .Fontlist createMffzplFontlist() {
        return new Mffzpl .Fontlist();
    }

    public Mffzpl .Fontlist.Font createMffzplFontlistFont() {
        return new Mffzpl .Fontlist.Font();
    }

    public Mffzpl .Globals createMffzplGlobals() {
        return new Mffzpl .Globals();
    }

    /**
     * Every format type has its own Resourcelist and nested Fileslist. A Fileslist from one outer
     * type is a different class from another's, so build it through the method named for the same
     * outer type.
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

    public Mffxps.Fontlist.Font createMffxpsFontlistFont() {
        return new Mffxps.Fontlist.Font();
    }

    public Mffxif .Traylist createMffxifTraylist() {
        return new Mffxif .Traylist();
    }

    public Mffxif .Traylist.Inputtrays createMffxifTraylistInputtrays() {
        return new Mffxif .Traylist.Inputtrays();
    }

    public Mffxif .Output createMffxifOutput() {
        return new Mffxif .Output();
    }

    public Mffxif .Output.Imagecompressions createMffxifOutputImagecompressions() {
        return new Mffxif .Output.Imagecompressions();
    }

    public Mffxif .Fontlist createMffxifFontlist() {
        return new Mffxif .Fontlist();
    }

    public Mffxif .Fontlist.Font createMffxifFontlistFont() {
        return new Mffxif .Fontlist.Font();
    }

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

    /**
     * Face is four levels deep under Mffxhm. Mffxfo has a parallel Fontlist.Font.Face chain at
     * line 319, but the two chains are distinct types.
     */
    public Mffxhm.Fontlist.Font.Face createMffxhmFontlistFontFace() {
        return new Mffxhm.Fontlist.Font.Face();
    }

    /**
     * Fontresourcelist hangs off a single Face, so each face carries its own resource list. It is
     * a different class from Mffxfo's Fontresourcelist created at line 323.
     */
    public Mffxhm.Fontlist.Font.Face.Fontresourcelist createMffxhmFontlistFontFaceFontresourcelist() {
        return new Mffxhm.Fontlist.Font.Face.Fontresourcelist();
    }

    public Mffxhm.Output createMffxhmOutput() {
        return new Mffxhm.Output();
    }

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

    public Mffxfo.Colorprofilelist createMffxfoColorprofilelist() {
        return new Mffxfo.Colorprofilelist();
    }

    public Mffxfo.Input createMffxfoInput() {
        return new Mffxfo.Input();
    }

    public Mffxfo.Globals createMffxfoGlobals() {
        return new Mffxfo.Globals();
    }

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
     * The deepest tray type for Mffvps: Input, then Traylist, then Inputtrays, then Inputtray.
     * Each level has its own factory method, and a parent level does not create its children.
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
     * This Inputtrays sits under Mffvps.Output.Traylist and is a different class from the one
     * under Mffvps.Input.Traylist built at line 407. The shared simple names do not make them
     * interchangeable, and each branch has its own Inputtray type.
     */
    public Mffvps.Output.Traylist.Inputtrays createMffvpsOutputTraylistInputtrays() {
        return new Mffvps.Output.Traylist.Inputtrays();
    }

    /**
     * This Inputtray belongs to the Output branch and cannot stand in for the Input branch's
     * Inputtray created just above, even though the class names match.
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

    public Mffvip.Input.Pagedefinition createMffvipInputPagedefinition() {
        return new Mffvip.Input.Pagedefinition();
    }

    public Mffvip.Fontlist createMffvipFontlist() {
        return new Mffvip.Fontlist();
    }

    public Mffvip.Fontlist.Font createMffvipFontlistFont() {
        return new Mffvip.Fontlist.Font();
    }

    public Mfftxt.Resourcelist createMfftxtResourcelist() {
        return new Mfftxt.Resourcelist();
    }

    public Mfftxt.Resourcelist.Fileslist createMfftxtResourcelistFileslist() {
        return new Mfftxt.Resourcelist.Fileslist();
    }

    public Mfftxt.Output createMfftxtOutput() {
        return new Mfftxt.Output();
    }

    public Mfftxt.Output.Format createMfftxtOutputFormat() {
        return new Mfftxt.Output.Format();
    }

    public Mfftxt.Output.PageProcessing createMfftxtOutputPageProcessing() {
        return new Mfftxt.Output.PageProcessing();
    }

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

    public Mffshl.Input createMffshlInput() {
        return new Mffshl.Input();
    }

    public Mffshl.Input.Processes createMffshlInputProcesses() {
        return new Mffshl.Input.Processes();
    }

    /**
     * Inside its enclosing class the simple name Process means this nested type, not
     * java.lang.Process. Here it is written fully qualified, so the two never clash in this file.
     */
    public Mffshl.Input.Processes.Process createMffshlInputProcessesProcess() {
        return new Mffshl.Input.Processes.Process();
    }

    /**
     * Parameters belongs to a single Process, so every process gets its own parameter object built
     * here.
     */
    public Mffshl.Input.Processes.Process.Parameters createMffshlInputProcessesProcessParameters() {
        return new Mffshl.Input.Processes.Process.Parameters();
    }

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
     * Mffpxl has a Traylist under both Input and Output, and each has its own Outputtrays and
     * Inputtrays. That makes four distinct nested classes, so pick the factory method whose name
     * matches the full nesting path.
     */
    public Mffpxl.Input.Traylist.Outputtrays createMffpxlInputTraylistOutputtrays() {
        return new Mffpxl.Input.Traylist.Outputtrays();
    }

    /**
     * This is the Input branch's Inputtrays, a separate type from
     * Mffpxl.Output.Traylist.Inputtrays built at line 627.
     */
    public Mffpxl.Input.Traylist.Inputtrays createMffpxlInputTraylistInputtrays() {
        return new Mffpxl.Input.Traylist.Inputtrays();
    }

    public Mffpxl.Fontlist createMffpxlFontlist() {
        return new Mffpxl.Fontlist();
    }

    public Mffpxl.Fontlist.Font createMffpxlFontlistFont() {
        return new Mffpxl.Fontlist.Font();
    }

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

    public Mffpsb.Input.Barcodelist createMffpsbInputBarcodelist() {
        return new Mffpsb.Input.Barcodelist();
    }

    public Mffpsb.Input.Controlchars createMffpsbInputControlchars() {
        return new Mffpsb.Input.Controlchars();
    }

    public Mffpsb.Input.Pagedefinition createMffpsbInputPagedefinition() {
        return new Mffpsb.Input.Pagedefinition();
    }

    public Mffpsb.Input.Macrolist createMffpsbInputMacrolist() {
        return new Mffpsb.Input.Macrolist();
    }

    public Mffpsb.Input.Format createMffpsbInputFormat() {
        return new Mffpsb.Input.Format();
    }

    public Mffpsb.Globals createMffpsbGlobals() {
        return new Mffpsb.Globals();
    }

    /**
     * For Mffpsb the Codepagelist is nested under Globals, while for Mffzpl it sits under Output,
     * built at line 187. These are separate types with separate factory methods.
     */
    public Mffpsb.Globals.Codepagelist createMffpsbGlobalsCodepagelist() {
        return new Mffpsb.Globals.Codepagelist();
    }

    public Mffpsb.Fontlist createMffpsbFontlist() {
        return new Mffpsb.Fontlist();
    }

}
