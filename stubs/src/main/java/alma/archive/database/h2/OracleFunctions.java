// Stand-in for Oracle-only SQL functions, for H2 in Oracle mode: h2/oracle-functions.sql makes
// them function aliases in schemas named like the Oracle packages (xmltype.getClobVal,
// dbms_lob.getlength), so the code's SQL runs as written.
package alma.archive.database.h2;

public final class OracleFunctions {

    private OracleFunctions() {
    }

    /** xmltype.getClobVal(xml): the XML document as text (the column already holds text). */
    public static String getClobVal(String xml) {
        return xml;
    }

    /** dbms_lob.getlength(lob): the length of a character LOB in characters, null for null. */
    public static Long getlength(String lob) {
        return lob == null ? null : Long.valueOf(lob.length());
    }
}
