/*
 * Lists selectable paper and envelope formats as enum constants in a fixed display order. Each
 * constant carries a lookup id, a readable size text and a Dimension built from two Length values
 * in centimetres or inches. HEADLINE_* constants sit between the formats as group titles and hold
 * null for both id and size, so code walking values() gets titles and formats in one sequence.
 * fromValue maps a stored id back to a constant by case-insensitive comparison, skips the titles,
 * and falls back to A4 when nothing matches. The getters return the three values set by the
 * constructor.
 */
package de.obvitix.common.bundles.cpmff.attributes.objects;

import de.obvitix.common.units.Dimension;
import de.obvitix.common.units.Length;
import de.obvitix.common.units.Units;

/**
 * Papierformate nach Serien gruppiert; HEADLINE_*-Eintraege tragen nur einen Gruppentitel
 * ohne Kennung und Groesse.
 */
public enum PaperFormats {
	
	/**
	 * Declaration order is the order values() returns, so each HEADLINE_* constant stays directly
	 * before the formats it titles; a new format goes after its group's headline and before the
	 * next one. The null id keeps headlines out of fromValue.
	 */
	HEADLINE_DIN_A(null, "--- DIN-Formate A-Serie (ISO 216) ---", null),
	/**
	 * Java constant names cannot start with a digit, hence the leading underscore. Lookup uses the
	 * id string, so fromValue("4A0") finds this entry, while valueOf would need "_4A0". The
	 * description text and the Length values are written separately, so a changed size needs both
	 * edits.
	 */
	_4A0("4A0", "(168.2 x 237.8 cm)", new Dimension(new Length(168.2, Units.CM), new Length(237.8, Units.CM))),
	_2A0("2A0", "(118.9 x 168.2 cm)", new Dimension(new Length(118.9, Units.CM), new Length(168.2, Units.CM))),
	A0("A0", "(84.1 x 118.9 cm)", new Dimension(new Length(84.1, Units.CM), new Length(118.9, Units.CM))),
	A1("A1", "(59.4 x 84.1 cm)", new Dimension(new Length(59.4, Units.CM), new Length(84.1, Units.CM))),
	A2("A2", "(42 x 59.4 cm)", new Dimension(new Length(42, Units.CM), new Length(59.4, Units.CM))),
	A3("A3", "(29.7 x 42 cm)", new Dimension(new Length(29.7, Units.CM), new Length(42, Units.CM))),
	/**
	 * fromValue also returns this constant for any id it does not recognise, so renaming or
	 * removing it changes that fallback.
	 */
	A4("A4", "(21 x 29.7 cm)", new Dimension(new Length(21, Units.CM), new Length(29.7, Units.CM))),
	A5("A5", "(14.8 x 21 cm)", new Dimension(new Length(14.8, Units.CM), new Length(21, Units.CM))),
	A6("A6", "(10.5 x 14.8 cm)", new Dimension(new Length(10.5, Units.CM), new Length(14.8, Units.CM))),
	A7("A7", "(7.4 x 10.5 cm)", new Dimension(new Length(7.4, Units.CM), new Length(10.5, Units.CM))),
	A8("A8", "(5.2 x 7.4 cm)", new Dimension(new Length(5.2, Units.CM), new Length(7.4, Units.CM))),
	A9("A9", "(3.7 x 5.2 cm)", new Dimension(new Length(3.7, Units.CM), new Length(5.2, Units.CM))),
	A10("A10", "(2.6 x 3.7 cm)", new Dimension(new Length(2.6, Units.CM), new Length(3.7, Units.CM))),
	
	HEADLINE_DIN_B(null, "--- DIN-Formate B-Serie (ISO 216) ---", null),
	B0("B0", "(100 x 141.4 cm)", new Dimension(new Length(100, Units.CM), new Length(141.4, Units.CM))),
	B1("B1", "(70.7 x 100 cm)", new Dimension(new Length(70.7, Units.CM), new Length(100, Units.CM))),
	B2("B2", "(50 x 70.7 cm)", new Dimension(new Length(50, Units.CM), new Length(70.7, Units.CM))),
	B3("B3", "(35.3 x 50 cm)", new Dimension(new Length(35.3, Units.CM), new Length(50, Units.CM))),
	B4("B4", "(25 x 35.3 cm)", new Dimension(new Length(25, Units.CM), new Length(35.3, Units.CM))),
	B5("B5", "(17.6 x 25 cm)", new Dimension(new Length(17.6, Units.CM), new Length(25, Units.CM))),
	/**
	 * The id contains a space, so callers must pass "B5 Extra" in any case to fromValue;
	 * "B5_EXTRA" matches nothing and yields A4.
	 */
	B5_EXTRA("B5 Extra", "(20.1 x 27.6 cm)", new Dimension(new Length(20.1, Units.CM), new Length(27.6, Units.CM))),
	B6("B6", "(12.5 x 17.6 cm)", new Dimension(new Length(12.5, Units.CM), new Length(17.6, Units.CM))),
	B7("B7", "(8.8 x 12.5 cm)", new Dimension(new Length(8.8, Units.CM), new Length(12.5, Units.CM))),
	B8("B8", "(6.2 x 8.8 cm)", new Dimension(new Length(6.2, Units.CM), new Length(8.8, Units.CM))),
	B9("B9", "(4.4 x 6.2 cm)", new Dimension(new Length(4.4, Units.CM), new Length(6.2, Units.CM))),
	B10("B10", "(3.1 x 4.4 cm)", new Dimension(new Length(3.1, Units.CM), new Length(4.4, Units.CM))),
	
	HEADLINE_DIN_C(null, "--- DIN-Formate C-Serie (ISO 216) ---", null),
	C0("C0", "(91.7 x 129.7 cm)", new Dimension(new Length(91.7, Units.CM), new Length(129.7, Units.CM))),
	C1("C1", "(64.8 x 91.7 cm)", new Dimension(new Length(64.8, Units.CM), new Length(91.7, Units.CM))),
	C2("C2", "(45.8 x 64.8 cm)", new Dimension(new Length(45.8, Units.CM), new Length(64.8, Units.CM))),
	C3("C3", "(32.4 x 45.8 cm)", new Dimension(new Length(32.4, Units.CM), new Length(45.8, Units.CM))),
	C4("C4", "(22.9 x 32.4 cm)", new Dimension(new Length(22.9, Units.CM), new Length(32.4, Units.CM))),
	C5("C5", "(16.2 x 22.9 cm)", new Dimension(new Length(16.2, Units.CM), new Length(22.9, Units.CM))),
	C6("C6", "(11.4 x 16.2 cm)", new Dimension(new Length(11.4, Units.CM), new Length(16.2, Units.CM))),
	/**
	 * C65 shares its 11.4 cm short side with C6 and its 22.9 cm long side with C5.
	 */
	C65("C65", "(11.4 x 22.9 cm)", new Dimension(new Length(11.4, Units.CM), new Length(22.9, Units.CM))),
	C7("C7", "(8.1 x 11.4 cm)", new Dimension(new Length(8.1, Units.CM), new Length(11.4, Units.CM))),
	C8("C8", "(5.7 x 8.1 cm)", new Dimension(new Length(5.7, Units.CM), new Length(8.1, Units.CM))),
	C9("C9", "(4 x 5.7 cm)", new Dimension(new Length(4, Units.CM), new Length(5.7, Units.CM))),
	C10("C10", "(2.8 x 4 cm)", new Dimension(new Length(2.8, Units.CM), new Length(4, Units.CM))),
	/**
	 * The longer side comes first here, 22 then 11 cm, unlike the A to C entries above. The
	 * Dimension gets its two lengths in the same order as the description, so stored orientation
	 * follows that order.
	 */
	DL("DL", "(22 x 11 cm)", new Dimension(new Length(22, Units.CM), new Length(11, Units.CM))),
	
	HEADLINE_RAW_A(null, "--- Rohformat A ---", null),
	/**
	 * Both raw series, RA and SRA, are given in Units.CM like the DIN groups.
	 */
	RA0("RA0", "(86 x 122 cm)", new Dimension(new Length(86, Units.CM), new Length(122, Units.CM))),
	RA1("RA1", "(61 x 86 cm)", new Dimension(new Length(61, Units.CM), new Length(86, Units.CM))),
	RA2("RA2", "(43 x 61 cm)", new Dimension(new Length(43, Units.CM), new Length(61, Units.CM))),
	RA3("RA3", "(30.5 x 43 cm)", new Dimension(new Length(30.5, Units.CM), new Length(43, Units.CM))),
	RA4("RA4", "(21.5 x 30.5 cm)", new Dimension(new Length(21.5, Units.CM), new Length(30.5, Units.CM))),
	SRA0("SRA0", "(90 x 128 cm)", new Dimension(new Length(90, Units.CM), new Length(128, Units.CM))),
	SRA1("SRA1", "(64 x 90 cm)", new Dimension(new Length(64, Units.CM), new Length(90, Units.CM))),
	SRA2("SRA2", "(45 x 64 cm)", new Dimension(new Length(45, Units.CM), new Length(64, Units.CM))),
	SRA3("SRA3", "(32 x 45 cm)", new Dimension(new Length(32, Units.CM), new Length(45, Units.CM))),
	SRA4("SRA4", "(22.5 x 32 cm)", new Dimension(new Length(22.5, Units.CM), new Length(32, Units.CM))),
	
	HEADLINE_ID(null, "--- Identitätsdokumente (ISO 7810) ---", null),
	/**
	 * Sides may carry three decimals, 8.56 by 5.398 cm here, and all three ID entries list the
	 * longer side first.
	 */
	ID1("ID-1", "(8.56 x 5.398 cm)", new Dimension(new Length(8.56, Units.CM), new Length(5.398, Units.CM))),
	ID2("ID-2", "(10.5 x 7.4 cm)", new Dimension(new Length(10.5, Units.CM), new Length(7.4, Units.CM))),
	ID3("ID-3", "(12.5 x 8.8 cm)", new Dimension(new Length(12.5, Units.CM), new Length(8.8, Units.CM))),
	
	HEADLINE_NORTH(null, "--- Umschlag- und Papierformate - Nord-Amerika ---", null),
	/**
	 * Most entries from this group on are built with Units.IN, and their description ends in "in"
	 * to name the same unit as the Length values.
	 */
	LETTER("LETTER", "(8.5 x 11 in)", new Dimension(new Length(8.5, Units.IN), new Length(11, Units.IN))),
	LEGAL("LEGAL", "(8.5 x 14 in)", new Dimension(new Length(8.5, Units.IN), new Length(14, Units.IN))),
	CSHEET("CSHEET", "(17 x 22 in)", new Dimension(new Length(17, Units.IN), new Length(22, Units.IN))),
	DSHEET("DSHEET", "(22 x 34 in)", new Dimension(new Length(22, Units.IN), new Length(34, Units.IN))),
	ESHEET("ESHEET", "(34 x 44 in)", new Dimension(new Length(34, Units.IN), new Length(44, Units.IN))),
	TABLOID("TABLOID", "(11 x 17 in)", new Dimension(new Length(11, Units.IN), new Length(17, Units.IN))),
	/**
	 * LEDGER has the same sides as TABLOID, 11 and 17 in, in the opposite order, so the two differ
	 * only in stored orientation.
	 */
	LEDGER("LEDGER", "(17 x 11 in)", new Dimension(new Length(17, Units.IN), new Length(11, Units.IN))),
	STATEMENT("STATEMENT", "(5.5 x 8.5 in)", new Dimension(new Length(5.5, Units.IN), new Length(8.5, Units.IN))),
	EXECUTIVE("EXECUTIVE", "(7.25 x 10.5 in)", new Dimension(new Length(7.25, Units.IN), new Length(10.5, Units.IN))),
	FOLIO("FOLIO", "(8.5 x 13 in)", new Dimension(new Length(8.5, Units.IN), new Length(13, Units.IN))),
	/**
	 * QUARTO sits among inch formats but uses Units.CM, so a group does not fix the unit; the unit
	 * has to be taken from each entry's Dimension.
	 */
	QUARTO("QUARTO", "(21.5 x 27.5 cm)", new Dimension(new Length(21.5, Units.CM), new Length(27.5, Units.CM))),
	_10X14("10X14", "(10 x 14 in)", new Dimension(new Length(10, Units.IN), new Length(14, Units.IN))),
	_11X17("11X17", "(11 x 17 in)", new Dimension(new Length(11, Units.IN), new Length(17, Units.IN))),
	/**
	 * NOTE has the same 8.5 x 11 in as LETTER under a different id; fromValue tells them apart
	 * only by id.
	 */
	NOTE("NOTE", "(8.5 x 11 in)", new Dimension(new Length(8.5, Units.IN), new Length(11, Units.IN))),
	PERSONAL("PERSONAL", "(3.625 x 6.5 in)", new Dimension(new Length(3.625, Units.IN), new Length(6.5, Units.IN))),
	MONARCH("MONARCH", "(3.875 x 7.5 in)", new Dimension(new Length(3.875, Units.IN), new Length(7.5, Units.IN))),
	ENV9("ENV9", "(3.875 x 8.875 in)", new Dimension(new Length(3.875, Units.IN), new Length(8.875, Units.IN))),
	ENV10("ENV10", "(4.125 x 9.5 in)", new Dimension(new Length(4.125, Units.IN), new Length(9.5, Units.IN))),
	ENV11("ENV11", "(4.5 x 10.375 in)", new Dimension(new Length(4.5, Units.IN), new Length(10.375, Units.IN))),
	ENV12("ENV12", "(4.75 x 11 in)", new Dimension(new Length(4.75, Units.IN), new Length(11, Units.IN))),
	ENV14("ENV14", "(5 x 11.5 in)", new Dimension(new Length(5, Units.IN), new Length(11.5, Units.IN))),
	FANFOLDUS("FANFOLDUS", "(14.875 x 11 in)", new Dimension(new Length(14.875, Units.IN), new Length(11, Units.IN))),
	FANFOLDSTDGERMAN("FANFOLDSTDGERMAN", "(8.5 x 12 in)", new Dimension(new Length(8.5, Units.IN), new Length(12, Units.IN))),
	FANFOLDLGLGERMAN("FANFOLDLGLGERMAN", "(8.5 x 13 in)", new Dimension(new Length(8.5, Units.IN), new Length(13, Units.IN))),	
	
	HEADLINE_IMPERIAL(null, "--- Umschlag- und Papierformate - Imperial ---", null),
	/**
	 * Every entry of this group lists the longer side first, for example 22 x 15 in for
	 * IMPERIALFOLIO.
	 */
	IMPERIALFOLIO("IMPERIALFOLIO", "(22 x 15 in)", new Dimension(new Length(22, Units.IN), new Length(15, Units.IN))),
	IMPERIALQUARTO("IMPERIALQUARTO", "(15 x 11 in)", new Dimension(new Length(15, Units.IN), new Length(11, Units.IN))),
	IMPERIALOCTAVO("IMPERIALOCTAVO", "(11 x 7.5 in)", new Dimension(new Length(11, Units.IN), new Length(7.5, Units.IN))),
	ROYALFOLIO("ROYALFOLIO", "(20 x 12.5 in)", new Dimension(new Length(20, Units.IN), new Length(12.5, Units.IN))),
	ROYALQUARTO("ROYALQUARTO", "(12.5 x 10 in)", new Dimension(new Length(12.5, Units.IN), new Length(10, Units.IN))),
	ROYALOCTAVO("ROYALOCTAVO", "(10 x 6.25 in)", new Dimension(new Length(10, Units.IN), new Length(6.25, Units.IN))),
	CROWNFOLIO("CROWNFOLIO", "(15 x 10 in)", new Dimension(new Length(15, Units.IN), new Length(10, Units.IN))),
	CROWNQUARTO("CROWNQUARTO", "(10 x 7.5 in)", new Dimension(new Length(10, Units.IN), new Length(7.5, Units.IN))),
	CROWNOCTAVO("CROWNOCTAVO", "(7.5 x 5 in)", new Dimension(new Length(7.5, Units.IN), new Length(5, Units.IN))),
	FOOLSCAPQUARTO("FOOLSCAPQUARTO", "(8.5 x 6.75 in)", new Dimension(new Length(8.5, Units.IN), new Length(6.75, Units.IN))),
	FOOLSCAPOCTAVO("FOOLSCAPOCTAVO", "(6.75 x 4.25 in)", new Dimension(new Length(6.75, Units.IN), new Length(4.25, Units.IN))),
	MEDIUMQUARTO("MEDIUMQUARTO", "(11.5 x 9 in)", new Dimension(new Length(11.5, Units.IN), new Length(9, Units.IN))),
	DEMYQUARTO("DEMYQUARTO", "(11.25 x 8.75 in)", new Dimension(new Length(11.25, Units.IN), new Length(8.75, Units.IN))),
	DEMYOCTAVO("DEMYOCTAVO", "(8.75 x 5.625 in)", new Dimension(new Length(8.75, Units.IN), new Length(5.625, Units.IN))),	
	
	HEADLINE_JAPAN(null, "--- Umschlag- und Papierformate - Japanisch ---", null),
	/**
	 * CHOU and KAKU entries list the shorter side first, while FURUSU10 and the YOU entries below
	 * put the longer side first.
	 */
	CHOU1("CHOU1", "(14.2 x 33.2 cm)", new Dimension(new Length(14.2, Units.CM), new Length(33.2, Units.CM))),
	CHOU2("CHOU2", "(11.9 x 27.7 cm)", new Dimension(new Length(11.9, Units.CM), new Length(27.7, Units.CM))),
	CHOU3("CHOU3", "(12 x 23.5 cm)", new Dimension(new Length(12, Units.CM), new Length(23.5, Units.CM))),
	CHOU31("CHOU31", "(10.5 x 23.5 cm)", new Dimension(new Length(10.5, Units.CM), new Length(23.5, Units.CM))),
	CHOU30("CHOU30", "(9.2 x 23.5 cm)", new Dimension(new Length(9.2, Units.CM), new Length(23.5, Units.CM))),
	CHOU40("CHOU40", "(9 x 22.5 cm)", new Dimension(new Length(9, Units.CM), new Length(22.5, Units.CM))),
	CHOU4("CHOU4", "(9 x 20.5 cm)", new Dimension(new Length(9, Units.CM), new Length(20.5, Units.CM))),
	KAKUA3("KAKUA3", "(32 x 44 cm)", new Dimension(new Length(32, Units.CM), new Length(44, Units.CM))),
	KAKU0("KAKU0", "(28.7 x 38.2 cm)", new Dimension(new Length(28.7, Units.CM), new Length(38.2, Units.CM))),
	KAKU1("KAKU1", "(27 x 38.2 cm)", new Dimension(new Length(27, Units.CM), new Length(38.2, Units.CM))),
	KAKU2("KAKU2", "(24 x 33.2 cm)", new Dimension(new Length(24, Units.CM), new Length(33.2, Units.CM))),
	KAKU3("KAKU3", "(21.6 x 27.7 cm)", new Dimension(new Length(21.6, Units.CM), new Length(27.7, Units.CM))),
	KAKU4("KAKU4", "(19.7 x 26.7 cm)", new Dimension(new Length(19.7, Units.CM), new Length(26.7, Units.CM))),
	KAKU5("KAKU5", "(19 x 24 cm)", new Dimension(new Length(19, Units.CM), new Length(24, Units.CM))),
	KAKU6("KAKU6", "(16.2 x 22.9 cm)", new Dimension(new Length(16.2, Units.CM), new Length(22.9, Units.CM))),
	KAKU7("KAKU7", "(14.2 x 20.5 cm)", new Dimension(new Length(14.2, Units.CM), new Length(20.5, Units.CM))),
	KAKU8("KAKU8", "(11.9 x 19.7 cm)", new Dimension(new Length(11.9, Units.CM), new Length(19.7, Units.CM))),
	FURUSU10("FURUSU10", "(23.5 x 12 cm)", new Dimension(new Length(23.5, Units.CM), new Length(12, Units.CM))),
	YOU0("YOU0", "(19.7 x 13.6 cm)", new Dimension(new Length(19.7, Units.CM), new Length(13.6, Units.CM))),
	YOU1("YOU1", "(17.3 x 11.8 cm)", new Dimension(new Length(17.3, Units.CM), new Length(11.8, Units.CM))),
	YOU2("YOU2", "(16.2 x 11.4 cm)", new Dimension(new Length(16.2, Units.CM), new Length(11.4, Units.CM))),
	YOU3("YOU3", "(14.8 x 9.8 cm)", new Dimension(new Length(14.8, Units.CM), new Length(9.8, Units.CM))),
	YOU4("YOU4", "(23.5 x 10.5 cm)", new Dimension(new Length(23.5, Units.CM), new Length(10.5, Units.CM))),
	YOU5("YOU5", "(21.7 x 9.5 cm)", new Dimension(new Length(21.7, Units.CM), new Length(9.5, Units.CM))),
	YOU6("YOU6", "(19 x 9.8 cm)", new Dimension(new Length(19, Units.CM), new Length(9.8, Units.CM))),
	YOU7("YOU7", "(16.5 x 9.2 cm)", new Dimension(new Length(16.5, Units.CM), new Length(9.2, Units.CM))),
	/**
	 * These ids contain spaces, for example "JP PC ENV", so they differ from the constant names
	 * used by valueOf.
	 */
	JP_PC_ENV("JP PC ENV", "(20 x 15 cm)", new Dimension(new Length(20, Units.CM), new Length(15, Units.CM))),
	JP_PC("JP PC", "(10 x 14.8 cm)", new Dimension(new Length(10, Units.CM), new Length(14.8, Units.CM))),
	JP_PC_OFUKO("JP PC OFUKO", "(14.8 x 20 cm)", new Dimension(new Length(14.8, Units.CM), new Length(20, Units.CM))),
	/**
	 * JIS B4 is 25.7 x 36.4 cm against 25 x 35.3 cm for B4 above, and is found only by its own id
	 * "JIS B4".
	 */
	JIS_B4("JIS B4", "(25.7 x 36.4 cm)", new Dimension(new Length(25.7, Units.CM), new Length(36.4, Units.CM))),
	JIS_B5("JIS B5", "(18.2 x 25.7 cm)", new Dimension(new Length(18.2, Units.CM), new Length(25.7, Units.CM))),
	JIS_B6("JIS B6", "(12.8 x 18.2 cm)", new Dimension(new Length(12.8, Units.CM), new Length(18.2, Units.CM))),
	JIS_EXEC("JIS Exec", "(21.6 x 33 cm)", new Dimension(new Length(21.6, Units.CM), new Length(33, Units.CM))),
	
	HEADLINE_OTHER(null, "--- Umschlag- und Papierformate - Sonstiges ---", null),
	BUSINESS("BUSINESS", "(10.5 x 24.1 cm)", new Dimension(new Length(10.5, Units.CM), new Length(24.1, Units.CM))),
	COMMERCIAL_9("Commercial 9", "(9.8 x 22.5 cm)", new Dimension(new Length(9.8, Units.CM), new Length(22.5, Units.CM))),
	COMMERCIAL_634("Commercial 634", "(9.2 x 16.5 cm)", new Dimension(new Length(9.2, Units.CM), new Length(16.5, Units.CM))),
	/**
	 * _8K and _16K use Units.IN inside a group whose other entries are in cm.
	 */
	_8K("8K", "(10.75 x 15.5 in)", new Dimension(new Length(10.75, Units.IN), new Length(15.5, Units.IN))),
	/**
	 * The semicolon after this constant ends the constant list; a new last entry must take it
	 * over.
	 */
	_16K("16K", "(7.75 x 10.75 in)", new Dimension(new Length(7.75, Units.IN), new Length(10.75, Units.IN)));
			
	/**
	 * Set once in the constructor and not reassigned elsewhere in the enum. compartId is the
	 * lookup key and is null only for the HEADLINE_* constants.
	 */
	private String compartId, description;
	/**
	 * Null for HEADLINE_* constants, so code that walks values() and reads sizes must handle null.
	 */
	private Dimension papersize;
	
	/**
	 * Stores the declaration arguments without checks; null id and size are accepted, which is how
	 * the headlines are built.
	 */
	private PaperFormats(String compartId, String description, Dimension papersize) {		
		this.compartId = compartId;
		this.description = description;
		this.papersize = papersize;
	}
	
	/**
	 * Scans values() in declaration order and returns the first constant whose id equals value
	 * ignoring case, e.g. "a4" or "jis b4". Nothing is trimmed, so " A5" falls back to A4. A null
	 * value matches nothing, because equalsIgnoreCase(null) is false, and also yields A4.
	 */
	public static PaperFormats fromValue(String value) {
		for(PaperFormats t : values()) {
			// Skips HEADLINE_* constants; without this check the next line would throw
			// NullPointerException on their null id.
			if(t.getCompartId() != null) {
				if(t.getCompartId().equalsIgnoreCase(value)) {
					return t;
				}
			}
		}
		// Reached for null, empty or unknown input, so a caller cannot tell a real A4 from a
		// failed lookup.
		return PaperFormats.A4;
	}

	/**
	 * Null for headlines; otherwise the string fromValue compares against.
	 */
	public String getCompartId() {
		return compartId;
	}

	/**
	 * Size text in brackets for formats and the group title for headlines, both taken as written
	 * in the declaration, not computed from papersize.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Returns the Dimension created when the enum is initialised, the same instance on each call,
	 * or null for HEADLINE_* constants.
	 */
	public Dimension getPapersize() {
		return papersize;
	}	
}
