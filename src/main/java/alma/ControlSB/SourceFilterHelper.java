/*
 * Marshals SourceFilter structures and builds their struct TypeCode. A SourceFilter travels as
 * three doubles in the fixed order elevationLimit, minMagnitude, maxMagnitude, and read, write and
 * the TypeCode's member list all use that order. Reordering any one of them without the others
 * would shift values between fields. insert and extract apply the same encoding through an Any.
 */
package alma.ControlSB;

abstract public class SourceFilterHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode
        type ()
    {
        // Built lazily once: the volatile field plus the second null test inside the lock keep
        // concurrent first calls from creating two TypeCodes.
        if (_type == null) {
            synchronized ( SourceFilterHelper.class ) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(
                        id(),
                        "SourceFilter",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                "elevationLimit",
                                elevationLimitFactory(), 
                                null),
                            new org.omg.CORBA.StructMember(
                                "minMagnitude",
                                minMagnitudeFactory(), 
                                null),
                            new org.omg.CORBA.StructMember(
                                "maxMagnitude",
                                maxMagnitudeFactory(), 
                                null)
                        } );
                }
            }
        } 
        return _type;
    }

    /**
     * Each member factory returns the primitive TypeCode of kind 7. All three members share this
     * kind, and the factories differ only in name.
     */
    private static org.omg.CORBA.TypeCode
        minMagnitudeFactory ()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
    }

    private static org.omg.CORBA.TypeCode
        maxMagnitudeFactory ()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
    }

    private static org.omg.CORBA.TypeCode
        elevationLimitFactory ()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
    }

    public static void insert (org.omg.CORBA.Any a, alma.ControlSB.SourceFilter s)
    {
        a.type(type ());
	write(a.create_output_stream(), s);
    }

    public static alma.ControlSB.SourceFilter extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // The stream is closed even when read throws, and an IOException from close is
                // wrapped in a RuntimeException.
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id ()
    {
        return "IDL:alma/ControlSB/SourceFilter:1.0";
    }

    public static alma.ControlSB.SourceFilter read (org.omg.CORBA.portable.InputStream in)
    {
        // Starts from a default SourceFilter and fills the fields in wire order. For example, a
        // value written as (10.0, 1.0, 6.0) reads back with elevationLimit 10.0, minMagnitude 1.0
        // and maxMagnitude 6.0.
        alma.ControlSB.SourceFilter x = new alma.ControlSB.SourceFilter();
        x.elevationLimit = in.read_double();
        x.minMagnitude = in.read_double();
        x.maxMagnitude = in.read_double();
        return x;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.ControlSB.SourceFilter s)
    {
        out.write_double(s.elevationLimit);
        out.write_double(s.minMagnitude);
        out.write_double(s.maxMagnitude);
    }

}
