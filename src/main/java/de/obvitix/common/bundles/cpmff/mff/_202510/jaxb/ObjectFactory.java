package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


@XmlRegistry
public class ObjectFactory
{

    /**
     * The QName pairs a namespace URI with a local element name. QName equality compares both
     * parts and ignores any prefix. A match needs the same URI and the same local name, so
     * changing either string changes which element it stands for. QName is immutable, so one
     * shared static instance is enough.
     */
    private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
    /**
     * This differs from the QName above in both the namespace URI and the local name. Neither
     * string can be reused for the other.
     */
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");

    /**
     * Create an instance of {@link Cpclm }
     * 
     */
    public Cpclm createCpclm()
    {
        // Each factory method returns a new object on every call and keeps no reference to it.
        // Callers may change the result freely. No method here returns null or takes arguments.
        return new Cpclm();
    }

    /**
     * Create an instance of {@link Cpresmgr }
     * 
     */
    public Cpresmgr createCpresmgr()
    {
        return new Cpresmgr();
    }

    /**
     * Create an instance of {@link Mffcpurires }
     * 
     */
    public Mffcpurires createMffcpurires()
    {
        return new Mffcpurires();
    }

    /**
     * Create an instance of {@link Mffafp }
     * 
     */
    public Mffafp createMffafp()
    {
        return new Mffafp();
    }

    /**
     * Create an instance of {@link Mffchi }
     * 
     */
    public Mffchi createMffchi()
    {
        return new Mffchi();
    }

    /**
     * Create an instance of {@link Mffdjd }
     * 
     */
    public Mffdjd createMffdjd()
    {
        return new Mffdjd();
    }

    /**
     * Create an instance of {@link Mffdpl }
     * 
     */
    public Mffdpl createMffdpl()
    {
        return new Mffdpl();
    }

    /**
     * Create an instance of {@link Mffeml }
     * 
     */
    public Mffeml createMffeml()
    {
        return new Mffeml();
    }

    /**
     * Create an instance of {@link Mffesc }
     * 
     */
    public Mffesc createMffesc()
    {
        return new Mffesc();
    }

    /**
     * Create an instance of {@link Mfffdp }
     * 
     */
    public Mfffdp createMfffdp()
    {
        return new Mfffdp();
    }

    /**
     * Create an instance of {@link Mffgof }
     * 
     */
    public Mffgof createMffgof()
    {
        return new Mffgof();
    }

    /**
     * Create an instance of {@link Mffiff }
     * 
     */
    public Mffiff createMffiff()
    {
        return new Mffiff();
    }

    /**
     * Create an instance of {@link Mffijp }
     * 
     */
    public Mffijp createMffijp()
    {
        return new Mffijp();
    }

    /**
     * Create an instance of {@link Mffips }
     * 
     */
    public Mffips createMffips()
    {
        return new Mffips();
    }

    /**
     * Create an instance of {@link Mffmmd }
     * 
     */
    public Mffmmd createMffmmd()
    {
        return new Mffmmd();
    }

    /**
     * Create an instance of {@link Mffnoc }
     * 
     */
    public Mffnoc createMffnoc()
    {
        return new Mffnoc();
    }

    /**
     * Create an instance of {@link Mffnul }
     * 
     */
    public Mffnul createMffnul()
    {
        return new Mffnul();
    }

    /**
     * Create an instance of {@link Mffobj }
     * 
     */
    public Mffobj createMffobj()
    {
        return new Mffobj();
    }

    /**
     * Create an instance of {@link Mffoox }
     * 
     */
    public Mffoox createMffoox()
    {
        return new Mffoox();
    }

    /**
     * Create an instance of {@link Mffpcl }
     * 
     */
    public Mffpcl createMffpcl()
    {
        return new Mffpcl();
    }

    /**
     * Create an instance of {@link Mffpdf }
     * 
     */
    public Mffpdf createMffpdf()
    {
        return new Mffpdf();
    }

    /**
     * Create an instance of {@link Mffpos }
     * 
     */
    public Mffpos createMffpos()
    {
        return new Mffpos();
    }

    /**
     * Create an instance of {@link Mffpsb }
     * 
     */
    public Mffpsb createMffpsb()
    {
        return new Mffpsb();
    }

    /**
     * Create an instance of {@link Mffpxl }
     * 
     */
    public Mffpxl createMffpxl()
    {
        return new Mffpxl();
    }

    /**
     * Create an instance of {@link Mffshl }
     * 
     */
    public Mffshl createMffshl()
    {
        return new Mffshl();
    }

    /**
     * Create an instance of {@link Mffsvg }
     * 
     */
    public Mffsvg createMffsvg()
    {
        return new Mffsvg();
    }

    /**
     * Create an instance of {@link Mfftxt }
     * 
     */
    public Mfftxt createMfftxt()
    {
        return new Mfftxt();
    }

    /**
     * Create an instance of {@link Mffvip }
     * 
     */
    public Mffvip createMffvip()
    {
        return new Mffvip();
    }

    /**
     * Create an instance of {@link Mffvps }
     * 
     */
    public Mffvps createMffvps()
    {
        return new Mffvps();
    }

    /**
     * Create an instance of {@link Mffwmf }
     * 
     */
    public Mffwmf createMffwmf()
    {
        return new Mffwmf();
    }

    /**
     * Create an instance of {@link Mffxff }
     * 
     */
    public Mffxff createMffxff()
    {
        return new Mffxff();
    }

    /**
     * Create an instance of {@link Mffxfo }
     * 
     */
    public Mffxfo createMffxfo()
    {
        return new Mffxfo();
    }

    /**
     * Create an instance of {@link Mffxhm }
     * 
     */
    public Mffxhm createMffxhm()
    {
        return new Mffxhm();
    }

    /**
     * Create an instance of {@link Mffxif }
     * 
     */
    public Mffxif createMffxif()
    {
        return new Mffxif();
    }

    /**
     * Create an instance of {@link Mffxps }
     * 
     */
    public Mffxps createMffxps()
    {
        return new Mffxps();
    }

    /**
     * Create an instance of {@link Mffzpl }
     * 
     */
    public Mffzpl createMffzpl()
    {
        return new Mffzpl();
    }

    /**
     * Create an instance of {@link Mffzpl.Output }
     * 
     */
    public Mffzpl.Output createMffzplOutput()
    {
        // Mffzpl.Output is created without an enclosing instance, which compiles only because it
        // is a static nested class. Every nested type in this registry is built the same way. The
        // method name is the outer and inner simple names joined, but JAXB reads the return type,
        // so that type is what must stay correct.
        return new Mffzpl.Output();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.Imagecompressions }
     * 
     */
    public Mffzpl.Output.Imagecompressions createMffzplOutputImagecompressions()
    {
        return new Mffzpl.Output.Imagecompressions();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.PrinterSettingList }
     * 
     */
    public Mffzpl.Output.PrinterSettingList createMffzplOutputPrinterSettingList()
    {
        return new Mffzpl.Output.PrinterSettingList();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.Codepagelist }
     * 
     */
    public Mffzpl.Output.Codepagelist createMffzplOutputCodepagelist()
    {
        return new Mffzpl.Output.Codepagelist();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.Barcodelist }
     * 
     */
    public Mffzpl.Output.Barcodelist createMffzplOutputBarcodelist()
    {
        return new Mffzpl.Output.Barcodelist();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.Pagedefinitionlist }
     * 
     */
    public Mffzpl.Output.Pagedefinitionlist createMffzplOutputPagedefinitionlist()
    {
        return new Mffzpl.Output.Pagedefinitionlist();
    }

    /**
     * Create an instance of {@link Mffzpl.Output.Pagedefinitionlist.Pagedefinition }
     * 
     */
    public Mffzpl.Output.Pagedefinitionlist.Pagedefinition createMffzplOutputPagedefinitionlistPagedefinition()
    {
        // This is the deepest nesting under Mffzpl: Pagedefinition inside Pagedefinitionlist
        // inside Output. The matching Mffxhm type at line 606 sits under Input, not Output.
        return new Mffzpl.Output.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mffzpl.Fontlist }
     * 
     */
    public Mffzpl.Fontlist createMffzplFontlist()
    {
        return new Mffzpl.Fontlist();
    }

    /**
     * Create an instance of {@link Mffzpl.Fontlist.Font }
     * 
     */
    public Mffzpl.Fontlist.Font createMffzplFontlistFont()
    {
        return new Mffzpl.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffzpl.Globals }
     * 
     */
    public Mffzpl.Globals createMffzplGlobals()
    {
        return new Mffzpl.Globals();
    }

    /**
     * Create an instance of {@link Mffxps.Resourcelist }
     * 
     */
    public Mffxps.Resourcelist createMffxpsResourcelist()
    {
        return new Mffxps.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffxps.Resourcelist.Fileslist }
     * 
     */
    public Mffxps.Resourcelist.Fileslist createMffxpsResourcelistFileslist()
    {
        // Resourcelist.Fileslist is likewise declared separately in each root type that has it. A
        // Fileslist built for one root type does not fit a field of another.
        return new Mffxps.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffxps.Fontlist }
     * 
     */
    public Mffxps.Fontlist createMffxpsFontlist()
    {
        return new Mffxps.Fontlist();
    }

    /**
     * Create an instance of {@link Mffxps.Fontlist.Font }
     * 
     */
    public Mffxps.Fontlist.Font createMffxpsFontlistFont()
    {
        // Each root type has its own Fontlist.Font class. Mffxps.Fontlist.Font is a different type
        // from Mffzpl.Fontlist.Font at line 417 and from every other Font here, even though the
        // names match.
        return new Mffxps.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffxif.Traylist }
     * 
     */
    public Mffxif.Traylist createMffxifTraylist()
    {
        // Mffxif keeps Traylist directly on the root type. Mffvps, Mffvip, Mffpxl and Mffpsb nest
        // Traylist under Input and, for some, under Output.
        return new Mffxif.Traylist();
    }

    /**
     * Create an instance of {@link Mffxif.Traylist.Inputtrays }
     * 
     */
    public Mffxif.Traylist.Inputtrays createMffxifTraylistInputtrays()
    {
        return new Mffxif.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffxif.Output }
     * 
     */
    public Mffxif.Output createMffxifOutput()
    {
        return new Mffxif.Output();
    }

    /**
     * Create an instance of {@link Mffxif.Output.Imagecompressions }
     * 
     */
    public Mffxif.Output.Imagecompressions createMffxifOutputImagecompressions()
    {
        // Imagecompressions is declared per Output class. The Mffxif, Mffzpl and Mffxff versions,
        // at lines 354 and 750, are not interchangeable.
        return new Mffxif.Output.Imagecompressions();
    }

    /**
     * Create an instance of {@link Mffxif.Fontlist }
     * 
     */
    public Mffxif.Fontlist createMffxifFontlist()
    {
        return new Mffxif.Fontlist();
    }

    /**
     * Create an instance of {@link Mffxif.Fontlist.Font }
     * 
     */
    public Mffxif.Fontlist.Font createMffxifFontlistFont()
    {
        return new Mffxif.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffxhm.Resourcelist }
     * 
     */
    public Mffxhm.Resourcelist createMffxhmResourcelist()
    {
        return new Mffxhm.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffxhm.Resourcelist.Fileslist }
     * 
     */
    public Mffxhm.Resourcelist.Fileslist createMffxhmResourcelistFileslist()
    {
        return new Mffxhm.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffxhm.Fontlist }
     * 
     */
    public Mffxhm.Fontlist createMffxhmFontlist()
    {
        return new Mffxhm.Fontlist();
    }

    /**
     * Create an instance of {@link Mffxhm.Fontlist.Font }
     * 
     */
    public Mffxhm.Fontlist.Font createMffxhmFontlistFont()
    {
        return new Mffxhm.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffxhm.Fontlist.Font.Face }
     * 
     */
    public Mffxhm.Fontlist.Font.Face createMffxhmFontlistFontFace()
    {
        // Face and its Fontresourcelist exist only under the Fontlist.Font of Mffxhm and Mffxfo,
        // at line 669. In the other root types Font has no nested factory.
        return new Mffxhm.Fontlist.Font.Face();
    }

    /**
     * Create an instance of {@link Mffxhm.Fontlist.Font.Face.Fontresourcelist }
     * 
     */
    public Mffxhm.Fontlist.Font.Face.Fontresourcelist createMffxhmFontlistFontFaceFontresourcelist()
    {
        return new Mffxhm.Fontlist.Font.Face.Fontresourcelist();
    }

    /**
     * Create an instance of {@link Mffxhm.Output }
     * 
     */
    public Mffxhm.Output createMffxhmOutput()
    {
        return new Mffxhm.Output();
    }

    /**
     * Create an instance of {@link Mffxhm.Input }
     * 
     */
    public Mffxhm.Input createMffxhmInput()
    {
        return new Mffxhm.Input();
    }

    /**
     * Create an instance of {@link Mffxhm.Input.Pagedefinitionlist }
     * 
     */
    public Mffxhm.Input.Pagedefinitionlist createMffxhmInputPagedefinitionlist()
    {
        return new Mffxhm.Input.Pagedefinitionlist();
    }

    /**
     * Create an instance of {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition }
     * 
     */
    public Mffxhm.Input.Pagedefinitionlist.Pagedefinition createMffxhmInputPagedefinitionlistPagedefinition()
    {
        return new Mffxhm.Input.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mffxhm.Input.Defaultsetting }
     * 
     */
    public Mffxhm.Input.Defaultsetting createMffxhmInputDefaultsetting()
    {
        return new Mffxhm.Input.Defaultsetting();
    }

    /**
     * Create an instance of {@link Mffxhm.Globals }
     * 
     */
    public Mffxhm.Globals createMffxhmGlobals()
    {
        // Globals is declared separately on Mffxhm, Mffxfo, Mffzpl and Mfftxt, so each root type's
        // settings use a type of their own.
        return new Mffxhm.Globals();
    }

    /**
     * Create an instance of {@link Mffxfo.Resourcelist }
     * 
     */
    public Mffxfo.Resourcelist createMffxfoResourcelist()
    {
        return new Mffxfo.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffxfo.Resourcelist.Fileslist }
     * 
     */
    public Mffxfo.Resourcelist.Fileslist createMffxfoResourcelistFileslist()
    {
        return new Mffxfo.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffxfo.Fontlist }
     * 
     */
    public Mffxfo.Fontlist createMffxfoFontlist()
    {
        return new Mffxfo.Fontlist();
    }

    /**
     * Create an instance of {@link Mffxfo.Fontlist.Font }
     * 
     */
    public Mffxfo.Fontlist.Font createMffxfoFontlistFont()
    {
        return new Mffxfo.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffxfo.Fontlist.Font.Face }
     * 
     */
    public Mffxfo.Fontlist.Font.Face createMffxfoFontlistFontFace()
    {
        return new Mffxfo.Fontlist.Font.Face();
    }

    /**
     * Create an instance of {@link Mffxfo.Fontlist.Font.Face.Fontresourcelist }
     * 
     */
    public Mffxfo.Fontlist.Font.Face.Fontresourcelist createMffxfoFontlistFontFaceFontresourcelist()
    {
        return new Mffxfo.Fontlist.Font.Face.Fontresourcelist();
    }

    /**
     * Create an instance of {@link Mffxfo.Colorprofilelist }
     * 
     */
    public Mffxfo.Colorprofilelist createMffxfoColorprofilelist()
    {
        // Colorprofilelist exists on Mffxfo and on Mffxff at line 732. The two are separate
        // classes.
        return new Mffxfo.Colorprofilelist();
    }

    /**
     * Create an instance of {@link Mffxfo.Input }
     * 
     */
    public Mffxfo.Input createMffxfoInput()
    {
        return new Mffxfo.Input();
    }

    /**
     * Create an instance of {@link Mffxfo.Globals }
     * 
     */
    public Mffxfo.Globals createMffxfoGlobals()
    {
        return new Mffxfo.Globals();
    }

    /**
     * Create an instance of {@link Mffxff.Resourcelist }
     * 
     */
    public Mffxff.Resourcelist createMffxffResourcelist()
    {
        return new Mffxff.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffxff.Resourcelist.Fileslist }
     * 
     */
    public Mffxff.Resourcelist.Fileslist createMffxffResourcelistFileslist()
    {
        return new Mffxff.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffxff.Colorprofilelist }
     * 
     */
    public Mffxff.Colorprofilelist createMffxffColorprofilelist()
    {
        return new Mffxff.Colorprofilelist();
    }

    /**
     * Create an instance of {@link Mffxff.Output }
     * 
     */
    public Mffxff.Output createMffxffOutput()
    {
        return new Mffxff.Output();
    }

    /**
     * Create an instance of {@link Mffxff.Output.Imagecompressions }
     * 
     */
    public Mffxff.Output.Imagecompressions createMffxffOutputImagecompressions()
    {
        return new Mffxff.Output.Imagecompressions();
    }

    /**
     * Create an instance of {@link Mffxff.Output.Optimizepaoptions }
     * 
     */
    public Mffxff.Output.Optimizepaoptions createMffxffOutputOptimizepaoptions()
    {
        // Optimizepaoptions is built only under Mffxff.Output. No other root type here has a
        // factory for it.
        return new Mffxff.Output.Optimizepaoptions();
    }

    /**
     * Create an instance of {@link Mffxff.Input }
     * 
     */
    public Mffxff.Input createMffxffInput()
    {
        return new Mffxff.Input();
    }

    /**
     * Create an instance of {@link Mffxff.Fontlist }
     * 
     */
    public Mffxff.Fontlist createMffxffFontlist()
    {
        return new Mffxff.Fontlist();
    }

    /**
     * Create an instance of {@link Mffxff.Fontlist.Font }
     * 
     */
    public Mffxff.Fontlist.Font createMffxffFontlistFont()
    {
        return new Mffxff.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffwmf.Resourcelist }
     * 
     */
    public Mffwmf.Resourcelist createMffwmfResourcelist()
    {
        return new Mffwmf.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffwmf.Resourcelist.Fileslist }
     * 
     */
    public Mffwmf.Resourcelist.Fileslist createMffwmfResourcelistFileslist()
    {
        return new Mffwmf.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffwmf.Fontlist }
     * 
     */
    public Mffwmf.Fontlist createMffwmfFontlist()
    {
        return new Mffwmf.Fontlist();
    }

    /**
     * Create an instance of {@link Mffwmf.Fontlist.Font }
     * 
     */
    public Mffwmf.Fontlist.Font createMffwmfFontlistFont()
    {
        return new Mffwmf.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffvps.Resourcelist }
     * 
     */
    public Mffvps.Resourcelist createMffvpsResourcelist()
    {
        return new Mffvps.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffvps.Resourcelist.Fileslist }
     * 
     */
    public Mffvps.Resourcelist.Fileslist createMffvpsResourcelistFileslist()
    {
        return new Mffvps.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffvps.Input }
     * 
     */
    public Mffvps.Input createMffvpsInput()
    {
        return new Mffvps.Input();
    }

    /**
     * Create an instance of {@link Mffvps.Input.Traylist }
     * 
     */
    public Mffvps.Input.Traylist createMffvpsInputTraylist()
    {
        return new Mffvps.Input.Traylist();
    }

    /**
     * Create an instance of {@link Mffvps.Input.Traylist.Inputtrays }
     * 
     */
    public Mffvps.Input.Traylist.Inputtrays createMffvpsInputTraylistInputtrays()
    {
        return new Mffvps.Input.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffvps.Input.Traylist.Inputtrays.Inputtray }
     * 
     */
    public Mffvps.Input.Traylist.Inputtrays.Inputtray createMffvpsInputTraylistInputtraysInputtray()
    {
        // This is four levels below Mffvps. A distinct Inputtray class exists for the output side
        // at line 921.
        return new Mffvps.Input.Traylist.Inputtrays.Inputtray();
    }

    /**
     * Create an instance of {@link Mffvps.Output }
     * 
     */
    public Mffvps.Output createMffvpsOutput()
    {
        return new Mffvps.Output();
    }

    /**
     * Create an instance of {@link Mffvps.Output.Traylist }
     * 
     */
    public Mffvps.Output.Traylist createMffvpsOutputTraylist()
    {
        return new Mffvps.Output.Traylist();
    }

    /**
     * Create an instance of {@link Mffvps.Output.Traylist.Outputtrays }
     * 
     */
    public Mffvps.Output.Traylist.Outputtrays createMffvpsOutputTraylistOutputtrays()
    {
        // The output side of Mffvps holds both Outputtrays and Inputtrays under one Traylist. The
        // input side, built from line 858 on, holds only Inputtrays.
        return new Mffvps.Output.Traylist.Outputtrays();
    }

    /**
     * Create an instance of {@link Mffvps.Output.Traylist.Inputtrays }
     * 
     */
    public Mffvps.Output.Traylist.Inputtrays createMffvpsOutputTraylistInputtrays()
    {
        // This Inputtrays is nested in Mffvps.Output.Traylist. It is a different class from
        // Mffvps.Input.Traylist.Inputtrays, so an instance of one cannot be assigned where the
        // other is declared. Unlike that one, it has no Inputtray factory in this registry.
        return new Mffvps.Output.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffvps.Output.Traylist.Inputtrays.Inputtray }
     * 
     */
    public Mffvps.Output.Traylist.Inputtrays.Inputtray createMffvpsOutputTraylistInputtraysInputtray()
    {
        return new Mffvps.Output.Traylist.Inputtrays.Inputtray();
    }

    /**
     * Create an instance of {@link Mffvps.Fontlist }
     * 
     */
    public Mffvps.Fontlist createMffvpsFontlist()
    {
        return new Mffvps.Fontlist();
    }

    /**
     * Create an instance of {@link Mffvps.Fontlist.Font }
     * 
     */
    public Mffvps.Fontlist.Font createMffvpsFontlistFont()
    {
        return new Mffvps.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffvip.Resourcelist }
     * 
     */
    public Mffvip.Resourcelist createMffvipResourcelist()
    {
        return new Mffvip.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffvip.Resourcelist.Fileslist }
     * 
     */
    public Mffvip.Resourcelist.Fileslist createMffvipResourcelistFileslist()
    {
        return new Mffvip.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffvip.Input }
     * 
     */
    public Mffvip.Input createMffvipInput()
    {
        return new Mffvip.Input();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Barcodelist }
     * 
     */
    public Mffvip.Input.Barcodelist createMffvipInputBarcodelist()
    {
        // Barcodelist here is nested in Mffvip.Input. Mffzpl.Output.Barcodelist at line 381 is a
        // separate class.
        return new Mffvip.Input.Barcodelist();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Traylist }
     * 
     */
    public Mffvip.Input.Traylist createMffvipInputTraylist()
    {
        return new Mffvip.Input.Traylist();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Traylist.Inputtrays }
     * 
     */
    public Mffvip.Input.Traylist.Inputtrays createMffvipInputTraylistInputtrays()
    {
        return new Mffvip.Input.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Traylist.Inputtrays.Inputtray }
     * 
     */
    public Mffvip.Input.Traylist.Inputtrays.Inputtray createMffvipInputTraylistInputtraysInputtray()
    {
        return new Mffvip.Input.Traylist.Inputtrays.Inputtray();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Defaultconfiglist }
     * 
     */
    public Mffvip.Input.Defaultconfiglist createMffvipInputDefaultconfiglist()
    {
        // Defaultconfiglist is built only for Mffvip.Input. Mffpxl and Mffxhm use a Defaultsetting
        // type instead, at lines 1389 and 615.
        return new Mffvip.Input.Defaultconfiglist();
    }

    /**
     * Create an instance of {@link Mffvip.Input.Pagedefinition }
     * 
     */
    public Mffvip.Input.Pagedefinition createMffvipInputPagedefinition()
    {
        // Under Mffvip.Input, Pagedefinition sits directly under Input. In Mfftxt, Mffsvg and
        // Mffxhm it sits one level deeper, under Pagedefinitionlist. Code that walks page
        // definitions must follow the shape of each root type.
        return new Mffvip.Input.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mffvip.Fontlist }
     * 
     */
    public Mffvip.Fontlist createMffvipFontlist()
    {
        return new Mffvip.Fontlist();
    }

    /**
     * Create an instance of {@link Mffvip.Fontlist.Font }
     * 
     */
    public Mffvip.Fontlist.Font createMffvipFontlistFont()
    {
        return new Mffvip.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mfftxt.Resourcelist }
     * 
     */
    public Mfftxt.Resourcelist createMfftxtResourcelist()
    {
        return new Mfftxt.Resourcelist();
    }

    /**
     * Create an instance of {@link Mfftxt.Resourcelist.Fileslist }
     * 
     */
    public Mfftxt.Resourcelist.Fileslist createMfftxtResourcelistFileslist()
    {
        return new Mfftxt.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mfftxt.Output }
     * 
     */
    public Mfftxt.Output createMfftxtOutput()
    {
        return new Mfftxt.Output();
    }

    /**
     * Create an instance of {@link Mfftxt.Output.Format }
     * 
     */
    public Mfftxt.Output.Format createMfftxtOutputFormat()
    {
        // Mfftxt.Output.Format and Mfftxt.Input.Format, built at line 1146, share a simple name
        // but are unrelated classes. Mfftxt.Input.Format has the nested Channels, Controlcolumns
        // and Controlchars types. The output Format has no nested factories here.
        return new Mfftxt.Output.Format();
    }

    /**
     * Create an instance of {@link Mfftxt.Output.PageProcessing }
     * 
     */
    public Mfftxt.Output.PageProcessing createMfftxtOutputPageProcessing()
    {
        return new Mfftxt.Output.PageProcessing();
    }

    /**
     * Create an instance of {@link Mfftxt.Output.PageProcessing.Capturing }
     * 
     */
    public Mfftxt.Output.PageProcessing.Capturing createMfftxtOutputPageProcessingCapturing()
    {
        // Capturing and Grid both nest in Mfftxt.Output.PageProcessing. They are separate classes,
        // each with its own factory.
        return new Mfftxt.Output.PageProcessing.Capturing();
    }

    /**
     * Create an instance of {@link Mfftxt.Output.PageProcessing.Grid }
     * 
     */
    public Mfftxt.Output.PageProcessing.Grid createMfftxtOutputPageProcessingGrid()
    {
        return new Mfftxt.Output.PageProcessing.Grid();
    }

    /**
     * Create an instance of {@link Mfftxt.Input }
     * 
     */
    public Mfftxt.Input createMfftxtInput()
    {
        return new Mfftxt.Input();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Pagedefinitionlist }
     * 
     */
    public Mfftxt.Input.Pagedefinitionlist createMfftxtInputPagedefinitionlist()
    {
        return new Mfftxt.Input.Pagedefinitionlist();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition }
     * 
     */
    public Mfftxt.Input.Pagedefinitionlist.Pagedefinition createMfftxtInputPagedefinitionlistPagedefinition()
    {
        return new Mfftxt.Input.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Indexlist }
     * 
     */
    public Mfftxt.Input.Indexlist createMfftxtInputIndexlist()
    {
        // Indexlist appears only under Mfftxt.Input in this registry.
        return new Mfftxt.Input.Indexlist();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Format }
     * 
     */
    public Mfftxt.Input.Format createMfftxtInputFormat()
    {
        return new Mfftxt.Input.Format();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Format.Channels }
     * 
     */
    public Mfftxt.Input.Format.Channels createMfftxtInputFormatChannels()
    {
        return new Mfftxt.Input.Format.Channels();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Format.Controlcolumns }
     * 
     */
    public Mfftxt.Input.Format.Controlcolumns createMfftxtInputFormatControlcolumns()
    {
        return new Mfftxt.Input.Format.Controlcolumns();
    }

    /**
     * Create an instance of {@link Mfftxt.Input.Format.Controlchars }
     * 
     */
    public Mfftxt.Input.Format.Controlchars createMfftxtInputFormatControlchars()
    {
        return new Mfftxt.Input.Format.Controlchars();
    }

    /**
     * Create an instance of {@link Mfftxt.Fontlist }
     * 
     */
    public Mfftxt.Fontlist createMfftxtFontlist()
    {
        return new Mfftxt.Fontlist();
    }

    /**
     * Create an instance of {@link Mfftxt.Fontlist.Font }
     * 
     */
    public Mfftxt.Fontlist.Font createMfftxtFontlistFont()
    {
        return new Mfftxt.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mfftxt.Globals }
     * 
     */
    public Mfftxt.Globals createMfftxtGlobals()
    {
        return new Mfftxt.Globals();
    }

    /**
     * Create an instance of {@link Mffsvg.Resourcelist }
     * 
     */
    public Mffsvg.Resourcelist createMffsvgResourcelist()
    {
        return new Mffsvg.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffsvg.Resourcelist.Fileslist }
     * 
     */
    public Mffsvg.Resourcelist.Fileslist createMffsvgResourcelistFileslist()
    {
        return new Mffsvg.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffsvg.Fontlist }
     * 
     */
    public Mffsvg.Fontlist createMffsvgFontlist()
    {
        return new Mffsvg.Fontlist();
    }

    /**
     * Create an instance of {@link Mffsvg.Fontlist.Font }
     * 
     */
    public Mffsvg.Fontlist.Font createMffsvgFontlistFont()
    {
        return new Mffsvg.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffsvg.Output }
     * 
     */
    public Mffsvg.Output createMffsvgOutput()
    {
        return new Mffsvg.Output();
    }

    /**
     * Create an instance of {@link Mffsvg.Input }
     * 
     */
    public Mffsvg.Input createMffsvgInput()
    {
        return new Mffsvg.Input();
    }

    /**
     * Create an instance of {@link Mffsvg.Input.Pagedefinitionlist }
     * 
     */
    public Mffsvg.Input.Pagedefinitionlist createMffsvgInputPagedefinitionlist()
    {
        return new Mffsvg.Input.Pagedefinitionlist();
    }

    /**
     * Create an instance of {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition }
     * 
     */
    public Mffsvg.Input.Pagedefinitionlist.Pagedefinition createMffsvgInputPagedefinitionlistPagedefinition()
    {
        return new Mffsvg.Input.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mffshl.Input }
     * 
     */
    public Mffshl.Input createMffshlInput()
    {
        return new Mffshl.Input();
    }

    /**
     * Create an instance of {@link Mffshl.Input.Processes }
     * 
     */
    public Mffshl.Input.Processes createMffshlInputProcesses()
    {
        return new Mffshl.Input.Processes();
    }

    /**
     * Create an instance of {@link Mffshl.Input.Processes.Process }
     * 
     */
    public Mffshl.Input.Processes.Process createMffshlInputProcessesProcess()
    {
        // Process sits inside Processes inside Mffshl.Input, and its Parameters are one level
        // further down. Mffshl has no Fontlist or Resourcelist factory in this registry.
        return new Mffshl.Input.Processes.Process();
    }

    /**
     * Create an instance of {@link Mffshl.Input.Processes.Process.Parameters }
     * 
     */
    public Mffshl.Input.Processes.Process.Parameters createMffshlInputProcessesProcessParameters()
    {
        return new Mffshl.Input.Processes.Process.Parameters();
    }

    /**
     * Create an instance of {@link Mffpxl.Resourcelist }
     * 
     */
    public Mffpxl.Resourcelist createMffpxlResourcelist()
    {
        return new Mffpxl.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffpxl.Resourcelist.Fileslist }
     * 
     */
    public Mffpxl.Resourcelist.Fileslist createMffpxlResourcelistFileslist()
    {
        return new Mffpxl.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffpxl.Output }
     * 
     */
    public Mffpxl.Output createMffpxlOutput()
    {
        return new Mffpxl.Output();
    }

    /**
     * Create an instance of {@link Mffpxl.Output.Traylist }
     * 
     */
    public Mffpxl.Output.Traylist createMffpxlOutputTraylist()
    {
        return new Mffpxl.Output.Traylist();
    }

    /**
     * Create an instance of {@link Mffpxl.Output.Traylist.Outputtrays }
     * 
     */
    public Mffpxl.Output.Traylist.Outputtrays createMffpxlOutputTraylistOutputtrays()
    {
        return new Mffpxl.Output.Traylist.Outputtrays();
    }

    /**
     * Create an instance of {@link Mffpxl.Output.Traylist.Inputtrays }
     * 
     */
    public Mffpxl.Output.Traylist.Inputtrays createMffpxlOutputTraylistInputtrays()
    {
        return new Mffpxl.Output.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffpxl.Input }
     * 
     */
    public Mffpxl.Input createMffpxlInput()
    {
        return new Mffpxl.Input();
    }

    /**
     * Create an instance of {@link Mffpxl.Input.Pagedefinition }
     * 
     */
    public Mffpxl.Input.Pagedefinition createMffpxlInputPagedefinition()
    {
        // Mffpxl.Input also holds Pagedefinition directly, with no list wrapper, as Mffvip.Input
        // does.
        return new Mffpxl.Input.Pagedefinition();
    }

    /**
     * Create an instance of {@link Mffpxl.Input.Defaultsetting }
     * 
     */
    public Mffpxl.Input.Defaultsetting createMffpxlInputDefaultsetting()
    {
        return new Mffpxl.Input.Defaultsetting();
    }

    /**
     * Create an instance of {@link Mffpxl.Input.Traylist }
     * 
     */
    public Mffpxl.Input.Traylist createMffpxlInputTraylist()
    {
        return new Mffpxl.Input.Traylist();
    }

    /**
     * Create an instance of {@link Mffpxl.Input.Traylist.Outputtrays }
     * 
     */
    public Mffpxl.Input.Traylist.Outputtrays createMffpxlInputTraylistOutputtrays()
    {
        // Mffpxl.Input.Traylist.Outputtrays is its own class and is distinct from
        // Mffpxl.Output.Traylist.Outputtrays. The same holds for the two Inputtrays classes at
        // lines 1362 and 1416.
        return new Mffpxl.Input.Traylist.Outputtrays();
    }

    /**
     * Create an instance of {@link Mffpxl.Input.Traylist.Inputtrays }
     * 
     */
    public Mffpxl.Input.Traylist.Inputtrays createMffpxlInputTraylistInputtrays()
    {
        return new Mffpxl.Input.Traylist.Inputtrays();
    }

    /**
     * Create an instance of {@link Mffpxl.Fontlist }
     * 
     */
    public Mffpxl.Fontlist createMffpxlFontlist()
    {
        return new Mffpxl.Fontlist();
    }

    /**
     * Create an instance of {@link Mffpxl.Fontlist.Font }
     * 
     */
    public Mffpxl.Fontlist.Font createMffpxlFontlistFont()
    {
        return new Mffpxl.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffpsb.Resourcelist }
     * 
     */
    public Mffpsb.Resourcelist createMffpsbResourcelist()
    {
        return new Mffpsb.Resourcelist();
    }

    /**
     * Create an instance of {@link Mffpsb.Resourcelist.Fileslist }
     * 
     */
    public Mffpsb.Resourcelist.Fileslist createMffpsbResourcelistFileslist()
    {
        return new Mffpsb.Resourcelist.Fileslist();
    }

    /**
     * Create an instance of {@link Mffpsb.Input }
     * 
     */
    public Mffpsb.Input createMffpsbInput()
    {
        return new Mffpsb.Input();
    }

    /**
     * Create an instance of {@link Mffpsb.Input.Traylist }
     * 
     */
    public Mffpsb.Input.Traylist createMffpsbInputTraylist()
    {
        // Mffpsb.Input.Traylist is built like the other Traylist types but is a class of its own,
        // tied to Mffpsb.
        return new Mffpsb.Input.Traylist();
    }

    /**
     * The factory methods from here to the first Input method build settings nested under
     * Mffafp.Output. Each method name joins the full chain of enclosing class names. That chain is
     * what keeps same-named classes under Input and Output, such as GocaLineWidthBase or
     * ColorList.Named, from clashing.
     */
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
     * Output.Barcodelist.Barcode is a separate type from Input.Barcodelist.Barcode.
     */
    public Mffafp.Output.Barcodelist.Barcode createMffafpOutputBarcodelistBarcode() {
        return new Mffafp.Output.Barcodelist.Barcode();
    }

    /**
     * This is the deepest Output path, four classes below Mffafp. An entry built here belongs
     * inside a MappingOptionList, which in turn belongs inside MappingOptionLists.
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
     * Output.ColorList.Named and Input.ColorList.Named share a simple name but are unrelated
     * nested types.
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
     * Mffafp.Output.Goca.GocaLineWidthBase is a different type from
     * Mffafp.Input.GocaLineWidthBase, which is created further down. An instance of one cannot be
     * stored where the other is expected. Choose the factory method by the path of the parent
     * element, not by the short class name.
     */
    public Mffafp.Output.Goca.GocaLineWidthBase createMffafpOutputGocaGocaLineWidthBase() {
        return new Mffafp.Output.Goca.GocaLineWidthBase();
    }

    public Mffafp.Output.Goca.GocaMaxLineWidthFactor createMffafpOutputGocaGocaMaxLineWidthFactor() {
        return new Mffafp.Output.Goca.GocaMaxLineWidthFactor();
    }

    /**
     * GocaLineJoinStyle and GocaLineCapStyle also exist under Input as separate types. On the
     * output side they sit under Goca.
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

    public Mffafp.Output.FontResolutionList.Fontresolution createMffafpOutputFontResolutionListFontresolution() {
        return new Mffafp.Output.FontResolutionList.Fontresolution();
    }

    public Mffafp.Output.Tagging.WriteCommentTriplets createMffafpOutputTaggingWriteCommentTriplets() {
        return new Mffafp.Output.Tagging.WriteCommentTriplets();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Overlayasreference }
     *
     */
    public Mffafp.Input.Overlayasreference createMffafpInputOverlayasreference() {
        // The Input section starts here. Its create methods build option types nested directly
        // under Mffafp.Input.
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
        // This is the Input-side GocaLineWidthBase. It is nested directly under Input with no Goca
        // level in between, unlike its Output counterpart.
        return new Mffafp.Input.GocaLineWidthBase();
    }

    /**
     * Create an instance of {@link Mffafp.Input.GocaLineJoinStyle }
     *
     */
    public Mffafp.Input.GocaLineJoinStyle createMffafpInputGocaLineJoinStyle() {
        // Input.GocaLineJoinStyle is not interchangeable with Output.Goca.GocaLineJoinStyle.
        return new Mffafp.Input.GocaLineJoinStyle();
    }

    /**
     * Create an instance of {@link Mffafp.Input.GocaLineCapStyle }
     *
     */
    public Mffafp.Input.GocaLineCapStyle createMffafpInputGocaLineCapStyle() {
        // Input.GocaLineCapStyle is not interchangeable with Output.Goca.GocaLineCapStyle.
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
     * Input.ColorList also has a Highlight entry type, which has no Output counterpart among these
     * methods.
     */
    public Mffafp.Input.ColorList.Highlight createMffafpInputColorListHighlight() {
        return new Mffafp.Input.ColorList.Highlight();
    }

    /**
     * This Input-side Named is a separate type from Output.ColorList.Named.
     */
    public Mffafp.Input.ColorList.Named createMffafpInputColorListNamed() {
        return new Mffafp.Input.ColorList.Named();
    }

    public Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern createMffafpInputReplaceGocaPatternsReplaceGocaPattern() {
        return new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
    }


    /**
     * Create an instance of {@link Mffafp.Input.Barcodelist.Barcode }
     *
     */
    public Mffafp.Input.Barcodelist.Barcode createMffafpInputBarcodelistBarcode() {
        // This Input-side Barcode cannot be added to an Output barcode list.
        return new Mffafp.Input.Barcodelist.Barcode();
    }

    /**
     * Create an instance of {@link Mffafp.Colorprofilelist.Colorprofile }
     *
     */
    public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
        // From here on, the Mffafp methods build entries of top-level lists and groups under
        // Mffafp other than Input and Output, such as color profiles, trays, resources, code
        // pages, fonts, encodings and globals.
        return new Mffafp.Colorprofilelist.Colorprofile();
    }

    /**
     * Create an instance of {@link Mffafp.Traylist.Outputtrays.Outputtray.Papersize }
     *
     */
    public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
        // Outputtray.Papersize and Inputtray.Papersize are distinct types even though they have
        // the same simple name. Each one belongs only to its own tray kind.
        return new Mffafp.Traylist.Outputtrays.Outputtray.Papersize();
    }

    /**
     * Create an instance of {@link Mffafp.Traylist.Inputtrays.Inputtray.Papersize }
     *
     */
    public Mffafp.Traylist.Inputtrays.Inputtray.Papersize createMffafpTraylistInputtraysInputtrayPapersize() {
        // This is the input-tray paper size. It is not assignable to an Outputtray.
        return new Mffafp.Traylist.Inputtrays.Inputtray.Papersize();
    }

    /**
     * Create an instance of {@link Mffafp.Resourcelist.Fileslist.Files }
     *
     */
    public Mffafp.Resourcelist.Fileslist.Files createMffafpResourcelistFileslistFiles() {
        // Mffafp.Resourcelist.Fileslist.Files has the same relative path as
        // Cpresmgr.Resourcelist.Fileslist.Files, but the two are different types under different
        // top-level classes.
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
     * Create an instance of {@link Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType }
     * 
     */
    public Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType createMffafpResourcesUseresourcemanagerFontSearchOrderFontFileType() {
        // FontFileType is nested under Useresourcemanager.FontSearchOrder, not under Fontlist.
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
        // This is the first method outside Mffafp. The remaining create methods build nested parts
        // of the other top-level types in this package: Mffcpurires, Cpresmgr and Cpclm.
        return new Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
    }

    /**
     * Create an instance of {@link Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping }
     * 
     */
    public Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
        // UriMapping belongs to UrlHandlingConfiguration.UriMappings, which is a sibling of the
        // HttpHeaderRulesSets branch.
        return new Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
    }

    /**
     * Create an instance of {@link Cpresmgr.Resourcelist.Fileslist.Files }
     * 
     */
    public Cpresmgr.Resourcelist.Fileslist.Files createCpresmgrResourcelistFileslistFiles() {
        // This is the Cpresmgr counterpart of Mffafp.Resourcelist.Fileslist.Files. Objects of the
        // two types cannot be swapped.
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
        // SubstitutionPair entries belong to a FontSubstitutions wrapper inside
        // Cpresmgr.Globals.Database.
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
        // MapColor sits two levels under Cpclm.ColorMappings, inside a single ColorMapping.
        return new Cpclm.ColorMappings.ColorMapping.MapColor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
    public JAXBElement<Object> createMffppm(Object value) {
        // The scope argument is null, so mffppm is a global element and can stand as a document
        // root. The declared type is Object, so the value may be an instance of any class the
        // JAXBContext knows. A marshaller writes an xsi:type attribute whenever the value's
        // runtime class differs from the declared Object type. A null value is passed through
        // unchanged into the JAXBElement.
        return new JAXBElement<Object>(_Mffppm_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
    public JAXBElement<Object> createMffprt(Object value) {
        // Follows the same rules as createMffppm but uses the prt namespace and the local name
        // mffprt. The two methods differ only in which QName constant they pass. Swapping the
        // constants would tag content with the other root element while the @XmlElementDecl
        // annotations still describe the original pairing.
        return new JAXBElement<Object>(_Mffprt_QNAME, Object.class, null, value);
    }

}
