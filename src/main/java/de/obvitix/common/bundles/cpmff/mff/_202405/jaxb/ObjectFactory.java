package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory for the JAXB types of the 202405 MFF schema.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * This class holds no mutable state. Its only fields are these two constant names, and every
     * create method returns a new object, so one instance can be shared across threads.
     */
    private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm", "mffppm");
    /**
     * This constant sits in a different namespace from the one above. An element with this local
     * name in the first namespace does not equal it.
     */
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt", "mffprt");

    /**
     * Create a new CPClm
     *
     * @return the new CPClm
     */
    public Cpclm createCpclm(){
        // When a JAXBContext is built from this package or from this class, the create methods'
        // return types are what bring the classes into that context. Removing a method can leave
        // its class out unless another mapped class refers to it.
        return new Cpclm();
    }

    /**
     * Create a new CPResMgr
     *
     * @return the new CPResMgr
     */
    public Cpresmgr createCpresmgr(){
        return new Cpresmgr();
    }

    /**
     * Create a new MFFCpUResIns
     *
     * @return the new MFFCpUResIns
     */
    public Mffcpurires createMffcpurires(){
        return new Mffcpurires();
    }

    /**
     * Create a new mFFAFP
     *
     * @return the new mFFAFP
     */
    public Mffafp createMffafp(){
        return new Mffafp();
    }

    /**
     * Create a new mFFCHI
     *
     * @return the new mFFCHI
     */
    public Mffchi createMffchi(){
        return new Mffchi();
    }

    /**
     * Create a new mFFDJD
     *
     * @return the new mFFDJD
     */
    public Mffdjd createMffdjd(){
        return new Mffdjd();
    }

    /**
     * Create a new mFFDPL
     *
     * @return the new mFFDPL
     */
    public Mffdpl createMffdpl(){
        return new Mffdpl();
    }

    /**
     * Create a new mFFEML
     *
     * @return the new mFFEML
     */
    public Mffeml createMffeml(){
        return new Mffeml();
    }

    /**
     * Create a new mFFESC
     *
     * @return the new mFFESC
     */
    public Mffesc createMffesc(){
        return new Mffesc();
    }

    /**
     * Create a new mFFFDP
     *
     * @return the new mFFFDP
     */
    public Mfffdp createMfffdp(){
        return new Mfffdp();
    }

    /**
     * Create a new mFFGof
     *
     * @return the new mFFGof
     */
    public Mffgof createMffgof(){
        return new Mffgof();
    }

    /**
     * Create a new mFFIFF
     *
     * @return the new mFFIFF
     */
    public Mffiff createMffiff(){
        return new Mffiff();
    }

    /**
     * Create a new mFFIJP
     *
     * @return the new mFFIJP
     */
    public Mffijp createMffijp(){
        return new Mffijp();
    }

    /**
     * Create a new mFFIPS
     *
     * @return the new mFFIPS
     */
    public Mffips createMffips(){
        return new Mffips();
    }

    /**
     * Create a new mFFMMD
     *
     * @return the new mFFMMD
     */
    public Mffmmd createMffmmd(){
        return new Mffmmd();
    }

    /**
     * Create a new mFFNoC
     *
     * @return the new mFFNoC
     */
    public Mffnoc createMffnoc(){
        return new Mffnoc();
    }

    /**
     * Create a new mFFNUL
     *
     * @return the new mFFNUL
     */
    public Mffnul createMffnul(){
        return new Mffnul();
    }

    /**
     * Create a new mFFOBJ
     *
     * @return the new mFFOBJ
     */
    public Mffobj createMffobj(){
        return new Mffobj();
    }

    /**
     * Create a new mFFOoX
     *
     * @return the new mFFOoX
     */
    public Mffoox createMffoox(){
        return new Mffoox();
    }

    /**
     * Create a new mFFPCL
     *
     * @return the new mFFPCL
     */
    public Mffpcl createMffpcl(){
        return new Mffpcl();
    }

    /**
     * Create a new mFFPDF
     *
     * @return the new mFFPDF
     */
    public Mffpdf createMffpdf(){
        return new Mffpdf();
    }

    /**
     * Create a new mFFPoS
     *
     * @return the new mFFPoS
     */
    public Mffpos createMffpos(){
        return new Mffpos();
    }

    /**
     * Create a new mFFPsB
     *
     * @return the new mFFPsB
     */
    public Mffpsb createMffpsb(){
        return new Mffpsb();
    }

    /**
     * Create a new mFFPxL
     *
     * @return the new mFFPxL
     */
    public Mffpxl createMffpxl(){
        return new Mffpxl();
    }

    /**
     * Create a new mFFShL
     *
     * @return the new mFFShL
     */
    public Mffshl createMffshl(){
        return new Mffshl();
    }

    /**
     * Create a new mFFSVG
     *
     * @return the new mFFSVG
     */
    public Mffsvg createMffsvg(){
        return new Mffsvg();
    }

    /**
     * Create a new mFFTxT
     *
     * @return the new mFFTxT
     */
    public Mfftxt createMfftxt(){
        return new Mfftxt();
    }

    /**
     * Create a new mFFVip
     *
     * @return the new mFFVip
     */
    public Mffvip createMffvip(){
        return new Mffvip();
    }

    /**
     * Create a new mFFVPS
     *
     * @return the new mFFVPS
     */
    public Mffvps createMffvps(){
        return new Mffvps();
    }

    /**
     * Create a new mFFWmf
     *
     * @return the new mFFWmf
     */
    public Mffwmf createMffwmf(){
        return new Mffwmf();
    }


    /**
     * Create a new mFFXff
     *
     * @return the new mFFXff
     */
    public Mffxff createMffxff(){
        return new Mffxff();
    }

    /**
     * Create a new mFFXfo
     *
     * @return the new mFFXfo
     */
    public Mffxfo createMffxfo(){
        return new Mffxfo();
    }

    /**
     * Create a new mFFXhM
     *
     * @return the new mFFXhM
     */
    public Mffxhm createMffxhm(){
        return new Mffxhm();
    }

    /**
     * Create a new mFFXIF
     *
     * @return the new mFFXIF
     */
    public Mffxif createMffxif(){
        return new Mffxif();
    }

    /**
     * Create a new mFFXps
     *
     * @return the new mFFXps
     */
    public Mffxps createMffxps(){
        return new Mffxps();
    }

    /**
     * Create a new mFFZPL
     *
     * @return the new mFFZPL
     */
    public Mffzpl createMffzpl(){
        return new Mffzpl();
    }

    /**
     * Create a new Output
     *
     * @return the new Output
     */
    public Mffzpl.Output createMffzplOutput(){
        // This Output is the type nested in Mffzpl. Mffxif, Mffxhm, Mffxff, Mffsvg, Mfftxt,
        // Mffpxl, Mffvps and Mffpos each declare their own Output. These are distinct Java types
        // and cannot be passed for one another.
        return new Mffzpl.Output();
    }

    /**
     * Create a new Output.Imagecompressions
     *
     * @return the new Output.Imagecompressions
     */
    public Mffzpl.Output.Imagecompressions createMffzplOutputImagecompressions(){
        // Both Output and Imagecompressions must stay static nested classes for this to compile.
        // Each factory name joins the full nesting path, so renaming any enclosing class means
        // renaming the method too.
        return new Mffzpl.Output.Imagecompressions();
    }

    /**
     * Create a new Output.PrinterSettingList
     *
     * @return the new Output.PrinterSettingList
     */
    public Mffzpl.Output.PrinterSettingList createMffzplOutputPrinterSettingList(){
        return new Mffzpl.Output.PrinterSettingList();
    }

    /**
     * Create a new Output.Codepagelist
     *
     * @return the new Output.Codepagelist
     */
    public Mffzpl.Output.Codepagelist createMffzplOutputCodepagelist(){
        return new Mffzpl.Output.Codepagelist();
    }

    /**
     * Create a new Output.Barcodelist
     *
     * @return the new Output.Barcodelist
     */
    public Mffzpl.Output.Barcodelist createMffzplOutputBarcodelist(){
        return new Mffzpl.Output.Barcodelist();
    }

    /**
     * Create a new Output.Pagedefinitionlist
     *
     * @return the new Output.Pagedefinitionlist
     */
    public Mffzpl.Output.Pagedefinitionlist createMffzplOutputPagedefinitionlist(){
        return new Mffzpl.Output.Pagedefinitionlist();
    }

    /**
     * Create a new Output.Pagedefinitionlist.Pagedefinition
     *
     * @return the new Output.Pagedefinitionlist.Pagedefinition
     */
    public Mffzpl.Output.Pagedefinitionlist.Pagedefinition createMffzplOutputPagedefinitionlistPagedefinition(){
        // This type is three levels deep under Mffzpl. It is a different class from
        // Mffxhm.Input.Pagedefinitionlist.Pagedefinition,
        // Mfftxt.Input.Pagedefinitionlist.Pagedefinition and
        // Mffsvg.Input.Pagedefinitionlist.Pagedefinition, even though the simple names match.
        return new Mffzpl.Output.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create a new Fontlist
     *
     * @return the new Fontlist
     */
    public Mffzpl.Fontlist createMffzplFontlist(){
        // Here Fontlist hangs directly off Mffzpl, not off its Output. Each Mff type has its own
        // Fontlist and Font classes, so a Font built for one format is not accepted by another.
        return new Mffzpl.Fontlist();
    }

    /**
     * Create a new Fontlist.Font
     *
     * @return the new Fontlist.Font
     */
    public Mffzpl.Fontlist.Font createMffzplFontlistFont(){
        return new Mffzpl.Fontlist.Font();
    }

    /**
     * Create a new Globals
     *
     * @return the new Globals
     */
    public Mffzpl.Globals createMffzplGlobals(){
        return new Mffzpl.Globals();
    }

    /**
     * Create a new mFFXPS.Resourcelist
     *
     * @return the new mFFXPS.Resourcelist
     */
    public Mffxps.Resourcelist createMffxpsResourcelist(){
        // Resourcelist and its Fileslist are declared separately in each Mff type that has them.
        // Use the factory for the matching outer type.
        return new Mffxps.Resourcelist();
    }

    /**
     * Create a new mFFXPS.Resourcelist.fileslist
     *
     * @return the new mFFXPS.Resourcelist.fileslist
     */
    public Mffxps.Resourcelist.Fileslist createMffxpsResourcelistFileslist(){
        return new Mffxps.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFXPS.Fontlist
     *
     * @return the new mFFXPS.Fontlist
     */
    public Mffxps.Fontlist createMffxpsFontlist(){
        return new Mffxps.Fontlist();
    }

    /**
     * Create a new mFFXPS.Fontlist.Font
     *
     * @return the new mFFXPS.Fontlist.Font
     */
    public Mffxps.Fontlist.Font createMffxpsFontlistFont(){
        return new Mffxps.Fontlist.Font();
    }

    /**
     * Create a new mFFXIF.Traylist
     *
     * @return the new mFFXIF.Traylist
     */
    public Mffxif.Traylist createMffxifTraylist(){
        return new Mffxif.Traylist();
    }

    /**
     * Create a new mFFXIF.Traylist.inputtrays
     *
     * @return the new mFFXIF.Traylist.inputtrays
     */
    public Mffxif.Traylist.Inputtrays createMffxifTraylistInputtrays(){
        return new Mffxif.Traylist.Inputtrays();
    }

    /**
     * Create a new mFFXIF.Output
     *
     * @return the new mFFXIF.Output
     */
    public Mffxif.Output createMffxifOutput(){
        return new Mffxif.Output();
    }

    /**
     * Create a new mFFXIF.Output.Imagecompressions
     *
     * @return the new mFFXIF.Output.Imagecompressions
     */
    public Mffxif.Output.Imagecompressions createMffxifOutputImagecompressions(){
        return new Mffxif.Output.Imagecompressions();
    }

    /**
     * Create a new mFFXIF.Fontlist
     *
     * @return the new mFFXIF.Fontlist
     */
    public Mffxif.Fontlist createMffxifFontlist(){
        return new Mffxif.Fontlist();
    }

    /**
     * Create a new mFFXIF.Fontlist.Font
     *
     * @return the new mFFXIF.Fontlist.Font
     */
    public Mffxif.Fontlist.Font createMffxifFontlistFont(){
        return new Mffxif.Fontlist.Font();
    }

    /**
     * Create a new mFFXHM.Resourcelist
     *
     * @return the new mFFXHM.Resourcelist
     */
    public Mffxhm.Resourcelist createMffxhmResourcelist(){
        return new Mffxhm.Resourcelist();
    }

    /**
     * Create a new mFFXHM.Resourcelist.fileslist
     *
     * @return the new mFFXHM.Resourcelist.fileslist
     */
    public Mffxhm.Resourcelist.Fileslist createMffxhmResourcelistFileslist(){
        return new Mffxhm.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFXHM.Fontlist
     *
     * @return the new mFFXHM.Fontlist
     */
    public Mffxhm.Fontlist createMffxhmFontlist(){
        return new Mffxhm.Fontlist();
    }

    /**
     * Create a new mFFXHM.Fontlist.Font
     *
     * @return the new mFFXHM.Fontlist.Font
     */
    public Mffxhm.Fontlist.Font createMffxhmFontlistFont(){
        return new Mffxhm.Fontlist.Font();
    }

    /**
     * Create a new mFFXHM.Fontlist.Font.Face
     *
     * @return the new mFFXHM.Fontlist.Font.Face
     */
    public Mffxhm.Fontlist.Font.Face createMffxhmFontlistFontFace(){
        // Face sits under Font, which sits under Fontlist. Every one of these levels must stay
        // static for the constructor call to compile.
        return new Mffxhm.Fontlist.Font.Face();
    }

    /**
     * Create a new mFFXHM.Fontlist.Font.Face.Fontresourcelist
     *
     * @return the new mFFXHM.Fontlist.Font.Face.Fontresourcelist
     */
    public Mffxhm.Fontlist.Font.Face.Fontresourcelist createMffxhmFontlistFontFaceFontresourcelist(){
        // This is four levels deep. The mirror structure under Mffxfo is a separate set of classes
        // with the same simple names, and the two do not interchange.
        return new Mffxhm.Fontlist.Font.Face.Fontresourcelist();
    }

    /**
     * Create a new mFFXHM.Output
     *
     * @return the new mFFXHM.Output
     */
    public Mffxhm.Output createMffxhmOutput(){
        return new Mffxhm.Output();
    }

    /**
     * Create a new mFFXHM.Input
     *
     * @return the new mFFXHM.Input
     */
    public Mffxhm.Input createMffxhmInput(){
        return new Mffxhm.Input();
    }

    /**
     * Create a new mFFXHM.Input.pagedefinitionlist
     *
     * @return the new mFFXHM.Input.pagedefinitionlist
     */
    public Mffxhm.Input.Pagedefinitionlist createMffxhmInputPagedefinitionlist(){
        return new Mffxhm.Input.Pagedefinitionlist();
    }

    /**
     * Create a new mFFXHM.Input.pagedefinitionlist.Pagedefinition
     *
     * @return the new mFFXHM.Input.pagedefinitionlist.Pagedefinition
     */
    public Mffxhm.Input.Pagedefinitionlist.Pagedefinition createMffxhmInputPagedefinitionlistPagedefinition(){
        return new Mffxhm.Input.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create a new mFFXHM.Input.Defaultsetting
     *
     * @return the new mFFXHM.Input.Defaultsetting
     */
    public Mffxhm.Input.Defaultsetting createMffxhmInputDefaultsetting(){
        return new Mffxhm.Input.Defaultsetting();
    }

    /**
     * Create a new mFFXHM.Globals
     *
     * @return the new mFFXHM.Globals
     */
    public Mffxhm.Globals createMffxhmGlobals(){
        return new Mffxhm.Globals();
    }

    /**
     * Create a new mFFXfo.Resourcelist
     *
     * @return the new mFFXfo.Resourcelist
     */
    public Mffxfo.Resourcelist createMffxfoResourcelist(){
        return new Mffxfo.Resourcelist();
    }

    /**
     * Create a new mFFXfo.Resourcelist.fileslist
     *
     * @return the new mFFXfo.Resourcelist.fileslist
     */
    public Mffxfo.Resourcelist.Fileslist createMffxfoResourcelistFileslist(){
        return new Mffxfo.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFXfo.Fontlist
     *
     * @return the new mFFXfo.Fontlist
     */
    public Mffxfo.Fontlist createMffxfoFontlist(){
        return new Mffxfo.Fontlist();
    }

    /**
     * Create a new mFFXfo.Fontlist.Font
     *
     * @return the new mFFXfo.Fontlist.Font
     */
    public Mffxfo.Fontlist.Font createMffxfoFontlistFont(){
        return new Mffxfo.Fontlist.Font();
    }

    /**
     * Create a new mFFXfo.Fontlist.Font.Face
     *
     * @return the new mFFXfo.Fontlist.Font.Face
     */
    public Mffxfo.Fontlist.Font.Face createMffxfoFontlistFontFace(){
        return new Mffxfo.Fontlist.Font.Face();
    }

    /**
     * Create a new mFFXfo.Fontlist.Font.Face.Fontresourcelist
     *
     * @return the new mFFXfo.Fontlist.Font.Face.Fontresourcelist
     */
    public Mffxfo.Fontlist.Font.Face.Fontresourcelist createMffxfoFontlistFontFaceFontresourcelist(){
        return new Mffxfo.Fontlist.Font.Face.Fontresourcelist();
    }

    /**
     * Create a new mFFXfo.Colorprofilelist
     *
     * @return the new mFFXfo.Colorprofilelist
     */
    public Mffxfo.Colorprofilelist createMffxfoColorprofilelist(){
        return new Mffxfo.Colorprofilelist();
    }

    /**
     * Create a new mFFXfo.Input
     *
     * @return the new mFFXfo.Input
     */
    public Mffxfo.Input createMffxfoInput(){
        return new Mffxfo.Input();
    }

    /**
     * Create a new mFFXfo.Globals
     *
     * @return the new mFFXfo.Globals
     */
    public Mffxfo.Globals createMffxfoGlobals(){
        return new Mffxfo.Globals();
    }

    /**
     * Create a new mFFXFF.Resourcelist
     *
     * @return the new mFFXFF.Resourcelist
     */
    public Mffxff.Resourcelist createMffxffResourcelist(){
        return new Mffxff.Resourcelist();
    }

    /**
     * Create a new mFFXFF.Resourcelist.fileslist
     *
     * @return the new mFFXFF.Resourcelist.fileslist
     */
    public Mffxff.Resourcelist.Fileslist createMffxffResourcelistFileslist(){
        return new Mffxff.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFXFF.Colorprofilelist
     *
     * @return the new mFFXFF.Colorprofilelist
     */
    public Mffxff.Colorprofilelist createMffxffColorprofilelist(){
        return new Mffxff.Colorprofilelist();
    }

    /**
     * Create a new mFFXFF.Output
     *
     * @return the new mFFXFF.Output
     */
    public Mffxff.Output createMffxffOutput(){
        return new Mffxff.Output();
    }

    /**
     * Create a new mFFXFF.Output.Imagecompressions
     *
     * @return the new mFFXFF.Output.Imagecompressions
     */
    public Mffxff.Output.Imagecompressions createMffxffOutputImagecompressions(){
        return new Mffxff.Output.Imagecompressions();
    }

    /**
     * Create a new mFFXFF.Output.Optimizepaoptions
     *
     * @return the new mFFXFF.Output.Optimizepaoptions
     */
    public Mffxff.Output.Optimizepaoptions createMffxffOutputOptimizepaoptions(){
        return new Mffxff.Output.Optimizepaoptions();
    }

    /**
     * Create a new mFFXFF.Input
     *
     * @return the new mFFXFF.Input
     */
    public Mffxff.Input createMffxffInput(){
        return new Mffxff.Input();
    }

    /**
     * Create a new mFFXFF.Fontlist
     *
     * @return the new mFFXFF.Fontlist
     */
    public Mffxff.Fontlist createMffxffFontlist(){
        return new Mffxff.Fontlist();
    }

    /**
     * Create a new mFFXFF.Fontlist.Font
     *
     * @return the new mFFXFF.Fontlist.Font
     */
    public Mffxff.Fontlist.Font createMffxffFontlistFont(){
        return new Mffxff.Fontlist.Font();
    }

    /**
     * Create a new mFFWMF.Resourcelist
     *
     * @return the new mFFWMF.Resourcelist
     */
    public Mffwmf.Resourcelist createMffwmfResourcelist(){
        return new Mffwmf.Resourcelist();
    }

    /**
     * Create a new mFFWMF.Resourcelist.fileslist
     *
     * @return the new mFFWMF.Resourcelist.fileslist
     */
    public Mffwmf.Resourcelist.Fileslist createMffwmfResourcelistFileslist(){
        return new Mffwmf.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFWMF.Fontlist
     *
     * @return the new mFFWMF.Fontlist
     */
    public Mffwmf.Fontlist createMffwmfFontlist(){
        return new Mffwmf.Fontlist();
    }

    /**
     * Create a new mFFWMF.Fontlist.Font
     *
     * @return the new mFFWMF.Fontlist.Font
     */
    public Mffwmf.Fontlist.Font createMffwmfFontlistFont(){
        return new Mffwmf.Fontlist.Font();
    }

    /**
     * Create a new mFFVPS.Resourcelist
     *
     * @return the new mFFVPS.Resourcelist
     */
    public Mffvps.Resourcelist createMffvpsResourcelist(){
        return new Mffvps.Resourcelist();
    }

    /**
     * Create a new mFFVPS.Resourcelist.fileslist
     *
     * @return the new mFFVPS.Resourcelist.fileslist
     */
    public Mffvps.Resourcelist.Fileslist createMffvpsResourcelistFileslist(){
        return new Mffvps.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFVPS.Input
     *
     * @return the new mFFVPS.Input
     */
    public Mffvps.Input createMffvpsInput(){
        return new Mffvps.Input();
    }

    /**
     * Create a new mFFVPS.Input.Traylist
     *
     * @return the new mFFVPS.Input.Traylist
     */
    public Mffvps.Input.Traylist createMffvpsInputTraylist(){
        // Mffvps has a Traylist under Input and another under Output. They are unrelated types, so
        // an object made here cannot be stored where Output.Traylist is expected.
        return new Mffvps.Input.Traylist();
    }

    /**
     * Create a new mFFVPS.Input.Traylist.inputtrays
     *
     * @return the new mFFVPS.Input.Traylist.inputtrays
     */
    public Mffvps.Input.Traylist.Inputtrays createMffvpsInputTraylistInputtrays(){
        // This Inputtrays belongs to Input.Traylist. The one made by
        // createMffvpsOutputTraylistInputtrays is a different class with the same simple name.
        return new Mffvps.Input.Traylist.Inputtrays();
    }

    /**
     * Create a new mFFVPS.Input.Traylist.inputtrays.inputtray
     *
     * @return the new mFFVPS.Input.Traylist.inputtrays.inputtray
     */
    public Mffvps.Input.Traylist.Inputtrays.Inputtray createMffvpsInputTraylistInputtraysInputtray(){
        return new Mffvps.Input.Traylist.Inputtrays.Inputtray();
    }

    /**
     * Create a new mFFVPS.Output
     *
     * @return the new mFFVPS.Output
     */
    public Mffvps.Output createMffvpsOutput(){
        return new Mffvps.Output();
    }

    /**
     * Create a new mFFVPS.Output.Traylist
     *
     * @return the new mFFVPS.Output.Traylist
     */
    public Mffvps.Output.Traylist createMffvpsOutputTraylist(){
        // This Output.Traylist offers both outputtrays and inputtrays. Only the inputtrays branch
        // has a further nested Inputtray type created here.
        return new Mffvps.Output.Traylist();
    }

    /**
     * Create a new mFFVPS.Output.Traylist.outputtrays
     *
     * @return the new mFFVPS.Output.Traylist.outputtrays
     */
    public Mffvps.Output.Traylist.Outputtrays createMffvpsOutputTraylistOutputtrays(){
        return new Mffvps.Output.Traylist.Outputtrays();
    }

    /**
     * Create a new mFFVPS.Output.Traylist.inputtrays
     *
     * @return the new mFFVPS.Output.Traylist.inputtrays
     */
    public Mffvps.Output.Traylist.Inputtrays createMffvpsOutputTraylistInputtrays(){
        return new Mffvps.Output.Traylist.Inputtrays();
    }

    /**
     * Create a new mFFVPS.Output.Traylist.inputtrays.inputtray
     *
     * @return the new mFFVPS.Output.Traylist.inputtrays.inputtray
     */
    public Mffvps.Output.Traylist.Inputtrays.Inputtray createMffvpsOutputTraylistInputtraysInputtray(){
        // The depth here is five levels: Mffvps, Output, Traylist, Inputtrays and Inputtray. All
        // the enclosing classes must be static nested classes.
        return new Mffvps.Output.Traylist.Inputtrays.Inputtray();
    }

    /**
     * Create a new mFFVPS.Fontlist
     *
     * @return the new mFFVPS.Fontlist
     */
    public Mffvps.Fontlist createMffvpsFontlist(){
        return new Mffvps.Fontlist();
    }

    /**
     * Create a new mFFVPS.Fontlist.Font
     *
     * @return the new mFFVPS.Fontlist.Font
     */
    public Mffvps.Fontlist.Font createMffvpsFontlistFont(){
        return new Mffvps.Fontlist.Font();
    }

    /**
     * Create a new mFFVip.Resourcelist
     *
     * @return the new mFFVip.Resourcelist
     */
    public Mffvip.Resourcelist createMffvipResourcelist(){
        return new Mffvip.Resourcelist();
    }

    /**
     * Create a new mFFVip.Resourcelist.fileslist
     *
     * @return the new mFFVip.Resourcelist.fileslist
     */
    public Mffvip.Resourcelist.Fileslist createMffvipResourcelistFileslist(){
        return new Mffvip.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFVip.Input
     *
     * @return the new mFFVip.Input
     */
    public Mffvip.Input createMffvipInput(){
        return new Mffvip.Input();
    }

    /**
     * Create a new mFFVip.Input.Barcodelist
     *
     * @return the new mFFVip.Input.Barcodelist
     */
    public Mffvip.Input.Barcodelist createMffvipInputBarcodelist(){
        return new Mffvip.Input.Barcodelist();
    }

    /**
     * Create a new mFFVip.Input.Traylist
     *
     * @return the new mFFVip.Input.Traylist
     */
    public Mffvip.Input.Traylist createMffvipInputTraylist(){
        return new Mffvip.Input.Traylist();
    }

    /**
     * Create a new mFFVip.Input.Traylist.inputtrays
     *
     * @return the new mFFVip.Input.Traylist.inputtrays
     */
    public Mffvip.Input.Traylist.Inputtrays createMffvipInputTraylistInputtrays(){
        return new Mffvip.Input.Traylist.Inputtrays();
    }

    /**
     * Create a new mFFVip.Input.Traylist.inputtrays.inputtray
     *
     * @return the new mFFVip.Input.Traylist.inputtrays.inputtray
     */
    public Mffvip.Input.Traylist.Inputtrays.Inputtray createMffvipInputTraylistInputtraysInputtray(){
        // This Inputtray is nested under Mffvip.Input, not under an Output, so it differs from the
        // Mffvps and Mffpos Inputtray types of the same name.
        return new Mffvip.Input.Traylist.Inputtrays.Inputtray();
    }

    /**
     * Create a new mFFVip.Input.Defaultconfiglist
     *
     * @return the new mFFVip.Input.Defaultconfiglist
     */
    public Mffvip.Input.Defaultconfiglist createMffvipInputDefaultconfiglist(){
        return new Mffvip.Input.Defaultconfiglist();
    }

    /**
     * Create a new mFFVip.Input.Pagedefinition
     *
     * @return the new mFFVip.Input.Pagedefinition
     */
    public Mffvip.Input.Pagedefinition createMffvipInputPagedefinition(){
        return new Mffvip.Input.Pagedefinition();
    }

    /**
     * Create a new mFFVip.Fontlist
     *
     * @return the new mFFVip.Fontlist
     */
    public Mffvip.Fontlist createMffvipFontlist(){
        return new Mffvip.Fontlist();
    }

    /**
     * Create a new mFFVip.Fontlist.Font
     *
     * @return the new mFFVip.Fontlist.Font
     */
    public Mffvip.Fontlist.Font createMffvipFontlistFont(){
        return new Mffvip.Fontlist.Font();
    }

    /**
     * Create a new mFFTxT.Resourcelist
     *
     * @return the new mFFTxT.Resourcelist
     */
    public Mfftxt.Resourcelist createMfftxtResourcelist(){
        return new Mfftxt.Resourcelist();
    }

    /**
     * Create a new mFFTxT.Resourcelist.Fileslist
     *
     * @return the new mFFTxT.Resourcelist.Fileslist
     */
    public Mfftxt.Resourcelist.Fileslist createMfftxtResourcelistFileslist(){
        return new Mfftxt.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFTxT.Output
     *
     * @return the new mFFTxT.Output
     */
    public Mfftxt.Output createMfftxtOutput(){
        return new Mfftxt.Output();
    }

    /**
     * Create a new mFFTxT.Output.Format
     *
     * @return the new mFFTxT.Output.Format
     */
    public Mfftxt.Output.Format createMfftxtOutputFormat(){
        return new Mfftxt.Output.Format();
    }

    /**
     * Create a new mFFTxT.Output.PageProcessing
     *
     * @return the new mFFTxT.Output.PageProcessing
     */
    public Mfftxt.Output.PageProcessing createMfftxtOutputPageProcessing(){
        return new Mfftxt.Output.PageProcessing();
    }

    /**
     * Create a new mFFTxT.Output.PageProcessing.Capturing
     *
     * @return the new mFFTxT.Output.PageProcessing.Capturing
     */
    public Mfftxt.Output.PageProcessing.Capturing createMfftxtOutputPageProcessingCapturing(){
        // Capturing and Grid are siblings under PageProcessing. Neither one contains the other,
        // and each is created on its own.
        return new Mfftxt.Output.PageProcessing.Capturing();
    }

    /**
     * Create a new mFFTxT.Output.PageProcessing.Grid
     *
     * @return the new mFFTxT.Output.PageProcessing.Grid
     */
    public Mfftxt.Output.PageProcessing.Grid createMfftxtOutputPageProcessingGrid(){
        return new Mfftxt.Output.PageProcessing.Grid();
    }

    /**
     * Create a new mFFTxT.Input
     *
     * @return the new mFFTxT.Input
     */
    public Mfftxt.Input createMfftxtInput(){
        return new Mfftxt.Input();
    }

    /**
     * Create a new mFFTxT.Input.Pagedefinitionlist
     *
     * @return the new mFFTxT.Input.Pagedefinitionlist
     */
    public Mfftxt.Input.Pagedefinitionlist createMfftxtInputPagedefinitionlist(){
        return new Mfftxt.Input.Pagedefinitionlist();
    }

    /**
     * Create a new mFFTxT.Input.Pagedefinitionlist.Pagedefinition
     *
     * @return the new mFFTxT.Input.Pagedefinitionlist.Pagedefinition
     */
    public Mfftxt.Input.Pagedefinitionlist.Pagedefinition createMfftxtInputPagedefinitionlistPagedefinition(){
        return new Mfftxt.Input.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create a new mFFTxT.Input.Indexlist
     *
     * @return the new mFFTxT.Input.Indexlist
     */
    public Mfftxt.Input.Indexlist createMfftxtInputIndexlist(){
        return new Mfftxt.Input.Indexlist();
    }

    /**
     * Create a new mFFTxT.Input.Format
     *
     * @return the new mFFTxT.Input.Format
     */
    public Mfftxt.Input.Format createMfftxtInputFormat(){
        return new Mfftxt.Input.Format();
    }

    /**
     * Create a new mFFTxT.Input.Format.Channels
     *
     * @return the new mFFTxT.Input.Format.Channels
     */
    public Mfftxt.Input.Format.Channels createMfftxtInputFormatChannels(){
        // Channels, Controlcolumns and Controlchars all belong to Mfftxt.Input.Format. That is a
        // different class from Mfftxt.Output.Format and from Mffpsb.Input.Format.
        return new Mfftxt.Input.Format.Channels();
    }

    /**
     * Create a new mFFTxT.Input.Format.Controlcolumns
     *
     * @return the new mFFTxT.Input.Format.Controlcolumns
     */
    public Mfftxt.Input.Format.Controlcolumns createMfftxtInputFormatControlcolumns(){
        return new Mfftxt.Input.Format.Controlcolumns();
    }

    /**
     * Create a new mFFTxT.Input.Format.Controlchars
     *
     * @return the new mFFTxT.Input.Format.Controlchars
     */
    public Mfftxt.Input.Format.Controlchars createMfftxtInputFormatControlchars(){
        return new Mfftxt.Input.Format.Controlchars();
    }

    /**
     * Create a new mFFTxT.Fontlist
     *
     * @return the new mFFTxT.Fontlist
     */
    public Mfftxt.Fontlist createMfftxtFontlist(){
        return new Mfftxt.Fontlist();
    }

    /**
     * Create a new mFFTxT.Fontlist.Font
     *
     * @return the new mFFTxT.Fontlist.Font
     */
    public Mfftxt.Fontlist.Font createMfftxtFontlistFont(){
        return new Mfftxt.Fontlist.Font();
    }

    /**
     * Create a new mFFTxT.Globals
     *
     * @return the new mFFTxT.Globals
     */
    public Mfftxt.Globals createMfftxtGlobals(){
        return new Mfftxt.Globals();
    }

    /**
     * Create a new mFFSVG.Resourcelist
     *
     * @return the new mFFSVG.Resourcelist
     */
    public Mffsvg.Resourcelist createMffsvgResourcelist(){
        return new Mffsvg.Resourcelist();
    }

    /**
     * Create a new mFFSVG.Resourcelist.Fileslist
     *
     * @return the new mFFSVG.Resourcelist.Fileslist
     */
    public Mffsvg.Resourcelist.Fileslist createMffsvgResourcelistFileslist(){
        return new Mffsvg.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFSVG.Fontlist
     *
     * @return the new mFFSVG.Fontlist
     */
    public Mffsvg.Fontlist createMffsvgFontlist(){
        return new Mffsvg.Fontlist();
    }

    /**
     * Create a new mFFSVG.Fontlist.Font
     *
     * @return the new mFFSVG.Fontlist.Font
     */
    public Mffsvg.Fontlist.Font createMffsvgFontlistFont(){
        return new Mffsvg.Fontlist.Font();
    }

    /**
     * Create a new mFFSVG.Output
     *
     * @return the new mFFSVG.Output
     */
    public Mffsvg.Output createMffsvgOutput(){
        return new Mffsvg.Output();
    }

    /**
     * Create a new mFFSVG.Input
     *
     * @return the new mFFSVG.Input
     */
    public Mffsvg.Input createMffsvgInput(){
        return new Mffsvg.Input();
    }

    /**
     * Create a new mFFSVG.Input.pagedefinitionlist
     *
     * @return the new mFFSVG.Input.pagedefinitionlist
     */
    public Mffsvg.Input.Pagedefinitionlist createMffsvgInputPagedefinitionlist(){
        return new Mffsvg.Input.Pagedefinitionlist();
    }

    /**
     * Create a new mFFSVG.Input.pagedefinitionlist.Pagedefinition
     *
     * @return the new mFFSVG.Input.pagedefinitionlist.Pagedefinition
     */
    public Mffsvg.Input.Pagedefinitionlist.Pagedefinition createMffsvgInputPagedefinitionlistPagedefinition(){
        return new Mffsvg.Input.Pagedefinitionlist.Pagedefinition();
    }

    /**
     * Create a new SHLInput
     *
     * @return the new SHLInput
     */
    public Mffshl.Input createMffshlInput(){
        // Mffshl.Input has its own Processes, Process and Parameters chain. Parameters is reached
        // through Process, so all three enclosing types must stay static.
        return new Mffshl.Input();
    }

    /**
     * Create a new SHLInput.Processes
     *
     * @return the new SHLInput.Processes
     */
    public Mffshl.Input.Processes createMffshlInputProcesses(){
        return new Mffshl.Input.Processes();
    }

    /**
     * Create a new SHLInput.Processes.Process
     *
     * @return the new SHLInput.Processes.Process
     */
    public Mffshl.Input.Processes.Process createMffshlInputProcessesProcess(){
        return new Mffshl.Input.Processes.Process();
    }

    /**
     * Create a new SHLInput.Processes.Process.Parameters
     *
     * @return the new SHLInput.Processes.Process.Parameters
     */
    public Mffshl.Input.Processes.Process.Parameters createMffshlInputProcessesProcessParameters(){
        return new Mffshl.Input.Processes.Process.Parameters();
    }

    /**
     * Create a new mFFPxL.Resourcelist
     *
     * @return the new mFFPxL.Resourcelist
     */
    public Mffpxl.Resourcelist createMffpxlResourcelist(){
        return new Mffpxl.Resourcelist();
    }

    /**
     * Create a new mFFPxL.Resourcelist.fileslist
     *
     * @return the new mFFPxL.Resourcelist.fileslist
     */
    public Mffpxl.Resourcelist.Fileslist createMffpxlResourcelistFileslist(){
        return new Mffpxl.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFPxL.Output
     *
     * @return the new mFFPxL.Output
     */
    public Mffpxl.Output createMffpxlOutput(){
        return new Mffpxl.Output();
    }

    /**
     * Create a new mFFPxL.Output.Traylist
     *
     * @return the new mFFPxL.Output.Traylist
     */
    public Mffpxl.Output.Traylist createMffpxlOutputTraylist(){
        return new Mffpxl.Output.Traylist();
    }

    /**
     * Create a new mFFPxL.Output.Traylist.outputtrays
     *
     * @return the new mFFPxL.Output.Traylist.outputtrays
     */
    public Mffpxl.Output.Traylist.Outputtrays createMffpxlOutputTraylistOutputtrays(){
        return new Mffpxl.Output.Traylist.Outputtrays();
    }

    /**
     * Create a new mFFPxL.Output.Traylist.inputtrays
     *
     * @return the new mFFPxL.Output.Traylist.inputtrays
     */
    public Mffpxl.Output.Traylist.Inputtrays createMffpxlOutputTraylistInputtrays(){
        return new Mffpxl.Output.Traylist.Inputtrays();
    }

    /**
     * Create a new mFFPxL.Input
     *
     * @return the new mFFPxL.Input
     */
    public Mffpxl.Input createMffpxlInput(){
        return new Mffpxl.Input();
    }

    /**
     * Create a new mFFPxL.Input.Pagedefinition
     *
     * @return the new mFFPxL.Input.Pagedefinition
     */
    public Mffpxl.Input.Pagedefinition createMffpxlInputPagedefinition(){
        return new Mffpxl.Input.Pagedefinition();
    }

    /**
     * Create a new mFFPxL.Input.Defaultsetting
     *
     * @return the new mFFPxL.Input.Defaultsetting
     */
    public Mffpxl.Input.Defaultsetting createMffpxlInputDefaultsetting(){
        return new Mffpxl.Input.Defaultsetting();
    }

    /**
     * Create a new mFFPxL.Input.Traylist
     *
     * @return the new mFFPxL.Input.Traylist
     */
    public Mffpxl.Input.Traylist createMffpxlInputTraylist(){
        // Mffpxl has a Traylist under both Input and Output, and each offers outputtrays and
        // inputtrays. The four tray list classes are all distinct types.
        return new Mffpxl.Input.Traylist();
    }

    /**
     * Create a new mFFPxL.Input.Traylist.outputtrays
     *
     * @return the new mFFPxL.Input.Traylist.outputtrays
     */
    public Mffpxl.Input.Traylist.Outputtrays createMffpxlInputTraylistOutputtrays(){
        return new Mffpxl.Input.Traylist.Outputtrays();
    }

    /**
     * Create a new mFFPxL.Input.Traylist.inputtrays
     *
     * @return the new mFFPxL.Input.Traylist.inputtrays
     */
    public Mffpxl.Input.Traylist.Inputtrays createMffpxlInputTraylistInputtrays(){
        return new Mffpxl.Input.Traylist.Inputtrays();
    }

    /**
     * Create a new mFFPxL.Fontlist
     *
     * @return the new mFFPxL.Fontlist
     */
    public Mffpxl.Fontlist createMffpxlFontlist(){
        return new Mffpxl.Fontlist();
    }

    /**
     * Create a new mFFPxL.Fontlist.Font
     *
     * @return the new mFFPxL.Fontlist.Font
     */
    public Mffpxl.Fontlist.Font createMffpxlFontlistFont(){
        return new Mffpxl.Fontlist.Font();
    }

    /**
     * Create a new mFFPsB.Resourcelist
     *
     * @return the new mFFPsB.Resourcelist
     */
    public Mffpsb.Resourcelist createMffpsbResourcelist(){
        return new Mffpsb.Resourcelist();
    }

    /**
     * Create a new mFFPsB.Resourcelist.fileslist
     *
     * @return the new mFFPsB.Resourcelist.fileslist
     */
    public Mffpsb.Resourcelist.Fileslist createMffpsbResourcelistFileslist(){
        return new Mffpsb.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFPsB.Input
     *
     * @return the new mFFPsB.Input
     */
    public Mffpsb.Input createMffpsbInput(){
        return new Mffpsb.Input();
    }

    /**
     * Create a new mFFPsB.Input.traylist
     *
     * @return the new mFFPsB.Input.traylist
     */
    public Mffpsb.Input.Traylist createMffpsbInputTraylist(){
        return new Mffpsb.Input.Traylist();
    }

    /**
     * Create a new mFFPsB.Input.traylist.inputtrays
     *
     * @return the new mFFPsB.Input.traylist.inputtrays
     */
    public Mffpsb.Input.Traylist.Inputtrays createMffpsbInputTraylistInputtrays(){
        return new Mffpsb.Input.Traylist.Inputtrays();
    }

    /**
     * Create a new mFFPsB.Input.barcodelist
     *
     * @return the new mFFPsB.Input.barcodelist
     */
    public Mffpsb.Input.Barcodelist createMffpsbInputBarcodelist(){
        return new Mffpsb.Input.Barcodelist();
    }

    /**
     * Create a new mFFPsB.Input.controlchars
     *
     * @return the new mFFPsB.Input.controlchars
     */
    public Mffpsb.Input.Controlchars createMffpsbInputControlchars(){
        return new Mffpsb.Input.Controlchars();
    }

    /**
     * Create a new mFFPsB.Input.pagedefinition
     *
     * @return the new mFFPsB.Input.pagedefinition
     */
    public Mffpsb.Input.Pagedefinition createMffpsbInputPagedefinition(){
        return new Mffpsb.Input.Pagedefinition();
    }

    /**
     * Create a new mFFPsB.Input.macrolist
     *
     * @return the new mFFPsB.Input.macrolist
     */
    public Mffpsb.Input.Macrolist createMffpsbInputMacrolist(){
        return new Mffpsb.Input.Macrolist();
    }

    /**
     * Create a new mFFPsB.Input.format
     *
     * @return the new mFFPsB.Input.format
     */
    public Mffpsb.Input.Format createMffpsbInputFormat(){
        return new Mffpsb.Input.Format();
    }

    /**
     * Create a new mFFPsB.Globals
     *
     * @return the new mFFPsB.Globals
     */
    public Mffpsb.Globals createMffpsbGlobals(){
        return new Mffpsb.Globals();
    }

    /**
     * Create a new mFFPsB.Globals.codepagelist
     *
     * @return the new mFFPsB.Globals.codepagelist
     */
    public Mffpsb.Globals.Codepagelist createMffpsbGlobalsCodepagelist(){
        // Codepagelist is nested under Mffpsb.Globals, not under Input or Output. It is unrelated
        // to Mffzpl.Output.Codepagelist.
        return new Mffpsb.Globals.Codepagelist();
    }

    /**
     * Create a new mFFPsB.Fontlist
     *
     * @return the new mFFPsB.Fontlist
     */
    public Mffpsb.Fontlist createMffpsbFontlist(){
        return new Mffpsb.Fontlist();
    }

    /**
     * Create a new mFFPsB.Fontlist.Font
     *
     * @return the new mFFPsB.Fontlist.Font
     */
    public Mffpsb.Fontlist.Font createMffpsbFontlistFont(){
        return new Mffpsb.Fontlist.Font();
    }

    /**
     * Create a new mFFPoS.Resourcelist
     *
     * @return the new mFFPoS.Resourcelist
     */
    public Mffpos.Resourcelist createMffposResourcelist(){
        return new Mffpos.Resourcelist();
    }

    /**
     * Create a new mFFPoS.Resourcelist.fileslist
     *
     * @return the new mFFPoS.Resourcelist.fileslist
     */
    public Mffpos.Resourcelist.Fileslist createMffposResourcelistFileslist(){
        return new Mffpos.Resourcelist.Fileslist();
    }

    /**
     * Create a new mFFPoS.Colorprofilelist
     *
     * @return the new mFFPoS.Colorprofilelist
     */
    public Mffpos.Colorprofilelist createMffposColorprofilelist(){
        return new Mffpos.Colorprofilelist();
    }

    /**
     * Create a new Output
     *
     * @return the new Output
     */
    public Mffpos.Output createMffposOutput(){
        // This Output belongs to Mffpos, even though the doc comment does not qualify it. Use it
        // only where Mffpos expects its Output.
        return new Mffpos.Output();
    }

    /**
     * Create a new Output.Traylist
     *
     * @return the new Output.Traylist
     */
    public Mffpos.Output.Traylist createMffposOutputTraylist(){
        return new Mffpos.Output.Traylist();
    }

    /**
     * Create a new Output.Traylist.outputtrays
     *
     * @return the new Output.Traylist.outputtrays
     */
    public Mffpos.Output.Traylist.Outputtrays createMffposOutputTraylistOutputtrays(){
        return new Mffpos.Output.Traylist.Outputtrays();
    }

    /**
     * Create a new Output.Traylist.inputtrays
     *
     * @return the new Output.Traylist.inputtrays
     */
    public Mffpos.Output.Traylist.Inputtrays createMffposOutputTraylistInputtrays(){
        return new Mffpos.Output.Traylist.Inputtrays();
    }

    /**
     * Create a new Output.Traylist.inputtrays.inputtray
     *
     * @return the new Output.Traylist.inputtrays.inputtray
     */
    public Mffpos.Output.Traylist.Inputtrays.Inputtray createMffposOutputTraylistInputtraysInputtray(){
        // This is the deepest type under Mffpos. It shares its simple name with the Mffvps and
        // Mffvip Inputtray classes but is not assignable to them.
        return new Mffpos.Output.Traylist.Inputtrays.Inputtray();
    }

}
