/*
 * Converts AntennaBlankingEvent values to and from CORBA streams and Any containers. type() builds
 * one struct TypeCode from the three private member factories on first use and caches it. insert
 * tags an Any with that TypeCode and then writes the fields. extract reads the fields back and
 * closes the stream. read and write must visit timeStamp, antennaName and teOffsetBitMask in the
 * same order, because the stream carries only values, not field names.
 */
package alma.Control;

abstract public class AntennaBlankingEventHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the unsynchronized test skips the lock once the TypeCode is
        // cached. The second test inside the lock stops two threads that both saw null from
        // building it twice. The volatile field makes the finished TypeCode visible to threads
        // that never take the lock.
        if (_type == null)
        {
            synchronized (AntennaBlankingEventHelper.class) {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_struct_tc (alma.Control.AntennaBlankingEventHelper.id (),"AntennaBlankingEvent",new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember ("timeStamp",timeStampFactory(), null),
                        new org.omg.CORBA.StructMember ("antennaName",antennaNameFactory(), null),
                        new org.omg.CORBA.StructMember ("teOffsetBitMask",teOffsetBitMaskFactory(), null)
                    }
                    );
            }
        }
        return _type;
    }

    private static org.omg.CORBA.TypeCode timeStampFactory(){
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));}

    private static org.omg.CORBA.TypeCode antennaNameFactory(){
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.Control.AntennaIdHelper.id(),"AntennaId",org.omg.CORBA.ORB.init().create_string_tc(0));}

    private static org.omg.CORBA.TypeCode teOffsetBitMaskFactory(){
        // The mask alias wraps a sequence TypeCode whose first argument bounds it to at most 4
        // elements.
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.Control.DataValidBitMaskHelper.id(),"DataValidBitMask",org.omg.CORBA.ORB.init().create_sequence_tc(4,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));}


    public static void insert (org.omg.CORBA.Any any, AntennaBlankingEvent s)
    {
        // The Any's type is set before the bytes are written, so a receiver can interpret the
        // marshalled content.
        any.type (type ());
        write(any.create_output_stream(), s);
    }

    public static AntennaBlankingEvent extract (org.omg.CORBA.Any any)
    {
        AntennaBlankingEvent ret;
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // finally closes the stream even when read throws. An IOException from close is rethrown
        // unchecked, and if read had already thrown, that close failure replaces read's exception.
        try { ret = read(in); } finally {
            try { in.close(); } catch (java.io.IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());} 
        }
        return ret;
    }

    public static String id() {return "IDL:alma/Control/AntennaBlankingEvent:1.0";}

    public static AntennaBlankingEvent read(org.omg.CORBA.portable.InputStream _in)
    {
        AntennaBlankingEvent _result = new AntennaBlankingEvent();
        // Fields are read in declaration order, matching write below; reordering either side
        // breaks every round trip.
        _result.timeStamp=_in.read_ulonglong();
        _result.antennaName=_in.read_string();
        _result.teOffsetBitMask=DataValidBitMaskHelper.read(_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, AntennaBlankingEvent _s)
    {
        _out.write_ulonglong(_s.timeStamp);
        String temp=_s.antennaName;
        _out.write_string(temp);
        DataValidBitMaskHelper.write(_out,_s.teOffsetBitMask);
    }
}
