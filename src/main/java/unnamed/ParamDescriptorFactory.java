/*
 * Static helpers that build a ParamDescriptor from a source, a context, an index, annotations and
 * a parameter type. createEmpty passes a shared empty list as the value and sets true on the
 * extension descriptor. createWithValue passes the given value and sets false.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class ParamDescriptorFactory extends TypeBase implements Serializable {

    /**
     * Factory for empty descriptor
     */
    public static ParamDescriptor createEmpty(ResultSource valueInstance, ResultSource contextClass, int index,
            WireFieldType annotations, Class paramType)
    {
        // Collections.EMPTY_LIST is one shared immutable list, so any later add to it throws
        // UnsupportedOperationException.
        List list = Collections.EMPTY_LIST;
        return new ParamDescriptor(valueInstance, list,
                contextClass, new ExtensionDescriptor(index, annotations, true), paramType);
    }
    
    public static ParamDescriptor createWithValue(ResultSource valueInstance, Object dataValue,
            ResultSource contextClass, int index,
            WireFieldType annotations, Class paramType)
    {
        return new ParamDescriptor(valueInstance, dataValue,
                contextClass, new ExtensionDescriptor(index, annotations, false), paramType);
    }

    public ParamDescriptorFactory() {
        super(0);
    }
}
