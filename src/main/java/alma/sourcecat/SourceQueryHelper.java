/*
 * Converts SourceQuery values to and from CORBA streams and Any values, and supplies their
 * TypeCode. Each member is delegated to its own helper except frequency. The struct members in
 * type() and the calls in read and write must stay in the same order, because the stream carries
 * no member names. The nested FrequencyConstraints TypeCode is built here to match the two inline
 * doubles.
 */
package alma.sourcecat;

/**
 * Marshals SourceQuery: names, catalogues, cone, flux, frequency (its min and max inline) and
 * dates, in that order.
 */
public abstract class SourceQueryHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (SourceQueryHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// One primitive double TypeCode serves both frequency members.
					org.omg.CORBA.TypeCode dbl = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
					// Declared as a struct of min then max, the same order in which read and write
					// handle the two doubles.
					org.omg.CORBA.TypeCode frequency = orb.create_struct_tc ("IDL:alma/sourcecat/FrequencyConstraints:1.0", "FrequencyConstraints",
						new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember ("min", dbl, null),
							new org.omg.CORBA.StructMember ("max", dbl, null) });
					_type = orb.create_struct_tc (id (), "SourceQuery", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember ("names", StringSeqHelper.type (), null),
						new org.omg.CORBA.StructMember ("catalogues", CatalogueIdSeqHelper.type (), null),
						new org.omg.CORBA.StructMember ("cone", ConeConstraintsHelper.type (), null),
						new org.omg.CORBA.StructMember ("flux", FluxConstraintsHelper.type (), null),
						new org.omg.CORBA.StructMember ("frequency", frequency, null),
						new org.omg.CORBA.StructMember ("dates", DateIntervallConstraintsHelper.type (), null) });
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:alma/sourcecat/SourceQuery:1.0";
	}

	public static void insert (org.omg.CORBA.Any any, SourceQuery that)
	{
		any.type (type ());
		write (any.create_output_stream (), that);
	}

	public static SourceQuery extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static SourceQuery read (org.omg.CORBA.portable.InputStream in)
	{
		SourceQuery q = new SourceQuery ();
		q.names = StringSeqHelper.read (in);
		q.catalogues = CatalogueIdSeqHelper.read (in);
		q.cone = ConeConstraintsHelper.read (in);
		q.flux = FluxConstraintsHelper.read (in);
		// Java evaluates constructor arguments left to right, so the first double read becomes min
		// and the second becomes max, the order write uses.
		q.frequency = new FrequencyConstraints (in.read_double (), in.read_double ());
		q.dates = DateIntervallConstraintsHelper.read (in);
		return q;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, SourceQuery q)
	{
		StringSeqHelper.write (out, q.names);
		CatalogueIdSeqHelper.write (out, q.catalogues);
		ConeConstraintsHelper.write (out, q.cone);
		FluxConstraintsHelper.write (out, q.flux);
		// q.frequency must be non-null here, since its fields are read directly rather than
		// through a helper.
		out.write_double (q.frequency.min);
		out.write_double (q.frequency.max);
		DateIntervallConstraintsHelper.write (out, q.dates);
	}
}
