/*
 * Lists the profile types, each pairing a profile class with a base name from which its profile
 * file name (".pro") and schema file name (".xsd") are built. ProfilesManager calls
 * getProfileClass to create instances by reflection and getProfileFilename to find each type's
 * file in the profiles folder. valueOf(Class) maps a class back to its constant. Declaration order
 * is the order of values() and of any EnumMap keyed by this type, so it fixes the order in which
 * profiles are created, loaded and converted.
 */
package de.obvitix.common.bundles.cpmff;

import de.obvitix.common.bundles.cpmff.universal.AfpProfile;
import de.obvitix.common.bundles.cpmff.universal.ChiProfile;
import de.obvitix.common.bundles.cpmff.universal.CpClmProfile;
import de.obvitix.common.bundles.cpmff.universal.CpResMgrProfile;
import de.obvitix.common.bundles.cpmff.universal.CpUriResProfile;
import de.obvitix.common.bundles.cpmff.universal.DjdProfile;
import de.obvitix.common.bundles.cpmff.universal.DplProfile;
import de.obvitix.common.bundles.cpmff.universal.EmlProfile;
import de.obvitix.common.bundles.cpmff.universal.EscProfile;
import de.obvitix.common.bundles.cpmff.universal.FdpProfile;
import de.obvitix.common.bundles.cpmff.universal.GofProfile;
import de.obvitix.common.bundles.cpmff.universal.IffProfile;
import de.obvitix.common.bundles.cpmff.universal.IjpProfile;
import de.obvitix.common.bundles.cpmff.universal.IpsProfile;
import de.obvitix.common.bundles.cpmff.universal.LcdProfile;
import de.obvitix.common.bundles.cpmff.universal.MmdProfile;
import de.obvitix.common.bundles.cpmff.universal.NocProfile;
import de.obvitix.common.bundles.cpmff.universal.NulProfile;
import de.obvitix.common.bundles.cpmff.universal.ObjProfile;
import de.obvitix.common.bundles.cpmff.universal.OoxProfile;
import de.obvitix.common.bundles.cpmff.universal.PclProfile;
import de.obvitix.common.bundles.cpmff.universal.PdfProfile;
import de.obvitix.common.bundles.cpmff.universal.PosProfile;
import de.obvitix.common.bundles.cpmff.universal.PpmProfile;
import de.obvitix.common.bundles.cpmff.universal.PrtProfile;
import de.obvitix.common.bundles.cpmff.universal.PsbProfile;
import de.obvitix.common.bundles.cpmff.universal.PxlProfile;
import de.obvitix.common.bundles.cpmff.universal.ShlProfile;
import de.obvitix.common.bundles.cpmff.universal.SvgProfile;
import de.obvitix.common.bundles.cpmff.universal.TxtProfile;
import de.obvitix.common.bundles.cpmff.universal.UniProfile;
import de.obvitix.common.bundles.cpmff.universal.VipProfile;
import de.obvitix.common.bundles.cpmff.universal.VpsProfile;
import de.obvitix.common.bundles.cpmff.universal.WmfProfile;
import de.obvitix.common.bundles.cpmff.universal.XffProfile;
import de.obvitix.common.bundles.cpmff.universal.XfoProfile;
import de.obvitix.common.bundles.cpmff.universal.XhmProfile;
import de.obvitix.common.bundles.cpmff.universal.XifProfile;
import de.obvitix.common.bundles.cpmff.universal.XpsProfile;
import de.obvitix.common.bundles.cpmff.universal.XrxProfile;
import de.obvitix.common.bundles.cpmff.universal.ZplProfile;

/**
 * Profile constants
 */
public enum ProfileTypes
{
    /**
     * The first three base names have no "mff" prefix, while every later constant has one. The
     * base name is used as is in both file names, so changing it renames the files this type reads
     * and writes.
     */
    CPCLM(CpClmProfile.class,"cpclm"), 
    CPRESMGR(CpResMgrProfile.class,"cpresmgr"),
    CPURIRES(CpUriResProfile.class,"cpurires"),
    AFP(AfpProfile.class,"mffafp"),
    CHI(ChiProfile.class,"mffchi"),
    DJD(DjdProfile.class,"mffdjd"), 
    DPL(DplProfile.class,"mffdpl"),
    EML(EmlProfile.class,"mffeml"),
    ESC(EscProfile.class,"mffesc"),
    FDP(FdpProfile.class,"mfffdp"),
    GOF(GofProfile.class,"mffgof"),
    IFF(IffProfile.class,"mffiff"),
    IJP(IjpProfile.class,"mffijp"),
    IPS(IpsProfile.class,"mffips"),
    LCD(LcdProfile.class,"mfflcd"),
    MMD(MmdProfile.class,"mffmmd"), 
    NOC(NocProfile.class,"mffnoc"),
    NUL(NulProfile.class,"mffnul"),
    OBJ(ObjProfile.class,"mffobj"),
    OOX(OoxProfile.class,"mffoox"),
    PCL(PclProfile.class,"mffpcl"),
    PDF(PdfProfile.class,"mffpdf"),
    PPM(PpmProfile.class,"mffppm"),
    POS(PosProfile.class,"mffpos"),
    PRT(PrtProfile.class,"mffprt"),
    PSB(PsbProfile.class,"mffpsb"),
    PXL(PxlProfile.class,"mffpxl"),
    SHL(ShlProfile.class,"mffshl"),
    SVG(SvgProfile.class,"mffsvg"),
    TXT(TxtProfile.class,"mfftxt"),
    VIP(VipProfile.class,"mffvip"),
    VPS(VpsProfile.class,"mffvps"),
    WMF(WmfProfile.class,"mffwmf"),
    XFF(XffProfile.class,"mffxff"),
    XFO(XfoProfile.class,"mffxfo"),
    XHM(XhmProfile.class,"mffxhm"),
    XIF(XifProfile.class,"mffxif"),
    XPS(XpsProfile.class,"mffxps"),
    XRX(XrxProfile.class,"mffxrx"),
    ZPL(ZplProfile.class,"mffzpl")
    
    ;

    /**
     * Declared as Class<?> so each constant can pass its own concrete class. It is set once in the
     * constructor and never reassigned.
     */
    private Class<?> profileClass;
    private String mffProfileName;

    ProfileTypes(Class<?> profileClass, String mffProfileName)
    {
        this.profileClass = profileClass;
        this.mffProfileName = mffProfileName;
    }

    
    /**
     * The cast is unchecked, so the compiler does not check that the stored class is a UniProfile
     * type. Callers that call getConstructor().newInstance() on the result rely on every
     * registered class being one, with a public no-argument constructor.
     */
    @SuppressWarnings("unchecked")
    public Class<UniProfile> getProfileClass()
    {
        return (Class<UniProfile>) this.profileClass;
    }


    public String getProfileFilename()
    {
        // The base name plus ".pro"; for example PDF gives "mffpdf.pro" and CPCLM gives
        // "cpclm.pro". ProfilesManager resolves this name against its profiles folder.
        return this.mffProfileName + ".pro";
    }

    public String getSchemaFileName()
    {
        // For example, PDF gives "mffpdf.xsd".
        return this.mffProfileName + ".xsd";
    }


    /**
     * Overloads the built-in valueOf(String) with a lookup by class. It scans the constants in
     * declaration order and returns the first whose class equals clazz, or null when none does.
     */
    public static ProfileTypes valueOf(Class<?> clazz)
    {
        for (ProfileTypes pmt : ProfileTypes.values()) 
        {
            // Class equality is exact, so a subclass of a registered class finds no match and the
            // method returns null. A null argument also returns null, because equals(null) is
            // false.
            if (pmt.profileClass.equals(clazz)) return pmt;
        }
        return null;
    }

}
