/*
 * Defines a closed set of 88 shared instances, each pairing a hand-assigned int code with a
 * string. The private constructor runs only for the static fields below, and init then files each
 * instance in a Hashtable under its string. valueOf reads that table to turn text back into a
 * member, enumerate hands out its values, and readResolve sends deserialized copies through
 * valueOf. Together these keep one object per string, so members can be compared with ==. The
 * field order matters, because the table can only be built once every constant has been assigned.
 */
package alma.tmcdb.generated.configuration.types;

/**
 * No custom writeObject is present, so default serialization writes both instance fields;
 * readResolve then replaces the copy that was read with the shared instance.
 */
public class AssemblyRoleTTypeType implements java.io.Serializable{
    
    
    /**
     * Codes are written out by hand, consecutively from 0 to 87 in declaration order, and no two
     * members share one; a new member needs its own unused code, and changing an existing code
     * changes what getType reports for that member.
     */
    public static final int MOUNT_TYPE = 0;
    /**
     * The string differs from the constant name in case: toString gives "Mount", and valueOf
     * accepts only "Mount", not "MOUNT".
     */
    public static final AssemblyRoleTTypeType MOUNT = new AssemblyRoleTTypeType(MOUNT_TYPE, "Mount");
    /**
     * The digit is part of the lookup key: "IFProc0" and "IFProc1" are separate members with codes
     * 1 and 2, and "IFProc" alone matches neither.
     */
    public static final int IFPROC0_TYPE = 1;
    public static final AssemblyRoleTTypeType IFPROC0 = new AssemblyRoleTTypeType(IFPROC0_TYPE, "IFProc0");
    public static final int IFPROC1_TYPE = 2;
    public static final AssemblyRoleTTypeType IFPROC1 = new AssemblyRoleTTypeType(IFPROC1_TYPE, "IFProc1");
    public static final int LORR_TYPE = 3;
    public static final AssemblyRoleTTypeType LORR = new AssemblyRoleTTypeType(LORR_TYPE, "LORR");
    public static final int FLOOG_TYPE = 4;
    public static final AssemblyRoleTTypeType FLOOG = new AssemblyRoleTTypeType(FLOOG_TYPE, "FLOOG");
    public static final int DGCK_TYPE = 5;
    public static final AssemblyRoleTTypeType DGCK = new AssemblyRoleTTypeType(DGCK_TYPE, "DGCK");
    public static final int LLC_TYPE = 6;
    public static final AssemblyRoleTTypeType LLC = new AssemblyRoleTTypeType(LLC_TYPE, "LLC");
    public static final int PSA_TYPE = 7;
    public static final AssemblyRoleTTypeType PSA = new AssemblyRoleTTypeType(PSA_TYPE, "PSA");
    public static final int PSD_TYPE = 8;
    public static final AssemblyRoleTTypeType PSD = new AssemblyRoleTTypeType(PSD_TYPE, "PSD");
    /**
     * The four LO2BBpr members take codes 9 through 12, and their strings keep a lowercase "pr";
     * valueOf("LO2BBPR0") throws even though it spells the constant name.
     */
    public static final int LO2BBPR0_TYPE = 9;
    public static final AssemblyRoleTTypeType LO2BBPR0 = new AssemblyRoleTTypeType(LO2BBPR0_TYPE, "LO2BBpr0");
    public static final int LO2BBPR1_TYPE = 10;
    public static final AssemblyRoleTTypeType LO2BBPR1 = new AssemblyRoleTTypeType(LO2BBPR1_TYPE, "LO2BBpr1");
    public static final int LO2BBPR2_TYPE = 11;
    public static final AssemblyRoleTTypeType LO2BBPR2 = new AssemblyRoleTTypeType(LO2BBPR2_TYPE, "LO2BBpr2");
    public static final int LO2BBPR3_TYPE = 12;
    public static final AssemblyRoleTTypeType LO2BBPR3 = new AssemblyRoleTTypeType(LO2BBPR3_TYPE, "LO2BBpr3");
    /**
     * Same pattern as above with codes 13 through 16, so DRXBBpr3 has code 16 and string
     * "DRXBBpr3".
     */
    public static final int DRXBBPR0_TYPE = 13;
    public static final AssemblyRoleTTypeType DRXBBPR0 = new AssemblyRoleTTypeType(DRXBBPR0_TYPE, "DRXBBpr0");
    public static final int DRXBBPR1_TYPE = 14;
    public static final AssemblyRoleTTypeType DRXBBPR1 = new AssemblyRoleTTypeType(DRXBBPR1_TYPE, "DRXBBpr1");
    public static final int DRXBBPR2_TYPE = 15;
    public static final AssemblyRoleTTypeType DRXBBPR2 = new AssemblyRoleTTypeType(DRXBBPR2_TYPE, "DRXBBpr2");
    public static final int DRXBBPR3_TYPE = 16;
    public static final AssemblyRoleTTypeType DRXBBPR3 = new AssemblyRoleTTypeType(DRXBBPR3_TYPE, "DRXBBpr3");
    /**
     * Codes 17 through 20 follow on directly; DTXBBpr0 is code 17.
     */
    public static final int DTXBBPR0_TYPE = 17;
    public static final AssemblyRoleTTypeType DTXBBPR0 = new AssemblyRoleTTypeType(DTXBBPR0_TYPE, "DTXBBpr0");
    public static final int DTXBBPR1_TYPE = 18;
    public static final AssemblyRoleTTypeType DTXBBPR1 = new AssemblyRoleTTypeType(DTXBBPR1_TYPE, "DTXBBpr1");
    public static final int DTXBBPR2_TYPE = 19;
    public static final AssemblyRoleTTypeType DTXBBPR2 = new AssemblyRoleTTypeType(DTXBBPR2_TYPE, "DTXBBpr2");
    public static final int DTXBBPR3_TYPE = 20;
    public static final AssemblyRoleTTypeType DTXBBPR3 = new AssemblyRoleTTypeType(DTXBBPR3_TYPE, "DTXBBpr3");
    public static final int LPR_TYPE = 21;
    public static final AssemblyRoleTTypeType LPR = new AssemblyRoleTTypeType(LPR_TYPE, "LPR");
    public static final int IFSWITCH_TYPE = 22;
    public static final AssemblyRoleTTypeType IFSWITCH = new AssemblyRoleTTypeType(IFSWITCH_TYPE, "IFSwitch");
    public static final int CRYOSTAT_TYPE = 23;
    public static final AssemblyRoleTTypeType CRYOSTAT = new AssemblyRoleTTypeType(CRYOSTAT_TYPE, "Cryostat");
    /**
     * The ten WCA members take codes 24 to 33, so code equals 23 plus the suffix: WCA1 is 24 and
     * WCA10 is 33.
     */
    public static final int WCA1_TYPE = 24;
    public static final AssemblyRoleTTypeType WCA1 = new AssemblyRoleTTypeType(WCA1_TYPE, "WCA1");
    public static final int WCA2_TYPE = 25;
    public static final AssemblyRoleTTypeType WCA2 = new AssemblyRoleTTypeType(WCA2_TYPE, "WCA2");
    public static final int WCA3_TYPE = 26;
    public static final AssemblyRoleTTypeType WCA3 = new AssemblyRoleTTypeType(WCA3_TYPE, "WCA3");
    public static final int WCA4_TYPE = 27;
    public static final AssemblyRoleTTypeType WCA4 = new AssemblyRoleTTypeType(WCA4_TYPE, "WCA4");
    public static final int WCA5_TYPE = 28;
    public static final AssemblyRoleTTypeType WCA5 = new AssemblyRoleTTypeType(WCA5_TYPE, "WCA5");
    public static final int WCA6_TYPE = 29;
    public static final AssemblyRoleTTypeType WCA6 = new AssemblyRoleTTypeType(WCA6_TYPE, "WCA6");
    public static final int WCA7_TYPE = 30;
    public static final AssemblyRoleTTypeType WCA7 = new AssemblyRoleTTypeType(WCA7_TYPE, "WCA7");
    public static final int WCA8_TYPE = 31;
    public static final AssemblyRoleTTypeType WCA8 = new AssemblyRoleTTypeType(WCA8_TYPE, "WCA8");
    public static final int WCA9_TYPE = 32;
    public static final AssemblyRoleTTypeType WCA9 = new AssemblyRoleTTypeType(WCA9_TYPE, "WCA9");
    public static final int WCA10_TYPE = 33;
    public static final AssemblyRoleTTypeType WCA10 = new AssemblyRoleTTypeType(WCA10_TYPE, "WCA10");
    /**
     * ColdCart members take codes 34 to 43, code equal to 33 plus the suffix, so ColdCart10 is 43;
     * the mixed-case string is the only key valueOf accepts.
     */
    public static final int COLDCART1_TYPE = 34;
    public static final AssemblyRoleTTypeType COLDCART1 = new AssemblyRoleTTypeType(COLDCART1_TYPE, "ColdCart1");
    public static final int COLDCART2_TYPE = 35;
    public static final AssemblyRoleTTypeType COLDCART2 = new AssemblyRoleTTypeType(COLDCART2_TYPE, "ColdCart2");
    public static final int COLDCART3_TYPE = 36;
    public static final AssemblyRoleTTypeType COLDCART3 = new AssemblyRoleTTypeType(COLDCART3_TYPE, "ColdCart3");
    public static final int COLDCART4_TYPE = 37;
    public static final AssemblyRoleTTypeType COLDCART4 = new AssemblyRoleTTypeType(COLDCART4_TYPE, "ColdCart4");
    public static final int COLDCART5_TYPE = 38;
    public static final AssemblyRoleTTypeType COLDCART5 = new AssemblyRoleTTypeType(COLDCART5_TYPE, "ColdCart5");
    public static final int COLDCART6_TYPE = 39;
    public static final AssemblyRoleTTypeType COLDCART6 = new AssemblyRoleTTypeType(COLDCART6_TYPE, "ColdCart6");
    public static final int COLDCART7_TYPE = 40;
    public static final AssemblyRoleTTypeType COLDCART7 = new AssemblyRoleTTypeType(COLDCART7_TYPE, "ColdCart7");
    public static final int COLDCART8_TYPE = 41;
    public static final AssemblyRoleTTypeType COLDCART8 = new AssemblyRoleTTypeType(COLDCART8_TYPE, "ColdCart8");
    public static final int COLDCART9_TYPE = 42;
    public static final AssemblyRoleTTypeType COLDCART9 = new AssemblyRoleTTypeType(COLDCART9_TYPE, "ColdCart9");
    public static final int COLDCART10_TYPE = 43;
    public static final AssemblyRoleTTypeType COLDCART10 = new AssemblyRoleTTypeType(COLDCART10_TYPE, "ColdCart10");
    /**
     * PowerDist members take codes 44 to 53, code equal to 43 plus the suffix, so PowerDist10 is
     * 53.
     */
    public static final int POWERDIST1_TYPE = 44;
    public static final AssemblyRoleTTypeType POWERDIST1 = new AssemblyRoleTTypeType(POWERDIST1_TYPE, "PowerDist1");
    public static final int POWERDIST2_TYPE = 45;
    public static final AssemblyRoleTTypeType POWERDIST2 = new AssemblyRoleTTypeType(POWERDIST2_TYPE, "PowerDist2");
    public static final int POWERDIST3_TYPE = 46;
    public static final AssemblyRoleTTypeType POWERDIST3 = new AssemblyRoleTTypeType(POWERDIST3_TYPE, "PowerDist3");
    public static final int POWERDIST4_TYPE = 47;
    public static final AssemblyRoleTTypeType POWERDIST4 = new AssemblyRoleTTypeType(POWERDIST4_TYPE, "PowerDist4");
    public static final int POWERDIST5_TYPE = 48;
    public static final AssemblyRoleTTypeType POWERDIST5 = new AssemblyRoleTTypeType(POWERDIST5_TYPE, "PowerDist5");
    public static final int POWERDIST6_TYPE = 49;
    public static final AssemblyRoleTTypeType POWERDIST6 = new AssemblyRoleTTypeType(POWERDIST6_TYPE, "PowerDist6");
    public static final int POWERDIST7_TYPE = 50;
    public static final AssemblyRoleTTypeType POWERDIST7 = new AssemblyRoleTTypeType(POWERDIST7_TYPE, "PowerDist7");
    public static final int POWERDIST8_TYPE = 51;
    public static final AssemblyRoleTTypeType POWERDIST8 = new AssemblyRoleTTypeType(POWERDIST8_TYPE, "PowerDist8");
    public static final int POWERDIST9_TYPE = 52;
    public static final AssemblyRoleTTypeType POWERDIST9 = new AssemblyRoleTTypeType(POWERDIST9_TYPE, "PowerDist9");
    public static final int POWERDIST10_TYPE = 53;
    public static final AssemblyRoleTTypeType POWERDIST10 = new AssemblyRoleTTypeType(POWERDIST10_TYPE, "PowerDist10");
    /**
     * From here through MLD (codes 54 to 65) each string matches its constant name exactly, so for
     * these members toString output equals the field name.
     */
    public static final int CVR_TYPE = 54;
    public static final AssemblyRoleTTypeType CVR = new AssemblyRoleTTypeType(CVR_TYPE, "CVR");
    public static final int CRD_TYPE = 55;
    public static final AssemblyRoleTTypeType CRD = new AssemblyRoleTTypeType(CRD_TYPE, "CRD");
    public static final int GPS_TYPE = 56;
    public static final AssemblyRoleTTypeType GPS = new AssemblyRoleTTypeType(GPS_TYPE, "GPS");
    public static final int LS_TYPE = 57;
    public static final AssemblyRoleTTypeType LS = new AssemblyRoleTTypeType(LS_TYPE, "LS");
    public static final int ACD_TYPE = 58;
    public static final AssemblyRoleTTypeType ACD = new AssemblyRoleTTypeType(ACD_TYPE, "ACD");
    public static final int WVR_TYPE = 59;
    public static final AssemblyRoleTTypeType WVR = new AssemblyRoleTTypeType(WVR_TYPE, "WVR");
    public static final int FEPS_TYPE = 60;
    public static final AssemblyRoleTTypeType FEPS = new AssemblyRoleTTypeType(FEPS_TYPE, "FEPS");
    public static final int SAS_TYPE = 61;
    public static final AssemblyRoleTTypeType SAS = new AssemblyRoleTTypeType(SAS_TYPE, "SAS");
    public static final int PRD_TYPE = 62;
    public static final AssemblyRoleTTypeType PRD = new AssemblyRoleTTypeType(PRD_TYPE, "PRD");
    public static final int PSCR_TYPE = 63;
    public static final AssemblyRoleTTypeType PSCR = new AssemblyRoleTTypeType(PSCR_TYPE, "PSCR");
    public static final int ML_TYPE = 64;
    public static final AssemblyRoleTTypeType ML = new AssemblyRoleTTypeType(ML_TYPE, "ML");
    public static final int MLD_TYPE = 65;
    public static final AssemblyRoleTTypeType MLD = new AssemblyRoleTTypeType(MLD_TYPE, "MLD");
    /**
     * PSSAS1 and PSSAS2 take codes 66 and 67, and the six PSLLC members follow at 68 to 73.
     */
    public static final int PSSAS1_TYPE = 66;
    public static final AssemblyRoleTTypeType PSSAS1 = new AssemblyRoleTTypeType(PSSAS1_TYPE, "PSSAS1");
    public static final int PSSAS2_TYPE = 67;
    public static final AssemblyRoleTTypeType PSSAS2 = new AssemblyRoleTTypeType(PSSAS2_TYPE, "PSSAS2");
    public static final int PSLLC1_TYPE = 68;
    public static final AssemblyRoleTTypeType PSLLC1 = new AssemblyRoleTTypeType(PSLLC1_TYPE, "PSLLC1");
    public static final int PSLLC2_TYPE = 69;
    public static final AssemblyRoleTTypeType PSLLC2 = new AssemblyRoleTTypeType(PSLLC2_TYPE, "PSLLC2");
    public static final int PSLLC3_TYPE = 70;
    public static final AssemblyRoleTTypeType PSLLC3 = new AssemblyRoleTTypeType(PSLLC3_TYPE, "PSLLC3");
    public static final int PSLLC4_TYPE = 71;
    public static final AssemblyRoleTTypeType PSLLC4 = new AssemblyRoleTTypeType(PSLLC4_TYPE, "PSLLC4");
    public static final int PSLLC5_TYPE = 72;
    public static final AssemblyRoleTTypeType PSLLC5 = new AssemblyRoleTTypeType(PSLLC5_TYPE, "PSLLC5");
    public static final int PSLLC6_TYPE = 73;
    public static final AssemblyRoleTTypeType PSLLC6 = new AssemblyRoleTTypeType(PSLLC6_TYPE, "PSLLC6");
    /**
     * Meteo members take codes 74 to 83. Numbers inside their strings are only part of the key and
     * do not relate to the code: Meteo129 has code 76 and Meteo410 has code 81.
     */
    public static final int METEOCENTRAL_TYPE = 74;
    public static final AssemblyRoleTTypeType METEOCENTRAL = new AssemblyRoleTTypeType(METEOCENTRAL_TYPE, "MeteoCentral");
    public static final int METEOTB2_TYPE = 75;
    public static final AssemblyRoleTTypeType METEOTB2 = new AssemblyRoleTTypeType(METEOTB2_TYPE, "MeteoTB2");
    public static final int METEO129_TYPE = 76;
    public static final AssemblyRoleTTypeType METEO129 = new AssemblyRoleTTypeType(METEO129_TYPE, "Meteo129");
    public static final int METEO130_TYPE = 77;
    public static final AssemblyRoleTTypeType METEO130 = new AssemblyRoleTTypeType(METEO130_TYPE, "Meteo130");
    public static final int METEO131_TYPE = 78;
    public static final AssemblyRoleTTypeType METEO131 = new AssemblyRoleTTypeType(METEO131_TYPE, "Meteo131");
    public static final int METEO201_TYPE = 79;
    public static final AssemblyRoleTTypeType METEO201 = new AssemblyRoleTTypeType(METEO201_TYPE, "Meteo201");
    public static final int METEO309_TYPE = 80;
    public static final AssemblyRoleTTypeType METEO309 = new AssemblyRoleTTypeType(METEO309_TYPE, "Meteo309");
    public static final int METEO410_TYPE = 81;
    public static final AssemblyRoleTTypeType METEO410 = new AssemblyRoleTTypeType(METEO410_TYPE, "Meteo410");
    public static final int METEOOSF_TYPE = 82;
    public static final AssemblyRoleTTypeType METEOOSF = new AssemblyRoleTTypeType(METEOOSF_TYPE, "MeteoOSF");
    public static final int METEOITINERANT_TYPE = 83;
    public static final AssemblyRoleTTypeType METEOITINERANT = new AssemblyRoleTTypeType(METEOITINERANT_TYPE, "MeteoItinerant");
    public static final int LFRD_TYPE = 84;
    public static final AssemblyRoleTTypeType LFRD = new AssemblyRoleTTypeType(LFRD_TYPE, "LFRD");
    /**
     * Maser (85) and Maser167 (86) are distinct keys; valueOf matches whole strings, not prefixes,
     * so "Maser1" matches neither.
     */
    public static final int MASER_TYPE = 85;
    public static final AssemblyRoleTTypeType MASER = new AssemblyRoleTTypeType(MASER_TYPE, "Maser");
    public static final int MASER167_TYPE = 86;
    public static final AssemblyRoleTTypeType MASER167 = new AssemblyRoleTTypeType(MASER167_TYPE, "Maser167");
    /**
     * Highest code, 87, so there are 88 members in all; a new member would take the next unused
     * code.
     */
    public static final int E2C_TYPE = 87;
    public static final AssemblyRoleTTypeType E2C = new AssemblyRoleTTypeType(E2C_TYPE, "E2C");
    
    /**
     * Set only by the constructor and read only by getType; readResolve ignores it and looks
     * members up by stringValue alone.
     */
    private final int type;
    /**
     * Assigned only in the constructor; it is both toString's result and the key readResolve looks
     * up, so it must equal the key this member is filed under in init.
     */
    private String stringValue = null;
    
    /**
     * The constructor does not check that codes or strings are unique; that uniqueness is kept by
     * hand across the field declarations and init.
     */
    private  AssemblyRoleTTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    
   /**
    * Return an enumeration over this type's possible values
    * @return an enumeration over this type's possible values 
    */
   public static java.util.Enumeration<? extends Object> enumerate() 
   {return _memberTable.elements(); }      


   /**
    * Return the member's type 
    * @return the member's type 
    */
   public int getType() {return type;}       

    
   
   /**
    * Each key must equal the constructor string of the member stored under it, or
    * valueOf(member.toString()) would return a different member or throw. A repeated key would
    * overwrite the earlier entry, leaving that member missing from valueOf and enumerate.
    */
   private static java.util.Hashtable init() 
   {
       // Hashtable rejects null keys and values, so every constant referenced below must already
       // be assigned when this runs.
       java.util.Hashtable temp = new java.util.Hashtable();
        temp.put("Mount", MOUNT);
        temp.put("IFProc0", IFPROC0);
        temp.put("IFProc1", IFPROC1);
        temp.put("LORR", LORR);
        temp.put("FLOOG", FLOOG);
        temp.put("DGCK", DGCK);
        temp.put("LLC", LLC);
        temp.put("PSA", PSA);
        temp.put("PSD", PSD);
        temp.put("LO2BBpr0", LO2BBPR0);
        temp.put("LO2BBpr1", LO2BBPR1);
        temp.put("LO2BBpr2", LO2BBPR2);
        temp.put("LO2BBpr3", LO2BBPR3);
        temp.put("DRXBBpr0", DRXBBPR0);
        temp.put("DRXBBpr1", DRXBBPR1);
        temp.put("DRXBBpr2", DRXBBPR2);
        temp.put("DRXBBpr3", DRXBBPR3);
        temp.put("DTXBBpr0", DTXBBPR0);
        temp.put("DTXBBpr1", DTXBBPR1);
        temp.put("DTXBBpr2", DTXBBPR2);
        temp.put("DTXBBpr3", DTXBBPR3);
        temp.put("LPR", LPR);
        temp.put("IFSwitch", IFSWITCH);
        temp.put("Cryostat", CRYOSTAT);
        temp.put("WCA1", WCA1);
        temp.put("WCA2", WCA2);
        temp.put("WCA3", WCA3);
        temp.put("WCA4", WCA4);
        temp.put("WCA5", WCA5);
        temp.put("WCA6", WCA6);
        temp.put("WCA7", WCA7);
        temp.put("WCA8", WCA8);
        temp.put("WCA9", WCA9);
        temp.put("WCA10", WCA10);
        temp.put("ColdCart1", COLDCART1);
        temp.put("ColdCart2", COLDCART2);
        temp.put("ColdCart3", COLDCART3);
        temp.put("ColdCart4", COLDCART4);
        temp.put("ColdCart5", COLDCART5);
        temp.put("ColdCart6", COLDCART6);
        temp.put("ColdCart7", COLDCART7);
        temp.put("ColdCart8", COLDCART8);
        temp.put("ColdCart9", COLDCART9);
        temp.put("ColdCart10", COLDCART10);
        temp.put("PowerDist1", POWERDIST1);
        temp.put("PowerDist2", POWERDIST2);
        temp.put("PowerDist3", POWERDIST3);
        temp.put("PowerDist4", POWERDIST4);
        temp.put("PowerDist5", POWERDIST5);
        temp.put("PowerDist6", POWERDIST6);
        temp.put("PowerDist7", POWERDIST7);
        temp.put("PowerDist8", POWERDIST8);
        temp.put("PowerDist9", POWERDIST9);
        temp.put("PowerDist10", POWERDIST10);
        temp.put("CVR", CVR);
        temp.put("CRD", CRD);
        temp.put("GPS", GPS);
        temp.put("LS", LS);
        temp.put("ACD", ACD);
        temp.put("WVR", WVR);
        temp.put("FEPS", FEPS);
        temp.put("SAS", SAS);
        temp.put("PRD", PRD);
        temp.put("PSCR", PSCR);
        temp.put("ML", ML);
        temp.put("MLD", MLD);
        temp.put("PSSAS1", PSSAS1);
        temp.put("PSSAS2", PSSAS2);
        temp.put("PSLLC1", PSLLC1);
        temp.put("PSLLC2", PSLLC2);
        temp.put("PSLLC3", PSLLC3);
        temp.put("PSLLC4", PSLLC4);
        temp.put("PSLLC5", PSLLC5);
        temp.put("PSLLC6", PSLLC6);
        temp.put("MeteoCentral", METEOCENTRAL);
        temp.put("MeteoTB2", METEOTB2);
        temp.put("Meteo129", METEO129);
        temp.put("Meteo130", METEO130);
        temp.put("Meteo131", METEO131);
        temp.put("Meteo201", METEO201);
        temp.put("Meteo309", METEO309);
        temp.put("Meteo410", METEO410);
        temp.put("MeteoOSF", METEOOSF);
        temp.put("MeteoItinerant", METEOITINERANT);
        temp.put("LFRD", LFRD);
        temp.put("Maser", MASER);
        temp.put("Maser167", MASER167);
        // Last of 88 entries, one per declared member; a member added above without a line here
        // would exist as a field, but valueOf on its string would throw and enumerate would leave
        // it out.
        temp.put("E2C", E2C);
        
        return temp;
   }    
    /**
     * Must stay below all 88 constant declarations, since static fields initialize in textual
     * order; moved above them, init would see nulls, put would throw NullPointerException and the
     * class would fail to load. enumerate yields values in Hashtable order, not in code order.
     */
    private static java.util.Hashtable _memberTable = init();    
    
    
    /**
     * Java serialization calls this after reading an instance. Returning the shared member keeps
     * == tests and identity-keyed maps working for deserialized values, and a string not in the
     * table makes valueOf throw IllegalArgumentException out of the read.
     */
    private Object readResolve()
    {
        return valueOf(stringValue);    
    }
       
    /**
     * Returns the table key, so valueOf(m.toString()) == m holds for each member built here; for
     * example, IFSWITCH yields "IFSwitch", which maps back to IFSWITCH.
     */
    public String toString() {
        return stringValue;        
    }
    
    /**
     * Exact, case-sensitive lookup with no trimming, so " Meteo129" with a leading space throws,
     * while "Meteo129" returns METEO129, whose getType is 76.
     */
    public static AssemblyRoleTTypeType valueOf(String str) 
    {
        Object enumType = null;
        // Null is screened here because Hashtable.get(null) throws NullPointerException; with this
        // check a null input falls through to the IllegalArgumentException below.
        if(str != null)
        {
            enumType = _memberTable.get(str)   ;
        }
        // Reached for null, empty or unknown text; string concatenation turns a null input into
        // the message "null is not a valid AssemblyRoleTTypeType".
        if(enumType == null)
        {
             // If we got here, then the string was bogus; throw an exception.
            String err = str + " is not a valid " + "AssemblyRoleTTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        // The cast cannot fail for keys put by init, since each value stored there is an
        // AssemblyRoleTTypeType.
        return (AssemblyRoleTTypeType) enumType;
    }
    
    
}
