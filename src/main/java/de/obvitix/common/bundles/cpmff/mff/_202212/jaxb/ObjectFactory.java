package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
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
 *
 * <p>JAXB reads this registry when a context is built from this package or this class. Each factory
 * method's return type pulls that class into the context, so removing or renaming a method can
 * drop a class that nothing else references.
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
