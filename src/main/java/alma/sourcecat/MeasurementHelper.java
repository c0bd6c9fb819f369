/*
 * Moves Measurement values to and from CORBA streams and Anys: insert sets the TypeCode and then
 * writes, extract reads from the Any's stream, and read and write walk the fields in one shared
 * order. The nested date, name and id values go through their own helpers on the same stream. The
 * TypeCode is not built here but taken from MeasurementSeqHelper, which takes it from
 * CalSourceHelper.
 */
package alma.sourcecat;

/**
 * Marshals one Measurement field by field, in the member order of its TypeCode.
 */
public abstract class MeasurementHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (MeasurementHelper.class)
			{
				if (_type == null)
				{
					// The element type of MeasurementSeq, as CalSourceHelper describes it.
					try
					{
						// The first content_type() unwraps the MeasurementSeq alias to its
						// sequence, and the second gives the element struct. A BadKind from either
						// call becomes INTERNAL below.
						_type = MeasurementSeqHelper.type ().content_type ().content_type ();
					}
					catch (org.omg.CORBA.TypeCodePackage.BadKind e)
					{
						throw new org.omg.CORBA.INTERNAL (e.toString ());
					}
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/sourcecat/Measurement:1.0";
	}

	public static void insert (org.omg.CORBA.Any any, Measurement that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static Measurement extract (org.omg.CORBA.Any any)
	{
		// Unlike IdSeqHelper.extract, this does not check the Any's type before reading.
		return read (any.create_input_stream ());
	}

	public static Measurement read (org.omg.CORBA.portable.InputStream in)
	{
		Measurement m = new Measurement ();
		// The order of these reads must match write line for line, because swapping two of them
		// would shift every later field and misread the rest of the stream.
		m.id = in.read_long ();
		m.catalogueId = in.read_long ();
		m.sourceId = in.read_long ();
		m.ra = in.read_double ();
		m.raUncertainty = in.read_string ();
		m.dec = in.read_double ();
		m.decUncertainty = in.read_string ();
		m.frequency = in.read_double ();
		m.flux = in.read_double ();
		m.fluxUncertainty = in.read_string ();
		m.degree = in.read_string ();
		m.degreeUncertainty = in.read_string ();
		m.angle = in.read_string ();
		m.angleUncertainty = in.read_string ();
		m.origin = in.read_string ();
		// Each nested helper consumes its own bytes from the same stream, so these calls must stay
		// at these positions among the primitive reads.
		m.dateObserved = DateHelper.read (in);
		m.valid = in.read_boolean ();
		m.names = CalSourceNameSeqHelper.read (in);
		m.types = IdSeqHelper.read (in);
		return m;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, Measurement m)
	{
		out.write_long (m.id);
		out.write_long (m.catalogueId);
		out.write_long (m.sourceId);
		out.write_double (m.ra);
		out.write_string (m.raUncertainty);
		out.write_double (m.dec);
		out.write_string (m.decUncertainty);
		out.write_double (m.frequency);
		out.write_double (m.flux);
		out.write_string (m.fluxUncertainty);
		out.write_string (m.degree);
		out.write_string (m.degreeUncertainty);
		out.write_string (m.angle);
		out.write_string (m.angleUncertainty);
		out.write_string (m.origin);
		DateHelper.write (out, m.dateObserved);
		out.write_boolean (m.valid);
		CalSourceNameSeqHelper.write (out, m.names);
		// A null types array throws NullPointerException here, after the earlier fields have
		// already been written.
		IdSeqHelper.write (out, m.types);
	}
}
