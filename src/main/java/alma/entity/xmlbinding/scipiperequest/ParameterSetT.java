/*
 * Holds an ordered list of keyword-value pairs and binds it to XML through Castor. Callers fill
 * the list with the add and set methods or replace it from an array, and read it by index, as an
 * array copy, or through an enumeration or iterator. They then marshal it to a Writer or SAX
 * handler or check it with validate, while unmarshalParameterSetT builds a new instance from a
 * Reader.
 */
package alma.entity.xmlbinding.scipiperequest;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ParameterSetT implements java.io.Serializable
{
  private List<KeywordValuePairT> parameterList;

  public ParameterSetT() 
  {
    this.parameterList = new ArrayList<KeywordValuePairT>();
  }

  public void addParameter(KeywordValuePairT vParameter)
    throws java.lang.IndexOutOfBoundsException
  {
    parameterList.add(vParameter);
  }

  /**
   * The index may equal the current size, which appends; an index below zero or above the size
   * makes the list itself throw IndexOutOfBoundsException.
   */
  public void addParameter(int index, KeywordValuePairT vParameter)
    throws java.lang.IndexOutOfBoundsException
  {
    parameterList.add(index, vParameter);
  }

  public Enumeration<? extends KeywordValuePairT> enumerateParameter()
  {
    return Collections.enumeration(parameterList);
  }

  public KeywordValuePairT getParameter(int index)
    throws java.lang.IndexOutOfBoundsException
  {
    // Checked here so the message names the method and the valid range: with three entries, index
    // 3 reports [0..2], and an empty list reports [0..-1].
    if (index < 0 || index >= parameterList.size()) {
        throw new IndexOutOfBoundsException("getParameter: Index value '" + index + "' not in range [0.." + (parameterList.size() - 1) + "]");
    }

    return parameterList.get(index);
  }

  public KeywordValuePairT[] getParameter()
  {
    // Passing an empty array makes toArray allocate one of exactly the list's size, so callers get
    // a copy they can change without touching the list.
    KeywordValuePairT[] array = new KeywordValuePairT[0];
    return parameterList.toArray(array);
  }

  public int getParameterCount()
  {
    return parameterList.size();
  }

  public boolean isValid()
  {
    try {
        // Only a ValidationException becomes false; any other exception thrown during validation
        // still reaches the caller.
        validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex) {
        return false;
    }
    return true;
  }

  public Iterator<? extends KeywordValuePairT> iterateParameter()
  {
    return parameterList.iterator();
  }

  public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    Marshaller.marshal(this, out);
  }

  public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    Marshaller.marshal(this, handler);
  }

  public void removeAllParameter()
  {
    parameterList.clear();
  }

  public boolean removeParameter(KeywordValuePairT vParameter)
  {
    boolean removed = parameterList.remove(vParameter);
    return removed;
  }

  public KeywordValuePairT removeParameterAt(int index)
  {
    java.lang.Object obj = parameterList.remove(index);
    return (KeywordValuePairT) obj;
  }

  public void setParameter(int index, KeywordValuePairT vParameter)
    throws java.lang.IndexOutOfBoundsException
  {
    if (index < 0 || index >= parameterList.size()) {
        throw new IndexOutOfBoundsException("setParameter: Index value '" + index + "' not in range [0.." + (parameterList.size() - 1) + "]");
    }

    parameterList.set(index, vParameter);
  }

  public void setParameter(KeywordValuePairT[] vParameterArray)
  {
    // Clearing first means the result holds exactly the array's entries in order.
    // setParameter(getParameter()) keeps the contents because the getter returns a separate array.
    parameterList.clear();

    for (int i = 0; i < vParameterArray.length; i++) {
        parameterList.add(vParameterArray[i]);
    }
  }

  public static alma.entity.xmlbinding.scipiperequest.ParameterSetT unmarshalParameterSetT(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    return (alma.entity.xmlbinding.scipiperequest.ParameterSetT) Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperequest.ParameterSetT.class, reader);
  }

  public void validate()
    throws org.exolab.castor.xml.ValidationException
  {
    Validator validator = new Validator();
    validator.validate(this);
  }

}
