// Stand-in for the container framework's base IDL type Condition (IDL enum).
package alma.ACS;

public final class Condition implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private static final String[] NAMES = { "RED", "YELLOW", "GREEN", "GREY" };
    private final int value;
    public static final int _RED = 0;
    public static final Condition RED = new Condition(_RED);
    public static final int _YELLOW = 1;
    public static final Condition YELLOW = new Condition(_YELLOW);
    public static final int _GREEN = 2;
    public static final Condition GREEN = new Condition(_GREEN);
    public static final int _GREY = 3;
    public static final Condition GREY = new Condition(_GREY);

    /**
     * The constructor is private in this stub, whereas the standard IDL-to-Java enum mapping makes
     * it protected.
     */
    private Condition(int value) { this.value = value; }

    public int value() { return value; }

    public static Condition from_int(int value)
    {
        switch (value) {
            case _RED: return RED;
            case _YELLOW: return YELLOW;
            case _GREEN: return GREEN;
            case _GREY: return GREY;
            default: throw new org.omg.CORBA.BAD_PARAM("no Condition " + value);
        }
    }

    public String toString() { return NAMES[value]; }

    java.lang.Object readResolve() { return from_int(value); }
}
