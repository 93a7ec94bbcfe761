/*
 * Pairs a format-neutral profile class from the universal package with a release-specific profile
 * class from one of the versioned packages under mff, with one enum constant per pairing. The
 * constants are grouped by release package, and each group repeats the same formats in the same
 * order. A universal class such as PdfProfile is therefore shared by one constant in every group,
 * while each MFF class belongs to exactly one constant. Callers read the pairing through
 * getProfileType and getProfileClass. The static valueOf(Class) overload reverses the mapping by
 * scanning the constants for a matching MFF class, and returns null when none matches.
 */
package de.obvitix.common.bundles.cpmff;

import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.CpclmProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.CpresmgrProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.CpuriresProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffafpProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffchiProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffdjdProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffdplProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffemlProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffescProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MfffdpProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffgofProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffiffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffijpProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffipsProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffmmdProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffnocProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffnulProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffobjProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffooxProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffpclProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffpdfProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffposProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffppmProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffprtProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffpsbProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffpxlProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffshlProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffsvgProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MfftxtProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffvipProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffvpsProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffwmfProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffxffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffxfoProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffxhmProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffxifProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffxpsProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.MffzplProfile;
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
import de.obvitix.common.bundles.cpmff.universal.ZplProfile;

/**
 * Constants are listed group by group. That declaration order is what values() returns, what
 * ordinal() and compareTo follow, and the order in which valueOf(Class) tests candidates.
 * Appending a new group after ZPL_202603 keeps the ordinals of all existing constants. Inserting
 * constants anywhere earlier shifts every later ordinal by the number inserted.
 */
public enum AvailableProfiles {
   // Mff 2022.01 ---------------------------------------------------------------------------------
   CPCLM_202201(CpClmProfile.class, CpclmProfile.class),
   /**
    * In each group the three CP-prefixed constants pair with MFF classes whose names lack the Mff
    * prefix, such as CpresmgrProfile here. Their universal counterparts use different letter case,
    * such as CpResMgrProfile. When adding a line, copy the exact spellings the target package
    * uses.
    */
   CPRESMGR_202201(CpResMgrProfile.class, CpresmgrProfile.class),
   CPURIRES_202201(CpUriResProfile.class, CpuriresProfile.class),
   /**
    * From AFP to ZPL, each constant name is the format code followed by the group suffix. Both
    * class arguments are built from that same code: AFP_202201 pairs AfpProfile with
    * MffafpProfile. Nothing checks this link, so a constant whose name and classes disagree would
    * still compile, and valueOf would return it under that name.
    */
   AFP_202201(AfpProfile.class, MffafpProfile.class),
   CHI_202201(ChiProfile.class, MffchiProfile.class),
   DJD_202201(DjdProfile.class, MffdjdProfile.class),
   DPL_202201(DplProfile.class, MffdplProfile.class),
   EML_202201(EmlProfile.class, MffemlProfile.class),
   ESC_202201(EscProfile.class, MffescProfile.class),
   /**
    * MfffdpProfile is Mff followed by the code fdp, the same composition as every other entry from
    * AFP onward. Keep that exact name when copying this line into a new group.
    */
   FDP_202201(FdpProfile.class, MfffdpProfile.class),
   GOF_202201(GofProfile.class, MffgofProfile.class),
   IFF_202201(IffProfile.class, MffiffProfile.class),
   IJP_202201(IjpProfile.class, MffijpProfile.class),
   IPS_202201(IpsProfile.class, MffipsProfile.class),
   MMD_202201(MmdProfile.class, MffmmdProfile.class),
   NOC_202201(NocProfile.class, MffnocProfile.class),
   NUL_202201(NulProfile.class, MffnulProfile.class),
   OBJ_202201(ObjProfile.class, MffobjProfile.class),
   OOX_202201(OoxProfile.class, MffooxProfile.class),
   PCL_202201(PclProfile.class, MffpclProfile.class),
   /**
    * PDF_202201 and every later PDF_ constant return the identical PdfProfile.class from
    * getProfileType(). The universal class alone therefore cannot tell these constants apart; only
    * getProfileClass(), or the constant itself, identifies the group.
    */
   PDF_202201(PdfProfile.class, MffpdfProfile.class),
   POS_202201(PosProfile.class, MffposProfile.class),
   PPM_202201(PpmProfile.class, MffppmProfile.class),
   PRT_202201(PrtProfile.class, MffprtProfile.class),
   PSB_202201(PsbProfile.class, MffpsbProfile.class),
   PXL_202201(PxlProfile.class, MffpxlProfile.class),
   SHL_202201(ShlProfile.class, MffshlProfile.class),
   SVG_202201(SvgProfile.class, MffsvgProfile.class),
   TXT_202201(TxtProfile.class, MfftxtProfile.class),
   VIP_202201(VipProfile.class, MffvipProfile.class),
   VPS_202201(VpsProfile.class, MffvpsProfile.class),
   WMF_202201(WmfProfile.class, MffwmfProfile.class),
   XFF_202201(XffProfile.class, MffxffProfile.class),
   XFO_202201(XfoProfile.class, MffxfoProfile.class),
   XHM_202201(XhmProfile.class, MffxhmProfile.class),
   XIF_202201(XifProfile.class, MffxifProfile.class),
   XPS_202201(XpsProfile.class, MffxpsProfile.class),
   /**
    * ZPL closes each group. The following groups repeat this list line for line, differing only in
    * the constant-name suffix and the package of the second argument. A format added to one group
    * has no counterpart in the others unless it is added there as well.
    */
   ZPL_202201(ZplProfile.class, MffzplProfile.class),
   // Mff 2022.09 ---------------------------------------------------------------------------------
   CPCLM_202209(CpClmProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.CpclmProfile.class),
   /**
    * If this argument were left unqualified, it would name the _202201 CpresmgrProfile, so
    * CPRESMGR_202201 and CPRESMGR_202209 would share one class. valueOf would then always return
    * the earlier CPRESMGR_202201 for that class, and CPRESMGR_202209 could not be reached by class
    * lookup.
    */
   CPRESMGR_202209(CpResMgrProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.CpresmgrProfile.class),
   CPURIRES_202209(CpUriResProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.CpuriresProfile.class),
   AFP_202209(AfpProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffafpProfile.class),
   CHI_202209(ChiProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffchiProfile.class),
   DJD_202209(DjdProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffdjdProfile.class),
   DPL_202209(DplProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffdplProfile.class),
   EML_202209(EmlProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffemlProfile.class),
   ESC_202209(EscProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffescProfile.class),
   FDP_202209(FdpProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MfffdpProfile.class),
   GOF_202209(GofProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffgofProfile.class),
   IFF_202209(IffProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffiffProfile.class),
   IJP_202209(IjpProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffijpProfile.class),
   IPS_202209(IpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffipsProfile.class),
   MMD_202209(MmdProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffmmdProfile.class),
   NOC_202209(NocProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffnocProfile.class),
   NUL_202209(NulProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffnulProfile.class),
   OBJ_202209(ObjProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffobjProfile.class),
   OOX_202209(OoxProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffooxProfile.class),
   PCL_202209(PclProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffpclProfile.class),
   /**
    * Example: valueOf(mff._202209.MffpdfProfile.class) tests constants in declaration order.
    * PDF_202201 does not match, because its profileClass is the _202201 MffpdfProfile, a different
    * Class object. The first equal entry is this one, so PDF_202209 is returned after 38 + 21 = 59
    * comparisons (all 38 constants of the first group, then PDF as the 21st in this one).
    */
   PDF_202209(PdfProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffpdfProfile.class),
   POS_202209(PosProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffposProfile.class),
   PPM_202209(PpmProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffppmProfile.class),
   PRT_202209(PrtProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffprtProfile.class),
   PSB_202209(PsbProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffpsbProfile.class),
   PXL_202209(PxlProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffpxlProfile.class),
   SHL_202209(ShlProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffshlProfile.class),
   SVG_202209(SvgProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffsvgProfile.class),
   TXT_202209(TxtProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MfftxtProfile.class),
   VIP_202209(VipProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffvipProfile.class),
   VPS_202209(VpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffvpsProfile.class),
   WMF_202209(WmfProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffwmfProfile.class),
   XFF_202209(XffProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffxffProfile.class),
   XFO_202209(XfoProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffxfoProfile.class),
   XHM_202209(XhmProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffxhmProfile.class),
   XIF_202209(XifProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffxifProfile.class),
   XPS_202209(XpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffxpsProfile.class),
   ZPL_202209(ZplProfile.class, de.obvitix.common.bundles.cpmff.mff._202209.MffzplProfile.class),
   // Mff 2022.12 ---------------------------------------------------------------------------------
   CPCLM_202212(CpClmProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.CpclmProfile.class),
   CPRESMGR_202212(CpResMgrProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.CpresmgrProfile.class),
   CPURIRES_202212(CpUriResProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.CpuriresProfile.class),
   AFP_202212(AfpProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffafpProfile.class),
   CHI_202212(ChiProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffchiProfile.class),
   DJD_202212(DjdProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffdjdProfile.class),
   DPL_202212(DplProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffdplProfile.class),
   EML_202212(EmlProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffemlProfile.class),
   ESC_202212(EscProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffescProfile.class),
   FDP_202212(FdpProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MfffdpProfile.class),
   GOF_202212(GofProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffgofProfile.class),
   IFF_202212(IffProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffiffProfile.class),
   IJP_202212(IjpProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffijpProfile.class),
   IPS_202212(IpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffipsProfile.class),
   MMD_202212(MmdProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffmmdProfile.class),
   NOC_202212(NocProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffnocProfile.class),
   NUL_202212(NulProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffnulProfile.class),
   OBJ_202212(ObjProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffobjProfile.class),
   OOX_202212(OoxProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffooxProfile.class),
   PCL_202212(PclProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffpclProfile.class),
   PDF_202212(PdfProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffpdfProfile.class),
   POS_202212(PosProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffposProfile.class),
   PPM_202212(PpmProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffppmProfile.class),
   PRT_202212(PrtProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffprtProfile.class),
   PSB_202212(PsbProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffpsbProfile.class),
   PXL_202212(PxlProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffpxlProfile.class),
   SHL_202212(ShlProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffshlProfile.class),
   SVG_202212(SvgProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffsvgProfile.class),
   TXT_202212(TxtProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MfftxtProfile.class),
   VIP_202212(VipProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffvipProfile.class),
   VPS_202212(VpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffvpsProfile.class),
   WMF_202212(WmfProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffwmfProfile.class),
   XFF_202212(XffProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffxffProfile.class),
   XFO_202212(XfoProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffxfoProfile.class),
   XHM_202212(XhmProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffxhmProfile.class),
   XIF_202212(XifProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffxifProfile.class),
   XPS_202212(XpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffxpsProfile.class),
   /**
    * The ordinal of any constant is 38 times its group's zero-based index plus its zero-based
    * position within the group. ZPL_202212 is therefore 2 × 38 + 37 = 113, the last ordinal of the
    * first three groups.
    */
   ZPL_202212(ZplProfile.class, de.obvitix.common.bundles.cpmff.mff._202212.MffzplProfile.class),
   // Mff 2023.02 ---------------------------------------------------------------------------------
   CPCLM_202302(CpClmProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.CpclmProfile.class),
   CPRESMGR_202302(CpResMgrProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.CpresmgrProfile.class),
   CPURIRES_202302(CpUriResProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.CpuriresProfile.class),
   AFP_202302(AfpProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffafpProfile.class),
   CHI_202302(ChiProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffchiProfile.class),
   DJD_202302(DjdProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffdjdProfile.class),
   DPL_202302(DplProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffdplProfile.class),
   EML_202302(EmlProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffemlProfile.class),
   ESC_202302(EscProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffescProfile.class),
   FDP_202302(FdpProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MfffdpProfile.class),
   GOF_202302(GofProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffgofProfile.class),
   IFF_202302(IffProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffiffProfile.class),
   IJP_202302(IjpProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffijpProfile.class),
   IPS_202302(IpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffipsProfile.class),
   MMD_202302(MmdProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffmmdProfile.class),
   NOC_202302(NocProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffnocProfile.class),
   NUL_202302(NulProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffnulProfile.class),
   OBJ_202302(ObjProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffobjProfile.class),
   OOX_202302(OoxProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffooxProfile.class),
   PCL_202302(PclProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffpclProfile.class),
   PDF_202302(PdfProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffpdfProfile.class),
   POS_202302(PosProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffposProfile.class),
   PPM_202302(PpmProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffppmProfile.class),
   PRT_202302(PrtProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffprtProfile.class),
   PSB_202302(PsbProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffpsbProfile.class),
   PXL_202302(PxlProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffpxlProfile.class),
   SHL_202302(ShlProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffshlProfile.class),
   SVG_202302(SvgProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffsvgProfile.class),
   TXT_202302(TxtProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MfftxtProfile.class),
   VIP_202302(VipProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffvipProfile.class),
   VPS_202302(VpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffvpsProfile.class),
   WMF_202302(WmfProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffwmfProfile.class),
   XFF_202302(XffProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffxffProfile.class),
   XFO_202302(XfoProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffxfoProfile.class),
   XHM_202302(XhmProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffxhmProfile.class),
   XIF_202302(XifProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffxifProfile.class),
   XPS_202302(XpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffxpsProfile.class),
   ZPL_202302(ZplProfile.class, de.obvitix.common.bundles.cpmff.mff._202302.MffzplProfile.class),
   // Mff 2023.10 ---------------------------------------------------------------------------------
   CPCLM_202310(CpClmProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.CpclmProfile.class),
   CPRESMGR_202310(CpResMgrProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.CpresmgrProfile.class),
   CPURIRES_202310(CpUriResProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.CpuriresProfile.class),
   AFP_202310(AfpProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffafpProfile.class),
   CHI_202310(ChiProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffchiProfile.class),
   DJD_202310(DjdProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffdjdProfile.class),
   DPL_202310(DplProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffdplProfile.class),
   EML_202310(EmlProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffemlProfile.class),
   ESC_202310(EscProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffescProfile.class),
   FDP_202310(FdpProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MfffdpProfile.class),
   GOF_202310(GofProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffgofProfile.class),
   IFF_202310(IffProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffiffProfile.class),
   IJP_202310(IjpProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffijpProfile.class),
   IPS_202310(IpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffipsProfile.class),
   MMD_202310(MmdProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffmmdProfile.class),
   NOC_202310(NocProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffnocProfile.class),
   NUL_202310(NulProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffnulProfile.class),
   OBJ_202310(ObjProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffobjProfile.class),
   OOX_202310(OoxProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffooxProfile.class),
   PCL_202310(PclProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffpclProfile.class),
   PDF_202310(PdfProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffpdfProfile.class),
   POS_202310(PosProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffposProfile.class),
   PPM_202310(PpmProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffppmProfile.class),
   PRT_202310(PrtProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffprtProfile.class),
   PSB_202310(PsbProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffpsbProfile.class),
   PXL_202310(PxlProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffpxlProfile.class),
   SHL_202310(ShlProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffshlProfile.class),
   SVG_202310(SvgProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffsvgProfile.class),
   TXT_202310(TxtProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MfftxtProfile.class),
   VIP_202310(VipProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffvipProfile.class),
   VPS_202310(VpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffvpsProfile.class),
   WMF_202310(WmfProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffwmfProfile.class),
   XFF_202310(XffProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffxffProfile.class),
   XFO_202310(XfoProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffxfoProfile.class),
   XHM_202310(XhmProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffxhmProfile.class),
   XIF_202310(XifProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffxifProfile.class),
   XPS_202310(XpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffxpsProfile.class),
   ZPL_202310(ZplProfile.class, de.obvitix.common.bundles.cpmff.mff._202310.MffzplProfile.class),
   // Mff 2024.01 ---------------------------------------------------------------------------------
   CPCLM_202401(CpClmProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.CpclmProfile.class),
   CPRESMGR_202401(CpResMgrProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.CpresmgrProfile.class),
   CPURIRES_202401(CpUriResProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.CpuriresProfile.class),
   AFP_202401(AfpProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffafpProfile.class),
   CHI_202401(ChiProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffchiProfile.class),
   DJD_202401(DjdProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffdjdProfile.class),
   DPL_202401(DplProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffdplProfile.class),
   EML_202401(EmlProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffemlProfile.class),
   ESC_202401(EscProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffescProfile.class),
   FDP_202401(FdpProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MfffdpProfile.class),
   GOF_202401(GofProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffgofProfile.class),
   IFF_202401(IffProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffiffProfile.class),
   IJP_202401(IjpProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffijpProfile.class),
   IPS_202401(IpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffipsProfile.class),
   MMD_202401(MmdProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffmmdProfile.class),
   NOC_202401(NocProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffnocProfile.class),
   NUL_202401(NulProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffnulProfile.class),
   OBJ_202401(ObjProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffobjProfile.class),
   OOX_202401(OoxProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffooxProfile.class),
   PCL_202401(PclProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffpclProfile.class),
   PDF_202401(PdfProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffpdfProfile.class),
   POS_202401(PosProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffposProfile.class),
   PPM_202401(PpmProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffppmProfile.class),
   PRT_202401(PrtProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffprtProfile.class),
   PSB_202401(PsbProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffpsbProfile.class),
   PXL_202401(PxlProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffpxlProfile.class),
   SHL_202401(ShlProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffshlProfile.class),
   SVG_202401(SvgProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffsvgProfile.class),
   TXT_202401(TxtProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MfftxtProfile.class),
   VIP_202401(VipProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffvipProfile.class),
   VPS_202401(VpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffvpsProfile.class),
   WMF_202401(WmfProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffwmfProfile.class),
   XFF_202401(XffProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffxffProfile.class),
   XFO_202401(XfoProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffxfoProfile.class),
   XHM_202401(XhmProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffxhmProfile.class),
   XIF_202401(XifProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffxifProfile.class),
   XPS_202401(XpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffxpsProfile.class),
   ZPL_202401(ZplProfile.class, de.obvitix.common.bundles.cpmff.mff._202401.MffzplProfile.class),
   // Mff 2024.05 ---------------------------------------------------------------------------------
   CPCLM_202405(CpClmProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.CpclmProfile.class),
   CPRESMGR_202405(CpResMgrProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.CpresmgrProfile.class),
   CPURIRES_202405(CpUriResProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.CpuriresProfile.class),
   AFP_202405(AfpProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffafpProfile.class),
   CHI_202405(ChiProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffchiProfile.class),
   DJD_202405(DjdProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffdjdProfile.class),
   DPL_202405(DplProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffdplProfile.class),
   EML_202405(EmlProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffemlProfile.class),
   ESC_202405(EscProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffescProfile.class),
   FDP_202405(FdpProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MfffdpProfile.class),
   GOF_202405(GofProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffgofProfile.class),
   IFF_202405(IffProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffiffProfile.class),
   IJP_202405(IjpProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffijpProfile.class),
   IPS_202405(IpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffipsProfile.class),
   MMD_202405(MmdProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffmmdProfile.class),
   NOC_202405(NocProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffnocProfile.class),
   NUL_202405(NulProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffnulProfile.class),
   OBJ_202405(ObjProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffobjProfile.class),
   OOX_202405(OoxProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffooxProfile.class),
   PCL_202405(PclProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffpclProfile.class),
   PDF_202405(PdfProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffpdfProfile.class),
   POS_202405(PosProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffposProfile.class),
   PPM_202405(PpmProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffppmProfile.class),
   PRT_202405(PrtProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffprtProfile.class),
   PSB_202405(PsbProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffpsbProfile.class),
   PXL_202405(PxlProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffpxlProfile.class),
   SHL_202405(ShlProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffshlProfile.class),
   SVG_202405(SvgProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffsvgProfile.class),
   TXT_202405(TxtProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MfftxtProfile.class),
   VIP_202405(VipProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffvipProfile.class),
   VPS_202405(VpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffvpsProfile.class),
   WMF_202405(WmfProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffwmfProfile.class),
   XFF_202405(XffProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffxffProfile.class),
   XFO_202405(XfoProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffxfoProfile.class),
   XHM_202405(XhmProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffxhmProfile.class),
   XIF_202405(XifProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffxifProfile.class),
   XPS_202405(XpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffxpsProfile.class),
   ZPL_202405(ZplProfile.class, de.obvitix.common.bundles.cpmff.mff._202405.MffzplProfile.class),
   // Mff 2025.03 ---------------------------------------------------------------------------------
   CPCLM_202503(CpClmProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.CpclmProfile.class),
   CPRESMGR_202503(CpResMgrProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.CpresmgrProfile.class),
   CPURIRES_202503(CpUriResProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.CpuriresProfile.class),
   AFP_202503(AfpProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffafpProfile.class),
   CHI_202503(ChiProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffchiProfile.class),
   DJD_202503(DjdProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffdjdProfile.class),
   DPL_202503(DplProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffdplProfile.class),
   EML_202503(EmlProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffemlProfile.class),
   ESC_202503(EscProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffescProfile.class),
   FDP_202503(FdpProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MfffdpProfile.class),
   GOF_202503(GofProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffgofProfile.class),
   IFF_202503(IffProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffiffProfile.class),
   IJP_202503(IjpProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffijpProfile.class),
   IPS_202503(IpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffipsProfile.class),
   MMD_202503(MmdProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffmmdProfile.class),
   NOC_202503(NocProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffnocProfile.class),
   NUL_202503(NulProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffnulProfile.class),
   OBJ_202503(ObjProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffobjProfile.class),
   OOX_202503(OoxProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffooxProfile.class),
   PCL_202503(PclProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffpclProfile.class),
   PDF_202503(PdfProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffpdfProfile.class),
   POS_202503(PosProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffposProfile.class),
   PPM_202503(PpmProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffppmProfile.class),
   PRT_202503(PrtProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffprtProfile.class),
   PSB_202503(PsbProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffpsbProfile.class),
   PXL_202503(PxlProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffpxlProfile.class),
   SHL_202503(ShlProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffshlProfile.class),
   SVG_202503(SvgProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffsvgProfile.class),
   TXT_202503(TxtProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MfftxtProfile.class),
   VIP_202503(VipProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffvipProfile.class),
   VPS_202503(VpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffvpsProfile.class),
   WMF_202503(WmfProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffwmfProfile.class),
   XFF_202503(XffProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffxffProfile.class),
   XFO_202503(XfoProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffxfoProfile.class),
   XHM_202503(XhmProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffxhmProfile.class),
   XIF_202503(XifProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffxifProfile.class),
   XPS_202503(XpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffxpsProfile.class),
   ZPL_202503(ZplProfile.class, de.obvitix.common.bundles.cpmff.mff._202503.MffzplProfile.class),
   // Mff 2025.10 ---------------------------------------------------------------------------------
   CPCLM_202510(CpClmProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.CpclmProfile.class),
   CPRESMGR_202510(CpResMgrProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.CpresmgrProfile.class),
   CPURIRES_202510(CpUriResProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.CpuriresProfile.class),
   AFP_202510(AfpProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffafpProfile.class),
   CHI_202510(ChiProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffchiProfile.class),
   DJD_202510(DjdProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffdjdProfile.class),
   DPL_202510(DplProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffdplProfile.class),
   EML_202510(EmlProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffemlProfile.class),
   ESC_202510(EscProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffescProfile.class),
   FDP_202510(FdpProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MfffdpProfile.class),
   GOF_202510(GofProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffgofProfile.class),
   IFF_202510(IffProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffiffProfile.class),
   IJP_202510(IjpProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffijpProfile.class),
   IPS_202510(IpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffipsProfile.class),
   MMD_202510(MmdProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffmmdProfile.class),
   NOC_202510(NocProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffnocProfile.class),
   NUL_202510(NulProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffnulProfile.class),
   OBJ_202510(ObjProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffobjProfile.class),
   OOX_202510(OoxProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffooxProfile.class),
   PCL_202510(PclProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffpclProfile.class),
   PDF_202510(PdfProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffpdfProfile.class),
   POS_202510(PosProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffposProfile.class),
   PPM_202510(PpmProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffppmProfile.class),
   PRT_202510(PrtProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffprtProfile.class),
   PSB_202510(PsbProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffpsbProfile.class),
   PXL_202510(PxlProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffpxlProfile.class),
   SHL_202510(ShlProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffshlProfile.class),
   SVG_202510(SvgProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffsvgProfile.class),
   TXT_202510(TxtProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MfftxtProfile.class),
   VIP_202510(VipProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffvipProfile.class),
   VPS_202510(VpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffvpsProfile.class),
   WMF_202510(WmfProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffwmfProfile.class),
   XFF_202510(XffProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffxffProfile.class),
   XFO_202510(XfoProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffxfoProfile.class),
   XHM_202510(XhmProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffxhmProfile.class),
   XIF_202510(XifProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffxifProfile.class),
   XPS_202510(XpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffxpsProfile.class),
   /**
    * Example: valueOf(mff._202510.MffzplProfile.class) first passes the eight earlier groups, 8 ×
    * 38 = 304 constants. It then reaches ZPL as the 38th entry here, so it returns ZPL_202510
    * after 342 comparisons.
    */
   ZPL_202510(ZplProfile.class, de.obvitix.common.bundles.cpmff.mff._202510.MffzplProfile.class),
   // Mff 2026.03 ---------------------------------------------------------------------------------
   CPCLM_202603(CpClmProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.CpclmProfile.class),
   CPRESMGR_202603(CpResMgrProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.CpresmgrProfile.class),
   CPURIRES_202603(CpUriResProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.CpuriresProfile.class),
   AFP_202603(AfpProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffafpProfile.class),
   CHI_202603(ChiProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffchiProfile.class),
   DJD_202603(DjdProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffdjdProfile.class),
   DPL_202603(DplProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffdplProfile.class),
   EML_202603(EmlProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffemlProfile.class),
   ESC_202603(EscProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffescProfile.class),
   FDP_202603(FdpProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MfffdpProfile.class),
   GOF_202603(GofProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffgofProfile.class),
   IFF_202603(IffProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffiffProfile.class),
   IJP_202603(IjpProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffijpProfile.class),
   IPS_202603(IpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffipsProfile.class),
   MMD_202603(MmdProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffmmdProfile.class),
   NOC_202603(NocProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffnocProfile.class),
   NUL_202603(NulProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffnulProfile.class),
   OBJ_202603(ObjProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffobjProfile.class),
   OOX_202603(OoxProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffooxProfile.class),
   PCL_202603(PclProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffpclProfile.class),
   PDF_202603(PdfProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffpdfProfile.class),
   POS_202603(PosProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffposProfile.class),
   PPM_202603(PpmProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffppmProfile.class),
   PRT_202603(PrtProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffprtProfile.class),
   PSB_202603(PsbProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffpsbProfile.class),
   PXL_202603(PxlProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffpxlProfile.class),
   SHL_202603(ShlProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffshlProfile.class),
   SVG_202603(SvgProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffsvgProfile.class),
   TXT_202603(TxtProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MfftxtProfile.class),
   VIP_202603(VipProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffvipProfile.class),
   VPS_202603(VpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffvpsProfile.class),
   WMF_202603(WmfProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffwmfProfile.class),
   XFF_202603(XffProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffxffProfile.class),
   XFO_202603(XfoProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffxfoProfile.class),
   XHM_202603(XhmProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffxhmProfile.class),
   XIF_202603(XifProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffxifProfile.class),
   XPS_202603(XpsProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffxpsProfile.class),
   /**
    * ZPL_202603 is the final constant. valueOf on its MFF class compares against all 10 × 38 = 380
    * constants before returning it. An unlisted class also costs 380 comparisons before null is
    * returned.
    */
   ZPL_202603(ZplProfile.class, de.obvitix.common.bundles.cpmff.mff._202603.MffzplProfile.class),
	/**
	 * The semicolon ends the constant list. It is required because the enum declares fields, a
	 * constructor and methods after the constants.
	 */
	;
	
	/**
	 * The format-neutral class, shared by the same format across all groups. It is set once in the
	 * constructor and not reassigned anywhere in this enum. It is never null, because every
	 * constant passes a class literal.
	 */
	private Class<? extends UniProfile> profileType;
	/**
	 * The release-specific class, unique per constant, and the field valueOf(Class) matches on.
	 * Because it always comes from a class literal it is never null, so valueOf can call equals on
	 * it without a null check.
	 */
	private Class<? extends MffProfile> profileClass;
	
	/**
	 * Enum constructors are implicitly private, so only the constant declarations above can create
	 * pairings. The bounded wildcards make the compiler reject a first argument that does not
	 * extend UniProfile, or a second that does not extend MffProfile.
	 */
	AvailableProfiles(Class<? extends UniProfile> type, Class<? extends MffProfile> clazz) {
		this.profileType = type;
		this.profileClass = clazz;
	}
	
	/**
	 * Returns the universal class as stored. Callers that group constants by format rather than by
	 * release can key on this value; it cannot be used to pick a group.
	 */
	public Class<? extends UniProfile> getProfileType() {
		return profileType;
	}
	
	/**
	 * Returns the release-specific class, the value valueOf(Class) maps back to this constant.
	 * valueOf(c.getProfileClass()) == c holds for every constant, because no two constants share
	 * an MFF class.
	 */
	public Class<? extends MffProfile> getProfileClass() {
		return profileClass;
	}
	
	/**
	 * Overloads, rather than replaces, the built-in valueOf(String), mapping an MFF class back to
	 * its constant by linear search in declaration order. A null argument yields null, because no
	 * stored class is null and equals(null) is false. If two constants ever held the same class,
	 * only the earlier one would be returned.
	 */
	public static AvailableProfiles valueOf(Class<? extends MffProfile> clazz) {
		// values() returns a fresh copy of the constant array on each call, so every lookup
		// allocates an array as long as the enum. The loop visits constants in declaration order,
		// which makes the earliest match win.
		for (AvailableProfiles ps : AvailableProfiles.values()) {
			// Class equality is identity, so a subclass or superclass of a listed MFF class does
			// not match; only the exact class from a constant declaration does. Calling equals on
			// the stored field rather than on clazz keeps a null argument from throwing.
			if (ps.profileClass.equals(clazz)) {
				return ps;
			}
		}
		// Reached when the class appears in no constant, for example a subclass of a listed class.
		// Callers must handle null, because dereferencing the result would throw
		// NullPointerException.
		return null;
	}
}
