package alma.ControlExceptions.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion that carries an
 * {@link alma.ControlExceptions.wrappers.AcsJXmlParserErrorEx}.
 * It can be built empty, around an existing exception, or from another
 * completion, either Java ({@link alma.acs.exceptions.AcsJCompletion})
 * or CORBA ({@link alma.ACSErr.Completion}).
 *
 * @see alma.ControlExceptions.wrappers.AcsJXmlParserErrorEx
 */
public class XmlParserErrorAcsJCompletion extends AcsJCompletion {

	/**
	 * Creates a completion holding a new
	 * <code>AcsJXmlParserErrorEx</code> without a cause.
	 */
	public XmlParserErrorAcsJCompletion() {
		super(new AcsJXmlParserErrorEx());
	}

	/**
	 * The given exception becomes the cause of a new AcsJXmlParserErrorEx, so the completion
	 * always reports this type.
	 */
	public XmlParserErrorAcsJCompletion(AcsJException exToWrap) {
		super(new AcsJXmlParserErrorEx(exToWrap));
	}

	/**
	 * A null completionToWrap throws NullPointerException here.
	 */
	public XmlParserErrorAcsJCompletion(AcsJCompletion completionToWrap) {
		init(new AcsJXmlParserErrorEx(completionToWrap
				.getAcsJException()));
	}

	/**
	 * The CORBA completion is converted first, then wrapped like a Java one.
	 */
	public XmlParserErrorAcsJCompletion(Completion completionToWrap) {
		this(AcsJCompletion.fromCorbaCompletion(completionToWrap));
	}

	/**
	 * Fixed text, whatever the cause.
	 */
	public String getShortDescription() {
		return "Exception while procesing an XML file";
	}
}
