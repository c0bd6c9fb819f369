/*
 * Represents ten solar system targets as shared singleton instances, each pairing a public int
 * code from 0 to 9 with one constant object. from_int turns a code into its constant, and toString
 * turns the held code into its name. readResolve makes Java deserialization hand back those same
 * constants, so == comparisons stay valid.
 */
package alma.ControlSB;

final public class SolarSystem implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The constructor overwrites this, and every constant below carries a code from 0 to 9.
     */
    private int value = -1;

    public int value ()
    {
        return value;
    }

    /**
     * Any code outside 0 to 9 raises BAD_PARAM: for example, from_int(2) yields Moon, while
     * from_int(-1) throws.
     */
    public static SolarSystem from_int (int value)
    {
        switch (value) {
        case _Mercury:
            return Mercury;
        case _Venus:
            return Venus;
        case _Moon:
            return Moon;
        case _Mars:
            return Mars;
        case _Jupiter:
            return Jupiter;
        case _Saturn:
            return Saturn;
        case _Uranus:
            return Uranus;
        case _Neptune:
            return Neptune;
        case _Pluto:
            return Pluto;
        case _Emphemeris:
            return Emphemeris;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * An instance whose code lies outside 0 to 9 throws BAD_PARAM here rather than returning a
     * name.
     */
    public  String toString ()
    {
        switch (value) {
        case _Mercury:
            return "Mercury";
        case _Venus:
            return "Venus";
        case _Moon:
            return "Moon";
        case _Mars:
            return "Mars";
        case _Jupiter:
            return "Jupiter";
        case _Saturn:
            return "Saturn";
        case _Uranus:
            return "Uranus";
        case _Neptune:
            return "Neptune";
        case _Pluto:
            return "Pluto";
        case _Emphemeris:
            return "Emphemeris";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected SolarSystem (int value)
    {
        this.value = value;
    }

    public static final int _Mercury = 0;
    public static final SolarSystem Mercury = new SolarSystem(_Mercury);

    public static final int _Venus = 1;
    public static final SolarSystem Venus = new SolarSystem(_Venus);

    public static final int _Moon = 2;
    public static final SolarSystem Moon = new SolarSystem(_Moon);

    public static final int _Mars = 3;
    public static final SolarSystem Mars = new SolarSystem(_Mars);

    public static final int _Jupiter = 4;
    public static final SolarSystem Jupiter = new SolarSystem(_Jupiter);

    public static final int _Saturn = 5;
    public static final SolarSystem Saturn = new SolarSystem(_Saturn);

    public static final int _Uranus = 6;
    public static final SolarSystem Uranus = new SolarSystem(_Uranus);

    public static final int _Neptune = 7;
    public static final SolarSystem Neptune = new SolarSystem(_Neptune);

    public static final int _Pluto = 8;
    public static final SolarSystem Pluto = new SolarSystem(_Pluto);

    /**
     * Emphemeris takes code 9, the last entry. A new member would need a new code, a case in both
     * switches and a matching name at the same index in the helper's TypeCode list.
     */
    public static final int _Emphemeris = 9;
    public static final SolarSystem Emphemeris = new SolarSystem(_Emphemeris);

    /**
     * Replaces each deserialized copy with the shared constant for its code.
     */
    Object readResolve ()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
