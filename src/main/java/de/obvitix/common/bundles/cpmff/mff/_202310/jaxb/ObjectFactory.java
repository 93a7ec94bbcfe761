package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * Factory for the JAXB bound types of the MFF schema; also holds the qualified names
 * of the ppm and prt root elements.
 *
 * <p>Registry for the JAXB context. It supplies a no-argument factory method for each nested
 * configuration type, plus the two element declarations at the end. Every method builds a new
 * instance on each call and keeps no state, so callers own what they get back.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified name pairs the ppm namespace URI with the local name "mffppm". A document's
     * root element matches only when both parts agree exactly, case included. Keep the URI string
     * exactly as the schema declares it, because a changed URI means no existing ppm document is
     * recognised as this element any more.
     */
    private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
    /**
     * The prt root has its own namespace URI, separate from ppm, so the two roots stay distinct
     * even though their local names share a prefix. Like the ppm name, this is a static final
     * QName built once when the class loads and shared by every factory instance. QName is
     * immutable, so one caller can never change what another sees.
     */
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");

    /**
     * Create an instance of {@link Cpclm }
     *
     */
    public Cpclm createCpclm() {
        // Every create method here follows the same contract. Each call builds a new object with
        // the type's no-argument constructor and hands it to the caller, who owns it from then on.
        // Nothing is cached or pooled, so two calls never return the same instance. No field is
        // filled in or checked, so the caller gets whatever defaults the class itself declares.
        return new Cpclm();
    }

    /**
     * Create an instance of {@link Cpresmgr }
     *
     */
    public Cpresmgr createCpresmgr() {
        // JAXBContext.newInstance, given this package's name, finds this class through its
        // XmlRegistry annotation and learns the bound types from the return types of these
        // methods. Removing a method can therefore drop a type from the context when nothing else
        // in the package refers to it. The type then fails to marshal or unmarshal at run time,
        // even though the code still compiles.
        return new Cpresmgr();
    }

    /**
     * Create an instance of {@link Mffcpurires }
     *
     */
    public Mffcpurires createMffcpurires() {
        // Top-level types come first, one method each. Nested types follow, grouped by their outer
        // class, and those groups run from Mffzpl down to Mffpos in reverse alphabetical order. A
        // new method belongs in the group of its outer class, so related types stay together.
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
        // Many bound types declare a nested class with the same simple name, such as Output,
        // Input, Fontlist, Resourcelist or Globals. Java cannot overload methods that differ only
        // in return type. Each method name therefore spells out the whole enclosing path. Two
        // methods both called createOutput with no parameters would not compile.
        return new Mffzpl.Output();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.Imagecompressions }
     *
     */
    public Mffzpl.Output.Imagecompressions createMffzplOutputImagecompressions() {
        // This type, like every nested type reached here, is created as "new Outer.Inner()" with
        // no enclosing instance, so it must be a static nested class. Turning any of them into an
        // inner class would make its line here fail to compile.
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
        // The method name repeats every level of nesting, and this type sits four levels below
        // Mffzpl. Renaming or moving any enclosing class changes the method name as well. Every
        // caller that still uses the old name then breaks, so the outer class and this factory
        // must change together.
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
        // Mffxhm and Mffxfo each have their own Fontlist.Font.Face.Fontresourcelist chain. These
        // are separate Java types even when their fields look alike. An object made by one method
        // cannot go where the other type is expected; it has to be copied field by field.
        return new Mffxhm.Fontlist.Font.Face();
    }

    /**
     * Create an instance of {@link Mffxhm.Fontlist.Font.Face.Fontresourcelist }
     *
     */
    public Mffxhm.Fontlist.Font.Face.Fontresourcelist createMffxhmFontlistFontFaceFontresourcelist() {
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
        // Mffxhm.Input.Defaultsetting and Mffpxl.Input.Defaultsetting share a simple name but not
        // a type. Choose the method by the outer class the object will be attached to, not by the
        // element name alone.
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
        // Mffvps declares an Inputtray under Input.Traylist and another under Output.Traylist, and
        // each has its own method. They are two distinct classes, so an instance from this method
        // fits only below Mffvps.Input.Traylist.Inputtrays.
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
        // Within Mffvps, Output.Traylist has both an Outputtrays and an Inputtrays type, each with
        // its own method. Building the tray containers separately leaves the caller free to attach
        // either one, both or neither to a Traylist.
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
        // This is the Output-side Inputtray of Mffvps, distinct from the Input-side one above. The
        // same split between Input and Output appears under Mffpos, where the Inputtray sits below
        // Output.Traylist.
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
        // Mfftxt.Input holds several nested types (Pagedefinitionlist, Indexlist, Format). Each is
        // created empty and unlinked. Attaching it to an Input is the caller's job, and nothing
        // here does it.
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
        // Channels, Controlcolumns and Controlchars all sit below Mfftxt.Input.Format.
        // Mfftxt.Output.Format is a different class, so an object from this group cannot stand in
        // for one made by createMfftxtOutputFormat.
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
        // Process is nested inside Processes, which in turn is nested inside Mffshl.Input. The
        // container and its entries are separate types and are made by separate calls. An entry is
        // not added to any container just by being created.
        return new Mffshl.Input.Processes.Process();
    }

    /**
     * Create an instance of {@link Mffshl.Input.Processes.Process.Parameters }
     *
     */
    public Mffshl.Input.Processes.Process.Parameters createMffshlInputProcessesProcessParameters() {
        // Parameters belongs to one Process. Like every object from this factory, it is new on
        // each call, so no two Process objects end up sharing a Parameters unless the caller
        // passes the same reference to both.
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
        // Mffpxl has a Traylist under Input and another under Output, and each holds its own
        // Outputtrays and Inputtrays. That makes four tray container types in all, and none of
        // them can replace another.
        return new Mffpxl.Input.Traylist();
    }

    /**
     * Create an instance of {@link Mffpxl.Input.Traylist.Outputtrays }
     *
     */
    public Mffpxl.Input.Traylist.Outputtrays createMffpxlInputTraylistOutputtrays() {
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
        // Mffpsb.Input.Pagedefinition is a single nested class. Mfftxt, Mffsvg, Mffxhm and Mffzpl
        // instead wrap each Pagedefinition in a Pagedefinitionlist. Code that handles page
        // definitions for several outer types must follow each one's own nesting.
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
        // Here Codepagelist sits under Mffpsb.Globals, while in Mffzpl it sits under Output. The
        // two are unrelated Java types despite the shared name.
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
        // This type is six levels deep, and its method name carries all six levels. Adding a
        // nested type anywhere in this package calls for a matching method that follows the same
        // naming pattern, or the new type may not become part of a context built from the package.
        return new Mffpos.Output.Traylist.Inputtrays.Inputtray();
    }



    /**
     * The Output settings run from here down to Featureset and Tagging. Each method returns a new,
     * unconfigured instance.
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


    public Mffafp.Output.Commentsdefaultcodepage createMffafpOutputCommentsdefaultcodepage() {
        return new Mffafp.Output.Commentsdefaultcodepage();
    }


    public Mffafp.Output.Keepcommentorder createMffafpOutputKeepcommentorder() {
        return new Mffafp.Output.Keepcommentorder();
    }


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


    /**
     * From here on, several methods build an entry type nested inside a list type. Only the entry
     * has a factory method in this registry, so the enclosing list object is built elsewhere. The
     * entry is then added to that list by the caller.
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
     * The type is three levels deep: MappingOptionLists, then MappingOptionList, then
     * MappingOption. The method name joins the whole path, and only the innermost type is built
     * here.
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


    public Mffafp.Output.Tagging.WriteCommentTriplets createMffafpOutputTaggingWriteCommentTriplets() {
        return new Mffafp.Output.Tagging.WriteCommentTriplets();
    }


    /**
     * Many Input types share their simple names with Output types. Examples are
     * Commentsdefaultcodepage, Adjustbarcodesize, GocaLineWidthBase, GocaLineJoinStyle,
     * GocaLineCapStyle, ColorList.Named and Barcodelist.Barcode. They are distinct nested classes,
     * so the factory must match the parent the object will be attached to.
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
     * This returns Mffafp.Input.Commentsdefaultcodepage, not the Output class from
     * createMffafpOutputCommentsdefaultcodepage. The two are not interchangeable.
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
     * This is the Input variant. The Goca line settings for output come from the
     * createMffafpOutputGoca... methods, and that set also has GocaMaxLineWidthFactor, which has
     * no Input counterpart here.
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


    /**
     * This builds the Input variant of the barcode size setting. The Output one comes from
     * createMffafpOutputAdjustbarcodesize.
     */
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


    /**
     * This builds a named colour for the Input colour list. The Output list has its own Named
     * class, built by createMffafpOutputColorListNamed.
     */
    public Mffafp.Input.ColorList.Named createMffafpInputColorListNamed() {
        return new Mffafp.Input.ColorList.Named();
    }


    public Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern createMffafpInputReplaceGocaPatternsReplaceGocaPattern() {
        return new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
    }


    /**
     * This builds an entry for the Input barcode list. Entries for Mffafp.Output.Barcodelist come
     * from createMffafpOutputBarcodelistBarcode.
     */
    public Mffafp.Input.Barcodelist.Barcode createMffafpInputBarcodelistBarcode() {
        return new Mffafp.Input.Barcodelist.Barcode();
    }


    public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
        return new Mffafp.Colorprofilelist.Colorprofile();
    }


    /**
     * Output and input trays each have their own nested Papersize class. A paper size for one kind
     * of tray cannot be used for the other.
     */
    public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
        return new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
    }


    public Mffafp.Traylist.Inputtrays.Inputtray.Papersize createMffafpTraylistInputtraysInputtrayPapersize() {
        return new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
    }


    /**
     * This builds Mffafp.Resourcelist.Fileslist.Files. Cpresmgr has a class with the same path,
     * and it is built by createCpresmgrResourcelistFileslistFiles.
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


    /**
     * This builds the rule entry nested under Useresourcemanager.Rules, as opposed to the font
     * search order entry that comes next.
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
     * This builds a single header rule. It sits four levels down, under rule sets and then rules.
     */
    public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule createMffcpuriresUrlHandlingConfigurationHttpHeaderRulesSetsHttpHeaderRulesHttpHeaderRule() {
        return new Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
    }


    public Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
        return new Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
    }


    /**
     * This builds the Cpresmgr variant of Files. Despite the matching name, it is a different
     * class from Mffafp.Resourcelist.Fileslist.Files.
     */
    public Cpresmgr.Resourcelist.Fileslist.Files createCpresmgrResourcelistFileslistFiles() {
        return new Cpresmgr.Resourcelist.Fileslist.Files();
    }


    /**
     * The Database entries that follow are Option, FontObjectID, SubstitutionPair and Scan.Path.
     * Each is a separate class nested under Cpresmgr.Globals.Database.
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
     * This builds one MapColor nested inside ColorMapping. It is the only Cpclm type with a
     * factory method in this registry.
     */
    public Cpclm.ColorMappings.ColorMapping.MapColor createCpclmColorMappingsColorMappingMapColor() {
        return new Cpclm.ColorMappings.ColorMapping.MapColor();
    }


    /**
     * Declares a global element (scope null) whose declared type is Object. Any value can be
     * wrapped, so nothing here limits what sits under this element. The runtime class of the value
     * decides how its content is written.
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
    public JAXBElement<Object> createMffppm(Object value) {
        // A null value gives an element that JAXBElement reports as nil, not an error. The QName
        // used here is the constant above, so the wrapper and the declaration always name the same
        // element.
        return new JAXBElement<Object>(_Mffppm_QNAME, Object.class, null, value);
    }


    /**
     * This is the second global element, also typed as Object and also without a scope. It is the
     * only other element declaration in this registry.
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
    public JAXBElement<Object> createMffprt(Object value) {
        // This builds the same kind of wrapper as createMffppm, only under the other namespace. A
        // null value is again reported as nil.
        return new JAXBElement<Object>(_Mffprt_QNAME, Object.class, null, value);
    }

}
