/*
 * Accepts an element and leaves the parse context and the store untouched. getName reports the
 * simple name of the runtime class, which is captured when the instance is created.
 */
package net.sf.talrero.model.parser.uml2;

import net.sf.talrero.model.parser.ElementHandler;
import net.sf.talrero.model.parser.ParseContext;

/**
 * Simple element handler that is no-op
 *
 */
public class NopElementHandler implements ElementHandler {
    private String name = this.getClass().getSimpleName();
    
    public NopElementHandler() {
    }
    
    @Override
    public void handleElement(ParseContext parseContext) {
    }

    @Override
    public String getName() {
        return name;
    }

}
