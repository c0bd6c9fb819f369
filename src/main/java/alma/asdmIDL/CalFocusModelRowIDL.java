/*
 * Plain data record for one row of focus-model coefficients carried over CORBA. It has public
 * fields, a no-argument constructor that keeps the defaults, and a constructor that sets all
 * eighteen fields. CalFocusModelRowIDLHelper reads and writes these fields in declaration order.
 */
package alma.asdmIDL;

import alma.AntennaMakeMod.AntennaMake;
import alma.PolarizationTypeMod.PolarizationType;
import alma.ReceiverBandMod.ReceiverBand;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLLength;
import alma.asdmIDLTypes.IDLTag;

import org.omg.CORBA.portable.IDLEntity;

public final class CalFocusModelRowIDL
	implements IDLEntity{

	/**
	 * Fixed serialization version, needed because IDLEntity extends Serializable. Changing it
	 * makes Java streams written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Leaves strings empty, numbers zero and every object or array field null. A default instance
	 * therefore has no receiver band, times, tags or arrays set.
	 */
	public CalFocusModelRowIDL() {}

	public String antennaName                     =              "" ;	/**  the name of the antenna */
	public ReceiverBand receiverBand                    =                              null ;	/**  the receiverBand setting */
	public PolarizationType polarizationType               =                              null ;	/**  polarization type */
	public IDLArrayTime startValidTime                 =                              null ;	/**  TimeInterval */
	public IDLArrayTime endValidTime                   =                              null ;	/**  TimeInterval */
	public AntennaMake antennaMake                        =                              null ;	/**  model/type of the antenna */
	/**
	 * Nothing checks numCoeff against the lengths of coeffName, coeffFormula, coeffValue,
	 * coeffError or coeffFixed; keeping them consistent is up to the caller.
	 */
	public int numCoeff                        =                 0 ;	/**  the number of coeff */
	public int numSourceObs                    =                 0 ;	/**  the number of sources */
	public String[] coeffName                          =                             null ;	/**  coefficient names */
	public String[] coeffFormula                       =                             null ;	/**  coefficient formula */
	public float[] coeffValue                         =                             null ;	/**  coefficient values found */
	public float[] coeffError                         =                             null ;	/**  coefficient errors */
	public boolean[] coeffFixed                         =                             null ;	/**  coefficient used as fixed */
	public String focusModel                       =                 "" ;	/**  the focus model */
	/**
	 * Marshalled as a sequence of IDLLength structs, each carrying one double value.
	 */
	public IDLLength[] focusRMS                        =                             null ;	/**  Axis RMS */
	public double reducedChiSquared        =                 0 ;	/**  Reduced chi-squared */
	public IDLTag calDataId                      =                              null ;	/**  calDataId */
	public IDLTag calReductionId                 =                              null ;	/**  calReductionId */

	/**
	 * Stores every argument directly. Arrays and IDL structs are shared with the caller, not
	 * copied, so later changes to them show through this row.
	 */
	public CalFocusModelRowIDL(String antennaName, ReceiverBand receiverBand, PolarizationType polarizationType, IDLArrayTime startValidTime, IDLArrayTime endValidTime, AntennaMake antennaMake, int numCoeff, int numSourceObs, String[] coeffName, String[] coeffFormula, float[] coeffValue, float[] coeffError, boolean[] coeffFixed, String focusModel, IDLLength[] focusRMS, double reducedChiSquared, IDLTag calDataId, IDLTag calReductionId) {
		this.antennaName=antennaName;
		this.receiverBand=receiverBand;
		this.polarizationType=polarizationType;
		this.startValidTime=startValidTime;
		this.endValidTime=endValidTime;
		this.antennaMake=antennaMake;
		this.numCoeff=numCoeff;
		this.numSourceObs=numSourceObs;
		this.coeffName=coeffName;
		this.coeffFormula=coeffFormula;
		this.coeffValue=coeffValue;
		this.coeffError=coeffError;
		this.coeffFixed=coeffFixed;
		this.focusModel=focusModel;
		this.focusRMS=focusRMS;
		this.reducedChiSquared=reducedChiSquared;
		this.calDataId=calDataId;
		this.calReductionId=calReductionId;
	} // Constructor

} // CalFocusModelRowIDL
