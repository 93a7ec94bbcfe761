/*
 * Resolves which dated collection of profiles applies, either for a given date or for a given
 * profile. Each enum constant pairs the date from which it is valid with an array of
 * AvailableProfiles values, fixed at construction. valueOf(LocalDate) sorts the constants by that
 * date on every call and picks the latest one not after the requested date, falling back to the
 * first declared constant. valueOf(AvailableProfiles) works the other way: it scans each
 * constant's array for the profile and returns the collection that owns it, or null.
 */
package de.obvitix.common.bundles.cpmff;

import java.time.LocalDate;
import java.util.Map;
import java.util.TreeMap;

/**
 * The constants are declared in ascending order of their validFrom dates. The date lookup sorts
 * through a TreeMap and does not depend on that order, but its fallback takes values()[0]. So the
 * first declared constant is what any date earlier than every validFrom receives.
 */
public enum ProfilesCollection
{
	/**
	 * Earliest collection, and also the fallback of valueOf(LocalDate) for dates before its
	 * validFrom, because it is declared first. Its array names the profile constants whose suffix
	 * matches its own name. Each later constant repeats the same list of profile families with its
	 * own suffix.
	 */
	PC_202201	(LocalDate.of(2022, 01, 01), new AvailableProfiles[] { 
					AvailableProfiles.CPCLM_202201, 
					AvailableProfiles.CPRESMGR_202201, 
					AvailableProfiles.CPURIRES_202201, 
					AvailableProfiles.AFP_202201, 
					AvailableProfiles.CHI_202201, 
					AvailableProfiles.DJD_202201, 
					AvailableProfiles.DPL_202201, 
					AvailableProfiles.EML_202201, 
					AvailableProfiles.ESC_202201, 
					AvailableProfiles.FDP_202201, 
					AvailableProfiles.GOF_202201, 
					AvailableProfiles.IFF_202201, 
					AvailableProfiles.IJP_202201, 
					AvailableProfiles.IPS_202201, 
					AvailableProfiles.MMD_202201, 
					AvailableProfiles.NOC_202201, 
					AvailableProfiles.NUL_202201, 
					AvailableProfiles.OBJ_202201, 
					AvailableProfiles.OOX_202201, 
					AvailableProfiles.PCL_202201, 
					AvailableProfiles.PDF_202201, 
					AvailableProfiles.POS_202201, 
					AvailableProfiles.PPM_202201, 
					AvailableProfiles.PRT_202201, 
					AvailableProfiles.PSB_202201, 
					AvailableProfiles.PXL_202201, 
					AvailableProfiles.SHL_202201, 
					AvailableProfiles.SVG_202201, 
					AvailableProfiles.TXT_202201, 
					AvailableProfiles.VIP_202201, 
					AvailableProfiles.VPS_202201, 
					AvailableProfiles.WMF_202201, 
					AvailableProfiles.XFF_202201, 
					AvailableProfiles.XFO_202201, 
					AvailableProfiles.XHM_202201, 
					AvailableProfiles.XIF_202201, 
					AvailableProfiles.XPS_202201, 
					AvailableProfiles.ZPL_202201	}),
	/**
	 * Any date from this constant's validFrom up to the day before PC_202212's validFrom resolves
	 * here. The bound is inclusive, so this constant's own validFrom already selects it rather
	 * than PC_202201.
	 */
	PC_202209	(LocalDate.of(2022, 9, 1), new AvailableProfiles[] { 
					AvailableProfiles.CPCLM_202209, 
					AvailableProfiles.CPRESMGR_202209, 
					AvailableProfiles.CPURIRES_202209, 
					AvailableProfiles.AFP_202209, 
					AvailableProfiles.CHI_202209, 
					AvailableProfiles.DJD_202209, 
					AvailableProfiles.DPL_202209, 
					AvailableProfiles.EML_202209, 
					AvailableProfiles.ESC_202209, 
					AvailableProfiles.FDP_202209, 
					AvailableProfiles.GOF_202209, 
					AvailableProfiles.IFF_202209, 
					AvailableProfiles.IJP_202209, 
					AvailableProfiles.IPS_202209, 
					AvailableProfiles.MMD_202209, 
					AvailableProfiles.NOC_202209, 
					AvailableProfiles.NUL_202209, 
					AvailableProfiles.OBJ_202209, 
					AvailableProfiles.OOX_202209, 
					AvailableProfiles.PCL_202209, 
					AvailableProfiles.PDF_202209, 
					AvailableProfiles.POS_202209, 
					AvailableProfiles.PPM_202209, 
					AvailableProfiles.PRT_202209, 
					AvailableProfiles.PSB_202209, 
					AvailableProfiles.PXL_202209, 
					AvailableProfiles.SHL_202209, 
					AvailableProfiles.SVG_202209, 
					AvailableProfiles.TXT_202209, 
					AvailableProfiles.VIP_202209, 
					AvailableProfiles.VPS_202209, 
					AvailableProfiles.WMF_202209, 
					AvailableProfiles.XFF_202209, 
					AvailableProfiles.XFO_202209, 
					AvailableProfiles.XHM_202209, 
					AvailableProfiles.XIF_202209, 
					AvailableProfiles.XPS_202209, 
					AvailableProfiles.ZPL_202209	}),
	PC_202212	(LocalDate.of(2022, 12, 1), new AvailableProfiles[] { 
					AvailableProfiles.CPCLM_202212, 
					AvailableProfiles.CPRESMGR_202212, 
					AvailableProfiles.CPURIRES_202212, 
					AvailableProfiles.AFP_202212, 
					AvailableProfiles.CHI_202212, 
					AvailableProfiles.DJD_202212, 
					AvailableProfiles.DPL_202212, 
					AvailableProfiles.EML_202212, 
					AvailableProfiles.ESC_202212, 
					AvailableProfiles.FDP_202212, 
					AvailableProfiles.GOF_202212, 
					AvailableProfiles.IFF_202212, 
					AvailableProfiles.IJP_202212, 
					AvailableProfiles.IPS_202212, 
					AvailableProfiles.MMD_202212, 
					AvailableProfiles.NOC_202212, 
					AvailableProfiles.NUL_202212, 
					AvailableProfiles.OBJ_202212, 
					AvailableProfiles.OOX_202212, 
					AvailableProfiles.PCL_202212, 
					AvailableProfiles.PDF_202212, 
					AvailableProfiles.POS_202212, 
					AvailableProfiles.PPM_202212, 
					AvailableProfiles.PRT_202212, 
					AvailableProfiles.PSB_202212, 
					AvailableProfiles.PXL_202212, 
					AvailableProfiles.SHL_202212, 
					AvailableProfiles.SVG_202212, 
					AvailableProfiles.TXT_202212, 
					AvailableProfiles.VIP_202212, 
					AvailableProfiles.VPS_202212, 
					AvailableProfiles.WMF_202212, 
					AvailableProfiles.XFF_202212, 
					AvailableProfiles.XFO_202212, 
					AvailableProfiles.XHM_202212, 
					AvailableProfiles.XIF_202212, 
					AvailableProfiles.XPS_202212, 
					AvailableProfiles.ZPL_202212	}),
	PC_202302	(LocalDate.of(2023, 2, 1), new AvailableProfiles[] { 
					AvailableProfiles.CPCLM_202302, 
					AvailableProfiles.CPRESMGR_202302, 
					AvailableProfiles.CPURIRES_202302, 
					AvailableProfiles.AFP_202302, 
					AvailableProfiles.CHI_202302, 
					AvailableProfiles.DJD_202302, 
					AvailableProfiles.DPL_202302, 
					AvailableProfiles.EML_202302, 
					AvailableProfiles.ESC_202302, 
					AvailableProfiles.FDP_202302, 
					AvailableProfiles.GOF_202302, 
					AvailableProfiles.IFF_202302, 
					AvailableProfiles.IJP_202302, 
					AvailableProfiles.IPS_202302, 
					AvailableProfiles.MMD_202302, 
					AvailableProfiles.NOC_202302, 
					AvailableProfiles.NUL_202302, 
					AvailableProfiles.OBJ_202302, 
					AvailableProfiles.OOX_202302, 
					AvailableProfiles.PCL_202302, 
					AvailableProfiles.PDF_202302, 
					AvailableProfiles.POS_202302, 
					AvailableProfiles.PPM_202302, 
					AvailableProfiles.PRT_202302, 
					AvailableProfiles.PSB_202302, 
					AvailableProfiles.PXL_202302, 
					AvailableProfiles.SHL_202302, 
					AvailableProfiles.SVG_202302, 
					AvailableProfiles.TXT_202302, 
					AvailableProfiles.VIP_202302, 
					AvailableProfiles.VPS_202302, 
					AvailableProfiles.WMF_202302, 
					AvailableProfiles.XFF_202302, 
					AvailableProfiles.XFO_202302, 
					AvailableProfiles.XHM_202302, 
					AvailableProfiles.XIF_202302, 
					AvailableProfiles.XPS_202302, 
					AvailableProfiles.ZPL_202302	}),
	PC_202310	(LocalDate.of(2023, 10, 1), new AvailableProfiles[] { 
					AvailableProfiles.CPCLM_202310, 
					AvailableProfiles.CPRESMGR_202310, 
					AvailableProfiles.CPURIRES_202310, 
					AvailableProfiles.AFP_202310, 
					AvailableProfiles.CHI_202310, 
					AvailableProfiles.DJD_202310, 
					AvailableProfiles.DPL_202310, 
					AvailableProfiles.EML_202310, 
					AvailableProfiles.ESC_202310, 
					AvailableProfiles.FDP_202310, 
					AvailableProfiles.GOF_202310, 
					AvailableProfiles.IFF_202310, 
					AvailableProfiles.IJP_202310, 
					AvailableProfiles.IPS_202310, 
					AvailableProfiles.MMD_202310, 
					AvailableProfiles.NOC_202310, 
					AvailableProfiles.NUL_202310, 
					AvailableProfiles.OBJ_202310, 
					AvailableProfiles.OOX_202310, 
					AvailableProfiles.PCL_202310, 
					AvailableProfiles.PDF_202310, 
					AvailableProfiles.POS_202310, 
					AvailableProfiles.PPM_202310, 
					AvailableProfiles.PRT_202310, 
					AvailableProfiles.PSB_202310, 
					AvailableProfiles.PXL_202310, 
					AvailableProfiles.SHL_202310, 
					AvailableProfiles.SVG_202310, 
					AvailableProfiles.TXT_202310, 
					AvailableProfiles.VIP_202310, 
					AvailableProfiles.VPS_202310, 
					AvailableProfiles.WMF_202310, 
					AvailableProfiles.XFF_202310, 
					AvailableProfiles.XFO_202310, 
					AvailableProfiles.XHM_202310, 
					AvailableProfiles.XIF_202310, 
					AvailableProfiles.XPS_202310, 
					AvailableProfiles.ZPL_202310	}),
	PC_202401	(LocalDate.of(2024, 1, 1), new AvailableProfiles[] { 
					AvailableProfiles.CPCLM_202401, 
					AvailableProfiles.CPRESMGR_202401, 
					AvailableProfiles.CPURIRES_202401, 
					AvailableProfiles.AFP_202401, 
					AvailableProfiles.CHI_202401, 
					AvailableProfiles.DJD_202401, 
					AvailableProfiles.DPL_202401, 
					AvailableProfiles.EML_202401, 
					AvailableProfiles.ESC_202401, 
					AvailableProfiles.FDP_202401, 
					AvailableProfiles.GOF_202401, 
					AvailableProfiles.IFF_202401, 
					AvailableProfiles.IJP_202401, 
					AvailableProfiles.IPS_202401, 
					AvailableProfiles.MMD_202401, 
					AvailableProfiles.NOC_202401, 
					AvailableProfiles.NUL_202401, 
					AvailableProfiles.OBJ_202401, 
					AvailableProfiles.OOX_202401, 
					AvailableProfiles.PCL_202401, 
					AvailableProfiles.PDF_202401, 
					AvailableProfiles.POS_202401, 
					AvailableProfiles.PPM_202401, 
					AvailableProfiles.PRT_202401, 
					AvailableProfiles.PSB_202401, 
					AvailableProfiles.PXL_202401, 
					AvailableProfiles.SHL_202401, 
					AvailableProfiles.SVG_202401, 
					AvailableProfiles.TXT_202401, 
					AvailableProfiles.VIP_202401, 
					AvailableProfiles.VPS_202401, 
					AvailableProfiles.WMF_202401, 
					AvailableProfiles.XFF_202401, 
					AvailableProfiles.XFO_202401, 
					AvailableProfiles.XHM_202401, 
					AvailableProfiles.XIF_202401, 
					AvailableProfiles.XPS_202401, 
					AvailableProfiles.ZPL_202401	}),
	PC_202405	(LocalDate.of(2024, 5, 1), new AvailableProfiles[] { 
					AvailableProfiles.CPCLM_202405, 
					AvailableProfiles.CPRESMGR_202405, 
					AvailableProfiles.CPURIRES_202405, 
					AvailableProfiles.AFP_202405, 
					AvailableProfiles.CHI_202405, 
					AvailableProfiles.DJD_202405, 
					AvailableProfiles.DPL_202405, 
					AvailableProfiles.EML_202405, 
					AvailableProfiles.ESC_202405, 
					AvailableProfiles.FDP_202405, 
					AvailableProfiles.GOF_202405, 
					AvailableProfiles.IFF_202405, 
					AvailableProfiles.IJP_202405, 
					AvailableProfiles.IPS_202405, 
					AvailableProfiles.MMD_202405, 
					AvailableProfiles.NOC_202405, 
					AvailableProfiles.NUL_202405, 
					AvailableProfiles.OBJ_202405, 
					AvailableProfiles.OOX_202405, 
					AvailableProfiles.PCL_202405, 
					AvailableProfiles.PDF_202405, 
					AvailableProfiles.POS_202405, 
					AvailableProfiles.PPM_202405, 
					AvailableProfiles.PRT_202405, 
					AvailableProfiles.PSB_202405, 
					AvailableProfiles.PXL_202405, 
					AvailableProfiles.SHL_202405, 
					AvailableProfiles.SVG_202405, 
					AvailableProfiles.TXT_202405, 
					AvailableProfiles.VIP_202405, 
					AvailableProfiles.VPS_202405, 
					AvailableProfiles.WMF_202405, 
					AvailableProfiles.XFF_202405, 
					AvailableProfiles.XFO_202405, 
					AvailableProfiles.XHM_202405, 
					AvailableProfiles.XIF_202405, 
					AvailableProfiles.XPS_202405, 
					AvailableProfiles.ZPL_202405	}),
	PC_202503	(LocalDate.of(2025, 3, 1), new AvailableProfiles[] { 
					AvailableProfiles.CPCLM_202503, 
					AvailableProfiles.CPRESMGR_202503, 
					AvailableProfiles.CPURIRES_202503, 
					AvailableProfiles.AFP_202503, 
					AvailableProfiles.CHI_202503, 
					AvailableProfiles.DJD_202503, 
					AvailableProfiles.DPL_202503, 
					AvailableProfiles.EML_202503, 
					AvailableProfiles.ESC_202503, 
					AvailableProfiles.FDP_202503, 
					AvailableProfiles.GOF_202503, 
					AvailableProfiles.IFF_202503, 
					AvailableProfiles.IJP_202503, 
					AvailableProfiles.IPS_202503, 
					AvailableProfiles.MMD_202503, 
					AvailableProfiles.NOC_202503, 
					AvailableProfiles.NUL_202503, 
					AvailableProfiles.OBJ_202503, 
					AvailableProfiles.OOX_202503, 
					AvailableProfiles.PCL_202503, 
					AvailableProfiles.PDF_202503, 
					AvailableProfiles.POS_202503, 
					AvailableProfiles.PPM_202503, 
					AvailableProfiles.PRT_202503, 
					AvailableProfiles.PSB_202503, 
					AvailableProfiles.PXL_202503, 
					AvailableProfiles.SHL_202503, 
					AvailableProfiles.SVG_202503, 
					AvailableProfiles.TXT_202503, 
					AvailableProfiles.VIP_202503, 
					AvailableProfiles.VPS_202503, 
					AvailableProfiles.WMF_202503, 
					AvailableProfiles.XFF_202503, 
					AvailableProfiles.XFO_202503, 
					AvailableProfiles.XHM_202503, 
					AvailableProfiles.XIF_202503, 
					AvailableProfiles.XPS_202503, 
					AvailableProfiles.ZPL_202503	}),
	PC_202510	(LocalDate.of(2025, 10, 1), new AvailableProfiles[] { 
					AvailableProfiles.CPCLM_202510, 
					AvailableProfiles.CPRESMGR_202510, 
					AvailableProfiles.CPURIRES_202510, 
					AvailableProfiles.AFP_202510, 
					AvailableProfiles.CHI_202510, 
					AvailableProfiles.DJD_202510, 
					AvailableProfiles.DPL_202510, 
					AvailableProfiles.EML_202510, 
					AvailableProfiles.ESC_202510, 
					AvailableProfiles.FDP_202510, 
					AvailableProfiles.GOF_202510, 
					AvailableProfiles.IFF_202510, 
					AvailableProfiles.IJP_202510, 
					AvailableProfiles.IPS_202510, 
					AvailableProfiles.MMD_202510, 
					AvailableProfiles.NOC_202510, 
					AvailableProfiles.NUL_202510, 
					AvailableProfiles.OBJ_202510, 
					AvailableProfiles.OOX_202510, 
					AvailableProfiles.PCL_202510, 
					AvailableProfiles.PDF_202510, 
					AvailableProfiles.POS_202510, 
					AvailableProfiles.PPM_202510, 
					AvailableProfiles.PRT_202510, 
					AvailableProfiles.PSB_202510, 
					AvailableProfiles.PXL_202510, 
					AvailableProfiles.SHL_202510, 
					AvailableProfiles.SVG_202510, 
					AvailableProfiles.TXT_202510, 
					AvailableProfiles.VIP_202510, 
					AvailableProfiles.VPS_202510, 
					AvailableProfiles.WMF_202510, 
					AvailableProfiles.XFF_202510, 
					AvailableProfiles.XFO_202510, 
					AvailableProfiles.XHM_202510, 
					AvailableProfiles.XIF_202510, 
					AvailableProfiles.XPS_202510, 
					AvailableProfiles.ZPL_202510	}),
	/**
	 * Latest collection: floorEntry finds no greater key for dates on or after its validFrom, so
	 * every such date resolves to it. A newer constant appended after it needs a later validFrom
	 * to take over from that date onwards.
	 */
	PC_202603	(LocalDate.of(2026, 3, 1), new AvailableProfiles[] { 
					AvailableProfiles.CPCLM_202603, 
					AvailableProfiles.CPRESMGR_202603, 
					AvailableProfiles.CPURIRES_202603, 
					AvailableProfiles.AFP_202603, 
					AvailableProfiles.CHI_202603, 
					AvailableProfiles.DJD_202603, 
					AvailableProfiles.DPL_202603, 
					AvailableProfiles.EML_202603, 
					AvailableProfiles.ESC_202603, 
					AvailableProfiles.FDP_202603, 
					AvailableProfiles.GOF_202603, 
					AvailableProfiles.IFF_202603, 
					AvailableProfiles.IJP_202603, 
					AvailableProfiles.IPS_202603, 
					AvailableProfiles.MMD_202603, 
					AvailableProfiles.NOC_202603, 
					AvailableProfiles.NUL_202603, 
					AvailableProfiles.OBJ_202603, 
					AvailableProfiles.OOX_202603, 
					AvailableProfiles.PCL_202603, 
					AvailableProfiles.PDF_202603, 
					AvailableProfiles.POS_202603, 
					AvailableProfiles.PPM_202603, 
					AvailableProfiles.PRT_202603, 
					AvailableProfiles.PSB_202603, 
					AvailableProfiles.PXL_202603, 
					AvailableProfiles.SHL_202603, 
					AvailableProfiles.SVG_202603, 
					AvailableProfiles.TXT_202603, 
					AvailableProfiles.VIP_202603, 
					AvailableProfiles.VPS_202603, 
					AvailableProfiles.WMF_202603, 
					AvailableProfiles.XFF_202603, 
					AvailableProfiles.XFO_202603, 
					AvailableProfiles.XHM_202603, 
					AvailableProfiles.XIF_202603, 
					AvailableProfiles.XPS_202603, 
					AvailableProfiles.ZPL_202603	});
	
	/**
	 * Start of the period this collection covers, used as the TreeMap key in the date lookup. It
	 * is set only by the constructor, and each constant currently has a different value, so no
	 * constant is hidden from that lookup.
	 */
	private LocalDate validFrom;
	/**
	 * Profiles belonging to this collection. valueOf(AvailableProfiles) searches it linearly, and
	 * getProfileSets hands it out unchanged.
	 */
	private AvailableProfiles[] profileSets;
	
	
	/**
	 * Runs once per constant during enum initialisation. It keeps the array reference it receives,
	 * so the array literal in each constant declaration is the one later returned and searched.
	 */
	private ProfilesCollection(LocalDate validFrom, AvailableProfiles[] sets) 
	{
		this.validFrom = validFrom;
		this.profileSets = sets;
	}
	
	/**
	 * Returns the inclusive lower bound that valueOf(LocalDate) compares against. A collection
	 * stays in effect until the next later validFrom among the constants.
	 */
	public LocalDate validFrom() { return validFrom; }
	/**
	 * Returns the constant's own array, not a copy. Any element a caller replaces is therefore
	 * seen by every later caller and by valueOf(AvailableProfiles).
	 */
	public AvailableProfiles[] getProfileSets() { return profileSets; }
	
	
	/**
	 * Overloads the enum's built-in valueOf(String) with a date lookup. A null date makes
	 * floorEntry throw NullPointerException, because a TreeMap with natural ordering rejects null
	 * keys.
	 */
	public static ProfilesCollection valueOf(LocalDate validFrom)
	{
		// Rebuilt on every call from values(), which returns a fresh array each time. Keying by
		// validFrom lets floorEntry answer "which period contains this date" in one step instead
		// of comparing neighbouring constants by hand.
		TreeMap<LocalDate, ProfilesCollection> sortedPCs = new TreeMap<LocalDate, ProfilesCollection>();
		for ( ProfilesCollection pc : ProfilesCollection.values() )
		{
			// put replaces the value for an equal key. Two constants sharing a validFrom would
			// leave only the one that values() yields later in the map, and the other could then
			// never be returned for any date.
			sortedPCs.put(pc.validFrom, pc);
		}
		
		// latest collection valid on the given date, otherwise the first one
		Map.Entry<LocalDate, ProfilesCollection> bestEntry = sortedPCs.floorEntry(validFrom);
		// floorEntry yields the entry with the greatest key not after the argument. For example, a
		// date between PC_202405's and PC_202503's validFrom gives PC_202405, while PC_202503's
		// exact validFrom gives PC_202503. A date before PC_202201's validFrom finds no entry, so
		// values()[0] is returned.
		return bestEntry != null ? bestEntry.getValue() : ProfilesCollection.values()[0];
	}
	
	/**
	 * Reverse lookup from a single profile to the collection listing it. It compares with equals,
	 * so a match depends on how AvailableProfiles defines equality, not on reference identity
	 * alone.
	 */
	public static ProfilesCollection valueOf(AvailableProfiles profiles)
	{
		// Walks the constants in declaration order. If one profile appeared in several arrays, the
		// earliest declared collection would be returned and the later ones ignored.
		for ( ProfilesCollection pc : ProfilesCollection.values() )
		{
			for( AvailableProfiles profile : pc.profileSets )
			{
				// The receiver is the array element, not the argument, so a null argument reaches
				// equals rather than being dereferenced here. Returning on the first match ends
				// both loops at once.
				if ( profile.equals(profiles) ) return pc;
			}
		}
		
		// Reached when no array holds an equal profile. Unlike valueOf(LocalDate) there is no
		// default collection here, so callers must handle a null result before using it.
		return null;
	}
}
