package alma.asdmIDL;

//
// Holder class for : CalDataRowIDL
//
public final class CalDataRowIDLHolder implements org.omg.CORBA.portable.Streamable {

	//
	//	instance of CalDataRowIDL
	//
	public CalDataRowIDL value;

	//
	// Default constructor
	//
	public CalDataRowIDLHolder() { }
	//
	// Constructor with value initialisation
	//
	public CalDataRowIDLHolder(CalDataRowIDL initial) { value = initial; }

	//
	// Read value from a marshalled stream
	//
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{	value = CalDataRowIDLHelper.read (istream); }
	//
	// Write value into a marshalled stream
	//
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{	CalDataRowIDLHelper.write (ostream, value); }
	//
	// Return the CORBA TypeCode
	//
	public org.omg.CORBA.TypeCode _type () { return CalDataRowIDLHelper.type (); }

	}
