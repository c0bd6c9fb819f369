/*
 * Converts AutoSpectrum values to and from CORBA form. type() builds, once, the TypeCode for a
 * struct holding a Time timestamp and a sequence of per-input spectra. read and write marshal the
 * same two members, in the same order, on a portable stream. insert and extract wrap those two
 * methods for Any values: insert sets the Any's TypeCode from type() before writing, and extract
 * reads back through the Any's input stream. The TypeCode, read and write must all keep the same
 * member order, because the stream carries values only and no field names. The only shared state
 * is the cached TypeCode, which is built lazily and then reused by every caller, including
 * AutoSpectrumHolder.
 */
package alma.SHARED_SIMULATOR;

import alma.ACS.TimeHelper;

/**
 * Helper class for : AutoSpectrum
 *
 */
public abstract class AutoSpectrumHelper
{

    /**
     * Cached TypeCode, null until the first type() call. It is volatile, so a thread that sees a
     * non-null reference also sees the fully built TypeCode that another thread published.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Get the TypeCode describing this IDL type.
     * @return the TypeCode
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking. The unlocked test keeps calls cheap once the TypeCode exists.
        // The second test, inside the lock, stops two threads that both saw null from each
        // building and storing their own copy.
        if (_type == null) {
            synchronized (AutoSpectrumHelper.class) {
                if (_type == null) {
                    // The struct TypeCode lists timeStamp before data, the same order read and
                    // write use. Each member's TypeCode comes from one of the two factory methods
                    // below, and the null third argument leaves each member's IDL type-definition
                    // object unset.
                    _type = org.omg.CORBA.ORB.init()
                                             .create_struct_tc(AutoSpectrumHelper.id(),
                                                               "AutoSpectrum",
                                                               new org.omg.CORBA.StructMember[] {
                                                                   // member timeStamp
                                                                   new org.omg.CORBA.StructMember("timeStamp",
                                                                                                  timeStampFactory(),
                                                                                                  null),

                                                                   // member data
                                                                   new org.omg.CORBA.StructMember("data",
                                                                                                  dataFactory(),
                                                                                                  null)
                                                               });
                }
            }
        }

        // Every call after the first returns the same cached instance.
        return _type;
    }

    /**
     * Builds the timeStamp member's TypeCode: an alias named Time, under the repository ID from
     * TimeHelper, over unsigned long long. The Java side holds the value in a signed long, so a
     * time of 2^63 or more reads back as a negative number with the same bits.
     */
    private static org.omg.CORBA.TypeCode timeStampFactory()
    {
        // Get the TypeCode for the IDL type referenced by: alma.ACS.Time
        return org.omg.CORBA.ORB.init()
                                 .create_alias_tc(TimeHelper.id(),
                                                  "Time",
                                                  // TCKind 24: unsigned long long
                                                  org.omg.CORBA.ORB.init()
                                                                   .get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))
                                                  );
    }

    /**
     * Builds the whole data member TypeCode inline. It is an alias AntAutoSpectrumSequence over an
     * unbounded sequence (bound 0) of AntAutoSpectrum structs. Each struct holds an input number
     * and a polarization number, both aliases of short, and an intensity alias over an unbounded
     * float sequence. Each alias takes its repository ID from the matching helper's id(), so the
     * TypeCode compares equal only while those IDs, names and the member order input, polar,
     * intensity stay in step with the definition peers use.
     */
    private static org.omg.CORBA.TypeCode dataFactory()
    {
        // Alias of a sequence of AntAutoSpectrum structures
        return org.omg.CORBA.ORB.init()
                                 .create_alias_tc(AntAutoSpectrumSequenceHelper.id(),
                                                  "AntAutoSpectrumSequence",
                                                  org.omg.CORBA.ORB.init()
                                                                   .create_sequence_tc(0,
                                                                                       org.omg.CORBA.ORB.init()
                                                                                                        .create_struct_tc(AntAutoSpectrumHelper.id(),
                                                                                                                          "AntAutoSpectrum",
                                                                                                                          new org.omg.CORBA.StructMember[] {
                                                                                                                              // member input
                                                                                                                              new org.omg.CORBA.StructMember("input",
                                                                                                                                                             org.omg.CORBA.ORB.init()
                                                                                                                                                                              .create_alias_tc(CorrInputNumHelper.id(),
                                                                                                                                                                                               "CorrInputNum",
                                                                                                                                                                                               // TCKind 2: short
                                                                                                                                                                                               org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                .get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))
                                                                                                                                                                                               ),
                                                                                                                                                             null),

                                                                                                                              // member polar
                                                                                                                              new org.omg.CORBA.StructMember("polar",
                                                                                                                                                             org.omg.CORBA.ORB.init()
                                                                                                                                                                              .create_alias_tc(PolarNumHelper.id(),
                                                                                                                                                                                               "PolarNum",
                                                                                                                                                                                               // TCKind 2: short
                                                                                                                                                                                               org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                .get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))
                                                                                                                                                                                               ),
                                                                                                                                                             null),

                                                                                                                              // member intensity
                                                                                                                              new org.omg.CORBA.StructMember("intensity",
                                                                                                                                                             org.omg.CORBA.ORB.init()
                                                                                                                                                                              .create_alias_tc(IntensitySequenceHelper.id(),
                                                                                                                                                                                               "IntensitySequence",
                                                                                                                                                                                               // sequence of TCKind 6: float
                                                                                                                                                                                               org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                .create_sequence_tc(0,
                                                                                                                                                                                                                                    org.omg.CORBA.ORB.init()
                                                                                                                                                                                                                                                     .get_primitive_tc(org.omg.CORBA.TCKind.from_int(6))
                                                                                                                                                                                                                                   )
                                                                                                                                                             ),
                                                                                                                                                             null)
                                                                                                                          })
                                                                                                        )
                                                  );
    }

    /**
     * Insert AutoSpectrum into an any
     * @param a an any
     * @param t AutoSpectrum value
     */
    public static void insert(org.omg.CORBA.Any a, AutoSpectrum t)
    {
        // The TypeCode is set first, so the Any is labelled as an AutoSpectrum before its contents
        // are written. write then fills the Any's output stream member by member. A null t fails
        // inside write, at the first field access.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract AutoSpectrum from an any
     * @param a an any
     * @return the extracted AutoSpectrum value
     */
    public static AutoSpectrum extract(org.omg.CORBA.Any a)
    {
        // The stream reads over the Any's current contents. No TypeCode check is made here, so the
        // Any must already hold an AutoSpectrum laid out the way write produces it.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            // The value is returned only after the finally block has closed the stream.
            return read(in);
        }
        finally
        {
            // close runs whether read returned or threw. If close throws an IOException, it is
            // rethrown unchecked, and that exception replaces any exception read was already
            // propagating.
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Get the _id attribute.
     * @return the _id attribute
     */
    public static String id()
    {
        // Returns the repository ID that type() uses as the struct TypeCode's ID. _id is a
        // constant, so it is set before any call here, even though it is declared below this
        // method.
        return _id;
    }

    // The string underlying the repository ID for this type
    private static final String _id = "IDL:alma/SHARED_SIMULATOR/AutoSpectrum:1.0";

    /**
     * Read AutoSpectrum from a marshalled stream.
     * @param in the input stream
     * @return the read AutoSpectrum value
     */
    public static AutoSpectrum read(org.omg.CORBA.portable.InputStream in)
    {
        // Builds a new AutoSpectrum with its no-arg constructor and fills it in wire order. First
        // comes an unsigned 64-bit time, stored in the long timeStamp; then the spectrum sequence,
        // read through AntAutoSpectrumSequenceHelper. write emits the same two members in the same
        // order, so any change to one must be mirrored in the other and in type(). Each call
        // returns a new object, and nothing is cached.
        AutoSpectrum self = new AutoSpectrum();

        // read member timeStamp
        self.timeStamp = in.read_ulonglong();

        // read member data
        self.data = AntAutoSpectrumSequenceHelper.read(in);

        return self;
    }

    /**
     * Write AutoSpectrum into a marshalled stream.
     * @param out the output stream
     * @param s AutoSpectrum value to be written to out
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, AutoSpectrum s)
    {
        // write member timeStamp
        out.write_ulonglong(s.timeStamp);

        // write member data
        AntAutoSpectrumSequenceHelper.write(out, s.data);
    }
}
