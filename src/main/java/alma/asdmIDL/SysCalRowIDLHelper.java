/*
 * Converts SysCalRowIDL values to and from CORBA streams and Any containers, and describes their
 * layout as a TypeCode. type() builds that TypeCode lazily, once, from one private factory per
 * field, and caches it in a volatile static that all threads share. read and write walk the fields
 * in declaration order and hand nested values to the tag, time-interval and sequence helpers.
 * insert and extract wrap read and write for use with Any. The member list in type() and the order
 * in read and write must stay the same, since the encoded bytes carry no field names.
 */
package alma.asdmIDL;

//
// IDL:alma/asdmIDL/SysCalRowIDL:1.0
//
/**
 * SysCalRowIDL
 */
public abstract class SysCalRowIDLHelper
{
    /**
     * Null until the first call to type(). Being volatile, it lets a thread that sees a non-null
     * value also see the fully built TypeCode.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    /**
     * Uses double-checked locking. The outer null test skips the lock once the TypeCode exists.
     * The inner test stops a thread that waited on the lock from building the TypeCode a second
     * time.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (SysCalRowIDLHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the process-wide singleton ORB, which can
                    // create TypeCodes without starting a full ORB.
                    final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
                    // Members are listed in the same order that read and write handle the fields.
                    // A different order here would make Any consumers decode the bytes against the
                    // wrong member types. Each member type comes from its factory below, and the
                    // IDLType argument is left null.
                    _type =
                        _orb.create_struct_tc(
                            id(),
                            "SysCalRowIDL",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember(
                                    "timeInterval",
                                    timeIntervalFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "numReceptor",
                                    numReceptorFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "numChan",
                                    numChanFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tcalFlagExists",
                                    tcalFlagExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tcalFlag",
                                    tcalFlagFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tcalSpectrumExists",
                                    tcalSpectrumExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tcalSpectrum",
                                    tcalSpectrumFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "trxFlagExists",
                                    trxFlagExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "trxFlag",
                                    trxFlagFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "trxSpectrumExists",
                                    trxSpectrumExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "trxSpectrum",
                                    trxSpectrumFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tskyFlagExists",
                                    tskyFlagExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tskyFlag",
                                    tskyFlagFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tskySpectrumExists",
                                    tskySpectrumExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tskySpectrum",
                                    tskySpectrumFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tsysFlagExists",
                                    tsysFlagExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tsysFlag",
                                    tsysFlagFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tsysSpectrumExists",
                                    tsysSpectrumExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tsysSpectrum",
                                    tsysSpectrumFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tantFlagExists",
                                    tantFlagExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tantFlag",
                                    tantFlagFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tantSpectrumExists",
                                    tantSpectrumExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tantSpectrum",
                                    tantSpectrumFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tantTsysFlagExists",
                                    tantTsysFlagExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tantTsysFlag",
                                    tantTsysFlagFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tantTsysSpectrumExists",
                                    tantTsysSpectrumExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "tantTsysSpectrum",
                                    tantTsysSpectrumFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "phaseDiffFlagExists",
                                    phaseDiffFlagExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "phaseDiffFlag",
                                    phaseDiffFlagFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "phaseDiffSpectrumExists",
                                    phaseDiffSpectrumExistsFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "phaseDiffSpectrum",
                                    phaseDiffSpectrumFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "antennaId",
                                    antennaIdFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "feedId",
                                    feedIdFactory(),
                                    null
                                ),
                                new org.omg.CORBA.StructMember(
                                    "spectralWindowId",
                                    spectralWindowIdFactory(),
                                    null
                                )
                            }
                        );
                }
            }
        }
        // Once built, every caller receives this same cached instance.
        return _type;
    }

    /**
     * The order in which the factories are defined has no effect; only the member array in type()
     * fixes the layout. An IDL long is 32 bits and matches the Java int field. Each factory calls
     * ORB.init() again and gets the same singleton back.
     */
    private static org.omg.CORBA.TypeCode numReceptorFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        return _tc;
    } // numReceptorFactory

    /**
     * Primitive boolean TypeCode for tsysFlag, the second member of the fourth group. It matches
     * the read_boolean and write_boolean calls made for this field.
     */
    private static org.omg.CORBA.TypeCode tsysFlagFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tsysFlagFactory

    /**
     * Boolean TypeCode for tantFlag, the second member of the first float-spectrum group.
     */
    private static org.omg.CORBA.TypeCode tantFlagFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tantFlagFactory

    /**
     * Boolean TypeCode for phaseDiffFlag, the second member of the last group.
     */
    private static org.omg.CORBA.TypeCode phaseDiffFlagFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // phaseDiffFlagFactory

    /**
     * Boolean TypeCode for tcalFlagExists, the member that follows numChan and opens the first
     * group.
     */
    private static org.omg.CORBA.TypeCode tcalFlagExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tcalFlagExistsFactory

    /**
     * 32-bit long TypeCode for numChan, which read and write handle with read_long and write_long
     * right after numReceptor.
     */
    private static org.omg.CORBA.TypeCode numChanFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        return _tc;
    } // numChanFactory

    /**
     * Boolean TypeCode for tcalFlag. The member is always present in the encoding, even when
     * tcalFlagExists is false.
     */
    private static org.omg.CORBA.TypeCode tcalFlagFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tcalFlagFactory

    /**
     * Describes a two-dimensional temperature array as an alias named SofSofIDLTemperature over an
     * unbounded sequence. Bound 0 means no maximum length. Its elements take the TypeCode from
     * SofIDLTemperatureHelper.type(). The tcal, trx, tsky and tsys spectra all get an alias with
     * this id and name.
     */
    private static org.omg.CORBA.TypeCode trxSpectrumFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc =
            _orb.create_alias_tc(
                SofSofIDLTemperatureHelper.id(),
                "SofSofIDLTemperature",
                _orb.create_sequence_tc(
                    0,
                    SofIDLTemperatureHelper.type()
                )
            );
        return _tc;
    } // trxSpectrumFactory

    /**
     * Boolean TypeCode for tskySpectrumExists. Like every Exists member, it is encoded whether or
     * not the spectrum after it is meaningful.
     */
    private static org.omg.CORBA.TypeCode tskySpectrumExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tskySpectrumExistsFactory

    /**
     * Boolean TypeCode for tantTsysFlag, which read and write handle right after
     * tantTsysFlagExists.
     */
    private static org.omg.CORBA.TypeCode tantTsysFlagFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tantTsysFlagFactory

    /**
     * Boolean TypeCode for phaseDiffSpectrumExists, the member just before the last spectrum in
     * the struct.
     */
    private static org.omg.CORBA.TypeCode phaseDiffSpectrumExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // phaseDiffSpectrumExistsFactory

    /**
     * Boolean TypeCode for trxFlag, the second member of the second group.
     */
    private static org.omg.CORBA.TypeCode trxFlagFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // trxFlagFactory

    /**
     * Float spectra use a SofSoffloat alias around an unbounded sequence whose elements take
     * SoffloatHelper's TypeCode. This construction differs from the temperature spectrum factories
     * only in the alias id, the alias name and the element helper. The tantTsys and phaseDiff
     * factories repeat it.
     */
    private static org.omg.CORBA.TypeCode tantSpectrumFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc =
            _orb.create_alias_tc(
                SofSoffloatHelper.id(),
                "SofSoffloat",
                _orb.create_sequence_tc(
                    0,
                    SoffloatHelper.type()
                )
            );
        return _tc;
    } // tantSpectrumFactory

    /**
     * Boolean TypeCode for tskyFlagExists, which opens the third group.
     */
    private static org.omg.CORBA.TypeCode tskyFlagExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tskyFlagExistsFactory

    /**
     * 32-bit long TypeCode for feedId, the only primitive member placed between the two tag
     * members at the end of the struct.
     */
    private static org.omg.CORBA.TypeCode feedIdFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        return _tc;
    } // feedIdFactory

    /**
     * Builds the interval struct inline, with two 64-bit members named start and duration; only
     * the repository id is taken from IDLArrayTimeIntervalHelper. Keep these member names and
     * kinds in step with what IDLArrayTimeIntervalHelper.write puts on the stream. read and write
     * delegate the interval to that helper, while Any consumers decode it from this description.
     */
    private static org.omg.CORBA.TypeCode timeIntervalFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc =
            _orb.create_struct_tc(
                alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(),
                "IDLArrayTimeInterval",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                        "start",
                        _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "duration",
                        _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                        null
                    )
                }
            );
        return _tc;
    } // timeIntervalFactory

    /**
     * Builds the same SofSofIDLTemperature alias as trxSpectrumFactory, anew on each call. It runs
     * only inside type(), when the cached struct is first created.
     */
    private static org.omg.CORBA.TypeCode tskySpectrumFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc =
            _orb.create_alias_tc(
                SofSofIDLTemperatureHelper.id(),
                "SofSofIDLTemperature",
                _orb.create_sequence_tc(
                    0,
                    SofIDLTemperatureHelper.type()
                )
            );
        return _tc;
    } // tskySpectrumFactory

    /**
     * SofSoffloat alias for phaseDiffSpectrum, the last of the three float spectra.
     */
    private static org.omg.CORBA.TypeCode phaseDiffSpectrumFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc =
            _orb.create_alias_tc(
                SofSoffloatHelper.id(),
                "SofSoffloat",
                _orb.create_sequence_tc(
                    0,
                    SoffloatHelper.type()
                )
            );
        return _tc;
    } // phaseDiffSpectrumFactory

    /**
     * Boolean TypeCode for tsysFlagExists, which opens the fourth and last temperature group.
     */
    private static org.omg.CORBA.TypeCode tsysFlagExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tsysFlagExistsFactory

    /**
     * Boolean TypeCode for trxSpectrumExists, which comes just before trxSpectrum in both the
     * struct and the stream.
     */
    private static org.omg.CORBA.TypeCode trxSpectrumExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // trxSpectrumExistsFactory

    /**
     * Boolean TypeCode for trxFlagExists, which opens the second group right after tcalSpectrum.
     */
    private static org.omg.CORBA.TypeCode trxFlagExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // trxFlagExistsFactory

    /**
     * Boolean TypeCode for tantTsysSpectrumExists, which precedes the second float spectrum.
     */
    private static org.omg.CORBA.TypeCode tantTsysSpectrumExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tantTsysSpectrumExistsFactory

    /**
     * Describes the tag as a two-member struct, value and type_value, each an unbounded string
     * because create_string_tc(0) sets no length limit. Only the repository id comes from
     * IDLTagHelper. spectralWindowIdFactory builds the same shape, so both must keep matching what
     * IDLTagHelper reads and writes.
     */
    private static org.omg.CORBA.TypeCode antennaIdFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc =
            _orb.create_struct_tc(
                alma.asdmIDLTypes.IDLTagHelper.id(),
                "IDLTag",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                        "value",
                        _orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "type_value",
                        _orb.create_string_tc(0),
                        null
                    )
                }
            );
        return _tc;
    } // antennaIdFactory

    /**
     * SofSofIDLTemperature alias for tsysSpectrum, the last of the four temperature spectra.
     */
    private static org.omg.CORBA.TypeCode tsysSpectrumFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc =
            _orb.create_alias_tc(
                SofSofIDLTemperatureHelper.id(),
                "SofSofIDLTemperature",
                _orb.create_sequence_tc(
                    0,
                    SofIDLTemperatureHelper.type()
                )
            );
        return _tc;
    } // tsysSpectrumFactory

    /**
     * Boolean TypeCode for tcalSpectrumExists, the third member of the first group.
     */
    private static org.omg.CORBA.TypeCode tcalSpectrumExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tcalSpectrumExistsFactory

    /**
     * SofSofIDLTemperature alias for tcalSpectrum, the first spectrum in the struct.
     */
    private static org.omg.CORBA.TypeCode tcalSpectrumFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc =
            _orb.create_alias_tc(
                SofSofIDLTemperatureHelper.id(),
                "SofSofIDLTemperature",
                _orb.create_sequence_tc(
                    0,
                    SofIDLTemperatureHelper.type()
                )
            );
        return _tc;
    } // tcalSpectrumFactory

    /**
     * Boolean TypeCode for tsysSpectrumExists, which comes right before tsysSpectrum.
     */
    private static org.omg.CORBA.TypeCode tsysSpectrumExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tsysSpectrumExistsFactory

    /**
     * Boolean TypeCode for phaseDiffFlagExists, which opens the last group.
     */
    private static org.omg.CORBA.TypeCode phaseDiffFlagExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // phaseDiffFlagExistsFactory

    /**
     * Boolean TypeCode for tantTsysFlagExists, which opens the second float group.
     */
    private static org.omg.CORBA.TypeCode tantTsysFlagExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tantTsysFlagExistsFactory

    /**
     * Boolean TypeCode for tskyFlag, the second member of the third group.
     */
    private static org.omg.CORBA.TypeCode tskyFlagFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tskyFlagFactory

    /**
     * Boolean TypeCode for tantSpectrumExists, which comes right before tantSpectrum.
     */
    private static org.omg.CORBA.TypeCode tantSpectrumExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tantSpectrumExistsFactory

    /**
     * Boolean TypeCode for tantFlagExists, which opens the first float group after tsysSpectrum.
     */
    private static org.omg.CORBA.TypeCode tantFlagExistsFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
        return _tc;
    } // tantFlagExistsFactory

    /**
     * Same two-string tag struct as antennaIdFactory, for the final member of the struct.
     */
    private static org.omg.CORBA.TypeCode spectralWindowIdFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc =
            _orb.create_struct_tc(
                alma.asdmIDLTypes.IDLTagHelper.id(),
                "IDLTag",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                        "value",
                        _orb.create_string_tc(0),
                        null
                    ),
                    new org.omg.CORBA.StructMember(
                        "type_value",
                        _orb.create_string_tc(0),
                        null
                    )
                }
            );
        return _tc;
    } // spectralWindowIdFactory

    /**
     * SofSoffloat alias for tantTsysSpectrum, the middle one of the three float spectra.
     */
    private static org.omg.CORBA.TypeCode tantTsysSpectrumFactory ()
    {
        final org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
        final org.omg.CORBA.TypeCode _tc;

        _tc =
            _orb.create_alias_tc(
                SofSoffloatHelper.id(),
                "SofSoffloat",
                _orb.create_sequence_tc(
                    0,
                    SoffloatHelper.type()
                )
            );
        return _tc;
    } // tantTsysSpectrumFactory

    /**
     * Sets the Any's TypeCode before writing, so the stored bytes are labelled as this struct. The
     * row itself is encoded field by field through write.
     */
    public static void insert (org.omg.CORBA.Any any, SysCalRowIDL s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    /**
     * Opens an input stream on the Any, decodes one row with read, and closes the stream in the
     * finally block whether or not read succeeded.
     */
    public static SysCalRowIDL extract (org.omg.CORBA.Any any)
    {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // A failure to close is rethrown unchecked with its message. If read had already
                // thrown, this exception replaces that one, as any throw from a finally block does
                // in Java.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    } // extract

    /**
     * Repository id that type() uses as the struct TypeCode id.
     */
    public static String id ()
    {
        return "IDL:alma/asdmIDL/SysCalRowIDL:1.0";
    } // id

    /**
     * Fills a fresh row in exactly the order write emits the fields, since the stream has no field
     * tags; reading one member out of place shifts every later one. For example, after the
     * interval two read_long calls give numReceptor and numChan. Each group then takes three
     * read_boolean calls followed by one sequence read.
     */
    public static SysCalRowIDL read (org.omg.CORBA.portable.InputStream _in)
    {
        final SysCalRowIDL result = new SysCalRowIDL();
        result.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read(_in);
        result.numReceptor = _in.read_long();
        result.numChan = _in.read_long();
        result.tcalFlagExists = _in.read_boolean();
        result.tcalFlag = _in.read_boolean();
        result.tcalSpectrumExists = _in.read_boolean();
        // The spectrum is read whatever tcalSpectrumExists said, mirroring write, which always
        // emits it.
        result.tcalSpectrum = SofSofIDLTemperatureHelper.read(_in);
        result.trxFlagExists = _in.read_boolean();
        result.trxFlag = _in.read_boolean();
        result.trxSpectrumExists = _in.read_boolean();
        result.trxSpectrum = SofSofIDLTemperatureHelper.read(_in);
        result.tskyFlagExists = _in.read_boolean();
        result.tskyFlag = _in.read_boolean();
        result.tskySpectrumExists = _in.read_boolean();
        result.tskySpectrum = SofSofIDLTemperatureHelper.read(_in);
        result.tsysFlagExists = _in.read_boolean();
        result.tsysFlag = _in.read_boolean();
        result.tsysSpectrumExists = _in.read_boolean();
        result.tsysSpectrum = SofSofIDLTemperatureHelper.read(_in);
        result.tantFlagExists = _in.read_boolean();
        result.tantFlag = _in.read_boolean();
        result.tantSpectrumExists = _in.read_boolean();
        // From here on the spectra are float sequences, decoded by SofSoffloatHelper instead of
        // the temperature helper.
        result.tantSpectrum = SofSoffloatHelper.read(_in);
        result.tantTsysFlagExists = _in.read_boolean();
        result.tantTsysFlag = _in.read_boolean();
        result.tantTsysSpectrumExists = _in.read_boolean();
        result.tantTsysSpectrum = SofSoffloatHelper.read(_in);
        result.phaseDiffFlagExists = _in.read_boolean();
        result.phaseDiffFlag = _in.read_boolean();
        result.phaseDiffSpectrumExists = _in.read_boolean();
        result.phaseDiffSpectrum = SofSoffloatHelper.read(_in);
        // The tail is a tag, the 32-bit feedId, then another tag, matching the last three members
        // of the TypeCode.
        result.antennaId = alma.asdmIDLTypes.IDLTagHelper.read(_in);
        result.feedId = _in.read_long();
        result.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read(_in);
        return result;
    } // read

    /**
     * Emits every field in declaration order without presence checks. Each spectrum is written
     * even when its Exists flag is false. The output can only be decoded by read or by a reader
     * that uses the same order.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, SysCalRowIDL s)
    {
        alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write(_out, s.timeInterval);
        _out.write_long(s.numReceptor);
        _out.write_long(s.numChan);
        _out.write_boolean(s.tcalFlagExists);
        _out.write_boolean(s.tcalFlag);
        _out.write_boolean(s.tcalSpectrumExists);
        SofSofIDLTemperatureHelper.write(_out, s.tcalSpectrum);
        _out.write_boolean(s.trxFlagExists);
        _out.write_boolean(s.trxFlag);
        _out.write_boolean(s.trxSpectrumExists);
        SofSofIDLTemperatureHelper.write(_out, s.trxSpectrum);
        _out.write_boolean(s.tskyFlagExists);
        _out.write_boolean(s.tskyFlag);
        _out.write_boolean(s.tskySpectrumExists);
        SofSofIDLTemperatureHelper.write(_out, s.tskySpectrum);
        _out.write_boolean(s.tsysFlagExists);
        _out.write_boolean(s.tsysFlag);
        _out.write_boolean(s.tsysSpectrumExists);
        SofSofIDLTemperatureHelper.write(_out, s.tsysSpectrum);
        _out.write_boolean(s.tantFlagExists);
        _out.write_boolean(s.tantFlag);
        _out.write_boolean(s.tantSpectrumExists);
        SofSoffloatHelper.write(_out, s.tantSpectrum);
        _out.write_boolean(s.tantTsysFlagExists);
        _out.write_boolean(s.tantTsysFlag);
        _out.write_boolean(s.tantTsysSpectrumExists);
        SofSoffloatHelper.write(_out, s.tantTsysSpectrum);
        _out.write_boolean(s.phaseDiffFlagExists);
        _out.write_boolean(s.phaseDiffFlag);
        _out.write_boolean(s.phaseDiffSpectrumExists);
        SofSoffloatHelper.write(_out, s.phaseDiffSpectrum);
        alma.asdmIDLTypes.IDLTagHelper.write(_out, s.antennaId);
        _out.write_long(s.feedId);
        alma.asdmIDLTypes.IDLTagHelper.write(_out, s.spectralWindowId);
    } // write

} // class SysCalRowIDLHelper
