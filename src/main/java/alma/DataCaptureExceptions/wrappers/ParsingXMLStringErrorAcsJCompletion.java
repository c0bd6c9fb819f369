/*
 * Wraps a failure to parse an XML string as a typed completion. Each constructor builds a new
 * AcsJParsingXMLStringErrorEx and hands it to the AcsJCompletion base: empty, wrapping a given
 * exception, or wrapping the exception taken from another completion.
 */
package alma.DataCaptureExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ParsingXMLStringErrorAcsJCompletion extends AcsJCompletion {

	public ParsingXMLStringErrorAcsJCompletion()
	{
		super(new AcsJParsingXMLStringErrorEx());
	}

	public ParsingXMLStringErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJParsingXMLStringErrorEx(ex));
	}

	public ParsingXMLStringErrorAcsJCompletion(AcsJCompletion comp)
	{
		init(new AcsJParsingXMLStringErrorEx(comp.getAcsJException()));
	}

	/**
	 * Creates a typed Java completion from an untyped (generic) completion.
	 * @param comp The untyped (generic) completion.
	 */
	public ParsingXMLStringErrorAcsJCompletion(Completion comp) {
		// fromCorbaCompletion must be static, since a this(...) argument cannot call instance
		// methods; its converted result goes to one of the constructors above.
		this(fromCorbaCompletion(comp));
	}

	public String getShortDescription()
	{
		return "Error parsing the XML string";
	}


}
