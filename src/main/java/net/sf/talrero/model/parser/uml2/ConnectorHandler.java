/*
 * Builds a pair of associations from one connector element of an XMI stream and attaches them to
 * the model elements at the connector's two ends. handleElement clears the per-connector fields
 * and reads the connector's xmi:idref. It then walks the nested events in handleChildElements,
 * where each parse method fills fields only for its own element name. Finally
 * assignAssociationsToElement resolves both ends in the ElementStore. All of these steps share
 * instance fields, so the calls for one connector must not interleave with those for another.
 */
package net.sf.talrero.model.parser.uml2;

import au.com.evnolor.AggregationType;
import au.com.evnolor.Association;
import au.com.evnolor.AssociationProperties;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import net.sf.talrero.model.parser.ElementHandler;
import net.sf.talrero.model.parser.ElementHandlerException;
import net.sf.talrero.model.parser.ParseContext;
import net.sf.talrero.model.parser.UnexpectedException;
import net.sf.talrero.model.parser.XMLParseContext;
import net.sf.talrero.model.parser.XMLParsedElement;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.xml.namespace.QNameEditor;

public class ConnectorHandler implements ElementHandler {
    /**
     * Prefix that turns a GUID taken from the style string into an idref in the store's key
     * format; dashes become underscores, so "1A-2B" becomes "EAID_1A_2B".
     */
    private final static String IDREF_PREFIX = "EAID_";
    /**
     * Marker in a style element's value that opens the GUID of the source end; the GUID runs up to
     * the next "}".
     */
    private final static String STYLE_SOURCE_ATTRIBUTE_PREFIX = "LFSP={";
    /**
     * Marker for the GUID of the target end, read the same way as the source marker.
     */
    private final static String STYLE_TARGET_ATTRIBUTE_PREFIX = "LFEP={";

    /**
     * Per-connector state that the child-element parse methods fill; handleElement resets all of
     * it before each connector.
     */
    private String sourceClassId;
    private String sourceAttributeId;
    private String targetClassId;
    private String targetAttributeId;
    private String sourceAggregationType;
    private String targetAggregationType;
    private AssociationProperties properties;
    private Association sourceAssociation;
    private Association targetAssociation;
    
    /**
     * Constant names double as attribute local names through toString().
     */
    private enum PROPERTY_TYPE {
        value,
        idref,
        aggregation
    }

    /**
     * Each parse method compares these names with QName.toString(), which gives "{namespace}local"
     * for a namespaced element, so only elements without a namespace match.
     */
    private enum ELEMENT_TYPE {
        style,
        source,
        target,
        type,
        properties,
        modifiers
    }
    
    private final static Logger log = 
        LoggerFactory.getLogger(ConnectorHandler.class);

    public String getName() {
        return this.getClass().getSimpleName();
    }

    /**
     * The id, aggregation and properties fields and both associations are reset here for each
     * connector. The start element must carry an xmi:idref attribute: without it attr is null and
     * getValue throws. Both associations share that idref.
     */
    public void handleElement(ParseContext parseContext) throws ElementHandlerException {
        sourceClassId = null;
        sourceAttributeId = null;
        targetClassId = null;
        targetAttributeId = null;
        sourceAggregationType = null;
        targetAggregationType = null;
        properties = null;
        sourceAssociation = new Association();
        targetAssociation = new Association();
        
        // retrieve association id
        XMLParsedElement pElement = (XMLParsedElement) parseContext.getParsedElement();
        StartElement element = pElement.getElement();
        Attribute attr = element.getAttributeByName(new QName("http://schema.omg.org/spec/XMI/2.1", 
                                                      PROPERTY_TYPE.idref.toString()));        
        String associationIdref = attr.getValue();
        sourceAssociation.setIdref(new QName("",associationIdref));
        targetAssociation.setIdref(new QName("",associationIdref));
        
        // iterate over child elements
        handleChildElements(element.getName(), 
                            ((XMLParseContext) parseContext).getEventReader());
        
        assignAssociationsToElement((ElementStore) parseContext.getInternalStore());
    }
    
    /**
     * Each end is looked up by its attribute id when one was found, otherwise by its class id; for
     * example, with sourceAttributeId "EAID_x" and sourceClassId "EAID_c", the source lookup uses
     * "EAID_x". If an end has no entry in the store, its association is dropped without notice.
     */
    private void assignAssociationsToElement(ElementStore store) {
        // Source
        String sourceModelElementId = 
            sourceAttributeId != null ? sourceAttributeId : sourceClassId;
        ModelElement sourceModelElement = store.get(sourceModelElementId);
        
        // The source-side association points at the target end's ids and carries the source
        // aggregation.
        sourceAssociation.setTargetClassId(targetClassId);
        sourceAssociation.setTargetAttributeId(targetAttributeId);
        sourceAssociation.setAggregrationType(sourceAggregationType == null ? 
                                              null : 
                                              AggregationType.fromValue(sourceAggregationType));
        // Only the source-side association receives the properties object; the target-side
        // association does not.
        sourceAssociation.setProperties(properties);
        if (sourceModelElement != null) {
            sourceModelElement.addAssocation(sourceAssociation);
        }
        
        // Target
        String targetModelElementId = targetAttributeId != null ? targetAttributeId : targetClassId;
        // The target-side association mirrors the source side: it points back at the source end's
        // ids and carries the target aggregation.
        targetAssociation.setTargetClassId(sourceClassId);
        targetAssociation.setTargetAttributeId(sourceAttributeId);
        targetAssociation.setAggregrationType(targetAggregationType == null ? 
                                              null : 
                                              AggregationType.fromValue(targetAggregationType));
        ModelElement targetModelElement = store.get(targetModelElementId);
        if (targetModelElement != null) {
            targetModelElement.addAssocation(targetAssociation);
        }
    }

    /**
     * Consumes events until it reaches the end tag equal to parentName, which it leaves unread, so
     * that XmlParser closes the connector on it. Every start element is offered to all the parse
     * methods, and each one ignores names other than its own. A stream error ends the parse.
     */
    private void handleChildElements(QName parentName, XMLEventReader eventReader) {
        // Peeking first lets an end element be left unread when it closes parentName.
        while (eventReader.hasNext()) {
            try {
                XMLEvent event = eventReader.peek();
                if (event.isStartElement()) {
                    // The start tag is consumed before recursing, so the nested call begins inside
                    // this element and stops at its matching end tag.
                    eventReader.nextEvent();
                    parseStyleToAssociation(event.asStartElement());
                    
                    parseSourceElement(event.asStartElement());
                    
                    parseTargetElement(event.asStartElement());
                    
                    // Type and modifiers need the enclosing element's name, because the same
                    // element name appears under both source and target. For example, in
                    // <source><type aggregation="..."/></source> the parentName is source.
                    parseTypeElement(event.asStartElement(), parentName);
                    
                    parseProperties(event.asStartElement());
                    
                    parseModifiers(event.asStartElement(), parentName);

                    // continue to parse children
                    handleChildElements(event.asStartElement().getName(), eventReader);
                }
                else if (event.isEndElement()) {
                    QName qName = event.asEndElement().getName();
                    // The matching end tag is not consumed here; the caller consumes it with the
                    // nextEvent at the bottom of its own loop.
                    if (qName.equals(parentName)) {
                        return;
                    }
                }       
                // the current event, or the end tag that the child call left unread
                eventReader.nextEvent();
            }
            catch (XMLStreamException e) {
                // Wraps the checked stream exception so that handleElement needs no throws clause
                // for it.
                throw new UnexpectedException(e.getMessage(), e);
            }
        }
    }


    /**
     * Each properties element replaces the earlier object, so if several appear the last one wins.
     */
    private void parseProperties(StartElement element) {
        if (element == null || !ELEMENT_TYPE.properties.toString().equals(element.getName().toString())) 
            return;
        
        properties = new AssociationProperties();
        assignProperties(properties, element);
    }


    /**
     * Modifier attributes are copied onto the association of the end that encloses them; under any
     * other parent they are ignored.
     */
    private void parseModifiers(StartElement element, QName parentName) {
        if (element == null || !ELEMENT_TYPE.modifiers.toString().equals(element.getName().toString())) 
            return;
        
        if (ELEMENT_TYPE.source.toString().equals(parentName.toString())) {
            assignProperties(sourceAssociation, element);
        }
        else if (ELEMENT_TYPE.target.toString().equals(parentName.toString())) {
            assignProperties(targetAssociation, element);
        }
    }

	/**
	 * For example, a value of "LFSP={A-B}L;LFEP={C-D}R;" yields a source attribute id of
	 * "EAID_A_B" and a target attribute id of "EAID_C_D". A missing value attribute or a missing
	 * marker leaves both ids as they are.
	 */
	private void parseStyleToAssociation(StartElement element) {
    	if (element == null || !ELEMENT_TYPE.style.toString().equals(element.getName().toString())) 
    		return;

    	// get value attribute
    	Attribute attr = element.getAttributeByName(new QName("", PROPERTY_TYPE.value.toString()));
        String value = attr == null ? null : attr.getValue();
        
        // see if the target end model guid is available and has value
        String targetModelGuid = extractTargetModelGuid(value);
        String targetAttributeIdRef = transformModelGuidToIdRef(targetModelGuid);
 
        // now for source end:
        String sourceModelGuid = extractSourceModelGuid(value);
     	String sourceAttributeIdRef = transformModelGuidToIdRef(sourceModelGuid);
     	
     	// overwrite targetAttributeId if not null
     	if (targetAttributeIdRef != null) {
     		targetAttributeId = targetAttributeIdRef; 
     	}
     	if (sourceAttributeIdRef != null) {
     		sourceAttributeId = sourceAttributeIdRef;
     	}
	}

	/**
	 * Takes the source class id from xmi:idref, so a source element without that attribute fails
	 * in getIdrefAttributeValue.
	 */
	private void parseSourceElement(StartElement element) {
        if (element == null || !ELEMENT_TYPE.source.toString().equals(element.getName().toString())) 
            return;
        
        sourceClassId = getIdrefAttributeValue(element);
    }
    
    private void parseTargetElement(StartElement element) {
        if (element == null || !ELEMENT_TYPE.target.toString().equals(element.getName().toString())) 
            return;
        
        targetClassId = getIdrefAttributeValue(element);
    }
    
    /**
     * The aggregation value is kept as a raw string; assignAssociationsToElement converts it
     * later.
     */
    private void parseTypeElement(StartElement element, QName parentName) {
        if (element == null || !ELEMENT_TYPE.type.toString().equals(element.getName().toString())) 
            return;
        
        if (ELEMENT_TYPE.source.toString().equals(parentName.toString())) {
            sourceAggregationType = getAggregationValue(element);
        }
        else if (ELEMENT_TYPE.target.toString().equals(parentName.toString())) {
            targetAggregationType = getAggregationValue(element);
        }
    }

    /**
     * Throws a NullPointerException when the element has no xmi:idref attribute.
     */
    private String getIdrefAttributeValue(StartElement element) {
        Attribute attr = element.getAttributeByName(new QName("http://schema.omg.org/spec/XMI/2.1", 
                                                              PROPERTY_TYPE.idref.toString()));
        return attr.getValue();
    }
    
    private String getAggregationValue(StartElement element) {
        // Looks up the attribute with no namespace; a missing aggregation attribute throws a
        // NullPointerException.
        Attribute attr = element.getAttributeByName(new QName(PROPERTY_TYPE.aggregation.toString()));
        return attr.getValue();
    }
    
    /**
     * Returns null when the input is null or when the marker or the closing brace is missing.
     */
    protected String extractTargetModelGuid(String styleString) {
        return StringUtils.substringBetween(styleString, STYLE_TARGET_ATTRIBUTE_PREFIX, "}");
    }

    protected String extractSourceModelGuid(String styleString) {
        return StringUtils.substringBetween(styleString, STYLE_SOURCE_ATTRIBUTE_PREFIX, "}");
    }

    /**
     * A null or empty GUID gives null, which tells parseStyleToAssociation to keep the existing
     * id.
     */
    protected String transformModelGuidToIdRef(String modelGuid) {
        if (modelGuid == null || "".equals(modelGuid)) {
            return null;
        }
        else {
            return IDREF_PREFIX.concat(StringUtils.replace(modelGuid, "-", "_"));
        }
    }
   
    /**
     * Connector attributes with these local names are never copied onto a bean.
     */
    private static String[] ignore = {"ea_type", "isOrdered", "changeable"};

    /**
     * Copies each attribute onto the bean property of the same name. Enum-typed values are
     * converted through the enum's static fromValue. A conversion or write failure is only logged,
     * and that one attribute is skipped.
     */
    private void assignProperties(Object e, StartElement element) {
        BeanWrapper wrapper = new BeanWrapperImpl(e);
        // Lets string attribute values be converted to QName-typed properties.
        wrapper.registerCustomEditor(QName.class, new QNameEditor());

        Iterator<Attribute> itr = element.getAttributes();
        while (itr.hasNext()) {
            Attribute attribute = itr.next();

            String name = attribute.getName().getLocalPart();
            if (ArrayUtils.contains(ignore, name)) continue;

            Object value = attribute.getValue();
            // Spring returns Object.class when no property has this name, so such attributes skip
            // the enum branch and fail later at setPropertyValue.
            Class attributeClass = BeanUtils.findPropertyType(name, new Class[] {e.getClass()});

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
            // When no property matches exactly, the name is matched ignoring case, so an attribute
            // "Direction" can reach a property named "direction".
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
                wrapper.setPropertyValue(name, value);
            } 
            catch (Exception ex) {
                // The attribute is skipped and parsing continues.
                log.info("Error writing property value:" + name + " " + e.getClass().getName()); 
            }
        }
    }
}
