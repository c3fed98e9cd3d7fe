/*
 * Builds one UML bean for each packaged element and records it in the store as a ModelElement. An
 * xmi:type such as "uml:Class" selects the class org.omg.uml.Class, whose attributes are copied
 * onto the bean, and xmi:id becomes the GUID. The wrapper is published under PARENT, so child
 * elements can attach their beans to this one. The wrapper also records the enclosing element's
 * xmi:id as its parent GUID.
 */
package net.sf.talrero.model.parser.uml2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;

import net.sf.talrero.model.parser.ElementHandler;
import net.sf.talrero.model.parser.ElementHandlerException;
import net.sf.talrero.model.parser.InternalStore;
import net.sf.talrero.model.parser.ParseContext;
import net.sf.talrero.model.parser.UnexpectedException;
import net.sf.talrero.model.parser.XMLParsedElement;

import org.apache.commons.lang.ArrayUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.NotWritablePropertyException;

public class PackagedElementHandler implements ElementHandler {
    /**
     * Unlike the extension handler's key, this variable holds the ModelElement wrapper rather than
     * the raw bean.
     */
    public static final String PARENT = "parent";

    public PackagedElementHandler() {
    }

    public String getName() {
        return this.getClass().getSimpleName();
    }

    public void handleElement(ParseContext parseContext) throws ElementHandlerException {
        XMLParsedElement pElement = (XMLParsedElement) parseContext.getParsedElement();
        StartElement element = pElement.getElement(); 
        Attribute attr = element.getAttributeByName(new QName("http://schema.omg.org/spec/XMI/2.1", "type"));
        // A missing xmi:type or xmi:id attribute throws a NullPointerException.
        String type = attr.getValue();
        // A value without a colon, such as "Class", gives split[0] = "Class" and is rejected as an
        // invalid namespace. The value "uml:" splits to a single element, so reading split[1]
        // throws.
        String[] split = type.split(":");
        if (!split[0].equals("uml")) {
            throw new UnexpectedException("Invalid type namespace:" + split[0]);
        }
        try {
            Class<?> umlClass = Class.forName("org.omg.uml." + split[1]);
            Object e = umlClass.newInstance();
            InternalStore<ModelElement> store = (InternalStore<ModelElement>) parseContext.getInternalStore();
            attr = element.getAttributeByName(new QName("http://schema.omg.org/spec/XMI/2.1", "id"));
            String guid = attr.getValue();
            // Attributes are copied before the element is stored and related, so the stored bean
            // already holds them.
            assignProperties(e, element);
            
            // create model element
            ModelElement modelElement = new ModelElement(guid, e);
            // The element is stored before relateToParent runs, so a failure while relating the
            // element does not remove it from the store.
            store.store(modelElement);
            
            // add model element to local variables
            parseContext.addVariable(PARENT, modelElement);           
            relateToParent(element, parseContext, e);
            relateParentToElement(parseContext, modelElement);
        } catch (ClassNotFoundException e) {
            // Class-loading and instantiation failures are only printed; the element is neither
            // stored nor published.
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * The property on the parent bean named after this element's local name receives the bean. A
     * collection property gets the bean added, and any other property is set to it. For example,
     * an "ownedAttribute" element is added to the parent's ownedAttribute collection. Every
     * failure, including a missing property, is swallowed.
     */
    private <T> void relateToParent(StartElement element, ParseContext parseContext, T e) {
        String elementName = element.getName().getLocalPart();
        ParseContext parentContext = parseContext.getParent();
        if (parentContext == null) return;
        
        ModelElement modelElement = (ModelElement) parentContext.getLocalVariable(PARENT);
        if (modelElement == null) return;
        
        // see if there is property in the parent with this name
        Object parent = modelElement.getElement();
        BeanWrapper wrapper = new BeanWrapperImpl(parent);
        try {
            Class attributeClass = BeanUtils.findPropertyType(elementName, new Class[] {parent.getClass()});
            if (Collection.class.isAssignableFrom(attributeClass)) {
                @SuppressWarnings("unchecked")
                Collection<T> collection = (Collection) wrapper.getPropertyValue(elementName);
                collection.add(e);
            }
            else {
                wrapper.setPropertyValue(elementName, e);
            }
        }
        catch (Exception ex) {
            // failure may be normal
        }
    }

    /**
     * id and type are consumed by handleElement; supplier is never copied.
     */
    private static String[] ignore = {"id", "type", "supplier"};

    /**
     * Unlike the other handlers' copies, there is no QName editor and no matching of names
     * ignoring case. When enum conversion fails, the raw string is still written. Only
     * NotWritablePropertyException is caught, so other conversion errors reach the caller.
     */
    private void assignProperties(Object e, StartElement element) {
        BeanWrapper wrapper = new BeanWrapperImpl(e);
        Iterator<Attribute> itr = element.getAttributes();
        while (itr.hasNext()) {
            Attribute attribute = itr.next();

            String name = attribute.getName().getLocalPart();
            if (ArrayUtils.contains(ignore, name)) continue;

            Object value = attribute.getValue();
            Class<?> attributeClass = BeanUtils.findPropertyType(name, new Class[] {e.getClass()});
            if (attributeClass.isEnum()) {
                Method method = BeanUtils.findDeclaredMethodWithMinimalParameters(attributeClass, 
                                                        "fromValue");
                try {
                    value = method.invoke(null, value);
                } catch (IllegalArgumentException e1) {
                    e1.printStackTrace();
                } catch (IllegalAccessException e1) {
                    e1.printStackTrace();
                } catch (InvocationTargetException e1) {
                    e1.printStackTrace();
                }
            }
            // For a collection property, the string value is added to the existing collection
            // rather than replacing it.
            if (Collection.class.isAssignableFrom(attributeClass)) {
                @SuppressWarnings("unchecked")
                Collection<Object> collection = (Collection) wrapper.getPropertyValue(name);
                collection.add(value);
            } 
            else {
                try {
                    wrapper.setPropertyValue(name, value);
                }
                catch (NotWritablePropertyException ex) {
                    // properties that cannot be written are skipped
                }
            }
        }
    }
    
    /**
     * The parent GUID is null when the enclosing element has no xmi:id; when there is no parent
     * context it is not set at all.
     */
    private void relateParentToElement(ParseContext parseContext, ModelElement modelElement) {
        if (parseContext.getParent() == null) return;
        
        XMLParsedElement parentParsedElement = (XMLParsedElement) parseContext.getParent().getParsedElement();
        Attribute parentAttribute = parentParsedElement.getElement().getAttributeByName(new QName("http://schema.omg.org/spec/XMI/2.1", "id"));
        modelElement.setParentGuid(parentAttribute == null ? null : parentAttribute.getValue());
    }   
}
