/*
 * Marshals AntennaCharacteristics records to and from CORBA streams and Any values. type()
 * assembles a struct TypeCode from fourteen member entries on first use, each produced by a
 * private factory method, and caches it in a volatile field under class-level locking. read and
 * write walk the fields in one fixed order: name, dish diameter, six position and offset lengths,
 * commission time, pad id, three pad lengths, cable delay. Each IDLLength is delegated to
 * IDLLengthHelper. insert and extract wrap these stream operations around an Any, and extract
 * closes its input stream afterwards.
 */
package alma.Control;

abstract public class AntennaCharacteristicsHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the outer test avoids synchronizing once the TypeCode exists.
        // The inner test keeps two racing threads from both building it. volatile publishes the
        // finished object safely to threads that never enter the lock.
        if (_type == null)
        {
            synchronized (AntennaCharacteristicsHelper.class) {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_struct_tc (alma.Control.AntennaCharacteristicsHelper.id (),"AntennaCharacteristics",new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember ("antennaName",antennaNameFactory(), null),
                        new org.omg.CORBA.StructMember ("dishDiameter",dishDiameterFactory(), null),
                        new org.omg.CORBA.StructMember ("xPosition",xPositionFactory(), null),
                        new org.omg.CORBA.StructMember ("yPosition",yPositionFactory(), null),
                        new org.omg.CORBA.StructMember ("zPosition",zPositionFactory(), null),
                        new org.omg.CORBA.StructMember ("xOffset",xOffsetFactory(), null),
                        new org.omg.CORBA.StructMember ("yOffset",yOffsetFactory(), null),
                        new org.omg.CORBA.StructMember ("zOffset",zOffsetFactory(), null),
                        new org.omg.CORBA.StructMember ("dateOfCommission",dateOfCommissionFactory(), null),
                        new org.omg.CORBA.StructMember ("padId",padIdFactory(), null),
                        new org.omg.CORBA.StructMember ("padxPosition",padxPositionFactory(), null),
                        new org.omg.CORBA.StructMember ("padyPosition",padyPositionFactory(), null),
                        new org.omg.CORBA.StructMember ("padzPosition",padzPositionFactory(), null),
                        new org.omg.CORBA.StructMember ("cableDelay",cableDelayFactory(), null)
                    }
                    );
            }
        }
        return _type;
    }

    /**
     * Each IDLLength factory builds the same one-member struct TypeCode inline instead of calling
     * IDLLengthHelper.type(). A change to IDLLength must therefore be repeated in all ten copies
     * here and again in AntennaCharacteristicsSeqHelper. The factories' declaration order does not
     * matter, since type() calls them by name.
     */
    private static org.omg.CORBA.TypeCode xPositionFactory(){
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});}

    private static org.omg.CORBA.TypeCode yOffsetFactory(){
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});}

    /**
     * create_string_tc(0) gives an unbounded string TypeCode; padIdFactory below builds the same.
     */
    private static org.omg.CORBA.TypeCode antennaNameFactory(){
        return org.omg.CORBA.ORB.init().create_string_tc(0);}

    private static org.omg.CORBA.TypeCode xOffsetFactory(){
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});}

    private static org.omg.CORBA.TypeCode yPositionFactory(){
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});}

    private static org.omg.CORBA.TypeCode zPositionFactory(){
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});}

    private static org.omg.CORBA.TypeCode padzPositionFactory(){
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});}

    /**
     * The commission time is an alias named Time over a primitive kind. That kind has to agree
     * with the read_ulonglong and write_ulonglong calls used for this field.
     */
    private static org.omg.CORBA.TypeCode dateOfCommissionFactory(){
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.ACS.TimeHelper.id(),"Time",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));}

    /**
     * cableDelay is a bare primitive TypeCode, whereas each length field wraps a primitive inside
     * a one-member IDLLength struct.
     */
    private static org.omg.CORBA.TypeCode cableDelayFactory(){
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));}

    private static org.omg.CORBA.TypeCode dishDiameterFactory(){
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});}

    private static org.omg.CORBA.TypeCode zOffsetFactory(){
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});}

    private static org.omg.CORBA.TypeCode padIdFactory(){
        return org.omg.CORBA.ORB.init().create_string_tc(0);}

    private static org.omg.CORBA.TypeCode padyPositionFactory(){
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});}

    private static org.omg.CORBA.TypeCode padxPositionFactory(){
        return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(),"IDLLength",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)});}


    public static void insert (org.omg.CORBA.Any any, AntennaCharacteristics s)
    {
        // The type is set first, then the fields are written into the Any's own output stream. A
        // null s fails in write on the first field access, after the type has already been set.
        any.type (type ());
        write(any.create_output_stream(), s);
    }

    public static AntennaCharacteristics extract (org.omg.CORBA.Any any)
    {
        AntennaCharacteristics ret;
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // The stream is closed in finally even if read throws. An IOException from close becomes a
        // RuntimeException, and that exception then replaces any exception read had thrown.
        try { ret = read(in); } finally {
            try { in.close(); } catch (java.io.IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());} 
        }
        return ret;
    }

    public static String id() {return "IDL:alma/Control/AntennaCharacteristics:1.0";}

    public static AntennaCharacteristics read(org.omg.CORBA.portable.InputStream _in)
    {
        // Starts from the no-argument constructor's defaults, then overwrites all fourteen fields
        // in stream order.
        AntennaCharacteristics _result = new AntennaCharacteristics();
        _result.antennaName=_in.read_string();
        _result.dishDiameter=alma.asdmIDLTypes.IDLLengthHelper.read(_in);
        _result.xPosition=alma.asdmIDLTypes.IDLLengthHelper.read(_in);
        _result.yPosition=alma.asdmIDLTypes.IDLLengthHelper.read(_in);
        _result.zPosition=alma.asdmIDLTypes.IDLLengthHelper.read(_in);
        _result.xOffset=alma.asdmIDLTypes.IDLLengthHelper.read(_in);
        _result.yOffset=alma.asdmIDLTypes.IDLLengthHelper.read(_in);
        _result.zOffset=alma.asdmIDLTypes.IDLLengthHelper.read(_in);
        // read_ulonglong returns the unsigned value in a signed long, so a wire value of 2^63
        // arrives as Long.MIN_VALUE.
        _result.dateOfCommission=_in.read_ulonglong();
        _result.padId=_in.read_string();
        _result.padxPosition=alma.asdmIDLTypes.IDLLengthHelper.read(_in);
        _result.padyPosition=alma.asdmIDLTypes.IDLLengthHelper.read(_in);
        _result.padzPosition=alma.asdmIDLTypes.IDLLengthHelper.read(_in);
        _result.cableDelay=_in.read_double();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, AntennaCharacteristics _s)
    {
        // Write order must equal read's order exactly, since the stream holds bare values with no
        // names or tags to realign on.
        String temp = _s.antennaName;
        _out.write_string(temp);
        alma.asdmIDLTypes.IDLLengthHelper.write(_out,_s.dishDiameter);
        alma.asdmIDLTypes.IDLLengthHelper.write(_out,_s.xPosition);
        alma.asdmIDLTypes.IDLLengthHelper.write(_out,_s.yPosition);
        alma.asdmIDLTypes.IDLLengthHelper.write(_out,_s.zPosition);
        alma.asdmIDLTypes.IDLLengthHelper.write(_out,_s.xOffset);
        alma.asdmIDLTypes.IDLLengthHelper.write(_out,_s.yOffset);
        alma.asdmIDLTypes.IDLLengthHelper.write(_out,_s.zOffset);
        _out.write_ulonglong(_s.dateOfCommission);
        String temp_1=_s.padId;
        _out.write_string(temp_1);
        alma.asdmIDLTypes.IDLLengthHelper.write(_out,_s.padxPosition);
        alma.asdmIDLTypes.IDLLengthHelper.write(_out,_s.padyPosition);
        alma.asdmIDLTypes.IDLLengthHelper.write(_out,_s.padzPosition);
        _out.write_double(_s.cableDelay);
    }
}
