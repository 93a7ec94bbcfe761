package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.obvitix.common.bundles.cpmff.mff._202401.jaxb package.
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
 * <p>Registry of creation methods for the binding classes. Each method builds a new object on every
 * call, and the factory sets no fields itself, so callers own the result and fill in any values
 * they need.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB treats this class as the package registry because of the XmlRegistry annotation. When a
     * context is built from the package name, this class is loaded and the return types of its
     * create methods tell JAXB which classes belong to the package. If you remove a create method,
     * that class can drop out of such a context unless another bound class still refers to it. If
     * you add a bound class to the package, it needs its own create method here.
     */
    private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");

    /**
     * Create an instance of {@link Cpclm }
     *
     */

    public Cpclm createCpclm() {
        // Every create method here takes no arguments and returns an instance made with the
        // class's no-arg constructor. Nothing is cached or shared, so two calls never return the
        // same object. Nothing here sets any field, so callers must fill in the instance
        // themselves before it is marshalled.
        return new Cpclm();
    }

    /**
     * Create an instance of {@link Cpresmgr }
     *
     */

    public Cpresmgr createCpresmgr() {
        return new Cpresmgr();
    }

    /**
     * Create an instance of {@link Mffcpurires }
     *
     */

    public Mffcpurires createMffcpurires() {
        return new Mffcpurires();
    }

    /**
     * Create an instance of {@link Mffafp }
     *
     */

    public Mffafp createMffafp() {
        return new Mffafp();
    }

    /**
     * Create an instance of {@link Mffchi }
     *
     */

    public Mffchi createMffchi() {
        return new Mffchi();
    }

    /**
     * Create an instance of {@link Mffdjd }
     *
     */

    public Mffdjd createMffdjd() {
        return new Mffdjd();
    }

    /**
     * Create an instance of {@link Mffdpl }
     *
     */

    public Mffdpl createMffdpl() {
        return new Mffdpl();
    }

    /**
     * Create an instance of {@link Mffeml }
     *
     */

    public Mffeml createMffeml() {
        return new Mffeml();
    }

    /**
     * Create an instance of {@link Mffesc }
     *
     */

    public Mffesc createMffesc() {
        return new Mffesc();
    }

    /**
     * Create an instance of {@link Mfffdp }
     *
     */

    public Mfffdp createMfffdp() {
        return new Mfffdp();
    }

    /**
     * Create an instance of {@link Mffgof }
     *
     */

    public Mffgof createMffgof() {
        return new Mffgof();
    }

    /**
     * Create an instance of {@link Mffiff }
     *
     */

    public Mffiff createMffiff() {
        return new Mffiff();
    }

    /**
     * Create an instance of {@link Mffijp }
     *
     */

    public Mffijp createMffijp() {
        return new Mffijp();
    }

    /**
     * Create an instance of {@link Mffips }
     *
     */

    public Mffips createMffips() {
        return new Mffips();
    }

    /**
     * Create an instance of {@link Mffmmd }
     *
     */

    public Mffmmd createMffmmd() {
        return new Mffmmd();
    }

    /**
     * Create an instance of {@link Mffnoc }
     *
     */

    public Mffnoc createMffnoc() {
        return new Mffnoc();
    }

    /**
     * Create an instance of {@link Mffnul }
     *
     */

    public Mffnul createMffnul() {
        return new Mffnul();
    }

    /**
     * Create an instance of {@link Mffobj }
     *
     */

    public Mffobj createMffobj() {
        return new Mffobj();
    }

    /**
     * Create an instance of {@link Mffoox }
     *
     */

    public Mffoox createMffoox() {
        return new Mffoox();
    }

    /**
     * Create an instance of {@link Mffpcl }
     *
     */

    public Mffpcl createMffpcl() {
        return new Mffpcl();
    }

    /**
     * Create an instance of {@link Mffpdf }
     *
     */

    public Mffpdf createMffpdf() {
        return new Mffpdf();
    }

    /**
     * Create an instance of {@link Mffpos }
     *
     */

    public Mffpos createMffpos() {
        return new Mffpos();
    }

    /**
     * Create an instance of {@link Mffpsb }
     *
     */

    public Mffpsb createMffpsb() {
        return new Mffpsb();
    }

    /**
     * Create an instance of {@link Mffpxl }
     *
     */

    public Mffpxl createMffpxl() {
        return new Mffpxl();
    }

    /**
     * Create an instance of {@link Mffshl }
     *
     */

    public Mffshl createMffshl() {
        return new Mffshl();
    }

    /**
     * Create an instance of {@link Mffsvg }
     *
     */

    public Mffsvg createMffsvg() {
        return new Mffsvg();
    }

    /**
     * Create an instance of {@link Mfftxt }
     *
     */

    public Mfftxt createMfftxt() {
        return new Mfftxt();
    }

    /**
     * Create an instance of {@link Mffvip }
     *
     */

    public Mffvip createMffvip() {
        return new Mffvip();
    }

    /**
     * Create an instance of {@link Mffvps }
     *
     */

    public Mffvps createMffvps() {
        return new Mffvps();
    }

    /**
     * Create an instance of {@link Mffwmf }
     *
     */

    public Mffwmf createMffwmf() {
        return new Mffwmf();
    }

    /**
     * Create an instance of {@link Mffxff }
     *
     */

    public Mffxff createMffxff() {
        return new Mffxff();
    }

    /**
     * Create an instance of {@link Mffxfo }
     *
     */

    public Mffxfo createMffxfo() {
        return new Mffxfo();
    }

    /**
     * Create an instance of {@link Mffxhm }
     *
     */

    public Mffxhm createMffxhm() {
        return new Mffxhm();
    }

    /**
     * Create an instance of {@link Mffxif }
     *
     */

    public Mffxif createMffxif() {
        return new Mffxif();
    }

    /**
     * Create an instance of {@link Mffxps }
     *
     */

    public Mffxps createMffxps() {
        return new Mffxps();
    }

    /**
     * Create an instance of {@link Mffzpl }
     *
     */

    public Mffzpl createMffzpl() {
        return new Mffzpl();
    }

    /**
     * Create an instance of {@link Mffzpl.Output }
     *
     */

    public Mffzpl.Output createMffzplOutput() {
        // Nested types get a method name that spells out their whole path with the dots removed.
        // Mffzpl.Output becomes createMffzplOutput. The full path is needed because the methods
        // take no arguments, so two create methods cannot share a name. Keep the same pattern when
        // adding a nested type.
        return new Mffzpl.Output();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.Imagecompressions }
     *
     */

    public Mffzpl.Output.Imagecompressions createMffzplOutputImagecompressions() {
        // Mffzpl.Output.Imagecompressions and Mffxff.Output.Imagecompressions have the same simple
        // name but are separate types. Only the outer path in the method name tells them apart.
        return new Mffzpl.Output.Imagecompressions();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.PrinterSettingList }
     *
     */

    public Mffzpl.Output.PrinterSettingList createMffzplOutputPrinterSettingList() {
        return new Mffzpl.Output.PrinterSettingList();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.Codepagelist }
     *
     */

    public Mffzpl.Output.Codepagelist createMffzplOutputCodepagelist() {
        return new Mffzpl.Output.Codepagelist();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.Barcodelist }
     *
     */

    public Mffzpl.Output.Barcodelist createMffzplOutputBarcodelist() {
        return new Mffzpl.Output.Barcodelist();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.Pagedefinitionlist }
     *
     */

    public Mffzpl.Output.Pagedefinitionlist createMffzplOutputPagedefinitionlist() {
        return new Mffzpl.Output.Pagedefinitionlist();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.Pagedefinitionlist.Pagedefinition }
     *
     */

    public Mffzpl.Output.Pagedefinitionlist.Pagedefinition createMffzplOutputPagedefinitionlistPagedefinition() {
        // This shows the path-naming rule at four levels.
        // Mffzpl.Output.Pagedefinitionlist.Pagedefinition becomes
        // createMffzplOutputPagedefinitionlistPagedefinition.
        return new Mffzpl.Output.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mffzpl.Fontlist }
     *
     */

    public Mffzpl.Fontlist createMffzplFontlist() {
        return new Mffzpl.Fontlist();
    }

    /**
     * Create an instance of {@link Mffzpl.Fontlist.Font }
     *
     */

    public Mffzpl.Fontlist.Font createMffzplFontlistFont() {
        // Fontlist.Font exists under many outer classes in this file, and each one is its own
        // type. An Mffzpl.Fontlist.Font cannot be passed where an Mffxps.Fontlist.Font is
        // expected; that is a compile error. Use the create method whose name matches the outer
        // class you are filling.
        return new Mffzpl.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffzpl.Globals }
     *
     */

    public Mffzpl.Globals createMffzplGlobals() {
        return new Mffzpl.Globals();
    }

    /**
     * Create an instance of {@link Mffxps.Resourcelist }
     *
     */

    public Mffxps.Resourcelist createMffxpsResourcelist() {
        // Resourcelist and its nested Fileslist repeat under many outer classes. As with the font
        // lists, each pair is bound to its own outer class and is not interchangeable with the
        // others.
        return new Mffxps.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffxps.Resourcelist.Fileslist }
     *
     */

    public Mffxps.Resourcelist.Fileslist createMffxpsResourcelistFileslist() {
        return new Mffxps.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffxps.Fontlist }
     *
     */

    public Mffxps.Fontlist createMffxpsFontlist() {
        return new Mffxps.Fontlist();
    }

    /**
     * Create an instance of {@link Mffxps.Fontlist.Font }
     *
     */

    public Mffxps.Fontlist.Font createMffxpsFontlistFont() {
        return new Mffxps.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffxif.Traylist }
     *
     */

    public Mffxif.Traylist createMffxifTraylist() {
        return new Mffxif.Traylist();
    }

    /**
     * Create an instance of {@link Mffxif.Traylist.Inputtrays }
     *
     */

    public Mffxif.Traylist.Inputtrays createMffxifTraylistInputtrays() {
        return new Mffxif.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffxif.Output }
     *
     */

    public Mffxif.Output createMffxifOutput() {
        return new Mffxif.Output();
    }

    /**
     * Create an instance of {@link Mffxif.Output.Imagecompressions }
     *
     */

    public Mffxif.Output.Imagecompressions createMffxifOutputImagecompressions() {
        return new Mffxif.Output.Imagecompressions();
    }

    /**
     * Create an instance of {@link Mffxif.Fontlist }
     *
     */

    public Mffxif.Fontlist createMffxifFontlist() {
        return new Mffxif.Fontlist();
    }

    /**
     * Create an instance of {@link Mffxif.Fontlist.Font }
     *
     */

    public Mffxif.Fontlist.Font createMffxifFontlistFont() {
        return new Mffxif.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffxhm.Resourcelist }
     *
     */

    public Mffxhm.Resourcelist createMffxhmResourcelist() {
        return new Mffxhm.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffxhm.Resourcelist.Fileslist }
     *
     */

    public Mffxhm.Resourcelist.Fileslist createMffxhmResourcelistFileslist() {
        return new Mffxhm.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffxhm.Fontlist }
     *
     */

    public Mffxhm.Fontlist createMffxhmFontlist() {
        return new Mffxhm.Fontlist();
    }

    /**
     * Create an instance of {@link Mffxhm.Fontlist.Font }
     *
     */

    public Mffxhm.Fontlist.Font createMffxhmFontlistFont() {
        return new Mffxhm.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffxhm.Fontlist.Font.Face }
     *
     */

    public Mffxhm.Fontlist.Font.Face createMffxhmFontlistFontFace() {
        // Font.Face, and Face.Fontresourcelist below it, appear in this factory only under Mffxhm
        // and Mffxfo. The font lists of the other outer classes offer no such nested type here.
        return new Mffxhm.Fontlist.Font.Face();
    }

    /**
     * Create an instance of {@link Mffxhm.Fontlist.Font.Face.Fontresourcelist }
     *
     */

    public Mffxhm.Fontlist.Font.Face.Fontresourcelist createMffxhmFontlistFontFaceFontresourcelist() {
        // This is one of the deepest paths in the file: Mffxhm, Fontlist, Font, Face,
        // Fontresourcelist. It gives the method name createMffxhmFontlistFontFaceFontresourcelist.
        return new Mffxhm.Fontlist.Font.Face.Fontresourcelist();
    }

    /**
     * Create an instance of {@link Mffxhm.Output }
     *
     */

    public Mffxhm.Output createMffxhmOutput() {
        return new Mffxhm.Output();
    }

    /**
     * Create an instance of {@link Mffxhm.Input }
     *
     */

    public Mffxhm.Input createMffxhmInput() {
        return new Mffxhm.Input();
    }

    /**
     * Create an instance of {@link Mffxhm.Input.Pagedefinitionlist }
     *
     */

    public Mffxhm.Input.Pagedefinitionlist createMffxhmInputPagedefinitionlist() {
        return new Mffxhm.Input.Pagedefinitionlist();
    }

    /**
     * Create an instance of {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition }
     *
     */

    public Mffxhm.Input.Pagedefinitionlist.Pagedefinition createMffxhmInputPagedefinitionlistPagedefinition() {
        return new Mffxhm.Input.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mffxhm.Input.Defaultsetting }
     *
     */

    public Mffxhm.Input.Defaultsetting createMffxhmInputDefaultsetting() {
        return new Mffxhm.Input.Defaultsetting();
    }

    /**
     * Create an instance of {@link Mffxhm.Globals }
     *
     */

    public Mffxhm.Globals createMffxhmGlobals() {
        return new Mffxhm.Globals();
    }

    /**
     * Create an instance of {@link Mffxfo.Resourcelist }
     *
     */

    public Mffxfo.Resourcelist createMffxfoResourcelist() {
        return new Mffxfo.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffxfo.Resourcelist.Fileslist }
     *
     */

    public Mffxfo.Resourcelist.Fileslist createMffxfoResourcelistFileslist() {
        return new Mffxfo.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffxfo.Fontlist }
     *
     */

    public Mffxfo.Fontlist createMffxfoFontlist() {
        return new Mffxfo.Fontlist();
    }

    /**
     * Create an instance of {@link Mffxfo.Fontlist.Font }
     *
     */

    public Mffxfo.Fontlist.Font createMffxfoFontlistFont() {
        return new Mffxfo.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffxfo.Fontlist.Font.Face }
     *
     */

    public Mffxfo.Fontlist.Font.Face createMffxfoFontlistFontFace() {
        return new Mffxfo.Fontlist.Font.Face();
    }

    /**
     * Create an instance of {@link Mffxfo.Fontlist.Font.Face.Fontresourcelist }
     *
     */

    public Mffxfo.Fontlist.Font.Face.Fontresourcelist createMffxfoFontlistFontFaceFontresourcelist() {
        return new Mffxfo.Fontlist.Font.Face.Fontresourcelist();
    }

    /**
     * Create an instance of {@link Mffxfo.Colorprofilelist }
     *
     */

    public Mffxfo.Colorprofilelist createMffxfoColorprofilelist() {
        return new Mffxfo.Colorprofilelist();
    }

    /**
     * Create an instance of {@link Mffxfo.Input }
     *
     */

    public Mffxfo.Input createMffxfoInput() {
        return new Mffxfo.Input();
    }

    /**
     * Create an instance of {@link Mffxfo.Globals }
     *
     */

    public Mffxfo.Globals createMffxfoGlobals() {
        return new Mffxfo.Globals();
    }

    /**
     * Create an instance of {@link Mffxff.Resourcelist }
     *
     */

    public Mffxff.Resourcelist createMffxffResourcelist() {
        return new Mffxff.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffxff.Resourcelist.Fileslist }
     *
     */

    public Mffxff.Resourcelist.Fileslist createMffxffResourcelistFileslist() {
        return new Mffxff.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffxff.Colorprofilelist }
     *
     */

    public Mffxff.Colorprofilelist createMffxffColorprofilelist() {
        return new Mffxff.Colorprofilelist();
    }

    /**
     * Create an instance of {@link Mffxff.Output }
     *
     */

    public Mffxff.Output createMffxffOutput() {
        return new Mffxff.Output();
    }

    /**
     * Create an instance of {@link Mffxff.Output.Imagecompressions }
     *
     */

    public Mffxff.Output.Imagecompressions createMffxffOutputImagecompressions() {
        return new Mffxff.Output.Imagecompressions();
    }

    /**
     * Create an instance of {@link Mffxff.Output.Optimizepaoptions }
     *
     */

    public Mffxff.Output.Optimizepaoptions createMffxffOutputOptimizepaoptions() {
        return new Mffxff.Output.Optimizepaoptions();
    }

    /**
     * Create an instance of {@link Mffxff.Input }
     *
     */

    public Mffxff.Input createMffxffInput() {
        return new Mffxff.Input();
    }

    /**
     * Create an instance of {@link Mffxff.Fontlist }
     *
     */

    public Mffxff.Fontlist createMffxffFontlist() {
        return new Mffxff.Fontlist();
    }

    /**
     * Create an instance of {@link Mffxff.Fontlist.Font }
     *
     */

    public Mffxff.Fontlist.Font createMffxffFontlistFont() {
        return new Mffxff.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffwmf.Resourcelist }
     *
     */

    public Mffwmf.Resourcelist createMffwmfResourcelist() {
        return new Mffwmf.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffwmf.Resourcelist.Fileslist }
     *
     */

    public Mffwmf.Resourcelist.Fileslist createMffwmfResourcelistFileslist() {
        return new Mffwmf.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffwmf.Fontlist }
     *
     */

    public Mffwmf.Fontlist createMffwmfFontlist() {
        return new Mffwmf.Fontlist();
    }

    /**
     * Create an instance of {@link Mffwmf.Fontlist.Font }
     *
     */

    public Mffwmf.Fontlist.Font createMffwmfFontlistFont() {
        return new Mffwmf.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffvps.Resourcelist }
     *
     */

    public Mffvps.Resourcelist createMffvpsResourcelist() {
        return new Mffvps.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffvps.Resourcelist.Fileslist }
     *
     */

    public Mffvps.Resourcelist.Fileslist createMffvpsResourcelistFileslist() {
        return new Mffvps.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffvps.Input }
     *
     */

    public Mffvps.Input createMffvpsInput() {
        return new Mffvps.Input();
    }

    /**
     * Create an instance of {@link Mffvps.Input.Traylist }
     *
     */

    public Mffvps.Input.Traylist createMffvpsInputTraylist() {
        return new Mffvps.Input.Traylist();
    }

    /**
     * Create an instance of {@link Mffvps.Input.Traylist.Inputtrays }
     *
     */

    public Mffvps.Input.Traylist.Inputtrays createMffvpsInputTraylistInputtrays() {
        return new Mffvps.Input.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffvps.Input.Traylist.Inputtrays.Inputtray }
     *
     */

    public Mffvps.Input.Traylist.Inputtrays.Inputtray createMffvpsInputTraylistInputtraysInputtray() {
        // Mffvps has an Inputtray under Input.Traylist.Inputtrays and another under
        // Output.Traylist.Inputtrays. They are two distinct types. This method builds the Input
        // one, and the Output one has its own method further down.
        return new Mffvps.Input.Traylist.Inputtrays.Inputtray();
    }

    /**
     * Create an instance of {@link Mffvps.Output }
     *
     */

    public Mffvps.Output createMffvpsOutput() {
        return new Mffvps.Output();
    }

    /**
     * Create an instance of {@link Mffvps.Output.Traylist }
     *
     */

    public Mffvps.Output.Traylist createMffvpsOutputTraylist() {
        return new Mffvps.Output.Traylist();
    }

    /**
     * Create an instance of {@link Mffvps.Output.Traylist.Outputtrays }
     *
     */

    public Mffvps.Output.Traylist.Outputtrays createMffvpsOutputTraylistOutputtrays() {
        return new Mffvps.Output.Traylist.Outputtrays();
    }

    /**
     * Create an instance of {@link Mffvps.Output.Traylist.Inputtrays }
     *
     */

    public Mffvps.Output.Traylist.Inputtrays createMffvpsOutputTraylistInputtrays() {
        return new Mffvps.Output.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffvps.Output.Traylist.Inputtrays.Inputtray }
     *
     */

    public Mffvps.Output.Traylist.Inputtrays.Inputtray createMffvpsOutputTraylistInputtraysInputtray() {
        // This builds the Inputtray under Mffvps.Output. It is not interchangeable with the one
        // under Mffvps.Input, even though the simple names match.
        return new Mffvps.Output.Traylist.Inputtrays.Inputtray();
    }

    /**
     * Create an instance of {@link Mffvps.Fontlist }
     *
     */

    public Mffvps.Fontlist createMffvpsFontlist() {
        return new Mffvps.Fontlist();
    }

    /**
     * Create an instance of {@link Mffvps.Fontlist.Font }
     *
     */

    public Mffvps.Fontlist.Font createMffvpsFontlistFont() {
        return new Mffvps.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffvip.Resourcelist }
     *
     */

    public Mffvip.Resourcelist createMffvipResourcelist() {
        return new Mffvip.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffvip.Resourcelist.Fileslist }
     *
     */

    public Mffvip.Resourcelist.Fileslist createMffvipResourcelistFileslist() {
        return new Mffvip.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffvip.Input }
     *
     */

    public Mffvip.Input createMffvipInput() {
        return new Mffvip.Input();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Barcodelist }
     *
     */

    public Mffvip.Input.Barcodelist createMffvipInputBarcodelist() {
        return new Mffvip.Input.Barcodelist();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Traylist }
     *
     */

    public Mffvip.Input.Traylist createMffvipInputTraylist() {
        return new Mffvip.Input.Traylist();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Traylist.Inputtrays }
     *
     */

    public Mffvip.Input.Traylist.Inputtrays createMffvipInputTraylistInputtrays() {
        return new Mffvip.Input.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Traylist.Inputtrays.Inputtray }
     *
     */

    public Mffvip.Input.Traylist.Inputtrays.Inputtray createMffvipInputTraylistInputtraysInputtray() {
        return new Mffvip.Input.Traylist.Inputtrays.Inputtray();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Defaultconfiglist }
     *
     */

    public Mffvip.Input.Defaultconfiglist createMffvipInputDefaultconfiglist() {
        return new Mffvip.Input.Defaultconfiglist();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Pagedefinition }
     *
     */

    public Mffvip.Input.Pagedefinition createMffvipInputPagedefinition() {
        return new Mffvip.Input.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mffvip.Fontlist }
     *
     */

    public Mffvip.Fontlist createMffvipFontlist() {
        return new Mffvip.Fontlist();
    }

    /**
     * Create an instance of {@link Mffvip.Fontlist.Font }
     *
     */

    public Mffvip.Fontlist.Font createMffvipFontlistFont() {
        return new Mffvip.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mfftxt.Resourcelist }
     *
     */

    public Mfftxt.Resourcelist createMfftxtResourcelist() {
        return new Mfftxt.Resourcelist();
    }

    /**
     * Create an instance of {@link Mfftxt.Resourcelist.Fileslist }
     *
     */

    public Mfftxt.Resourcelist.Fileslist createMfftxtResourcelistFileslist() {
        return new Mfftxt.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mfftxt.Output }
     *
     */

    public Mfftxt.Output createMfftxtOutput() {
        return new Mfftxt.Output();
    }

    /**
     * Create an instance of {@link Mfftxt.Output.Format }
     *
     */

    public Mfftxt.Output.Format createMfftxtOutputFormat() {
        return new Mfftxt.Output.Format();
    }

    /**
     * Create an instance of {@link Mfftxt.Output.PageProcessing }
     *
     */

    public Mfftxt.Output.PageProcessing createMfftxtOutputPageProcessing() {
        return new Mfftxt.Output.PageProcessing();
    }

    /**
     * Create an instance of {@link Mfftxt.Output.PageProcessing.Capturing }
     *
     */

    public Mfftxt.Output.PageProcessing.Capturing createMfftxtOutputPageProcessingCapturing() {
        return new Mfftxt.Output.PageProcessing.Capturing();
    }

    /**
     * Create an instance of {@link Mfftxt.Output.PageProcessing.Grid }
     *
     */

    public Mfftxt.Output.PageProcessing.Grid createMfftxtOutputPageProcessingGrid() {
        return new Mfftxt.Output.PageProcessing.Grid();
    }

    /**
     * Create an instance of {@link Mfftxt.Input }
     *
     */

    public Mfftxt.Input createMfftxtInput() {
        return new Mfftxt.Input();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Pagedefinitionlist }
     *
     */

    public Mfftxt.Input.Pagedefinitionlist createMfftxtInputPagedefinitionlist() {
        return new Mfftxt.Input.Pagedefinitionlist();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition }
     *
     */

    public Mfftxt.Input.Pagedefinitionlist.Pagedefinition createMfftxtInputPagedefinitionlistPagedefinition() {
        return new Mfftxt.Input.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Indexlist }
     *
     */

    public Mfftxt.Input.Indexlist createMfftxtInputIndexlist() {
        return new Mfftxt.Input.Indexlist();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Format }
     *
     */

    public Mfftxt.Input.Format createMfftxtInputFormat() {
        return new Mfftxt.Input.Format();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Format.Channels }
     *
     */

    public Mfftxt.Input.Format.Channels createMfftxtInputFormatChannels() {
        return new Mfftxt.Input.Format.Channels();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Format.Controlcolumns }
     *
     */

    public Mfftxt.Input.Format.Controlcolumns createMfftxtInputFormatControlcolumns() {
        return new Mfftxt.Input.Format.Controlcolumns();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Format.Controlchars }
     *
     */

    public Mfftxt.Input.Format.Controlchars createMfftxtInputFormatControlchars() {
        return new Mfftxt.Input.Format.Controlchars();
    }

    /**
     * Create an instance of {@link Mfftxt.Fontlist }
     *
     */

    public Mfftxt.Fontlist createMfftxtFontlist() {
        return new Mfftxt.Fontlist();
    }

    /**
     * Create an instance of {@link Mfftxt.Fontlist.Font }
     *
     */

    public Mfftxt.Fontlist.Font createMfftxtFontlistFont() {
        return new Mfftxt.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mfftxt.Globals }
     *
     */

    public Mfftxt.Globals createMfftxtGlobals() {
        return new Mfftxt.Globals();
    }

    /**
     * Create an instance of {@link Mffsvg.Resourcelist }
     *
     */

    public Mffsvg.Resourcelist createMffsvgResourcelist() {
        return new Mffsvg.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffsvg.Resourcelist.Fileslist }
     *
     */

    public Mffsvg.Resourcelist.Fileslist createMffsvgResourcelistFileslist() {
        return new Mffsvg.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffsvg.Fontlist }
     *
     */

    public Mffsvg.Fontlist createMffsvgFontlist() {
        return new Mffsvg.Fontlist();
    }

    /**
     * Create an instance of {@link Mffsvg.Fontlist.Font }
     *
     */

    public Mffsvg.Fontlist.Font createMffsvgFontlistFont() {
        return new Mffsvg.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffsvg.Output }
     *
     */

    public Mffsvg.Output createMffsvgOutput() {
        return new Mffsvg.Output();
    }

    /**
     * Create an instance of {@link Mffsvg.Input }
     *
     */

    public Mffsvg.Input createMffsvgInput() {
        return new Mffsvg.Input();
    }

    /**
     * Create an instance of {@link Mffsvg.Input.Pagedefinitionlist }
     *
     */

    public Mffsvg.Input.Pagedefinitionlist createMffsvgInputPagedefinitionlist() {
        return new Mffsvg.Input.Pagedefinitionlist();
    }

    /**
     * Create an instance of {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition }
     *
     */

    public Mffsvg.Input.Pagedefinitionlist.Pagedefinition createMffsvgInputPagedefinitionlistPagedefinition() {
        return new Mffsvg.Input.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mffshl.Input }
     *
     */

    public Mffshl.Input createMffshlInput() {
        return new Mffshl.Input();
    }

    /**
     * Create an instance of {@link Mffshl.Input.Processes }
     *
     */

    public Mffshl.Input.Processes createMffshlInputProcesses() {
        return new Mffshl.Input.Processes();
    }

    /**
     * Create an instance of {@link Mffshl.Input.Processes.Process }
     *
     */

    public Mffshl.Input.Processes.Process createMffshlInputProcessesProcess() {
        return new Mffshl.Input.Processes.Process();
    }

    /**
     * Create an instance of {@link Mffshl.Input.Processes.Process.Parameters }
     *
     */

    public Mffshl.Input.Processes.Process.Parameters createMffshlInputProcessesProcessParameters() {
        // The Mffshl path nests Input, Processes, Process and Parameters, so the method name joins
        // all five segments. A Parameters instance is a separate object and is not reachable from
        // a Process until the caller attaches it.
        return new Mffshl.Input.Processes.Process.Parameters();
    }

    /**
     * Create an instance of {@link Mffpxl.Resourcelist }
     *
     */

    public Mffpxl.Resourcelist createMffpxlResourcelist() {
        return new Mffpxl.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffpxl.Resourcelist.Fileslist }
     *
     */

    public Mffpxl.Resourcelist.Fileslist createMffpxlResourcelistFileslist() {
        return new Mffpxl.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffpxl.Output }
     *
     */

    public Mffpxl.Output createMffpxlOutput() {
        return new Mffpxl.Output();
    }

    /**
     * Create an instance of {@link Mffpxl.Output.Traylist }
     *
     */

    public Mffpxl.Output.Traylist createMffpxlOutputTraylist() {
        return new Mffpxl.Output.Traylist();
    }

    /**
     * Create an instance of {@link Mffpxl.Output.Traylist.Outputtrays }
     *
     */

    public Mffpxl.Output.Traylist.Outputtrays createMffpxlOutputTraylistOutputtrays() {
        return new Mffpxl.Output.Traylist.Outputtrays();
    }

    /**
     * Create an instance of {@link Mffpxl.Output.Traylist.Inputtrays }
     *
     */

    public Mffpxl.Output.Traylist.Inputtrays createMffpxlOutputTraylistInputtrays() {
        return new Mffpxl.Output.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffpxl.Input }
     *
     */

    public Mffpxl.Input createMffpxlInput() {
        return new Mffpxl.Input();
    }

    /**
     * Create an instance of {@link Mffpxl.Input.Pagedefinition }
     *
     */

    public Mffpxl.Input.Pagedefinition createMffpxlInputPagedefinition() {
        return new Mffpxl.Input.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mffpxl.Input.Defaultsetting }
     *
     */

    public Mffpxl.Input.Defaultsetting createMffpxlInputDefaultsetting() {
        return new Mffpxl.Input.Defaultsetting();
    }

    /**
     * Create an instance of {@link Mffpxl.Input.Traylist }
     *
     */

    public Mffpxl.Input.Traylist createMffpxlInputTraylist() {
        return new Mffpxl.Input.Traylist();
    }

    /**
     * Create an instance of {@link Mffpxl.Input.Traylist.Outputtrays }
     *
     */

    public Mffpxl.Input.Traylist.Outputtrays createMffpxlInputTraylistOutputtrays() {
        // Under Mffpxl, the Outputtrays and Inputtrays below Input.Traylist are distinct from
        // those below Output.Traylist. Each has its own create method, and the path in the name
        // selects which one you get.
        return new Mffpxl.Input.Traylist.Outputtrays();
    }

    /**
     * Create an instance of {@link Mffpxl.Input.Traylist.Inputtrays }
     *
     */

    public Mffpxl.Input.Traylist.Inputtrays createMffpxlInputTraylistInputtrays() {
        return new Mffpxl.Input.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffpxl.Fontlist }
     *
     */

    public Mffpxl.Fontlist createMffpxlFontlist() {
        return new Mffpxl.Fontlist();
    }

    /**
     * Create an instance of {@link Mffpxl.Fontlist.Font }
     *
     */

    public Mffpxl.Fontlist.Font createMffpxlFontlistFont() {
        return new Mffpxl.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffpsb.Resourcelist }
     *
     */

    public Mffpsb.Resourcelist createMffpsbResourcelist() {
        return new Mffpsb.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffpsb.Resourcelist.Fileslist }
     *
     */

    public Mffpsb.Resourcelist.Fileslist createMffpsbResourcelistFileslist() {
        return new Mffpsb.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffpsb.Input }
     *
     */

    public Mffpsb.Input createMffpsbInput() {
        return new Mffpsb.Input();
    }

    /**
     * Create an instance of {@link Mffpsb.Input.Traylist }
     *
     */

    public Mffpsb.Input.Traylist createMffpsbInputTraylist() {
        return new Mffpsb.Input.Traylist();
    }

    /**
     * Create an instance of {@link Mffpsb.Input.Traylist.Inputtrays }
     *
     */

    public Mffpsb.Input.Traylist.Inputtrays createMffpsbInputTraylistInputtrays() {
        return new Mffpsb.Input.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffpsb.Input.Barcodelist }
     *
     */

    public Mffpsb.Input.Barcodelist createMffpsbInputBarcodelist() {
        return new Mffpsb.Input.Barcodelist();
    }

    /**
     * Create an instance of {@link Mffpsb.Input.Controlchars }
     *
     */

    public Mffpsb.Input.Controlchars createMffpsbInputControlchars() {
        return new Mffpsb.Input.Controlchars();
    }

    /**
     * Create an instance of {@link Mffpsb.Input.Pagedefinition }
     *
     */

    public Mffpsb.Input.Pagedefinition createMffpsbInputPagedefinition() {
        return new Mffpsb.Input.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mffpsb.Input.Macrolist }
     *
     */

    public Mffpsb.Input.Macrolist createMffpsbInputMacrolist() {
        return new Mffpsb.Input.Macrolist();
    }

    /**
     * Create an instance of {@link Mffpsb.Input.Format }
     *
     */

    public Mffpsb.Input.Format createMffpsbInputFormat() {
        return new Mffpsb.Input.Format();
    }

    /**
     * Create an instance of {@link Mffpsb.Globals }
     *
     */

    public Mffpsb.Globals createMffpsbGlobals() {
        return new Mffpsb.Globals();
    }

    /**
     * Create an instance of {@link Mffpsb.Globals.Codepagelist }
     *
     */

    public Mffpsb.Globals.Codepagelist createMffpsbGlobalsCodepagelist() {
        return new Mffpsb.Globals.Codepagelist();
    }

    /**
     * Create an instance of {@link Mffpsb.Fontlist }
     *
     */

    public Mffpsb.Fontlist createMffpsbFontlist() {
        return new Mffpsb.Fontlist();
    }

    /**
     * Create an instance of {@link Mffpsb.Fontlist.Font }
     *
     */

    public Mffpsb.Fontlist.Font createMffpsbFontlistFont() {
        return new Mffpsb.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffpos.Resourcelist }
     *
     */

    public Mffpos.Resourcelist createMffposResourcelist() {
        return new Mffpos.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffpos.Resourcelist.Fileslist }
     *
     */

    public Mffpos.Resourcelist.Fileslist createMffposResourcelistFileslist() {
        return new Mffpos.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffpos.Colorprofilelist }
     *
     */

    public Mffpos.Colorprofilelist createMffposColorprofilelist() {
        return new Mffpos.Colorprofilelist();
    }

    /**
     * Create an instance of {@link Mffpos.Output }
     *
     */

    public Mffpos.Output createMffposOutput() {
        return new Mffpos.Output();
    }

    /**
     * Create an instance of {@link Mffpos.Output.Traylist }
     *
     */

    public Mffpos.Output.Traylist createMffposOutputTraylist() {
        return new Mffpos.Output.Traylist();
    }

    /**
     * Create an instance of {@link Mffpos.Output.Traylist.Outputtrays }
     *
     */

    public Mffpos.Output.Traylist.Outputtrays createMffposOutputTraylistOutputtrays() {
        return new Mffpos.Output.Traylist.Outputtrays();
    }

    /**
     * Create an instance of {@link Mffpos.Output.Traylist.Inputtrays }
     *
     */

    public Mffpos.Output.Traylist.Inputtrays createMffposOutputTraylistInputtrays() {
        return new Mffpos.Output.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffpos.Output.Traylist.Inputtrays.Inputtray }
     *
     */

    public Mffpos.Output.Traylist.Inputtrays.Inputtray createMffposOutputTraylistInputtraysInputtray() {
        // Under Mffpos, Inputtray appears only beneath Output.Traylist.Inputtrays.
        return new Mffpos.Output.Traylist.Inputtrays.Inputtray();
    }
	
  /**
   * Method names spell out the full nesting path of the created class. This keeps nested classes
   * with the same simple name apart, e.g. Output.Adjustbarcodesize here and
   * Input.Adjustbarcodesize further down. Both methods take no arguments, so they cannot share a
   * name; Java does not overload on return type alone.
   */
  public Mffafp.Output.Positioningmethod createMffafpOutputPositioningmethod() {
      return new Mffafp.Output.Positioningmethod();
  }

  public Mffafp.Output.Writecrlfafterstructuredfields createMffafpOutputWritecrlfafterstructuredfields() {
      return new Mffafp.Output.Writecrlfafterstructuredfields();
  }

  public Mffafp.Output.Avoidcrlfinsidestructuredfields createMffafpOutputAvoidcrlfinsidestructuredfields() {
      return new Mffafp.Output.Avoidcrlfinsidestructuredfields();
  }

  public Mffafp.Output.Writenodsbyte createMffafpOutputWritenodsbyte() {
      return new Mffafp.Output.Writenodsbyte();
  }

  public Mffafp.Output.Writelinesasptxonly createMffafpOutputWritelinesasptxonly() {
      return new Mffafp.Output.Writelinesasptxonly();
  }

  public Mffafp.Output.ForceMinimalStrokeWidth createMffafpOutputForceMinimalStrokeWidth() {
      return new Mffafp.Output.ForceMinimalStrokeWidth();
  }

  public Mffafp.Output.Usetrayasmediummap createMffafpOutputUsetrayasmediummap() {
      return new Mffafp.Output.Usetrayasmediummap();
  }

  public Mffafp.Output.Writeorder createMffafpOutputWriteorder() {
      return new Mffafp.Output.Writeorder();
  }

  public Mffafp.Output.Writepagearchivefields createMffafpOutputWritepagearchivefields() {
      return new Mffafp.Output.Writepagearchivefields();
  }

  public Mffafp.Output.Writepagearchivefieldsafteraeg createMffafpOutputWritepagearchivefieldsafteraeg() {
      return new Mffafp.Output.Writepagearchivefieldsafteraeg();
  }

  public Mffafp.Output.Archivefieldsdefaultcodepage createMffafpOutputArchivefieldsdefaultcodepage() {
      return new Mffafp.Output.Archivefieldsdefaultcodepage();
  }

  /**
   * A different class from Mffafp.Input.Commentsdefaultcodepage despite the shared simple name. An
   * instance of one cannot be used where the other is expected.
   */
  public Mffafp.Output.Commentsdefaultcodepage createMffafpOutputCommentsdefaultcodepage() {
      return new Mffafp.Output.Commentsdefaultcodepage();
  }

  public Mffafp.Output.Keepcommentorder createMffafpOutputKeepcommentorder() {
      return new Mffafp.Output.Keepcommentorder();
  }

  /**
   * Distinct from Mffafp.Input.Adjustbarcodesize, which is created further down.
   */
  public Mffafp.Output.Adjustbarcodesize createMffafpOutputAdjustbarcodesize() {
      return new Mffafp.Output.Adjustbarcodesize();
  }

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
   * Output.Barcodelist.Barcode is not the class created by createMffafpInputBarcodelistBarcode.
   */
  public Mffafp.Output.Barcodelist.Barcode createMffafpOutputBarcodelistBarcode() {
      return new Mffafp.Output.Barcodelist.Barcode();
  }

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
   * Output.ColorList.Named and Input.ColorList.Named are separate classes. Only the Input list
   * also has a Highlight entry.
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
   * The output side has an extra Goca nesting level. That is why this method name contains the
   * doubled "GocaGoca", unlike the Input variant.
   */
  public Mffafp.Output.Goca.GocaLineWidthBase createMffafpOutputGocaGocaLineWidthBase() {
      return new Mffafp.Output.Goca.GocaLineWidthBase();
  }

  public Mffafp.Output.Goca.GocaMaxLineWidthFactor createMffafpOutputGocaGocaMaxLineWidthFactor() {
      return new Mffafp.Output.Goca.GocaMaxLineWidthFactor();
  }

  /**
   * Output.Goca.GocaLineJoinStyle and Input.GocaLineJoinStyle are separate classes. The same split
   * applies to GocaLineCapStyle.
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

  public Mffafp.Output.Tagging.WriteCommentTriplets createMffafpOutputTaggingWriteCommentTriplets() {
      return new Mffafp.Output.Tagging.WriteCommentTriplets();
  }

  /**
   * From here on the methods create classes nested under Mffafp.Input. Several share simple names
   * with Output classes above.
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

  /**
   * Input counterpart of the Output class with the same simple name. Pick the one that matches the
   * enclosing Input or Output element.
   */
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
   * Sits directly under Input, not under an Input.Goca level, so its method name has no doubled
   * prefix. It is still a separate class from Output.Goca.GocaLineWidthBase.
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
   * Classes nested directly under Mffafp rather than under its Input or Output parts.
   */
  public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
      return new Mffafp.Colorprofilelist.Colorprofile();
  }

  /**
   * Output-tray and input-tray paper sizes are separate classes. Create the one matching the tray
   * kind.
   */
  public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
      return new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
  }

  public Mffafp.Traylist.Inputtrays.Inputtray.Papersize createMffafpTraylistInputtraysInputtrayPapersize() {
      return new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
  }

  /**
   * Not the same class as Cpresmgr.Resourcelist.Fileslist.Files, which has an identical inner path
   * under a different outer type.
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

  public Mffafp.Fontlist.Font.Face.Raster createMffafpFontlistFontFaceRaster() {
      return new Mffafp.Fontlist.Font.Face.Raster();
  }

  public Mffafp.Encodinglist.Encoding.Entry createMffafpEncodinglistEncodingEntry() {
      return new Mffafp.Encodinglist.Encoding.Entry();
  }

  public Mffafp.Resources.Cacheobjectcontainers createMffafpResourcesCacheobjectcontainers() {
      return new Mffafp.Resources.Cacheobjectcontainers();
  }

  public Mffafp.Resources.Cacheoverlays createMffafpResourcesCacheoverlays() {
      return new Mffafp.Resources.Cacheoverlays();
  }

  public Mffafp.Resources.Cachepagesegments createMffafpResourcesCachepagesegments() {
      return new Mffafp.Resources.Cachepagesegments();
  }

  public Mffafp.Resources.Useresourcemanager.Rules.NameHandling createMffafpResourcesUseresourcemanagerRulesNameHandling() {
      return new Mffafp.Resources.Useresourcemanager.Rules.NameHandling();
  }

  public Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType createMffafpResourcesUseresourcemanagerFontSearchOrderFontFileType() {
      return new Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType();
  }

  public Mffafp.Globals.Multidocument createMffafpGlobalsMultidocument() {
      return new Mffafp.Globals.Multidocument();
  }

  public Mffafp.Globals.Generateoverlays createMffafpGlobalsGenerateoverlays() {
      return new Mffafp.Globals.Generateoverlays();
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
  
  public Mffafp.Globals.Aliasmaplist.Aliasmap createMffafpGlobalsAliasmaplistAliasmap() {
      return new Mffafp.Globals.Aliasmaplist.Aliasmap();
  }

  /**
   * The name repeats every nesting level, for the same reason as the shorter methods: it keeps
   * same-named inner classes from clashing.
   */
  public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule createMffcpuriresUrlHandlingConfigurationHttpHeaderRulesSetsHttpHeaderRulesHttpHeaderRule() {
      return new Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
  }

  public Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
      return new Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
  }

  /**
   * Mirrors the inner path of Mffafp.Resourcelist.Fileslist.Files but belongs to Cpresmgr.
   * Instances of the two are not interchangeable.
   */
  public Cpresmgr.Resourcelist.Fileslist.Files createCpresmgrResourcelistFileslistFiles() {
      return new Cpresmgr.Resourcelist.Fileslist.Files();
  }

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
   * The only Cpclm class this factory creates directly.
   */
  public Cpclm.ColorMappings.ColorMapping.MapColor createCpclmColorMappingsColorMappingMapColor() {
      return new Cpclm.ColorMappings.ColorMapping.MapColor();
  }

  /**
   * Namespace and local name here must stay equal to those in _Mffppm_QNAME. If one changes alone,
   * the element JAXB registers and the name the returned wrapper carries no longer agree.
   */
  @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
  public JAXBElement<Object> createMffppm(Object value) {
      // Passing null as scope makes this a global element, not one local to an enclosing type.
      // Object.class as declared type lets any value be wrapped without a cast. The QName and
      // declared type must be non-null or the JAXBElement constructor throws
      // IllegalArgumentException. A null value is accepted and makes isNil() report true.
      return new JAXBElement<>(_Mffppm_QNAME, Object.class, null, value);
  }

  /**
   * Must match _Mffprt_QNAME in both namespace and local name, as with the mffppm declaration
   * above.
   */
  @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
  public JAXBElement<Object> createMffprt(Object value) {
      // Same pattern as createMffppm. The two root wrappers differ only in their QName, so
      // swapping the constants would silently swap the element names.
      return new JAXBElement<>(_Mffprt_QNAME, Object.class, null, value);
  }

}
