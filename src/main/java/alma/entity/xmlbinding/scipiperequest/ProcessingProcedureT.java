/*
 * Describes a procedure as an optional title plus an ordered list of processing commands, and
 * moves it to and from XML with Castor. Commands are added, replaced or removed by position or by
 * equality in the one list made by the constructor. They are read back singly, as an array copy,
 * or through an enumeration or iterator. marshal serialises the current title and commands,
 * unmarshalProcessingProcedureT creates a new instance from a Reader, and validate or isValid
 * check the object with Castor's Validator.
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

public class ProcessingProcedureT implements java.io.Serializable
{

    /**
     * Has no initial value, so getProcedureTitle returns null until setProcedureTitle is called.
     */
    private String procedureTitle;
    /**
     * Commands keep the order they were added in, and the index-taking add inserts before the
     * entry currently at that position.
     */
    private List<ProcessingCommandT> processingCommandList;

    public ProcessingProcedureT() 
    {
        this.processingCommandList = new ArrayList<ProcessingCommandT>();
    }

    public void addProcessingCommand(ProcessingCommandT vProcessingCommand)
            throws java.lang.IndexOutOfBoundsException
    {
        processingCommandList.add(vProcessingCommand);
    }

    public void addProcessingCommand(int index, ProcessingCommandT vProcessingCommand)
            throws java.lang.IndexOutOfBoundsException
    {
        // For commands [a, b], index 1 gives [a, new, b] and index 2 appends; index 3 throws
        // IndexOutOfBoundsException from the list.
        processingCommandList.add(index, vProcessingCommand);
    }

    public Enumeration<? extends ProcessingCommandT> enumerateProcessingCommand()
    {
        return Collections.enumeration(processingCommandList);
    }

    public java.lang.String getProcedureTitle()
    {
        return this.procedureTitle;
    }

    public ProcessingCommandT getProcessingCommand(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // Stricter than the index-taking add: an index equal to the size is rejected here, since
        // there is no command at that position to read.
        if (index < 0 || index >= processingCommandList.size()) {
            throw new IndexOutOfBoundsException("getProcessingCommand: Index value '" + index + "' not in range [0.." + (processingCommandList.size() - 1) + "]");
        }

        return processingCommandList.get(index);
    }

    public ProcessingCommandT[] getProcessingCommand()
    {
        // The zero-length array only tells toArray the element type. A new array sized to the list
        // is returned, so edits to it do not change the procedure.
        ProcessingCommandT[] array = new ProcessingCommandT[0];
        return this.processingCommandList.toArray(array);
    }

    public int getProcessingCommandCount()
    {
        return processingCommandList.size();
    }

    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends ProcessingCommandT> iterateProcessingCommand()
    {
        return processingCommandList.iterator();
    }

    public void marshal(Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void removeAllProcessingCommand()
    {
        processingCommandList.clear();
    }

    public boolean removeProcessingCommand(ProcessingCommandT vProcessingCommand)
    {
        // Removes only the first command equal to the argument, so a command added twice needs two
        // calls.
        boolean removed = processingCommandList.remove(vProcessingCommand);
        return removed;
    }

    public ProcessingCommandT removeProcessingCommandAt(int index)
    {
        java.lang.Object obj = processingCommandList.remove(index);
        return (ProcessingCommandT) obj;
    }

    public void setProcedureTitle(java.lang.String procedureTitle)
    {
        this.procedureTitle = procedureTitle;
    }

    public void setProcessingCommand(int index, ProcessingCommandT vProcessingCommand)
            throws java.lang.IndexOutOfBoundsException
    {
        if (index < 0 || index >= processingCommandList.size()) {
            throw new IndexOutOfBoundsException("setProcessingCommand: Index value '" + index + "' not in range [0.." + (processingCommandList.size() - 1) + "]");
        }

        processingCommandList.set(index, vProcessingCommand);
    }

    public void setProcessingCommand(ProcessingCommandT[] vProcessingCommandArray)
    {
        // The existing commands are discarded before copying, so after the call the count equals
        // the array's length.
        processingCommandList.clear();

        for (int i = 0; i < vProcessingCommandArray.length; i++) {
            processingCommandList.add(vProcessingCommandArray[i]);
        }
    }

    public static alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT unmarshalProcessingProcedureT(Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT) Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
