/*
 * Receives the ElementStore when the store calls setExportedFile during its export, and hands it
 * back through getElementStore; exportResult does nothing.
 */
package net.sf.talrero.model.parser.uml2;

import net.sf.talrero.model.parser.TransformationResult;

public class StoreTransformationResult implements TransformationResult {
    private ElementStore store;

    public void setExportedFile(ElementStore store) {
        this.store = store;
    }
    
    public ElementStore getElementStore() {
        return store;
    }

    @Override
    public void exportResult() {
    }

}
