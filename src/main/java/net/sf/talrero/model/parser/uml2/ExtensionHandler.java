/*
 * Creates a bean for an extension element and fills its properties from the element's attributes.
 * The class is taken first from a same-named property on the parent bean that the enclosing
 * element published under PARENT. Otherwise it comes from elementMap, keyed by the element's
 * qualified name string. The new bean is attached to that parent and published under PARENT for
 * its own children. When its xmi:idref matches a stored ModelElement, the bean also becomes that
 * element's extension.
 */
package net.sf.talrero.model.parser.uml2;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;

import net.sf.talrero.model.parser.ElementHandler;
import net.sf.talrero.model.parser.ElementHandlerException;
import net.sf.talrero.model.parser.ParseContext;
import net.sf.talrero.model.parser.XMLParsedElement;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.xml.namespace.QNameEditor;

public class ExtensionHandler implements ElementHandler {
    /**
     * Context variable key under which each handled element publishes its bean for its children.
     */
    public static final String PARENT = "ext.parent";
    private final static Logger log = LoggerFactory.getLogger(ExtensionHandler.class);
    /**
     * Keyed by QName.toString(), for example "{namespace}local" when the element has a namespace.
     */
    private Map<String, Class<?>> elementMap;

    public String getName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Only the parent's own local variable is checked for a property named after this element. If
     * a class name is found but cannot be loaded, handling stops without falling back to
     * elementMap.
     */
    public void handleElement(ParseContext parseContext) throws ElementHandlerException {
        XMLParsedElement pElement = (XMLParsedElement) parseContext.getParsedElement();
        StartElement element = pElement.getElement();
        boolean containedInParent = false;
        Class<?> umlClass = null;
        ParseContext parentContext = parseContext.getParent();
        Object parent = null;

        // see if parent is defined and has link to this element
        if (parentContext != null) {
            // see if there is element
            parent = parentContext.getLocalVariable(PARENT);
            if (parent != null) {
                // see if there is a property within parent matching element name
                QName thisElementName = element.getName();
                String classname = findClassOfAttribute(parent, thisElementName.getLocalPart());
                if (classname != null) {
                    // if found, use this class mapping
                    try {
                        umlClass = Class.forName(classname);
                        containedInParent = true;
                    } catch (ClassNotFoundException e) {
                        log.error("Class not found:" + classname);
                        return;
                    }
                }
            }
        }
        
        if (umlClass == null) {
            // Reached when there is no parent bean or it has no property named after this element.
            umlClass = elementMap.get(element.getName().toString());
            if (umlClass == null) {
                log.debug("Class mapping not found:" + element.getName().toString());
                return;
            }
        }

        Object e;
        try {
            // The class needs a public no-argument constructor; an InstantiationException or
            // IllegalAccessException is only logged and nothing is published.
            e = umlClass.newInstance();
            assignProperties(e, element);            
            if (containedInParent) {
                // put instance as property of the parent
                assignToParent(parent, element.getName().getLocalPart(), e);
            }
            else if (parentContext != null) {
                QName thisElementName = element.getName();
                String parentName = parentContext.getParsedElement().getName().getName();

                // see if parent map can provide the element value
                if (parentName.startsWith(thisElementName.getLocalPart())) {
                    parent = parentContext.getVariable(PARENT);
                    if (parent != null) {
                        assignToParent(parent, parentName, e);
                    }
                }
            }

            // make the instance available as parent to child elements
            parseContext.addVariable(PARENT, e);
            ElementStore store = (ElementStore) parseContext.getInternalStore();
            Attribute attr = element.getAttributeByName(new QName("http://schema.omg.org/spec/XMI/2.1", "idref"));
            if (attr != null) {
                // With no idref, or an idref that is not in the store, the extension is built but
                // not attached to any model element.
                ModelElement original = store.get(attr.getValue());
                if (original != null) {
                    original.setExtension(e);
                }
            }
        } catch (InstantiationException e1) {
            log.error("Class not instantiated:" + umlClass.getName());
        } catch (IllegalAccessException e1) {
            log.error("Illegal Access:" + umlClass.getName());
        }
    }

    /**
     * If the property currently holds a List, the value is appended to it. Otherwise, including
     * when the property is null or cannot be read, the property is set to the value. A failing
     * write is only logged.
     */
    private void assignToParent(Object target, String name, Object value) {
        BeanWrapper wrapper = new BeanWrapperImpl(target);
        
        Object descendant;
        try {
            descendant = wrapper.getPropertyValue(name);
            if (descendant instanceof List) {
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) descendant;
                list.add(value);
                return;
            }
        }
        catch (Exception ex) {
            // failure may be normal
        }
        
        try {
            wrapper.setPropertyValue(name, value);
        } 
        catch (Exception ex) {
            log.info("Error writing property value:" + name + " " + target.getClass().getName()); 
        }
    }
    
    /**
     * Finds the class name of the named property of the target.
     * 
     * @param target
     * @param name
     * @return the class name, or null if there is no such property
     */
    protected String findClassOfAttribute(Object target, String name) {
        PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(target.getClass(), name);
        if (pd == null) return null;
        // Uses the getter's return type, so for a List property the result is the list type, not
        // its element type.
        return pd.getReadMethod().getReturnType().getName();
    }
    
    /**
     * Empty, so every attribute is offered to the bean.
     */
    private static String[] ignore = {};

    /**
     * Each attribute is XML-unescaped, so "&amp;" becomes "&". Enum values go through the enum's
     * fromValue, and names are matched ignoring case when there is no exact match. A leading "ea_"
     * is removed before writing, so "ea_note" targets "note". Any failure skips only that
     * attribute.
     */
    private void assignProperties(Object e, StartElement element) {
        BeanWrapper wrapper = new BeanWrapperImpl(e);
        wrapper.registerCustomEditor(QName.class, new QNameEditor());

        Iterator<Attribute> itr = element.getAttributes();
        while (itr.hasNext()) {
            Attribute attribute = itr.next();

            String name = attribute.getName().getLocalPart();
            if (ArrayUtils.contains(ignore, name)) continue;

            Object value = attribute.getValue();
            if (value instanceof String) {
                value = StringEscapeUtils.unescapeXml((String)value);
            }
            Class<?> attributeClass = BeanUtils.findPropertyType(name, new Class[] {e.getClass()});
            if (attributeClass.isEnum()) {
                Method method = BeanUtils.findDeclaredMethodWithMinimalParameters(attributeClass,
                                                                                  "fromValue");
                try {
                    value = method.invoke(null, value);
                } catch (IllegalArgumentException e1) {
                    log.error("IllegalArgumentException trying to invoke fromValue");
                    continue;
                } catch (IllegalAccessException e1) {
                    log.error("IllegalAccessException trying to invoke fromValue");
                    continue;
                } catch (InvocationTargetException e1) {
                    log.error("InvocationTargetException trying to invoke fromValue");
                    continue;
                }
            }
            PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(e.getClass(), name);
            if (pd == null) {
                PropertyDescriptor[] pds = BeanUtils.getPropertyDescriptors(e.getClass());
                for (PropertyDescriptor pd1 : pds) {
                    if (pd1.getName().equalsIgnoreCase(name)) {
                        name = pd1.getDisplayName();
                        break;
                    }
                }
            }
            try {
                // The prefix is removed only here, after the type and descriptor lookups, which
                // therefore still use the prefixed name.
                if (name != null && name.startsWith("ea_")) {
                    name = name.replaceFirst("ea_", "");
                }
                wrapper.setPropertyValue(name, value);
            } 
            catch (Exception ex) {
                log.info("Error writing property value:" + name + " " + e.getClass().getName()); 
            }
        }
    }

    public Map<String, Class<?>> getElementMap() {
        return elementMap;
    }

    /**
     * Must be set before handling any element whose class the parent bean does not supply, because
     * handleElement reads it then.
     */
    public void setElementMap(Map<String, Class<?>> elementMap) {
        this.elementMap = elementMap;
    }
}
