package net.sf.talrero.model.parser.uml2;

import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;

import net.sf.talrero.model.parser.ElementHandler;
import net.sf.talrero.model.parser.ElementHandlerException;
import net.sf.talrero.model.parser.ParseContext;
import net.sf.talrero.model.parser.XMLParsedElement;

/**
 * Handles a type element by recording its XMI idref as a reference on the enclosing ModelElement.
 */
public class TypeHandler implements ElementHandler {

  /* GETTERS & SETTERS */
  @Override
  public String getName() {
    // The handler name is the simple class name, so renaming the class changes the name it is
    // known by.
    return getClass().getSimpleName();
  }

  /* ACTION */
  @Override
  public void handleElement(ParseContext parseContext) throws ElementHandlerException {
    // initialize variables
    XMLParsedElement pElement = (XMLParsedElement) parseContext.getParsedElement();
    StartElement element = pElement.getElement();
    // The attribute is looked up in the XMI 2.1 namespace; a type without one, such as an href to
    // a primitive type, records no reference.
    Attribute attr = element.getAttributeByName(
        new QName("http://schema.omg.org/spec/XMI/2.1", "idref"));
    if (attr == null) return;
    String ref = attr.getValue();
    
    // do nothing if there's no parent context
    ParseContext parentContext = parseContext.getParent();
    // A top-level element has no parent context, so there is nothing to attach the reference to.
    if (parentContext == null) return;
    
    // do nothing if there's no parent element
    ModelElement parent = (ModelElement) parentContext.getVariable(PackagedElementHandler.PARENT);
    // The parent context must hold the ModelElement under the variable "parent"; without it the
    // reference is dropped.
    if (parent == null) return;
    
    // register this as a reference
    parent.addReference(element.getName(), ref);
  }

}
