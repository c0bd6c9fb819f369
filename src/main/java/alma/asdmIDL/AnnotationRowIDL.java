/*
 * Holds one annotation record as a plain IDL struct: an id tag, a time, two required strings, and
 * twelve optional members, each preceded by its own Exists flag. Scalars default to 0, strings to
 * the empty string, and objects and arrays to null. The full constructor stores its 28 arguments
 * exactly as given and never checks that a flag agrees with its value.
 */
package alma.asdmIDL;

import alma.BasebandNameMod.BasebandName;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLInterval;
import alma.asdmIDLTypes.IDLTag;

public final class AnnotationRowIDL implements org.omg.CORBA.portable.IDLEntity
{
	public IDLTag annotationId = null;
	public IDLArrayTime time = null;
	/**
	 * issue and details start as empty strings rather than null, so a row built with the
	 * no-argument constructor has non-null text. The full constructor will still store a null if
	 * it is passed one.
	 */
	public String issue = "";
	public String details = "";
	public boolean numAntennaExists = false;
	public int numAntenna = (int)0;
	public boolean basebandNameExists = false;
	public BasebandName basebandName[] = null;
	public boolean numBasebandExists = false;
	public int numBaseband = (int)0;
	public boolean intervalExists = false;
	public IDLInterval interval = null;
	public boolean dValueExists = false;
	public double dValue = (double)0;
	public boolean vdValueExists = false;
	public double vdValue[] = null;
	public boolean vvdValuesExists = false;
	/**
	 * vvdValues is a Java array of arrays, so its inner arrays may differ in length, and nothing
	 * here requires a rectangular shape. The same holds for vvllValue below.
	 */
	public double vvdValues[][] = null;
	public boolean llValueExists = false;
	public long llValue = (long)0;
	public boolean vllValueExists = false;
	public long vllValue[] = null;
	public boolean vvllValueExists = false;
	public long vvllValue[][] = null;
	public boolean sValueExists = false;
	public String sValue = "";
	public boolean antennaIdExists = false;
	public IDLTag antennaId[] = null;

	/**
	Identifies the version of this class.
	*/
	private static final long serialVersionUID = 1L;

	public AnnotationRowIDL ()
	{
	} // ctor

	public AnnotationRowIDL (IDLTag _annotationId, IDLArrayTime _time, String _issue, String _details, boolean _numAntennaExists, int _numAntenna, boolean _basebandNameExists, BasebandName[] _basebandName, boolean _numBasebandExists, int _numBaseband, boolean _intervalExists, IDLInterval _interval, boolean _dValueExists, double _dValue, boolean _vdValueExists, double[] _vdValue, boolean _vvdValuesExists, double[][] _vvdValues, boolean _llValueExists, long _llValue, boolean _vllValueExists, long[] _vllValue, boolean _vvllValueExists, long[][] _vvllValue, boolean _sValueExists, String _sValue, boolean _antennaIdExists, IDLTag[] _antennaId)
	{
		annotationId = _annotationId;
		time = _time;
		issue = _issue;
		details = _details;
		numAntennaExists = _numAntennaExists;
		numAntenna = _numAntenna;
		basebandNameExists = _basebandNameExists;
		basebandName = _basebandName;
		numBasebandExists = _numBasebandExists;
		numBaseband = _numBaseband;
		intervalExists = _intervalExists;
		interval = _interval;
		dValueExists = _dValueExists;
		dValue = _dValue;
		vdValueExists = _vdValueExists;
		vdValue = _vdValue;
		vvdValuesExists = _vvdValuesExists;
		vvdValues = _vvdValues;
		llValueExists = _llValueExists;
		llValue = _llValue;
		vllValueExists = _vllValueExists;
		vllValue = _vllValue;
		vvllValueExists = _vvllValueExists;
		vvllValue = _vvllValue;
		sValueExists = _sValueExists;
		sValue = _sValue;
		antennaIdExists = _antennaIdExists;
		antennaId = _antennaId;
	} // ctor

} // class AnnotationRowIDL
