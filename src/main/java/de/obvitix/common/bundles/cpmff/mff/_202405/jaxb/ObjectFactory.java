package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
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

    /**
     * Create an instance of {@link Mffafp.Output.Positioningmethod }
     *
     */
    public Mffafp.Output.Positioningmethod createMffafpOutputPositioningmethod() {
        // Every create method returns a new object and keeps no reference to it, so the caller
        // owns the result and two calls never share an instance. The expression new
        // Mffafp.Output.Positioningmethod() compiles without an outer object only because the
        // nested types are static. These objects therefore exist on their own, with no link to any
        // Mffafp or Output instance.
        return new Mffafp.Output.Positioningmethod();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writecrlfafterstructuredfields }
     *
     */
    public Mffafp.Output.Writecrlfafterstructuredfields createMffafpOutputWritecrlfafterstructuredfields() {
        // Nothing is filled in or checked here. The instance comes back exactly as its no-argument
        // constructor leaves it, and any required content must be set by the caller before
        // marshalling.
        return new Mffafp.Output.Writecrlfafterstructuredfields();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Avoidcrlfinsidestructuredfields }
     *
     */
    public Mffafp.Output.Avoidcrlfinsidestructuredfields createMffafpOutputAvoidcrlfinsidestructuredfields() {
        return new Mffafp.Output.Avoidcrlfinsidestructuredfields();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writenodsbyte }
     *
     */
    public Mffafp.Output.Writenodsbyte createMffafpOutputWritenodsbyte() {
        return new Mffafp.Output.Writenodsbyte();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writelinesasptxonly }
     *
     */
    public Mffafp.Output.Writelinesasptxonly createMffafpOutputWritelinesasptxonly() {
        return new Mffafp.Output.Writelinesasptxonly();
    }

    /**
     * Create an instance of {@link Mffafp.Output.ForceMinimalStrokeWidth }
     *
     */
    public Mffafp.Output.ForceMinimalStrokeWidth createMffafpOutputForceMinimalStrokeWidth() {
        return new Mffafp.Output.ForceMinimalStrokeWidth();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Usetrayasmediummap }
     *
     */
    public Mffafp.Output.Usetrayasmediummap createMffafpOutputUsetrayasmediummap() {
        return new Mffafp.Output.Usetrayasmediummap();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writeorder }
     *
     */
    public Mffafp.Output.Writeorder createMffafpOutputWriteorder() {
        return new Mffafp.Output.Writeorder();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writepagearchivefields }
     *
     */
    public Mffafp.Output.Writepagearchivefields createMffafpOutputWritepagearchivefields() {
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
        // Method names join the full nesting path in order. For example, Mffafp, Output,
        // Modificationlist and Modification give createMffafpOutputModificationlistModification.
        // Keeping the whole path is what keeps the names unique, because many simple class names
        // repeat under different parents in this package.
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
        return new Mffafp.Output.ColorList.Named();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.SetProcessColorSupport }
     *
     */
    public Mffafp.Output.Goca.SetProcessColorSupport createMffafpOutputGocaSetProcessColorSupport() {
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
        // The doubled "GocaGoca" follows the same pattern: the path segment Goca is followed by
        // the class name GocaLineWidthBase. Input has its own GocaLineWidthBase, built by
        // createMffafpInputGocaLineWidthBase. That is a separate class, and one cannot be passed
        // where the other is expected.
        return new Mffafp.Output.Goca.GocaLineWidthBase();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.GocaMaxLineWidthFactor }
     *
     */
    public Mffafp.Output.Goca.GocaMaxLineWidthFactor createMffafpOutputGocaGocaMaxLineWidthFactor() {
        return new Mffafp.Output.Goca.GocaMaxLineWidthFactor();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.GocaLineJoinStyle }
     *
     */
    public Mffafp.Output.Goca.GocaLineJoinStyle createMffafpOutputGocaGocaLineJoinStyle() {
        // GocaLineJoinStyle and GocaLineCapStyle also exist under both Output.Goca and Input. The
        // Output ones sit one level deeper, inside Goca, so their method names carry the extra
        // segment.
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
     * Create an instance of {@link Mffafp.Output.Tagging.WriteCommentTriplets }
     *
     */
    public Mffafp.Output.Tagging.WriteCommentTriplets createMffafpOutputTaggingWriteCommentTriplets() {
        return new Mffafp.Output.Tagging.WriteCommentTriplets();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Overlayasreference }
     *
     */
    public Mffafp.Input.Overlayasreference createMffafpInputOverlayasreference() {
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
        // Input and Output each declare a Commentsdefaultcodepage. This method builds the Input
        // one, and the Output one comes from createMffafpOutputCommentsdefaultcodepage. They are
        // distinct types, so a value made by one method cannot be set into the other's field.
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
        // Adjustbarcodesize repeats in the same way, once under Input and once under Output. Only
        // the Input or Output segment of the method name tells the two factories apart.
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
        return new Mffafp.Input.ColorList.Highlight();
    }

    /**
     * Create an instance of {@link Mffafp.Input.ColorList.Named }
     *
     */
    public Mffafp.Input.ColorList.Named createMffafpInputColorListNamed() {
        // ColorList.Named exists under both Input and Output, and this method builds the Input
        // one. Among the methods shown, Highlight is built only on the Input side.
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
        // Barcodelist.Barcode exists under both Input and Output as two unrelated nested types,
        // and this method builds the Input one.
        return new Mffafp.Input.Barcodelist.Barcode();
    }

    /**
     * Create an instance of {@link Mffafp.Colorprofilelist.Colorprofile }
     *
     */
    public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
        return new Mffafp.Colorprofilelist.Colorprofile();
    }

    /**
     * Create an instance of {@link Mffafp.Traylist.Outputtrays.Outputtray.Papersize }
     *
     */
    public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
        // Output trays and input trays each declare their own Papersize. This method builds the
        // Output one, and the next method builds the Input one.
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
        // Resourcelist.Fileslist.Files occurs under both Mffafp and Cpresmgr. This method builds
        // the Mffafp one, and createCpresmgrResourcelistFileslistFiles builds the other, so the
        // prefix of the name is the only thing telling them apart.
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
        return new Mffafp.Globals.Aliasmaplist.Aliasmap();
    }

    /**
     * Create an instance of {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule }
     *
     */
    public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule createMffcpuriresUrlHandlingConfigurationHttpHeaderRulesSetsHttpHeaderRulesHttpHeaderRule() {
        // This is the deepest path among the factories, with five enclosing types ahead of
        // HttpHeaderRule. The method name repeats every one of them, so renaming an enclosing type
        // leaves the name out of step unless the name is changed along with it.
        return new Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
    }

    /**
     * Create an instance of {@link Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping }
     *
     */
    public Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
        return new Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
    }

    /**
     * Create an instance of {@link Cpresmgr.Resourcelist.Fileslist.Files }
     *
     */
    public Cpresmgr.Resourcelist.Fileslist.Files createCpresmgrResourcelistFileslistFiles() {
        // This builds Cpresmgr's Files, which is a separate class from Mffafp's Files even though
        // the path below the top-level type is the same.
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
        return new Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair();
    }

    /**
     * Create an instance of {@link Cpresmgr.Globals.Database.Scan.Path }
     *
     */
    public Cpresmgr.Globals.Database.Scan.Path createCpresmgrGlobalsDatabaseScanPath() {
        // Path here is the nested class Cpresmgr.Globals.Database.Scan.Path and not any file
        // system path type. It is always written fully qualified, so it never clashes with a
        // same-named class imported elsewhere.
        return new Cpresmgr.Globals.Database.Scan.Path();
    }

    /**
     * Create an instance of {@link Cpclm.ColorMappings.ColorMapping.MapColor }
     *
     */
    public Cpclm.ColorMappings.ColorMapping.MapColor createCpclmColorMappingsColorMappingMapColor() {
        return new Cpclm.ColorMappings.ColorMapping.MapColor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
    public JAXBElement<Object> createMffppm(Object value) {
        // The declared type Object.class does not tie the element content to one bound class. Any
        // value can be wrapped here, and whether the context can write it is only found out when
        // marshalling, not at this call. A null scope makes this a global element rather than one
        // local to an enclosing class. A null value is accepted, and the resulting JAXBElement
        // reports true from isNil().
        return new JAXBElement<Object>(_Mffppm_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
    public JAXBElement<Object> createMffprt(Object value) {
        // This mirrors createMffppm but uses the prt name, so the same rules hold: the content
        // type is Object, the scope is global, and a null value yields an element whose isNil() is
        // true. Both element methods build a new wrapper on each call and keep no reference to the
        // value passed in.
        return new JAXBElement<Object>(_Mffprt_QNAME, Object.class, null, value);
    }

}
