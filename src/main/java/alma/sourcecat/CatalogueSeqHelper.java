/*
 * Marshals arrays of Catalogue records as the CatalogueSeq alias type. write sends the count and
 * then each record through CatalogueHelper, and read uses the count to allocate the array and
 * fills it one record at a time in stream order. insert and extract carry this through an Any.
 * type() builds the alias TypeCode over a sequence of a Catalogue struct once and caches it.
 */
package alma.sourcecat;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public abstract class CatalogueSeqHelper
{
	/**
	 * Filled once under the class lock and published through volatile, so every type() call
	 * returns the same TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public CatalogueSeqHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, alma.sourcecat.Catalogue catalogues[])
	{
		any.type(type());
		write(any.create_output_stream(), catalogues);
	}

	public static alma.sourcecat.Catalogue[] extract(org.omg.CORBA.Any any)
	{
		if(any.type().kind().value() == 0)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			synchronized(alma.sourcecat.CatalogueSeqHelper.class)
			{
				if(_type == null)
				{
					// The Catalogue struct's members, name then id, are built inline here and
					// labelled with CatalogueHelper.id(); this listing sets the field order within
					// the TypeCode.
					org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
					// A string TypeCode with bound 0 is an unbounded string in CORBA.
					members[0] = new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null);
					members[1] = new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CatalogueSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(CatalogueHelper.id(), "Catalogue", members)));
				}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/sourcecat/CatalogueSeq:1.0";
	}

	public static alma.sourcecat.Catalogue[] read(org.omg.CORBA.portable.InputStream _input)
	{
		alma.sourcecat.Catalogue catalogues[] = null;
		int _len0 = _input.read_long();
		try
		{
			int _len0Tmp = _input.available();
			// This is the same guard as in the int sequence: a count larger than a positive
			// available() throws MARSHAL, and 0 or an IOException lets the count through
			// unchecked.
			if(_len0Tmp > 0 && _len0 > _len0Tmp)
				throw new MARSHAL("Sequence length too large. Only " + _len0Tmp + " available and trying to assign " + _len0);
		}
		catch(IOException _ex) { }
		catalogues = new alma.sourcecat.Catalogue[_len0];
		// If any CatalogueHelper.read throws, the exception leaves this method and the partly
		// filled array is never returned.
		for(int j = 0; j < catalogues.length; j++)
			catalogues[j] = alma.sourcecat.CatalogueHelper.read(_input);

		return catalogues;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, alma.sourcecat.Catalogue catalogues[])
	{
		// A null array throws NullPointerException before anything is written; a null element is
		// passed on to CatalogueHelper.write as it is.
		_output.write_long(catalogues.length);
		for(int i = 0; i < catalogues.length; i++)
			CatalogueHelper.write(_output, catalogues[i]);

	}
}
