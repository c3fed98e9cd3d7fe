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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.xml.namespace.QNameEditor;

/**
 * Builds a bean for an extension element. The class comes from the type of a matching property on
 * the parent's bean, or otherwise from elementMap. The bean is offered to its children through
 * PARENT and attached to the stored element named by idref.
 */
public class ExtensionHandler implements ElementHandler {

	/**
	 * Context variable that holds the bean built for an element, so its children can attach to it.
	 */
	public static final String PARENT = "ext.parent";
	private static final Logger log = LoggerFactory.getLogger(ExtensionHandler.class);
	private Map<String, Class<?>> elementMap;
	
	@Override
	public String getName() {
		return getClass().getSimpleName();
	}

	@Override
	public void handleElement(ParseContext parseContext) throws ElementHandlerException {
		
        XMLParsedElement pElement = (XMLParsedElement)parseContext.getParsedElement();
        StartElement element = pElement.getElement();
        boolean containedInParent = false;
        Class<?> umlClass = null;
        ParseContext parentContext = parseContext.getParent();
        Object parent = null;
        if (parentContext != null) {
	        parent = parentContext.getLocalVariable(PARENT);
	        if (parent != null) {
	        	QName thisElementName = element.getName();
	        	// A parent property named like this element fixes the class, taking precedence
	        	// over elementMap.
	        	String classname = findClassOfAttribute(parent, thisElementName.getLocalPart());
	        	if (classname != null) {
	        		try {
						umlClass = Class.forName(classname);
						containedInParent = true;
					} catch (ClassNotFoundException e) {
						// The element is not handled at all, and no PARENT variable is set for its
						// children.
						log.error("Class not found:" + classname);
						return;
					}
	        	}
	        }
        }
        if (umlClass == null) {
        	// Keys are QName.toString() forms, e.g. "{ns}local", or just "local" without a
        	// namespace. The map must be set before any element is handled.
        	umlClass = (Class<?>) elementMap.get(element.getName().toString());
        
	        if ( umlClass == null ) {
	        	log.debug("Class mapping not found:" + element.getName().toString());
	        	return;
	        } 
        }
        try {
        	// The class needs an accessible no-argument constructor.
        	Object instance = umlClass.newInstance();
        	assignProperties(instance, element);
        	if (containedInParent) {
        		assignToParent(parent, element.getName().getLocalPart(), instance);
        	} else if (parentContext != null) {
        		// we have a parent context, but the class is not an attribute of the current context.
        		// so get parent of parent. check if this matches the property in grandparent context.
        		QName thisElementName = element.getName();
        		String parentName = parentContext.getParsedElement().getName().getName();
        		// Covers wrapper elements: a "tag" element inside "tags" is added to the "tags"
        		// property of the bean found through PARENT.
        		if (parentName.startsWith(thisElementName.getLocalPart())) {
        			parent = parentContext.getVariable(PARENT);
        			if(parent != null) {
        				assignToParent(parent, parentName, instance);
        			}
        		}
        	}
        	// The instance is registered even when it was attached nowhere, so its children can
        	// still attach to it.
        	parseContext.addVariable(PARENT, instance);
        	ElementStore store = (ElementStore) parseContext.getInternalStore();
        	Attribute attr = element.getAttributeByName(new QName("http://schema.omg.org/spec/XMI/2.1", "idref") );
        	if (attr != null){
        		ModelElement original = store.get(attr.getValue());
        		if (original != null) {
        			original.setExtension(instance);
        		}
        	}
        } catch (InstantiationException e) {
        	log.error("Class not instantiated:" + umlClass.getName());
        } catch (IllegalAccessException e) {
        	log.error("Illegal Access:" + umlClass.getName());
		}
	}
	
	/**
	 * If the property holds a List, the value is appended. Otherwise, including when the read
	 * fails, the property is set directly.
	 */
	private void assignToParent(Object target, String name, Object value) {
		BeanWrapper wrapper = new BeanWrapperImpl(target);
		try {
			Object descendant = wrapper.getPropertyValue(name);
			if (descendant instanceof List<?>) {
				@SuppressWarnings("unchecked")
				List<Object> list = (List<Object>) descendant;
				list.add(value);
				return;
			} 
		} catch (Exception ex){
			
		}
		/**
		 * If the property is not a collection then we expect it to be a singular unique property
		 */
		try {
			wrapper.setPropertyValue(name, value);
		} catch (Exception ex) {
			log.info("Error writing property value:" + name + " " + target.getClass().getName());
		}
	}
	
	protected String findClassOfAttribute(Object target, String name) {
	    PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(target.getClass(), name);
	    if( pd == null ) {
	        return null;
	    }
	    // Returns the getter's fully qualified return type name for use with Class.forName.
	    // Primitive names such as "int" fail there and end up in the ClassNotFoundException
	    // branch.
	    return pd.getReadMethod().getReturnType().getName();
	}
	
	/**
	 * Empty, so every attribute is copied.
	 */
	private static String[] ignore = new String[] {};
	private void assignProperties(Object target, StartElement element) {
        BeanWrapper wrapper = new BeanWrapperImpl(target);
        wrapper.registerCustomEditor(QName.class, new QNameEditor()); 
        Iterator<Attribute> itr = element.getAttributes();
        while (itr.hasNext()) {
            Attribute attribute = itr.next();
            String name = attribute.getName().getLocalPart();
            if (ArrayUtils.contains(ignore, name)) {
                continue;
            }

            Object value = attribute.getValue();
            Class attributeClass = BeanUtils.findPropertyType(name, new Class[] { target.getClass() });
            //find if value is enum
            if (attributeClass.isEnum()) {
            	Method method = BeanUtils.findDeclaredMethodWithMinimalParameters(attributeClass, "fromValue");
    			try {
    				value = method.invoke(null, value);
    			} catch (IllegalArgumentException e) {
    				log.error("IllegalArgumentException trying to invoke fromValue");
    				return;
    			} catch (IllegalAccessException e) {
    				log.error("IllegalAccessException trying to invoke fromValue");
    				return;
    			} catch (InvocationTargetException e) {
    				log.error("InvocationTargetException trying to invoke fromValue");
    				return;
    			}
            }
            PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(target.getClass(), name);
            if (pd == null) {
            	//do case insensitive search
            	PropertyDescriptor[] pds = BeanUtils.getPropertyDescriptors(target.getClass());
            	for (PropertyDescriptor pd1 : pds) {
            		if (pd1.getName().equalsIgnoreCase(name)) {
            			name = pd1.getDisplayName();
            			break;
            		}
            	}
            }
            try {
            	//handle weird ea_ prefixed attributes
            	if (name != null && name.startsWith("ea_")) {
            		name = name.replaceFirst("ea_", "");
            	}
                wrapper.setPropertyValue(name, value);
            } catch (Exception ex) {
            	log.info("Error writing property value:" + name + " " + target.getClass().getName());
            }
        }
       
    }

	public Map<String, Class<?>> getElementMap() {
		return elementMap;
	}

	public void setElementMap(Map<String, Class<?>> elementMap) {
		this.elementMap = elementMap;
	}
}
