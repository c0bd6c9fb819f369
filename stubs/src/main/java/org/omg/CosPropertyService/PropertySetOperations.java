// Stand-in for the OMG Property Service's interface PropertySet (its operations).
package org.omg.CosPropertyService;

public interface PropertySetOperations
{
}
