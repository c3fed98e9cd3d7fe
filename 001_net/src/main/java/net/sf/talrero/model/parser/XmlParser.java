package net.sf.talrero.model.parser;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * Reads one XML document as StAX events. The first start element that has a registered handler
 * becomes the root. That root and its handled descendants are processed, and the internal store is
 * exported into the result. A second handled root after the first one is rejected.
 */
public class XmlParser {
    private final TransformationRegistry transformationRegistry;
    private final XMLInputFactory xmlInputFactory;
    private final InternalStoreFactory internalStoreFactory;
    
    public XmlParser( TransformationRegistry transformationRegistry, XMLInputFactory xmlInputFactory, InternalStoreFactory internalStoreFactory) {
        this.transformationRegistry = transformationRegistry; 
        this.xmlInputFactory = xmlInputFactory; 
        this.internalStoreFactory = internalStoreFactory; 
    }

    /**
     * Stream errors are rethrown unchecked as UnexpectedException, with the original as cause.
     */
    public void parse( InputStream inputStream, Map<String, Object> initialProperties, TransformationResult transformResult ) {
        assert inputStream != null;
    
        try {
            transform(inputStream, initialProperties, transformResult);
        } catch ( XMLStreamException e ) {
            throw new UnexpectedException(e.getMessage(), e);
        }
    }
    
    private void transform( InputStream inputStream, Map<String, Object> initialProperties, TransformationResult transformResult )
                throws XMLStreamException {
        
        XMLParseContext parseContext = null;
        XMLEventReader eventReader = xmlInputFactory.createXMLEventReader(inputStream);
        try {
            Map<String, Exception> errorMap = new LinkedHashMap<String, Exception>();
            
            // The matching root is only peeked, so the nextEvent() call below returns that same
            // start element. Events before it are consumed and ignored.
            ElementHandler handler = obtainRootOfHandledNodes(eventReader);
           
            StartElement event = eventReader.nextEvent().asStartElement();

            // Only the root context receives the initial properties as global variables and a
            // store from the factory. Child contexts are created with this one as their parent.
            parseContext = createParseContext(eventReader, event, initialProperties);
            
            // A failing root handler is recorded in errorMap, and its children are still walked.
            handleElement(event, handler, parseContext, errorMap);
          
            handleChildren(event.getName(), parseContext, eventReader, false,errorMap);

            //Export the internal store into the transformation result
            obtainTransformationResult(parseContext, transformResult);
            
            ensureThereAreNoMoreElementsToHandle(eventReader);
            
            // Errors are keyed by element path. A second failure at the same path replaces the
            // first exception but keeps its original position.
            for (Map.Entry<String, Exception> errorEntry : errorMap.entrySet()) {
                System.err.println("Failed to handle event " + errorEntry.getValue() + " : " + errorEntry.getKey());
            }
            if (!errorMap.isEmpty()) {
                throw new UnexpectedException("["+errorMap.size()+"] Errors occured while handling elements. Refer to the log file for details.");
            }
        } finally {
            // The reader is closed before the store. Both are closed even when parsing throws.
            // parseContext is still null if the failure came before it was created.
            close(eventReader);
            close(parseContext);
        }
    }

    /**
     * Handler failures never stop the parse. They are collected under the element path and
     * reported together at the end.
     */
    private void handleElement( XMLEvent event, ElementHandler handler, XMLParseContext parseContext, Map<String, Exception> errorMap ) {
        try {
            handler.handleElement( parseContext );
            
        } catch (ElementHandlerException e) {
            //Store the exceptions and print them out for the user
            errorMap.put(getPathStringForParseContext(parseContext), e);
        } catch (RuntimeException e) {
            //Store the exceptions and print them out for the user
            errorMap.put(getPathStringForParseContext(parseContext), e);
            
        }
        
    }

    /**
     * Builds the path from the root down to this context. For root "a", child "b" and grandchild
     * "c", the result is "a:b:c".
     */
    private String getPathStringForParseContext( XMLParseContext parseContext ) {
        StringBuilder sb = new StringBuilder();
        
        String seperator = "";
        for (ParseContext curContext = parseContext; curContext != null; curContext = curContext.getParent()) {
            sb.insert(0, curContext.getParsedElement().getName() + seperator );
            seperator = ":";    
        }
        String parseContextPath = sb.toString();
        return parseContextPath;
    }

    private void obtainTransformationResult( ParseContext parseContext, TransformationResult transformationResult ) {
        InternalStore< ? > internalStore = parseContext.getInternalStore();
        if( internalStore == null ) {
            throw new UnexpectedException( "Could not obtain Internal Store" );    
        }
        internalStore.export( transformationResult );
    }

    private ElementHandler obtainRootOfHandledNodes( XMLEventReader eventReader ) throws XMLStreamException {
        ElementHandler handler = obtainNextElementHandler( eventReader );
        if( handler == null ) {
            throw new UnexpectedException( "No elements were handled." );    
        }
        return handler;
    }

    private void ensureThereAreNoMoreElementsToHandle( XMLEventReader eventReader ) throws XMLStreamException {
        if( obtainNextElementHandler( eventReader ) != null ) {
            throw new UnexpectedException( "Multiple elements were handled." ); 
        }
    }
    
    /**
     * Uses peek so a start element with a handler stays unread for the caller. Every other event
     * is consumed. The lookup context here has no parent and no store.
     */
    private ElementHandler obtainNextElementHandler( XMLEventReader eventReader ) throws XMLStreamException{
        while ( eventReader.hasNext() ) {
            XMLEvent event = eventReader.peek();

            if ( event.isStartElement() ) {
                ParseContext parseContext = createParseContext( eventReader, event );
                
                ElementHandler handler = transformationRegistry.lookupElementHandler( parseContext );
                if ( handler != null ) {
                    return handler;
                } 
            }
            
            eventReader.nextEvent();
        }
        
        return null;
    }
    
    /**
     * Consumes events up to and including the end tag named parentName, recursing for each child
     * start element. Because nested elements with the same name consume their own end tags first,
     * matching by name is enough.
     */
    private void handleChildren( QName parentName, XMLParseContext parentContext, XMLEventReader eventReader, boolean skipElement, Map<String, Exception> errorMap ) throws XMLStreamException {
        while ( eventReader.hasNext() ) {
            XMLEvent event = eventReader.nextEvent();

            if ( event.isStartElement() ) {                
                XMLParseContext childParseContext = createParseContext( parentContext, eventReader, event );
                
                // Once skipElement is true, the whole subtree is walked without lookups.
                // Descendants of an element without a handler are never handled.
                ElementHandler handler = skipElement ? null : transformationRegistry.lookupElementHandler( childParseContext );
                if ( handler != null ) {
                    // The handler's name stays pushed while the element and all its descendants
                    // are processed.
                    childParseContext.pushActionName(handler.getName());
                
                    handleElement( event, handler, childParseContext, errorMap );
                    
                    handleChildren( event.asStartElement().getName(), childParseContext, eventReader, false, errorMap );
                    
                    childParseContext.popActionName();
                } else {
                    handleChildren( event.asStartElement().getName(), childParseContext, eventReader, true, errorMap );
                }                
            }
            else if ( event.isEndElement() ) {
                QName qName = event.asEndElement().getName();
                
                if ( qName.equals( parentName ) ) {
                    break;
                } 
            }
        }
    }

    private XMLParseContext createParseContext( XMLEventReader eventReader, StartElement event, Map<String, Object> initialProperties ) {
    	XMLParseContext context  = createParseContext( eventReader, event );
    	if (initialProperties != null) {
            for( Map.Entry<String, Object> entry : initialProperties.entrySet() ) {
                context.addGlobalVariable( entry.getKey(), entry.getValue() );
            }
    	}
        context.setInternalStore( internalStoreFactory.createInternalStore() );
        
        return context;
    }
    
    private XMLParseContext createParseContext( XMLEventReader eventReader, XMLEvent event ) {
        return createParseContext( (XMLParseContext)null, eventReader, event );
    }
    private XMLParseContext createParseContext( ParseContext parentContext, XMLEventReader eventReader, XMLEvent event ) {
        
        XMLParseContext context  = new XMLParseContext( parentContext, event.asStartElement(), eventReader );
        return context;
    }

    /**
     * Close failures are swallowed so they cannot replace an exception already leaving transform.
     */
    private void close( XMLEventReader eventReader ) {
        try {
            eventReader.close();
        } catch ( XMLStreamException e ) {
        }   
    }
    
    private void close(ParseContext parseContext) {
        if (parseContext != null && parseContext.getInternalStore() != null) {
            parseContext.getInternalStore().close();
        }
    }
}
