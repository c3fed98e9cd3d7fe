/*
 * Keeps parsed model elements in two hash maps, one keyed by GUID and one keyed by the wrapped
 * element object, so handlers can resolve idrefs and map a bean back to its wrapper. export passes
 * the whole store to a StoreTransformationResult.
 */
package net.sf.talrero.model.parser.uml2;

import java.util.HashMap;
import java.util.Map;

import net.sf.talrero.model.parser.InternalStore;
import net.sf.talrero.model.parser.TransformationResult;

public class ElementStore implements InternalStore<ModelElement> {
    private Map<String, ModelElement> store = new HashMap<String, ModelElement>();
    private Map<Object, ModelElement> reverse = new HashMap<Object, ModelElement>();
        
    /**
     * Storing a second element with the same GUID or the same element object replaces the earlier
     * mapping.
     */
    public void store(ModelElement value) {
        store.put(value.getGuid(), value);
        reverse.put(value.getElement(), value);
    }
    
    @Override
    public void export(TransformationResult transformationResult) {
        // Any other kind of transformation result is ignored.
        if (transformationResult instanceof StoreTransformationResult) {
            ((StoreTransformationResult) transformationResult).setExportedFile(this);
        }
    }

    public ModelElement get(String guid) {
        return store.get(guid);
    }
    
    public ModelElement reverse(Object element) {
        return reverse.get(element);
    }

    @Override
    public void close() {
    }
}
