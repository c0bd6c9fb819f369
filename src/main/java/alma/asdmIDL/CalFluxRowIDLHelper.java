/*
 * Builds the CORBA TypeCode for the CalFluxRowIDL struct and moves rows of that struct between
 * CORBA streams and Any values. type() builds the struct TypeCode once from private per-field
 * factory methods, each returning the TypeCode of one member, and caches it in a shared volatile
 * field. write and read stream the members in one fixed order and hand nested types to their own
 * helpers. insert and extract wrap those two calls around an Any. The member order in type(), read
 * and write must stay identical, because the stream carries no field names.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;



public abstract class CalFluxRowIDLHelper
{
    /**
     * Cached struct TypeCode shared by all callers; volatile so that a thread seeing it non-null
     * also sees the fully built object published under the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Returns the struct TypeCode, building it on first use with double-checked locking: the
     * unlocked test skips the lock once the cache is set, and the second test under the class lock
     * stops two racing threads from both building it.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if ( _type == null ) {
            synchronized (alma.asdmIDL.CalFluxRowIDLHelper.class)
            {
                if ( _type == null )
                    _type = ORB.init().create_struct_tc( alma.asdmIDL.CalFluxRowIDLHelper.id(), "CalFluxRowIDL", new StructMember[]
                        {
                            new StructMember( "sourceName", sourceNameFactory(), null), 
                            new StructMember( "startValidTime", startValidTimeFactory(), null), 
                            new StructMember( "endValidTime", endValidTimeFactory(), null), 
                            new StructMember( "numFrequencyRanges", numFrequencyRangesFactory(), null), 
                            new StructMember( "numStokes", numStokesFactory(), null), 
                            new StructMember( "frequencyRanges", frequencyRangesFactory(), null), 
                            new StructMember( "fluxMethod", fluxMethodFactory(), null), 
                            new StructMember( "flux", fluxFactory(), null), 
                            new StructMember( "fluxError", fluxErrorFactory(), null), 
                            new StructMember( "stokes", stokesFactory(), null), 
                            new StructMember( "directionExists", directionExistsFactory(), null), 
                            new StructMember( "direction", directionFactory(), null), 
                            new StructMember( "directionCodeExists", directionCodeExistsFactory(), null), 
                            new StructMember( "directionCode", directionCodeFactory(), null), 
                            new StructMember( "directionEquinoxExists", directionEquinoxExistsFactory(), null), 
                            new StructMember( "directionEquinox", directionEquinoxFactory(), null), 
                            new StructMember( "PAExists", PAExistsFactory(), null), 
                            new StructMember( "PA", PAFactory(), null), 
                            new StructMember( "PAErrorExists", PAErrorExistsFactory(), null), 
                            new StructMember( "PAError", PAErrorFactory(), null), 
                            new StructMember( "sizeExists", sizeExistsFactory(), null), 
                            new StructMember( "size", sizeFactory(), null), 
                            new StructMember( "sizeErrorExists", sizeErrorExistsFactory(), null), 
                            new StructMember( "sizeError", sizeErrorFactory(), null), 
                            new StructMember( "sourceModelExists", sourceModelExistsFactory(), null), 
                            new StructMember( "sourceModel", sourceModelFactory(), null), 
                            new StructMember( "calDataId", calDataIdFactory(), null), 
                            new StructMember( "calReductionId", calReductionIdFactory(), null)
                        }
                    ) ;
            }
        }
        return _type;
    }

    /**
     * Primitive TypeCode for a count field; its kind must agree with the read_long and write_long
     * calls that stream numStokes.
     */
    private static org.omg.CORBA.TypeCode numStokesFactory()
    {
    return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }


    /**
     * Every Exists factory returns this same primitive kind, which must agree with the
     * read_boolean and write_boolean calls that stream the flags.
     */
    private static org.omg.CORBA.TypeCode PAErrorExistsFactory()
    {
    return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }


    /**
     * Wraps an unbounded sequence (bound 0) of the SofIDLFrequency TypeCode in an alias carrying
     * SofSofIDLFrequencyHelper's id, giving two levels of nesting.
     */
    private static org.omg.CORBA.TypeCode frequencyRangesFactory()
    {
               return ORB.init().create_alias_tc( alma.asdmIDL.SofSofIDLFrequencyHelper.id(), "SofSofIDLFrequency", ORB.init().create_sequence_tc(0, alma.asdmIDL.SofIDLFrequencyHelper.type()));                            
    }


    /**
     * Flag for size, streamed just before the size value itself.
     */
    private static org.omg.CORBA.TypeCode sizeExistsFactory()
    {
    return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }


    /**
     * Same shape as PAFactory: a sequence of the SofIDLAngle TypeCode, aliased under the
     * SofSofIDLAngle repository id.
     */
    private static org.omg.CORBA.TypeCode PAErrorFactory()
    {
               return ORB.init().create_alias_tc( alma.asdmIDL.SofSofIDLAngleHelper.id(), "SofSofIDLAngle", ORB.init().create_sequence_tc(0, alma.asdmIDL.SofIDLAngleHelper.type()));                            
    }


    /**
     * Enum label position is the ordinal carried on the wire: ABSOLUTE is 0, RELATIVE 1 and
     * EFFICIENCY 2, so reordering the labels would change what every stored value means.
     */
    private static org.omg.CORBA.TypeCode fluxMethodFactory()
    {
           return ORB.init().create_enum_tc( alma.FluxCalibrationMethodMod.FluxCalibrationMethodHelper.id(), "FluxCalibrationMethod", new String[] {
   "ABSOLUTE", 
   "RELATIVE", 
   "EFFICIENCY"
  });                     
    }


    /**
     * A single IDLAngle struct with one primitive value member, built inline; it matches the
     * single angle that read takes with IDLAngleHelper.read, unlike direction, which is a
     * sequence.
     */
    private static org.omg.CORBA.TypeCode directionEquinoxFactory()
    {
           return ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new StructMember[] {
                 new StructMember( "value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
             }  ) ;                        
    }


    /**
     * Inline IDLArrayTime struct with one primitive value; endValidTimeFactory builds an identical
     * TypeCode separately.
     */
    private static org.omg.CORBA.TypeCode startValidTimeFactory()
    {
           return ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {
                 new StructMember( "value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)
             }  ) ;                        
    }


    /**
     * IDLTag shape of two unbounded strings, value followed by type_value; calReductionIdFactory
     * builds the same shape.
     */
    private static org.omg.CORBA.TypeCode calDataIdFactory()
    {
           return ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new StructMember[] {
                 new StructMember( "value", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                 new StructMember( "type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
             }  ) ;                        
    }


    private static org.omg.CORBA.TypeCode sizeErrorExistsFactory()
    {
    return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }


    /**
     * Alias of an unbounded sequence of SofdoubleHelper's TypeCode, so flux is a sequence of
     * double sequences; fluxErrorFactory returns the same shape, which lets both fields share
     * SofSofdoubleHelper in read and write.
     */
    private static org.omg.CORBA.TypeCode fluxFactory()
    {
               return ORB.init().create_alias_tc( alma.asdmIDL.SofSofdoubleHelper.id(), "SofSofdouble", ORB.init().create_sequence_tc(0, alma.asdmIDL.SofdoubleHelper.type()));                            
    }


    private static org.omg.CORBA.TypeCode fluxErrorFactory()
    {
               return ORB.init().create_alias_tc( alma.asdmIDL.SofSofdoubleHelper.id(), "SofSofdouble", ORB.init().create_sequence_tc(0, alma.asdmIDL.SofdoubleHelper.type()));                            
    }


    private static org.omg.CORBA.TypeCode endValidTimeFactory()
    {
           return ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {
                 new StructMember( "value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)
             }  ) ;                        
    }


    /**
     * Unlike directionEquinox, direction is an alias of an unbounded sequence of inline IDLAngle
     * structs, matching the SofIDLAngleHelper used for it in read and write.
     */
    private static org.omg.CORBA.TypeCode directionFactory()
    {
               return ORB.init().create_alias_tc( alma.asdmIDL.SofIDLAngleHelper.id(), "SofIDLAngle", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle", new StructMember[] {
                 new StructMember( "value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
             }  )));                            
    }


    private static org.omg.CORBA.TypeCode directionEquinoxExistsFactory()
    {
    return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }


    /**
     * Three levels of nesting: a sequence of the SofSofIDLAngle TypeCode, aliased under the
     * SofSofSofIDLAngle id; sizeFactory builds the identical TypeCode.
     */
    private static org.omg.CORBA.TypeCode sizeErrorFactory()
    {
               return ORB.init().create_alias_tc( alma.asdmIDL.SofSofSofIDLAngleHelper.id(), "SofSofSofIDLAngle", ORB.init().create_sequence_tc(0, alma.asdmIDL.SofSofIDLAngleHelper.type()));                            
    }


    /**
     * Label position is the wire ordinal, for example J2000 is 0, B1950 is 4 and ICRS is 21;
     * inserting a label anywhere but the end shifts every later ordinal.
     */
    private static org.omg.CORBA.TypeCode directionCodeFactory()
    {
           return ORB.init().create_enum_tc( alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.id(), "DirectionReferenceCode", new String[] {
   "J2000", 
   "JMEAN", 
   "JTRUE", 
   "APP", 
   "B1950", 
   "B1950_VLA", 
   "BMEAN", 
   "BTRUE", 
   "GALACTIC", 
   "HADEC", 
   "AZELSW", 
   "AZELSWGEO", 
   "AZELNE", 
   "AZELNEGEO", 
   "JNAT", 
   "ECLIPTIC", 
   "MECLIPTIC", 
   "TECLIPTIC", 
   "SUPERGAL", 
   "ITRF", 
   "TOPO", 
   "ICRS", 
   "MERCURY", 
   "VENUS", 
   "MARS", 
   "JUPITER", 
   "SATURN", 
   "URANUS", 
   "NEPTUNE", 
   "PLUTO", 
   "SUN", 
   "MOON"
  });                     
    }


    private static org.omg.CORBA.TypeCode PAExistsFactory()
    {
    return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }


    private static org.omg.CORBA.TypeCode sourceModelExistsFactory()
    {
    return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }


    private static org.omg.CORBA.TypeCode PAFactory()
    {
               return ORB.init().create_alias_tc( alma.asdmIDL.SofSofIDLAngleHelper.id(), "SofSofIDLAngle", ORB.init().create_sequence_tc(0, alma.asdmIDL.SofIDLAngleHelper.type()));                            
    }


    private static org.omg.CORBA.TypeCode calReductionIdFactory()
    {
           return ORB.init().create_struct_tc( alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag", new StructMember[] {
                 new StructMember( "value", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                 new StructMember( "type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
             }  ) ;                        
    }


    private static org.omg.CORBA.TypeCode sizeFactory()
    {
               return ORB.init().create_alias_tc( alma.asdmIDL.SofSofSofIDLAngleHelper.id(), "SofSofSofIDLAngle", ORB.init().create_sequence_tc(0, alma.asdmIDL.SofSofIDLAngleHelper.type()));                            
    }


    private static org.omg.CORBA.TypeCode directionExistsFactory()
    {
    return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }


    private static org.omg.CORBA.TypeCode directionCodeExistsFactory()
    {
    return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
    }


    private static org.omg.CORBA.TypeCode sourceModelFactory()
    {
           // GAUSSIAN, POINT and DISK map to ordinals 0, 1 and 2 in that order.
           return ORB.init().create_enum_tc( alma.SourceModelMod.SourceModelHelper.id(), "SourceModel", new String[] {
   "GAUSSIAN", 
   "POINT", 
   "DISK"
  });                     
    }


    private static org.omg.CORBA.TypeCode sourceNameFactory()
    {
    // Bound 0 makes the string TypeCode unbounded.
    return org.omg.CORBA.ORB.init().create_string_tc(0);
    }


    /**
     * Same primitive kind as numStokesFactory, matching the read_long used for numFrequencyRanges.
     */
    private static org.omg.CORBA.TypeCode numFrequencyRangesFactory()
    {
    return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }


    private static org.omg.CORBA.TypeCode stokesFactory()
    {
               return ORB.init().create_alias_tc( alma.asdmIDL.SofStokesParameterHelper.id(), "SofStokesParameter", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc( alma.StokesParameterMod.StokesParameterHelper.id(), "StokesParameter", new String[] {
   "I", 
   "Q", 
   "U", 
   "V", 
   "RR", 
   "RL", 
   "LR", 
   "LL", 
   "XX", 
   "XY", 
   "YX", 
   "YY", 
   "RX", 
   "RY", 
   "LX", 
   "LY", 
   "XR", 
   "XL", 
   "YR", 
   "YL", 
   "PP", 
   "PQ", 
   "QP", 
   "QQ", 
   "RCIRCULAR", 
   "LCIRCULAR", 
   "LINEAR", 
   "PTOTAL", 
   "PLINEAR", 
   "PFTOTAL", 
   "PFLINEAR", 
   "PANGLE"
  })));                            
    }

    /**
     * Sets the Any's TypeCode to the struct TypeCode first, then marshals the row with write into
     * an output stream taken from the same Any.
     */
    public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalFluxRowIDL that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Unmarshals a row from the Any's input stream through read, closing the stream whether read
     * returns or throws.
     */
    public static alma.asdmIDL.CalFluxRowIDL extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        alma.asdmIDL.CalFluxRowIDL result;
        // the stream is closed on both the normal and the failing path
        try {
            result = read (in);
        } catch (Throwable ex) {
            // A read failure is rethrown unchanged once the stream is closed, but an IOException
            // from close on this path replaces it with a RuntimeException.
            try {
                in.close ();
            } catch (IOException closeEx) {
                throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
            }
            throw ex;
        }
        try {
            // On the success path an IOException from close becomes an unchecked exception, so
            // callers need no throws clause.
            in.close ();
            return result;
        } catch (IOException ex) {
            throw new RuntimeException ("Unexpected exception " + ex.toString ());
        }
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * Repository id returned by id() and embedded in the struct TypeCode built by type().
     */
    private final static String _id = "IDL:alma/asdmIDL/CalFluxRowIDL:1.0";

    /**
     * Creates a fresh row and fills each field from the stream in exactly the order write emits
     * them; the stream holds no field names or lengths for the struct as a whole.
     */
    public static alma.asdmIDL.CalFluxRowIDL read (org.omg.CORBA.portable.InputStream in)
    {
        alma.asdmIDL.CalFluxRowIDL result = new alma.asdmIDL.CalFluxRowIDL ();
        result.sourceName = in.read_string ();
        result.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (in);
        result.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (in);
        result.numFrequencyRanges = in.read_long ();
        result.numStokes = in.read_long ();
        result.frequencyRanges = alma.asdmIDL.SofSofIDLFrequencyHelper.read (in);
        result.fluxMethod = alma.FluxCalibrationMethodMod.FluxCalibrationMethodHelper.read (in);
        result.flux = alma.asdmIDL.SofSofdoubleHelper.read (in);
        result.fluxError = alma.asdmIDL.SofSofdoubleHelper.read (in);
        result.stokes = alma.asdmIDL.SofStokesParameterHelper.read (in);
        // Each Exists flag is read before its value, and the value is then read unconditionally,
        // because write always streams it.
        result.directionExists = in.read_boolean ();
        result.direction = alma.asdmIDL.SofIDLAngleHelper.read (in);
        result.directionCodeExists = in.read_boolean ();
        result.directionCode = alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.read (in);
        result.directionEquinoxExists = in.read_boolean ();
        result.directionEquinox = alma.asdmIDLTypes.IDLAngleHelper.read (in);
        result.PAExists = in.read_boolean ();
        result.PA = alma.asdmIDL.SofSofIDLAngleHelper.read (in);
        result.PAErrorExists = in.read_boolean ();
        result.PAError = alma.asdmIDL.SofSofIDLAngleHelper.read (in);
        result.sizeExists = in.read_boolean ();
        result.size = alma.asdmIDL.SofSofSofIDLAngleHelper.read (in);
        result.sizeErrorExists = in.read_boolean ();
        result.sizeError = alma.asdmIDL.SofSofSofIDLAngleHelper.read (in);
        result.sourceModelExists = in.read_boolean ();
        result.sourceModel = alma.SourceModelMod.SourceModelHelper.read (in);
        // The two IDLTag identifiers close the record, so they are the last bytes read for a row.
        result.calDataId = alma.asdmIDLTypes.IDLTagHelper.read (in);
        result.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read (in);
        return result;
    }

    /**
     * Marshals s field by field in the order read expects; the row's layout is simply the
     * concatenation of its members.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, alma.asdmIDL.CalFluxRowIDL s)
    {
        out.write_string (s.sourceName);
        alma.asdmIDLTypes.IDLArrayTimeHelper.write (out, s.startValidTime);
        alma.asdmIDLTypes.IDLArrayTimeHelper.write (out, s.endValidTime);
        out.write_long (s.numFrequencyRanges);
        out.write_long (s.numStokes);
        alma.asdmIDL.SofSofIDLFrequencyHelper.write (out, s.frequencyRanges);
        alma.FluxCalibrationMethodMod.FluxCalibrationMethodHelper.write (out, s.fluxMethod);
        alma.asdmIDL.SofSofdoubleHelper.write (out, s.flux);
        alma.asdmIDL.SofSofdoubleHelper.write (out, s.fluxError);
        alma.asdmIDL.SofStokesParameterHelper.write (out, s.stokes);
        // The value after each flag is written whatever the flag says, which keeps the layout
        // fixed so read can parse it without branching.
        out.write_boolean (s.directionExists);
        alma.asdmIDL.SofIDLAngleHelper.write (out, s.direction);
        out.write_boolean (s.directionCodeExists);
        alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.write (out, s.directionCode);
        out.write_boolean (s.directionEquinoxExists);
        alma.asdmIDLTypes.IDLAngleHelper.write (out, s.directionEquinox);
        out.write_boolean (s.PAExists);
        alma.asdmIDL.SofSofIDLAngleHelper.write (out, s.PA);
        out.write_boolean (s.PAErrorExists);
        alma.asdmIDL.SofSofIDLAngleHelper.write (out, s.PAError);
        out.write_boolean (s.sizeExists);
        alma.asdmIDL.SofSofSofIDLAngleHelper.write (out, s.size);
        out.write_boolean (s.sizeErrorExists);
        alma.asdmIDL.SofSofSofIDLAngleHelper.write (out, s.sizeError);
        out.write_boolean (s.sourceModelExists);
        alma.SourceModelMod.SourceModelHelper.write (out, s.sourceModel);
        alma.asdmIDLTypes.IDLTagHelper.write (out, s.calDataId);
        alma.asdmIDLTypes.IDLTagHelper.write (out, s.calReductionId);
    }

}
