/*
 * An empty serializable class that declares no fields or behaviour of its own.
 */
package alma.entity.xmlbinding.valuetypes.types;

import java.io.Serializable;

public class FakeStatusTStateType implements Serializable{

}
