/*
 * Builds the binding objects for a family of MFF configuration documents and declares two global
 * XML elements for a JAXB context. Apart from the two element methods at the end, each create
 * method takes no arguments and returns a new instance from the type's no-argument constructor.
 * The types range from top-level roots such as Mffafp down to deeply nested static classes such as
 * Mffxhm.Fontlist.Font.Face.Fontresourcelist. The factory keeps no instance state; its only fields
 * are two static QName constants, which createMffppm and createMffprt use to wrap a caller's value
 * in a JAXBElement under the matching namespace and local name. Each object comes back unattached,
 * so callers place it in its parent themselves.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


@XmlRegistry
public class ObjectFactory {

    private final static QName _Mffppm_QNAME = new QName("http://www.compart.com/ns/mff/ppm",
            "mffppm");
    /**
     * Holds the name for mffprt, whose namespace ends in prt rather than ppm. Keeping the two
     * names in separate constants stops one element's JAXBElement from carrying the other's name.
     */
    private final static QName _Mffprt_QNAME = new QName("http://www.compart.com/ns/mff/prt",
            "mffprt");

    public Cpclm createCpclm() {
        // Each call runs the no-argument constructor, so the result is a distinct Cpclm; nothing
        // is cached, and changes to one returned object never reach another.
        return new Cpclm();
    }

    public Cpresmgr createCpresmgr() {
        // Returns a fresh Cpresmgr; nested parts such as Globals.Database.Option and
        // Resourcelist.Fileslist.Files are built by their own methods near the end and must be
        // placed into it by the caller.
        return new Cpresmgr();
    }

    public Mffcpurires createMffcpurires() {
        // Makes a new top-level Mffcpurires; the URI mapping and HTTP header rule objects nested
        // under it come from their own methods further down.
        return new Mffcpurires();
    }

    public Mffafp createMffafp() {
        // Mffafp has the largest set of nested factory methods in this class, under Output, Input,
        // Traylist, Resourcelist, Fontlist, Resources and Globals; this method builds only the
        // root and none of those children.
        return new Mffafp();
    }

    public Mffchi createMffchi() {
        // Mffchi, like Mffdjd, Mffdpl, Mffeml and other roots up to Mffpos, has no nested-type
        // method in this factory; only the root object is created here.
        return new Mffchi();
    }

    public Mffdjd createMffdjd() {
        // Returns a new Mffdjd with no field set by this method; any starting values come from the
        // class's own declarations.
        return new Mffdjd();
    }

    public Mffdpl createMffdpl() {
        // A fresh Mffdpl per call, so two configurations built in one run never share state
        // through this factory.
        return new Mffdpl();
    }

    public Mffeml createMffeml() {
        // Since the factory has no instance fields, this call and every other create call can
        // repeat on one ObjectFactory without any reset between them.
        return new Mffeml();
    }

    public Mffesc createMffesc() {
        // Mffesc is created without arguments, so this method cannot link it to any enclosing
        // document; the caller must store it where it belongs.
        return new Mffesc();
    }

    public Mfffdp createMfffdp() {
        // The name has three f's and is distinct from Mffiff and Mffxff further on, so check the
        // exact spelling when picking a method.
        return new Mfffdp();
    }

    public Mffgof createMffgof() {
        return new Mffgof();
    }

    public Mffiff createMffiff() {
        // Mffxff, with a similar name, has Resourcelist, Output and Input children created further
        // down; this root has no nested-type method here.
        return new Mffiff();
    }

    public Mffijp createMffijp() {
        // Each Mffijp returned is independent, so repeated calls are the way to get several
        // separate instances.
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
        // Mffnul is built like the other roots; the object returned is a real instance, never
        // null.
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
        // Like the other roots, the new Mffpdf is not attached to any parent and carries only what
        // its constructor sets.
        return new Mffpdf();
    }

    public Mffpos createMffpos() {
        return new Mffpos();
    }

    public Mffpsb createMffpsb() {
        // Mffpsb's Input, Globals, Fontlist and Resourcelist children are made by the methods in
        // the middle of this class; this call creates only the outer object.
        return new Mffpsb();
    }

    public Mffpxl createMffpxl() {
        // Mffpxl has tray types under both Output and Input, each with Outputtrays and Inputtrays;
        // none of them is built by this call.
        return new Mffpxl();
    }

    public Mffshl createMffshl() {
        // Mffshl's Input.Processes.Process.Parameters chain is four levels deep, and each level is
        // created by its own method and linked by the caller.
        return new Mffshl();
    }

    public Mffsvg createMffsvg() {
        // Only the Mffsvg root comes from here; its Input page definitions and Output object come
        // from separate methods.
        return new Mffsvg();
    }

    public Mfftxt createMfftxt() {
        // Mfftxt has more nested factory methods than most roots here, including Input.Format with
        // Channels and Output.PageProcessing with Grid, all created separately.
        return new Mfftxt();
    }

    public Mffvip createMffvip() {
        // Mffvip's Input holds barcode, tray, default-config and page-definition types, each made
        // by its own method below.
        return new Mffvip();
    }

    public Mffvps createMffvps() {
        // Mffvps has Traylist types under both Input and Output, and Output.Traylist has both
        // Outputtrays and Inputtrays; this method creates only the root.
        return new Mffvps();
    }

    public Mffwmf createMffwmf() {
        // Mffwmf's Resourcelist and Fontlist children are produced by separate methods further
        // down.
        return new Mffwmf();
    }

    public Mffxff createMffxff() {
        // Mffxff is the root whose Output has both Imagecompressions and Optimizepaoptions
        // children, created below.
        return new Mffxff();
    }

    public Mffxfo createMffxfo() {
        // Mffxfo's Fontlist nests Font, Face and Fontresourcelist, four levels below this root.
        return new Mffxfo();
    }

    public Mffxhm createMffxhm() {
        // Mffxhm has the same Fontlist.Font.Face.Fontresourcelist shape as Mffxfo, but the types
        // are distinct classes, so its tree must be built with the Mffxhm methods.
        return new Mffxhm();
    }

    public Mffxif createMffxif() {
        // Mffxif's Traylist has only Inputtrays among the methods here, unlike Mffvps and Mffpxl,
        // which also have Outputtrays types.
        return new Mffxif();
    }

    public Mffxps createMffxps() {
        // Mffxps's Resourcelist and Fontlist children come from the methods that follow the Mffzpl
        // group.
        return new Mffxps();
    }

    public Mffzpl createMffzpl() {
        // Mffzpl's nested types are created by the methods right after this root list, starting
        // with Output and its list holders.
        return new Mffzpl();
    }

    public Mffzpl.Output createMffzplOutput() {
        // Mffzpl.Output is a static nested class, so it is constructed without any Mffzpl instance
        // and has no link to one until the caller stores it there.
        return new Mffzpl.Output();
    }

    public Mffzpl.Output.Imagecompressions createMffzplOutputImagecompressions() {
        // Imagecompressions under Mffzpl.Output is a different class from
        // Mffxif.Output.Imagecompressions and Mffxff.Output.Imagecompressions, although the simple
        // name matches.
        return new Mffzpl.Output.Imagecompressions();
    }

    public Mffzpl.Output.PrinterSettingList createMffzplOutputPrinterSettingList() {
        // The mixed-case PrinterSettingList name is kept unchanged, and the method name simply
        // appends it after MffzplOutput.
        return new Mffzpl.Output.PrinterSettingList();
    }

    public Mffzpl.Output.Codepagelist createMffzplOutputCodepagelist() {
        // Returns a new Codepagelist holder; this method adds no entries to it.
        return new Mffzpl.Output.Codepagelist();
    }

    public Mffzpl.Output.Barcodelist createMffzplOutputBarcodelist() {
        // This Barcodelist sits under Mffzpl.Output, whereas Mffvip and Mffpsb keep their
        // Barcodelist under Input.
        return new Mffzpl.Output.Barcodelist();
    }

    public Mffzpl.Output.Pagedefinitionlist createMffzplOutputPagedefinitionlist() {
        // The Pagedefinition items that belong in this list holder are built by the next method.
        return new Mffzpl.Output.Pagedefinitionlist();
    }

    public Mffzpl.Output.Pagedefinitionlist.Pagedefinition createMffzplOutputPagedefinitionlistPagedefinition() {
        // The method name is the full nesting path joined without separators, which is how
        // same-named nested classes in different roots get distinct method names.
        return new Mffzpl.Output.Pagedefinitionlist.Pagedefinition();
    }

    public Mffzpl.Fontlist createMffzplFontlist() {
        // Mffzpl.Fontlist is nested in Mffzpl itself, not inside Output, so it is a sibling of the
        // Output type above.
        return new Mffzpl.Fontlist();
    }

    public Mffzpl.Fontlist.Font createMffzplFontlistFont() {
        // Three separate Font objects come from three calls; no call returns an instance handed
        // out before.
        return new Mffzpl.Fontlist.Font();
    }

    public Mffzpl.Globals createMffzplGlobals() {
        // Several other roots, such as Mfftxt, Mffxhm and Mffpsb, have their own Globals classes
        // with the same simple name; this one belongs to Mffzpl.
        return new Mffzpl.Globals();
    }

    public Mffxps.Resourcelist createMffxpsResourcelist() {
        // Resourcelist for Mffxps; its Fileslist type, one level deeper, comes from the next
        // method.
        return new Mffxps.Resourcelist();
    }

    public Mffxps.Resourcelist.Fileslist createMffxpsResourcelistFileslist() {
        return new Mffxps.Resourcelist.Fileslist();
    }

    public Mffxps.Fontlist createMffxpsFontlist() {
        return new Mffxps.Fontlist();
    }

    public Mffxps.Fontlist.Font createMffxpsFontlistFont() {
        // Fonts for Mffxps come from this method only, not from the similarly named Font methods
        // of the other roots.
        return new Mffxps.Fontlist.Font();
    }

    public Mffxif.Traylist createMffxifTraylist() {
        // Inputtrays, the only type nested under this Traylist among the methods here, comes from
        // the next method.
        return new Mffxif.Traylist();
    }

    public Mffxif.Traylist.Inputtrays createMffxifTraylistInputtrays() {
        return new Mffxif.Traylist.Inputtrays();
    }

    public Mffxif.Output createMffxifOutput() {
        // Mffxif.Output and its Imagecompressions type are built by separate methods, the holder
        // coming from the one that follows.
        return new Mffxif.Output();
    }

    public Mffxif.Output.Imagecompressions createMffxifOutputImagecompressions() {
        return new Mffxif.Output.Imagecompressions();
    }

    public Mffxif.Fontlist createMffxifFontlist() {
        return new Mffxif.Fontlist();
    }

    public Mffxif.Fontlist.Font createMffxifFontlistFont() {
        return new Mffxif.Fontlist.Font();
    }

    public Mffxhm.Resourcelist createMffxhmResourcelist() {
        // As with the other Resourcelist types here, the Fileslist type sits one level down and
        // has its own method.
        return new Mffxhm.Resourcelist();
    }

    public Mffxhm.Resourcelist.Fileslist createMffxhmResourcelistFileslist() {
        return new Mffxhm.Resourcelist.Fileslist();
    }

    public Mffxhm.Fontlist createMffxhmFontlist() {
        return new Mffxhm.Fontlist();
    }

    public Mffxhm.Fontlist.Font createMffxhmFontlistFont() {
        // Outer level of the Font.Face.Fontresourcelist chain built by the next two methods.
        return new Mffxhm.Fontlist.Font();
    }

    public Mffxhm.Fontlist.Font.Face createMffxhmFontlistFontFace() {
        // Face is nested inside Font, yet is created on its own here with no Font attached.
        return new Mffxhm.Fontlist.Font.Face();
    }

    public Mffxhm.Fontlist.Font.Face.Fontresourcelist createMffxhmFontlistFontFaceFontresourcelist() {
        // Fontresourcelist is four levels below the Mffxhm root: Fontlist, Font, Face, then this
        // type.
        return new Mffxhm.Fontlist.Font.Face.Fontresourcelist();
    }

    public Mffxhm.Output createMffxhmOutput() {
        // Mffxhm.Output is created independently of its Input sibling from the next method.
        return new Mffxhm.Output();
    }

    public Mffxhm.Input createMffxhmInput() {
        // Mffxhm.Input is the enclosing type for the page definitions and the Defaultsetting
        // created by the next three methods.
        return new Mffxhm.Input();
    }

    public Mffxhm.Input.Pagedefinitionlist createMffxhmInputPagedefinitionlist() {
        return new Mffxhm.Input.Pagedefinitionlist();
    }

    public Mffxhm.Input.Pagedefinitionlist.Pagedefinition createMffxhmInputPagedefinitionlistPagedefinition() {
        // Same nested path shape as the Mffzpl, Mfftxt and Mffsvg Pagedefinition types, but a
        // separate class per root.
        return new Mffxhm.Input.Pagedefinitionlist.Pagedefinition();
    }

    public Mffxhm.Input.Defaultsetting createMffxhmInputDefaultsetting() {
        // Mffpxl.Input also has a Defaultsetting; the two are different nested classes.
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
        // Fonts for Mffxfo start here; Face and Fontresourcelist, made by the next two methods,
        // sit below Font.
        return new Mffxfo.Fontlist();
    }

    public Mffxfo.Fontlist.Font createMffxfoFontlistFont() {
        return new Mffxfo.Fontlist.Font();
    }

    public Mffxfo.Fontlist.Font.Face createMffxfoFontlistFontFace() {
        return new Mffxfo.Fontlist.Font.Face();
    }

    public Mffxfo.Fontlist.Font.Face.Fontresourcelist createMffxfoFontlistFontFaceFontresourcelist() {
        // The deepest Mffxfo type here, mirroring the Mffxhm chain in separate classes.
        return new Mffxfo.Fontlist.Font.Face.Fontresourcelist();
    }

    public Mffxfo.Colorprofilelist createMffxfoColorprofilelist() {
        // Mffxff has a Colorprofilelist type too, and both are separate from
        // Mffafp.Colorprofilelist.Colorprofile.
        return new Mffxfo.Colorprofilelist();
    }

    public Mffxfo.Input createMffxfoInput() {
        // Mffxfo.Input has no nested-type method in this factory, so only this object is made for
        // it.
        return new Mffxfo.Input();
    }

    public Mffxfo.Globals createMffxfoGlobals() {
        return new Mffxfo.Globals();
    }

    public Mffxff.Resourcelist createMffxffResourcelist() {
        // Mffxff's resource and file list types come from this method and the next.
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
        // Optimizepaoptions sits under Mffxff.Output, while Mffafp has an Optimizepa type under
        // Globals instead.
        return new Mffxff.Output.Optimizepaoptions();
    }

    public Mffxff.Input createMffxffInput() {
        // Mffxff.Input is created apart from Output, with no link between the two objects.
        return new Mffxff.Input();
    }

    public Mffxff.Fontlist createMffxffFontlist() {
        return new Mffxff.Fontlist();
    }

    public Mffxff.Fontlist.Font createMffxffFontlistFont() {
        return new Mffxff.Fontlist.Font();
    }

    public Mffwmf.Resourcelist createMffwmfResourcelist() {
        // Resourcelist for Mffwmf, following the same Resourcelist then Fileslist pattern as the
        // other roots.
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
        // Traylist nested in Mffvps.Input; its Inputtrays and Inputtray types follow in the next
        // two methods.
        return new Mffvps.Input.Traylist();
    }

    public Mffvps.Input.Traylist.Inputtrays createMffvpsInputTraylistInputtrays() {
        return new Mffvps.Input.Traylist.Inputtrays();
    }

    public Mffvps.Input.Traylist.Inputtrays.Inputtray createMffvpsInputTraylistInputtraysInputtray() {
        // Mffvps.Output.Traylist has its own Inputtray type, made a few methods down, so this one
        // is only for the Input side.
        return new Mffvps.Input.Traylist.Inputtrays.Inputtray();
    }

    public Mffvps.Output createMffvpsOutput() {
        return new Mffvps.Output();
    }

    public Mffvps.Output.Traylist createMffvpsOutputTraylist() {
        // Under Output, this Traylist has both Outputtrays and Inputtrays types, made by the next
        // methods.
        return new Mffvps.Output.Traylist();
    }

    public Mffvps.Output.Traylist.Outputtrays createMffvpsOutputTraylistOutputtrays() {
        return new Mffvps.Output.Traylist.Outputtrays();
    }

    public Mffvps.Output.Traylist.Inputtrays createMffvpsOutputTraylistInputtrays() {
        // An input-tray list nested under Output, a different class from
        // Mffvps.Input.Traylist.Inputtrays above.
        return new Mffvps.Output.Traylist.Inputtrays();
    }

    public Mffvps.Output.Traylist.Inputtrays.Inputtray createMffvpsOutputTraylistInputtraysInputtray() {
        // Five levels below Mffvps: Output, Traylist, Inputtrays, Inputtrays's item, reached by
        // the full dotted path.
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
        // Mffvip.Input is the enclosing type for the barcode, tray, default-config and
        // page-definition types made by the next methods.
        return new Mffvip.Input();
    }

    public Mffvip.Input.Barcodelist createMffvipInputBarcodelist() {
        // Barcodelist for Mffvip sits under Input, not under an Output type.
        return new Mffvip.Input.Barcodelist();
    }

    public Mffvip.Input.Traylist createMffvipInputTraylist() {
        return new Mffvip.Input.Traylist();
    }

    public Mffvip.Input.Traylist.Inputtrays createMffvipInputTraylistInputtrays() {
        return new Mffvip.Input.Traylist.Inputtrays();
    }

    public Mffvip.Input.Traylist.Inputtrays.Inputtray createMffvipInputTraylistInputtraysInputtray() {
        // Built without any Inputtrays object; the caller adds each Inputtray to its list holder.
        return new Mffvip.Input.Traylist.Inputtrays.Inputtray();
    }

    public Mffvip.Input.Defaultconfiglist createMffvipInputDefaultconfiglist() {
        // Among the types created here, Defaultconfiglist exists only under Mffvip.Input.
        return new Mffvip.Input.Defaultconfiglist();
    }

    public Mffvip.Input.Pagedefinition createMffvipInputPagedefinition() {
        // Mffvip.Input.Pagedefinition sits directly under Input, with no Pagedefinitionlist
        // wrapper such as Mfftxt and Mffsvg have.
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
        // Mfftxt.Output has Format and PageProcessing types, each created by its own method below.
        return new Mfftxt.Output();
    }

    public Mfftxt.Output.Format createMfftxtOutputFormat() {
        // Mfftxt.Output.Format and Mfftxt.Input.Format further down are different classes; use the
        // one for the side being set up.
        return new Mfftxt.Output.Format();
    }

    public Mfftxt.Output.PageProcessing createMfftxtOutputPageProcessing() {
        // PageProcessing is the enclosing type for Capturing and Grid, created by the next two
        // methods.
        return new Mfftxt.Output.PageProcessing();
    }

    public Mfftxt.Output.PageProcessing.Capturing createMfftxtOutputPageProcessingCapturing() {
        return new Mfftxt.Output.PageProcessing.Capturing();
    }

    public Mfftxt.Output.PageProcessing.Grid createMfftxtOutputPageProcessingGrid() {
        return new Mfftxt.Output.PageProcessing.Grid();
    }

    public Mfftxt.Input createMfftxtInput() {
        // Mfftxt.Input is the enclosing type for page definitions, Indexlist and Format, each made
        // separately.
        return new Mfftxt.Input();
    }

    public Mfftxt.Input.Pagedefinitionlist createMfftxtInputPagedefinitionlist() {
        return new Mfftxt.Input.Pagedefinitionlist();
    }

    public Mfftxt.Input.Pagedefinitionlist.Pagedefinition createMfftxtInputPagedefinitionlistPagedefinition() {
        return new Mfftxt.Input.Pagedefinitionlist.Pagedefinition();
    }

    public Mfftxt.Input.Indexlist createMfftxtInputIndexlist() {
        // Among the types created here, Indexlist appears only under Mfftxt.Input.
        return new Mfftxt.Input.Indexlist();
    }

    public Mfftxt.Input.Format createMfftxtInputFormat() {
        return new Mfftxt.Input.Format();
    }

    public Mfftxt.Input.Format.Channels createMfftxtInputFormatChannels() {
        // Channels, Controlcolumns and Controlchars are all nested in Mfftxt.Input.Format.
        return new Mfftxt.Input.Format.Channels();
    }

    public Mfftxt.Input.Format.Controlcolumns createMfftxtInputFormatControlcolumns() {
        return new Mfftxt.Input.Format.Controlcolumns();
    }

    public Mfftxt.Input.Format.Controlchars createMfftxtInputFormatControlchars() {
        // Mffpsb.Input has a Controlchars class too; the two are separate types.
        return new Mfftxt.Input.Format.Controlchars();
    }

    public Mfftxt.Fontlist createMfftxtFontlist() {
        return new Mfftxt.Fontlist();
    }

    public Mfftxt.Fontlist.Font createMfftxtFontlistFont() {
        return new Mfftxt.Fontlist.Font();
    }

    public Mfftxt.Globals createMfftxtGlobals() {
        // Globals for Mfftxt, a different class from the Globals types of Mffzpl, Mffxhm, Mffxfo
        // and Mffpsb.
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
        // Mffsvg.Output has no nested-type method here; page definitions for this root sit under
        // Input.
        return new Mffsvg.Output();
    }

    public Mffsvg.Input createMffsvgInput() {
        return new Mffsvg.Input();
    }

    public Mffsvg.Input.Pagedefinitionlist createMffsvgInputPagedefinitionlist() {
        // Mffsvg keeps its Pagedefinition items inside a Pagedefinitionlist, built by this method
        // and the next.
        return new Mffsvg.Input.Pagedefinitionlist();
    }

    public Mffsvg.Input.Pagedefinitionlist.Pagedefinition createMffsvgInputPagedefinitionlistPagedefinition() {
        return new Mffsvg.Input.Pagedefinitionlist.Pagedefinition();
    }

    public Mffshl.Input createMffshlInput() {
        // Mffshl.Input is the top of the Processes, Process and Parameters chain built by the next
        // three methods.
        return new Mffshl.Input();
    }

    public Mffshl.Input.Processes createMffshlInputProcesses() {
        return new Mffshl.Input.Processes();
    }

    public Mffshl.Input.Processes.Process createMffshlInputProcessesProcess() {
        // One Process object per call; several processes need several calls, each then placed in a
        // Processes holder by the caller.
        return new Mffshl.Input.Processes.Process();
    }

    public Mffshl.Input.Processes.Process.Parameters createMffshlInputProcessesProcessParameters() {
        // Parameters is nested in Process, four levels below the Mffshl root.
        return new Mffshl.Input.Processes.Process.Parameters();
    }

    public Mffpxl.Resourcelist createMffpxlResourcelist() {
        return new Mffpxl.Resourcelist();
    }

    public Mffpxl.Resourcelist.Fileslist createMffpxlResourcelistFileslist() {
        return new Mffpxl.Resourcelist.Fileslist();
    }

    public Mffpxl.Output createMffpxlOutput() {
        // Mffpxl.Output is the enclosing type for a Traylist with both Outputtrays and Inputtrays,
        // made by the next three methods.
        return new Mffpxl.Output();
    }

    public Mffpxl.Output.Traylist createMffpxlOutputTraylist() {
        // Mffpxl.Input.Traylist further down has the same two children, but as separate classes.
        return new Mffpxl.Output.Traylist();
    }

    public Mffpxl.Output.Traylist.Outputtrays createMffpxlOutputTraylistOutputtrays() {
        return new Mffpxl.Output.Traylist.Outputtrays();
    }

    public Mffpxl.Output.Traylist.Inputtrays createMffpxlOutputTraylistInputtrays() {
        return new Mffpxl.Output.Traylist.Inputtrays();
    }

    public Mffpxl.Input createMffpxlInput() {
        // Mffpxl.Input is the enclosing type for Pagedefinition, Defaultsetting and its own
        // Traylist types.
        return new Mffpxl.Input();
    }

    public Mffpxl.Input.Pagedefinition createMffpxlInputPagedefinition() {
        // Like Mffvip and Mffpsb, this Pagedefinition sits directly under Input with no list
        // wrapper.
        return new Mffpxl.Input.Pagedefinition();
    }

    public Mffpxl.Input.Defaultsetting createMffpxlInputDefaultsetting() {
        return new Mffpxl.Input.Defaultsetting();
    }

    public Mffpxl.Input.Traylist createMffpxlInputTraylist() {
        return new Mffpxl.Input.Traylist();
    }

    public Mffpxl.Input.Traylist.Outputtrays createMffpxlInputTraylistOutputtrays() {
        return new Mffpxl.Input.Traylist.Outputtrays();
    }

    public Mffpxl.Input.Traylist.Inputtrays createMffpxlInputTraylistInputtrays() {
        // Input-side tray list for Mffpxl, distinct from the Output.Traylist.Inputtrays type
        // above.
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
        // Mffpsb.Input groups more types than most Input classes here: Traylist, Barcodelist,
        // Controlchars, Pagedefinition, Macrolist and Format.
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
        // Among the types created here, Macrolist appears only under Mffpsb.Input.
        return new Mffpsb.Input.Macrolist();
    }

    public Mffpsb.Input.Format createMffpsbInputFormat() {
        // Mffpsb.Input.Format is a separate class from the two Format types of Mfftxt.
        return new Mffpsb.Input.Format();
    }

    public Mffpsb.Globals createMffpsbGlobals() {
        return new Mffpsb.Globals();
    }

    public Mffpsb.Globals.Codepagelist createMffpsbGlobalsCodepagelist() {
        // Codepagelist here sits under Mffpsb.Globals, whereas for Mffzpl it sits under Output.
        return new Mffpsb.Globals.Codepagelist();
    }

    public Mffpsb.Fontlist createMffpsbFontlist() {
        return new Mffpsb.Fontlist();
    }

    public Mffpsb.Fontlist.Font createMffpsbFontlistFont() {
        // Fonts for Mffpsb; the Mffafp Font type later in this class is a separate class.
        return new Mffpsb.Fontlist.Font();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Writepagearchivefields }
     * 
     */
    public Mffafp.Output.Writepagearchivefields createMffafpOutputWritepagearchivefields() {
        // Writepagearchivefields and the Writepagearchivefieldsafteraeg variant from the next
        // method are separate classes under Mffafp.Output.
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
        // Mffafp.Output has two default-codepage types, Archivefieldsdefaultcodepage here and
        // Commentsdefaultcodepage next, each with its own class.
        return new Mffafp.Output.Archivefieldsdefaultcodepage();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Commentsdefaultcodepage }
     * 
     */
    public Mffafp.Output.Commentsdefaultcodepage createMffafpOutputCommentsdefaultcodepage() {
        // Mffafp.Input has a Commentsdefaultcodepage type with the same simple name; this is the
        // Output one.
        return new Mffafp.Output.Commentsdefaultcodepage();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Keepcommentorder }
     * 
     */
    public Mffafp.Output.Keepcommentorder createMffafpOutputKeepcommentorder() {
        // Each Mffafp.Output setting type returned is a separate object, so setting one never
        // changes another.
        return new Mffafp.Output.Keepcommentorder();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Adjustbarcodesize }
     * 
     */
    public Mffafp.Output.Adjustbarcodesize createMffafpOutputAdjustbarcodesize() {
        // Adjustbarcodesize exists under both Mffafp.Output and Mffafp.Input; this method makes
        // the Output one.
        return new Mffafp.Output.Adjustbarcodesize();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Maxrecordsize }
     * 
     */
    public Mffafp.Output.Maxrecordsize createMffafpOutputMaxrecordsize() {
        // Maxrecordsize is one of the many single-setting types nested directly in Mffafp.Output.
        return new Mffafp.Output.Maxrecordsize();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Characteraccuracy }
     * 
     */
    public Mffafp.Output.Characteraccuracy createMffafpOutputCharacteraccuracy() {
        // Characteraccuracy sits beside the Combinexaccuracy and Combineyaccuracy types from the
        // methods below, all directly in Output.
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
        // Combinexaccuracy and Combineyaccuracy, from the next method, are separate classes, one
        // per axis name.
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
        // Like its neighbours, Outsidepagehandling is a static nested class, so no Output instance
        // is needed to create it.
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
        // Jpegquality is created with no value set by this method.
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
        // WriteMfc and WriteMapMediaType, from the next method, keep their mixed-case names in
        // both class and method.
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
        // Codepageglobalidentifier sits under Output, apart from the Input.Documentcodepage type
        // made further down.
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
        // Modification is the item type one level inside Modificationlist, built here without any
        // list.
        return new Mffafp.Output.Modificationlist.Modification();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Gammalist.Gammavalue }
     * 
     */
    public Mffafp.Output.Gammalist.Gammavalue createMffafpOutputGammalistGammavalue() {
        // Gammavalue is nested in Gammalist; the caller adds each value to the list.
        return new Mffafp.Output.Gammalist.Gammavalue();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Barcodelist.Barcode }
     * 
     */
    public Mffafp.Output.Barcodelist.Barcode createMffafpOutputBarcodelistBarcode() {
        // Mffafp.Input.Barcodelist has its own Barcode class further down; this is the Output one.
        return new Mffafp.Output.Barcodelist.Barcode();
    }

    /**
     * Create an instance of {@link Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption }
     * 
     */
    public Mffafp.Output.MappingOptionLists.MappingOptionList.MappingOption createMffafpOutputMappingOptionListsMappingOptionListMappingOption() {
        // MappingOption is four levels below Mffafp: Output, MappingOptionLists,
        // MappingOptionList, then this type.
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
        // ColorSpaces is the item type inside ColorSpacesList under Mffafp.Output.
        return new Mffafp.Output.ColorSpacesList.ColorSpaces();
    }

    /**
     * Create an instance of {@link Mffafp.Output.ColorList.Named }
     * 
     */
    public Mffafp.Output.ColorList.Named createMffafpOutputColorListNamed() {
        // Mffafp.Input.ColorList has a Named class too; this is the Output one.
        return new Mffafp.Output.ColorList.Named();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.SetProcessColorSupport }
     * 
     */
    public Mffafp.Output.Goca.SetProcessColorSupport createMffafpOutputGocaSetProcessColorSupport() {
        // The Goca group starts here; each support type is a separate class nested in
        // Mffafp.Output.Goca.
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
        // GocaLineWidthBase, GocaLineJoinStyle and GocaLineCapStyle exist under both
        // Mffafp.Output.Goca and Mffafp.Input; these are the Output.Goca ones.
        return new Mffafp.Output.Goca.GocaLineWidthBase();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Goca.GocaMaxLineWidthFactor }
     * 
     */
    public Mffafp.Output.Goca.GocaMaxLineWidthFactor createMffafpOutputGocaGocaMaxLineWidthFactor() {
        // GocaMaxLineWidthFactor appears only under Output.Goca among the types here.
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
        // ObjectContainer is the item type inside ObjectContainerList.
        return new Mffafp.Output.ObjectContainerList.ObjectContainer();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Imagecompressions.Imagecompression }
     * 
     */
    public Mffafp.Output.Imagecompressions.Imagecompression createMffafpOutputImagecompressionsImagecompression() {
        // Imagecompression is the item inside Mffafp.Output.Imagecompressions, a different class
        // from the Imagecompressions holders of Mffzpl, Mffxif and Mffxff.
        return new Mffafp.Output.Imagecompressions.Imagecompression();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Featureset.Feature }
     * 
     */
    public Mffafp.Output.Featureset.Feature createMffafpOutputFeaturesetFeature() {
        // Feature is the item type inside Featureset.
        return new Mffafp.Output.Featureset.Feature();
    }

    /**
     * Create an instance of {@link Mffafp.Output.Tagging.WriteCommentTriplets }
     * 
     */
    public Mffafp.Output.Tagging.WriteCommentTriplets createMffafpOutputTaggingWriteCommentTriplets() {
        // WriteCommentTriplets is nested in Tagging under Mffafp.Output.
        return new Mffafp.Output.Tagging.WriteCommentTriplets();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Overlayasreference }
     * 
     */
    public Mffafp.Input.Overlayasreference createMffafpInputOverlayasreference() {
        // The Mffafp.Input settings begin here; each is a static nested class of Input, made
        // without an Input instance.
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
        // Documentcodepage and OverrideTleEncoding, from the next method, are separate Input
        // settings.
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
        // DefaultFGID and FGIDIgnoreWidth, from the next method, keep their upper-case parts in
        // the class and method names.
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
        // The digit in Copycomments4Mccpages is part of both the class and the method name.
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
        // The Input counterpart of Mffafp.Output.Goca.GocaLineWidthBase, nested directly in Input
        // rather than in a Goca type.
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
        // The digits in Gocaprocessrefcsys05 are part of the class name and the method name.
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
        // MinLineQuotaToAcceptTruncatedFaxG4 is one of the Input settings.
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
        // This is the Input Adjustbarcodesize; the Output one is made by
        // createMffafpOutputAdjustbarcodesize.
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
        // The digits in Processtriplet27 are part of the class name and the method name.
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
        // Highlight and Named, from the next method, are both nested in Mffafp.Input.ColorList.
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
        // ReplaceGocaPattern is the item type inside ReplaceGocaPatterns.
        return new Mffafp.Input.ReplaceGocaPatterns.ReplaceGocaPattern();
    }

    /**
     * Create an instance of {@link Mffafp.Input.Barcodelist.Barcode }
     * 
     */
    public Mffafp.Input.Barcodelist.Barcode createMffafpInputBarcodelistBarcode() {
        return new Mffafp.Input.Barcodelist.Barcode();
    }

    /**
     * Create an instance of {@link Mffafp.Colorprofilelist.Colorprofile }
     * 
     */
    public Mffafp.Colorprofilelist.Colorprofile createMffafpColorprofilelistColorprofile() {
        // Colorprofile is the item type inside Mffafp.Colorprofilelist.
        return new Mffafp.Colorprofilelist.Colorprofile();
    }

    /**
     * Create an instance of {@link Mffafp.Traylist.Outputtrays.Outputtray.Papersize }
     * 
     */
    public Mffafp.Traylist.Outputtrays.Outputtray.Papersize createMffafpTraylistOutputtraysOutputtrayPapersize() {
        // Papersize exists under both Outputtray and Inputtray, as two distinct classes; this is
        // the output-tray one.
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
        // Cpresmgr has its own Files class at the same Resourcelist.Fileslist.Files path, separate
        // from this one.
        return new Mffafp.Resourcelist.Fileslist.Files();
    }

    /**
     * Create an instance of {@link Mffafp.Resourcelist.Librarylist.Library }
     * 
     */
    public Mffafp.Resourcelist.Librarylist.Library createMffafpResourcelistLibrarylistLibrary() {
        // Library is the item type inside Mffafp.Resourcelist.Librarylist.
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
        // Raster is four levels below Mffafp.Fontlist: Font, Face, then this type.
        return new Mffafp.Fontlist.Font.Face.Raster();
    }

    /**
     * Create an instance of {@link Mffafp.Encodinglist.Encoding.Entry }
     * 
     */
    public Mffafp.Encodinglist.Encoding.Entry createMffafpEncodinglistEncodingEntry() {
        // Entry is the item type inside Encodinglist.Encoding.
        return new Mffafp.Encodinglist.Encoding.Entry();
    }

    /**
     * Create an instance of {@link Mffafp.Resources.Cacheobjectcontainers }
     * 
     */
    public Mffafp.Resources.Cacheobjectcontainers createMffafpResourcesCacheobjectcontainers() {
        // Cacheobjectcontainers, Cacheoverlays and Cachepagesegments are separate types nested in
        // Mffafp.Resources.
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
        // NameHandling and Objectmissing, from the next method, are both nested in
        // Useresourcemanager.Rules.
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
        // FontFileType is nested in Useresourcemanager.FontSearchOrder.
        return new Mffafp.Resources.Useresourcemanager.FontSearchOrder.FontFileType();
    }

    /**
     * Create an instance of {@link Mffafp.Globals.Multidocument }
     * 
     */
    public Mffafp.Globals.Multidocument createMffafpGlobalsMultidocument() {
        // The Mffafp.Globals types start here, each made without a Globals instance.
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
        // Aliasmap is the item type inside Globals.Aliasmaplist.
        return new Mffafp.Globals.Aliasmaplist.Aliasmap();
    }

    /**
     * Create an instance of {@link Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule }
     * 
     */
    public Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule createMffcpuriresUrlHandlingConfigurationHttpHeaderRulesSetsHttpHeaderRulesHttpHeaderRule() {
        // HttpHeaderRule is four levels below Mffcpurires: UrlHandlingConfiguration,
        // HttpHeaderRulesSets, HttpHeaderRules, then this type.
        return new Mffcpurires.UrlHandlingConfiguration.HttpHeaderRulesSets.HttpHeaderRules.HttpHeaderRule();
    }

    /**
     * Create an instance of {@link Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping }
     * 
     */
    public Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping createMffcpuriresUrlHandlingConfigurationUriMappingsUriMapping() {
        // UriMapping is the item type inside UrlHandlingConfiguration.UriMappings.
        return new Mffcpurires.UrlHandlingConfiguration.UriMappings.UriMapping();
    }

    /**
     * Create an instance of {@link Cpresmgr.Resourcelist.Fileslist.Files }
     * 
     */
    public Cpresmgr.Resourcelist.Fileslist.Files createCpresmgrResourcelistFileslistFiles() {
        return new Cpresmgr.Resourcelist.Fileslist.Files();
    }

    /**
     * Create an instance of {@link Cpresmgr.Globals.Database.Option }
     * 
     */
    public Cpresmgr.Globals.Database.Option createCpresmgrGlobalsDatabaseOption() {
        // Option and FontObjectID, from the next method, are both nested in
        // Cpresmgr.Globals.Database.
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
        // SubstitutionPair is nested in Database.FontSubstitutions.
        return new Cpresmgr.Globals.Database.FontSubstitutions.SubstitutionPair();
    }

    /**
     * Create an instance of {@link Cpresmgr.Globals.Database.Scan.Path }
     * 
     */
    public Cpresmgr.Globals.Database.Scan.Path createCpresmgrGlobalsDatabaseScanPath() {
        // Path is nested in Database.Scan.
        return new Cpresmgr.Globals.Database.Scan.Path();
    }

    /**
     * Create an instance of {@link Cpclm.ColorMappings.ColorMapping.MapColor }
     * 
     */
    public Cpclm.ColorMappings.ColorMapping.MapColor createCpclmColorMappingsColorMappingMapColor() {
        // MapColor is three levels below Cpclm: ColorMappings, ColorMapping, then this type.
        return new Cpclm.ColorMappings.ColorMapping.MapColor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/ppm", name = "mffppm")
    public JAXBElement<Object> createMffppm(Object value) {
        // Wraps the value under the mffppm name from _Mffppm_QNAME; the declared type Object.class
        // accepts any value, and the null scope marks the element as global rather than local to a
        // class. Each call returns a new JAXBElement, and this method checks nothing about the
        // value it is given.
        return new JAXBElement<Object>(_Mffppm_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.compart.com/ns/mff/prt", name = "mffprt")
    public JAXBElement<Object> createMffprt(Object value) {
        // Same as createMffppm but named by _Mffprt_QNAME, so the wrapped value is reported as
        // mffprt in the prt namespace; with Object as the declared type, this method itself
        // rejects no value.
        return new JAXBElement<Object>(_Mffprt_QNAME, Object.class, null, value);
    }

}
