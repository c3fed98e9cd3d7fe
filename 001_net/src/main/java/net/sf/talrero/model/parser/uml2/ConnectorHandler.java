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

/**
 * Reads the children of one connector element and adds two mirrored Associations to the stored
 * model elements. All state is kept in fields, so an instance handles one connector at a time.
 */
public class ConnectorHandler implements ElementHandler {
    
	//Sparx IDREFs are the GUID prefixed with EAID_.
    private static final String IDREF_PREFIX = "EAID_";
    /**
     * In the style string, the GUID lies between one of these prefixes and the next "}".
     */
    private static final String STYLE_SOURCE_ATTRIBUTE_PREFIX = "LFSP={";
    private static final String STYLE_TARGET_ATTRIBUTE_PREFIX = "LFEP={";
    private String sourceClassId;
    private String sourceAttributeId;
    private String targetClassId;
    private String targetAttributeId;
    private String sourceAggregationType;
    private String targetAggregationType;
    private AssociationProperties properties;
    private Association sourceAssociation;
    private Association targetAssociation;
	
	private static final Logger log = LoggerFactory.getLogger(ConnectorHandler.class);
	

	private enum PROPERTY_TYPE{
		value, idref, aggregation
	}
	
	private enum ELEMENT_TYPE{
		style, source, target, type, properties, modifiers
	}
    
    @Override
    public String getName() {
        return getClass().getSimpleName();
    }


    @Override
    public void handleElement(ParseContext parseContext)  throws ElementHandlerException{
    	// The ids and both associations are reset for each connector.
    	sourceClassId = null;
        sourceAttributeId = null;
        targetClassId = null;
        targetAttributeId = null;
        sourceAssociation = new Association();
        targetAssociation = new Association();
        
    	XMLParsedElement pElement = (XMLParsedElement)parseContext.getParsedElement();
        StartElement element = pElement.getElement();
        
        //Handle all children of Connector
        handleChildElements(element.getName(), ((XMLParseContext)parseContext).getEventReader());
        
        assignAssociationsToElement((ElementStore)parseContext.getInternalStore());
        
    }

	private void assignAssociationsToElement(ElementStore store) {
		// An attribute id taken from the style wins over the class id. The association is then
		// attached to the attribute's element.
		String sourceModelElementId = sourceAttributeId != null ? sourceAttributeId : sourceClassId;
		ModelElement sourceModelElement = store.get(sourceModelElementId);
		
				
		sourceAssociation.setTargetClassId(targetClassId);
		sourceAssociation.setTargetAttributeId(targetAttributeId);
		sourceAssociation.setAggregrationType(sourceAggregationType == null ? null : AggregationType.fromValue(sourceAggregationType));
		// Properties are set only on the source-side association.
		sourceAssociation.setProperties(properties);
		// If no element with this id is in the store, the association is dropped without notice.
		if(sourceModelElement != null){
			sourceModelElement.addAssocation(sourceAssociation);
		}
		
		String targetModelElementId = targetAttributeId != null ? targetAttributeId : targetClassId;
		
		// The target side points back at the source, mirroring the source association.
		targetAssociation.setTargetClassId(sourceClassId);
		targetAssociation.setTargetAttributeId(sourceAttributeId);
		targetAssociation.setAggregrationType(targetAggregationType == null ? null : AggregationType.fromValue(targetAggregationType));
		ModelElement targetModelElement = store.get(targetModelElementId);
		if(targetModelElement != null){
			targetModelElement.addAssocation(targetAssociation);
		}
		
	}

	private void handleChildElements( QName parentName, XMLEventReader eventReader ) {
        while ( eventReader.hasNext() ) {
            try {
            XMLEvent event = eventReader.nextEvent();
            
            if ( event.isStartElement() ) {                
            	// Each parser checks the element name itself, so at most one of them acts. Names
            	// are compared through QName.toString(), so only elements without a namespace
            	// match.
            	parseStyleToAssociation(event.asStartElement());
            	parseSourceElement(event.asStartElement());
            	parseTargetElement(event.asStartElement());
            	// parentName tells a type or modifiers element under source apart from one under
            	// target.
            	parseTypeElement(event.asStartElement(), parentName);
            	parseProperties(event.asStartElement());
            	parseModifiers(event.asStartElement(), parentName);
                // Recursing with this element's name gives nested type and modifiers elements
                // their direct parent.
                handleChildElements( event.asStartElement().getName(), eventReader );
        
            }
            else if ( event.isEndElement() ) {
                QName qName = event.asEndElement().getName();
                
                if ( qName.equals( parentName ) ) {
                    break;
                } 
            }
            }
            catch(XMLStreamException e){
            	// A stream error is printed and the loop carries on while the reader reports more
            	// events.
            	e.printStackTrace();
            }
        }
	}

	
    private void parseProperties( StartElement element ) {
		if ( element != null && ELEMENT_TYPE.properties.toString().equals(element.getName().toString() )) {
			properties = new AssociationProperties();
			assignProperties( properties, element.asStartElement() );
		} else {
		    return;
		}
	}
    
    private void parseModifiers( StartElement element, QName parentName) {
		if ( element != null && ELEMENT_TYPE.modifiers.toString().equals(element.getName().toString() )) {
			if(ELEMENT_TYPE.source.toString().equals(parentName.toString())){
				assignProperties( sourceAssociation, element.asStartElement() );
			}else if(ELEMENT_TYPE.target.toString().equals(parentName.toString())){
				assignProperties( targetAssociation, element.asStartElement() );
			}
		} else {
		    return;
		}
	}

	private void parseStyleToAssociation( StartElement element ) {
		if ( element != null && ELEMENT_TYPE.style.toString().equals(element.getName().toString() )) {
			// A missing value attribute yields null, and substringBetween then returns null. No id
			// is set in that case.
			Attribute attr = element.getAttributeByName( new QName("", PROPERTY_TYPE.value.toString()) );
			String value = attr == null ? null : attr.getValue();
			String targetModelGuid = extractTargetModelGuid(value);
			String targetAttributeIdRef = transformModelGuidToIdRef(targetModelGuid);
			String sourceModelGuid = extractSourceModelGuid(value);
			String sourceAttributeIdRef = transformModelGuidToIdRef(sourceModelGuid);
			
			// An id from an earlier style element is only replaced when this style yields one.
			if(targetAttributeIdRef != null){
				this.targetAttributeId = targetAttributeIdRef;
			}
			if(sourceAttributeIdRef != null){
				this.sourceAttributeId = sourceAttributeIdRef;
			}
			return;
		
		} else {
		    return;
		}
	}
	


	private void parseSourceElement(StartElement element) {
		if ( element != null && ELEMENT_TYPE.source.toString().equals(element.getName().toString() )) {
			this.sourceClassId = getIdrefAttributeValue(element);
		} else {
		    return;
		}
	}
	
	private void parseTargetElement(StartElement element) {
		if ( element != null && ELEMENT_TYPE.target.toString().equals(element.getName().toString() )) {
			this.targetClassId = getIdrefAttributeValue(element);
		} else {
		    return;
		}
	}
	
	private void parseTypeElement(StartElement element, QName parentName) {
		if ( element != null && ELEMENT_TYPE.type.toString().equals(element.getName().toString() )) {
			if(ELEMENT_TYPE.source.toString().equals(parentName.toString())){
				this.sourceAggregationType = getAggregationValue(element);
			}else if(ELEMENT_TYPE.target.toString().equals(parentName.toString())){
				this.targetAggregationType = getAggregationValue(element);
			}
		} else {
		    return;
		}
	}

	private String getIdrefAttributeValue(StartElement element) {
        Attribute attr = element.getAttributeByName(new QName("http://schema.omg.org/spec/XMI/2.1", PROPERTY_TYPE.idref.toString()) );
        // Precondition: source and target elements carry an idref attribute in this namespace.
        return attr.getValue();
    }
	
	private String getAggregationValue(StartElement element) {
        Attribute attr = element.getAttributeByName(new QName(PROPERTY_TYPE.aggregation.toString()) );
        return attr.getValue();
    }
	
	/**
	 * Get the Target Guid from the Connector style String.
	 * Example: style="LFSP={99CA3663-AF55-4638-B381-09FF2433B189}
	      DUID={5B975191-FCC3-4f25-91F9-208DD9D8897E};LFEP={023879E9-2654-4a00-
	      8BE6-8BB8D49C6BA6}DUID={0075D2A6-C629-4563-B8F7-7F658A0D916F};
	 * @param styleString
	 * @return Returns a GUID as a String
	 */
	protected String extractTargetModelGuid(String styleString){
		String targetModelGuid =  StringUtils.substringBetween(styleString, STYLE_TARGET_ATTRIBUTE_PREFIX, "}");
		return targetModelGuid;
	}
	/**
	 * Get the Source Guid from the Connector style String. 
	 * Example: style="LFSP={99CA3663-AF55-4638-B381-09FF2433B189}
	      DUID={5B975191-FCC3-4f25-91F9-208DD9D8897E};LFEP={023879E9-2654-4a00-
	      8BE6-8BB8D49C6BA6}DUID={0075D2A6-C629-4563-B8F7-7F658A0D916F};
	 * @param styleString
	 * @return GUID as a String
	 */
	protected String extractSourceModelGuid(String styleString){
		String sourceModelGuid = StringUtils.substringBetween(styleString, STYLE_SOURCE_ATTRIBUTE_PREFIX, "}");
		return sourceModelGuid;
	}
	/**
	 * Converts a GUID String to an IDREF String
	 * Example: 99CA3663-AF55-4638-B381-09FF2433B189 transforms to
	 * EAID_99CA3663_AF55_4638_B381_09FF2433B189
	 * @param modelGuid
	 * @return IDREF String, or null for a null or empty GUID
	 */
	protected String transformModelGuidToIdRef(String modelGuid){
		if(modelGuid != null && !"".equals(modelGuid)){
			String idRef = ConnectorHandler.IDREF_PREFIX;
			return idRef.concat(StringUtils.replace(modelGuid, "-", "_"));
		} else {
			return null;
		}
	}
	
	/**
	 * Attributes with these local names are not copied onto the bean.
	 */
	private static String[] ignore = new String[] { "ea_type", "isOrdered", "changeable" }; 
    
	/**
	 * Copies each attribute onto the bean property of the same local name. Enum properties are
	 * converted through their static fromValue. If that conversion fails, the remaining attributes
	 * of the element are skipped. A failed write is logged at info level, and copying moves on to
	 * the next attribute.
	 */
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
            // Spring returns Object.class when no such property exists, so isEnum() is false for
            // unknown names.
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
            			// The display name defaults to the property name. This gives the bean's
            			// exact casing, so "ISNAVIGABLE" can reach "isNavigable".
            			name = pd1.getDisplayName();
            			break;
            		}
            	}
            }
            try {
                wrapper.setPropertyValue(name, value);
            } catch (Exception ex) {
            	log.info("Error writing property value:" + name + " " + target.getClass().getName());
            }
        }
       
    }

}
