package au.com.evnolor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.com.evnolor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.com.evnolor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Documentation }
     * 
     */
    public Documentation createDocumentation() {
        // JAXBContext.newInstance on this package name looks up this @XmlRegistry class and learns
        // the bound types from the return types of these methods. A type with no method here is
        // bound only if another bound type refers to it.
        return new Documentation();
    }

    /**
     * Create an instance of {@link ElementStyle }
     * 
     */
    public ElementStyle createElementStyle() {
        return new ElementStyle();
    }

    /**
     * Create an instance of {@link Model }
     * 
     */
    public Model createModel() {
        // Each method returns a fresh object from the no-arg constructor. No field gets a default,
        // so optional values start null and lists are created on first access.
        return new Model();
    }

    /**
     * Create an instance of {@link Association }
     * 
     */
    public Association createAssociation() {
        return new Association();
    }

    /**
     * Create an instance of {@link AttributeStyle }
     * 
     */
    public AttributeStyle createAttributeStyle() {
        return new AttributeStyle();
    }

    /**
     * Create an instance of {@link Stereotype }
     * 
     */
    public Stereotype createStereotype() {
        return new Stereotype();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link ElementProperties }
     * 
     */
    public ElementProperties createElementProperties() {
        return new ElementProperties();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link AttributeProperties }
     * 
     */
    public AttributeProperties createAttributeProperties() {
        return new AttributeProperties();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link AssociationProperties }
     * 
     */
    public AssociationProperties createAssociationProperties() {
        return new AssociationProperties();
    }

}
