/*
 * Converts arrays of Source values to and from the CORBA wire form, and describes their IDL type
 * for Any values. write sends a long element count and then hands each element to
 * SourceHelper.write. read takes the count back, checks it against the bytes the stream reports,
 * and rebuilds each element with SourceHelper.read, so both must walk the elements in the same
 * order. insert and extract wrap these two around an Any, and type() builds, once, the TypeCode
 * for the whole nested Source structure that the holder class and the Any methods share.
 */
package alma.sourcecat;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

/**
 * The class is abstract and has only static members, so it is used through its class name and
 * cannot be instantiated directly; each method is a free-standing conversion step. type() spells
 * out the Source TypeCode in full instead of calling another helper's type(). Any change to the
 * Source, SourceName, SourcePosition, SourceBrightness or Date layouts must therefore be repeated
 * here as well as in the helpers that marshal those structs.
 */
public abstract class SourceSeqHelper {
    /**
     * Cached TypeCode: null until the first type() call builds it, and not reassigned after that.
     * It is volatile so that the double-checked lock in type() works: a thread that sees a
     * non-null value outside the synchronized block also sees the fully built TypeCode, not a
     * partly published object. The holder's _type(), insert and direct type() callers all get this
     * one shared instance.
     */
    private static volatile TypeCode _type;

    /**
     * Stores a Source array in an Any. The type code is set first, and write then marshals the
     * elements into an output stream obtained from that same Any. A null array fails at
     * value.length inside write with a NullPointerException, after the Any's type has already been
     * changed.
     */
    public static void insert(org.omg.CORBA.Any any, alma.sourcecat.Source[] s) {
        // Setting the TypeCode before writing makes the Any carry the SourceSeq alias description.
        // It also triggers the one-time construction in type() if no earlier call has done so.
        any.type(type());
        // write produces the length-prefixed layout that read and extract expect: a long count
        // followed by each Source in array order. An empty array yields only the count, zero.
        write(any.create_output_stream(), s);
    }

    /**
     * Rebuilds a Source array from an Any. The only guard is on the tk_null kind. An Any holding
     * any other type code, including one that is not SourceSeq, goes straight to read, which
     * interprets its bytes as a SourceSeq; how that turns out depends entirely on the bytes
     * stored.
     */
    public static alma.sourcecat.Source[] extract(org.omg.CORBA.Any any) {
        // tk_null is the kind of an Any that holds no value, so there is nothing to decode.
        // BAD_OPERATION is raised instead of returning an empty or null array, and callers must be
        // ready for this unchecked exception.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        // A fresh input stream is taken from the Any, so each extract call decodes the stored
        // bytes from the start. Each call returns a newly allocated array built by read.
        return read(any.create_input_stream());
    }

    /**
     * Returns the shared TypeCode for SourceSeq, building it on the first call. The result is an
     * alias named SourceSeq, with id() as its repository id, wrapping an unbounded sequence whose
     * element is the Source struct. In CORBA the member order of a struct TypeCode defines the
     * struct's layout, so the order listed here must agree with the order in which SourceHelper
     * and the nested helpers marshal the fields. A member moved here without moving it in those
     * helpers would describe a different byte layout.
     */
    public static TypeCode type() {
        // First check, without the lock: once _type is set, every later call returns at once
        // without taking the class lock. This keeps the common path cheap for the holder, the Any
        // methods and any stub that asks for the type code repeatedly.
        if (_type == null) {
            // Locking on the class object serializes construction, so two threads that both find
            // _type null do not both build a TypeCode. Only construction runs inside the lock;
            // readers after that never enter it.
            synchronized (SourceSeqHelper.class) {
                // Second check inside the lock. A thread that waited while another thread finished
                // construction finds _type already set and skips rebuilding, so the field is
                // assigned at most once.
                if (_type == null) {
                    // Builds the nested TypeCode bottom-up as one expression and publishes it with
                    // a single volatile write, so no thread sees a half-built value. ORB.init()
                    // with no arguments returns the singleton ORB, used here only as a TypeCode
                    // factory. A bound of 0 in create_sequence_tc and create_string_tc means
                    // unbounded. SourceName holds name and catalogueId. SourcePosition holds ra,
                    // dec, isCenter and a SourceBrightnessSeq. SourceBrightness holds flux,
                    // frequencyMin, frequencyMax, catalogueId and two six-field Date structs,
                    // which are built separately but share one repository id. The null third
                    // StructMember argument attaches no IDLType.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SourceSeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                    0,
                                    org.omg.CORBA.ORB.init().create_struct_tc(
                                            alma.sourcecat.SourceHelper.id(),
                                            "Source",
                                            new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember(
                                                            "names",
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                    alma.sourcecat.SourceNameSeqHelper.id(),
                                                                    "SourceNameSeq",
                                                                    org.omg.CORBA.ORB.init().create_sequence_tc(
                                                                            0,
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .create_struct_tc(
                                                                                            alma.sourcecat.SourceNameHelper
                                                                                                    .id(),
                                                                                            "SourceName",
                                                                                            new org.omg.CORBA.StructMember[] {
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "name",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .create_string_tc(0),
                                                                                                            null),
                                                                                                    new org.omg.CORBA.StructMember(
                                                                                                            "catalogueId",
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                            .from_int(3)),
                                                                                                            null) }))),
                                                            null),
                                                    new org.omg.CORBA.StructMember(
                                                            "positions",
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                    alma.sourcecat.SourcePositionSeqHelper.id(),
                                                                    "SourcePositionSeq",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_struct_tc(
                                                                                                    alma.sourcecat.SourcePositionHelper
                                                                                                            .id(),
                                                                                                    "SourcePosition",
                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "ra",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(7)),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "dec",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(7)),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "isCenter",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                    .from_int(8)),
                                                                                                                    null),
                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                    "brightnesses",
                                                                                                                    org.omg.CORBA.ORB
                                                                                                                            .init()
                                                                                                                            .create_alias_tc(
                                                                                                                                    alma.sourcecat.SourceBrightnessSeqHelper
                                                                                                                                            .id(),
                                                                                                                                    "SourceBrightnessSeq",
                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                            .init()
                                                                                                                                            .create_sequence_tc(
                                                                                                                                                    0,
                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                            .init()
                                                                                                                                                            .create_struct_tc(
                                                                                                                                                                    alma.sourcecat.SourceBrightnessHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "SourceBrightness",
                                                                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                    "flux",
                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                            .init()
                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                    .from_int(7)),
                                                                                                                                                                                    null),
                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                    "frequencyMin",
                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                            .init()
                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                    .from_int(7)),
                                                                                                                                                                                    null),
                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                    "frequencyMax",
                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                            .init()
                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                    .from_int(7)),
                                                                                                                                                                                    null),
                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                    "catalogueId",
                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                            .init()
                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                    null),
                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                    "observationDate",
                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                            .init()
                                                                                                                                                                                            .create_struct_tc(
                                                                                                                                                                                                    alma.sourcecat.DateHelper
                                                                                                                                                                                                            .id(),
                                                                                                                                                                                                    "Date",
                                                                                                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "year",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "month",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "day",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "hour",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "minute",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "second",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null) }),
                                                                                                                                                                                    null),
                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                    "versionChange",
                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                            .init()
                                                                                                                                                                                            .create_struct_tc(
                                                                                                                                                                                                    alma.sourcecat.DateHelper
                                                                                                                                                                                                            .id(),
                                                                                                                                                                                                    "Date",
                                                                                                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "year",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "month",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "day",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "hour",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "minute",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null),
                                                                                                                                                                                                            new org.omg.CORBA.StructMember(
                                                                                                                                                                                                                    "second",
                                                                                                                                                                                                                    org.omg.CORBA.ORB
                                                                                                                                                                                                                            .init()
                                                                                                                                                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null) }),
                                                                                                                                                                                    null) }))),
                                                                                                                                    null) }))),
                                                            null) })));
                }
            }
        }
        // If any factory call above throws, the exception leaves type() before the assignment,
        // _type stays null, and the next call tries construction again. Otherwise this read
        // returns the single instance that every caller receives.
        return _type;
    }

    /**
     * Repository id of the SourceSeq alias. type() uses it as the alias id, so it is the id
     * reported by any TypeCode built here. Changing the string would make this TypeCode stop
     * matching peers that identify the type by the same id.
     */
    public static String id() {
        // The IDL prefix, slash-separated module path, type name and trailing version follow the
        // CORBA repository id format. The path alma/sourcecat matches this Java package.
        return "IDL:alma/sourcecat/SourceSeq:1.0";
    }

    /**
     * Decodes a SourceSeq from the stream's current position and leaves the stream just past the
     * last element. It reads the count, runs a plausibility check on it, allocates the array, and
     * then decodes every element with SourceHelper.read in order. A caller such as the stub's
     * submit method therefore receives the elements in the order the sender wrote them. Any
     * exception from the stream or from SourceHelper.read propagates unchanged, and the partly
     * filled array is discarded.
     */
    public static alma.sourcecat.Source[] read(org.omg.CORBA.portable.InputStream istream) {
        // The null start is always overwritten by the allocation below. The method never returns
        // null: every path either allocates an array or throws.
        alma.sourcecat.Source value[] = null;
        // The count is read as a signed 32-bit int. A length whose top bit is set in the sender's
        // encoding therefore arrives here as a negative number.
        int _len0 = istream.read_long();
        // The try block exists because available() is declared to throw IOException. Only that
        // exception is caught, so a MARSHAL raised inside the block, being unchecked and
        // unrelated, still propagates to the caller.
        try {
            // available() gives how many bytes can still be read without blocking. Every Source
            // takes at least one byte on the wire, so a count larger than the remaining bytes
            // cannot all be decoded. Comparing an element count against a byte count is therefore
            // a cheap upper bound rather than an exact test.
            int _len = istream.available();
            // The count is rejected only when the stream reports a positive byte figure and the
            // count exceeds it. For example, a count of 1000 with 200 bytes available throws
            // MARSHAL before anything is allocated, so corrupt input cannot force a huge array. A
            // count of 150 with 200 bytes passes even though 150 Sources may not fit; that
            // shortfall is only met by the element reads. When available() returns 0, the check is
            // skipped and any count is accepted.
            if (_len > 0 && _len0 > _len)
                throw new MARSHAL("Sequence length too large. Only " + _len + " available and trying to assign "
                        + _len0);
        } catch (java.io.IOException e) {
            // The length check is best effort; streams that cannot report availability skip it
        }
        // Allocation comes after the check, so a rejected count never costs memory. A count of 0
        // yields an empty array rather than null. A negative count passes the check above, because
        // it is never greater than the available figure, and this allocation then throws
        // NegativeArraySizeException.
        value = new alma.sourcecat.Source[_len0];
        // The loop bound is value.length, which equals _len0, so exactly the announced number of
        // elements is consumed. Each SourceHelper.read call advances the shared stream, so element
        // i starts where element i minus 1 ended and elements are read strictly in order.
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = alma.sourcecat.SourceHelper.read(istream);
        // The caller owns the returned array; this helper keeps no reference to it.
        return value;
    }

    /**
     * Encodes a Source array in the layout read expects: the element count as a long, then each
     * element through SourceHelper.write. Nothing is checked here. A null array throws
     * NullPointerException at value.length before any byte is written, and what happens for a null
     * element is up to SourceHelper.write. The count comes from value.length, so every slot of the
     * array is sent.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.Source[] value) {
        // The count must come first because read allocates its array from it before decoding any
        // element. If elements came first, the receiver would take the opening bytes of a Source
        // as the length.
        ostream.write_long(value.length);
        // Elements go out in index order, matching the order in which read fills its array, so
        // element 0 sent is element 0 received.
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            alma.sourcecat.SourceHelper.write(ostream, value[_i0]);
    }

}
